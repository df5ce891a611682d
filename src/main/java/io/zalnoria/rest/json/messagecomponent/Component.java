package io.zalnoria.rest.json.messagecomponent;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonEnumDefaultValue;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.zalnoria.rest.json.channel.Channel;
import io.zalnoria.rest.json.emoji.Emoji;

import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.OptionalInt;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;

import org.immutables.value.Generated;

@CheckReturnValue
@Generated(from = "ComponentJson", generator = "Immutables")
@ParametersAreNonnullByDefault
@Immutable
public final class Component implements ComponentJson {
  private final Component.Type type;
  private final @Nullable List<Component> components;
  private final @Nullable Integer style;
  private final @Nullable String label;
  private final @Nullable Emoji emoji;
  private final @Nullable String customId;
  private final @Nullable String url;
  private final @Nullable Boolean disabled;
  private final @Nullable List<SelectOption> options;
  private final @Nullable List<Channel.Type> channelTypes;
  private final @Nullable String placeholder;
  private final @Nullable Integer minValues;
  private final @Nullable Integer maxValues;
  private final @Nullable Integer minLength;
  private final @Nullable Integer maxLength;
  private final @Nullable Boolean required;
  private final @Nullable String value;

  public Component(Component.Type type) {
    this.type = Objects.requireNonNull(type, "type");
    this.components = null;
    this.style = null;
    this.label = null;
    this.emoji = null;
    this.customId = null;
    this.url = null;
    this.disabled = null;
    this.options = null;
    this.channelTypes = null;
    this.placeholder = null;
    this.minValues = null;
    this.maxValues = null;
    this.minLength = null;
    this.maxLength = null;
    this.required = null;
    this.value = null;
  }

  private Component(
      Component.Type type,
      @Nullable List<Component> components,
      @Nullable Integer style,
      @Nullable String label,
      @Nullable Emoji emoji,
      @Nullable String customId,
      @Nullable String url,
      @Nullable Boolean disabled,
      @Nullable List<SelectOption> options,
      @Nullable List<Channel.Type> channelTypes,
      @Nullable String placeholder,
      @Nullable Integer minValues,
      @Nullable Integer maxValues,
      @Nullable Integer minLength,
      @Nullable Integer maxLength,
      @Nullable Boolean required,
      @Nullable String value) {
    this.type = type;
    this.components = components;
    this.style = style;
    this.label = label;
    this.emoji = emoji;
    this.customId = customId;
    this.url = url;
    this.disabled = disabled;
    this.options = options;
    this.channelTypes = channelTypes;
    this.placeholder = placeholder;
    this.minValues = minValues;
    this.maxValues = maxValues;
    this.minLength = minLength;
    this.maxLength = maxLength;
    this.required = required;
    this.value = value;
  }

  /**
   * @return The value of the {@code type} attribute
   */
  @JsonProperty("type")
  @Override
  public Component.Type type() {
    return type;
  }

  /**
   * @return The value of the {@code components} attribute
   */
  @JsonProperty("components")
  @Override
  public Optional<List<Component>> components() {
    return Optional.ofNullable(components);
  }

  /**
   * @return The value of the {@code style} attribute
   */
  @JsonProperty("style")
  @Override
  public OptionalInt style() {
    return style != null
        ? OptionalInt.of(style)
        : OptionalInt.empty();
  }

  /**
   * @return The value of the {@code label} attribute
   */
  @JsonProperty("label")
  @Override
  public Optional<String> label() {
    return Optional.ofNullable(label);
  }

  /**
   * @return The value of the {@code emoji} attribute
   */
  @JsonProperty("emoji")
  @Override
  public Optional<Emoji> emoji() {
    return Optional.ofNullable(emoji);
  }

  /**
   * @return The value of the {@code customId} attribute
   */
  @JsonProperty("custom_id")
  @Override
  public Optional<String> customId() {
    return Optional.ofNullable(customId);
  }

  /**
   * @return The value of the {@code url} attribute
   */
  @JsonProperty("url")
  @Override
  public Optional<String> url() {
    return Optional.ofNullable(url);
  }

  /**
   * @return The value of the {@code disabled} attribute
   */
  @JsonProperty("disabled")
  @Override
  public Optional<Boolean> disabled() {
    return Optional.ofNullable(disabled);
  }

  /**
   * @return The value of the {@code options} attribute
   */
  @JsonProperty("options")
  @Override
  public Optional<List<SelectOption>> options() {
    return Optional.ofNullable(options);
  }

  /**
   * @return The value of the {@code channelTypes} attribute
   */
  @JsonProperty("channel_types")
  @Override
  public Optional<List<Channel.Type>> channelTypes() {
    return Optional.ofNullable(channelTypes);
  }

