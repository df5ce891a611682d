package io.zalnoria.rest.json.command;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import io.zalnoria.nullableoptional.NullableOptional;
import io.zalnoria.nullableoptional.jackson.NullableOptionalFilter;
import io.zalnoria.rest.json.command.ApplicationCommand.Option;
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

/** Immutable implementation of {@link EditGlobalApplicationCommand}. */
@Generated(from = "EditGlobalApplicationCommand", generator = "Immutables")
@Immutable
@CheckReturnValue
@ParametersAreNonnullByDefault
public final class EditGlobalApplicationCommandUni extends EditGlobalApplicationCommand {
  private final Requester<?> requester;
  private final Snowflake applicationId;
  private final Snowflake commandId;
  private final @Nullable String name;
  private final NullableOptional<Map<Locale, String>> nameLocalizations;
  private final @Nullable String description;
  private final NullableOptional<Map<Locale, String>> descriptionLocalizations;
  private final @Nullable List<Option> options;
  private final NullableOptional<EnumSet<PermissionFlag>> defaultMemberPermissions;
  private final @Nullable Boolean dmPermission;
  private final @Nullable Boolean nsfw;
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;

  /**
   * Creates an immutable copy of a {@link EditGlobalApplicationCommand} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable EditGlobalApplicationCommand instance
   */
  static EditGlobalApplicationCommandUni copyOf(EditGlobalApplicationCommand instance) {
    if (instance instanceof EditGlobalApplicationCommandUni) {
      return (EditGlobalApplicationCommandUni) instance;
    }
    return EditGlobalApplicationCommandUni.builder()
        .from(instance)
        .build();
  }

  public EditGlobalApplicationCommandUni(Requester<?> requester, Snowflake applicationId, Snowflake commandId) {
    this.requester = Objects.requireNonNull(requester, "requester");
    this.applicationId = Objects.requireNonNull(applicationId, "applicationId");
    this.commandId = Objects.requireNonNull(commandId, "commandId");

    this.name = null;
    this.nameLocalizations = NullableOptional.empty();
    this.description = null;
    this.descriptionLocalizations = NullableOptional.empty();
    this.options = null;
    this.defaultMemberPermissions = NullableOptional.empty();
    this.dmPermission = null;
    this.nsfw = null;
    this.initShim = null;
    
  }

