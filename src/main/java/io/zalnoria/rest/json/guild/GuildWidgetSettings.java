/*
 * Holds a guild widget's on/off flag and its optional channel id as an immutable value. Jackson
 * reads JSON into the nested Json holder, whose setters collect the raw keys, and then hands that
 * holder to fromJson, which checks the keys and builds the instance. Writing JSON goes through the
 * annotated getters. Equality, hashing and toString all use the same two fields.
 */
package io.zalnoria.rest.json.guild;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.zalnoria.rest.json.Snowflake;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;

/**
 * A guild widget's settings.
 */
@ParametersAreNonnullByDefault
@CheckReturnValue
@Immutable
public final class GuildWidgetSettings implements GuildWidgetSettingsJson {
  private final boolean enabled;
  /**
   * Null means no channel is set; channelId() wraps it in an Optional, so callers never receive
   * the null itself.
   */
  private final @Nullable Snowflake channelId;

  private GuildWidgetSettings(
      boolean enabled,
      @Nullable Snowflake channelId) {
    this.enabled = enabled;
    this.channelId = channelId;
  }

  @JsonProperty("enabled")
  @Override
  public boolean enabled() {
    return enabled;
  }

  @JsonProperty("channel_id")
  @Override
  public Optional<Snowflake> channelId() {
    return Optional.ofNullable(channelId);
  }

  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof GuildWidgetSettings && equalTo((GuildWidgetSettings) another);
  }

  private boolean equalTo(GuildWidgetSettings another) {
    return enabled == another.enabled
      && Objects.equals(channelId, another.channelId);
  }

  @Override
  public int hashCode() {
    // Each step computes h = h * 33 + fieldHash in wrapping int arithmetic. For enabled = true
    // (hash 1231) and no channel (hash 0), h goes 5381 → 178804 → 5900532.
    int h = 5381;
    h += (h << 5) + Boolean.hashCode(enabled);
    h += (h << 5) + Objects.hashCode(channelId);
    return h;
  }

  @Override
  public String toString() {
    List<String> attributes = new ArrayList<>();
    attributes.add("enabled=" + enabled);
    // A missing channel is left out of the text instead of being printed as null, giving e.g.
    // GuildWidgetSettings{enabled=false}.
    if (channelId != null) attributes.add("channelId=" + channelId);
    return "GuildWidgetSettings{" + String.join(", ", attributes) + "}";
  }

  /**
   * Mutable holder that Jackson fills through the annotated setters; field auto-detection is off,
   * so plain fields are never bound directly. Its getters throw, so it serves only as a carrier
   * for fromJson and never as a value.
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  static final class Json implements GuildWidgetSettingsJson {
    /**
     * A Boolean object rather than a boolean, so an absent enabled key stays null and fromJson can
     * reject it.
     */
    @Nullable Boolean enabled;
    /**
     * Starts empty, so a JSON object without a channel_id key ends up with a null channel.
     */
    Optional<Snowflake> channelId = Optional.empty();
    @JsonProperty("enabled")
    public void setEnabled(boolean enabled) {
      this.enabled = enabled;
    }
    @JsonProperty("channel_id")
    public void setChannelId(Optional<Snowflake> channelId) {
      this.channelId = channelId;
    }
    @Override
    public boolean enabled() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<Snowflake> channelId() { throw new UnsupportedOperationException(); }
  }

  /**
   * With a delegating creator, Jackson first binds the whole JSON object into Json and then calls
   * this method. A missing enabled key throws a NullPointerException with the message enabled.
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static GuildWidgetSettings fromJson(Json json) {
    return new GuildWidgetSettings(
        Objects.requireNonNull(json.enabled, "enabled"),
        json.channelId.orElse(null));
  }
}
