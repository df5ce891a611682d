package io.zalnoria.rest.json.role;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.zalnoria.immutables.ImmutableJson;
import io.zalnoria.rest.json.Snowflake;

import java.util.OptionalInt;

@ImmutableJson
interface GuildRolePositionJson {

  /**
   * The role id
   * @return The id value
   */
  Snowflake id();

  /**
   * Optional position of role
   * @return An optional value
   */
  @JsonInclude
  OptionalInt position();
}
