package io.zalnoria.rest.json.automod;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.zalnoria.immutables.ImmutableJson;
import io.zalnoria.rest.json.Snowflake;

import java.util.Optional;
import java.util.OptionalInt;

/**
 * What a rule does when it is set off.
 */
@ImmutableJson
@JsonDeserialize(as = AutoModerationAction.class)
interface AutoModerationActionJson {
  AutoModerationAction.Type type();

  Optional<AutoModerationAction.Metadata> metadata();

  @ImmutableJson
  @JsonDeserialize(as = AutoModerationAction.Metadata.class)
  interface MetadataJson {
    /**
     * where an alert is sent
     */
    @JsonProperty("channel_id")
    Optional<Snowflake> channelId();

    /**
     * how long a timeout lasts
     */
    @JsonProperty("duration_seconds")
    OptionalInt durationSeconds();

    /**
     * what a blocked member is told
     */
    @JsonProperty("custom_message")
    Optional<String> customMessage();
  }

  /**
   * What an action does.
   */
  enum Type {
    UNKNOWN(0),
    BLOCK_MESSAGE(1),
    SEND_ALERT_MESSAGE(2),
    TIMEOUT(3);

    private final int value;

    Type(int value) {
      this.value = value;
    }

    public int getValue() {
      return value;
    }
  }
}
