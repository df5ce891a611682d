/*
 * Immutable value type for a guild role, with an id and name that are always set and five optional
 * attributes held as nullable fields. Jackson reads JSON into the setter-only Json holder, then
 * fromJson copies it into a Role, while code builds instances through Builder, which insists on id
 * and name. Getters rewrap the nullable fields as Optional or OptionalInt, and equals, hashCode
 * and toString all treat a null field as absent.
 */
package io.zalnoria.rest.json.role;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import io.zalnoria.rest.json.PermissionFlag;
import io.zalnoria.rest.json.Snowflake;

import java.util.ArrayList;
import java.util.EnumSet;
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
 * Discord's role object.
 */
@ParametersAreNonnullByDefault
@CheckReturnValue
@Immutable
public final class Role implements RoleJson {
  /**
   * id and name are the only fields the constructor checks for null, so their getters return them
   * unwrapped; the other five may be null, meaning the attribute was not given.
   */
  private final Snowflake id;
  private final String name;
  private final @Nullable EnumSet<PermissionFlag> permissions;
  /**
   * Held boxed so that null can mean no colour; color() turns it back into an OptionalInt.
   */
  private final @Nullable Integer color;
  private final @Nullable Boolean hoist;
  private final @Nullable Boolean mentionable;
  private final @Nullable String unicodeEmoji;

  private Role(
      Snowflake id,
      String name,
      @Nullable EnumSet<PermissionFlag> permissions,
      @Nullable Integer color,
      @Nullable Boolean hoist,
      @Nullable Boolean mentionable,
      @Nullable String unicodeEmoji) {
    // A null id or name fails here with a NullPointerException naming the field, id being checked
    // first; this is how a JSON body missing either key surfaces from fromJson.
    this.id = Objects.requireNonNull(id, "id");
    this.name = Objects.requireNonNull(name, "name");
    this.permissions = permissions;
    this.color = color;
    this.hoist = hoist;
    this.mentionable = mentionable;
    this.unicodeEmoji = unicodeEmoji;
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

  @JsonProperty("permissions")
  @Override
  public Optional<EnumSet<PermissionFlag>> permissions() {
    return Optional.ofNullable(permissions);
  }

  @JsonProperty("color")
  @Override
  public OptionalInt color() {
    // Unboxes to OptionalInt, so a stored 0 gives OptionalInt.of(0), which stays distinct from an
    // absent colour.
    return color != null ? OptionalInt.of(color) : OptionalInt.empty();
  }

  @JsonProperty("hoist")
  @Override
  public Optional<Boolean> hoist() {
    return Optional.ofNullable(hoist);
  }

  @JsonProperty("mentionable")
  @Override
  public Optional<Boolean> mentionable() {
    return Optional.ofNullable(mentionable);
  }

  @JsonProperty("unicode_emoji")
  @Override
  public Optional<String> unicodeEmoji() {
    return Optional.ofNullable(unicodeEmoji);
  }

  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    // instanceof is false for null, so equals(null) returns false without reaching equalTo.
    return another instanceof Role && equalTo((Role) another);
  }

  /**
   * Required fields compare with equals since they are never null; the nullable ones go through
   * Objects.equals, where two nulls count as equal.
   */
  private boolean equalTo(Role another) {
    return id.equals(another.id)
      && name.equals(another.name)
      && Objects.equals(permissions, another.permissions)
      && Objects.equals(color, another.color)
      && Objects.equals(hoist, another.hoist)
      && Objects.equals(mentionable, another.mentionable)
      && Objects.equals(unicodeEmoji, another.unicodeEmoji);
  }

  @Override
  public int hashCode() {
    // Each step computes h = 33*h + fieldHash in int arithmetic that wraps on overflow; the first
    // step gives 5381*33 = 177573 plus the id's hash. Null optional fields add 0 through
    // Objects.hashCode, and the order of the steps matters, so reordering these lines changes the
    // results.
    int h = 5381;
    h += (h << 5) + id.hashCode();
    h += (h << 5) + name.hashCode();
    h += (h << 5) + Objects.hashCode(permissions);
    h += (h << 5) + Objects.hashCode(color);
    h += (h << 5) + Objects.hashCode(hoist);
    h += (h << 5) + Objects.hashCode(mentionable);
    h += (h << 5) + Objects.hashCode(unicodeEmoji);
    return h;
  }

  @Override
  public String toString() {
    // Required attributes are always listed and null optional ones are left out, so a role with
    // only id and name prints as Role{id=..., name=...}.
    List<String> attributes = new ArrayList<>();
    attributes.add("id=" + id);
    attributes.add("name=" + name);
    if (permissions != null) attributes.add("permissions=" + permissions);
    if (color != null) attributes.add("color=" + color);
    if (hoist != null) attributes.add("hoist=" + hoist);
    if (mentionable != null) attributes.add("mentionable=" + mentionable);
    if (unicodeEmoji != null) attributes.add("unicodeEmoji=" + unicodeEmoji);
    return "Role{" + String.join(", ", attributes) + "}";
  }

