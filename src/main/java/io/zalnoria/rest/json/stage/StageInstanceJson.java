/*
 * Describes the JSON form of a live stage, which Jackson reads as StageInstance. Snake_case keys
 * are mapped with @JsonProperty, and the nested PrivacyLevel enum holds an int code that getValue
 * returns.
 */
package io.zalnoria.rest.json.stage;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.zalnoria.immutables.ImmutableJson;
import io.zalnoria.rest.json.Snowflake;

import java.util.Optional;

/**
 * A live stage of a stage channel.
 */
@ImmutableJson
@JsonDeserialize(as = StageInstance.class)
interface StageInstanceJson {
  Snowflake id();

  @JsonProperty("guild_id")
  Snowflake guildId();

  @JsonProperty("channel_id")
  Snowflake channelId();

  String topic();

  @JsonProperty("privacy_level")
  StageInstance.PrivacyLevel privacyLevel();

  /**
   * Empty unless the stage is linked to a scheduled event.
   */
  @JsonProperty("guild_scheduled_event_id")
  Optional<Snowflake> guildScheduledEventId();

  /**
   * Discord's stage privacy levels.
   */
  enum PrivacyLevel {
    /**
     * Codes 0 to 2, with 0 as UNKNOWN.
     */
    UNKNOWN(0),
    PUBLIC(1),
    GUILD_ONLY(2);

    private final int value;

    PrivacyLevel(int value) {
      this.value = value;
    }

    public int getValue() {
      return value;
    }
  }
}
