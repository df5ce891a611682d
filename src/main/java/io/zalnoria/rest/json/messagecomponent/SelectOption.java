/*
 * Immutable select-menu option with two ways in. Jackson fills the mutable Json holder through its
 * setters and fromJson copies it into a SelectOption, while code sets fields one by one on
 * builder() and calls build(), which checks the required ones. label and value are required;
 * description, emoji and the default flag are stored as null when absent and returned wrapped in
 * Optional. equals, hashCode and toString use all five fields.
 */
package io.zalnoria.rest.json.messagecomponent;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import io.zalnoria.rest.json.emoji.Emoji;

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
 * An option of a string select menu.
 */
@ParametersAreNonnullByDefault
@CheckReturnValue
@Immutable
public final class SelectOption implements SelectOptionJson {
  private final String label;
  private final String value;
  private final @Nullable String description;
  private final @Nullable Emoji emoji;
  /**
   * Serialized under the JSON key default, which is a Java keyword, so the field is named
   * isDefault.
   */
  private final @Nullable Boolean isDefault;

  private SelectOption(
      String label,
      String value,
      @Nullable String description,
      @Nullable Emoji emoji,
      @Nullable Boolean isDefault) {
    // Rejects a missing label or value with a NullPointerException naming the field; on the JSON
    // path, a payload lacking either key fails here.
    this.label = Objects.requireNonNull(label, "label");
    this.value = Objects.requireNonNull(value, "value");
    this.description = description;
    this.emoji = emoji;
    this.isDefault = isDefault;
  }

  @JsonProperty("label")
  @Override
  public String label() {
    return label;
  }

  @JsonProperty("value")
  @Override
  public String value() {
    return value;
  }

  @JsonProperty("description")
  @Override
  public Optional<String> description() {
    return Optional.ofNullable(description);
  }

  @JsonProperty("emoji")
  @Override
  public Optional<Emoji> emoji() {
    return Optional.ofNullable(emoji);
  }

  @JsonProperty("default")
  @Override
  public Optional<Boolean> isDefault() {
    return Optional.ofNullable(isDefault);
  }

  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof SelectOption && equalTo((SelectOption) another);
  }

  private boolean equalTo(SelectOption another) {
    // label and value are never null, so they compare directly; the nullable fields go through
    // Objects.equals.
    return label.equals(another.label)
      && value.equals(another.value)
      && Objects.equals(description, another.description)
      && Objects.equals(emoji, another.emoji)
      && Objects.equals(isDefault, another.isDefault);
  }

  @Override
  public int hashCode() {
    // Same scheme as in Message: for each field h becomes 33*h plus its hash, wrapping on
    // overflow, and absent fields add 0.
    int h = 5381;
    h += (h << 5) + label.hashCode();
    h += (h << 5) + value.hashCode();
    h += (h << 5) + Objects.hashCode(description);
    h += (h << 5) + Objects.hashCode(emoji);
    h += (h << 5) + Objects.hashCode(isDefault);
    return h;
  }

  @Override
  public String toString() {
    // Only set optional attributes appear; an option with label A and value a prints as
    // SelectOption{label=A, value=a}.
    List<String> attributes = new ArrayList<>();
    attributes.add("label=" + label);
    attributes.add("value=" + value);
    if (description != null) attributes.add("description=" + description);
    if (emoji != null) attributes.add("emoji=" + emoji);
    if (isDefault != null) attributes.add("isDefault=" + isDefault);
    return "SelectOption{" + String.join(", ", attributes) + "}";
  }

  /**
   * Setter-only holder for Jackson. With field detection off, only the annotated setters bind, and
   * its SelectOptionJson accessors throw UnsupportedOperationException.
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  static final class Json implements SelectOptionJson {
    @Nullable String label;
    @Nullable String value;
    /**
     * Optional fields start empty, so a key absent from the payload reaches fromJson as an empty
     * Optional rather than null.
     */
    Optional<String> description = Optional.empty();
    Optional<Emoji> emoji = Optional.empty();
    Optional<Boolean> isDefault = Optional.empty();
    @JsonProperty("label")
    public void setLabel(String label) {
      this.label = label;
    }
    @JsonProperty("value")
    public void setValue(String value) {
      this.value = value;
    }
    @JsonProperty("description")
    public void setDescription(Optional<String> description) {
      this.description = description;
    }
    @JsonProperty("emoji")
    public void setEmoji(Optional<Emoji> emoji) {
      this.emoji = emoji;
    }
    @JsonProperty("default")
    public void setIsDefault(Optional<Boolean> isDefault) {
      this.isDefault = isDefault;
    }
    @Override
    public String label() { throw new UnsupportedOperationException(); }
    @Override
    public String value() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<String> description() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<Emoji> emoji() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<Boolean> isDefault() { throw new UnsupportedOperationException(); }
  }

  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static SelectOption fromJson(Json json) {
    return new SelectOption(
        json.label,
        json.value,
        json.description.orElse(null),
        json.emoji.orElse(null),
        json.isDefault.orElse(null));
  }

  public static SelectOption.Builder builder() {
    return new SelectOption.Builder();
  }

  /**
   * Mutable and not thread-safe; each setter overwrites the previous value, and build can be
   * called again to make separate options from the current state.
   */
  @NotThreadSafe
  public static final class Builder {
    private @Nullable String label;
    private @Nullable String value;
    private @Nullable String description;
    private @Nullable Emoji emoji;
    private @Nullable Boolean isDefault;

    private Builder() {
    }

    @CanIgnoreReturnValue
    public final Builder label(String label) {
      this.label = Objects.requireNonNull(label, "label");
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder value(String value) {
      this.value = Objects.requireNonNull(value, "value");
      return this;
    }

    /**
     * The plain overloads reject null at once, while the Optional overloads clear a field when
     * given an empty Optional.
     */
    @CanIgnoreReturnValue
    public final Builder description(String description) {
      this.description = Objects.requireNonNull(description, "description");
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder description(Optional<? extends String> description) {
      // An empty Optional resets description to absent, undoing an earlier set.
      this.description = description.orElse(null);
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder emoji(Emoji emoji) {
      this.emoji = Objects.requireNonNull(emoji, "emoji");
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder emoji(Optional<? extends Emoji> emoji) {
      this.emoji = emoji.orElse(null);
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder isDefault(Boolean isDefault) {
      this.isDefault = Objects.requireNonNull(isDefault, "isDefault");
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder isDefault(Optional<? extends Boolean> isDefault) {
      this.isDefault = isDefault.orElse(null);
      return this;
    }

    /**
     * Gathers every missing required name before failing, so one exception lists both, e.g.
     * [label, value] when neither was set.
     */
    public SelectOption build() {
      List<String> missing = new ArrayList<>();
      if (label == null) missing.add("label");
      if (value == null) missing.add("value");
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Cannot build SelectOption, some of required attributes are not set " + missing);
      }
      return new SelectOption(label, value, description, emoji, isDefault);
    }
  }
}
