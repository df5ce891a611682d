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
 * Immutable forum tag value.
 */
@ParametersAreNonnullByDefault
@Generated(from = "ForumTagJson", generator = "Immutables")
@Immutable
@CheckReturnValue
public final class ForumTag implements ForumTagJson {
  private final Snowflake id;
  private final String name;
  private final boolean moderated;
  private final @Nullable Snowflake emojiId;
  private final @Nullable String emojiName;

  /**
   * Construct a new immutable {@code ForumTag} instance.
   * @param id The value for the {@code id} attribute
   * @param name The value for the {@code name} attribute
   * @param moderated The value for the {@code moderated} attribute
   */
  public ForumTag(Snowflake id, String name, boolean moderated) {
    this.id = Objects.requireNonNull(id, "id");
    this.name = Objects.requireNonNull(name, "name");
    this.moderated = moderated;
    this.emojiId = null;
    this.emojiName = null;
  }

  private ForumTag(
      Snowflake id,
      String name,
      boolean moderated,
      @Nullable Snowflake emojiId,
      @Nullable String emojiName) {
    this.id = id;
    this.name = name;
    this.moderated = moderated;
    this.emojiId = emojiId;
    this.emojiName = emojiName;
  }

  /**
   * the id of the tag
   * @return The value of the {@code id} attribute
   */
  @JsonProperty("id")
  @Override
  public Snowflake id() {
    return id;
  }

  /**
   * the name of the tag
   * @return The value of the {@code name} attribute
   */
  @JsonProperty("name")
  @Override
  public String name() {
    return name;
  }

  /**
   * whether this tag is moderated
   * @return The value of the {@code moderated} attribute
   */
  @JsonProperty("moderated")
  @Override
  public boolean moderated() {
    return moderated;
  }

  /**
   * the id of the tag's emoji
   * @return The value of the {@code emojiId} attribute
   */
  @JsonProperty("emoji_id")
  @Override
  public Optional<Snowflake> emojiId() {
    return Optional.ofNullable(emojiId);
  }

  /**
   * the name of the tag's emoji
   * @return The value of the {@code emojiName} attribute
   */
  @JsonProperty("emoji_name")
  @Override
  public Optional<String> emojiName() {
    return Optional.ofNullable(emojiName);
  }

  /**
   * Copy the current immutable object with a new value for the {@code id} attribute.
   * A reference check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for {@code id}
   * @return A modified copy of the {@code this} object
   */
  public final ForumTag withId(Snowflake value) {
    if (this.id == value) return this;
    Snowflake newValue = Objects.requireNonNull(value, "id");
    return new ForumTag(newValue, this.name, this.moderated, this.emojiId, this.emojiName);
  }

