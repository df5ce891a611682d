package io.zalnoria.rest.json.guild;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.zalnoria.immutables.ImmutableJson;
import io.zalnoria.rest.json.Snowflake;
import io.zalnoria.rest.json.channel.Channel;

import java.util.Optional;

/**
 * A channel of a guild to be created.
 */
@ImmutableJson
interface PartialGuildChannelJson {
  String name();

  Optional<Channel.Type> type();

  /**
   * a placeholder id
   */
  Optional<Snowflake> id();

  /**
   * the placeholder id of the channel's category
   */
  @JsonProperty("parent_id")
  Optional<Snowflake> parentId();
}
