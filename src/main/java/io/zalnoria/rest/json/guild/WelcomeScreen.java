/*
 * Models a community guild's welcome screen: an optional description and an optional list of
 * featured channels, each an immutable WelcomeScreen.Channel. Both classes read JSON the same way.
 * Jackson binds the object into a nested Json holder, and a delegating fromJson turns its
 * Optionals into nullable fields and calls the private constructor. Channel requires channelId and
 * description, checked in its constructor. A Channel can also be made through its Builder, which
 * reports missing required fields before construction.
 */
package io.zalnoria.rest.json.guild;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import io.zalnoria.rest.json.Snowflake;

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
 * A community guild's welcome screen.
 */
@ParametersAreNonnullByDefault
@CheckReturnValue
@Immutable
public final class WelcomeScreen implements WelcomeScreenJson {
  /**
   * Both fields are nullable, and null stands for absent; the getters wrap them in Optional.
   */
  private final @Nullable String description;
  private final @Nullable List<WelcomeScreen.Channel> welcomeChannels;

  private WelcomeScreen(
      @Nullable String description,
      @Nullable List<WelcomeScreen.Channel> welcomeChannels) {
    this.description = description;
    this.welcomeChannels = welcomeChannels;
  }

  @JsonProperty("description")
  @Override
  public Optional<String> description() {
    return Optional.ofNullable(description);
  }

