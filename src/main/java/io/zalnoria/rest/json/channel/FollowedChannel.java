package io.zalnoria.rest.json.channel;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.zalnoria.rest.json.Snowflake;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Represents a followed channel object.
 */
@javax.annotation.ParametersAreNonnullByDefault
@org.immutables.value.Generated(from = "FollowedChannelJson", generator = "Immutables")
@SuppressWarnings({"all"})
@javax.annotation.CheckReturnValue
@javax.annotation.concurrent.Immutable
public final class FollowedChannel implements FollowedChannelJson {
  private final Snowflake channelId;
  private final Snowflake webhookId;

  public FollowedChannel(Snowflake channelId, Snowflake webhookId) {
    this.channelId = Objects.requireNonNull(channelId, "channelId");
    this.webhookId = Objects.requireNonNull(webhookId, "webhookId");
  }

  private FollowedChannel(
      FollowedChannel original,
      Snowflake channelId,
      Snowflake webhookId) {
    this.channelId = channelId;
    this.webhookId = webhookId;
  }

  /**
   * @return The value of the {@code channelId} attribute
   */
  @Override
  @JsonProperty("channel_id")
  public Snowflake channelId() {
    return channelId;
  }

  /**
   * Source channel webhook's id
   * @return The value of the {@code webhookId} attribute
   */
  @Override
  @JsonProperty("webhook_id")
  public Snowflake webhookId() {
    return webhookId;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FollowedChannelJson#channelId() channelId} attribute.
   * A shallow reference equality check is used to prevent copying if the value is not actually changed.
   * @param value A new value for channelId
   * @return A modified copy of the {@code this} object
   */
  public final FollowedChannel withChannelId(Snowflake value) {
    if (this.channelId == value) return this;
    Snowflake newValue = Objects.requireNonNull(value, "channelId");
    return new FollowedChannel(this, newValue, this.webhookId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FollowedChannelJson#webhookId() webhookId} attribute.
   * A shallow reference equality check is used to prevent copying if the value is not actually changed.
   * @param value A new value for webhookId
   * @return A modified copy of the {@code this} object
   */
  public final FollowedChannel withWebhookId(Snowflake value) {
    if (this.webhookId == value) return this;
    Snowflake newValue = Objects.requireNonNull(value, "webhookId");
    return new FollowedChannel(this, this.channelId, newValue);
  }

  /**
   * This instance is equal to all instances of {@code FollowedChannel} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof FollowedChannel
        && equalTo(0, (FollowedChannel) another);
  }

  private boolean equalTo(int synthetic, FollowedChannel another) {
    return channelId.equals(another.channelId)
        && webhookId.equals(another.webhookId);
  }

  /**
   * Computes a hash code from attributes: {@code channelId}, {@code webhookId}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + channelId.hashCode();
    h += (h << 5) + webhookId.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code FollowedChannel} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "FollowedChannel{"
        + "channelId=" + channelId
        + ", webhookId=" + webhookId
        + "}";
  }

  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @org.immutables.value.Generated(from = "FollowedChannelJson", generator = "Immutables")
  static final class Json implements FollowedChannelJson {
    @Nullable Snowflake channelId;
    @Nullable Snowflake webhookId;
    @JsonProperty("channel_id")
    public void setChannelId(Snowflake channelId) {
      this.channelId = channelId;
    }
    @JsonProperty("webhook_id")
    public void setWebhookId(Snowflake webhookId) {
      this.webhookId = webhookId;
    }
    @Override
    public Snowflake channelId() { throw new UnsupportedOperationException(); }
    @Override
    public Snowflake webhookId() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable instance of FollowedChannel
   * @deprecated This factory is only for Jackson library.
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static FollowedChannel fromJson(Json json) {
    FollowedChannel instance = new FollowedChannel(json.channelId, json.webhookId);
    return instance;
  }

  /**
   * Creates an immutable copy of a {@link FollowedChannelJson} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable FollowedChannel instance
   */
  static FollowedChannel copyOf(FollowedChannelJson instance) {
    if (instance instanceof FollowedChannel) {
      return (FollowedChannel) instance;
    }
    return new FollowedChannel(instance.channelId(), instance.webhookId());
  }
}
