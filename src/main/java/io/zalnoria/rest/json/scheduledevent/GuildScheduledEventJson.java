/*
 * Describes the JSON form of a guild's scheduled event, which Jackson reads as GuildScheduledEvent
 * through the @JsonDeserialize binding. Snake_case keys are mapped with @JsonProperty, and
 * Optional accessors mark fields that may be empty. The nested enums each hold an int code that
 * getValue returns.
 */
package io.zalnoria.rest.json.scheduledevent;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.zalnoria.immutables.ImmutableJson;
import io.zalnoria.rest.json.Snowflake;

import java.time.Instant;
import java.util.Optional;

/**
 * A guild's scheduled event.
 */
@ImmutableJson
@JsonDeserialize(as = GuildScheduledEvent.class)
interface GuildScheduledEventJson {
  Snowflake id();

  @JsonProperty("guild_id")
  Snowflake guildId();

  /**
   * Empty when the event has no channel, for example an external event.
   */
  @JsonProperty("channel_id")
  Optional<Snowflake> channelId();

  String name();

  Optional<String> description();

  @JsonProperty("scheduled_start_time")
  Instant scheduledStartTime();

  @JsonProperty("scheduled_end_time")
  Optional<Instant> scheduledEndTime();

  @JsonProperty("privacy_level")
  GuildScheduledEvent.PrivacyLevel privacyLevel();

  GuildScheduledEvent.Status status();

  @JsonProperty("entity_type")
  GuildScheduledEvent.EntityType entityType();

  /**
   * Empty unless the payload carries entity_metadata; its one field is the location of an external
   * event.
   */
  @JsonProperty("entity_metadata")
  Optional<GuildScheduledEvent.EntityMetadata> entityMetadata();

  /**
   * Read as GuildScheduledEvent.EntityMetadata, and bound the same way as the outer type.
   */
  @ImmutableJson
  @JsonDeserialize(as = GuildScheduledEvent.EntityMetadata.class)
  interface EntityMetadataJson {
    /**
     * where an external event takes place
     */
    Optional<String> location();
  }

  /**
   * Who can see an event.
   */
  enum PrivacyLevel {
    /**
     * Only codes 0 and 2 have constants; no constant carries code 1.
     */
    UNKNOWN(0),
    GUILD_ONLY(2);

    private final int value;

    PrivacyLevel(int value) {
      this.value = value;
    }

    public int getValue() {
      return value;
    }
  }

  /**
   * An event's state.
   */
  enum Status {
    /**
     * Codes run from 0 to 4, with 0 as UNKNOWN.
     */
    UNKNOWN(0),
    SCHEDULED(1),
    ACTIVE(2),
    COMPLETED(3),
    CANCELED(4);

    private final int value;

    Status(int value) {
      this.value = value;
    }

    public int getValue() {
      return value;
    }
  }

  /**
   * Where an event takes place.
   */
  enum EntityType {
    /**
     * Codes run from 0 to 3, with 0 as UNKNOWN.
     */
    UNKNOWN(0),
    STAGE_INSTANCE(1),
    VOICE(2),
    EXTERNAL(3);

    private final int value;

    EntityType(int value) {
      this.value = value;
    }

    public int getValue() {
      return value;
    }
  }
}
