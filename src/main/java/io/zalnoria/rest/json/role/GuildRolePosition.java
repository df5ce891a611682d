package io.zalnoria.rest.json.role;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.zalnoria.rest.json.Snowflake;

import java.util.Objects;
import java.util.OptionalInt;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;

import org.immutables.value.Generated;

@ParametersAreNonnullByDefault
@Generated(from = "GuildRolePositionJson", generator = "Immutables")
@Immutable
@CheckReturnValue
public final class GuildRolePosition
    implements GuildRolePositionJson {
  private final Snowflake id;
  private final @Nullable Integer position;

  public GuildRolePosition(Snowflake id) {
    this.id = Objects.requireNonNull(id, "id");
    this.position = null;
  }

  private GuildRolePosition(Snowflake id, @Nullable Integer position) {
    this.id = id;
    this.position = position;
  }

  /**
   * The role id
   * @return The id value
   */
  @JsonProperty("id")
  @Override
  public Snowflake id() {
    return id;
  }

  /**
   * Optional position of role
   * @return An optional value
   */
  @JsonProperty("position")
  @JsonInclude
  @Override
  public OptionalInt position() {
    return position != null
        ? OptionalInt.of(position)
        : OptionalInt.empty();
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GuildRolePositionJson#id() id} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final GuildRolePosition withId(Snowflake value) {
    if (this.id == value) return this;
    Snowflake newValue = Objects.requireNonNull(value, "id");
    return new GuildRolePosition(newValue, this.position);
  }

  /**
   * Copy the current immutable object by setting a present value for the optional {@link GuildRolePositionJson#position() position} attribute.
   * @param value The value for position
   * @return A modified copy of {@code this} object
   */
  public final GuildRolePosition withPosition(int value) {
    @Nullable Integer newValue = value;
    if (Objects.equals(this.position, newValue)) return this;
    return new GuildRolePosition(this.id, newValue);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link GuildRolePositionJson#position() position} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for position
   * @return A modified copy of {@code this} object
   */
  public final GuildRolePosition withPosition(OptionalInt optional) {
    @Nullable Integer value = optional.isPresent() ? optional.getAsInt() : null;
    if (Objects.equals(this.position, value)) return this;
    return new GuildRolePosition(this.id, value);
  }

  /**
   * This instance is equal to all instances of {@code GuildRolePosition} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof GuildRolePosition
        && equalTo(0, (GuildRolePosition) another);
  }

  private boolean equalTo(int synthetic, GuildRolePosition another) {
    return id.equals(another.id)
        && Objects.equals(position, another.position);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code position}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + id.hashCode();
    h += (h << 5) + Objects.hashCode(position);
    return h;
  }

  /**
   * Prints the immutable value {@code GuildRolePosition} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder("GuildRolePosition{");
    builder.append("id=").append(id);
    if (position != null) {
      builder.append(", ");
      builder.append("position=").append(position);
    }
    return builder.append("}").toString();
  }

  /**
   * Creates an immutable copy of a {@link GuildRolePositionJson} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable GuildRolePosition instance
   */
  static GuildRolePosition copyOf(GuildRolePositionJson instance) {
    if (instance instanceof GuildRolePosition) {
      return (GuildRolePosition) instance;
    }
    return new GuildRolePosition(instance.id())
        .withPosition(instance.position());
  }

  /**
   * @deprecated Exists only for the <em>Jackson</em>-binding infrastructure.
   */
  @Deprecated
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "GuildRolePositionJson", generator = "Immutables")
  static final class Json implements GuildRolePositionJson {
    @Nullable Snowflake id;
    @Nullable OptionalInt position = OptionalInt.empty();
    @JsonProperty("id")
    public void setId(Snowflake id) {
      this.id = id;
    }
    @JsonProperty("position")
    @JsonInclude
    public void setPosition(OptionalInt position) {
      this.position = position;
    }
    @Override
    public Snowflake id() { throw new UnsupportedOperationException(); }
    @Override
    public OptionalInt position() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static GuildRolePosition fromJson(Json json) {
    GuildRolePosition instance = new GuildRolePosition(json.id);
    if (json.position != null) {
      instance = instance.withPosition(json.position);
    }
    return instance;
  }
}
