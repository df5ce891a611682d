package io.zalnoria.rest.json.command;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import io.zalnoria.nullableoptional.NullableOptional;
import io.zalnoria.nullableoptional.jackson.NullableOptionalFilter;
import io.zalnoria.rest.json.Locale;
import io.zalnoria.rest.json.PermissionFlag;
import io.zalnoria.rest.json.Snowflake;
import io.zalnoria.rest.request.Requester;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link EditGuildApplicationCommand}.
 */
@ParametersAreNonnullByDefault
@CheckReturnValue
@Generated(from = "EditGuildApplicationCommand", generator = "Immutables")
@Immutable
public final class EditGuildApplicationCommandUni
    extends EditGuildApplicationCommand {

  private final Requester<?> requester;
  private final Snowflake applicationId;
  private final Snowflake guildId;
  private final Snowflake commandId;
  private final @Nullable String name;
  private final NullableOptional<Map<Locale, String>> nameLocalizations;
  private final @Nullable String description;
  private final NullableOptional<Map<Locale, String>> descriptionLocalizations;
  private final @Nullable List<ApplicationCommand.Option> options;
  private final NullableOptional<EnumSet<PermissionFlag>> defaultMemberPermissions;
  private final @Nullable Boolean nsfw;
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;

  /**
   * Constructs an instance of {@link EditGuildApplicationCommand} with only the required attributes set.
   * All optional attributes start out absent.
   * @param requester request executor object
   * @param applicationId application ID
   * @param guildId guild id to edit command in
   * @param commandId id of command to edit
   */
  public EditGuildApplicationCommandUni(
      Requester<?> requester, Snowflake applicationId, Snowflake guildId, Snowflake commandId) {
    this.requester = Objects.requireNonNull(requester, "requester");
    this.applicationId = Objects.requireNonNull(applicationId, "applicationId");
    this.guildId = Objects.requireNonNull(guildId, "guildId");
    this.commandId = Objects.requireNonNull(commandId, "commandId");
    this.name = null;
    this.nameLocalizations = NullableOptional.empty();
    this.description = null;
    this.descriptionLocalizations = NullableOptional.empty();
    this.options = null;
    this.defaultMemberPermissions = NullableOptional.empty();
    this.nsfw = null;
    initShim = null;
  }

  private EditGuildApplicationCommandUni(
      Requester<?> requester,
      Snowflake applicationId,
      Snowflake guildId,
      Snowflake commandId,
      @Nullable String name,
      NullableOptional<Map<Locale, String>> nameLocalizations,
      @Nullable String description,
      NullableOptional<Map<Locale, String>> descriptionLocalizations,
      @Nullable List<ApplicationCommand.Option> options,
      NullableOptional<EnumSet<PermissionFlag>> defaultMemberPermissions,
      @Nullable Boolean nsfw) {
    this.requester = requester;
    this.applicationId = applicationId;
    this.guildId = guildId;
    this.commandId = commandId;
    this.name = name;
    this.nameLocalizations = nameLocalizations;
    this.description = description;
    this.descriptionLocalizations = descriptionLocalizations;
    this.options = options;
    this.defaultMemberPermissions = defaultMemberPermissions;
    this.nsfw = nsfw;
    initShim = null;
  }

  @Generated(from = "EditGuildApplicationCommand", generator = "Immutables")
  private final class InitShim {

    private String formatInitCycleMessage() {
      var attributes = new ArrayList<String>();
      return "Cannot build EditGuildApplicationCommand, attribute initializers form cycle " + attributes;
    }
  }

  private transient volatile InitShim initShim = new InitShim();

  /**
   * {@inheritDoc}
   */
  @JsonProperty("requester")
  @JsonIgnore
  @Override
  public Requester<?> requester() {
    return requester;
  }

  /**
   * {@inheritDoc}
   */
  @JsonProperty("applicationId")
  @JsonIgnore
  @Override
  public Snowflake applicationId() {
    return applicationId;
  }

  /**
   * {@inheritDoc}
   */
  @JsonProperty("guildId")
  @JsonIgnore
  @Override
  public Snowflake guildId() {
    return guildId;
  }

  /**
   * {@inheritDoc}
   */
  @JsonProperty("commandId")
  @JsonIgnore
  @Override
  public Snowflake commandId() {
    return commandId;
  }

  /**
   * {@inheritDoc}
   */
  @JsonProperty("name")
  @Override
  public Optional<String> name() {
    return Optional.ofNullable(name);
  }

  /**
   * {@inheritDoc}
   */
  @JsonProperty("name_localizations")
  @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableOptionalFilter.class)
  @Override
  public NullableOptional<Map<Locale, String>> nameLocalizations() {
    return nameLocalizations;
  }

  /**
   * {@inheritDoc}
   */
  @JsonProperty("description")
  @Override
  public Optional<String> description() {
    return Optional.ofNullable(description);
  }

  /**
   * {@inheritDoc}
   */
  @JsonProperty("description_localizations")
  @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableOptionalFilter.class)
  @Override
  public NullableOptional<Map<Locale, String>> descriptionLocalizations() {
    return descriptionLocalizations;
  }

  /**
   * {@inheritDoc}
   */
  @JsonProperty("options")
  @Override
  public Optional<List<ApplicationCommand.Option>> options() {
    return Optional.ofNullable(options);
  }

  /**
   * {@inheritDoc}
   */
  @JsonProperty("default_member_permissions")
  @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableOptionalFilter.class)
  @Override
  public NullableOptional<EnumSet<PermissionFlag>> defaultMemberPermissions() {
    return defaultMemberPermissions;
  }

  /**
   * {@inheritDoc}
   */
  @JsonProperty("nsfw")
  @Override
  public Optional<Boolean> nsfw() {
    return Optional.ofNullable(nsfw);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link EditGuildApplicationCommand#name() name} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for name (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final EditGuildApplicationCommandUni withName(@Nullable String value) {
    @Nullable String newValue = value;
    if (Objects.equals(this.name, newValue)) return this;
    return new EditGuildApplicationCommandUni(
        this.requester,
        this.applicationId,
        this.guildId,
        this.commandId,
        newValue,
        this.nameLocalizations,
        this.description,
        this.descriptionLocalizations,
        this.options,
        this.defaultMemberPermissions,
        this.nsfw);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link EditGuildApplicationCommand#name() name} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for name
   * @return A modified copy of {@code this} object
   */
  public final EditGuildApplicationCommandUni withName(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.name, value)) return this;
    return new EditGuildApplicationCommandUni(
        this.requester,
        this.applicationId,
        this.guildId,
        this.commandId,
        value,
        this.nameLocalizations,
        this.description,
        this.descriptionLocalizations,
        this.options,
        this.defaultMemberPermissions,
        this.nsfw);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link EditGuildApplicationCommand#nameLocalizations() nameLocalizations} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @return A modified copy of {@code this} object
   */
  public EditGuildApplicationCommandUni withNameLocalizations(NullableOptional<Map<Locale, String>> value) {
    var newValue = Objects.requireNonNull(value);
    if (this.nameLocalizations == newValue) return this;
    return new EditGuildApplicationCommandUni(
        this.requester,
        this.applicationId,
        this.guildId,
        this.commandId,
        this.name,
        newValue,
        this.description,
        this.descriptionLocalizations,
        this.options,
        this.defaultMemberPermissions,
        this.nsfw);
  }

  /**
   * Copy the current immutable object with a present value for the {@link EditGuildApplicationCommand#nameLocalizations() nameLocalizations} attribute.
   * @return A modified copy of {@code this} object
   */
  public EditGuildApplicationCommandUni withNameLocalizations(Map<Locale, String> value) {
    var newValue = NullableOptional.of(value);
    if (this.nameLocalizations == newValue) return this;
    return new EditGuildApplicationCommandUni(
        this.requester,
        this.applicationId,
        this.guildId,
        this.commandId,
        this.name,
        newValue,
        this.description,
        this.descriptionLocalizations,
        this.options,
        this.defaultMemberPermissions,
        this.nsfw);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link EditGuildApplicationCommand#description() description} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for description (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final EditGuildApplicationCommandUni withDescription(@Nullable String value) {
    @Nullable String newValue = value;
    if (Objects.equals(this.description, newValue)) return this;
    return new EditGuildApplicationCommandUni(
        this.requester,
        this.applicationId,
        this.guildId,
        this.commandId,
        this.name,
        this.nameLocalizations,
        newValue,
        this.descriptionLocalizations,
        this.options,
        this.defaultMemberPermissions,
        this.nsfw);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link EditGuildApplicationCommand#description() description} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for description
   * @return A modified copy of {@code this} object
   */
  public final EditGuildApplicationCommandUni withDescription(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.description, value)) return this;
    return new EditGuildApplicationCommandUni(
        this.requester,
        this.applicationId,
        this.guildId,
        this.commandId,
        this.name,
        this.nameLocalizations,
        value,
        this.descriptionLocalizations,
        this.options,
        this.defaultMemberPermissions,
        this.nsfw);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link EditGuildApplicationCommand#descriptionLocalizations() descriptionLocalizations} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @return A modified copy of {@code this} object
   */
  public EditGuildApplicationCommandUni withDescriptionLocalizations(NullableOptional<Map<Locale, String>> value) {
    var newValue = Objects.requireNonNull(value);
    if (this.descriptionLocalizations == newValue) return this;
    return new EditGuildApplicationCommandUni(
        this.requester,
        this.applicationId,
        this.guildId,
        this.commandId,
        this.name,
        this.nameLocalizations,
        this.description,
        newValue,
        this.options,
        this.defaultMemberPermissions,
        this.nsfw);
  }

  /**
   * Copy the current immutable object with a present value for the {@link EditGuildApplicationCommand#descriptionLocalizations() descriptionLocalizations} attribute.
   * @return A modified copy of {@code this} object
   */
  public EditGuildApplicationCommandUni withDescriptionLocalizations(Map<Locale, String> value) {
    var newValue = NullableOptional.of(value);
    if (this.descriptionLocalizations == newValue) return this;
    return new EditGuildApplicationCommandUni(
        this.requester,
        this.applicationId,
        this.guildId,
        this.commandId,
        this.name,
        this.nameLocalizations,
        this.description,
        newValue,
        this.options,
        this.defaultMemberPermissions,
        this.nsfw);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link EditGuildApplicationCommand#options() options} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for options (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final EditGuildApplicationCommandUni withOptions(@Nullable List<ApplicationCommand.Option> value) {
    @Nullable List<ApplicationCommand.Option> newValue = value;
    if (this.options == newValue) return this;
    return new EditGuildApplicationCommandUni(
        this.requester,
        this.applicationId,
        this.guildId,
        this.commandId,
        this.name,
        this.nameLocalizations,
        this.description,
        this.descriptionLocalizations,
        newValue,
        this.defaultMemberPermissions,
        this.nsfw);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link EditGuildApplicationCommand#options() options} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for options
   * @return A modified copy of {@code this} object
   */
  public final EditGuildApplicationCommandUni withOptions(Optional<? extends List<ApplicationCommand.Option>> optional) {
    @Nullable List<ApplicationCommand.Option> value = optional.orElse(null);
    if (this.options == value) return this;
    return new EditGuildApplicationCommandUni(
        this.requester,
        this.applicationId,
        this.guildId,
        this.commandId,
        this.name,
        this.nameLocalizations,
        this.description,
        this.descriptionLocalizations,
        value,
        this.defaultMemberPermissions,
        this.nsfw);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link EditGuildApplicationCommand#defaultMemberPermissions() defaultMemberPermissions} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @return A modified copy of {@code this} object
   */
  public EditGuildApplicationCommandUni withDefaultMemberPermissions(NullableOptional<EnumSet<PermissionFlag>> value) {
    var newValue = Objects.requireNonNull(value);
    if (this.defaultMemberPermissions == newValue) return this;
    return new EditGuildApplicationCommandUni(
        this.requester,
        this.applicationId,
        this.guildId,
        this.commandId,
        this.name,
        this.nameLocalizations,
        this.description,
        this.descriptionLocalizations,
        this.options,
        newValue,
        this.nsfw);
  }

  /**
   * Copy the current immutable object with a present value for the {@link EditGuildApplicationCommand#defaultMemberPermissions() defaultMemberPermissions} attribute.
   * @return A modified copy of {@code this} object
   */
  public EditGuildApplicationCommandUni withDefaultMemberPermissions(EnumSet<PermissionFlag> value) {
    var newValue = NullableOptional.of(value);
    if (this.defaultMemberPermissions == newValue) return this;
    return new EditGuildApplicationCommandUni(
        this.requester,
        this.applicationId,
        this.guildId,
        this.commandId,
        this.name,
        this.nameLocalizations,
        this.description,
        this.descriptionLocalizations,
        this.options,
        newValue,
        this.nsfw);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link EditGuildApplicationCommand#nsfw() nsfw} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for nsfw (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final EditGuildApplicationCommandUni withNsfw(@Nullable Boolean value) {
    @Nullable Boolean newValue = value;
    if (Objects.equals(this.nsfw, newValue)) return this;
    return new EditGuildApplicationCommandUni(
        this.requester,
        this.applicationId,
        this.guildId,
        this.commandId,
        this.name,
        this.nameLocalizations,
        this.description,
        this.descriptionLocalizations,
        this.options,
        this.defaultMemberPermissions,
        newValue);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link EditGuildApplicationCommand#nsfw() nsfw} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for nsfw
   * @return A modified copy of {@code this} object
   */
  public final EditGuildApplicationCommandUni withNsfw(Optional<Boolean> optional) {
    @Nullable Boolean value = optional.orElse(null);
    if (Objects.equals(this.nsfw, value)) return this;
    return new EditGuildApplicationCommandUni(
        this.requester,
        this.applicationId,
        this.guildId,
        this.commandId,
        this.name,
        this.nameLocalizations,
        this.description,
        this.descriptionLocalizations,
        this.options,
        this.defaultMemberPermissions,
        value);
  }

  /**
   * This instance is equal to all instances of {@code EditGuildApplicationCommandUni} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof EditGuildApplicationCommandUni
        && equalTo(0, (EditGuildApplicationCommandUni) another);
  }

  private boolean equalTo(int synthetic, EditGuildApplicationCommandUni another) {
    return requester.equals(another.requester)
        && applicationId.equals(another.applicationId)
        && guildId.equals(another.guildId)
        && commandId.equals(another.commandId)
        && Objects.equals(name, another.name)
        && nameLocalizations().equals(another.nameLocalizations())
        && Objects.equals(description, another.description)
        && descriptionLocalizations().equals(another.descriptionLocalizations())
        && Objects.equals(options, another.options)
        && defaultMemberPermissions().equals(another.defaultMemberPermissions())
        && Objects.equals(nsfw, another.nsfw);
  }

  /**
   * Computes a hash code from attributes: {@code requester}, {@code applicationId}, {@code guildId}, {@code commandId}, {@code name}, {@code nameLocalizations}, {@code description}, {@code descriptionLocalizations}, {@code options}, {@code defaultMemberPermissions}, {@code nsfw}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + requester.hashCode();
    h += (h << 5) + applicationId.hashCode();
    h += (h << 5) + guildId.hashCode();
    h += (h << 5) + commandId.hashCode();
    h += (h << 5) + Objects.hashCode(name);
    h += (h << 5) + nameLocalizations().hashCode();
    h += (h << 5) + Objects.hashCode(description);
    h += (h << 5) + descriptionLocalizations().hashCode();
    h += (h << 5) + Objects.hashCode(options);
    h += (h << 5) + defaultMemberPermissions().hashCode();
    h += (h << 5) + Objects.hashCode(nsfw);
    return h;
  }

  /**
   * Generates a string representation including all attributes set.
   * @return string representation of this object
   */
  @Override
  public String toString() {
    var builder = new StringBuilder("EditGuildApplicationCommand{");
    builder.append("requester=").append(requester);
    builder.append(", ");
    builder.append("applicationId=").append(applicationId);
    builder.append(", ");
    builder.append("guildId=").append(guildId);
    builder.append(", ");
    builder.append("commandId=").append(commandId);
    if (name != null) {
      builder.append(", ");
      builder.append("name=").append(name);
    }
    builder.append(", ");
    builder.append("nameLocalizations=").append(nameLocalizations().toString());
    if (description != null) {
      builder.append(", ");
      builder.append("description=").append(description);
    }
    builder.append(", ");
    builder.append("descriptionLocalizations=").append(descriptionLocalizations().toString());
    if (options != null) {
      builder.append(", ");
      builder.append("options=").append(options);
    }
    builder.append(", ");
    builder.append("defaultMemberPermissions=").append(defaultMemberPermissions().toString());
    if (nsfw != null) {
      builder.append(", ");
      builder.append("nsfw=").append(nsfw);
    }
    return builder.append("}").toString();
  }

  /**
   * JSON representation for {@link EditGuildApplicationCommand} object
   */
  @Deprecated
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "EditGuildApplicationCommand", generator = "Immutables")
  static final class Json extends EditGuildApplicationCommand {
    @Nullable Requester<?> requester;
    @Nullable Snowflake applicationId;
    @Nullable Snowflake guildId;
    @Nullable Snowflake commandId;
    @Nullable Optional<String> name = Optional.empty();
    NullableOptional<Map<Locale, String>> nameLocalizations = NullableOptional.empty();
    @Nullable Optional<String> description = Optional.empty();
    NullableOptional<Map<Locale, String>> descriptionLocalizations = NullableOptional.empty();
    @Nullable Optional<List<ApplicationCommand.Option>> options = Optional.empty();
    NullableOptional<EnumSet<PermissionFlag>> defaultMemberPermissions = NullableOptional.empty();
    @Nullable Optional<Boolean> nsfw = Optional.empty();
    @JsonProperty("requester")
    @JsonIgnore
    public void setRequester(Requester<?> requester) {
      this.requester = requester;
    }
    @JsonProperty("applicationId")
    @JsonIgnore
    public void setApplicationId(Snowflake applicationId) {
      this.applicationId = applicationId;
    }
    @JsonProperty("guildId")
    @JsonIgnore
    public void setGuildId(Snowflake guildId) {
      this.guildId = guildId;
    }
    @JsonProperty("commandId")
    @JsonIgnore
    public void setCommandId(Snowflake commandId) {
      this.commandId = commandId;
    }
    @JsonProperty("name")
    public void setName(Optional<String> name) {
      this.name = name;
    }
    @JsonProperty("name_localizations")
    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableOptionalFilter.class)
    public void setNameLocalizations(NullableOptional<Map<Locale, String>> nameLocalizations) {
      this.nameLocalizations = nameLocalizations;
    }
    @JsonProperty("description")
    public void setDescription(Optional<String> description) {
      this.description = description;
    }
    @JsonProperty("description_localizations")
    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableOptionalFilter.class)
    public void setDescriptionLocalizations(NullableOptional<Map<Locale, String>> descriptionLocalizations) {
      this.descriptionLocalizations = descriptionLocalizations;
    }
    @JsonProperty("options")
    public void setOptions(Optional<List<ApplicationCommand.Option>> options) {
      this.options = options;
    }
    @JsonProperty("default_member_permissions")
    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableOptionalFilter.class)
    public void setDefaultMemberPermissions(NullableOptional<EnumSet<PermissionFlag>> defaultMemberPermissions) {
      this.defaultMemberPermissions = defaultMemberPermissions;
    }
    @JsonProperty("nsfw")
    public void setNsfw(Optional<Boolean> nsfw) {
      this.nsfw = nsfw;
    }
    @Override
    public Requester<?> requester() { throw new UnsupportedOperationException(); }
    @Override
    public Snowflake applicationId() { throw new UnsupportedOperationException(); }
    @Override
    public Snowflake guildId() { throw new UnsupportedOperationException(); }
    @Override
    public Snowflake commandId() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<String> name() { throw new UnsupportedOperationException(); }
    @Override
    public NullableOptional<Map<Locale, String>> nameLocalizations() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<String> description() { throw new UnsupportedOperationException(); }
    @Override
    public NullableOptional<Map<Locale, String>> descriptionLocalizations() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<List<ApplicationCommand.Option>> options() { throw new UnsupportedOperationException(); }
    @Override
    public NullableOptional<EnumSet<PermissionFlag>> defaultMemberPermissions() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<Boolean> nsfw() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable instance of EditGuildApplicationCommand
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static EditGuildApplicationCommandUni fromJson(Json json) {
    var builder = builder();
    if (json.requester != null) {
      builder.requester(json.requester);
    }
    if (json.applicationId != null) {
      builder.applicationId(json.applicationId);
    }
    if (json.guildId != null) {
      builder.guildId(json.guildId);
    }
    if (json.commandId != null) {
      builder.commandId(json.commandId);
    }
    if (json.name != null) {
      builder.name(json.name);
    }
    if (json.nameLocalizations != null) {
      builder.nameLocalizations(json.nameLocalizations);
    }
    if (json.description != null) {
      builder.description(json.description);
    }
    if (json.descriptionLocalizations != null) {
      builder.descriptionLocalizations(json.descriptionLocalizations);
    }
    if (json.options != null) {
      builder.options(json.options);
    }
    if (json.defaultMemberPermissions != null) {
      builder.defaultMemberPermissions(json.defaultMemberPermissions);
    }
    if (json.nsfw != null) {
      builder.nsfw(json.nsfw);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link EditGuildApplicationCommand} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already an {@code EditGuildApplicationCommandUni}, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable EditGuildApplicationCommand instance
   */
  static EditGuildApplicationCommandUni copyOf(EditGuildApplicationCommand instance) {
    if (instance instanceof EditGuildApplicationCommandUni) {
      return (EditGuildApplicationCommandUni) instance;
    }
    return builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link EditGuildApplicationCommand EditGuildApplicationCommand}.
   * <pre>
   * EditGuildApplicationCommandUni.builder()
   *    .requester(io.zalnoria.rest.request.Requester&lt;?&gt;) // required {@link EditGuildApplicationCommand#requester() requester}
   *    .applicationId(io.zalnoria.rest.json.Snowflake) // required {@link EditGuildApplicationCommand#applicationId() applicationId}
   *    .guildId(io.zalnoria.rest.json.Snowflake) // required {@link EditGuildApplicationCommand#guildId() guildId}
   *    .commandId(io.zalnoria.rest.json.Snowflake) // required {@link EditGuildApplicationCommand#commandId() commandId}
   *    .name(String) // optional {@link EditGuildApplicationCommand#name() name}
   *    .nameLocalizations(io.zalnoria.nullableoptional.NullableOptional&lt;Map&lt;io.zalnoria.rest.json.Locale, String&gt;&gt;) // optional {@link EditGuildApplicationCommand#nameLocalizations() nameLocalizations}
   *    .description(String) // optional {@link EditGuildApplicationCommand#description() description}
   *    .descriptionLocalizations(io.zalnoria.nullableoptional.NullableOptional&lt;Map&lt;io.zalnoria.rest.json.Locale, String&gt;&gt;) // optional {@link EditGuildApplicationCommand#descriptionLocalizations() descriptionLocalizations}
   *    .options(List&lt;io.zalnoria.rest.json.command.ApplicationCommand.Option&gt;) // optional {@link EditGuildApplicationCommand#options() options}
   *    .defaultMemberPermissions(io.zalnoria.nullableoptional.NullableOptional&lt;EnumSet&lt;io.zalnoria.rest.json.PermissionFlag&gt;&gt;) // optional {@link EditGuildApplicationCommand#defaultMemberPermissions() defaultMemberPermissions}
   *    .nsfw(Boolean) // optional {@link EditGuildApplicationCommand#nsfw() nsfw}
   *    .build();
   * </pre>
   * @return A new EditGuildApplicationCommand builder
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds instances of type {@link EditGuildApplicationCommand EditGuildApplicationCommand}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe.</em>
   */
  @Generated(from = "EditGuildApplicationCommand", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_REQUESTER = 0x1L;
    private static final long INIT_BIT_APPLICATION_ID = 0x2L;
    private static final long INIT_BIT_GUILD_ID = 0x4L;
    private static final long INIT_BIT_COMMAND_ID = 0x8L;
    private long initBits = 0xfL;

    private @Nullable Requester<?> requester;
    private @Nullable Snowflake applicationId;
    private @Nullable Snowflake guildId;
    private @Nullable Snowflake commandId;
    private @Nullable String name;
    private NullableOptional<Map<Locale, String>> nameLocalizations_value = NullableOptional.empty();
    private @Nullable String description;
    private NullableOptional<Map<Locale, String>> descriptionLocalizations_value = NullableOptional.empty();
    private @Nullable List<ApplicationCommand.Option> options;
    private NullableOptional<EnumSet<PermissionFlag>> defaultMemberPermissions_value = NullableOptional.empty();
    private @Nullable Boolean nsfw;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code EditGuildApplicationCommand} instance. Regular attribute values
     * will be replaced with those from the given instance. Absent optional values
     * will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(EditGuildApplicationCommandUni instance) {
      return from((EditGuildApplicationCommand) instance);
    }

    @CanIgnoreReturnValue 
    final Builder from(EditGuildApplicationCommand instance) {
      Objects.requireNonNull(instance, "instance");
      requester(instance.requester());
      applicationId(instance.applicationId());
      guildId(instance.guildId());
      commandId(instance.commandId());
      Optional<String> nameOptional = instance.name();
      if (nameOptional.isPresent()) {
        name(nameOptional);
      }
      nameLocalizations(instance.nameLocalizations());
      Optional<String> descriptionOptional = instance.description();
      if (descriptionOptional.isPresent()) {
        description(descriptionOptional);
      }
      descriptionLocalizations(instance.descriptionLocalizations());
      Optional<List<ApplicationCommand.Option>> optionsOptional = instance.options();
      if (optionsOptional.isPresent()) {
        options(optionsOptional);
      }
      defaultMemberPermissions(instance.defaultMemberPermissions());
      Optional<Boolean> nsfwOptional = instance.nsfw();
      if (nsfwOptional.isPresent()) {
        nsfw(nsfwOptional);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link EditGuildApplicationCommand#requester() requester} attribute.
     * @param requester The value for requester 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder requester(Requester<?> requester) {
      this.requester = Objects.requireNonNull(requester, "requester");
      initBits &= ~INIT_BIT_REQUESTER;
      return this;
    }

    /**
     * Initializes the value for the {@link EditGuildApplicationCommand#applicationId() applicationId} attribute.
     * @param applicationId The value for applicationId 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder applicationId(Snowflake applicationId) {
      this.applicationId = Objects.requireNonNull(applicationId, "applicationId");
      initBits &= ~INIT_BIT_APPLICATION_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link EditGuildApplicationCommand#guildId() guildId} attribute.
     * @param guildId The value for guildId 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder guildId(Snowflake guildId) {
      this.guildId = Objects.requireNonNull(guildId, "guildId");
      initBits &= ~INIT_BIT_GUILD_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link EditGuildApplicationCommand#commandId() commandId} attribute.
     * @param commandId The value for commandId 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder commandId(Snowflake commandId) {
      this.commandId = Objects.requireNonNull(commandId, "commandId");
      initBits &= ~INIT_BIT_COMMAND_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link EditGuildApplicationCommand#name() name} attribute.
     * @param name The value for name (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder name(@Nullable String name) {
      this.name = name;
      return this;
    }

    /**
     * Initializes the optional value {@link EditGuildApplicationCommand#name() name} to name.
     * @param name The value for name
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder name(Optional<String> name) {
      this.name = name.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link EditGuildApplicationCommand#nameLocalizations() nameLocalizations} attribute.
     * <p><em>If not set, this attribute stays empty.</em>
     * @param value The value for nameLocalizations
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public Builder nameLocalizations(NullableOptional<Map<Locale, String>> value) {
      nameLocalizations_value = Objects.requireNonNull(value);
      return this;
    }

    /**
     * Initializes the value for the {@link EditGuildApplicationCommand#nameLocalizations() nameLocalizations} attribute.
     * <p><em>If not set, this attribute stays empty.</em> Present will always override any previous value.
     * @param value The value for nameLocalizations
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public Builder nameLocalizations(Map<Locale, String> value) {
      nameLocalizations_value = NullableOptional.of(value);
      return this;
    }

    /**
     * Initializes the value for the {@link EditGuildApplicationCommand#description() description} attribute.
     * @param description The value for description (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder description(@Nullable String description) {
      this.description = description;
      return this;
    }

    /**
     * Initializes the optional value {@link EditGuildApplicationCommand#description() description} to description.
     * @param description The value for description
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder description(Optional<String> description) {
      this.description = description.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link EditGuildApplicationCommand#descriptionLocalizations() descriptionLocalizations} attribute.
     * <p><em>If not set, this attribute stays empty.</em>
     * @param value The value for descriptionLocalizations
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public Builder descriptionLocalizations(NullableOptional<Map<Locale, String>> value) {
      descriptionLocalizations_value = Objects.requireNonNull(value);
      return this;
    }

    /**
     * Initializes the value for the {@link EditGuildApplicationCommand#descriptionLocalizations() descriptionLocalizations} attribute.
     * <p><em>If not set, this attribute stays empty.</em> Present will always override any previous value.
     * @param value The value for descriptionLocalizations
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public Builder descriptionLocalizations(Map<Locale, String> value) {
      descriptionLocalizations_value = NullableOptional.of(value);
      return this;
    }

    /**
     * Initializes the value for the {@link EditGuildApplicationCommand#options() options} attribute.
     * @param options The value for options (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder options(@Nullable List<ApplicationCommand.Option> options) {
      this.options = options;
      return this;
    }

    /**
     * Initializes the optional value {@link EditGuildApplicationCommand#options() options} to options.
     * @param options The value for options
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder options(Optional<? extends List<ApplicationCommand.Option>> options) {
      this.options = options.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link EditGuildApplicationCommand#defaultMemberPermissions() defaultMemberPermissions} attribute.
     * <p><em>If not set, this attribute stays empty.</em>
     * @param value The value for defaultMemberPermissions
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public Builder defaultMemberPermissions(NullableOptional<EnumSet<PermissionFlag>> value) {
      defaultMemberPermissions_value = Objects.requireNonNull(value);
      return this;
    }

    /**
     * Initializes the value for the {@link EditGuildApplicationCommand#defaultMemberPermissions() defaultMemberPermissions} attribute.
     * <p><em>If not set, this attribute stays empty.</em> Present will always override any previous value.
     * @param value The value for defaultMemberPermissions
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public Builder defaultMemberPermissions(EnumSet<PermissionFlag> value) {
      defaultMemberPermissions_value = NullableOptional.of(value);
      return this;
    }

    /**
     * Initializes the value for the {@link EditGuildApplicationCommand#nsfw() nsfw} attribute.
     * @param nsfw The value for nsfw (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder nsfw(@Nullable Boolean nsfw) {
      this.nsfw = nsfw;
      return this;
    }

    /**
     * Initializes the optional value {@link EditGuildApplicationCommand#nsfw() nsfw} to nsfw.
     * @param nsfw The value for nsfw
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder nsfw(Optional<Boolean> nsfw) {
      this.nsfw = nsfw.orElse(null);
      return this;
    }

    /**
     * Builds a new {@link EditGuildApplicationCommand EditGuildApplicationCommand}.
     * @return An immutable instance of EditGuildApplicationCommand
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public EditGuildApplicationCommandUni build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new EditGuildApplicationCommandUni(
          requester,
          applicationId,
          guildId,
          commandId,
          name,
          nameLocalizations_build(),
          description,
          descriptionLocalizations_build(),
          options,
          defaultMemberPermissions_build(),
          nsfw);
    }

    private String formatRequiredAttributesMessage() {
      var attributes = new ArrayList<String>();
      if ((initBits & INIT_BIT_REQUESTER) != 0) attributes.add("requester");
      if ((initBits & INIT_BIT_APPLICATION_ID) != 0) attributes.add("applicationId");
      if ((initBits & INIT_BIT_GUILD_ID) != 0) attributes.add("guildId");
      if ((initBits & INIT_BIT_COMMAND_ID) != 0) attributes.add("commandId");
      return "Cannot build EditGuildApplicationCommand, some of required attributes are not set " + attributes;
    }

    private NullableOptional<Map<Locale, String>> nameLocalizations_build() {
      return nameLocalizations_value;
    }

    private NullableOptional<Map<Locale, String>> descriptionLocalizations_build() {
      return descriptionLocalizations_value;
    }

    private NullableOptional<EnumSet<PermissionFlag>> defaultMemberPermissions_build() {
      return defaultMemberPermissions_value;
    }
  }
}