  @JsonProperty("welcome_channels")
  @Override
  public Optional<List<WelcomeScreen.Channel>> welcomeChannels() {
    return Optional.ofNullable(welcomeChannels);
  }

  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof WelcomeScreen && equalTo((WelcomeScreen) another);
  }

  private boolean equalTo(WelcomeScreen another) {
    // Lists are compared element by element in order, so the same channels in a different order
    // make a different screen.
    return Objects.equals(description, another.description)
      && Objects.equals(welcomeChannels, another.welcomeChannels);
  }

  @Override
  public int hashCode() {
    // Uses h = h * 33 + fieldHash. A screen with neither field adds 0 twice, giving 5381 * 33 * 33
    // = 5859909.
    int h = 5381;
    h += (h << 5) + Objects.hashCode(description);
    h += (h << 5) + Objects.hashCode(welcomeChannels);
    return h;
  }

  @Override
  public String toString() {
    List<String> attributes = new ArrayList<>();
    // A screen with neither field prints as WelcomeScreen{}.
    if (description != null) attributes.add("description=" + description);
    if (welcomeChannels != null) attributes.add("welcomeChannels=" + welcomeChannels);
    return "WelcomeScreen{" + String.join(", ", attributes) + "}";
  }

  /**
   * Carrier for Jackson only: both keys start empty, the setters fill them, and the getters throw.
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  static final class Json implements WelcomeScreenJson {
    Optional<String> description = Optional.empty();
    Optional<List<WelcomeScreen.Channel>> welcomeChannels = Optional.empty();
    @JsonProperty("description")
    public void setDescription(Optional<String> description) {
      this.description = description;
    }
    @JsonProperty("welcome_channels")
    public void setWelcomeChannels(Optional<List<WelcomeScreen.Channel>> welcomeChannels) {
      this.welcomeChannels = welcomeChannels;
    }
    @Override
    public Optional<String> description() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<List<WelcomeScreen.Channel>> welcomeChannels() { throw new UnsupportedOperationException(); }
  }

  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static WelcomeScreen fromJson(Json json) {
    // An absent key leaves its Optional empty, which becomes a null field here.
    return new WelcomeScreen(
        json.description.orElse(null),
        json.welcomeChannels.orElse(null));
  }

  /**
   * A channel shown on the welcome screen.
   */
  public static final class Channel implements WelcomeScreenJson.ChannelJson {
    private final Snowflake channelId;
    private final String description;
    /**
     * The emoji id and the emoji name are each optional and independent of each other; either,
     * both or neither may be set.
     */
    private final @Nullable Snowflake emojiId;
    private final @Nullable String emojiName;

    private Channel(
        Snowflake channelId,
        String description,
        @Nullable Snowflake emojiId,
        @Nullable String emojiName) {
      // Rejects a missing channel id or description with a NullPointerException naming the field.
      // This check applies on both the JSON path and the Builder path.
      this.channelId = Objects.requireNonNull(channelId, "channelId");
      this.description = Objects.requireNonNull(description, "description");
      this.emojiId = emojiId;
      this.emojiName = emojiName;
    }

    @JsonProperty("channel_id")
    @Override
    public Snowflake channelId() {
      return channelId;
    }

    @JsonProperty("description")
    @Override
    public String description() {
      return description;
    }

    @JsonProperty("emoji_id")
    @Override
    public Optional<Snowflake> emojiId() {
      return Optional.ofNullable(emojiId);
    }

    @JsonProperty("emoji_name")
    @Override
    public Optional<String> emojiName() {
      return Optional.ofNullable(emojiName);
    }

    @Override
    public boolean equals(@Nullable Object another) {
      if (this == another) return true;
      return another instanceof Channel && equalTo((Channel) another);
    }

    private boolean equalTo(Channel another) {
      // All four fields must match. An absent emoji field equals only another absent one.
      return channelId.equals(another.channelId)
        && description.equals(another.description)
        && Objects.equals(emojiId, another.emojiId)
        && Objects.equals(emojiName, another.emojiName);
    }

    @Override
    public int hashCode() {
      // Uses the same h = h * 33 + fieldHash scheme as the outer class, with 0 for each absent
      // emoji field.
      int h = 5381;
      h += (h << 5) + channelId.hashCode();
      h += (h << 5) + description.hashCode();
      h += (h << 5) + Objects.hashCode(emojiId);
      h += (h << 5) + Objects.hashCode(emojiName);
      return h;
    }

    @Override
    public String toString() {
      List<String> attributes = new ArrayList<>();
      attributes.add("channelId=" + channelId);
      attributes.add("description=" + description);
      // Absent emoji fields are left out, as in Channel{channelId=..., description=Rules}.
      if (emojiId != null) attributes.add("emojiId=" + emojiId);
      if (emojiName != null) attributes.add("emojiName=" + emojiName);
      return "Channel{" + String.join(", ", attributes) + "}";
    }

    /**
     * Carrier for Jackson only: the required keys stay null when absent, the optional ones start
     * empty, and the getters throw.
     */
    @Deprecated
    @JsonDeserialize
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
    static final class Json implements WelcomeScreenJson.ChannelJson {
      @Nullable Snowflake channelId;
      @Nullable String description;
      Optional<Snowflake> emojiId = Optional.empty();
      Optional<String> emojiName = Optional.empty();
      @JsonProperty("channel_id")
      public void setChannelId(Snowflake channelId) {
        this.channelId = channelId;
      }
      @JsonProperty("description")
      public void setDescription(String description) {
        this.description = description;
      }
      @JsonProperty("emoji_id")
      public void setEmojiId(Optional<Snowflake> emojiId) {
        this.emojiId = emojiId;
      }
      @JsonProperty("emoji_name")
      public void setEmojiName(Optional<String> emojiName) {
        this.emojiName = emojiName;
      }
      @Override
      public Snowflake channelId() { throw new UnsupportedOperationException(); }
      @Override
      public String description() { throw new UnsupportedOperationException(); }
      @Override
      public Optional<Snowflake> emojiId() { throw new UnsupportedOperationException(); }
      @Override
      public Optional<String> emojiName() { throw new UnsupportedOperationException(); }
    }

    /**
     * Converts the holder into a Channel. An absent channel_id or description reaches the
     * constructor as null and throws there.
     */
    @Deprecated
    @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
    static Channel fromJson(Json json) {
      return new Channel(
          json.channelId,
          json.description,
          json.emojiId.orElse(null),
          json.emojiName.orElse(null));
    }

    /**
     * Returns a new, empty builder on every call.
     */
    public static WelcomeScreen.Channel.Builder builder() {
      return new WelcomeScreen.Channel.Builder();
    }

    /**
     * The setters mutate the builder in place with no locking, so keep each builder on one thread.
     * The required setters and the non-Optional emoji setters reject null at once.
     */
    @NotThreadSafe
    public static final class Builder {
      private @Nullable Snowflake channelId;
      private @Nullable String description;
      private @Nullable Snowflake emojiId;
      private @Nullable String emojiName;

      private Builder() {
      }

      @CanIgnoreReturnValue
      public final Builder channelId(Snowflake channelId) {
        this.channelId = Objects.requireNonNull(channelId, "channelId");
        return this;
      }

      @CanIgnoreReturnValue
      public final Builder description(String description) {
        this.description = Objects.requireNonNull(description, "description");
        return this;
      }

      @CanIgnoreReturnValue
      public final Builder emojiId(Snowflake emojiId) {
        this.emojiId = Objects.requireNonNull(emojiId, "emojiId");
        return this;
      }

      /**
       * An empty Optional clears a previously set emoji id; the emojiName overload below does the
       * same for the name.
       */
      @CanIgnoreReturnValue
      public final Builder emojiId(Optional<? extends Snowflake> emojiId) {
        this.emojiId = emojiId.orElse(null);
        return this;
      }

      @CanIgnoreReturnValue
      public final Builder emojiName(String emojiName) {
        this.emojiName = Objects.requireNonNull(emojiName, "emojiName");
        return this;
      }

      @CanIgnoreReturnValue
      public final Builder emojiName(Optional<? extends String> emojiName) {
        this.emojiName = emojiName.orElse(null);
        return this;
      }

      /**
       * Collects every missing required field before failing. A builder with nothing set throws an
       * IllegalStateException listing [channelId, description].
       */
      public Channel build() {
        List<String> missing = new ArrayList<>();
        if (channelId == null) missing.add("channelId");
        if (description == null) missing.add("description");
        if (!missing.isEmpty()) {
          throw new IllegalStateException("Cannot build Channel, some of required attributes are not set " + missing);
        }
        return new Channel(channelId, description, emojiId, emojiName);
      }
    }
  }
}
