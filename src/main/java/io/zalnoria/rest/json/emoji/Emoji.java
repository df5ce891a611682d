package io.zalnoria.rest.json.emoji;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.zalnoria.rest.json.Snowflake;
import io.zalnoria.rest.json.user.User;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;

import org.immutables.value.Generated;

@ParametersAreNonnullByDefault
@CheckReturnValue
@Generated(from = "EmojiJson", generator = "Immutables")
@Immutable
public final class Emoji implements EmojiJson {
  private final @Nullable Snowflake id;
  private final @Nullable String name;
  private final @Nullable List<Snowflake> roles;
  private final @Nullable User user;
  private final @Nullable Boolean requireColons;
  private final @Nullable Boolean managed;
  private final @Nullable Boolean animated;
  private final @Nullable Boolean available;

  private Emoji() {
    this.id = null;
    this.name = null;
    this.roles = null;
    this.user = null;
    this.requireColons = null;
    this.managed = null;
    this.animated = null;
    this.available = null;
  }

  private Emoji(
      @Nullable Snowflake id,
      @Nullable String name,
      @Nullable List<Snowflake> roles,
      @Nullable User user,
      @Nullable Boolean requireColons,
      @Nullable Boolean managed,
      @Nullable Boolean animated,
      @Nullable Boolean available) {
    this.id = id;
    this.name = name;
    this.roles = roles;
    this.user = user;
    this.requireColons = requireColons;
    this.managed = managed;
    this.animated = animated;
    this.available = available;
  }

  /**
   * @return The value of the {@code id} attribute
   */
  @JsonProperty("id")
  @Override
  public Optional<Snowflake> id() {
    return Optional.ofNullable(id);
  }

  /**
   * @return The value of the {@code name} attribute
   */
  @JsonProperty("name")
  @Override
  public Optional<String> name() {
    return Optional.ofNullable(name);
  }

  /**
   * @return The value of the {@code roles} attribute
   */
  @JsonProperty("roles")
  @Override
  public Optional<List<Snowflake>> roles() {
    return Optional.ofNullable(roles);
  }

  /**
   * @return The value of the {@code user} attribute
   */
  @JsonProperty("user")
  @Override
  public Optional<User> user() {
    return Optional.ofNullable(user);
  }

  /**
   * @return The value of the {@code requireColons} attribute
   */
  @JsonProperty("require_colons")
  @Override
  public Optional<Boolean> requireColons() {
    return Optional.ofNullable(requireColons);
  }

  /**
   * @return The value of the {@code managed} attribute
   */
  @JsonProperty("managed")
  @Override
  public Optional<Boolean> managed() {
    return Optional.ofNullable(managed);
  }

  /**
   * @return The value of the {@code animated} attribute
   */
  @JsonProperty("animated")
  @Override
  public Optional<Boolean> animated() {
    return Optional.ofNullable(animated);
  }

