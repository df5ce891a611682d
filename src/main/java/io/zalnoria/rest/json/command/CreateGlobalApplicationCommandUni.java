package io.zalnoria.rest.json.command;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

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
 * Struct for the creation of a global application command
 */
@ParametersAreNonnullByDefault
@CheckReturnValue
@Generated(from = "CreateGlobalApplicationCommand", generator = "Immutables")
@Immutable
public final class CreateGlobalApplicationCommandUni
    extends CreateGlobalApplicationCommand {

  private final Requester<?> requester;
  private final Snowflake applicationId;
  private final String name;
  private final @Nullable Map<Locale, String> nameLocalizations;
  private final @Nullable String description;
  private final @Nullable Map<Locale, String> descriptionLocalizations;
  private final @Nullable List<ApplicationCommand.Option> options;
  private final @Nullable EnumSet<PermissionFlag> defaultMemberPermissions;
  private final @Nullable Boolean dmPermission;
  private final @Nullable ApplicationCommand.Type type;
  private final @Nullable Boolean nsfw;

  public CreateGlobalApplicationCommandUni(Requester<?> requester, Snowflake applicationId, String name) {
    this.requester = Objects.requireNonNull(requester, "requester");
    this.applicationId = Objects.requireNonNull(applicationId, "applicationId");
    this.name = Objects.requireNonNull(name, "name");
    nameLocalizations = null;
    description = null;
    descriptionLocalizations = null;
    options = null;
    defaultMemberPermissions = null;
    dmPermission = null;
    type = null;
    nsfw = null;
  }

  private CreateGlobalApplicationCommandUni(
      Requester<?> requester,
      Snowflake applicationId,
      String name,
      @Nullable Map<Locale, String> nameLocalizations,
      @Nullable String description,
      @Nullable Map<Locale, String> descriptionLocalizations,
      @Nullable List<ApplicationCommand.Option> options,
      @Nullable EnumSet<PermissionFlag> defaultMemberPermissions,
      @Nullable Boolean dmPermission,
      @Nullable ApplicationCommand.Type type,
      @Nullable Boolean nsfw) {
    this.requester = requester;
    this.applicationId = applicationId;
    this.name = name;
    this.nameLocalizations = nameLocalizations;
    this.description = description;
    this.descriptionLocalizations = descriptionLocalizations;
    this.options = options;
    this.defaultMemberPermissions = defaultMemberPermissions;
    this.dmPermission = dmPermission;
    this.type = type;
    this.nsfw = nsfw;
  }

  /**
   * @return The value of the {@code requester} attribute
   */
  @JsonProperty("requester")
  @JsonIgnore
  @Override
  public Requester<?> requester() {
    return requester;
  }

  /**
   * @return The value of the {@code applicationId} attribute
   */
  @JsonProperty("applicationId")
  @JsonIgnore
  @Override
  public Snowflake applicationId() {
    return applicationId;
  }

  /**
   * @return The value of the {@code name} attribute
   */
  @JsonProperty("name")
  @Override
  public String name() {
    return name;
  }

  /**
   * Localization dictionary for the {@code name} field
   * @return The value of the {@code nameLocalizations} attribute
   */
  @JsonProperty("name_localizations")
  @Override
  public Optional<Map<Locale, String>> nameLocalizations() {
    return Optional.ofNullable(nameLocalizations);
  }

  /**
   * @return The value of the {@code description} attribute
   */
  @JsonProperty("description")
  @Override
  public Optional<String> description() {
    return Optional.ofNullable(description);
  }

  /**
   * Localization dictionary for the {@code description} field
   * @return The value of the {@code descriptionLocalizations} attribute
   */
  @JsonProperty("description_localizations")
  @Override
  public Optional<Map<Locale, String>> descriptionLocalizations() {
    return Optional.ofNullable(descriptionLocalizations);
  }

  /**
   * the parameters for the command
   * @return The value of the {@code options} attribute
   */
  @JsonProperty("options")
  @Override
  public Optional<List<ApplicationCommand.Option>> options() {
    return Optional.ofNullable(options);
  }

  /**
   * @return The value of the {@code defaultMemberPermissions} attribute
   */
  @JsonProperty("default_member_permissions")
  @Override
  public Optional<EnumSet<PermissionFlag>> defaultMemberPermissions() {
    return Optional.ofNullable(defaultMemberPermissions);
  }

  /**
   * Indicates whether the command is available in DMs with the app
   * @return The value of the {@code dmPermission} attribute
   */
  @JsonProperty("dm_permission")
  @Override
  public Optional<Boolean> dmPermission() {
    return Optional.ofNullable(dmPermission);
  }

  /**
   * the type of command
   * @return The value of the {@code type} attribute
   */
  @JsonProperty("type")
  @Override
  public Optional<ApplicationCommand.Type> type() {
    return Optional.ofNullable(type);
  }

  /**
   * Indicates whether the command is age-restricted
   * @return The value of the {@code nsfw} attribute
   */
  @JsonProperty("nsfw")
  @Override
  public Optional<Boolean> nsfw() {
    return Optional.ofNullable(nsfw);
  }

  /**
   * Copy the current immutable object by setting a present value for the optional {@link CreateGlobalApplicationCommand#nameLocalizations() nameLocalizations} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for nameLocalizations
   * @return A modified copy of {@code this} object
   */
  public final CreateGlobalApplicationCommandUni withNameLocalizations(@Nullable Map<Locale, String> value) {
    Map<Locale, String> newValue = value;
    if (this.nameLocalizations == newValue) return this;
    return new CreateGlobalApplicationCommandUni(
        this.requester,
        this.applicationId,
        this.name,
        newValue,
        this.description,
        this.descriptionLocalizations,
        this.options,
        this.defaultMemberPermissions,
        this.dmPermission,
        this.type,
        this.nsfw);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link CreateGlobalApplicationCommand#nameLocalizations() nameLocalizations} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional The value for nameLocalizations
   * @return A modified copy of {@code this} object
   */
  public final CreateGlobalApplicationCommandUni withNameLocalizations(Optional<? extends Map<Locale, String>> optional) {
    Map<Locale, String> value = optional.orElse(null);
    if (this.nameLocalizations == value) return this;
    return new CreateGlobalApplicationCommandUni(
        this.requester,
        this.applicationId,
        this.name,
        value,
        this.description,
        this.descriptionLocalizations,
        this.options,
        this.defaultMemberPermissions,
        this.dmPermission,
        this.type,
        this.nsfw);
  }

  /**
   * Copy the current immutable object by setting a present value for the optional {@link CreateGlobalApplicationCommand#description() description} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for description
   * @return A modified copy of {@code this} object
   */
  public final CreateGlobalApplicationCommandUni withDescription(@Nullable String value) {
    String newValue = value;
    if (Objects.equals(this.description, newValue)) return this;
    return new CreateGlobalApplicationCommandUni(
        this.requester,
        this.applicationId,
        this.name,
        this.nameLocalizations,
        newValue,
        this.descriptionLocalizations,
        this.options,
        this.defaultMemberPermissions,
        this.dmPermission,
        this.type,
        this.nsfw);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link CreateGlobalApplicationCommand#description() description} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param optional The value for description
   * @return A modified copy of {@code this} object
   */
  public final CreateGlobalApplicationCommandUni withDescription(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.description, value)) return this;
    return new CreateGlobalApplicationCommandUni(
        this.requester,
        this.applicationId,
        this.name,
        this.nameLocalizations,
        value,
        this.descriptionLocalizations,
        this.options,
        this.defaultMemberPermissions,
        this.dmPermission,
        this.type,
        this.nsfw);
  }

  /**
   * Copy the current immutable object by setting a present value for the optional {@link CreateGlobalApplicationCommand#descriptionLocalizations() descriptionLocalizations} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for descriptionLocalizations
   * @return A modified copy of {@code this} object
   */
  public final CreateGlobalApplicationCommandUni withDescriptionLocalizations(@Nullable Map<Locale, String> value) {
    Map<Locale, String> newValue = value;
    if (this.descriptionLocalizations == newValue) return this;
    return new CreateGlobalApplicationCommandUni(
        this.requester,
        this.applicationId,
        this.name,
        this.nameLocalizations,
        this.description,
        newValue,
        this.options,
        this.defaultMemberPermissions,
        this.dmPermission,
        this.type,
        this.nsfw);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link CreateGlobalApplicationCommand#descriptionLocalizations() descriptionLocalizations} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional The value for descriptionLocalizations
   * @return A modified copy of {@code this} object
   */
  public final CreateGlobalApplicationCommandUni withDescriptionLocalizations(Optional<? extends Map<Locale, String>> optional) {
    Map<Locale, String> value = optional.orElse(null);
    if (this.descriptionLocalizations == value) return this;
    return new CreateGlobalApplicationCommandUni(
        this.requester,
        this.applicationId,
        this.name,
        this.nameLocalizations,
        this.description,
        value,
        this.options,
        this.defaultMemberPermissions,
        this.dmPermission,
        this.type,
        this.nsfw);
  }

  /**
   * Copy the current immutable object by setting a present value for the optional {@link CreateGlobalApplicationCommand#options() options} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for options
   * @return A modified copy of {@code this} object
   */
  public final CreateGlobalApplicationCommandUni withOptions(@Nullable List<ApplicationCommand.Option> value) {
    List<ApplicationCommand.Option> newValue = value;
    if (this.options == newValue) return this;
    return new CreateGlobalApplicationCommandUni(
        this.requester,
        this.applicationId,
        this.name,
        this.nameLocalizations,
        this.description,
        this.descriptionLocalizations,
        newValue,
        this.defaultMemberPermissions,
        this.dmPermission,
        this.type,
        this.nsfw);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link CreateGlobalApplicationCommand#options() options} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional The value for options
   * @return A modified copy of {@code this} object
   */
  public final CreateGlobalApplicationCommandUni withOptions(Optional<? extends List<ApplicationCommand.Option>> optional) {
    List<ApplicationCommand.Option> value = optional.orElse(null);
    if (this.options == value) return this;
    return new CreateGlobalApplicationCommandUni(
        this.requester,
        this.applicationId,
        this.name,
        this.nameLocalizations,
        this.description,
        this.descriptionLocalizations,
        value,
        this.defaultMemberPermissions,
        this.dmPermission,
        this.type,
        this.nsfw);
  }

  /**
   * Copy the current immutable object by setting a present value for the optional {@link CreateGlobalApplicationCommand#defaultMemberPermissions() defaultMemberPermissions} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for defaultMemberPermissions
   * @return A modified copy of {@code this} object
   */
  public final CreateGlobalApplicationCommandUni withDefaultMemberPermissions(@Nullable EnumSet<PermissionFlag> value) {
    EnumSet<PermissionFlag> newValue = value;
    if (this.defaultMemberPermissions == newValue) return this;
    return new CreateGlobalApplicationCommandUni(
        this.requester,
        this.applicationId,
        this.name,
        this.nameLocalizations,
        this.description,
        this.descriptionLocalizations,
        this.options,
        newValue,
        this.dmPermission,
        this.type,
        this.nsfw);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link CreateGlobalApplicationCommand#defaultMemberPermissions() defaultMemberPermissions} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional The value for defaultMemberPermissions
   * @return A modified copy of {@code this} object
   */
  public final CreateGlobalApplicationCommandUni withDefaultMemberPermissions(Optional<? extends EnumSet<PermissionFlag>> optional) {
    EnumSet<PermissionFlag> value = optional.orElse(null);
    if (this.defaultMemberPermissions == value) return this;
    return new CreateGlobalApplicationCommandUni(
        this.requester,
        this.applicationId,
        this.name,
        this.nameLocalizations,
        this.description,
        this.descriptionLocalizations,
        this.options,
        value,
        this.dmPermission,
        this.type,
        this.nsfw);
  }

  /**
   * Copy the current immutable object by setting a present value for the optional {@link CreateGlobalApplicationCommand#dmPermission() dmPermission} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for dmPermission
   * @return A modified copy of {@code this} object
   */
  public final CreateGlobalApplicationCommandUni withDmPermission(@Nullable Boolean value) {
    Boolean newValue = value;
    if (Objects.equals(this.dmPermission, newValue)) return this;
    return new CreateGlobalApplicationCommandUni(
        this.requester,
        this.applicationId,
        this.name,
        this.nameLocalizations,
        this.description,
        this.descriptionLocalizations,
        this.options,
        this.defaultMemberPermissions,
        newValue,
        this.type,
        this.nsfw);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link CreateGlobalApplicationCommand#dmPermission() dmPermission} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param optional The value for dmPermission
   * @return A modified copy of {@code this} object
   */
  public final CreateGlobalApplicationCommandUni withDmPermission(Optional<Boolean> optional) {
    Boolean value = optional.orElse(null);
    if (Objects.equals(this.dmPermission, value)) return this;
    return new CreateGlobalApplicationCommandUni(
        this.requester,
        this.applicationId,
        this.name,
        this.nameLocalizations,
        this.description,
        this.descriptionLocalizations,
        this.options,
        this.defaultMemberPermissions,
        value,
        this.type,
        this.nsfw);
  }

  /**
   * Copy the current immutable object by setting a present value for the optional {@link CreateGlobalApplicationCommand#type() type} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for type
   * @return A modified copy of {@code this} object
   */
  public final CreateGlobalApplicationCommandUni withType(@Nullable ApplicationCommand.Type value) {
    ApplicationCommand.Type newValue = value;
    if (this.type == newValue) return this;
    return new CreateGlobalApplicationCommandUni(
        this.requester,
        this.applicationId,
        this.name,
        this.nameLocalizations,
        this.description,
        this.descriptionLocalizations,
        this.options,
        this.defaultMemberPermissions,
        this.dmPermission,
        newValue,
        this.nsfw);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link CreateGlobalApplicationCommand#type() type} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional The value for type
   * @return A modified copy of {@code this} object
   */
  public final CreateGlobalApplicationCommandUni withType(Optional<? extends ApplicationCommand.Type> optional) {
    ApplicationCommand.Type value = optional.orElse(null);
    if (this.type == value) return this;
    return new CreateGlobalApplicationCommandUni(
        this.requester,
        this.applicationId,
        this.name,
        this.nameLocalizations,
        this.description,
        this.descriptionLocalizations,
        this.options,
        this.defaultMemberPermissions,
        this.dmPermission,
        value,
        this.nsfw);
  }

  /**
   * Copy the current immutable object by setting a present value for the optional {@link CreateGlobalApplicationCommand#nsfw() nsfw} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for nsfw
   * @return A modified copy of {@code this} object
   */
  public final CreateGlobalApplicationCommandUni withNsfw(@Nullable Boolean value) {
    Boolean newValue = value;
    if (Objects.equals(this.nsfw, newValue)) return this;
    return new CreateGlobalApplicationCommandUni(
        this.requester,
        this.applicationId,
        this.name,
        this.nameLocalizations,
        this.description,
        this.descriptionLocalizations,
        this.options,
        this.defaultMemberPermissions,
        this.dmPermission,
        this.type,
        newValue);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link CreateGlobalApplicationCommand#nsfw() nsfw} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param optional The value for nsfw
   * @return A modified copy of {@code this} object
   */
  public final CreateGlobalApplicationCommandUni withNsfw(Optional<Boolean> optional) {
    Boolean value = optional.orElse(null);
    if (Objects.equals(this.nsfw, value)) return this;
    return new CreateGlobalApplicationCommandUni(
        this.requester,
        this.applicationId,
        this.name,
        this.nameLocalizations,
        this.description,
        this.descriptionLocalizations,
        this.options,
        this.defaultMemberPermissions,
        this.dmPermission,
        this.type,
        value);
  }

  /**
   * This instance is equal to all instances of {@code CreateGlobalApplicationCommandUni} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof CreateGlobalApplicationCommandUni
        && equalTo(0, (CreateGlobalApplicationCommandUni) another);
  }

  private boolean equalTo(int synthetic, CreateGlobalApplicationCommandUni another) {
    return requester.equals(another.requester)
        && applicationId.equals(another.applicationId)
        && name.equals(another.name)
        && Objects.equals(nameLocalizations, another.nameLocalizations)
        && Objects.equals(description, another.description)
        && Objects.equals(descriptionLocalizations, another.descriptionLocalizations)
        && Objects.equals(options, another.options)
        && Objects.equals(defaultMemberPermissions, another.defaultMemberPermissions)
        && Objects.equals(dmPermission, another.dmPermission)
        && Objects.equals(type, another.type)
        && Objects.equals(nsfw, another.nsfw);
  }

  /**
   * Computes a hash code from attributes: {@code requester}, {@code applicationId}, {@code name}, {@code nameLocalizations}, {@code description}, {@code descriptionLocalizations}, {@code options}, {@code defaultMemberPermissions}, {@code dmPermission}, {@code type}, {@code nsfw}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + requester.hashCode();
    h += (h << 5) + applicationId.hashCode();
    h += (h << 5) + name.hashCode();
    h += (h << 5) + Objects.hashCode(nameLocalizations);
    h += (h << 5) + Objects.hashCode(description);
    h += (h << 5) + Objects.hashCode(descriptionLocalizations);
    h += (h << 5) + Objects.hashCode(options);
    h += (h << 5) + Objects.hashCode(defaultMemberPermissions);
    h += (h << 5) + Objects.hashCode(dmPermission);
    h += (h << 5) + Objects.hashCode(type);
    h += (h << 5) + Objects.hashCode(nsfw);
    return h;
  }

  /**
   * Prints the immutable value {@code CreateGlobalApplicationCommand} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder("CreateGlobalApplicationCommand{");
    builder.append("requester=").append(requester);
    builder.append(", ");
    builder.append("applicationId=").append(applicationId);
    builder.append(", ");
    builder.append("name=").append(name);
    if (nameLocalizations != null) {
      builder.append(", ");
      builder.append("nameLocalizations=").append(nameLocalizations);
    }
    if (description != null) {
      builder.append(", ");
      builder.append("description=").append(description);
    }
    if (descriptionLocalizations != null) {
      builder.append(", ");
      builder.append("descriptionLocalizations=").append(descriptionLocalizations);
    }
    if (options != null) {
      builder.append(", ");
      builder.append("options=").append(options);
    }
    if (defaultMemberPermissions != null) {
      builder.append(", ");
      builder.append("defaultMemberPermissions=").append(defaultMemberPermissions);
    }
    if (dmPermission != null) {
      builder.append(", ");
      builder.append("dmPermission=").append(dmPermission);
    }
    if (type != null) {
      builder.append(", ");
      builder.append("type=").append(type);
    }
    if (nsfw != null) {
      builder.append(", ");
      builder.append("nsfw=").append(nsfw);
    }
    return builder.append("}").toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>
   */
  @Deprecated
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "CreateGlobalApplicationCommand", generator = "Immutables")
  static final class Json
    extends CreateGlobalApplicationCommand {
    @Nullable
    Requester<?> requester;
    @Nullable
    Snowflake applicationId;
    @Nullable
    String name;
    @Nullable
    Optional<Map<Locale, String>> nameLocalizations = Optional.empty();
    @Nullable
    Optional<String> description = Optional.empty();
    @Nullable
    Optional<Map<Locale, String>> descriptionLocalizations = Optional.empty();
    @Nullable
    Optional<List<ApplicationCommand.Option>> options = Optional.empty();
    @Nullable
    Optional<EnumSet<PermissionFlag>> defaultMemberPermissions = Optional.empty();
    @Nullable
    Optional<Boolean> dmPermission = Optional.empty();
    @Nullable
    Optional<ApplicationCommand.Type> type = Optional.empty();
    @Nullable
    Optional<Boolean> nsfw = Optional.empty();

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

    @JsonProperty("name")
    public void setName(String name) {
      this.name = name;
    }

    @JsonProperty("name_localizations")
    public void setNameLocalizations(Optional<Map<Locale, String>> nameLocalizations) {
      this.nameLocalizations = nameLocalizations;
    }

    @JsonProperty("description")
    public void setDescription(Optional<String> description) {
      this.description = description;
    }

    @JsonProperty("description_localizations")
    public void setDescriptionLocalizations(Optional<Map<Locale, String>> descriptionLocalizations) {
      this.descriptionLocalizations = descriptionLocalizations;
    }

    @JsonProperty("options")
    public void setOptions(Optional<List<ApplicationCommand.Option>> options) {
      this.options = options;
    }

    @JsonProperty("default_member_permissions")
    public void setDefaultMemberPermissions(Optional<EnumSet<PermissionFlag>> defaultMemberPermissions) {
      this.defaultMemberPermissions = defaultMemberPermissions;
    }

    @JsonProperty("dm_permission")
    public void setDmPermission(Optional<Boolean> dmPermission) {
      this.dmPermission = dmPermission;
    }

    @JsonProperty("type")
    public void setType(Optional<ApplicationCommand.Type> type) {
      this.type = type;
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
    public String name() { throw new UnsupportedOperationException(); }

    @Override
    public Optional<Map<Locale, String>> nameLocalizations() { throw new UnsupportedOperationException(); }

    @Override
    public Optional<String> description() { throw new UnsupportedOperationException(); }

    @Override
    public Optional<Map<Locale, String>> descriptionLocalizations() { throw new UnsupportedOperationException(); }

    @Override
    public Optional<List<ApplicationCommand.Option>> options() { throw new UnsupportedOperationException(); }

    @Override
    public Optional<EnumSet<PermissionFlag>> defaultMemberPermissions() { throw new UnsupportedOperationException(); }

    @Override
    public Optional<Boolean> dmPermission() { throw new UnsupportedOperationException(); }

    @Override
    public Optional<ApplicationCommand.Type> type() { throw new UnsupportedOperationException(); }

    @Override
    public Optional<Boolean> nsfw() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static CreateGlobalApplicationCommandUni fromJson(Json json) {
    CreateGlobalApplicationCommandUni.Builder builder = CreateGlobalApplicationCommandUni.builder();
    if (json.requester != null) {
      builder.requester(json.requester);
    }
    if (json.applicationId != null) {
      builder.applicationId(json.applicationId);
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
    if (json.type != null) {
      builder.type(json.type);
    }
    if (json.nsfw != null) {
      builder.nsfw(json.nsfw);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link CreateGlobalApplicationCommand} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable CreateGlobalApplicationCommand instance
   */
  static CreateGlobalApplicationCommandUni copyOf(CreateGlobalApplicationCommand instance) {
    if (instance instanceof CreateGlobalApplicationCommandUni) {
      return (CreateGlobalApplicationCommandUni) instance;
    }
    return CreateGlobalApplicationCommandUni.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link CreateGlobalApplicationCommandUni CreateGlobalApplicationCommandUni}.
   * <pre>
   * CreateGlobalApplicationCommandUni.builder()
   *    .requester(io.zalnoria.rest.request.Requester&lt;?&gt;) // required {@link CreateGlobalApplicationCommandUni#requester() requester}
   *    .applicationId(io.zalnoria.rest.json.Snowflake) // required {@link CreateGlobalApplicationCommandUni#applicationId() applicationId}
   *    .name(String) // required {@link CreateGlobalApplicationCommandUni#name() name}
   *    .nameLocalizations(Map&lt;io.zalnoria.rest.json.Locale, String&gt; | java.util.Optional&lt;Map&lt;io.zalnoria.rest.json.Locale, String&gt;&gt;) // optional {@link CreateGlobalApplicationCommandUni#nameLocalizations() nameLocalizations}
   *    .description(String | java.util.Optional&lt;String&gt;) // optional {@link CreateGlobalApplicationCommandUni#description() description}
   *    .descriptionLocalizations(Map&lt;io.zalnoria.rest.json.Locale, String&gt; | java.util.Optional&lt;Map&lt;io.zalnoria.rest.json.Locale, String&gt;&gt;) // optional {@link CreateGlobalApplicationCommandUni#descriptionLocalizations() descriptionLocalizations}
   *    .options(List&lt;io.zalnoria.rest.json.command.ApplicationCommand.Option&gt; | java.util.Optional&lt;List&lt;io.zalnoria.rest.json.command.ApplicationCommand.Option&gt;&gt;) // optional {@link CreateGlobalApplicationCommandUni#options() options}
   *    .defaultMemberPermissions(EnumSet&lt;io.zalnoria.rest.json.PermissionFlag&gt; | java.util.Optional&lt;EnumSet&lt;io.zalnoria.rest.json.PermissionFlag&gt;&gt;) // optional {@link CreateGlobalApplicationCommandUni#defaultMemberPermissions() defaultMemberPermissions}
   *    .dmPermission(Boolean | java.util.Optional&lt;Boolean&gt;) // optional {@link CreateGlobalApplicationCommandUni#dmPermission() dmPermission}
   *    .type(io.zalnoria.rest.json.command.ApplicationCommand.Type | java.util.Optional&lt;io.zalnoria.rest.json.command.ApplicationCommand.Type&gt;) // optional {@link CreateGlobalApplicationCommandUni#type() type}
   *    .nsfw(Boolean | java.util.Optional&lt;Boolean&gt;) // optional {@link CreateGlobalApplicationCommandUni#nsfw() nsfw}
   *    .build();
   * </pre>
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds instances of type {@link CreateGlobalApplicationCommandUni CreateGlobalApplicationCommandUni}.
   */
  @Generated(from = "CreateGlobalApplicationCommand", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_REQUESTER = 0x1L;
    private static final long INIT_BIT_APPLICATION_ID = 0x2L;
    private static final long INIT_BIT_NAME = 0x4L;
    private long initBits = 0x7L;

    private @Nullable Requester<?> requester;
    private @Nullable Snowflake applicationId;
    private @Nullable String name;
    private @Nullable Map<Locale, String> nameLocalizations;
    private @Nullable String description;
    private @Nullable Map<Locale, String> descriptionLocalizations;
    private @Nullable List<ApplicationCommand.Option> options;
    private @Nullable EnumSet<PermissionFlag> defaultMemberPermissions;
    private @Nullable Boolean dmPermission;
    private @Nullable ApplicationCommand.Type type;
    private @Nullable Boolean nsfw;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code CreateGlobalApplicationCommandUni} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(CreateGlobalApplicationCommandUni instance) {
      return from((CreateGlobalApplicationCommand) instance);
    }

    /**
     * Fill a builder with attribute values from the provided {@link CreateGlobalApplicationCommand CreateGlobalApplicationCommand} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    final Builder from(CreateGlobalApplicationCommand instance) {
      Objects.requireNonNull(instance, "instance");
      requester(instance.requester());
      applicationId(instance.applicationId());
      name(instance.name());
      Optional<Map<Locale, String>> nameLocalizationsOptional = instance.nameLocalizations();
      if (nameLocalizationsOptional.isPresent()) {
        nameLocalizations(nameLocalizationsOptional);
      }
      Optional<String> descriptionOptional = instance.description();
      if (descriptionOptional.isPresent()) {
        description(descriptionOptional);
      }
      Optional<Map<Locale, String>> descriptionLocalizationsOptional = instance.descriptionLocalizations();
      if (descriptionLocalizationsOptional.isPresent()) {
        descriptionLocalizations(descriptionLocalizationsOptional);
      }
      Optional<List<ApplicationCommand.Option>> optionsOptional = instance.options();
      if (optionsOptional.isPresent()) {
        options(optionsOptional);
      }
      Optional<EnumSet<PermissionFlag>> defaultMemberPermissionsOptional = instance.defaultMemberPermissions();
      if (defaultMemberPermissionsOptional.isPresent()) {
        defaultMemberPermissions(defaultMemberPermissionsOptional);
      }
      Optional<Boolean> dmPermissionOptional = instance.dmPermission();
      if (dmPermissionOptional.isPresent()) {
        dmPermission(dmPermissionOptional);
      }
      Optional<ApplicationCommand.Type> typeOptional = instance.type();
      if (typeOptional.isPresent()) {
        type(typeOptional);
      }
      Optional<Boolean> nsfwOptional = instance.nsfw();
      if (nsfwOptional.isPresent()) {
        nsfw(nsfwOptional);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link CreateGlobalApplicationCommandUni#requester() requester} attribute.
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
     * Initializes the value for the {@link CreateGlobalApplicationCommandUni#applicationId() applicationId} attribute.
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
     * Initializes the value for the {@link CreateGlobalApplicationCommandUni#name() name} attribute.
     * @param name The value for name 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder name(String name) {
      this.name = Objects.requireNonNull(name, "name");
      initBits &= ~INIT_BIT_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link CreateGlobalApplicationCommandUni#nameLocalizations() nameLocalizations} attribute.
     * @param nameLocalizations The value for nameLocalizations (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder nameLocalizations(@Nullable Map<Locale, String> nameLocalizations) {
      this.nameLocalizations = nameLocalizations;
      return this;
    }

    /**
     * Initializes the optional value {@link CreateGlobalApplicationCommandUni#nameLocalizations() nameLocalizations} to nameLocalizations.
     * @param nameLocalizations The value for nameLocalizations
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder nameLocalizations(Optional<? extends Map<Locale, String>> nameLocalizations) {
      this.nameLocalizations = nameLocalizations.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link CreateGlobalApplicationCommandUni#description() description} attribute.
     * @param description The value for description (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder description(@Nullable String description) {
      this.description = description;
      return this;
    }

    /**
     * Initializes the optional value {@link CreateGlobalApplicationCommandUni#description() description} to description.
     * @param description The value for description
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder description(Optional<String> description) {
      this.description = description.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link CreateGlobalApplicationCommandUni#descriptionLocalizations() descriptionLocalizations} attribute.
     * @param descriptionLocalizations The value for descriptionLocalizations (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder descriptionLocalizations(@Nullable Map<Locale, String> descriptionLocalizations) {
      this.descriptionLocalizations = descriptionLocalizations;
      return this;
    }

    /**
     * Initializes the optional value {@link CreateGlobalApplicationCommandUni#descriptionLocalizations() descriptionLocalizations} to descriptionLocalizations.
     * @param descriptionLocalizations The value for descriptionLocalizations
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder descriptionLocalizations(Optional<? extends Map<Locale, String>> descriptionLocalizations) {
      this.descriptionLocalizations = descriptionLocalizations.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link CreateGlobalApplicationCommandUni#options() options} attribute.
     * @param options The value for options (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder options(@Nullable List<ApplicationCommand.Option> options) {
      this.options = options;
      return this;
    }

    /**
     * Initializes the optional value {@link CreateGlobalApplicationCommandUni#options() options} to options.
     * @param options The value for options
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder options(Optional<? extends List<ApplicationCommand.Option>> options) {
      this.options = options.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link CreateGlobalApplicationCommandUni#defaultMemberPermissions() defaultMemberPermissions} attribute.
     * @param defaultMemberPermissions The value for defaultMemberPermissions (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder defaultMemberPermissions(@Nullable EnumSet<PermissionFlag> defaultMemberPermissions) {
      this.defaultMemberPermissions = defaultMemberPermissions;
      return this;
    }

    /**
     * Initializes the optional value {@link CreateGlobalApplicationCommandUni#defaultMemberPermissions() defaultMemberPermissions} to defaultMemberPermissions.
     * @param defaultMemberPermissions The value for defaultMemberPermissions
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder defaultMemberPermissions(Optional<? extends EnumSet<PermissionFlag>> defaultMemberPermissions) {
      this.defaultMemberPermissions = defaultMemberPermissions.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link CreateGlobalApplicationCommandUni#dmPermission() dmPermission} attribute.
     * @param dmPermission The value for dmPermission (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder dmPermission(@Nullable Boolean dmPermission) {
      this.dmPermission = dmPermission;
      return this;
    }

    /**
     * Initializes the optional value {@link CreateGlobalApplicationCommandUni#dmPermission() dmPermission} to dmPermission.
     * @param dmPermission The value for dmPermission
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder dmPermission(Optional<Boolean> dmPermission) {
      this.dmPermission = dmPermission.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link CreateGlobalApplicationCommandUni#type() type} attribute.
     * @param type The value for type (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder type(@Nullable ApplicationCommand.Type type) {
      this.type = type;
      return this;
    }

    /**
     * Initializes the optional value {@link CreateGlobalApplicationCommandUni#type() type} to type.
     * @param type The value for type
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder type(Optional<? extends ApplicationCommand.Type> type) {
      this.type = type.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link CreateGlobalApplicationCommandUni#nsfw() nsfw} attribute.
     * @param nsfw The value for nsfw (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder nsfw(@Nullable Boolean nsfw) {
      this.nsfw = nsfw;
      return this;
    }

    /**
     * Initializes the optional value {@link CreateGlobalApplicationCommandUni#nsfw() nsfw} to nsfw.
     * @param nsfw The value for nsfw
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder nsfw(Optional<Boolean> nsfw) {
      this.nsfw = nsfw.orElse(null);
      return this;
    }

    /**
     * Builds a new {@link CreateGlobalApplicationCommandUni CreateGlobalApplicationCommandUni}.
     * @return An immutable instance of CreateGlobalApplicationCommand
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public CreateGlobalApplicationCommandUni build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new CreateGlobalApplicationCommandUni(
          requester,
          applicationId,
          name,
          nameLocalizations,
          description,
          descriptionLocalizations,
          options,
          defaultMemberPermissions,
          dmPermission,
          type,
          nsfw);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_REQUESTER) != 0) attributes.add("requester");
      if ((initBits & INIT_BIT_APPLICATION_ID) != 0) attributes.add("applicationId");
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      return "Cannot build CreateGlobalApplicationCommand, some of required attributes are not set " + attributes;
    }
  }
}
