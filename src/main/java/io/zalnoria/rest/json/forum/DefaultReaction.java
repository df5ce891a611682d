package io.zalnoria.rest.json.forum;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.zalnoria.rest.json.Snowflake;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;

import org.immutables.value.Generated;

/**
 * Emoji to show in the add reaction button on a thread.
 */
@ParametersAreNonnullByDefault
@Generated(from = "DefaultReactionJson", generator = "Immutables")
@Immutable
@CheckReturnValue
public final class DefaultReaction implements DefaultReactionJson {
  private final @Nullable Snowflake emojiId;
  private final @Nullable String emojiName;

  private DefaultReaction() {
    this.emojiId = null;
    this.emojiName = null;
  }

  private DefaultReaction(
      @Nullable Snowflake emojiId,
      @Nullable String emojiName) {
    this.emojiId = emojiId;
    this.emojiName = emojiName;
  }

  /**
   * @return The value of the {@code emojiId} attribute
   */
  @JsonProperty("emoji_id")
  @Override
  public Optional<Snowflake> emojiId() {
    return Optional.ofNullable(emojiId);
  }

  /**
   * @return The value of the {@code emojiName} attribute
   */
  @JsonProperty("emoji_name")
  @Override
  public Optional<String> emojiName() {
    return Optional.ofNullable(emojiName);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DefaultReactionJson#emojiId() emojiId} attribute.
   * A reference check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for emojiId (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final DefaultReaction withEmojiId(@Nullable Snowflake value) {
    @Nullable Snowflake newValue = value;
    if (this.emojiId == newValue) return this;
    return validate(new DefaultReaction(newValue, this.emojiName));
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link DefaultReactionJson#emojiId() emojiId} attribute.
   * A reference check is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for emojiId
   * @return A modified copy of {@code this} object
   */
  public final DefaultReaction withEmojiId(Optional<? extends Snowflake> optional) {
    @Nullable Snowflake value = optional.orElse(null);
    if (this.emojiId == value) return this;
    return validate(new DefaultReaction(value, this.emojiName));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DefaultReactionJson#emojiName() emojiName} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for emojiName (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final DefaultReaction withEmojiName(@Nullable String value) {
    @Nullable String newValue = value;
    if (Objects.equals(this.emojiName, newValue)) return this;
    return validate(new DefaultReaction(this.emojiId, newValue));
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link DefaultReactionJson#emojiName() emojiName} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for emojiName
   * @return A modified copy of {@code this} object
   */
  public final DefaultReaction withEmojiName(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.emojiName, value)) return this;
    return validate(new DefaultReaction(this.emojiId, value));
  }

  /**
   * This instance is equal to all instances of {@code DefaultReaction} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof DefaultReaction
        && equalTo(0, (DefaultReaction) another);
  }

  private boolean equalTo(int synthetic, DefaultReaction another) {
    return Objects.equals(emojiId, another.emojiId)
        && Objects.equals(emojiName, another.emojiName);
  }

  /**
   * Computes a hash code from attributes: {@code emojiId}, {@code emojiName}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(emojiId);
    h += (h << 5) + Objects.hashCode(emojiName);
    return h;
  }

  /**
   * Prints the immutable value {@code DefaultReaction} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder("DefaultReaction{");
    if (emojiId != null) {
      builder.append("emojiId=").append(emojiId);
    }
    if (emojiName != null) {
      // 16 is the length of "DefaultReaction{"; a longer builder already holds an attribute
      if (builder.length() > 16) builder.append(", ");
      builder.append("emojiName=").append(emojiName);
    }
    return builder.append("}").toString();
  }

  /**
   * Builds an immutable {@code DefaultReaction} from the deserialized JSON holder.
   * @param json The deserialized JSON holder
   * @return An immutable DefaultReaction instance
   * @deprecated This method should only be used for JSON deserialization
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static DefaultReaction fromJson(Json json) {
    DefaultReaction instance = DefaultReaction.of();
    if (json.emojiId != null) {
      instance = instance.withEmojiId(json.emojiId);
    }
    if (json.emojiName != null) {
      instance = instance.withEmojiName(json.emojiName);
    }
    return instance;
  }

  /**
   * Mutable holder the JSON values are read into.
   * @deprecated This class should only be used for JSON deserialization
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "DefaultReactionJson", generator = "Immutables")
  static final class Json implements DefaultReactionJson {
    @Nullable Optional<Snowflake> emojiId = Optional.empty();
    @Nullable Optional<String> emojiName = Optional.empty();
    @JsonProperty("emoji_id") public void setEmojiId(Optional<Snowflake> emojiId) {
      this.emojiId = emojiId;
    }
    @JsonProperty("emoji_name") public void setEmojiName(Optional<String> emojiName) {
      this.emojiName = emojiName;
    }
    @Override
    public Optional<Snowflake> emojiId() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<String> emojiName() { throw new UnsupportedOperationException(); }
  }


  private static final DefaultReaction INSTANCE = validate(new DefaultReaction());

  /**
   * Returns the singleton instance of {@code DefaultReaction}.
   * @return An immutable DefaultReaction instance
   */
  public static DefaultReaction of() {
    return INSTANCE;
  }

  private static DefaultReaction validate(DefaultReaction instance) {
    return instance;
  }
}