  /**
   * @return The value of the {@code placeholder} attribute
   */
  @JsonProperty("placeholder")
  @Override
  public Optional<String> placeholder() {
    return Optional.ofNullable(placeholder);
  }

  /**
   * @return The value of the {@code minValues} attribute
   */
  @JsonProperty("min_values")
  @Override
  public OptionalInt minValues() {
    return minValues != null
        ? OptionalInt.of(minValues)
        : OptionalInt.empty();
  }

  /**
   * @return The value of the {@code maxValues} attribute
   */
  @JsonProperty("max_values")
  @Override
  public OptionalInt maxValues() {
    return maxValues != null
        ? OptionalInt.of(maxValues)
        : OptionalInt.empty();
  }

  /**
   * @return The value of the {@code minLength} attribute
   */
  @JsonProperty("min_length")
  @Override
  public OptionalInt minLength() {
    return minLength != null
        ? OptionalInt.of(minLength)
        : OptionalInt.empty();
  }

  /**
   * @return The value of the {@code maxLength} attribute
   */
  @JsonProperty("max_length")
  @Override
  public OptionalInt maxLength() {
    return maxLength != null
        ? OptionalInt.of(maxLength)
        : OptionalInt.empty();
  }

  /**
   * @return The value of the {@code required} attribute
   */
  @JsonProperty("required")
  @Override
  public Optional<Boolean> required() {
    return Optional.ofNullable(required);
  }