  /**
   * @return The value of the {@code available} attribute
   */
  @JsonProperty("available")
  @Override
  public Optional<Boolean> available() {
    return Optional.ofNullable(available);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link EmojiJson#id() id} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final Emoji withId(@Nullable Snowflake value) {
    @Nullable Snowflake newValue = value;
    if (this.id == newValue) return this;
    return validate(new Emoji(newValue, this.name, this.roles, this.user, this.requireColons, this.managed, this.animated, this.available));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link EmojiJson#id() id} attribute.
   * An equality check is used on unboxed value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for id
   * @return A modified copy of {@code this} object
   */
  public final Emoji withId(Optional<? extends Snowflake> optional) {
    @Nullable Snowflake value = optional.orElse(null);
    if (this.id == value) return this;
    return validate(new Emoji(value, this.name, this.roles, this.user, this.requireColons, this.managed, this.animated, this.available));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link EmojiJson#name() name} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for name (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final Emoji withName(@Nullable String value) {
    @Nullable String newValue = value;
    if (Objects.equals(this.name, newValue)) return this;
    return validate(new Emoji(this.id, newValue, this.roles, this.user, this.requireColons, this.managed, this.animated, this.available));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link EmojiJson#name() name} attribute.
   * An equality check is used on unboxed value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for name
   * @return A modified copy of {@code this} object
   */
  public final Emoji withName(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.name, value)) return this;
    return validate(new Emoji(this.id, value, this.roles, this.user, this.requireColons, this.managed, this.animated, this.available));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link EmojiJson#roles() roles} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for roles (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final Emoji withRoles(@Nullable List<Snowflake> value) {
    @Nullable List<Snowflake> newValue = value;
    if (this.roles == newValue) return this;
    return validate(new Emoji(this.id, this.name, newValue, this.user, this.requireColons, this.managed, this.animated, this.available));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link EmojiJson#roles() roles} attribute.
   * An equality check is used on unboxed value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for roles
   * @return A modified copy of {@code this} object
   */
  public final Emoji withRoles(Optional<? extends List<Snowflake>> optional) {
    @Nullable List<Snowflake> value = optional.orElse(null);
    if (this.roles == value) return this;
    return validate(new Emoji(this.id, this.name, value, this.user, this.requireColons, this.managed, this.animated, this.available));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link EmojiJson#user() user} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for user (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final Emoji withUser(@Nullable User value) {
    @Nullable User newValue = value;
    if (this.user == newValue) return this;
    return validate(new Emoji(this.id, this.name, this.roles, newValue, this.requireColons, this.managed, this.animated, this.available));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link EmojiJson#user() user} attribute.
   * An equality check is used on unboxed value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for user
   * @return A modified copy of {@code this} object
   */
  public final Emoji withUser(Optional<? extends User> optional) {
    @Nullable User value = optional.orElse(null);
    if (this.user == value) return this;
    return validate(new Emoji(this.id, this.name, this.roles, value, this.requireColons, this.managed, this.animated, this.available));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link EmojiJson#requireColons() requireColons} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for requireColons (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final Emoji withRequireColons(@Nullable Boolean value) {
    @Nullable Boolean newValue = value;
    if (Objects.equals(this.requireColons, newValue)) return this;
    return validate(new Emoji(this.id, this.name, this.roles, this.user, newValue, this.managed, this.animated, this.available));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link EmojiJson#requireColons() requireColons} attribute.
   * An equality check is used on unboxed value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for requireColons
   * @return A modified copy of {@code this} object
   */
  public final Emoji withRequireColons(Optional<Boolean> optional) {
    @Nullable Boolean value = optional.orElse(null);
    if (Objects.equals(this.requireColons, value)) return this;
    return validate(new Emoji(this.id, this.name, this.roles, this.user, value, this.managed, this.animated, this.available));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link EmojiJson#managed() managed} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for managed (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final Emoji withManaged(@Nullable Boolean value) {
    @Nullable Boolean newValue = value;
    if (Objects.equals(this.managed, newValue)) return this;
    return validate(new Emoji(this.id, this.name, this.roles, this.user, this.requireColons, newValue, this.animated, this.available));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link EmojiJson#managed() managed} attribute.
   * An equality check is used on unboxed value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for managed
   * @return A modified copy of {@code this} object
   */
  public final Emoji withManaged(Optional<Boolean> optional) {
    @Nullable Boolean value = optional.orElse(null);
    if (Objects.equals(this.managed, value)) return this;
    return validate(new Emoji(this.id, this.name, this.roles, this.user, this.requireColons, value, this.animated, this.available));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link EmojiJson#animated() animated} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for animated (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final Emoji withAnimated(@Nullable Boolean value) {
    @Nullable Boolean newValue = value;
    if (Objects.equals(this.animated, newValue)) return this;
    return validate(new Emoji(this.id, this.name, this.roles, this.user, this.requireColons, this.managed, newValue, this.available));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link EmojiJson#animated() animated} attribute.
   * An equality check is used on unboxed value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for animated
   * @return A modified copy of {@code this} object
   */
  public final Emoji withAnimated(Optional<Boolean> optional) {
    @Nullable Boolean value = optional.orElse(null);
    if (Objects.equals(this.animated, value)) return this;
    return validate(new Emoji(this.id, this.name, this.roles, this.user, this.requireColons, this.managed, value, this.available));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link EmojiJson#available() available} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for available (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final Emoji withAvailable(@Nullable Boolean value) {
    @Nullable Boolean newValue = value;
    if (Objects.equals(this.available, newValue)) return this;
    return validate(new Emoji(this.id, this.name, this.roles, this.user, this.requireColons, this.managed, this.animated, newValue));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link EmojiJson#available() available} attribute.
   * An equality check is used on unboxed value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for available
   * @return A modified copy of {@code this} object
   */
  public final Emoji withAvailable(Optional<Boolean> optional) {
    @Nullable Boolean value = optional.orElse(null);
    if (Objects.equals(this.available, value)) return this;
    return validate(new Emoji(this.id, this.name, this.roles, this.user, this.requireColons, this.managed, this.animated, value));
  }

  /**
   * This instance is equal to all instances of {@code Emoji} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof Emoji
        && equalTo(0, (Emoji) another);
  }

  private boolean equalTo(int synthetic, Emoji another) {
    return Objects.equals(id, another.id)
        && Objects.equals(name, another.name)
        && Objects.equals(roles, another.roles)
        && Objects.equals(user, another.user)
        && Objects.equals(requireColons, another.requireColons)
        && Objects.equals(managed, another.managed)
        && Objects.equals(animated, another.animated)
        && Objects.equals(available, another.available);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code name}, {@code roles}, {@code user}, {@code requireColons}, {@code managed}, {@code animated}, {@code available}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(id);
    h += (h << 5) + Objects.hashCode(name);
    h += (h << 5) + Objects.hashCode(roles);
    h += (h << 5) + Objects.hashCode(user);
    h += (h << 5) + Objects.hashCode(requireColons);
    h += (h << 5) + Objects.hashCode(managed);
    h += (h << 5) + Objects.hashCode(animated);
    h += (h << 5) + Objects.hashCode(available);
    return h;
  }

  /**
   * Prints the immutable value {@code Emoji} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder("Emoji{");
    if (id != null) {
      builder.append("id=").append(id);
    }
    if (name != null) {
      if (builder.length() > 6) builder.append(", ");
      builder.append("name=").append(name);
    }
    if (roles != null) {
      if (builder.length() > 6) builder.append(", ");
      builder.append("roles=").append(roles);
    }
    if (user != null) {
      if (builder.length() > 6) builder.append(", ");
      builder.append("user=").append(user);
    }
    if (requireColons != null) {
      if (builder.length() > 6) builder.append(", ");
      builder.append("requireColons=").append(requireColons);
    }
    if (managed != null) {
      if (builder.length() > 6) builder.append(", ");
      builder.append("managed=").append(managed);
    }
    if (animated != null) {
      if (builder.length() > 6) builder.append(", ");
      builder.append("animated=").append(animated);
    }
    if (available != null) {
      if (builder.length() > 6) builder.append(", ");
      builder.append("available=").append(available);
    }
    return builder.append("}").toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "EmojiJson", generator = "Immutables")
  static final class Json implements EmojiJson {
    @Nullable Optional<Snowflake> id = Optional.empty();
    @Nullable Optional<String> name = Optional.empty();
    @Nullable Optional<List<Snowflake>> roles = Optional.empty();
    @Nullable Optional<User> user = Optional.empty();
    @Nullable Optional<Boolean> requireColons = Optional.empty();
    @Nullable Optional<Boolean> managed = Optional.empty();
    @Nullable Optional<Boolean> animated = Optional.empty();
    @Nullable Optional<Boolean> available = Optional.empty();
    @JsonProperty("id")
    public void setId(Optional<Snowflake> id) {
      this.id = id;
    }
    @JsonProperty("name")
    public void setName(Optional<String> name) {
      this.name = name;
    }
    @JsonProperty("roles")
    public void setRoles(Optional<List<Snowflake>> roles) {
      this.roles = roles;
    }
    @JsonProperty("user")
    public void setUser(Optional<User> user) {
      this.user = user;
    }
    @JsonProperty("require_colons")
    public void setRequireColons(Optional<Boolean> requireColons) {
      this.requireColons = requireColons;
    }
    @JsonProperty("managed")
    public void setManaged(Optional<Boolean> managed) {
      this.managed = managed;
    }
    @JsonProperty("animated")
    public void setAnimated(Optional<Boolean> animated) {
      this.animated = animated;
    }
    @JsonProperty("available")
    public void setAvailable(Optional<Boolean> available) {
      this.available = available;
    }
    @Override
    public Optional<Snowflake> id() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<String> name() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<List<Snowflake>> roles() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<User> user() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<Boolean> requireColons() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<Boolean> managed() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<Boolean> animated() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<Boolean> available() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static Emoji fromJson(Json json) {
    Emoji instance = Emoji.of();
    if (json.id != null) {
      instance = instance.withId(json.id);
    }
    if (json.name != null) {
      instance = instance.withName(json.name);
    }
    if (json.roles != null) {
      instance = instance.withRoles(json.roles);
    }
    if (json.user != null) {
      instance = instance.withUser(json.user);
    }
    if (json.requireColons != null) {
      instance = instance.withRequireColons(json.requireColons);
    }
    if (json.managed != null) {
      instance = instance.withManaged(json.managed);
    }
    if (json.animated != null) {
      instance = instance.withAnimated(json.animated);
    }
    if (json.available != null) {
      instance = instance.withAvailable(json.available);
    }
    return instance;
  }

  /**
   * Returns the shared immutable {@code Emoji} instance with no attributes set.
   * @return An immutable instance of Emoji
   */
  public static Emoji of() {
    return INSTANCE;
  }

  private static final Emoji INSTANCE = validate(new Emoji());

  private static Emoji validate(Emoji instance) {
    return instance;
  }
}
