/*
 * Immutable value type for a guild's scheduled event, carrying seven attributes that are always
 * present and four that may be absent, plus three int-valued enums and a nested EntityMetadata
 * value. Instances come only from JSON: Jackson fills the setter-only Json holder, then fromJson
 * passes its values to the private constructor, which rejects a missing required attribute.
 * EntityMetadata follows the same holder-and-factory pattern but also has a Builder, so requests
 * can supply a location. Getters rewrap nullable fields as Optional, and equals, hashCode and
 * toString treat null as absent.
 */
package io.zalnoria.rest.json.scheduledevent;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonEnumDefaultValue;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import io.zalnoria.rest.json.Snowflake;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

/**
 * A guild's scheduled event.
 */
@ParametersAreNonnullByDefault
@CheckReturnValue
@Immutable
public final class GuildScheduledEvent implements GuildScheduledEventJson {
  /**
   * Seven fields are checked non-null by the constructor and returned directly; channelId,
   * description, scheduledEndTime and entityMetadata may be null and are returned wrapped in
   * Optional.
   */
  private final Snowflake id;
  private final Snowflake guildId;
  private final @Nullable Snowflake channelId;
  private final String name;
  private final @Nullable String description;
  private final Instant scheduledStartTime;
  private final @Nullable Instant scheduledEndTime;
  private final GuildScheduledEvent.PrivacyLevel privacyLevel;
  private final GuildScheduledEvent.Status status;
  private final GuildScheduledEvent.EntityType entityType;
  private final @Nullable GuildScheduledEvent.EntityMetadata entityMetadata;

  private GuildScheduledEvent(
      Snowflake id,
      Snowflake guildId,
      @Nullable Snowflake channelId,
      String name,
      @Nullable String description,
      Instant scheduledStartTime,
      @Nullable Instant scheduledEndTime,
      GuildScheduledEvent.PrivacyLevel privacyLevel,
      GuildScheduledEvent.Status status,
      GuildScheduledEvent.EntityType entityType,
      @Nullable GuildScheduledEvent.EntityMetadata entityMetadata) {
    // Checks run in parameter order, so a JSON event lacking both id and name reports only id in
    // the NullPointerException message.
    this.id = Objects.requireNonNull(id, "id");
    this.guildId = Objects.requireNonNull(guildId, "guildId");
    this.channelId = channelId;
    this.name = Objects.requireNonNull(name, "name");
    this.description = description;
    this.scheduledStartTime = Objects.requireNonNull(scheduledStartTime, "scheduledStartTime");
    this.scheduledEndTime = scheduledEndTime;
    // Enum attributes cannot be null here, but an unrecognised number may still arrive as UNKNOWN
    // rather than failing, depending on the mapper's enum settings.
    this.privacyLevel = Objects.requireNonNull(privacyLevel, "privacyLevel");
    this.status = Objects.requireNonNull(status, "status");
    this.entityType = Objects.requireNonNull(entityType, "entityType");
    this.entityMetadata = entityMetadata;
  }

  @JsonProperty("id")
  @Override
  public Snowflake id() {
    return id;
  }

  @JsonProperty("guild_id")
  @Override
  public Snowflake guildId() {
    return guildId;
  }

  @JsonProperty("channel_id")
  @Override
  public Optional<Snowflake> channelId() {
    return Optional.ofNullable(channelId);
  }

  @JsonProperty("name")
  @Override
  public String name() {
    return name;
  }

  @JsonProperty("description")
  @Override
  public Optional<String> description() {
    return Optional.ofNullable(description);
  }

  @JsonProperty("scheduled_start_time")
  @Override
  public Instant scheduledStartTime() {
    return scheduledStartTime;
  }

  @JsonProperty("scheduled_end_time")
  @Override
  public Optional<Instant> scheduledEndTime() {
    return Optional.ofNullable(scheduledEndTime);
  }

  @JsonProperty("privacy_level")
  @Override
  public GuildScheduledEvent.PrivacyLevel privacyLevel() {
    return privacyLevel;
  }

  @JsonProperty("status")
  @Override
  public GuildScheduledEvent.Status status() {
    return status;
  }