  /**
   * Copy the current immutable object with a new value for the {@code name} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for {@code name}
   * @return A modified copy of the {@code this} object
   */
  public final ForumTag withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (this.name.equals(newValue)) return this;
    return new ForumTag(this.id, newValue, this.moderated, this.emojiId, this.emojiName);
  }

  /**
   * Copy the current immutable object with a new value for the {@code moderated} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for {@code moderated}
   * @return A modified copy of the {@code this} object
   */
  public final ForumTag withModerated(boolean value) {
    if (this.moderated == value) return this;
    return new ForumTag(this.id, this.name, value, this.emojiId, this.emojiName);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ForumTagJson#emojiId() emojiId} attribute.
   * A reference check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for emojiId (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ForumTag withEmojiId(@Nullable Snowflake value) {
    @Nullable Snowflake newValue = value;
    if (this.emojiId == newValue) return this;
    return new ForumTag(this.id, this.name, this.moderated, newValue, this.emojiName);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link ForumTagJson#emojiId() emojiId} attribute.
   * A reference check is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for emojiId
   * @return A modified copy of {@code this} object
   */
  public final ForumTag withEmojiId(Optional<? extends Snowflake> optional) {
    @Nullable Snowflake value = optional.orElse(null);
    if (this.emojiId == value) return this;
    return new ForumTag(this.id, this.name, this.moderated, value, this.emojiName);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ForumTagJson#emojiName() emojiName} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for emojiName (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ForumTag withEmojiName(@Nullable String value) {
    @Nullable String newValue = value;
    if (Objects.equals(this.emojiName, newValue)) return this;
    return new ForumTag(this.id, this.name, this.moderated, this.emojiId, newValue);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link ForumTagJson#emojiName() emojiName} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for emojiName
   * @return A modified copy of {@code this} object
   */
  public final ForumTag withEmojiName(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.emojiName, value)) return this;
    return new ForumTag(this.id, this.name, this.moderated, this.emojiId, value);
  }

  /**
   * This instance is equal to all instances of {@code ForumTag} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ForumTag
        && equalTo(0, (ForumTag) another);
  }

  private boolean equalTo(int synthetic, ForumTag another) {
    return id.equals(another.id)
        && name.equals(another.name)
        && moderated == another.moderated
        && Objects.equals(emojiId, another.emojiId)
        && Objects.equals(emojiName, another.emojiName);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code name}, {@code moderated}, {@code emojiId}, {@code emojiName}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + id.hashCode();
    h += (h << 5) + name.hashCode();
    h += (h << 5) + Boolean.hashCode(moderated);
    h += (h << 5) + Objects.hashCode(emojiId);
    h += (h << 5) + Objects.hashCode(emojiName);
    return h;
  }

  /**
   * Prints the immutable value {@code ForumTag} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder("ForumTag{");
    builder.append("id=").append(id);
    builder.append(", ");
    builder.append("name=").append(name);
    builder.append(", ");
    builder.append("moderated=").append(moderated);
    if (emojiId != null) {
      builder.append(", ");
      builder.append("emojiId=").append(emojiId);
    }
    if (emojiName != null) {
      builder.append(", ");
      builder.append("emojiName=").append(emojiName);
    }
    return builder.append("}").toString();
  }

  /**
   * Builds an immutable {@code ForumTag} from the deserialized JSON holder.
   * @param json The deserialized JSON holder
   * @return An immutable ForumTag instance
   * @deprecated This method should only be used for JSON deserialization
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ForumTag fromJson(Json json) {
    if (!json.moderatedIsSet) {
      throw new IllegalStateException("Cannot build ForumTag, some of required attributes are not set [moderated]");
    }
    ForumTag instance = new ForumTag(json.id, json.name, json.moderated);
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
  @Generated(from = "ForumTagJson", generator = "Immutables")
  static final class Json implements ForumTagJson {
    @Nullable Snowflake id;
    @Nullable String name;
    boolean moderated;
    boolean moderatedIsSet;
    @Nullable Optional<Snowflake> emojiId = Optional.empty();
    @Nullable Optional<String> emojiName = Optional.empty();
    @JsonProperty("id") public void setId(Snowflake id) {
      this.id = id;
    }
    @JsonProperty("name") public void setName(String name) {
      this.name = name;
    }
    @JsonProperty("moderated") public void setModerated(boolean moderated) {
      this.moderated = moderated;
      this.moderatedIsSet = true;
    }
    @JsonProperty("emoji_id") public void setEmojiId(Optional<Snowflake> emojiId) {
      this.emojiId = emojiId;
    }
    @JsonProperty("emoji_name") public void setEmojiName(Optional<String> emojiName) {
      this.emojiName = emojiName;
    }
    @Override
    public Snowflake id() { throw new UnsupportedOperationException(); }
    @Override
    public String name() { throw new UnsupportedOperationException(); }
    @Override
    public boolean moderated() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<Snowflake> emojiId() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<String> emojiName() { throw new UnsupportedOperationException(); }
  }


  /**
   * Creates an immutable copy of a {@link ForumTagJson} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ForumTag instance
   */
  static ForumTag copyOf(ForumTagJson instance) {
    if (instance instanceof ForumTag) {
      return (ForumTag) instance;
    }
    return new ForumTag(instance.id(), instance.name(), instance.moderated())
        .withEmojiId(instance.emojiId())
        .withEmojiName(instance.emojiName());
  }
}
