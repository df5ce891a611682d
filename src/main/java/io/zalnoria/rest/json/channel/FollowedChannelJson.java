/*
 * Declares the two-id shape of a followed channel, and has Jackson deserialize it as the immutable
 * FollowedChannel class.
 */
package io.zalnoria.rest.json.channel;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.zalnoria.immutables.ImmutableJson;
import io.zalnoria.rest.json.Snowflake;

@ImmutableJson
@JsonDeserialize(as = FollowedChannel.class)
interface FollowedChannelJson {
  /**
   * FollowedChannel's constructor rejects a null id, so JSON without channel_id fails to
   * deserialize.
   */
  @JsonProperty("channel_id")
  Snowflake channelId();

  /**
   * Source channel webhook's id
   */
  @JsonProperty("webhook_id")
  Snowflake webhookId();
}
