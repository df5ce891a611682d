package io.zalnoria.rest.json.voice;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.util.Objects;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;

import org.immutables.value.Generated;

@Generated(from = "VoiceRegionJson", generator = "Immutables")
@Immutable
@ParametersAreNonnullByDefault
@CheckReturnValue
public final class VoiceRegion implements VoiceRegionJson {
  private final String id;
  private final String name;
  private final boolean optimal;
  private final boolean deprecated;
  private final boolean custom;

  public VoiceRegion(
      String id,
      String name,
      boolean optimal,
      boolean deprecated,
      boolean custom) {
    this.id = Objects.requireNonNull(id, "id");
    this.name = Objects.requireNonNull(name, "name");
    this.optimal = optimal;
    this.deprecated = deprecated;
    this.custom = custom;
  }

  private VoiceRegion(
      VoiceRegion original,
      String id,
      String name,
      boolean optimal,
      boolean deprecated,
      boolean custom) {
    this.id = id;
    this.name = name;
    this.optimal = optimal;
    this.deprecated = deprecated;
    this.custom = custom;
  }

  /**
   * The id of the region
   * @return The id value
   */
  @JsonProperty("id")
  @Override
  public String id() {
    return id;
  }

  /**
   * The name of the region
   * @return The name value
   */
  @JsonProperty("name")
  @Override
  public String name() {
    return name;
  }

  /**
   * Whether the region is optimal
   * @return The optimal value
   */
  @JsonProperty("optimal")
  @Override
  public boolean optimal() {
    return optimal;
  }

  /**
   * Whether the region is deprecated
   * @return The deprecated value
   */
  @JsonProperty("deprecated")
  @Override
  public boolean deprecated() {
    return deprecated;
  }

  /**
   * Whether the region is custom
   * @return The custom value
   */
  @JsonProperty("custom")
  @Override
  public boolean custom() {
    return custom;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link VoiceRegionJson#id() id} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final VoiceRegion withId(String value) {
    String newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return new VoiceRegion(this, newValue, this.name, this.optimal, this.deprecated, this.custom);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link VoiceRegionJson#name() name} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   */
  public final VoiceRegion withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (this.name.equals(newValue)) return this;
    return new VoiceRegion(this, this.id, newValue, this.optimal, this.deprecated, this.custom);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link VoiceRegionJson#optimal() optimal} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for optimal
   * @return A modified copy of the {@code this} object
   */
  public final VoiceRegion withOptimal(boolean value) {
    if (this.optimal == value) return this;
    return new VoiceRegion(this, this.id, this.name, value, this.deprecated, this.custom);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link VoiceRegionJson#deprecated() deprecated} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for deprecated
   * @return A modified copy of the {@code this} object
   */
  public final VoiceRegion withDeprecated(boolean value) {
    if (this.deprecated == value) return this;
    return new VoiceRegion(this, this.id, this.name, this.optimal, value, this.custom);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link VoiceRegionJson#custom() custom} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for custom
   * @return A modified copy of the {@code this} object
   */
  public final VoiceRegion withCustom(boolean value) {
    if (this.custom == value) return this;
    return new VoiceRegion(this, this.id, this.name, this.optimal, this.deprecated, value);
  }

  /**
   * This instance is equal to all instances of {@code VoiceRegion} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof VoiceRegion
        && equalTo(0, (VoiceRegion) another);
  }

  private boolean equalTo(int synthetic, VoiceRegion another) {
    return id.equals(another.id)
        && name.equals(another.name)
        && optimal == another.optimal
        && deprecated == another.deprecated
        && custom == another.custom;
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code name}, {@code optimal}, {@code deprecated}, {@code custom}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + id.hashCode();
    h += (h << 5) + name.hashCode();
    h += (h << 5) + Boolean.hashCode(optimal);
    h += (h << 5) + Boolean.hashCode(deprecated);
    h += (h << 5) + Boolean.hashCode(custom);
    return h;
  }

  /**
   * Prints the immutable value {@code VoiceRegion} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "VoiceRegion{"
        + "id=" + id
        + ", name=" + name
        + ", optimal=" + optimal
        + ", deprecated=" + deprecated
        + ", custom=" + custom
        + "}";
  }

  /**
   * Mutable data structure that Jackson binds JSON into.
   * @deprecated Do not use, this is a Jackson JSON API implementation detail
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "VoiceRegionJson", generator = "Immutables")
  static final class Json implements VoiceRegionJson {
    @Nullable String id;
    @Nullable String name;
    boolean optimal;
    boolean optimalIsSet;
    boolean deprecated;
    boolean deprecatedIsSet;
    boolean custom;
    boolean customIsSet;
    @JsonProperty("id")
    public void setId(String id) {
      this.id = id;
    }
    @JsonProperty("name")
    public void setName(String name) {
      this.name = name;
    }
    @JsonProperty("optimal")
    public void setOptimal(boolean optimal) {
      this.optimal = optimal;
      this.optimalIsSet = true;
    }
    @JsonProperty("deprecated")
    public void setDeprecated(boolean deprecated) {
      this.deprecated = deprecated;
      this.deprecatedIsSet = true;
    }
    @JsonProperty("custom")
    public void setCustom(boolean custom) {
      this.custom = custom;
      this.customIsSet = true;
    }
    @Override
    public String id() { throw new UnsupportedOperationException(); }
    @Override
    public String name() { throw new UnsupportedOperationException(); }
    @Override
    public boolean optimal() { throw new UnsupportedOperationException(); }
    @Override
    public boolean deprecated() { throw new UnsupportedOperationException(); }
    @Override
    public boolean custom() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use, this is a Jackson JSON API implementation detail
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static VoiceRegion fromJson(Json json) {
    VoiceRegion instance = new VoiceRegion(json.id, json.name, json.optimal, json.deprecated, json.custom);
    return instance;
  }

  /**
   * Creates an immutable copy of a {@link VoiceRegionJson} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable VoiceRegion instance
   */
  static VoiceRegion copyOf(VoiceRegionJson instance) {
    if (instance instanceof VoiceRegion) {
      return (VoiceRegion) instance;
    }
    return new VoiceRegion(instance.id(), instance.name(), instance.optimal(), instance.deprecated(),
        instance.custom());
  }
}
