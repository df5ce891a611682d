/*
 * Models an auto-moderation action, a required Type plus optional Metadata, as immutable values
 * built either by Jackson or by the builders. Jackson binds JSON into the nested Json holders
 * through their setters and hands them to the delegating fromJson creators, which unwrap optional
 * fields to null before the private constructors run. Code that sends actions uses builder(),
 * whose build reports a missing type; Metadata's builder has no required field. Type constants
 * take their numbers by name from AutoModerationActionJson.Type and serialize as those numbers.
 */
package io.zalnoria.rest.json.automod;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonEnumDefaultValue;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import io.zalnoria.rest.json.Snowflake;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.OptionalInt;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

/**
 * What a rule does when it is set off.
 */
@ParametersAreNonnullByDefault
@CheckReturnValue
@Immutable
public final class AutoModerationAction implements AutoModerationActionJson {
  /**
   * Required: both the constructor and the builder reject null.
   */
  private final AutoModerationAction.Type type;
  /**
   * Null means absent; metadata() wraps it in an Optional and toString omits it.
   */
  private final @Nullable AutoModerationAction.Metadata metadata;

  private AutoModerationAction(
      AutoModerationAction.Type type,
      @Nullable AutoModerationAction.Metadata metadata) {
    this.type = Objects.requireNonNull(type, "type");
    this.metadata = metadata;
  }

  @JsonProperty("type")
  @Override
  public AutoModerationAction.Type type() {
    return type;
  }

