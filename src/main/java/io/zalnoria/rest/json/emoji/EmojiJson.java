/*
 * Describes the emoji JSON that Jackson reads into Emoji. Every property is an Optional, id and
 * name included; user is a nested User object and roles is a list of Snowflakes.
 */
package io.zalnoria.rest.json.emoji;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.zalnoria.immutables.ImmutableJson;
import io.zalnoria.rest.json.Snowflake;
import io.zalnoria.rest.json.user.User;

import java.util.List;
import java.util.Optional;

/**
 * Discord's emoji object.
 */
@ImmutableJson
@JsonDeserialize(as = Emoji.class)
interface EmojiJson {
  Optional<Snowflake> id();

  Optional<String> name();

  /**
   * the ids of the roles allowed to use the emoji
   */
  Optional<List<Snowflake>> roles();

  Optional<User> user();

  @JsonProperty("require_colons")
  Optional<Boolean> requireColons();

  Optional<Boolean> managed();

  Optional<Boolean> animated();

  Optional<Boolean> available();
}
