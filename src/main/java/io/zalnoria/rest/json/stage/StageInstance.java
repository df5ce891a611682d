package io.zalnoria.rest.json.stage;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonEnumDefaultValue;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.zalnoria.rest.json.Snowflake;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;

import org.immutables.value.Generated;

@ParametersAreNonnullByDefault
@Generated(from = "StageInstanceJson", generator = "Immutables")
@Immutable
@CheckReturnValue
public final class StageInstance implements StageInstanceJson {
  private final Snowflake id;
  private final Snowflake guildId;
  private final Snowflake channelId;
  private final String topic;
  private final StageInstance.PrivacyLevel privacyLevel;
  private final @Nullable Snowflake guildScheduledEventId;

  /**
   * Construct a new immutable {@code StageInstance} instance.
   * @param id The value for the {@code id} attribute
   * @param guildId The value for the {@code guildId} attribute
   * @param channelId The value for the {@code channelId} attribute
   * @param topic The value for the {@code topic} attribute
   * @param privacyLevel The value for the {@code privacyLevel} attribute
   */
  public StageInstance(
    Snowflake id,
    Snowflake guildId,
    Snowflake channelId,
    String topic,
    StageInstance.PrivacyLevel privacyLevel
  ) {
    this.id = Objects.requireNonNull(id, "id");
    this.guildId = Objects.requireNonNull(guildId, "guildId");
    this.channelId = Objects.requireNonNull(channelId, "channelId");
    this.topic = Objects.requireNonNull(topic, "topic");
    this.privacyLevel = Objects.requireNonNull(privacyLevel, "privacyLevel");
    this.guildScheduledEventId = null;
  }

  private StageInstance(
      Snowflake id,
      Snowflake guildId,
      Snowflake channelId,
      String topic,
      StageInstance.PrivacyLevel privacyLevel,
      @Nullable Snowflake guildScheduledEventId) {
    this.id = id;
    this.guildId = guildId;
    this.channelId = channelId;
    this.topic = topic;
    this.privacyLevel = privacyLevel;
    this.guildScheduledEventId = guildScheduledEventId;
  }

  /**
   * The id of this Stage instance.
   * @return The value of the {@code id} attribute
   */
  @JsonProperty("id")
  @Override
  public Snowflake id() {
    return id;
  }

  /**
   * The guild id of the associated Stage channel.
   * @return The value of the {@code guildId} attribute
   */
  @JsonProperty("guild_id")
  @Override
  public Snowflake guildId() {
    return guildId;
  }

  /**
   * The id of the associated Stage channel.
   * @return The value of the {@code channelId} attribute
   */
  @JsonProperty("channel_id")
  @Override
  public Snowflake channelId() {
    return channelId;
  }

  /**
   * The topic of the Stage instance.
   * @return The value of the {@code topic} attribute
   */
  @JsonProperty("topic")
  @Override
  public String topic() {
    return topic;
  }

  /**
   * The {@code privacy level} of the Stage instance.
   * @return The value of the {@code privacyLevel} attribute
   */
  @JsonProperty("privacy_level")
  @Override
  public StageInstance.PrivacyLevel privacyLevel() {
    return privacyLevel;
  }

