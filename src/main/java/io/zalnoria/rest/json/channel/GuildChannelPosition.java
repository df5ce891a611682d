package io.zalnoria.rest.json.channel;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.zalnoria.rest.json.Snowflake;

import java.util.Objects;
import java.util.Optional;
import java.util.OptionalInt;

import javax.annotation.Nullable;

/**
 * The position of the guild channel
 */
@javax.annotation.ParametersAreNonnullByDefault
@org.immutables.value.Generated(from = "GuildChannelPositionJson", generator = "Immutables")
@SuppressWarnings({"all"})
@javax.annotation.CheckReturnValue
@javax.annotation.concurrent.Immutable
public final class GuildChannelPosition implements GuildChannelPositionJson {
  private final Snowflake id;
  private final @Nullable Integer position;
  private final @Nullable Boolean lockPermissions;
  private final @Nullable Snowflake parentId;

  public GuildChannelPosition(Snowflake id) {
    this.id = Objects.requireNonNull(id, "id");
    this.position = null;
    this.lockPermissions = null;
    this.parentId = null;
  }

  private GuildChannelPosition(
      Snowflake id,
      @Nullable Integer position,
      @Nullable Boolean lockPermissions,
      @Nullable Snowflake parentId) {
    this.id = id;
    this.position = position;
    this.lockPermissions = lockPermissions;
    this.parentId = parentId;
  }

  /**
   * channel id
   * @return The value of the {@code id} attribute
   */
  @JsonProperty("id")
  @Override
  public Snowflake id() {
    return id;
  }

  /**
   * sorting position of the channel
   * @return The value of the {@code position} attribute
   */
  @JsonProperty("position")
  @Override
  public OptionalInt position() {
    return position != null
        ? OptionalInt.of(position)
        : OptionalInt.empty();
  }

  /**
   * syncs the permission overwrites with the new parent, if moving to a new category
   * @return The value of the {@code lockPermissions} attribute
   */
  @JsonProperty("lock_permissions")
  @Override
  public Optional<Boolean> lockPermissions() {
    return Optional.ofNullable(lockPermissions);
  }