  /**
   * Mutable holder that Jackson fills through the annotated setters; field visibility NONE keeps
   * it from binding the package-private fields directly. Optional fields start empty so a key
   * missing from the JSON ends up null in the Role, while id and name stay null until set.
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  static final class Json implements RoleJson {
    @Nullable Snowflake id;
    @Nullable String name;
    Optional<EnumSet<PermissionFlag>> permissions = Optional.empty();
    OptionalInt color = OptionalInt.empty();
    Optional<Boolean> hoist = Optional.empty();
    Optional<Boolean> mentionable = Optional.empty();
    Optional<String> unicodeEmoji = Optional.empty();
    @JsonProperty("id")
    public void setId(Snowflake id) {
      this.id = id;
    }
    @JsonProperty("name")
    public void setName(String name) {
      this.name = name;
    }
    @JsonProperty("permissions")
    public void setPermissions(Optional<EnumSet<PermissionFlag>> permissions) {
      this.permissions = permissions;
    }
    @JsonProperty("color")
    public void setColor(OptionalInt color) {
      this.color = color;
    }
    @JsonProperty("hoist")
    public void setHoist(Optional<Boolean> hoist) {
      this.hoist = hoist;
    }
    @JsonProperty("mentionable")
    public void setMentionable(Optional<Boolean> mentionable) {
      this.mentionable = mentionable;
    }
    @JsonProperty("unicode_emoji")
    public void setUnicodeEmoji(Optional<String> unicodeEmoji) {
      this.unicodeEmoji = unicodeEmoji;
    }
    /**
     * These getters exist only to satisfy RoleJson and throw if called; fromJson reads the
     * holder's fields instead.
     */
    @Override
    public Snowflake id() { throw new UnsupportedOperationException(); }
    @Override
    public String name() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<EnumSet<PermissionFlag>> permissions() { throw new UnsupportedOperationException(); }
    @Override
    public OptionalInt color() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<Boolean> hoist() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<Boolean> mentionable() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<String> unicodeEmoji() { throw new UnsupportedOperationException(); }
  }

  /**
   * DELEGATING mode makes Jackson first deserialize the whole input as Json and then pass it here.
   * Empty Optionals become null fields, and the constructor then enforces that id and name were
   * present.
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static Role fromJson(Json json) {
    return new Role(
        json.id,
        json.name,
        json.permissions.orElse(null),
        json.color.isPresent() ? json.color.getAsInt() : null,
        json.hoist.orElse(null),
        json.mentionable.orElse(null),
        json.unicodeEmoji.orElse(null));
  }

  public static Role.Builder builder() {
    return new Role.Builder();
  }

  /**
   * Collects values in mutable fields and can be reused; each build() makes a new Role from
   * whatever is set at that moment.
   */
  @NotThreadSafe
  public static final class Builder {
    private @Nullable Snowflake id;
    private @Nullable String name;
    private @Nullable EnumSet<PermissionFlag> permissions;
    private @Nullable Integer color;
    private @Nullable Boolean hoist;
    private @Nullable Boolean mentionable;
    private @Nullable String unicodeEmoji;

    private Builder() {
    }

    @CanIgnoreReturnValue
    public final Builder id(Snowflake id) {
      this.id = Objects.requireNonNull(id, "id");
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder name(String name) {
      this.name = Objects.requireNonNull(name, "name");
      return this;
    }

    /**
     * Each optional attribute has two setters: the plain one rejects null, while the Optional
     * overload clears the attribute when given an empty Optional, so a value read from another
     * Role's getter can be passed over as is.
     */
    @CanIgnoreReturnValue
    public final Builder permissions(EnumSet<PermissionFlag> permissions) {
      this.permissions = Objects.requireNonNull(permissions, "permissions");
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder permissions(Optional<? extends EnumSet<PermissionFlag>> permissions) {
      this.permissions = permissions.orElse(null);
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder color(int color) {
      this.color = color;
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder color(OptionalInt color) {
      this.color = color.isPresent() ? color.getAsInt() : null;
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder hoist(Boolean hoist) {
      this.hoist = Objects.requireNonNull(hoist, "hoist");
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder hoist(Optional<? extends Boolean> hoist) {
      this.hoist = hoist.orElse(null);
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder mentionable(Boolean mentionable) {
      this.mentionable = Objects.requireNonNull(mentionable, "mentionable");
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder mentionable(Optional<? extends Boolean> mentionable) {
      this.mentionable = mentionable.orElse(null);
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder unicodeEmoji(String unicodeEmoji) {
      this.unicodeEmoji = Objects.requireNonNull(unicodeEmoji, "unicodeEmoji");
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder unicodeEmoji(Optional<? extends String> unicodeEmoji) {
      this.unicodeEmoji = unicodeEmoji.orElse(null);
      return this;
    }

    /**
     * Both missing names are gathered before failing, so a builder with neither set throws
     * IllegalStateException ending in [id, name]; the optional attributes may stay null.
     */
    public Role build() {
      List<String> missing = new ArrayList<>();
      if (id == null) missing.add("id");
      if (name == null) missing.add("name");
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Cannot build Role, some of required attributes are not set " + missing);
      }
      return new Role(id, name, permissions, color, hoist, mentionable, unicodeEmoji);
    }
  }
}