  @JsonProperty("entity_type")
  @Override
  public GuildScheduledEvent.EntityType entityType() {
    return entityType;
  }

  @JsonProperty("entity_metadata")
  @Override
  public Optional<GuildScheduledEvent.EntityMetadata> entityMetadata() {
    return Optional.ofNullable(entityMetadata);
  }

  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    // instanceof rejects null and other types; equalTo then compares required fields with equals
    // and nullable ones with Objects.equals, where two nulls match.
    return another instanceof GuildScheduledEvent && equalTo((GuildScheduledEvent) another);
  }

  private boolean equalTo(GuildScheduledEvent another) {
    return id.equals(another.id)
      && guildId.equals(another.guildId)
      && Objects.equals(channelId, another.channelId)
      && name.equals(another.name)
      && Objects.equals(description, another.description)
      && scheduledStartTime.equals(another.scheduledStartTime)
      && Objects.equals(scheduledEndTime, another.scheduledEndTime)
      && privacyLevel.equals(another.privacyLevel)
      && status.equals(another.status)
      && entityType.equals(another.entityType)
      && Objects.equals(entityMetadata, another.entityMetadata);
  }

  @Override
  public int hashCode() {
    // Computes h = 33*h + fieldHash per field in declaration order, with int overflow wrapping;
    // after the first step h is 177573 plus the id's hash, and each absent optional field
    // contributes 0 at its step. Enum hashCode is identity-based, so these values can differ
    // between JVM runs.
    int h = 5381;
    h += (h << 5) + id.hashCode();
    h += (h << 5) + guildId.hashCode();
    h += (h << 5) + Objects.hashCode(channelId);
    h += (h << 5) + name.hashCode();
    h += (h << 5) + Objects.hashCode(description);
    h += (h << 5) + scheduledStartTime.hashCode();
    h += (h << 5) + Objects.hashCode(scheduledEndTime);
    h += (h << 5) + privacyLevel.hashCode();
    h += (h << 5) + status.hashCode();
    h += (h << 5) + entityType.hashCode();
    h += (h << 5) + Objects.hashCode(entityMetadata);
    return h;
  }

  @Override
  public String toString() {
    // Required attributes always appear and absent optional ones are skipped; enums print by
    // constant name, such as status=SCHEDULED.
    List<String> attributes = new ArrayList<>();
    attributes.add("id=" + id);
    attributes.add("guildId=" + guildId);
    if (channelId != null) attributes.add("channelId=" + channelId);
    attributes.add("name=" + name);
    if (description != null) attributes.add("description=" + description);
    attributes.add("scheduledStartTime=" + scheduledStartTime);
    if (scheduledEndTime != null) attributes.add("scheduledEndTime=" + scheduledEndTime);
    attributes.add("privacyLevel=" + privacyLevel);
    attributes.add("status=" + status);
    attributes.add("entityType=" + entityType);
    if (entityMetadata != null) attributes.add("entityMetadata=" + entityMetadata);
    return "GuildScheduledEvent{" + String.join(", ", attributes) + "}";
  }

  /**
   * Holder that Jackson fills only through the annotated setters, since field visibility is NONE.
   * Required attributes start null and stay so if their key is missing; optional ones start as
   * Optional.empty so absence carries through to fromJson.
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  static final class Json implements GuildScheduledEventJson {
    @Nullable Snowflake id;
    @Nullable Snowflake guildId;
    Optional<Snowflake> channelId = Optional.empty();
    @Nullable String name;
    Optional<String> description = Optional.empty();
    @Nullable Instant scheduledStartTime;
    Optional<Instant> scheduledEndTime = Optional.empty();
    @Nullable GuildScheduledEvent.PrivacyLevel privacyLevel;
    @Nullable GuildScheduledEvent.Status status;
    @Nullable GuildScheduledEvent.EntityType entityType;
    Optional<GuildScheduledEvent.EntityMetadata> entityMetadata = Optional.empty();
    @JsonProperty("id")
    public void setId(Snowflake id) {
      this.id = id;
    }
    @JsonProperty("guild_id")
    public void setGuildId(Snowflake guildId) {
      this.guildId = guildId;
    }
    @JsonProperty("channel_id")
    public void setChannelId(Optional<Snowflake> channelId) {
      this.channelId = channelId;
    }
    @JsonProperty("name")
    public void setName(String name) {
      this.name = name;
    }
    @JsonProperty("description")
    public void setDescription(Optional<String> description) {
      this.description = description;
    }
    @JsonProperty("scheduled_start_time")
    public void setScheduledStartTime(Instant scheduledStartTime) {
      this.scheduledStartTime = scheduledStartTime;
    }
    @JsonProperty("scheduled_end_time")
    public void setScheduledEndTime(Optional<Instant> scheduledEndTime) {
      this.scheduledEndTime = scheduledEndTime;
    }
    @JsonProperty("privacy_level")
    public void setPrivacyLevel(GuildScheduledEvent.PrivacyLevel privacyLevel) {
      this.privacyLevel = privacyLevel;
    }
    @JsonProperty("status")
    public void setStatus(GuildScheduledEvent.Status status) {
      this.status = status;
    }
    @JsonProperty("entity_type")
    public void setEntityType(GuildScheduledEvent.EntityType entityType) {
      this.entityType = entityType;
    }
    @JsonProperty("entity_metadata")
    public void setEntityMetadata(Optional<GuildScheduledEvent.EntityMetadata> entityMetadata) {
      this.entityMetadata = entityMetadata;
    }
    /**
     * These getters exist to satisfy GuildScheduledEventJson and throw if called; fromJson reads
     * the package-private fields instead.
     */
    @Override
    public Snowflake id() { throw new UnsupportedOperationException(); }
    @Override
    public Snowflake guildId() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<Snowflake> channelId() { throw new UnsupportedOperationException(); }
    @Override
    public String name() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<String> description() { throw new UnsupportedOperationException(); }
    @Override
    public Instant scheduledStartTime() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<Instant> scheduledEndTime() { throw new UnsupportedOperationException(); }
    @Override
    public GuildScheduledEvent.PrivacyLevel privacyLevel() { throw new UnsupportedOperationException(); }
    @Override
    public GuildScheduledEvent.Status status() { throw new UnsupportedOperationException(); }
    @Override
    public GuildScheduledEvent.EntityType entityType() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<GuildScheduledEvent.EntityMetadata> entityMetadata() { throw new UnsupportedOperationException(); }
  }

  /**
   * With DELEGATING mode Jackson binds the whole input to Json, then calls this; empty Optionals
   * become null fields, and the constructor throws NullPointerException for any required attribute
   * left null.
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static GuildScheduledEvent fromJson(Json json) {
    return new GuildScheduledEvent(
        json.id,
        json.guildId,
        json.channelId.orElse(null),
        json.name,
        json.description.orElse(null),
        json.scheduledStartTime,
        json.scheduledEndTime.orElse(null),
        json.privacyLevel,
        json.status,
        json.entityType,
        json.entityMetadata.orElse(null));
  }

  /**
   * Where an event takes place, for an external one.
   */
  public static final class EntityMetadata implements GuildScheduledEventJson.EntityMetadataJson {
    /**
     * The only attribute; null means no location was given, and the getter turns it into
     * Optional.empty.
     */
    private final @Nullable String location;

    private EntityMetadata(
        @Nullable String location) {
      this.location = location;
    }

    @JsonProperty("location")
    @Override
    public Optional<String> location() {
      return Optional.ofNullable(location);
    }

    @Override
    public boolean equals(@Nullable Object another) {
      if (this == another) return true;
      // Two metadata objects are equal when their locations match, including when both are absent.
      return another instanceof EntityMetadata && equalTo((EntityMetadata) another);
    }

    private boolean equalTo(EntityMetadata another) {
      return Objects.equals(location, another.location);
    }

    @Override
    public int hashCode() {
      // With no location the hash is 5381 + (5381 << 5) + 0 = 177573; otherwise the string's hash
      // is added to that.
      int h = 5381;
      h += (h << 5) + Objects.hashCode(location);
      return h;
    }

    @Override
    public String toString() {
      // An absent location prints as EntityMetadata{}.
      List<String> attributes = new ArrayList<>();
      if (location != null) attributes.add("location=" + location);
      return "EntityMetadata{" + String.join(", ", attributes) + "}";
    }

    /**
     * Jackson holder for the metadata object: location starts empty so a missing key leaves it
     * absent, and the getter throws since fromJson reads the field directly.
     */
    @Deprecated
    @JsonDeserialize
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
    static final class Json implements GuildScheduledEventJson.EntityMetadataJson {
      Optional<String> location = Optional.empty();
      @JsonProperty("location")
      public void setLocation(Optional<String> location) {
        this.location = location;
      }
      @Override
      public Optional<String> location() { throw new UnsupportedOperationException(); }
    }

    /**
     * Called by Jackson after it binds the input to Json; location is optional, so any object that
     * binds produces an instance.
     */
    @Deprecated
    @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
    static EntityMetadata fromJson(Json json) {
      return new EntityMetadata(
          json.location.orElse(null));
    }

    public static GuildScheduledEvent.EntityMetadata.Builder builder() {
      return new GuildScheduledEvent.EntityMetadata.Builder();
    }

    /**
     * Has no required attributes, so build() never fails, and with nothing set it gives metadata
     * whose location() is empty; the builder can be reused for more instances.
     */
    @NotThreadSafe
    public static final class Builder {
      private @Nullable String location;

      private Builder() {
      }

      /**
       * Rejects null with a NullPointerException; the Optional overload is the way to clear a
       * previously set location.
       */
      @CanIgnoreReturnValue
      public final Builder location(String location) {
        this.location = Objects.requireNonNull(location, "location");
        return this;
      }

      @CanIgnoreReturnValue
      public final Builder location(Optional<? extends String> location) {
        this.location = location.orElse(null);
        return this;
      }

      public EntityMetadata build() {
        return new EntityMetadata(location);
      }
    }
  }

  /**
   * Who can see an event.
   */
  public enum PrivacyLevel {
    @JsonEnumDefaultValue UNKNOWN(GuildScheduledEventJson.PrivacyLevel.UNKNOWN.getValue()),
    GUILD_ONLY(GuildScheduledEventJson.PrivacyLevel.GUILD_ONLY.getValue());

    /**
     * Taken from the interface's enum rather than written here, so that enum is where the numbers
     * are defined.
     */
    private final int value;

    PrivacyLevel(int value) {
      this.value = value;
    }

    @JsonValue
    public int getValue() {
      return value;
    }
  }

  /**
   * An event's state.
   */
  public enum Status {
    /**
     * Same pattern as PrivacyLevel: UNKNOWN is the default for unrecognised values when the mapper
     * allows it, and the numbers come from GuildScheduledEventJson.Status.
     */
    @JsonEnumDefaultValue UNKNOWN(GuildScheduledEventJson.Status.UNKNOWN.getValue()),
    SCHEDULED(GuildScheduledEventJson.Status.SCHEDULED.getValue()),
    ACTIVE(GuildScheduledEventJson.Status.ACTIVE.getValue()),
    COMPLETED(GuildScheduledEventJson.Status.COMPLETED.getValue()),
    CANCELED(GuildScheduledEventJson.Status.CANCELED.getValue());

    private final int value;

    Status(int value) {
      this.value = value;
    }

    /**
     * Serialised as this number, so status goes through JSON as an int rather than a constant
     * name.
     */
    @JsonValue
    public int getValue() {
      return value;
    }
  }

  /**
   * Where an event takes place.
   */
  public enum EntityType {
    /**
     * UNKNOWN again serves as the fallback constant, and the other three take their numbers from
     * GuildScheduledEventJson.EntityType.
     */
    @JsonEnumDefaultValue UNKNOWN(GuildScheduledEventJson.EntityType.UNKNOWN.getValue()),
    STAGE_INSTANCE(GuildScheduledEventJson.EntityType.STAGE_INSTANCE.getValue()),
    VOICE(GuildScheduledEventJson.EntityType.VOICE.getValue()),
    EXTERNAL(GuildScheduledEventJson.EntityType.EXTERNAL.getValue());

    private final int value;

    EntityType(int value) {
      this.value = value;
    }

    @JsonValue
    public int getValue() {
      return value;
    }
  }
}
