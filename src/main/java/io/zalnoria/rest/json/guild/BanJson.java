package io.zalnoria.rest.json.guild;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.zalnoria.immutables.ImmutableJson;
import io.zalnoria.rest.json.user.User;

import java.util.Optional;

/**
 * A ban of a user from a guild.
 */
@ImmutableJson
@JsonDeserialize(as = Ban.class)
interface BanJson {
  Optional<String> reason();

  User user();
}
