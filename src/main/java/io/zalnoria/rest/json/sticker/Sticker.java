/*
 * Holds a sticker as an immutable value. Jackson fills the mutable Json holder through its
 * annotated setters, and fromJson then hands the fields to the private constructor. The
 * constructor requires an id and a name, and it stores a missing description or missing tags as
 * null, which the accessors wrap back into Optional. equals, hashCode and toString all use the
 * same four fields, and toString leaves out any that are absent.
 */
package io.zalnoria.rest.json.sticker;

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
 * Discord's sticker object.
 */
@ParametersAreNonnullByDefault
@CheckReturnValue
@Immutable
public final class Sticker implements StickerJson {
  private final Snowflake id;
  private final String name;
  /**
   * Null means absent, and the same holds for tags.
   */
  private final @Nullable String description;
  private final @Nullable String tags;

  private Sticker(
      Snowflake id,
      String name,
      @Nullable String description,
      @Nullable String tags) {
    // A payload without an id or a name fails here with a NullPointerException that names the
    // field.
    this.id = Objects.requireNonNull(id, "id");
    this.name = Objects.requireNonNull(name, "name");
    this.description = description;
    this.tags = tags;
  }

  @JsonProperty("id")
  @Override
  public Snowflake id() {
    return id;
  }

  @JsonProperty("name")
  @Override
  public String name() {
    return name;
  }

  @JsonProperty("description")
  @Override
  public Optional<String> description() {
    // Rewraps null as Optional.empty(), as tags() does too.
    return Optional.ofNullable(description);
  }

  @JsonProperty("tags")
  @Override
  public Optional<String> tags() {
    return Optional.ofNullable(tags);
  }

  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof Sticker && equalTo((Sticker) another);
  }

  private boolean equalTo(Sticker another) {
    // Objects.equals lets two absent descriptions, or two absent tag strings, match.
    return id.equals(another.id)
      && name.equals(another.name)
      && Objects.equals(description, another.description)
      && Objects.equals(tags, another.tags);
  }

  @Override
  public int hashCode() {
    // Each step computes h = 33*h + fieldHash, with overflow wrapping. Absent optional fields add
    // 0, so for example an id hash of 0, a name hash of 1 and no description or tags give 5381*33
    // = 177573, then 5859910, then 193377030, then 6381441990, which wraps to 2086474694.
    int h = 5381;
    h += (h << 5) + id.hashCode();
    h += (h << 5) + name.hashCode();
    h += (h << 5) + Objects.hashCode(description);
    h += (h << 5) + Objects.hashCode(tags);
    return h;
  }

  @Override
  public String toString() {
    List<String> attributes = new ArrayList<>();
    attributes.add("id=" + id);
    attributes.add("name=" + name);
    // Absent fields are left out of the string.
    if (description != null) attributes.add("description=" + description);
    if (tags != null) attributes.add("tags=" + tags);
    return "Sticker{" + String.join(", ", attributes) + "}";
  }

  /**
   * Holds the values while Jackson binds them. Field auto-detection is off, so only the annotated
   * setters bind. Its accessors throw, so fromJson reads its fields directly.
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  static final class Json implements StickerJson {
    @Nullable Snowflake id;
    @Nullable String name;
    /**
     * Starts out empty, so a missing key gives an empty Optional rather than null; the same holds
     * for tags.
     */
    Optional<String> description = Optional.empty();
    Optional<String> tags = Optional.empty();
    @JsonProperty("id")
    public void setId(Snowflake id) {
      this.id = id;
    }
    @JsonProperty("name")
    public void setName(String name) {
      this.name = name;
    }
    @JsonProperty("description")
    public void setDescription(Optional<String> description) {
      this.description = description;
    }
    @JsonProperty("tags")
    public void setTags(Optional<String> tags) {
      this.tags = tags;
    }
    @Override
    public Snowflake id() { throw new UnsupportedOperationException(); }
    @Override
    public String name() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<String> description() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<String> tags() { throw new UnsupportedOperationException(); }
  }

  /**
   * Jackson first deserializes the input into Json, and this method then turns the empty Optionals
   * into nulls for the constructor.
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static Sticker fromJson(Json json) {
    return new Sticker(
        json.id,
        json.name,
        json.description.orElse(null),
        json.tags.orElse(null));
  }
}