  private EditGlobalApplicationCommandUni(
      Requester<?> requester,
      Snowflake applicationId,
      Snowflake commandId,
      @Nullable String name,
      NullableOptional<Map<Locale, String>> nameLocalizations,
      @Nullable String description,
      NullableOptional<Map<Locale, String>> descriptionLocalizations,
      @Nullable List<Option> options,
      NullableOptional<EnumSet<PermissionFlag>> defaultMemberPermissions,
      @Nullable Boolean dmPermission,
      @Nullable Boolean nsfw) {
    this.requester = requester;
    this.applicationId = applicationId;
    this.commandId = commandId;
    this.name = name;
    this.nameLocalizations = nameLocalizations;
    this.description = description;
    this.descriptionLocalizations = descriptionLocalizations;
    this.options = options;
    this.defaultMemberPermissions = defaultMemberPermissions;
    this.dmPermission = dmPermission;
    this.nsfw = nsfw;
    this.initShim = null;
  }

  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "EditGlobalApplicationCommand", generator = "Immutables")
  private final class InitShim {
    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      return "Cannot build EditGlobalApplicationCommand, attribute initializers form cycle " + attributes;
    }
  }

  /**
   * @return The value of the {@code requester} attribute
   */
  @Override
  @JsonProperty("requester")
  @JsonIgnore
  public Requester<?> requester() {
    return requester;
  }

  /**
   * @return The value of the {@code applicationId} attribute
   */
  @Override
  @JsonProperty("applicationId")
  @JsonIgnore
  public Snowflake applicationId() {
    return applicationId;
  }

  /**
   * @return The value of the {@code commandId} attribute
   */
  @Override
  @JsonProperty("commandId")
  @JsonIgnore
  public Snowflake commandId() {
    return commandId;
  }

  /**
   * @return An optional {@code name} attribute
   */
  @Override
  @JsonProperty("name")
  public Optional<String> name() {
    return Optional.ofNullable(name);
  }

  /**
   * @return A {@code name_localizations} attribute, absent if optional or nullable is nil, null if nullable is present
   */
  @Override
  @JsonProperty("name_localizations")
  @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableOptionalFilter.class)
  public NullableOptional<Map<Locale, String>> nameLocalizations() {
    return nameLocalizations;
  }

  /**
   * @return An optional {@code description} attribute
   */
  @Override
  @JsonProperty("description")
  public Optional<String> description() {
    return Optional.ofNullable(description);
  }

  /**
   * @return A {@code description_localizations} attribute, absent if optional or nullable is nil, null if nullable is present
   */
  @Override
  @JsonProperty("description_localizations")
  @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableOptionalFilter.class)
  public NullableOptional<Map<Locale, String>> descriptionLocalizations() {
    return descriptionLocalizations;
  }

  /**
   * @return An optional {@code options} attribute
   */
  @Override
  @JsonProperty("options")
  public Optional<List<Option>> options() {
    return Optional.ofNullable(options);
  }

  /**
   * @return A {@code default_member_permissions} attribute, absent if optional or nullable is nil, null if nullable is present
   */
  @Override
  @JsonProperty("default_member_permissions")
  @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableOptionalFilter.class)
  public NullableOptional<EnumSet<PermissionFlag>> defaultMemberPermissions() {
    return defaultMemberPermissions;
  }

  /**
   * @return An optional {@code dm_permission} attribute
   */
  @Override
  @JsonProperty("dm_permission")
  public Optional<Boolean> dmPermission() {
    return Optional.ofNullable(dmPermission);
  }

  /** @return An optional {@code nsfw} attribute */
  @Override
  @JsonProperty("nsfw")
  public Optional<Boolean> nsfw() {
    return Optional.ofNullable(nsfw);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link EditGlobalApplicationCommand#name() name} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for name
   * @return A modified copy or the {@code this} object
   */
  public final EditGlobalApplicationCommandUni withName(@Nullable String value) {
    @Nullable String newValue = value;
    if (Objects.equals(this.name, newValue)) return this;
    return new EditGlobalApplicationCommandUni(
        this.requester,
        this.applicationId,
        this.commandId,
        newValue,
        this.nameLocalizations,
        this.description,
        this.descriptionLocalizations,
        this.options,
        this.defaultMemberPermissions,
        this.dmPermission,
        this.nsfw);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link EditGlobalApplicationCommand#name() name} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for name
   * @return A modified copy of {@code this} object
   */
  public final EditGlobalApplicationCommandUni withName(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.name, value)) return this;
    return new EditGlobalApplicationCommandUni(
        requester, applicationId, commandId, value, nameLocalizations, description, descriptionLocalizations, options, defaultMemberPermissions, dmPermission, nsfw);
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link EditGlobalApplicationCommand#nameLocalizations() nameLocalizations} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for nameLocalizations
   * @return A modified copy or the {@code this} object
   */
  public EditGlobalApplicationCommandUni withNameLocalizations(
      @SuppressWarnings("deprecation") NullableOptional<Map<Locale, String>> value) {
    NullableOptional<Map<Locale, String>> newValue = Objects.requireNonNull(value);
    if (this.nameLocalizations == newValue) return this;
    return new EditGlobalApplicationCommandUni(
        this.requester,
        this.applicationId,
        this.commandId,
        this.name,
        newValue,
        this.description,
        this.descriptionLocalizations,
        this.options,
        this.defaultMemberPermissions,
        this.dmPermission,
        this.nsfw);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link EditGlobalApplicationCommand#nameLocalizations() nameLocalizations} attribute,
   * wrapped in a present {@link NullableOptional}. A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for nameLocalizations
   * @return A modified copy or the {@code this} object
   */
  public EditGlobalApplicationCommandUni withNameLocalizations(Map<Locale, String> value) {
    @SuppressWarnings("deprecation")
    NullableOptional<Map<Locale, String>> newValue = NullableOptional.of(value);
    if (this.nameLocalizations == newValue) return this;
    return new EditGlobalApplicationCommandUni(
        this.requester,
        this.applicationId,
        this.commandId,
        this.name,
        newValue,
        this.description,
        this.descriptionLocalizations,
        this.options,
        this.defaultMemberPermissions,
        this.dmPermission,
        this.nsfw);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link EditGlobalApplicationCommand#description() description} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for description
   * @return A modified copy or the {@code this} object
   */
  public final EditGlobalApplicationCommandUni withDescription(@Nullable String value) {
    @Nullable String newValue = value;
    if (Objects.equals(this.description, newValue)) return this;
    return new EditGlobalApplicationCommandUni(
        this.requester,
        this.applicationId,
        this.commandId,
        this.name,
        this.nameLocalizations,
        newValue,
        this.descriptionLocalizations,
        this.options,
        this.defaultMemberPermissions,
        this.dmPermission,
        this.nsfw);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link EditGlobalApplicationCommand#description() description} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for description
   * @return A modified copy of {@code this} object
   */
  public final EditGlobalApplicationCommandUni withDescription(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.description, value)) return this;
    return new EditGlobalApplicationCommandUni(
        requester, applicationId, commandId, name, nameLocalizations, value, descriptionLocalizations, options, defaultMemberPermissions, dmPermission, nsfw);
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link EditGlobalApplicationCommand#descriptionLocalizations() descriptionLocalizations} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for descriptionLocalizations
   * @return A modified copy or the {@code this} object
   */
  public EditGlobalApplicationCommandUni withDescriptionLocalizations(
      @SuppressWarnings("deprecation") NullableOptional<Map<Locale, String>> value) {
    NullableOptional<Map<Locale, String>> newValue = Objects.requireNonNull(value);
    if (this.descriptionLocalizations == newValue) return this;
    return new EditGlobalApplicationCommandUni(
        this.requester,
        this.applicationId,
        this.commandId,
        this.name,
        this.nameLocalizations,
        this.description,
        newValue,
        this.options,
        this.defaultMemberPermissions,
        this.dmPermission,
        this.nsfw);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link EditGlobalApplicationCommand#descriptionLocalizations() descriptionLocalizations} attribute,
   * wrapped in a present {@link NullableOptional}. A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for descriptionLocalizations
   * @return A modified copy or the {@code this} object
   */
  public EditGlobalApplicationCommandUni withDescriptionLocalizations(Map<Locale, String> value) {
    @SuppressWarnings("deprecation")
    NullableOptional<Map<Locale, String>> newValue = NullableOptional.of(value);
    if (this.descriptionLocalizations == newValue) return this;
    return new EditGlobalApplicationCommandUni(
        this.requester,
        this.applicationId,
        this.commandId,
        this.name,
        this.nameLocalizations,
        this.description,
        newValue,
        this.options,
        this.defaultMemberPermissions,
        this.dmPermission,
        this.nsfw);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link EditGlobalApplicationCommand#options() options} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for options
   * @return A modified copy or the {@code this} object
   */
  public final EditGlobalApplicationCommandUni withOptions(@Nullable List<Option> value) {
    @Nullable List<Option> newValue = value;
    if (this.options == newValue) return this;
    return new EditGlobalApplicationCommandUni(
        this.requester,
        this.applicationId,
        this.commandId,
        this.name,
        this.nameLocalizations,
        this.description,
        this.descriptionLocalizations,
        newValue,
        this.defaultMemberPermissions,
        this.dmPermission,
        this.nsfw);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link EditGlobalApplicationCommand#options() options} attribute.
   * A shallow reference equality check on the inner value is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for options
   * @return A modified copy of {@code this} object
   */
  public final EditGlobalApplicationCommandUni withOptions(Optional<? extends List<Option>> optional) {
    @Nullable List<Option> value = optional.orElse(null);
    if (this.options == value) return this;
    return new EditGlobalApplicationCommandUni(
        requester, applicationId, commandId, name, nameLocalizations, description, descriptionLocalizations, value, defaultMemberPermissions, dmPermission, nsfw);
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link EditGlobalApplicationCommand#defaultMemberPermissions() defaultMemberPermissions} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for defaultMemberPermissions
   * @return A modified copy or the {@code this} object
   */
  public EditGlobalApplicationCommandUni withDefaultMemberPermissions(
      @SuppressWarnings("deprecation") NullableOptional<EnumSet<PermissionFlag>> value) {
    NullableOptional<EnumSet<PermissionFlag>> newValue = Objects.requireNonNull(value);
    if (this.defaultMemberPermissions == newValue) return this;
    return new EditGlobalApplicationCommandUni(
        this.requester,
        this.applicationId,
        this.commandId,
        this.name,
        this.nameLocalizations,
        this.description,
        this.descriptionLocalizations,
        this.options,
        newValue,
        this.dmPermission,
        this.nsfw);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link EditGlobalApplicationCommand#defaultMemberPermissions() defaultMemberPermissions} attribute,
   * wrapped in a present {@link NullableOptional}. A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for defaultMemberPermissions
   * @return A modified copy or the {@code this} object
   */
  public EditGlobalApplicationCommandUni withDefaultMemberPermissions(EnumSet<PermissionFlag> value) {
    @SuppressWarnings("deprecation")
    NullableOptional<EnumSet<PermissionFlag>> newValue = NullableOptional.of(value);
    if (this.defaultMemberPermissions == newValue) return this;
    return new EditGlobalApplicationCommandUni(
        this.requester,
        this.applicationId,
        this.commandId,
        this.name,
        this.nameLocalizations,
        this.description,
        this.descriptionLocalizations,
        this.options,
        newValue,
        this.dmPermission,
        this.nsfw);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link EditGlobalApplicationCommand#dmPermission() dmPermission} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for dmPermission
   * @return A modified copy or the {@code this} object
   */
  public final EditGlobalApplicationCommandUni withDmPermission(@Nullable Boolean value) {
    @Nullable Boolean newValue = value;
    if (Objects.equals(this.dmPermission, newValue)) return this;
    return new EditGlobalApplicationCommandUni(
        this.requester,
        this.applicationId,
        this.commandId,
        this.name,
        this.nameLocalizations,
        this.description,
        this.descriptionLocalizations,
        this.options,
        this.defaultMemberPermissions,
        newValue,
        this.nsfw);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link EditGlobalApplicationCommand#dmPermission() dmPermission} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for dmPermission
   * @return A modified copy of {@code this} object
   */
  public final EditGlobalApplicationCommandUni withDmPermission(Optional<Boolean> optional) {
    @Nullable Boolean value = optional.orElse(null);
    if (Objects.equals(this.dmPermission, value)) return this;
    return new EditGlobalApplicationCommandUni(
        requester, applicationId, commandId, name, nameLocalizations, description, descriptionLocalizations, options, defaultMemberPermissions, value, nsfw);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link EditGlobalApplicationCommand#nsfw() nsfw} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for nsfw
   * @return A modified copy or the {@code this} object
   */
  public final EditGlobalApplicationCommandUni withNsfw(@Nullable Boolean value) {
    @Nullable Boolean newValue = value;
    if (Objects.equals(this.nsfw, newValue)) return this;
    return new EditGlobalApplicationCommandUni(
        this.requester,
        this.applicationId,
        this.commandId,
        this.name,
        this.nameLocalizations,
        this.description,
        this.descriptionLocalizations,
        this.options,
        this.defaultMemberPermissions,
        this.dmPermission,
        newValue);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link EditGlobalApplicationCommand#nsfw() nsfw} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for nsfw
   * @return A modified copy of {@code this} object
   */
  public final EditGlobalApplicationCommandUni withNsfw(Optional<Boolean> optional) {
    @Nullable Boolean value = optional.orElse(null);
    if (Objects.equals(this.nsfw, value)) return this;
    return new EditGlobalApplicationCommandUni(
        requester, applicationId, commandId, name, nameLocalizations, description, descriptionLocalizations, options, defaultMemberPermissions, dmPermission, value);
  }

  /**
   * This instance is equal to all instances of {@code EditGlobalApplicationCommandUni} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof EditGlobalApplicationCommandUni
        && equalTo(0, (EditGlobalApplicationCommandUni) another);
  }

  private boolean equalTo(int synthetic, EditGlobalApplicationCommandUni another) {
    return requester.equals(another.requester)
        && applicationId.equals(another.applicationId)
        && commandId.equals(another.commandId)
        && Objects.equals(name, another.name)
        && nameLocalizations().equals(another.nameLocalizations())
        && Objects.equals(description, another.description)
        && descriptionLocalizations().equals(another.descriptionLocalizations())
        && Objects.equals(options, another.options)
        && defaultMemberPermissions().equals(another.defaultMemberPermissions())
        && Objects.equals(dmPermission, another.dmPermission)
        && Objects.equals(nsfw, another.nsfw);
  }

  /**
   * Computes a hash code from attributes: {@code requester}, {@code applicationId}, {@code commandId}, {@code name}, {@code nameLocalizations}, {@code description}, {@code descriptionLocalizations}, {@code options}, {@code defaultMemberPermissions}, {@code dmPermission}, {@code nsfw}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + requester.hashCode();
    h += (h << 5) + applicationId.hashCode();
    h += (h << 5) + commandId.hashCode();
    h += (h << 5) + Objects.hashCode(name);
    h += (h << 5) + nameLocalizations().hashCode();
    h += (h << 5) + Objects.hashCode(description);
    h += (h << 5) + descriptionLocalizations().hashCode();
    h += (h << 5) + Objects.hashCode(options);
    h += (h << 5) + defaultMemberPermissions().hashCode();
    h += (h << 5) + Objects.hashCode(dmPermission);
    h += (h << 5) + Objects.hashCode(nsfw);
    return h;
  }

  /**
   * Prints the immutable value {@code EditGlobalApplicationCommand} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder("EditGlobalApplicationCommand{");
    builder.append("requester=").append(requester);
    builder.append(", ");
    builder.append("applicationId=").append(applicationId);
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
    if (dmPermission != null) {
      builder.append(", ");
      builder.append("dmPermission=").append(dmPermission);
    }
    if (nsfw != null) {
      builder.append(", ");
      builder.append("nsfw=").append(nsfw);
    }
    return builder.append("}").toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "EditGlobalApplicationCommand", generator = "Immutables")
  static final class Json extends EditGlobalApplicationCommand {
    @Nullable Optional<String> name = Optional.empty();
    NullableOptional<Map<Locale, String>> nameLocalizations = NullableOptional.empty();
    @Nullable Optional<String> description = Optional.empty();
    NullableOptional<Map<Locale, String>> descriptionLocalizations = NullableOptional.empty();
    @Nullable Optional<List<Option>> options = Optional.empty();
    NullableOptional<EnumSet<PermissionFlag>> defaultMemberPermissions = NullableOptional.empty();
    @Nullable Optional<Boolean> dmPermission = Optional.empty();
    @Nullable Optional<Boolean> nsfw = Optional.empty();
    @Nullable Requester<?> requester;
    @Nullable Snowflake applicationId;
    @Nullable Snowflake commandId;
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
    public void setOptions(Optional<List<Option>> options) {
      this.options = options;
    }
    @JsonProperty("default_member_permissions")
    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableOptionalFilter.class)
    public void setDefaultMemberPermissions(NullableOptional<EnumSet<PermissionFlag>> defaultMemberPermissions) {
      this.defaultMemberPermissions = defaultMemberPermissions;
    }
    @JsonProperty("dm_permission")
    public void setDmPermission(Optional<Boolean> dmPermission) {
      this.dmPermission = dmPermission;
    }
    @JsonProperty("nsfw")
    public void setNsfw(Optional<Boolean> nsfw) {
      this.nsfw = nsfw;
    }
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
    @JsonProperty("commandId")
    @JsonIgnore
    public void setCommandId(Snowflake commandId) {
      this.commandId = commandId;
    }
    @Override
    public Requester<?> requester() { throw new UnsupportedOperationException(); }
    @Override
    public Snowflake applicationId() { throw new UnsupportedOperationException(); }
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
    public Optional<List<Option>> options() { throw new UnsupportedOperationException(); }
    @Override
    public NullableOptional<EnumSet<PermissionFlag>> defaultMemberPermissions() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<Boolean> dmPermission() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<Boolean> nsfw() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static EditGlobalApplicationCommandUni fromJson(Json json) {
    Builder builder = EditGlobalApplicationCommandUni.builder();
    if (json.requester != null) {
      builder.requester(json.requester);
    }
    if (json.applicationId != null) {
      builder.applicationId(json.applicationId);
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
    if (json.dmPermission != null) {
      builder.dmPermission(json.dmPermission);
    }
    if (json.nsfw != null) {
      builder.nsfw(json.nsfw);
    }
    return builder.build();
  }

  /**
   * Creates a builder for {@link EditGlobalApplicationCommandUni EditGlobalApplicationCommandUni}.
   * <pre>
   * EditGlobalApplicationCommandUni.builder()
   *    .requester(Requester) // required {@link EditGlobalApplicationCommand#requester() requester}
   *    .applicationId(io.zalnoria.rest.json.Snowflake) // required {@link EditGlobalApplicationCommand#applicationId() applicationId}
   *    .commandId(io.zalnoria.rest.json.Snowflake) // required {@link EditGlobalApplicationCommand#commandId() commandId}
   *    .name(String | Optional) // optional {@link EditGlobalApplicationCommand#name() name}
   *    .nameLocalizations(NullableOptional&lt;Map&lt;Locale, String&gt;&gt;) // nullable {@link EditGlobalApplicationCommand#nameLocalizations() nameLocalizations}
   *    .description(String | Optional) // optional {@link EditGlobalApplicationCommand#description() description}
   *    .descriptionLocalizations(NullableOptional&lt;Map&lt;Locale, String&gt;&gt;) // nullable {@link EditGlobalApplicationCommand#descriptionLocalizations() descriptionLocalizations}
   *    .options(java.util.List&lt;io.zalnoria.rest.json.command.ApplicationCommand.Option&gt; | Optional) // optional {@link EditGlobalApplicationCommand#options() options}
   *    .defaultMemberPermissions(NullableOptional&lt;java.util.EnumSet&lt;io.zalnoria.rest.json.PermissionFlag&gt;&gt;) // nullable {@link EditGlobalApplicationCommand#defaultMemberPermissions() defaultMemberPermissions}
   *    .dmPermission(Boolean | Optional) // optional {@link EditGlobalApplicationCommand#dmPermission() dmPermission}
   *    .nsfw(Boolean | Optional) // optional {@link EditGlobalApplicationCommand#nsfw() nsfw}
   *    .build();
   * </pre>
   * @return A new EditGlobalApplicationCommandUni builder
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds instances of type {@link EditGlobalApplicationCommandUni EditGlobalApplicationCommandUni}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "EditGlobalApplicationCommand", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_REQUESTER = 0x1L;
    private static final long INIT_BIT_APPLICATION_ID = 0x2L;
    private static final long INIT_BIT_COMMAND_ID = 0x4L;
    private long initBits = 0x7L;

    private @Nullable Requester<?> requester;
    private @Nullable Snowflake applicationId;
    private @Nullable Snowflake commandId;
    private @Nullable String name;
    private NullableOptional<Map<Locale, String>> nameLocalizations = NullableOptional.empty();
    private @Nullable String description;
    private NullableOptional<Map<Locale, String>> descriptionLocalizations = NullableOptional.empty();
    private @Nullable List<Option> options;
    private NullableOptional<EnumSet<PermissionFlag>> defaultMemberPermissions = NullableOptional.empty();
    private @Nullable Boolean dmPermission;
    private @Nullable Boolean nsfw;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code EditGlobalApplicationCommandUni} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(EditGlobalApplicationCommandUni instance) {
      return from((EditGlobalApplicationCommand) instance);
    }

    @CanIgnoreReturnValue 
    final Builder from(EditGlobalApplicationCommand instance) {
      Objects.requireNonNull(instance, "instance");
      requester(instance.requester());
      applicationId(instance.applicationId());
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
      Optional<List<Option>> optionsOptional = instance.options();
      if (optionsOptional.isPresent()) {
        options(optionsOptional);
      }
      defaultMemberPermissions(instance.defaultMemberPermissions());
      Optional<Boolean> dmPermissionOptional = instance.dmPermission();
      if (dmPermissionOptional.isPresent()) {
        dmPermission(dmPermissionOptional);
      }
      Optional<Boolean> nsfwOptional = instance.nsfw();
      if (nsfwOptional.isPresent()) {
        nsfw(nsfwOptional);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link EditGlobalApplicationCommand#requester() requester} attribute.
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
     * Initializes the value for the {@link EditGlobalApplicationCommand#applicationId() applicationId} attribute.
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
     * Initializes the value for the {@link EditGlobalApplicationCommand#commandId() commandId} attribute.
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
     * Initializes the optional value {@link EditGlobalApplicationCommand#name() name} to name.
     * @param name The value for name
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder name(@Nullable String name) {
      this.name = name;
      return this;
    }

    /**
     * Initializes the optional value {@link EditGlobalApplicationCommand#name() name} to name.
     * @param name The value for name
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder name(Optional<String> name) {
      this.name = name.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link EditGlobalApplicationCommand#nameLocalizations() nameLocalizations} attribute.
     * <p><em>If not set, this attribute will default to an empty {@code NullableOptional}.</em>
     * @param value A new value for nameLocalizations
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    @SuppressWarnings("deprecation")
    public Builder nameLocalizations(NullableOptional<Map<Locale, String>> value) {
      this.nameLocalizations = Objects.requireNonNull(value);
      return this;
    }

    /**
     * Initializes the value for the {@link EditGlobalApplicationCommand#nameLocalizations() nameLocalizations} attribute.
     * @param value A new value for nameLocalizations
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue 
    public Builder nameLocalizations(Map<Locale, String> value) {
      this.nameLocalizations = NullableOptional.of(value);
      return this;
    }

    /**
     * Initializes the optional value {@link EditGlobalApplicationCommand#description() description} to description.
     * @param description The value for description
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder description(@Nullable String description) {
      this.description = description;
      return this;
    }

    /**
     * Initializes the optional value {@link EditGlobalApplicationCommand#description() description} to description.
     * @param description The value for description
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder description(Optional<String> description) {
      this.description = description.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link EditGlobalApplicationCommand#descriptionLocalizations() descriptionLocalizations} attribute.
     * <p><em>If not set, this attribute will default to an empty {@code NullableOptional}.</em>
     * @param value A new value for descriptionLocalizations
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    @SuppressWarnings("deprecation")
    public Builder descriptionLocalizations(NullableOptional<Map<Locale, String>> value) {
      this.descriptionLocalizations = Objects.requireNonNull(value);
      return this;
    }

    /**
     * Initializes the value for the {@link EditGlobalApplicationCommand#descriptionLocalizations() descriptionLocalizations} attribute.
     * @param value A new value for descriptionLocalizations
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue 
    public Builder descriptionLocalizations(Map<Locale, String> value) {
      this.descriptionLocalizations = NullableOptional.of(value);
      return this;
    }

    /**
     * Initializes the optional value {@link EditGlobalApplicationCommand#options() options} to options.
     * @param options The value for options
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder options(@Nullable List<Option> options) {
      this.options = options;
      return this;
    }

    /**
     * Initializes the optional value {@link EditGlobalApplicationCommand#options() options} to options.
     * @param options The value for options
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder options(Optional<? extends List<Option>> options) {
      this.options = options.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link EditGlobalApplicationCommand#defaultMemberPermissions() defaultMemberPermissions} attribute.
     * <p><em>If not set, this attribute will default to an empty {@code NullableOptional}.</em>
     * @param value A new value for defaultMemberPermissions
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    @SuppressWarnings("deprecation")
    public Builder defaultMemberPermissions(NullableOptional<EnumSet<PermissionFlag>> value) {
      this.defaultMemberPermissions = Objects.requireNonNull(value);
      return this;
    }

    /**
     * Initializes the value for the {@link EditGlobalApplicationCommand#defaultMemberPermissions() defaultMemberPermissions} attribute.
     * @param value A new value for defaultMemberPermissions
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue 
    public Builder defaultMemberPermissions(EnumSet<PermissionFlag> value) {
      this.defaultMemberPermissions = NullableOptional.of(value);
      return this;
    }

    /**
     * Initializes the optional value {@link EditGlobalApplicationCommand#dmPermission() dmPermission} to dmPermission.
     * @param dmPermission The value for dmPermission
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder dmPermission(@Nullable Boolean dmPermission) {
      this.dmPermission = dmPermission;
      return this;
    }

    /**
     * Initializes the optional value {@link EditGlobalApplicationCommand#dmPermission() dmPermission} to dmPermission.
     * @param dmPermission The value for dmPermission
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder dmPermission(Optional<Boolean> dmPermission) {
      this.dmPermission = dmPermission.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link EditGlobalApplicationCommand#nsfw() nsfw} to nsfw.
     * @param nsfw The value for nsfw
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder nsfw(@Nullable Boolean nsfw) {
      this.nsfw = nsfw;
      return this;
    }

    /**
     * Initializes the optional value {@link EditGlobalApplicationCommand#nsfw() nsfw} to nsfw.
     * @param nsfw The value for nsfw
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder nsfw(Optional<Boolean> nsfw) {
      this.nsfw = nsfw.orElse(null);
      return this;
    }

    /**
     * Builds a new {@link EditGlobalApplicationCommandUni EditGlobalApplicationCommandUni}.
     * @return An immutable instance of EditGlobalApplicationCommand
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public EditGlobalApplicationCommandUni build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new EditGlobalApplicationCommandUni(
          requester,
          applicationId,
          commandId,
          name,
          nameLocalizations_build(),
          description,
          descriptionLocalizations_build(),
          options,
          defaultMemberPermissions_build(),
          dmPermission,
          nsfw);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_REQUESTER) != 0) attributes.add("requester");
      if ((initBits & INIT_BIT_APPLICATION_ID) != 0) attributes.add("applicationId");
      if ((initBits & INIT_BIT_COMMAND_ID) != 0) attributes.add("commandId");
      return "Cannot build EditGlobalApplicationCommand, some of required attributes are not set " + attributes;
    }

    private NullableOptional<Map<Locale, String>> nameLocalizations_build() {
      return nameLocalizations;
    }

    private NullableOptional<Map<Locale, String>> descriptionLocalizations_build() {
      return descriptionLocalizations;
    }

    private NullableOptional<EnumSet<PermissionFlag>> defaultMemberPermissions_build() {
      return defaultMemberPermissions;
    }
  }
}
