package io.zalnoria.rest.json.channel;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.zalnoria.immutables.ImmutableJson;
import io.zalnoria.rest.json.Snowflake;

import java.util.Optional;
import java.util.OptionalInt;

/**
 * One channel's new position, in the body of Modify Guild Channel Positions.
 */
@ImmutableJson
interface GuildChannelPositionJson {
  Snowflake id();

  OptionalInt position();

  @JsonProperty("lock_permissions")
  Optional<Boolean> lockPermissions();

  @JsonProperty("parent_id")
  Optional<Snowflake> parentId();
}
