/*
 * Declares the role's attributes, with id and name required and the rest optional;
 * @JsonDeserialize points Jackson at Role, so reading this interface type yields a Role.
 */
package io.zalnoria.rest.json.role;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.zalnoria.immutables.ImmutableJson;
import io.zalnoria.rest.json.PermissionFlag;
import io.zalnoria.rest.json.Snowflake;

import java.util.EnumSet;
import java.util.Optional;
import java.util.OptionalInt;

/**
 * Discord's role object.
 */
@ImmutableJson
@JsonDeserialize(as = Role.class)
interface RoleJson {
  Snowflake id();

  String name();

  Optional<EnumSet<PermissionFlag>> permissions();

  /**
   * Exposed as OptionalInt so an absent colour differs from 0.
   */
  OptionalInt color();

  /**
   * whether the role is shown apart in the member list
   */
  Optional<Boolean> hoist();

  Optional<Boolean> mentionable();

  @JsonProperty("unicode_emoji")
  Optional<String> unicodeEmoji();
}