  @JsonProperty("metadata")
  @Override
  public Optional<AutoModerationAction.Metadata> metadata() {
    return Optional.ofNullable(metadata);
  }

  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof AutoModerationAction && equalTo((AutoModerationAction) another);
  }

  /**
   * type is compared with equals and metadata with Objects.equals, so two actions without metadata
   * are equal when their types match.
   */
  private boolean equalTo(AutoModerationAction another) {
    return type.equals(another.type)
      && Objects.equals(metadata, another.metadata);
  }

  @Override
  public int hashCode() {
    // Folds h = h * 33 + fieldHash from 5381; with no metadata the null adds 0, giving (177573 +
    // type.hashCode()) * 33.
    int h = 5381;
    h += (h << 5) + type.hashCode();
    h += (h << 5) + Objects.hashCode(metadata);
    return h;
  }

  @Override
  public String toString() {
    List<String> attributes = new ArrayList<>();
    attributes.add("type=" + type);
    if (metadata != null) attributes.add("metadata=" + metadata);
    return "AutoModerationAction{" + String.join(", ", attributes) + "}";
  }

  /**
   * Holder that Jackson fills through its setters; type stays null if its key is missing, and
   * metadata starts empty, so a missing key yields no metadata.
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  static final class Json implements AutoModerationActionJson {
    @Nullable AutoModerationAction.Type type;
    Optional<AutoModerationAction.Metadata> metadata = Optional.empty();
    @JsonProperty("type")
    public void setType(AutoModerationAction.Type type) {
      this.type = type;
    }
    @JsonProperty("metadata")
    public void setMetadata(Optional<AutoModerationAction.Metadata> metadata) {
      this.metadata = metadata;
    }
    @Override
    public AutoModerationAction.Type type() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<AutoModerationAction.Metadata> metadata() { throw new UnsupportedOperationException(); }
  }

  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static AutoModerationAction fromJson(Json json) {
    // A missing type reaches the constructor as null and fails its check.
    return new AutoModerationAction(
        json.type,
        json.metadata.orElse(null));
  }

  public static AutoModerationAction.Builder builder() {
    return new AutoModerationAction.Builder();
  }

  /**
   * Setters overwrite earlier values, and build can be called repeatedly, each call making a new
   * action from the current state.
   */
  @NotThreadSafe
  public static final class Builder {
    private @Nullable AutoModerationAction.Type type;
    private @Nullable AutoModerationAction.Metadata metadata;

    private Builder() {
    }

    @CanIgnoreReturnValue
    public final Builder type(AutoModerationAction.Type type) {
      this.type = Objects.requireNonNull(type, "type");
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder metadata(AutoModerationAction.Metadata metadata) {
      this.metadata = Objects.requireNonNull(metadata, "metadata");
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder metadata(Optional<? extends AutoModerationAction.Metadata> metadata) {
      // An empty Optional clears any metadata set earlier.
      this.metadata = metadata.orElse(null);
      return this;
    }

    public AutoModerationAction build() {
      // Collects the names of unset required attributes, so with no type the message ends in
      // [type].
      List<String> missing = new ArrayList<>();
      if (type == null) missing.add("type");
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Cannot build AutoModerationAction, some of required attributes are not set " + missing);
      }
      return new AutoModerationAction(type, metadata);
    }
  }

  /**
   * An action's settings.
   */
  public static final class Metadata implements AutoModerationActionJson.MetadataJson {
    private final @Nullable Snowflake channelId;
    /**
     * Held as a boxed Integer so that null can mean absent; the accessor converts it to
     * OptionalInt.
     */
    private final @Nullable Integer durationSeconds;
    private final @Nullable String customMessage;

    private Metadata(
        @Nullable Snowflake channelId,
        @Nullable Integer durationSeconds,
        @Nullable String customMessage) {
      this.channelId = channelId;
      this.durationSeconds = durationSeconds;
      this.customMessage = customMessage;
    }

    @JsonProperty("channel_id")
    @Override
    public Optional<Snowflake> channelId() {
      return Optional.ofNullable(channelId);
    }

    @JsonProperty("duration_seconds")
    @Override
    public OptionalInt durationSeconds() {
      // A stored 60 returns OptionalInt.of(60), and a stored null returns OptionalInt.empty().
      return durationSeconds != null ? OptionalInt.of(durationSeconds) : OptionalInt.empty();
    }

    @JsonProperty("custom_message")
    @Override
    public Optional<String> customMessage() {
      return Optional.ofNullable(customMessage);
    }

    @Override
    public boolean equals(@Nullable Object another) {
      if (this == another) return true;
      return another instanceof Metadata && equalTo((Metadata) another);
    }

    private boolean equalTo(Metadata another) {
      // Objects.equals is used on every field because all three may be null; an empty Metadata
      // equals any other empty one.
      return Objects.equals(channelId, another.channelId)
        && Objects.equals(durationSeconds, another.durationSeconds)
        && Objects.equals(customMessage, another.customMessage);
    }

    @Override
    public int hashCode() {
      // The same 5381 chain; an all-empty Metadata hashes to 5381 * 33 * 33 * 33 = 193376997.
      int h = 5381;
      h += (h << 5) + Objects.hashCode(channelId);
      h += (h << 5) + Objects.hashCode(durationSeconds);
      h += (h << 5) + Objects.hashCode(customMessage);
      return h;
    }

    @Override
    public String toString() {
      List<String> attributes = new ArrayList<>();
      // Only present fields appear, as in Metadata{durationSeconds=60}; with none set it prints
      // Metadata{}.
      if (channelId != null) attributes.add("channelId=" + channelId);
      if (durationSeconds != null) attributes.add("durationSeconds=" + durationSeconds);
      if (customMessage != null) attributes.add("customMessage=" + customMessage);
      return "Metadata{" + String.join(", ", attributes) + "}";
    }

    @Deprecated
    @JsonDeserialize
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
    static final class Json implements AutoModerationActionJson.MetadataJson {
      /**
       * Every field starts empty, so keys missing from the JSON leave the matching Metadata field
       * null.
       */
      Optional<Snowflake> channelId = Optional.empty();
      OptionalInt durationSeconds = OptionalInt.empty();
      Optional<String> customMessage = Optional.empty();
      @JsonProperty("channel_id")
      public void setChannelId(Optional<Snowflake> channelId) {
        this.channelId = channelId;
      }
      @JsonProperty("duration_seconds")
      public void setDurationSeconds(OptionalInt durationSeconds) {
        this.durationSeconds = durationSeconds;
      }
      @JsonProperty("custom_message")
      public void setCustomMessage(Optional<String> customMessage) {
        this.customMessage = customMessage;
      }
      @Override
      public Optional<Snowflake> channelId() { throw new UnsupportedOperationException(); }
      @Override
      public OptionalInt durationSeconds() { throw new UnsupportedOperationException(); }
      @Override
      public Optional<String> customMessage() { throw new UnsupportedOperationException(); }
    }

    @Deprecated
    @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
    static Metadata fromJson(Json json) {
      return new Metadata(
          json.channelId.orElse(null),
          json.durationSeconds.isPresent() ? json.durationSeconds.getAsInt() : null,
          json.customMessage.orElse(null));
    }

    /**
     * Separate from the outer builder; its result is passed to
     * AutoModerationAction.Builder.metadata.
     */
    public static AutoModerationAction.Metadata.Builder builder() {
      return new AutoModerationAction.Metadata.Builder();
    }

    @NotThreadSafe
    public static final class Builder {
      private @Nullable Snowflake channelId;
      private @Nullable Integer durationSeconds;
      private @Nullable String customMessage;

      private Builder() {
      }

      @CanIgnoreReturnValue
      public final Builder channelId(Snowflake channelId) {
        this.channelId = Objects.requireNonNull(channelId, "channelId");
        return this;
      }

      @CanIgnoreReturnValue
      public final Builder channelId(Optional<? extends Snowflake> channelId) {
        this.channelId = channelId.orElse(null);
        return this;
      }

      @CanIgnoreReturnValue
      public final Builder durationSeconds(int durationSeconds) {
        // Boxed on assignment; any int, including 0 and negatives, is accepted as is.
        this.durationSeconds = durationSeconds;
        return this;
      }

      @CanIgnoreReturnValue
      public final Builder durationSeconds(OptionalInt durationSeconds) {
        this.durationSeconds = durationSeconds.isPresent() ? durationSeconds.getAsInt() : null;
        return this;
      }

      @CanIgnoreReturnValue
      public final Builder customMessage(String customMessage) {
        this.customMessage = Objects.requireNonNull(customMessage, "customMessage");
        return this;
      }

      @CanIgnoreReturnValue
      public final Builder customMessage(Optional<? extends String> customMessage) {
        this.customMessage = customMessage.orElse(null);
        return this;
      }

      public Metadata build() {
        // Never throws: every field is optional, so an untouched builder gives an empty Metadata.
        return new Metadata(channelId, durationSeconds, customMessage);
      }
    }
  }

  /**
   * What an action does.
   */
  public enum Type {
    /**
     * Jackson's fallback for unrecognized types when READ_UNKNOWN_ENUM_VALUES_USING_DEFAULT_VALUE
     * is enabled.
     */
    @JsonEnumDefaultValue UNKNOWN(AutoModerationActionJson.Type.UNKNOWN.getValue()),
    /**
     * Each number comes from the same-named constant in AutoModerationActionJson.Type, so the
     * codes are defined in one place.
     */
    BLOCK_MESSAGE(AutoModerationActionJson.Type.BLOCK_MESSAGE.getValue()),
    SEND_ALERT_MESSAGE(AutoModerationActionJson.Type.SEND_ALERT_MESSAGE.getValue()),
    TIMEOUT(AutoModerationActionJson.Type.TIMEOUT.getValue());

    private final int value;

    Type(int value) {
      this.value = value;
    }

    @JsonValue
    public int getValue() {
      return value;
    }
  }
}
