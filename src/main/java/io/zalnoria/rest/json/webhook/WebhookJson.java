/*
 * Declares the JSON form of a webhook for Jackson, read into Webhook. It includes two nested
 * partial shapes for the source guild and channel, and an enum for the webhook's type. At the top
 * level only id and type are required; every other field is Optional.
 */
package io.zalnoria.rest.json.webhook;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.zalnoria.immutables.ImmutableJson;
import io.zalnoria.rest.json.Snowflake;
import io.zalnoria.rest.json.user.User;

import java.util.Optional;

/**
 * Discord's webhook object.
 */
@ImmutableJson
@JsonDeserialize(as = Webhook.class)
interface WebhookJson {
  Snowflake id();

  Webhook.Type type();

  @JsonProperty("guild_id")
  Optional<Snowflake> guildId();

  @JsonProperty("channel_id")
  Optional<Snowflake> channelId();

  Optional<User> user();

  Optional<String> name();

  Optional<String> avatar();

  Optional<String> token();

  @JsonProperty("application_id")
  Optional<Snowflake> applicationId();

  @JsonProperty("source_guild")
  Optional<Webhook.PartialGuild> sourceGuild();

  @JsonProperty("source_channel")
  Optional<Webhook.PartialChannel> sourceChannel();

  Optional<String> url();

  /**
   * For the source guild, id and name are required and only icon may be missing.
   */
  @ImmutableJson
  @JsonDeserialize(as = Webhook.PartialGuild.class)
  interface PartialGuildJson {
    Snowflake id();

    String name();

    Optional<String> icon();
  }

  @ImmutableJson
  @JsonDeserialize(as = Webhook.PartialChannel.class)
  interface PartialChannelJson {
    Snowflake id();

    Optional<String> name();
  }

  /**
   * Discord's webhook types.
   */
  enum Type {
    /**
     * UNKNOWN takes 0, so the known types start at 1.
     */
    UNKNOWN(0),
    INCOMING(1),
    CHANNEL_FOLLOWER(2),
    APPLICATION(3);

    private final int value;

    Type(int value) {
      this.value = value;
    }

    public int getValue() {
      return value;
    }
  }
}
