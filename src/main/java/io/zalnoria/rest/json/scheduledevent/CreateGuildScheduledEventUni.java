package io.zalnoria.rest.json.scheduledevent;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import io.zalnoria.rest.jackson.ImageDataSerializer;
import io.zalnoria.rest.json.Snowflake;
import io.zalnoria.rest.request.Requester;
import io.vertx.mutiny.core.buffer.Buffer;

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

import org.immutables.value.Generated;

@Generated(from = "CreateGuildScheduledEvent", generator = "Immutables")
@ParametersAreNonnullByDefault
@CheckReturnValue
@Immutable
public final class CreateGuildScheduledEventUni extends CreateGuildScheduledEvent {
  private final Requester<?> requester;
  private final Snowflake guildId;
  private final @Nullable Snowflake channelId;
  private final @Nullable GuildScheduledEvent.EntityMetadata entityMetadata;
  private final String name;
  private final GuildScheduledEvent.PrivacyLevel privacyLevel;
  private final Instant scheduledStartTime;
  private final @Nullable Instant scheduledEndTime;
  private final @Nullable String description;
  private final GuildScheduledEvent.EntityType entityType;
  private final @Nullable Buffer image;

  public CreateGuildScheduledEventUni(
      Requester<?> requester,
      Snowflake guildId,
      String name,
      GuildScheduledEvent.PrivacyLevel privacyLevel,
      Instant scheduledStartTime,
      GuildScheduledEvent.EntityType entityType) {
    this.requester = Objects.requireNonNull(requester, "requester");
    this.guildId = Objects.requireNonNull(guildId, "guildId");
    this.name = Objects.requireNonNull(name, "name");
    this.privacyLevel = Objects.requireNonNull(privacyLevel, "privacyLevel");
    this.scheduledStartTime = Objects.requireNonNull(scheduledStartTime, "scheduledStartTime");
    this.entityType = Objects.requireNonNull(entityType, "entityType");
    this.channelId = null;
    this.entityMetadata = null;
    this.scheduledEndTime = null;
    this.description = null;
    this.image = null;
  }

  private CreateGuildScheduledEventUni(
      Requester<?> requester,
      Snowflake guildId,
      @Nullable Snowflake channelId,
      @Nullable GuildScheduledEvent.EntityMetadata entityMetadata,
      String name,
      GuildScheduledEvent.PrivacyLevel privacyLevel,
      Instant scheduledStartTime,
      @Nullable Instant scheduledEndTime,
      @Nullable String description,
      GuildScheduledEvent.EntityType entityType,
      @Nullable Buffer image) {
    this.requester = requester;
    this.guildId = guildId;
    this.channelId = channelId;
    this.entityMetadata = entityMetadata;
    this.name = name;
    this.privacyLevel = privacyLevel;
    this.scheduledStartTime = scheduledStartTime;
    this.scheduledEndTime = scheduledEndTime;
    this.description = description;
    this.entityType = entityType;
    this.image = image;
  }

  /**
   * @return The value of the {@code requester} attribute
   */
  @JsonProperty("requester")
  @JsonIgnore
  @Override
  public Requester<?> requester() {
    return requester;
  }

  /**
   * @return The value of the {@code guildId} attribute
   */
  @JsonProperty("guildId")
  @JsonIgnore
  @Override
  public Snowflake guildId() {
    return guildId;
  }

  /**
   * @return The value of the {@code channel_id} attribute
   */
  @JsonProperty("channel_id")
  @Override
  public Optional<Snowflake> channelId() {
    return Optional.ofNullable(channelId);
  }

  /**
   * @return The value of the {@code entity_metadata} attribute
   */
  @JsonProperty("entity_metadata")
  @Override
  public Optional<GuildScheduledEvent.EntityMetadata> entityMetadata() {
    return Optional.ofNullable(entityMetadata);
  }

  /**
   * @return The value of the {@code name} attribute
   */
  @JsonProperty("name")
  @Override
  public String name() {
    return name;
  }

  /**
   * @return The value of the {@code privacy_level} attribute
   */
  @JsonProperty("privacy_level")
  @Override
  public GuildScheduledEvent.PrivacyLevel privacyLevel() {
    return privacyLevel;
  }