  /**
   * the new parent ID for the channel that is moved
   * @return The value of the {@code parentId} attribute
   */
  @JsonProperty("parent_id")
  @Override
  public Optional<Snowflake> parentId() {
    return Optional.ofNullable(parentId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GuildChannelPositionJson#id() id} attribute.
   * A shallow reference equality check is used to prevent copying if the value is not actually changed.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final GuildChannelPosition withId(Snowflake value) {
    if (this.id == value) return this;
    Snowflake newValue = Objects.requireNonNull(value, "id");
    return new GuildChannelPosition(newValue, this.position, this.lockPermissions, this.parentId);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link GuildChannelPositionJson#position() position} attribute.
   * @param value The value for position
   * @return A modified copy of {@code this} object
   */
  public final GuildChannelPosition withPosition(int value) {
    @Nullable Integer newValue = value;
    if (Objects.equals(this.position, newValue)) return this;
    return new GuildChannelPosition(this.id, newValue, this.lockPermissions, this.parentId);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link GuildChannelPositionJson#position() position} attribute.
   * An equality check is used on unboxed value of position to prevent copying of the same value by returning {@code this}.
   * @param optional A value for position
   * @return A modified copy of {@code this} object
   */
  public final GuildChannelPosition withPosition(OptionalInt optional) {
    @Nullable Integer value = optional.isPresent() ? optional.getAsInt() : null;
    if (Objects.equals(this.position, value)) return this;
    return new GuildChannelPosition(this.id, value, this.lockPermissions, this.parentId);
  }

  /**
   * Copy the current immutable object by setting a value for the optional {@link GuildChannelPositionJson#lockPermissions() lockPermissions} attribute.
   * @param value The value for lockPermissions, may be {@code null}
   * @return A modified copy of {@code this} object
   */
  public final GuildChannelPosition withLockPermissions(@Nullable Boolean value) {
    @Nullable Boolean newValue = value;
    if (Objects.equals(this.lockPermissions, newValue)) return this;
    return new GuildChannelPosition(this.id, this.position, newValue, this.parentId);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link GuildChannelPositionJson#lockPermissions() lockPermissions} attribute.
   * An equality check is used on unboxed value of lockPermissions to prevent copying of the same value by returning {@code this}.
   * @param optional A value for lockPermissions
   * @return A modified copy of {@code this} object
   */
  public final GuildChannelPosition withLockPermissions(Optional<Boolean> optional) {
    @Nullable Boolean value = optional.orElse(null);
    if (Objects.equals(this.lockPermissions, value)) return this;
    return new GuildChannelPosition(this.id, this.position, value, this.parentId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GuildChannelPositionJson#parentId() parentId} attribute.
   * A shallow reference equality check is used to prevent copying if the value is not actually changed.
   * @param value A new value for parentId
   * @return A modified copy of the {@code this} object
   */
  public final GuildChannelPosition withParentId(@Nullable Snowflake value) {
    @Nullable Snowflake newValue = value;
    if (this.parentId == newValue) return this;
    return new GuildChannelPosition(this.id, this.position, this.lockPermissions, newValue);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link GuildChannelPositionJson#parentId() parentId} attribute.
   * A shallow reference equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for parentId
   * @return A modified copy of {@code this} object
   */
  public final GuildChannelPosition withParentId(Optional<? extends Snowflake> optional) {
    @Nullable Snowflake value = optional.orElse(null);
    if (this.parentId == value) return this;
    return new GuildChannelPosition(this.id, this.position, this.lockPermissions, value);
  }

  /**
   * This instance is equal to all instances of {@code GuildChannelPosition} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof GuildChannelPosition
        && equalTo(0, (GuildChannelPosition) another);
  }

  private boolean equalTo(int synthetic, GuildChannelPosition another) {
    return id.equals(another.id)
        && Objects.equals(position, another.position)
        && Objects.equals(lockPermissions, another.lockPermissions)
        && Objects.equals(parentId, another.parentId);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code position}, {@code lockPermissions}, {@code parentId}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + id.hashCode();
    h += (h << 5) + Objects.hashCode(position);
    h += (h << 5) + Objects.hashCode(lockPermissions);
    h += (h << 5) + Objects.hashCode(parentId);
    return h;
  }

  /**
   * Prints the immutable value {@code GuildChannelPosition} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder("GuildChannelPosition{");
    builder.append("id=").append(id);
    if (position != null) {
      builder.append(", ");
      builder.append("position=").append(position);
    }
    if (lockPermissions != null) {
      builder.append(", ");
      builder.append("lockPermissions=").append(lockPermissions);
    }
    if (parentId != null) {
      builder.append(", ");
      builder.append("parentId=").append(parentId);
    }
    return builder.append("}").toString();
  }

  @Deprecated
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @org.immutables.value.Generated(from = "GuildChannelPositionJson", generator = "Immutables")
  static final class Json implements GuildChannelPositionJson {
    @Nullable Snowflake id;
    @Nullable OptionalInt position = OptionalInt.empty();
    @Nullable Optional<Boolean> lockPermissions = Optional.empty();
    @Nullable Optional<Snowflake> parentId = Optional.empty();
    @JsonProperty("id")
    public void setId(Snowflake id) {
      this.id = id;
    }
    @JsonProperty("position")
    public void setPosition(OptionalInt position) {
      this.position = position;
    }
    @JsonProperty("lock_permissions")
    public void setLockPermissions(Optional<Boolean> lockPermissions) {
      this.lockPermissions = lockPermissions;
    }
    @JsonProperty("parent_id")
    public void setParentId(Optional<Snowflake> parentId) {
      this.parentId = parentId;
    }
    @Override
    public Snowflake id() { throw new UnsupportedOperationException(); }
    @Override
    public OptionalInt position() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<Boolean> lockPermissions() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<Snowflake> parentId() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable instance of GuildChannelPosition
   * @deprecated This factory is only for Jackson library.
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static GuildChannelPosition fromJson(Json json) {
    GuildChannelPosition instance = new GuildChannelPosition(json.id);
    if (json.position != null) {
      instance = instance.withPosition(json.position);
    }
    if (json.lockPermissions != null) {
      instance = instance.withLockPermissions(json.lockPermissions);
    }
    if (json.parentId != null) {
      instance = instance.withParentId(json.parentId);
    }
    return instance;
  }

  /**
   * Creates an immutable copy of a {@link GuildChannelPositionJson} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable GuildChannelPosition instance
   */
  static GuildChannelPosition copyOf(GuildChannelPositionJson instance) {
    if (instance instanceof GuildChannelPosition) {
      return (GuildChannelPosition) instance;
    }
    return new GuildChannelPosition(instance.id())
        .withPosition(instance.position())
        .withLockPermissions(instance.lockPermissions())
        .withParentId(instance.parentId());
  }
}
