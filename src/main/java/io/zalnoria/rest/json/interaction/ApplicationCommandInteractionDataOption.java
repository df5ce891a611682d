package io.zalnoria.rest.json.interaction;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.zalnoria.rest.json.command.ApplicationCommand;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;

import org.immutables.value.Generated;

/**
 * All options have names, and an option can either be a parameter and input value--in which case
 * {@code value} will be set--or it can denote a subcommand or group, in which case {@code
 * options} will be set.
 */
@ParametersAreNonnullByDefault
@CheckReturnValue
@Generated(from = "ApplicationCommandInteractionDataOptionJson", generator = "Immutables")
@Immutable
public final class ApplicationCommandInteractionDataOption
    implements ApplicationCommandInteractionDataOptionJson {
  private final String name;
  private final ApplicationCommand.Option.Type type;
  private final @Nullable JsonNode value;
  private final @Nullable List<ApplicationCommandInteractionDataOption> options;
  private final @Nullable Boolean focused;

  /**
   * Constructs an instance of ApplicationCommandInteractionDataOptionJson, non-null attributes are explicit.
   * Nullable and optional attributes are set to default empty values.
   *
   * @param name The value for the {@code name} attribute
   * @param type The value for the {@code type} attribute
   */
  public ApplicationCommandInteractionDataOption(String name, ApplicationCommand.Option.Type type) {
    this.name = Objects.requireNonNull(name, "name");
    this.type = Objects.requireNonNull(type, "type");
    this.value = null;
    this.options = null;
    this.focused = null;
  }

  private ApplicationCommandInteractionDataOption(
      String name,
      ApplicationCommand.Option.Type type,
      @Nullable JsonNode value,
      @Nullable List<ApplicationCommandInteractionDataOption> options,
      @Nullable Boolean focused) {
    this.name = name;
    this.type = type;
    this.value = value;
    this.options = options;
    this.focused = focused;
  }

  /**
   * @return The value of the {@code name} attribute
   */
  @Override
  @JsonProperty("name")
  public String name() {
    return name;
  }

  /**
   * @return The value of the {@code type} attribute
   */
  @Override
  @JsonProperty("type")
  public ApplicationCommand.Option.Type type() {
    return type;
  }

  /**
   * @return The value of the {@code value} attribute
   */
  @Override
  @JsonProperty("value")
  public Optional<JsonNode> value() {
    return Optional.ofNullable(value);
  }

  /**
   * @return The value of the {@code options} attribute
   */
  @Override
  @JsonProperty("options")
  public Optional<List<ApplicationCommandInteractionDataOption>> options() {
    return Optional.ofNullable(options);
  }

  /**
   * @return The value of the {@code focused} attribute
   */
  @Override
  @JsonProperty("focused")
  public Optional<Boolean> focused() {
    return Optional.ofNullable(focused);
  }

  /**
   * Copy the current immutable object with a value for the {@link ApplicationCommandInteractionDataOptionJson#name() name} attribute.
   * An equality check is used on attribute value to prevent copy of the same value by returning {@code this}.
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   */
  public final ApplicationCommandInteractionDataOption withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (this.name.equals(newValue)) return this;
    return new ApplicationCommandInteractionDataOption(
        newValue,
        this.type,
        this.value,
        this.options,
        this.focused);
  }

  /**
   * Copy the current immutable object with a value for the {@link ApplicationCommandInteractionDataOptionJson#type() type} attribute.
   * A value strict equality check is used on attribute value to prevent copy of the same value by returning {@code this}.
   * @param value A new value for type
   * @return A modified copy of the {@code this} object
   */
  public final ApplicationCommandInteractionDataOption withType(ApplicationCommand.Option.Type value) {
    if (this.type == value) return this;
    ApplicationCommand.Option.Type newValue = Objects.requireNonNull(value, "type");
    return new ApplicationCommandInteractionDataOption(this.name, newValue, this.value, this.options, this.focused);
  }

  /**
   * Copy the current immutable object with a value for the {@link ApplicationCommandInteractionDataOptionJson#value() value} attribute.
   * A shallow reference equality check is used on attribute value to prevent copy of the same value by returning {@code this}.
   * @param value A new value for value (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  @SuppressWarnings("unchecked")
  public final ApplicationCommandInteractionDataOption withValue(@Nullable JsonNode value) {
    @Nullable JsonNode newValue = value;
    if (this.value == newValue) return this;
    return new ApplicationCommandInteractionDataOption(this.name, this.type, newValue, this.options, this.focused);
  }

  /**
   * Copy the current immutable object with a {@link java.util.Optional} value set for the {@link ApplicationCommandInteractionDataOptionJson#value() value} attribute.
   * @param optional A value for value
   * @return A modified copy of {@code this} object
   */
  @SuppressWarnings("unchecked")
  public final ApplicationCommandInteractionDataOption withValue(Optional<? extends JsonNode> optional) {
    @Nullable JsonNode value = optional.orElse(null);
    if (this.value == value) return this;
    return new ApplicationCommandInteractionDataOption(this.name, this.type, value, this.options, this.focused);
  }

  /**
   * Copy the current immutable object with a value for the {@link ApplicationCommandInteractionDataOptionJson#options() options} attribute.
   * A shallow reference equality check is used on attribute value to prevent copy of the same value by returning {@code this}.
   * @param value A new value for options (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  @SuppressWarnings("unchecked")
  public final ApplicationCommandInteractionDataOption withOptions(@Nullable List<ApplicationCommandInteractionDataOption> value) {
    @Nullable List<ApplicationCommandInteractionDataOption> newValue = value;
    if (this.options == newValue) return this;
    return new ApplicationCommandInteractionDataOption(this.name, this.type, this.value, newValue, this.focused);
  }

  /**
   * Copy the current immutable object with a {@link java.util.Optional} value set for the {@link ApplicationCommandInteractionDataOptionJson#options() options} attribute.
   * @param optional A value for options
   * @return A modified copy of {@code this} object
   */
  @SuppressWarnings("unchecked")
  public final ApplicationCommandInteractionDataOption withOptions(Optional<? extends List<ApplicationCommandInteractionDataOption>> optional) {
    @Nullable List<ApplicationCommandInteractionDataOption> value = optional.orElse(null);
    if (this.options == value) return this;
    return new ApplicationCommandInteractionDataOption(this.name, this.type, this.value, value, this.focused);
  }

  /**
   * Copy the current immutable object with a value for the {@link ApplicationCommandInteractionDataOptionJson#focused() focused} attribute.
   * An equality check is used on attribute value to prevent copy of the same value by returning {@code this}.
   * @param value A new value for focused (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  @SuppressWarnings("unchecked")
  public final ApplicationCommandInteractionDataOption withFocused(@Nullable Boolean value) {
    @Nullable Boolean newValue = value;
    if (Objects.equals(this.focused, newValue)) return this;
    return new ApplicationCommandInteractionDataOption(this.name, this.type, this.value, this.options, newValue);
  }

  /**
   * Copy the current immutable object with a {@link java.util.Optional} value set for the {@link ApplicationCommandInteractionDataOptionJson#focused() focused} attribute.
   * @param optional A value for focused
   * @return A modified copy of {@code this} object
   */
  @SuppressWarnings("unchecked")
  public final ApplicationCommandInteractionDataOption withFocused(Optional<Boolean> optional) {
    @Nullable Boolean value = optional.orElse(null);
    if (Objects.equals(this.focused, value)) return this;
    return new ApplicationCommandInteractionDataOption(this.name, this.type, this.value, this.options, value);
  }

  /**
   * This instance is equal to all instances of {@code ApplicationCommandInteractionDataOptionJson} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ApplicationCommandInteractionDataOption
        && equalTo(0, (ApplicationCommandInteractionDataOption) another);
  }

  private boolean equalTo(int synthetic, ApplicationCommandInteractionDataOption another) {
    return name.equals(another.name)
        && type.equals(another.type)
        && Objects.equals(value, another.value)
        && Objects.equals(options, another.options)
        && Objects.equals(focused, another.focused);
  }

  /**
   * Computes a hash code from attributes: {@code name}, {@code type}, {@code value}, {@code options}, {@code focused}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + name.hashCode();
    h += (h << 5) + type.hashCode();
    h += (h << 5) + Objects.hashCode(value);
    h += (h << 5) + Objects.hashCode(options);
    h += (h << 5) + Objects.hashCode(focused);
    return h;
  }

  /**
   * Prints the immutable value {@code ApplicationCommandInteractionDataOption} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder("ApplicationCommandInteractionDataOption{");
    builder.append("name=").append(name);
    builder.append(", ");
    builder.append("type=").append(type);
    if (value != null) {
      builder.append(", ");
      builder.append("value=").append(value);
    }
    if (options != null) {
      builder.append(", ");
      builder.append("options=").append(options);
    }
    if (focused != null) {
      builder.append(", ");
      builder.append("focused=").append(focused);
    }
    return builder.append("}").toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE)
  @Generated(from = "ApplicationCommandInteractionDataOptionJson", generator = "Immutables")
  static final class Json implements ApplicationCommandInteractionDataOptionJson {
    @Nullable String name;
    @Nullable ApplicationCommand.Option.Type type;
    @Nullable Optional<JsonNode> value = Optional.empty();
    @Nullable Optional<List<ApplicationCommandInteractionDataOption>> options = Optional.empty();
    @Nullable Optional<Boolean> focused = Optional.empty();
    @JsonProperty("name")
    public void setName(String name) {
      this.name = name;
    }
    @JsonProperty("type")
    public void setType(ApplicationCommand.Option.Type type) {
      this.type = type;
    }
    @JsonProperty("value")
    public void setValue(Optional<JsonNode> value) {
      this.value = value;
    }
    @JsonProperty("options")
    public void setOptions(Optional<List<ApplicationCommandInteractionDataOption>> options) {
      this.options = options;
    }
    @JsonProperty("focused")
    public void setFocused(Optional<Boolean> focused) {
      this.focused = focused;
    }
    @Override
    public String name() { throw new UnsupportedOperationException(); }
    @Override
    public ApplicationCommand.Option.Type type() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<JsonNode> value() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<List<ApplicationCommandInteractionDataOption>> options() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<Boolean> focused() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ApplicationCommandInteractionDataOption fromJson(Json json) {
    ApplicationCommandInteractionDataOption instance = new ApplicationCommandInteractionDataOption(
    		json.name,
    		json.type);
    if (json.value != null) {
      instance = instance.withValue(json.value);
    }
    if (json.options != null) {
      instance = instance.withOptions(json.options);
    }
    if (json.focused != null) {
      instance = instance.withFocused(json.focused);
    }
    return instance;
  }

  /**
   * Creates an immutable copy of a {@link ApplicationCommandInteractionDataOptionJson} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ApplicationCommandInteractionDataOption instance
   */
  static ApplicationCommandInteractionDataOption copyOf(ApplicationCommandInteractionDataOptionJson instance) {
    if (instance instanceof ApplicationCommandInteractionDataOption) {
      return (ApplicationCommandInteractionDataOption) instance;
    }
    return new ApplicationCommandInteractionDataOption(instance.name(), instance.type())
        .withValue(instance.value())
        .withOptions(instance.options())
        .withFocused(instance.focused());
  }
}