  /**
   * @return The value of the {@code scheduled_start_time} attribute
   */
  @JsonProperty("scheduled_start_time")
  @Override
  public Instant scheduledStartTime() {
    return scheduledStartTime;
  }

  /**
   * @return The value of the {@code scheduled_end_time} attribute
   */
  @JsonProperty("scheduled_end_time")
  @Override
  public Optional<Instant> scheduledEndTime() {
    return Optional.ofNullable(scheduledEndTime);
  }

  /**
   * @return The value of the {@code description} attribute
   */
  @JsonProperty("description")
  @Override
  public Optional<String> description() {
    return Optional.ofNullable(description);
  }

  /**
   * @return The value of the {@code entity_type} attribute
   */
  @JsonProperty("entity_type")
  @Override
  public GuildScheduledEvent.EntityType entityType() {
    return entityType;
  }

  /**
   * @return The value of the {@code image} attribute
   */
  @JsonProperty("image")
  @JsonSerialize(contentUsing = ImageDataSerializer.class)
  @Override
  public Optional<Buffer> image() {
    return Optional.ofNullable(image);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CreateGuildScheduledEvent#channelId() channelId} attribute.
   * A reference check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for channelId (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final CreateGuildScheduledEventUni withChannelId(@Nullable Snowflake value) {
    @Nullable Snowflake newValue = value;
    if (this.channelId == newValue) return this;
    return new CreateGuildScheduledEventUni(
        this.requester,
        this.guildId,
        newValue,
        this.entityMetadata,
        this.name,
        this.privacyLevel,
        this.scheduledStartTime,
        this.scheduledEndTime,
        this.description,
        this.entityType,
        this.image);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link CreateGuildScheduledEvent#channelId() channelId} attribute.
   * A reference check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for channelId
   * @return A modified copy of {@code this} object
   */
  public final CreateGuildScheduledEventUni withChannelId(Optional<? extends Snowflake> optional) {
    @Nullable Snowflake value = optional.orElse(null);
    if (this.channelId == value) return this;
    return new CreateGuildScheduledEventUni(
        this.requester,
        this.guildId,
        value,
        this.entityMetadata,
        this.name,
        this.privacyLevel,
        this.scheduledStartTime,
        this.scheduledEndTime,
        this.description,
        this.entityType,
        this.image);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CreateGuildScheduledEvent#entityMetadata() entityMetadata} attribute.
   * A reference check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for entityMetadata (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final CreateGuildScheduledEventUni withEntityMetadata(@Nullable GuildScheduledEvent.EntityMetadata value) {
    @Nullable GuildScheduledEvent.EntityMetadata newValue = value;
    if (this.entityMetadata == newValue) return this;
    return new CreateGuildScheduledEventUni(
        this.requester,
        this.guildId,
        this.channelId,
        newValue,
        this.name,
        this.privacyLevel,
        this.scheduledStartTime,
        this.scheduledEndTime,
        this.description,
        this.entityType,
        this.image);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link CreateGuildScheduledEvent#entityMetadata() entityMetadata} attribute.
   * A reference check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for entityMetadata
   * @return A modified copy of {@code this} object
   */
  public final CreateGuildScheduledEventUni withEntityMetadata(Optional<? extends GuildScheduledEvent.EntityMetadata> optional) {
    @Nullable GuildScheduledEvent.EntityMetadata value = optional.orElse(null);
    if (this.entityMetadata == value) return this;
    return new CreateGuildScheduledEventUni(
        this.requester,
        this.guildId,
        this.channelId,
        value,
        this.name,
        this.privacyLevel,
        this.scheduledStartTime,
        this.scheduledEndTime,
        this.description,
        this.entityType,
        this.image);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CreateGuildScheduledEvent#scheduledEndTime() scheduledEndTime} attribute.
   * A reference check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for scheduledEndTime (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final CreateGuildScheduledEventUni withScheduledEndTime(@Nullable Instant value) {
    @Nullable Instant newValue = value;
    if (this.scheduledEndTime == newValue) return this;
    return new CreateGuildScheduledEventUni(
        this.requester,
        this.guildId,
        this.channelId,
        this.entityMetadata,
        this.name,
        this.privacyLevel,
        this.scheduledStartTime,
        newValue,
        this.description,
        this.entityType,
        this.image);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link CreateGuildScheduledEvent#scheduledEndTime() scheduledEndTime} attribute.
   * A reference check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for scheduledEndTime
   * @return A modified copy of {@code this} object
   */
  public final CreateGuildScheduledEventUni withScheduledEndTime(Optional<? extends Instant> optional) {
    @Nullable Instant value = optional.orElse(null);
    if (this.scheduledEndTime == value) return this;
    return new CreateGuildScheduledEventUni(
        this.requester,
        this.guildId,
        this.channelId,
        this.entityMetadata,
        this.name,
        this.privacyLevel,
        this.scheduledStartTime,
        value,
        this.description,
        this.entityType,
        this.image);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CreateGuildScheduledEvent#description() description} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for description (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final CreateGuildScheduledEventUni withDescription(@Nullable String value) {
    @Nullable String newValue = value;
    if (Objects.equals(this.description, newValue)) return this;
    return new CreateGuildScheduledEventUni(
        this.requester,
        this.guildId,
        this.channelId,
        this.entityMetadata,
        this.name,
        this.privacyLevel,
        this.scheduledStartTime,
        this.scheduledEndTime,
        newValue,
        this.entityType,
        this.image);
  }

  /**
   * Copy the current immutable object by setting a present value for the optional {@link CreateGuildScheduledEvent#description() description} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for description
   * @return A modified copy of {@code this} object
   */
  public final CreateGuildScheduledEventUni withDescription(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.description, value)) return this;
    return new CreateGuildScheduledEventUni(
        this.requester,
        this.guildId,
        this.channelId,
        this.entityMetadata,
        this.name,
        this.privacyLevel,
        this.scheduledStartTime,
        this.scheduledEndTime,
        value,
        this.entityType,
        this.image);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CreateGuildScheduledEvent#image() image} attribute.
   * A reference check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for image (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final CreateGuildScheduledEventUni withImage(@Nullable Buffer value) {
    @Nullable Buffer newValue = value;
    if (this.image == newValue) return this;
    return new CreateGuildScheduledEventUni(
        this.requester,
        this.guildId,
        this.channelId,
        this.entityMetadata,
        this.name,
        this.privacyLevel,
        this.scheduledStartTime,
        this.scheduledEndTime,
        this.description,
        this.entityType,
        newValue);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link CreateGuildScheduledEvent#image() image} attribute.
   * A reference check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for image
   * @return A modified copy of {@code this} object
   */
  public final CreateGuildScheduledEventUni withImage(Optional<? extends Buffer> optional) {
    @Nullable Buffer value = optional.orElse(null);
    if (this.image == value) return this;
    return new CreateGuildScheduledEventUni(
        this.requester,
        this.guildId,
        this.channelId,
        this.entityMetadata,
        this.name,
        this.privacyLevel,
        this.scheduledStartTime,
        this.scheduledEndTime,
        this.description,
        this.entityType,
        value);
  }

  /**
   * This instance is equal to all instances of {@code CreateGuildScheduledEventUni} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof CreateGuildScheduledEventUni
        && equalTo(0, (CreateGuildScheduledEventUni) another);
  }

  private boolean equalTo(int synthetic, CreateGuildScheduledEventUni another) {
    return requester.equals(another.requester)
        && guildId.equals(another.guildId)
        && Objects.equals(channelId, another.channelId)
        && Objects.equals(entityMetadata, another.entityMetadata)
        && name.equals(another.name)
        && privacyLevel.equals(another.privacyLevel)
        && scheduledStartTime.equals(another.scheduledStartTime)
        && Objects.equals(scheduledEndTime, another.scheduledEndTime)
        && Objects.equals(description, another.description)
        && entityType.equals(another.entityType)
        && Objects.equals(image, another.image);
  }

  /**
   * Computes a hash code from attributes: {@code requester}, {@code guildId}, {@code channelId}, {@code entityMetadata}, {@code name}, {@code privacyLevel}, {@code scheduledStartTime}, {@code scheduledEndTime}, {@code description}, {@code entityType}, ...
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + requester.hashCode();
    h += (h << 5) + guildId.hashCode();
    h += (h << 5) + Objects.hashCode(channelId);
    h += (h << 5) + Objects.hashCode(entityMetadata);
    h += (h << 5) + name.hashCode();
    h += (h << 5) + privacyLevel.hashCode();
    h += (h << 5) + scheduledStartTime.hashCode();
    h += (h << 5) + Objects.hashCode(scheduledEndTime);
    h += (h << 5) + Objects.hashCode(description);
    h += (h << 5) + entityType.hashCode();
    h += (h << 5) + Objects.hashCode(image);
    return h;
  }

  /**
   * Prints the immutable value {@code CreateGuildScheduledEvent} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder("CreateGuildScheduledEvent{");
    builder.append("requester=").append(requester);
    builder.append(", ");
    builder.append("guildId=").append(guildId);
    if (channelId != null) {
      builder.append(", ");
      builder.append("channelId=").append(channelId);
    }
    if (entityMetadata != null) {
      builder.append(", ");
      builder.append("entityMetadata=").append(entityMetadata);
    }
    builder.append(", ");
    builder.append("name=").append(name);
    builder.append(", ");
    builder.append("privacyLevel=").append(privacyLevel);
    builder.append(", ");
    builder.append("scheduledStartTime=").append(scheduledStartTime);
    if (scheduledEndTime != null) {
      builder.append(", ");
      builder.append("scheduledEndTime=").append(scheduledEndTime);
    }
    if (description != null) {
      builder.append(", ");
      builder.append("description=").append(description);
    }
    builder.append(", ");
    builder.append("entityType=").append(entityType);
    return builder.append("}").toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "CreateGuildScheduledEvent", generator = "Immutables")
  static final class Json extends CreateGuildScheduledEvent {
    @Nullable Requester<?> requester;
    @Nullable Snowflake guildId;
    @Nullable Optional<Snowflake> channelId = Optional.empty();
    @Nullable Optional<GuildScheduledEvent.EntityMetadata> entityMetadata = Optional.empty();
    @Nullable String name;
    @Nullable GuildScheduledEvent.PrivacyLevel privacyLevel;
    @Nullable Instant scheduledStartTime;
    @Nullable Optional<Instant> scheduledEndTime = Optional.empty();
    @Nullable Optional<String> description = Optional.empty();
    @Nullable GuildScheduledEvent.EntityType entityType;
    @Nullable Optional<Buffer> image = Optional.empty();
    @JsonProperty("requester")
    @JsonIgnore
    public void setRequester(Requester<?> requester) {
      this.requester = requester;
    }
    @JsonProperty("guildId")
    @JsonIgnore
    public void setGuildId(Snowflake guildId) {
      this.guildId = guildId;
    }
    @JsonProperty("channel_id")
    public void setChannelId(Optional<Snowflake> channelId) {
      this.channelId = channelId;
    }
    @JsonProperty("entity_metadata")
    public void setEntityMetadata(Optional<GuildScheduledEvent.EntityMetadata> entityMetadata) {
      this.entityMetadata = entityMetadata;
    }
    @JsonProperty("name")
    public void setName(String name) {
      this.name = name;
    }
    @JsonProperty("privacy_level")
    public void setPrivacyLevel(GuildScheduledEvent.PrivacyLevel privacyLevel) {
      this.privacyLevel = privacyLevel;
    }
    @JsonProperty("scheduled_start_time")
    public void setScheduledStartTime(Instant scheduledStartTime) {
      this.scheduledStartTime = scheduledStartTime;
    }
    @JsonProperty("scheduled_end_time")
    public void setScheduledEndTime(Optional<Instant> scheduledEndTime) {
      this.scheduledEndTime = scheduledEndTime;
    }
    @JsonProperty("description")
    public void setDescription(Optional<String> description) {
      this.description = description;
    }
    @JsonProperty("entity_type")
    public void setEntityType(GuildScheduledEvent.EntityType entityType) {
      this.entityType = entityType;
    }
    @JsonProperty("image")
    @JsonSerialize(contentUsing = ImageDataSerializer.class)
    public void setImage(Optional<Buffer> image) {
      this.image = image;
    }
    @Override
    public Requester<?> requester() { throw new UnsupportedOperationException(); }
    @Override
    public Snowflake guildId() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<Snowflake> channelId() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<GuildScheduledEvent.EntityMetadata> entityMetadata() { throw new UnsupportedOperationException(); }
    @Override
    public String name() { throw new UnsupportedOperationException(); }
    @Override
    public GuildScheduledEvent.PrivacyLevel privacyLevel() { throw new UnsupportedOperationException(); }
    @Override
    public Instant scheduledStartTime() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<Instant> scheduledEndTime() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<String> description() { throw new UnsupportedOperationException(); }
    @Override
    public GuildScheduledEvent.EntityType entityType() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<Buffer> image() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static CreateGuildScheduledEventUni fromJson(Json json) {
    CreateGuildScheduledEventUni.Builder builder = CreateGuildScheduledEventUni.builder();
    if (json.requester != null) {
      builder.requester(json.requester);
    }
    if (json.guildId != null) {
      builder.guildId(json.guildId);
    }
    if (json.channelId != null) {
      builder.channelId(json.channelId);
    }
    if (json.entityMetadata != null) {
      builder.entityMetadata(json.entityMetadata);
    }
    if (json.name != null) {
      builder.name(json.name);
    }
    if (json.privacyLevel != null) {
      builder.privacyLevel(json.privacyLevel);
    }
    if (json.scheduledStartTime != null) {
      builder.scheduledStartTime(json.scheduledStartTime);
    }
    if (json.scheduledEndTime != null) {
      builder.scheduledEndTime(json.scheduledEndTime);
    }
    if (json.description != null) {
      builder.description(json.description);
    }
    if (json.entityType != null) {
      builder.entityType(json.entityType);
    }
    if (json.image != null) {
      builder.image(json.image);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link CreateGuildScheduledEvent} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable CreateGuildScheduledEvent instance
   */
  static CreateGuildScheduledEventUni copyOf(CreateGuildScheduledEvent instance) {
    if (instance instanceof CreateGuildScheduledEventUni) {
      return (CreateGuildScheduledEventUni) instance;
    }
    return CreateGuildScheduledEventUni.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link CreateGuildScheduledEventUni CreateGuildScheduledEventUni}.
   * <pre>
   * CreateGuildScheduledEventUni.builder()
   *    .requester(io.zalnoria.rest.request.Requester&lt;?&gt;) // required {@link CreateGuildScheduledEvent#requester() requester}
   *    .guildId(io.zalnoria.rest.json.Snowflake) // required {@link CreateGuildScheduledEvent#guildId() guildId}
   *    .channelId(io.zalnoria.rest.json.Snowflake | Optional[io.zalnoria.rest.json.Snowflake]) // optional {@link CreateGuildScheduledEvent#channelId() channelId}
   *    .entityMetadata(io.zalnoria.rest.json.scheduledevent.GuildScheduledEvent.EntityMetadata | Optional[io.zalnoria.rest.json.scheduledevent.GuildScheduledEvent.EntityMetadata]) // optional {@link CreateGuildScheduledEvent#entityMetadata() entityMetadata}
   *    .name(String) // required {@link CreateGuildScheduledEvent#name() name}
   *    .privacyLevel(io.zalnoria.rest.json.scheduledevent.GuildScheduledEvent.PrivacyLevel) // required {@link CreateGuildScheduledEvent#privacyLevel() privacyLevel}
   *    .scheduledStartTime(java.time.Instant) // required {@link CreateGuildScheduledEvent#scheduledStartTime() scheduledStartTime}
   *    .scheduledEndTime(java.time.Instant | Optional[java.time.Instant]) // optional {@link CreateGuildScheduledEvent#scheduledEndTime() scheduledEndTime}
   *    .description(String | Optional[String]) // optional {@link CreateGuildScheduledEvent#description() description}
   *    .entityType(io.zalnoria.rest.json.scheduledevent.GuildScheduledEvent.EntityType) // required {@link CreateGuildScheduledEvent#entityType() entityType}
   *    .image(io.vertx.mutiny.core.buffer.Buffer | Optional[io.vertx.mutiny.core.buffer.Buffer]) // optional {@link CreateGuildScheduledEvent#image() image}
   *    .build();
   * </pre>
   * @return A new CreateGuildScheduledEventUni builder
   */
  public static CreateGuildScheduledEventUni.Builder builder() {
    return new CreateGuildScheduledEventUni.Builder();
  }

  /**
   * Builds instances of type {@link CreateGuildScheduledEventUni CreateGuildScheduledEventUni}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "CreateGuildScheduledEvent", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_REQUESTER = 0x1L;
    private static final long INIT_BIT_GUILD_ID = 0x2L;
    private static final long INIT_BIT_NAME = 0x4L;
    private static final long INIT_BIT_PRIVACY_LEVEL = 0x8L;
    private static final long INIT_BIT_SCHEDULED_START_TIME = 0x10L;
    private static final long INIT_BIT_ENTITY_TYPE = 0x20L;
    private long initBits = 0x3fL;

    private @Nullable Requester<?> requester;
    private @Nullable Snowflake guildId;
    private @Nullable Snowflake channelId;
    private @Nullable GuildScheduledEvent.EntityMetadata entityMetadata;
    private @Nullable String name;
    private @Nullable GuildScheduledEvent.PrivacyLevel privacyLevel;
    private @Nullable Instant scheduledStartTime;
    private @Nullable Instant scheduledEndTime;
    private @Nullable String description;
    private @Nullable GuildScheduledEvent.EntityType entityType;
    private @Nullable Buffer image;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code CreateGuildScheduledEventUni} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(CreateGuildScheduledEventUni instance) {
      return from((CreateGuildScheduledEvent) instance);
    }

    @CanIgnoreReturnValue
    final Builder from(CreateGuildScheduledEvent instance) {
      Objects.requireNonNull(instance, "instance");
      requester(instance.requester());
      guildId(instance.guildId());
      Optional<Snowflake> channelIdOptional = instance.channelId();
      if (channelIdOptional.isPresent()) {
        channelId(channelIdOptional);
      }
      Optional<GuildScheduledEvent.EntityMetadata> entityMetadataOptional = instance.entityMetadata();
      if (entityMetadataOptional.isPresent()) {
        entityMetadata(entityMetadataOptional);
      }
      name(instance.name());
      privacyLevel(instance.privacyLevel());
      scheduledStartTime(instance.scheduledStartTime());
      Optional<Instant> scheduledEndTimeOptional = instance.scheduledEndTime();
      if (scheduledEndTimeOptional.isPresent()) {
        scheduledEndTime(scheduledEndTimeOptional);
      }
      Optional<String> descriptionOptional = instance.description();
      if (descriptionOptional.isPresent()) {
        description(descriptionOptional);
      }
      entityType(instance.entityType());
      Optional<Buffer> imageOptional = instance.image();
      if (imageOptional.isPresent()) {
        image(imageOptional);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link CreateGuildScheduledEvent#requester() requester} attribute.
     * @param requester The value for requester 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder requester(Requester<?> requester) {
      this.requester = Objects.requireNonNull(requester, "requester");
      initBits &= ~INIT_BIT_REQUESTER;
      return this;
    }

    /**
     * Initializes the value for the {@link CreateGuildScheduledEvent#guildId() guildId} attribute.
     * @param guildId The value for guildId 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder guildId(Snowflake guildId) {
      this.guildId = Objects.requireNonNull(guildId, "guildId");
      initBits &= ~INIT_BIT_GUILD_ID;
      return this;
    }

    /**
     * Initializes the optional value {@link CreateGuildScheduledEvent#channelId() channelId} to channelId.
     * @param channelId The value for channelId
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder channelId(@Nullable Snowflake channelId) {
      this.channelId = channelId;
      return this;
    }

    /**
     * Initializes the optional value {@link CreateGuildScheduledEvent#channelId() channelId} to channelId.
     * @param channelId The value for channelId
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder channelId(Optional<? extends Snowflake> channelId) {
      this.channelId = channelId.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link CreateGuildScheduledEvent#entityMetadata() entityMetadata} to entityMetadata.
     * @param entityMetadata The value for entityMetadata
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder entityMetadata(@Nullable GuildScheduledEvent.EntityMetadata entityMetadata) {
      this.entityMetadata = entityMetadata;
      return this;
    }

    /**
     * Initializes the optional value {@link CreateGuildScheduledEvent#entityMetadata() entityMetadata} to entityMetadata.
     * @param entityMetadata The value for entityMetadata
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder entityMetadata(Optional<? extends GuildScheduledEvent.EntityMetadata> entityMetadata) {
      this.entityMetadata = entityMetadata.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link CreateGuildScheduledEvent#name() name} attribute.
     * @param name The value for name 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder name(String name) {
      this.name = Objects.requireNonNull(name, "name");
      initBits &= ~INIT_BIT_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link CreateGuildScheduledEvent#privacyLevel() privacyLevel} attribute.
     * @param privacyLevel The value for privacyLevel 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder privacyLevel(GuildScheduledEvent.PrivacyLevel privacyLevel) {
      this.privacyLevel = Objects.requireNonNull(privacyLevel, "privacyLevel");
      initBits &= ~INIT_BIT_PRIVACY_LEVEL;
      return this;
    }

    /**
     * Initializes the value for the {@link CreateGuildScheduledEvent#scheduledStartTime() scheduledStartTime} attribute.
     * @param scheduledStartTime The value for scheduledStartTime 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder scheduledStartTime(Instant scheduledStartTime) {
      this.scheduledStartTime = Objects.requireNonNull(scheduledStartTime, "scheduledStartTime");
      initBits &= ~INIT_BIT_SCHEDULED_START_TIME;
      return this;
    }

    /**
     * Initializes the optional value {@link CreateGuildScheduledEvent#scheduledEndTime() scheduledEndTime} to scheduledEndTime.
     * @param scheduledEndTime The value for scheduledEndTime
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder scheduledEndTime(@Nullable Instant scheduledEndTime) {
      this.scheduledEndTime = scheduledEndTime;
      return this;
    }

    /**
     * Initializes the optional value {@link CreateGuildScheduledEvent#scheduledEndTime() scheduledEndTime} to scheduledEndTime.
     * @param scheduledEndTime The value for scheduledEndTime
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder scheduledEndTime(Optional<? extends Instant> scheduledEndTime) {
      this.scheduledEndTime = scheduledEndTime.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link CreateGuildScheduledEvent#description() description} to description.
     * @param description The value for description
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder description(@Nullable String description) {
      this.description = description;
      return this;
    }

    /**
     * Initializes the optional value {@link CreateGuildScheduledEvent#description() description} to description.
     * @param description The value for description
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder description(Optional<String> description) {
      this.description = description.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link CreateGuildScheduledEvent#entityType() entityType} attribute.
     * @param entityType The value for entityType 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder entityType(GuildScheduledEvent.EntityType entityType) {
      this.entityType = Objects.requireNonNull(entityType, "entityType");
      initBits &= ~INIT_BIT_ENTITY_TYPE;
      return this;
    }

    /**
     * Initializes the optional value {@link CreateGuildScheduledEvent#image() image} to image.
     * @param image The value for image
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder image(@Nullable Buffer image) {
      this.image = image;
      return this;
    }

    /**
     * Initializes the optional value {@link CreateGuildScheduledEvent#image() image} to image.
     * @param image The value for image
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder image(Optional<? extends Buffer> image) {
      this.image = image.orElse(null);
      return this;
    }

    /**
     * Builds a new {@link CreateGuildScheduledEventUni CreateGuildScheduledEventUni}.
     * @return An immutable instance of CreateGuildScheduledEvent
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public CreateGuildScheduledEventUni build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new CreateGuildScheduledEventUni(
          requester,
          guildId,
          channelId,
          entityMetadata,
          name,
          privacyLevel,
          scheduledStartTime,
          scheduledEndTime,
          description,
          entityType,
          image);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_REQUESTER) != 0) attributes.add("requester");
      if ((initBits & INIT_BIT_GUILD_ID) != 0) attributes.add("guildId");
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      if ((initBits & INIT_BIT_PRIVACY_LEVEL) != 0) attributes.add("privacyLevel");
      if ((initBits & INIT_BIT_SCHEDULED_START_TIME) != 0) attributes.add("scheduledStartTime");
      if ((initBits & INIT_BIT_ENTITY_TYPE) != 0) attributes.add("entityType");
      return "Cannot build CreateGuildScheduledEvent, some of required attributes are not set " + attributes;
    }
  }
}