  /**
   * @return The value of the {@code value} attribute
   */
  @JsonProperty("value")
  @Override
  public Optional<String> value() {
    return Optional.ofNullable(value);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ComponentJson#type() type} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for type
   * @return A modified copy or the {@code this} object
   */
  public final Component withType(Component.Type value) {
    if (this.type == value) return this;
    Component.Type newValue = Objects.requireNonNull(value, "type");
    return new Component(
        newValue,
        this.components,
        this.style,
        this.label,
        this.emoji,
        this.customId,
        this.url,
        this.disabled,
        this.options,
        this.channelTypes,
        this.placeholder,
        this.minValues,
        this.maxValues,
        this.minLength,
        this.maxLength,
        this.required,
        this.value);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link ComponentJson#components() components} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for components
   * @return A modified copy of {@code this} object
   */
  public final Component withComponents(@Nullable List<Component> value) {
    @Nullable List<Component> newValue = value;
    if (this.components == newValue) return this;
    return new Component(
        this.type,
        newValue,
        this.style,
        this.label,
        this.emoji,
        this.customId,
        this.url,
        this.disabled,
        this.options,
        this.channelTypes,
        this.placeholder,
        this.minValues,
        this.maxValues,
        this.minLength,
        this.maxLength,
        this.required,
        this.value);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link ComponentJson#components() components} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for components
   * @return A modified copy of {@code this} object
   */
  public final Component withComponents(Optional<? extends List<Component>> optional) {
    @Nullable List<Component> value = optional.orElse(null);
    if (this.components == value) return this;
    return new Component(
        this.type,
        value,
        this.style,
        this.label,
        this.emoji,
        this.customId,
        this.url,
        this.disabled,
        this.options,
        this.channelTypes,
        this.placeholder,
        this.minValues,
        this.maxValues,
        this.minLength,
        this.maxLength,
        this.required,
        this.value);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link ComponentJson#style() style} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param value The value for style
   * @return A modified copy of {@code this} object
   */
  public final Component withStyle(int value) {
    @Nullable Integer newValue = value;
    if (Objects.equals(this.style, newValue)) return this;
    return new Component(
        this.type,
        this.components,
        newValue,
        this.label,
        this.emoji,
        this.customId,
        this.url,
        this.disabled,
        this.options,
        this.channelTypes,
        this.placeholder,
        this.minValues,
        this.maxValues,
        this.minLength,
        this.maxLength,
        this.required,
        this.value);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link ComponentJson#style() style} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for style
   * @return A modified copy of {@code this} object
   */
  public final Component withStyle(OptionalInt optional) {
    @Nullable Integer value = optional.isPresent() ? optional.getAsInt() : null;
    if (Objects.equals(this.style, value)) return this;
    return new Component(
        this.type,
        this.components,
        value,
        this.label,
        this.emoji,
        this.customId,
        this.url,
        this.disabled,
        this.options,
        this.channelTypes,
        this.placeholder,
        this.minValues,
        this.maxValues,
        this.minLength,
        this.maxLength,
        this.required,
        this.value);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link ComponentJson#label() label} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for label
   * @return A modified copy of {@code this} object
   */
  public final Component withLabel(@Nullable String value) {
    @Nullable String newValue = value;
    if (Objects.equals(this.label, newValue)) return this;
    return new Component(
        this.type,
        this.components,
        this.style,
        newValue,
        this.emoji,
        this.customId,
        this.url,
        this.disabled,
        this.options,
        this.channelTypes,
        this.placeholder,
        this.minValues,
        this.maxValues,
        this.minLength,
        this.maxLength,
        this.required,
        this.value);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link ComponentJson#label() label} attribute.
   * An equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for label
   * @return A modified copy of {@code this} object
   */
  public final Component withLabel(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.label, value)) return this;
    return new Component(
        this.type,
        this.components,
        this.style,
        value,
        this.emoji,
        this.customId,
        this.url,
        this.disabled,
        this.options,
        this.channelTypes,
        this.placeholder,
        this.minValues,
        this.maxValues,
        this.minLength,
        this.maxLength,
        this.required,
        this.value);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link ComponentJson#emoji() emoji} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for emoji
   * @return A modified copy of {@code this} object
   */
  public final Component withEmoji(@Nullable Emoji value) {
    @Nullable Emoji newValue = value;
    if (this.emoji == newValue) return this;
    return new Component(
        this.type,
        this.components,
        this.style,
        this.label,
        newValue,
        this.customId,
        this.url,
        this.disabled,
        this.options,
        this.channelTypes,
        this.placeholder,
        this.minValues,
        this.maxValues,
        this.minLength,
        this.maxLength,
        this.required,
        this.value);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link ComponentJson#emoji() emoji} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for emoji
   * @return A modified copy of {@code this} object
   */
  public final Component withEmoji(Optional<? extends Emoji> optional) {
    @Nullable Emoji value = optional.orElse(null);
    if (this.emoji == value) return this;
    return new Component(
        this.type,
        this.components,
        this.style,
        this.label,
        value,
        this.customId,
        this.url,
        this.disabled,
        this.options,
        this.channelTypes,
        this.placeholder,
        this.minValues,
        this.maxValues,
        this.minLength,
        this.maxLength,
        this.required,
        this.value);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link ComponentJson#customId() customId} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for customId
   * @return A modified copy of {@code this} object
   */
  public final Component withCustomId(@Nullable String value) {
    @Nullable String newValue = value;
    if (Objects.equals(this.customId, newValue)) return this;
    return new Component(
        this.type,
        this.components,
        this.style,
        this.label,
        this.emoji,
        newValue,
        this.url,
        this.disabled,
        this.options,
        this.channelTypes,
        this.placeholder,
        this.minValues,
        this.maxValues,
        this.minLength,
        this.maxLength,
        this.required,
        this.value);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link ComponentJson#customId() customId} attribute.
   * An equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for customId
   * @return A modified copy of {@code this} object
   */
  public final Component withCustomId(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.customId, value)) return this;
    return new Component(
        this.type,
        this.components,
        this.style,
        this.label,
        this.emoji,
        value,
        this.url,
        this.disabled,
        this.options,
        this.channelTypes,
        this.placeholder,
        this.minValues,
        this.maxValues,
        this.minLength,
        this.maxLength,
        this.required,
        this.value);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link ComponentJson#url() url} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for url
   * @return A modified copy of {@code this} object
   */
  public final Component withUrl(@Nullable String value) {
    @Nullable String newValue = value;
    if (Objects.equals(this.url, newValue)) return this;
    return new Component(
        this.type,
        this.components,
        this.style,
        this.label,
        this.emoji,
        this.customId,
        newValue,
        this.disabled,
        this.options,
        this.channelTypes,
        this.placeholder,
        this.minValues,
        this.maxValues,
        this.minLength,
        this.maxLength,
        this.required,
        this.value);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link ComponentJson#url() url} attribute.
   * An equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for url
   * @return A modified copy of {@code this} object
   */
  public final Component withUrl(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.url, value)) return this;
    return new Component(
        this.type,
        this.components,
        this.style,
        this.label,
        this.emoji,
        this.customId,
        value,
        this.disabled,
        this.options,
        this.channelTypes,
        this.placeholder,
        this.minValues,
        this.maxValues,
        this.minLength,
        this.maxLength,
        this.required,
        this.value);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link ComponentJson#disabled() disabled} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param value The value for disabled
   * @return A modified copy of {@code this} object
   */
  public final Component withDisabled(@Nullable Boolean value) {
    @Nullable Boolean newValue = value;
    if (Objects.equals(this.disabled, newValue)) return this;
    return new Component(
        this.type,
        this.components,
        this.style,
        this.label,
        this.emoji,
        this.customId,
        this.url,
        newValue,
        this.options,
        this.channelTypes,
        this.placeholder,
        this.minValues,
        this.maxValues,
        this.minLength,
        this.maxLength,
        this.required,
        this.value);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link ComponentJson#disabled() disabled} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for disabled
   * @return A modified copy of {@code this} object
   */
  public final Component withDisabled(Optional<Boolean> optional) {
    @Nullable Boolean value = optional.orElse(null);
    if (Objects.equals(this.disabled, value)) return this;
    return new Component(
        this.type,
        this.components,
        this.style,
        this.label,
        this.emoji,
        this.customId,
        this.url,
        value,
        this.options,
        this.channelTypes,
        this.placeholder,
        this.minValues,
        this.maxValues,
        this.minLength,
        this.maxLength,
        this.required,
        this.value);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link ComponentJson#options() options} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for options
   * @return A modified copy of {@code this} object
   */
  public final Component withOptions(@Nullable List<SelectOption> value) {
    @Nullable List<SelectOption> newValue = value;
    if (this.options == newValue) return this;
    return new Component(
        this.type,
        this.components,
        this.style,
        this.label,
        this.emoji,
        this.customId,
        this.url,
        this.disabled,
        newValue,
        this.channelTypes,
        this.placeholder,
        this.minValues,
        this.maxValues,
        this.minLength,
        this.maxLength,
        this.required,
        this.value);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link ComponentJson#options() options} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for options
   * @return A modified copy of {@code this} object
   */
  public final Component withOptions(Optional<? extends List<SelectOption>> optional) {
    @Nullable List<SelectOption> value = optional.orElse(null);
    if (this.options == value) return this;
    return new Component(
        this.type,
        this.components,
        this.style,
        this.label,
        this.emoji,
        this.customId,
        this.url,
        this.disabled,
        value,
        this.channelTypes,
        this.placeholder,
        this.minValues,
        this.maxValues,
        this.minLength,
        this.maxLength,
        this.required,
        this.value);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link ComponentJson#channelTypes() channelTypes} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for channelTypes
   * @return A modified copy of {@code this} object
   */
  public final Component withChannelTypes(@Nullable List<Channel.Type> value) {
    @Nullable List<Channel.Type> newValue = value;
    if (this.channelTypes == newValue) return this;
    return new Component(
        this.type,
        this.components,
        this.style,
        this.label,
        this.emoji,
        this.customId,
        this.url,
        this.disabled,
        this.options,
        newValue,
        this.placeholder,
        this.minValues,
        this.maxValues,
        this.minLength,
        this.maxLength,
        this.required,
        this.value);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link ComponentJson#channelTypes() channelTypes} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for channelTypes
   * @return A modified copy of {@code this} object
   */
  public final Component withChannelTypes(Optional<? extends List<Channel.Type>> optional) {
    @Nullable List<Channel.Type> value = optional.orElse(null);
    if (this.channelTypes == value) return this;
    return new Component(
        this.type,
        this.components,
        this.style,
        this.label,
        this.emoji,
        this.customId,
        this.url,
        this.disabled,
        this.options,
        value,
        this.placeholder,
        this.minValues,
        this.maxValues,
        this.minLength,
        this.maxLength,
        this.required,
        this.value);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link ComponentJson#placeholder() placeholder} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for placeholder
   * @return A modified copy of {@code this} object
   */
  public final Component withPlaceholder(@Nullable String value) {
    @Nullable String newValue = value;
    if (Objects.equals(this.placeholder, newValue)) return this;
    return new Component(
        this.type,
        this.components,
        this.style,
        this.label,
        this.emoji,
        this.customId,
        this.url,
        this.disabled,
        this.options,
        this.channelTypes,
        newValue,
        this.minValues,
        this.maxValues,
        this.minLength,
        this.maxLength,
        this.required,
        this.value);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link ComponentJson#placeholder() placeholder} attribute.
   * An equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for placeholder
   * @return A modified copy of {@code this} object
   */
  public final Component withPlaceholder(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.placeholder, value)) return this;
    return new Component(
        this.type,
        this.components,
        this.style,
        this.label,
        this.emoji,
        this.customId,
        this.url,
        this.disabled,
        this.options,
        this.channelTypes,
        value,
        this.minValues,
        this.maxValues,
        this.minLength,
        this.maxLength,
        this.required,
        this.value);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link ComponentJson#minValues() minValues} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param value The value for minValues
   * @return A modified copy of {@code this} object
   */
  public final Component withMinValues(int value) {
    @Nullable Integer newValue = value;
    if (Objects.equals(this.minValues, newValue)) return this;
    return new Component(
        this.type,
        this.components,
        this.style,
        this.label,
        this.emoji,
        this.customId,
        this.url,
        this.disabled,
        this.options,
        this.channelTypes,
        this.placeholder,
        newValue,
        this.maxValues,
        this.minLength,
        this.maxLength,
        this.required,
        this.value);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link ComponentJson#minValues() minValues} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for minValues
   * @return A modified copy of {@code this} object
   */
  public final Component withMinValues(OptionalInt optional) {
    @Nullable Integer value = optional.isPresent() ? optional.getAsInt() : null;
    if (Objects.equals(this.minValues, value)) return this;
    return new Component(
        this.type,
        this.components,
        this.style,
        this.label,
        this.emoji,
        this.customId,
        this.url,
        this.disabled,
        this.options,
        this.channelTypes,
        this.placeholder,
        value,
        this.maxValues,
        this.minLength,
        this.maxLength,
        this.required,
        this.value);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link ComponentJson#maxValues() maxValues} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param value The value for maxValues
   * @return A modified copy of {@code this} object
   */
  public final Component withMaxValues(int value) {
    @Nullable Integer newValue = value;
    if (Objects.equals(this.maxValues, newValue)) return this;
    return new Component(
        this.type,
        this.components,
        this.style,
        this.label,
        this.emoji,
        this.customId,
        this.url,
        this.disabled,
        this.options,
        this.channelTypes,
        this.placeholder,
        this.minValues,
        newValue,
        this.minLength,
        this.maxLength,
        this.required,
        this.value);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link ComponentJson#maxValues() maxValues} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for maxValues
   * @return A modified copy of {@code this} object
   */
  public final Component withMaxValues(OptionalInt optional) {
    @Nullable Integer value = optional.isPresent() ? optional.getAsInt() : null;
    if (Objects.equals(this.maxValues, value)) return this;
    return new Component(
        this.type,
        this.components,
        this.style,
        this.label,
        this.emoji,
        this.customId,
        this.url,
        this.disabled,
        this.options,
        this.channelTypes,
        this.placeholder,
        this.minValues,
        value,
        this.minLength,
        this.maxLength,
        this.required,
        this.value);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link ComponentJson#minLength() minLength} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param value The value for minLength
   * @return A modified copy of {@code this} object
   */
  public final Component withMinLength(int value) {
    @Nullable Integer newValue = value;
    if (Objects.equals(this.minLength, newValue)) return this;
    return new Component(
        this.type,
        this.components,
        this.style,
        this.label,
        this.emoji,
        this.customId,
        this.url,
        this.disabled,
        this.options,
        this.channelTypes,
        this.placeholder,
        this.minValues,
        this.maxValues,
        newValue,
        this.maxLength,
        this.required,
        this.value);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link ComponentJson#minLength() minLength} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for minLength
   * @return A modified copy of {@code this} object
   */
  public final Component withMinLength(OptionalInt optional) {
    @Nullable Integer value = optional.isPresent() ? optional.getAsInt() : null;
    if (Objects.equals(this.minLength, value)) return this;
    return new Component(
        this.type,
        this.components,
        this.style,
        this.label,
        this.emoji,
        this.customId,
        this.url,
        this.disabled,
        this.options,
        this.channelTypes,
        this.placeholder,
        this.minValues,
        this.maxValues,
        value,
        this.maxLength,
        this.required,
        this.value);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link ComponentJson#maxLength() maxLength} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param value The value for maxLength
   * @return A modified copy of {@code this} object
   */
  public final Component withMaxLength(int value) {
    @Nullable Integer newValue = value;
    if (Objects.equals(this.maxLength, newValue)) return this;
    return new Component(
        this.type,
        this.components,
        this.style,
        this.label,
        this.emoji,
        this.customId,
        this.url,
        this.disabled,
        this.options,
        this.channelTypes,
        this.placeholder,
        this.minValues,
        this.maxValues,
        this.minLength,
        newValue,
        this.required,
        this.value);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link ComponentJson#maxLength() maxLength} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for maxLength
   * @return A modified copy of {@code this} object
   */
  public final Component withMaxLength(OptionalInt optional) {
    @Nullable Integer value = optional.isPresent() ? optional.getAsInt() : null;
    if (Objects.equals(this.maxLength, value)) return this;
    return new Component(
        this.type,
        this.components,
        this.style,
        this.label,
        this.emoji,
        this.customId,
        this.url,
        this.disabled,
        this.options,
        this.channelTypes,
        this.placeholder,
        this.minValues,
        this.maxValues,
        this.minLength,
        value,
        this.required,
        this.value);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link ComponentJson#required() required} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param value The value for required
   * @return A modified copy of {@code this} object
   */
  public final Component withRequired(@Nullable Boolean value) {
    @Nullable Boolean newValue = value;
    if (Objects.equals(this.required, newValue)) return this;
    return new Component(
        this.type,
        this.components,
        this.style,
        this.label,
        this.emoji,
        this.customId,
        this.url,
        this.disabled,
        this.options,
        this.channelTypes,
        this.placeholder,
        this.minValues,
        this.maxValues,
        this.minLength,
        this.maxLength,
        newValue,
        this.value);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link ComponentJson#required() required} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for required
   * @return A modified copy of {@code this} object
   */
  public final Component withRequired(Optional<Boolean> optional) {
    @Nullable Boolean value = optional.orElse(null);
    if (Objects.equals(this.required, value)) return this;
    return new Component(
        this.type,
        this.components,
        this.style,
        this.label,
        this.emoji,
        this.customId,
        this.url,
        this.disabled,
        this.options,
        this.channelTypes,
        this.placeholder,
        this.minValues,
        this.maxValues,
        this.minLength,
        this.maxLength,
        value,
        this.value);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link ComponentJson#value() value} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for value
   * @return A modified copy of {@code this} object
   */
  public final Component withValue(@Nullable String value) {
    @Nullable String newValue = value;
    if (Objects.equals(this.value, newValue)) return this;
    return new Component(
        this.type,
        this.components,
        this.style,
        this.label,
        this.emoji,
        this.customId,
        this.url,
        this.disabled,
        this.options,
        this.channelTypes,
        this.placeholder,
        this.minValues,
        this.maxValues,
        this.minLength,
        this.maxLength,
        this.required,
        newValue);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link ComponentJson#value() value} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for value
   * @return A modified copy of {@code this} object
   */
  public final Component withValue(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.value, value)) return this;
    return new Component(
        this.type,
        this.components,
        this.style,
        this.label,
        this.emoji,
        this.customId,
        this.url,
        this.disabled,
        this.options,
        this.channelTypes,
        this.placeholder,
        this.minValues,
        this.maxValues,
        this.minLength,
        this.maxLength,
        this.required,
        value);
  }

  /**
   * This instance is equal to all instances of {@code Component} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof Component
        && equalTo(0, (Component) another);
  }

  private boolean equalTo(int synthetic, Component another) {
    return type.equals(another.type)
        && Objects.equals(components, another.components)
        && Objects.equals(style, another.style)
        && Objects.equals(label, another.label)
        && Objects.equals(emoji, another.emoji)
        && Objects.equals(customId, another.customId)
        && Objects.equals(url, another.url)
        && Objects.equals(disabled, another.disabled)
        && Objects.equals(options, another.options)
        && Objects.equals(channelTypes, another.channelTypes)
        && Objects.equals(placeholder, another.placeholder)
        && Objects.equals(minValues, another.minValues)
        && Objects.equals(maxValues, another.maxValues)
        && Objects.equals(minLength, another.minLength)
        && Objects.equals(maxLength, another.maxLength)
        && Objects.equals(required, another.required)
        && Objects.equals(value, another.value);
  }

  /**
   * Computes a hash code from attributes: {@code type}, {@code components}, {@code style}, {@code label}, {@code emoji}, {@code customId}, {@code url}, {@code disabled}, {@code options}, {@code channelTypes}, {@code placeholder}, {@code minValues}, {@code maxValues}, {@code minLength}, {@code maxLength}, {@code required}, {@code value}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + type.hashCode();
    h += (h << 5) + Objects.hashCode(components);
    h += (h << 5) + Objects.hashCode(style);
    h += (h << 5) + Objects.hashCode(label);
    h += (h << 5) + Objects.hashCode(emoji);
    h += (h << 5) + Objects.hashCode(customId);
    h += (h << 5) + Objects.hashCode(url);
    h += (h << 5) + Objects.hashCode(disabled);
    h += (h << 5) + Objects.hashCode(options);
    h += (h << 5) + Objects.hashCode(channelTypes);
    h += (h << 5) + Objects.hashCode(placeholder);
    h += (h << 5) + Objects.hashCode(minValues);
    h += (h << 5) + Objects.hashCode(maxValues);
    h += (h << 5) + Objects.hashCode(minLength);
    h += (h << 5) + Objects.hashCode(maxLength);
    h += (h << 5) + Objects.hashCode(required);
    h += (h << 5) + Objects.hashCode(value);
    return h;
  }

  /**
   * Prints the immutable value {@code Component} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder("Component{");
    builder.append("type=").append(type);
    if (components != null) {
      builder.append(", ");
      builder.append("components=").append(components);
    }
    if (style != null) {
      builder.append(", ");
      builder.append("style=").append(style);
    }
    if (label != null) {
      builder.append(", ");
      builder.append("label=").append(label);
    }
    if (emoji != null) {
      builder.append(", ");
      builder.append("emoji=").append(emoji);
    }
    if (customId != null) {
      builder.append(", ");
      builder.append("customId=").append(customId);
    }
    if (url != null) {
      builder.append(", ");
      builder.append("url=").append(url);
    }
    if (disabled != null) {
      builder.append(", ");
      builder.append("disabled=").append(disabled);
    }
    if (options != null) {
      builder.append(", ");
      builder.append("options=").append(options);
    }
    if (channelTypes != null) {
      builder.append(", ");
      builder.append("channelTypes=").append(channelTypes);
    }
    if (placeholder != null) {
      builder.append(", ");
      builder.append("placeholder=").append(placeholder);
    }
    if (minValues != null) {
      builder.append(", ");
      builder.append("minValues=").append(minValues);
    }
    if (maxValues != null) {
      builder.append(", ");
      builder.append("maxValues=").append(maxValues);
    }
    if (minLength != null) {
      builder.append(", ");
      builder.append("minLength=").append(minLength);
    }
    if (maxLength != null) {
      builder.append(", ");
      builder.append("maxLength=").append(maxLength);
    }
    if (required != null) {
      builder.append(", ");
      builder.append("required=").append(required);
    }
    if (value != null) {
      builder.append(", ");
      builder.append("value=").append(value);
    }
    return builder.append("}").toString();
  }

  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE)
  @Generated(from = "ComponentJson", generator = "Immutables")
  static final class Json implements ComponentJson {
    @Nullable Component.Type type;
    @Nullable Optional<List<Component>> components = Optional.empty();
    @Nullable OptionalInt style = OptionalInt.empty();
    @Nullable Optional<String> label = Optional.empty();
    @Nullable Optional<Emoji> emoji = Optional.empty();
    @Nullable Optional<String> customId = Optional.empty();
    @Nullable Optional<String> url = Optional.empty();
    @Nullable Optional<Boolean> disabled = Optional.empty();
    @Nullable Optional<List<SelectOption>> options = Optional.empty();
    @Nullable Optional<List<Channel.Type>> channelTypes = Optional.empty();
    @Nullable Optional<String> placeholder = Optional.empty();
    @Nullable OptionalInt minValues = OptionalInt.empty();
    @Nullable OptionalInt maxValues = OptionalInt.empty();
    @Nullable OptionalInt minLength = OptionalInt.empty();
    @Nullable OptionalInt maxLength = OptionalInt.empty();
    @Nullable Optional<Boolean> required = Optional.empty();
    @Nullable Optional<String> value = Optional.empty();
    @JsonProperty("type")
    public void setType(Component.Type type) {
      this.type = type;
    }
    @JsonProperty("components")
    public void setComponents(Optional<List<Component>> components) {
      this.components = components;
    }
    @JsonProperty("style")
    public void setStyle(OptionalInt style) {
      this.style = style;
    }
    @JsonProperty("label")
    public void setLabel(Optional<String> label) {
      this.label = label;
    }
    @JsonProperty("emoji")
    public void setEmoji(Optional<Emoji> emoji) {
      this.emoji = emoji;
    }
    @JsonProperty("custom_id")
    public void setCustomId(Optional<String> customId) {
      this.customId = customId;
    }
    @JsonProperty("url")
    public void setUrl(Optional<String> url) {
      this.url = url;
    }
    @JsonProperty("disabled")
    public void setDisabled(Optional<Boolean> disabled) {
      this.disabled = disabled;
    }
    @JsonProperty("options")
    public void setOptions(Optional<List<SelectOption>> options) {
      this.options = options;
    }
    @JsonProperty("channel_types")
    public void setChannelTypes(Optional<List<Channel.Type>> channelTypes) {
      this.channelTypes = channelTypes;
    }
    @JsonProperty("placeholder")
    public void setPlaceholder(Optional<String> placeholder) {
      this.placeholder = placeholder;
    }
    @JsonProperty("min_values")
    public void setMinValues(OptionalInt minValues) {
      this.minValues = minValues;
    }
    @JsonProperty("max_values")
    public void setMaxValues(OptionalInt maxValues) {
      this.maxValues = maxValues;
    }
    @JsonProperty("min_length")
    public void setMinLength(OptionalInt minLength) {
      this.minLength = minLength;
    }
    @JsonProperty("max_length")
    public void setMaxLength(OptionalInt maxLength) {
      this.maxLength = maxLength;
    }
    @JsonProperty("required")
    public void setRequired(Optional<Boolean> required) {
      this.required = required;
    }
    @JsonProperty("value")
    public void setValue(Optional<String> value) {
      this.value = value;
    }
    @Override
    public Component.Type type() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<List<Component>> components() { throw new UnsupportedOperationException(); }
    @Override
    public OptionalInt style() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<String> label() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<Emoji> emoji() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<String> customId() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<String> url() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<Boolean> disabled() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<List<SelectOption>> options() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<List<Channel.Type>> channelTypes() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<String> placeholder() { throw new UnsupportedOperationException(); }
    @Override
    public OptionalInt minValues() { throw new UnsupportedOperationException(); }
    @Override
    public OptionalInt maxValues() { throw new UnsupportedOperationException(); }
    @Override
    public OptionalInt minLength() { throw new UnsupportedOperationException(); }
    @Override
    public OptionalInt maxLength() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<Boolean> required() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<String> value() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static Component fromJson(Json json) {
    Component instance = new Component(json.type);
    if (json.components != null) {
      instance = instance.withComponents(json.components);
    }
    if (json.style != null) {
      instance = instance.withStyle(json.style);
    }
    if (json.label != null) {
      instance = instance.withLabel(json.label);
    }
    if (json.emoji != null) {
      instance = instance.withEmoji(json.emoji);
    }
    if (json.customId != null) {
      instance = instance.withCustomId(json.customId);
    }
    if (json.url != null) {
      instance = instance.withUrl(json.url);
    }
    if (json.disabled != null) {
      instance = instance.withDisabled(json.disabled);
    }
    if (json.options != null) {
      instance = instance.withOptions(json.options);
    }
    if (json.channelTypes != null) {
      instance = instance.withChannelTypes(json.channelTypes);
    }
    if (json.placeholder != null) {
      instance = instance.withPlaceholder(json.placeholder);
    }
    if (json.minValues != null) {
      instance = instance.withMinValues(json.minValues);
    }
    if (json.maxValues != null) {
      instance = instance.withMaxValues(json.maxValues);
    }
    if (json.minLength != null) {
      instance = instance.withMinLength(json.minLength);
    }
    if (json.maxLength != null) {
      instance = instance.withMaxLength(json.maxLength);
    }
    if (json.required != null) {
      instance = instance.withRequired(json.required);
    }
    if (json.value != null) {
      instance = instance.withValue(json.value);
    }
    return instance;
  }

  /**
   * Creates an immutable copy of a {@link ComponentJson} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable Component instance
   */
  static Component copyOf(ComponentJson instance) {
    if (instance instanceof Component) {
      return (Component) instance;
    }
    return new Component(instance.type())
        .withComponents(instance.components())
        .withStyle(instance.style())
        .withLabel(instance.label())
        .withEmoji(instance.emoji())
        .withCustomId(instance.customId())
        .withUrl(instance.url())
        .withDisabled(instance.disabled())
        .withOptions(instance.options())
        .withChannelTypes(instance.channelTypes())
        .withPlaceholder(instance.placeholder())
        .withMinValues(instance.minValues())
        .withMaxValues(instance.maxValues())
        .withMinLength(instance.minLength())
        .withMaxLength(instance.maxLength())
        .withRequired(instance.required())
        .withValue(instance.value());
  }

  /**
   * Enumeration of message component type
   */
  public enum Type {
    @JsonEnumDefaultValue UNKNOWN(ComponentJson.Type.UNKNOWN.getValue()),
    ACTION_ROW(ComponentJson.Type.ACTION_ROW.getValue()),
    BUTTON(ComponentJson.Type.BUTTON.getValue()),
    STRING_SELECT(ComponentJson.Type.STRING_SELECT.getValue()),
    TEXT_INPUT(ComponentJson.Type.TEXT_INPUT.getValue()),
    USER_SELECT(ComponentJson.Type.USER_SELECT.getValue()),
    ROLE_SELECT(ComponentJson.Type.ROLE_SELECT.getValue()),
    MENTIONABLE_SELECT(ComponentJson.Type.MENTIONABLE_SELECT.getValue()),
    CHANNEL_SELECT(ComponentJson.Type.CHANNEL_SELECT.getValue());

    private final int value;

    Type(int value) {
      this.value = value;
    }

    @JsonValue
    public int getValue() {
      return value;
    }
  }
}