  /**
   * The id of the scheduled event for this Stage instance.
   * @return The value of the {@code guildScheduledEventId} attribute
   */
  @JsonProperty("guild_scheduled_event_id")
  @Override
  public Optional<Snowflake> guildScheduledEventId() {
    return Optional.ofNullable(guildScheduledEventId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link StageInstanceJson#id() id} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final StageInstance withId(Snowflake value) {
    if (this.id == value) return this;
    Snowflake newValue = Objects.requireNonNull(value, "id");
    return new StageInstance(newValue, this.guildId, this.channelId, this.topic, this.privacyLevel, this.guildScheduledEventId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link StageInstanceJson#guildId() guildId} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for guildId
   * @return A modified copy of the {@code this} object
   */
  public final StageInstance withGuildId(Snowflake value) {
    if (this.guildId == value) return this;
    Snowflake newValue = Objects.requireNonNull(value, "guildId");
    return new StageInstance(this.id, newValue, this.channelId, this.topic, this.privacyLevel, this.guildScheduledEventId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link StageInstanceJson#channelId() channelId} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for channelId
   * @return A modified copy of the {@code this} object
   */
  public final StageInstance withChannelId(Snowflake value) {
    if (this.channelId == value) return this;
    Snowflake newValue = Objects.requireNonNull(value, "channelId");
    return new StageInstance(this.id, this.guildId, newValue, this.topic, this.privacyLevel, this.guildScheduledEventId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link StageInstanceJson#topic() topic} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for topic
   * @return A modified copy of the {@code this} object
   */
  public final StageInstance withTopic(String value) {
    String newValue = Objects.requireNonNull(value, "topic");
    if (this.topic.equals(newValue)) return this;
    return new StageInstance(this.id, this.guildId, this.channelId, newValue, this.privacyLevel, this.guildScheduledEventId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link StageInstanceJson#privacyLevel() privacyLevel} attribute.
   * A value strict equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for privacyLevel
   * @return A modified copy of the {@code this} object
   */
  public final StageInstance withPrivacyLevel(StageInstance.PrivacyLevel value) {
    if (this.privacyLevel == value) return this;
    StageInstance.PrivacyLevel newValue = Objects.requireNonNull(value, "privacyLevel");
    return new StageInstance(this.id, this.guildId, this.channelId, this.topic, newValue, this.guildScheduledEventId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link StageInstanceJson#guildScheduledEventId() guildScheduledEventId} attribute (an alias for optional assignment).
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for guildScheduledEventId (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final StageInstance withGuildScheduledEventId(@Nullable Snowflake value) {
    @Nullable Snowflake newValue = value;
    if (this.guildScheduledEventId == newValue) return this;
    return new StageInstance(this.id, this.guildId, this.channelId, this.topic, this.privacyLevel, newValue);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link StageInstanceJson#guildScheduledEventId() guildScheduledEventId} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for guildScheduledEventId
   * @return A modified copy of the {@code this} object
   */

  public final StageInstance withGuildScheduledEventId(Optional<? extends Snowflake> optional) {
    @Nullable Snowflake value = optional.orElse(null);
    if (this.guildScheduledEventId == value) return this;
    return new StageInstance(this.id, this.guildId, this.channelId, this.topic, this.privacyLevel, value);
  }

  /**
   * This instance is equal to all instances of {@code StageInstance} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof StageInstance
        && equalTo(0, (StageInstance) another);
  }

  private boolean equalTo(int synthetic, StageInstance another) {
    return id.equals(another.id)
        && guildId.equals(another.guildId)
        && channelId.equals(another.channelId)
        && topic.equals(another.topic)
        && privacyLevel.equals(another.privacyLevel)
        && Objects.equals(guildScheduledEventId, another.guildScheduledEventId);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code guildId}, {@code channelId}, {@code topic}, {@code privacyLevel}, {@code guildScheduledEventId}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + id.hashCode();
    h += (h << 5) + guildId.hashCode();
    h += (h << 5) + channelId.hashCode();
    h += (h << 5) + topic.hashCode();
    h += (h << 5) + privacyLevel.hashCode();
    h += (h << 5) + Objects.hashCode(guildScheduledEventId);
    return h;
  }

  /**
   * Prints the immutable value {@code StageInstance} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder("StageInstance{");
    builder.append("id=").append(id);
    builder.append(", ");
    builder.append("guildId=").append(guildId);
    builder.append(", ");
    builder.append("channelId=").append(channelId);
    builder.append(", ");
    builder.append("topic=").append(topic);
    builder.append(", ");
    builder.append("privacyLevel=").append(privacyLevel);
    if (guildScheduledEventId != null) {
      builder.append(", ");
      builder.append("guildScheduledEventId=").append(guildScheduledEventId);
    }
    return builder.append("}").toString();
  }

  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "StageInstanceJson", generator = "Immutables")
  @Deprecated
  static final class Json implements StageInstanceJson {
    @Nullable Snowflake id;
    @Nullable Snowflake guildId;
    @Nullable Snowflake channelId;
    @Nullable String topic;
    @Nullable StageInstance.PrivacyLevel privacyLevel;
    @Nullable Optional<Snowflake> guildScheduledEventId = Optional.empty();
    @JsonProperty("id")
    public void setId(Snowflake id) {
      this.id = id;
    }
    @JsonProperty("guild_id")
    public void setGuildId(Snowflake guildId) {
      this.guildId = guildId;
    }
    @JsonProperty("channel_id")
    public void setChannelId(Snowflake channelId) {
      this.channelId = channelId;
    }
    @JsonProperty("topic")
    public void setTopic(String topic) {
      this.topic = topic;
    }
    @JsonProperty("privacy_level")
    public void setPrivacyLevel(StageInstance.PrivacyLevel privacyLevel) {
      this.privacyLevel = privacyLevel;
    }
    @JsonProperty("guild_scheduled_event_id")
    public void setGuildScheduledEventId(Optional<Snowflake> guildScheduledEventId) {
      this.guildScheduledEventId = guildScheduledEventId;
    }
    @Override
    public Snowflake id() { throw new UnsupportedOperationException(); }
    @Override
    public Snowflake guildId() { throw new UnsupportedOperationException(); }
    @Override
    public Snowflake channelId() { throw new UnsupportedOperationException(); }
    @Override
    public String topic() { throw new UnsupportedOperationException(); }
    @Override
    public StageInstance.PrivacyLevel privacyLevel() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<Snowflake> guildScheduledEventId() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static StageInstance fromJson(Json json) {
    StageInstance instance = new StageInstance(json.id, json.guildId, json.channelId, json.topic, json.privacyLevel);
    if (json.guildScheduledEventId != null) {
      instance = instance.withGuildScheduledEventId(json.guildScheduledEventId);
    }
    return instance;
  }

  /**
   * Construct a new immutable {@code StageInstance} instance.
   * @param instance The instance to copy
   * @return A copied immutable StageInstance instance
   */
  static StageInstance copyOf(StageInstanceJson instance) {
    if (instance instanceof StageInstance) {
      return (StageInstance) instance;
    }
    return new StageInstance(
        instance.id(),
        instance.guildId(),
        instance.channelId(),
        instance.topic(),
        instance.privacyLevel())
        .withGuildScheduledEventId(instance.guildScheduledEventId());
  }

  /**
   * Privacy level defining the {@code @everyone} and {@code @here} push notification behavior.
   */
  public enum PrivacyLevel {
    /**
     * Defaults.
     */
    @JsonEnumDefaultValue
    UNKNOWN(StageInstanceJson.PrivacyLevel.UNKNOWN.getValue()),
    
    /**
     * The Stage instance will publicly broadcast a push notification when it begins.
     */
    PUBLIC(StageInstanceJson.PrivacyLevel.PUBLIC.getValue()),
    
    /**
     * {@literal @}here or {@literal @}everyone mentions won't send a notification
     */
    GUILD_ONLY(StageInstanceJson.PrivacyLevel.GUILD_ONLY.getValue());
    
    private final int value;
    
    PrivacyLevel(int value) {
      this.value = value;
    }
    
    /**
     * @return The value of the {@code value} attribute
     */
    @JsonValue
    public int getValue() {
      return value;
    }
  }
}
