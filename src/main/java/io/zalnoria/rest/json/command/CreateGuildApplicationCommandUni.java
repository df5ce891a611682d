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

@Generated(from = "CreateGuildApplicationCommand", generator = "Immutables")
@ParametersAreNonnullByDefault
@CheckReturnValue
@Immutable
public final class CreateGuildApplicationCommandUni extends CreateGuildApplicationCommand {
  private final Requester<?> requester;
  private final Snowflake applicationId;
  private final Snowflake guildId;
  private final String name;
  private final @Nullable Map<Locale, String> nameLocalizations;
  private final @Nullable String description;
  private final @Nullable Map<Locale, String> descriptionLocalizations;
  private final @Nullable List<ApplicationCommand.Option> options;
  private final @Nullable EnumSet<PermissionFlag> defaultMemberPermissions;
  private final @Nullable ApplicationCommand.Type type;
  private final @Nullable Boolean nsfw;

  public CreateGuildApplicationCommandUni(Requester<?> requester, Snowflake applicationId, Snowflake guildId, String name) {
    this.requester = Objects.requireNonNull(requester, "requester");
    this.applicationId = Objects.requireNonNull(applicationId, "applicationId");
    this.guildId = Objects.requireNonNull(guildId, "guildId");
    this.name = Objects.requireNonNull(name, "name");
    this.nameLocalizations = null;
    this.description = null;
    this.descriptionLocalizations = null;
    this.options = null;
    this.defaultMemberPermissions = null;
    this.type = null;
    this.nsfw = null;
  }

  private CreateGuildApplicationCommandUni(
      Requester<?> requester,
      Snowflake applicationId,
      Snowflake guildId,
      String name,
      @Nullable Map<Locale, String> nameLocalizations,
      @Nullable String description,
      @Nullable Map<Locale, String> descriptionLocalizations,
      @Nullable List<ApplicationCommand.Option> options,
      @Nullable EnumSet<PermissionFlag> defaultMemberPermissions,
      @Nullable ApplicationCommand.Type type,
      @Nullable Boolean nsfw) {
    this.requester = requester;
    this.applicationId = applicationId;
    this.guildId = guildId;
    this.name = name;
    this.nameLocalizations = nameLocalizations;
    this.description = description;
    this.descriptionLocalizations = descriptionLocalizations;
    this.options = options;
    this.defaultMemberPermissions = defaultMemberPermissions;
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
   * @return The value of the {@code guildId} attribute
   */
  @JsonProperty("guildId")
  @JsonIgnore
  @Override
  public Snowflake guildId() {
    return guildId;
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
   * @return The value of the {@code descriptionLocalizations} attribute
   */
  @JsonProperty("description_localizations")
  @Override
  public Optional<Map<Locale, String>> descriptionLocalizations() {
    return Optional.ofNullable(descriptionLocalizations);
  }

  /**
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
   * @return The value of the {@code type} attribute
   */
  @JsonProperty("type")
  @Override
  public Optional<ApplicationCommand.Type> type() {
    return Optional.ofNullable(type);
  }

  /**
   * @return The value of the {@code nsfw} attribute
   */
  @JsonProperty("nsfw")
  @Override
  public Optional<Boolean> nsfw() {
    return Optional.ofNullable(nsfw);
  }

  /**
   * Copy the current immutable object by setting a value for the optional {@link CreateGuildApplicationCommand#nameLocalizations() nameLocalizations} attribute.
   * @param value The value for nameLocalizations
   * @return A modified copy of {@code this} object
   */
  public final CreateGuildApplicationCommandUni withNameLocalizations(@Nullable Map<Locale, String> value) {
    var newValue = value;
    if (this.nameLocalizations == newValue) return this;
    return new CreateGuildApplicationCommandUni(
        this.requester,
        this.applicationId,
        this.guildId,
        this.name,
        newValue,
        this.description,
        this.descriptionLocalizations,
        this.options,
        this.defaultMemberPermissions,
        this.type,
        this.nsfw);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link CreateGuildApplicationCommand#nameLocalizations() nameLocalizations} attribute.
   * A shallow reference equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for nameLocalizations
   * @return A modified copy of {@code this} object
   */
  public final CreateGuildApplicationCommandUni withNameLocalizations(Optional<? extends Map<Locale, String>> optional) {
    Map<Locale, String> value = optional.orElse(null);
    if (this.nameLocalizations == value) return this;
    return new CreateGuildApplicationCommandUni(
        this.requester,
        this.applicationId,
        this.guildId,
        this.name,
        value,
        this.description,
        this.descriptionLocalizations,
        this.options,
        this.defaultMemberPermissions,
        this.type,
        this.nsfw);
  }

  /**
   * Copy the current immutable object by setting a value for the optional {@link CreateGuildApplicationCommand#description() description} attribute.
   * @param value The value for description
   * @return A modified copy of {@code this} object
   */
  public final CreateGuildApplicationCommandUni withDescription(@Nullable String value) {
    var newValue = value;
    if (Objects.equals(this.description, newValue)) return this;
    return new CreateGuildApplicationCommandUni(
        this.requester,
        this.applicationId,
        this.guildId,
        this.name,
        this.nameLocalizations,
        newValue,
        this.descriptionLocalizations,
        this.options,
        this.defaultMemberPermissions,
        this.type,
        this.nsfw);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link CreateGuildApplicationCommand#description() description} attribute.
   * An equals check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for description
   * @return A modified copy of {@code this} object
   */
  public final CreateGuildApplicationCommandUni withDescription(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.description, value)) return this;
    return new CreateGuildApplicationCommandUni(
        this.requester,
        this.applicationId,
        this.guildId,
        this.name,
        this.nameLocalizations,
        value,
        this.descriptionLocalizations,
        this.options,
        this.defaultMemberPermissions,
        this.type,
        this.nsfw);
  }

  /**
   * Copy the current immutable object by setting a value for the optional {@link CreateGuildApplicationCommand#descriptionLocalizations() descriptionLocalizations} attribute.
   * @param value The value for descriptionLocalizations
   * @return A modified copy of {@code this} object
   */
  public final CreateGuildApplicationCommandUni withDescriptionLocalizations(@Nullable Map<Locale, String> value) {
    var newValue = value;
    if (this.descriptionLocalizations == newValue) return this;
    return new CreateGuildApplicationCommandUni(
        this.requester,
        this.applicationId,
        this.guildId,
        this.name,
        this.nameLocalizations,
        this.description,
        newValue,
        this.options,
        this.defaultMemberPermissions,
        this.type,
        this.nsfw);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link CreateGuildApplicationCommand#descriptionLocalizations() descriptionLocalizations} attribute.
   * A shallow reference equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for descriptionLocalizations
   * @return A modified copy of {@code this} object
   */
  public final CreateGuildApplicationCommandUni withDescriptionLocalizations(Optional<? extends Map<Locale, String>> optional) {
    Map<Locale, String> value = optional.orElse(null);
    if (this.descriptionLocalizations == value) return this;
    return new CreateGuildApplicationCommandUni(
        this.requester,
        this.applicationId,
        this.guildId,
        this.name,
        this.nameLocalizations,
        this.description,
        value,
        this.options,
        this.defaultMemberPermissions,
        this.type,
        this.nsfw);
  }

  /**
   * Copy the current immutable object by setting a value for the optional {@link CreateGuildApplicationCommand#options() options} attribute.
   * @param value The value for options
   * @return A modified copy of {@code this} object
   */
  public final CreateGuildApplicationCommandUni withOptions(@Nullable List<ApplicationCommand.Option> value) {
    var newValue = value;
    if (this.options == newValue) return this;
    return new CreateGuildApplicationCommandUni(
        this.requester,
        this.applicationId,
        this.guildId,
        this.name,
        this.nameLocalizations,
        this.description,
        this.descriptionLocalizations,
        newValue,
        this.defaultMemberPermissions,
        this.type,
        this.nsfw);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link CreateGuildApplicationCommand#options() options} attribute.
   * A shallow reference equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for options
   * @return A modified copy of {@code this} object
   */
  public final CreateGuildApplicationCommandUni withOptions(Optional<? extends List<ApplicationCommand.Option>> optional) {
    List<ApplicationCommand.Option> value = optional.orElse(null);
    if (this.options == value) return this;
    return new CreateGuildApplicationCommandUni(
        this.requester,
        this.applicationId,
        this.guildId,
        this.name,
        this.nameLocalizations,
        this.description,
        this.descriptionLocalizations,
        value,
        this.defaultMemberPermissions,
        this.type,
        this.nsfw);
  }

  /**
   * Copy the current immutable object by setting a value for the optional {@link CreateGuildApplicationCommand#defaultMemberPermissions() defaultMemberPermissions} attribute.
   * @param value The value for defaultMemberPermissions
   * @return A modified copy of {@code this} object
   */
  public final CreateGuildApplicationCommandUni withDefaultMemberPermissions(@Nullable EnumSet<PermissionFlag> value) {
    var newValue = value;
    if (this.defaultMemberPermissions == newValue) return this;
    return new CreateGuildApplicationCommandUni(
        this.requester,
        this.applicationId,
        this.guildId,
        this.name,
        this.nameLocalizations,
        this.description,
        this.descriptionLocalizations,
        this.options,
        newValue,
        this.type,
        this.nsfw);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link CreateGuildApplicationCommand#defaultMemberPermissions() defaultMemberPermissions} attribute.
   * A shallow reference equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for defaultMemberPermissions
   * @return A modified copy of {@code this} object
   */
  public final CreateGuildApplicationCommandUni withDefaultMemberPermissions(Optional<? extends EnumSet<PermissionFlag>> optional) {
    EnumSet<PermissionFlag> value = optional.orElse(null);
    if (this.defaultMemberPermissions == value) return this;
    return new CreateGuildApplicationCommandUni(
        this.requester,
        this.applicationId,
        this.guildId,
        this.name,
        this.nameLocalizations,
        this.description,
        this.descriptionLocalizations,
        this.options,
        value,
        this.type,
        this.nsfw);
  }

  /**
   * Copy the current immutable object by setting a value for the optional {@link CreateGuildApplicationCommand#type() type} attribute.
   * @param value The value for type
   * @return A modified copy of {@code this} object
   */
  public final CreateGuildApplicationCommandUni withType(@Nullable ApplicationCommand.Type value) {
    var newValue = value;
    if (this.type == newValue) return this;
    return new CreateGuildApplicationCommandUni(
        this.requester,
        this.applicationId,
        this.guildId,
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
   * Copy the current immutable object by setting an optional value for the {@link CreateGuildApplicationCommand#type() type} attribute.
   * A shallow reference equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for type
   * @return A modified copy of {@code this} object
   */
  public final CreateGuildApplicationCommandUni withType(Optional<? extends ApplicationCommand.Type> optional) {
    ApplicationCommand.Type value = optional.orElse(null);
    if (this.type == value) return this;
    return new CreateGuildApplicationCommandUni(
        this.requester,
        this.applicationId,
        this.guildId,
        this.name,
        this.nameLocalizations,
        this.description,
        this.descriptionLocalizations,
        this.options,
        this.defaultMemberPermissions,
        value,
        this.nsfw);
  }

  /**
   * Copy the current immutable object by setting a value for the optional {@link CreateGuildApplicationCommand#nsfw() nsfw} attribute.
   * @param value The value for nsfw
   * @return A modified copy of {@code this} object
   */
  public final CreateGuildApplicationCommandUni withNsfw(@Nullable Boolean value) {
    var newValue = value;
    if (Objects.equals(this.nsfw, newValue)) return this;
    return new CreateGuildApplicationCommandUni(
        this.requester,
        this.applicationId,
        this.guildId,
        this.name,
        this.nameLocalizations,
        this.description,
        this.descriptionLocalizations,
        this.options,
        this.defaultMemberPermissions,
        this.type,
        newValue);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link CreateGuildApplicationCommand#nsfw() nsfw} attribute.
   * An equals check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for nsfw
   * @return A modified copy of {@code this} object
   */
  public final CreateGuildApplicationCommandUni withNsfw(Optional<Boolean> optional) {
    Boolean value = optional.orElse(null);
    if (Objects.equals(this.nsfw, value)) return this;
    return new CreateGuildApplicationCommandUni(
        this.requester,
        this.applicationId,
        this.guildId,
        this.name,
        this.nameLocalizations,
        this.description,
        this.descriptionLocalizations,
        this.options,
        this.defaultMemberPermissions,
        this.type,
        value);
  }

  /**
   * This instance is equal to all instances of {@code CreateGuildApplicationCommandUni} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof CreateGuildApplicationCommandUni
        && equalTo(0, (CreateGuildApplicationCommandUni) another);
  }

  private boolean equalTo(int synthetic, CreateGuildApplicationCommandUni another) {
    return requester.equals(another.requester)
        && applicationId.equals(another.applicationId)
        && guildId.equals(another.guildId)
        && name.equals(another.name)
        && Objects.equals(nameLocalizations, another.nameLocalizations)
        && Objects.equals(description, another.description)
        && Objects.equals(descriptionLocalizations, another.descriptionLocalizations)
        && Objects.equals(options, another.options)
        && Objects.equals(defaultMemberPermissions, another.defaultMemberPermissions)
        && Objects.equals(type, another.type)
        && Objects.equals(nsfw, another.nsfw);
  }

  /**
   * Computes a hash code from attributes: {@code requester}, {@code applicationId}, {@code guildId}, {@code name}, {@code nameLocalizations}, {@code description}, {@code descriptionLocalizations}, {@code options}, {@code defaultMemberPermissions}, {@code type}, {@code nsfw}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + requester.hashCode();
    h += (h << 5) + applicationId.hashCode();
    h += (h << 5) + guildId.hashCode();
    h += (h << 5) + name.hashCode();
    h += (h << 5) + Objects.hashCode(nameLocalizations);
    h += (h << 5) + Objects.hashCode(description);
    h += (h << 5) + Objects.hashCode(descriptionLocalizations);
    h += (h << 5) + Objects.hashCode(options);
    h += (h << 5) + Objects.hashCode(defaultMemberPermissions);
    h += (h << 5) + Objects.hashCode(type);
    h += (h << 5) + Objects.hashCode(nsfw);
    return h;
  }

  /**
   * Prints the immutable value {@code CreateGuildApplicationCommand} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    var builder = new StringBuilder("CreateGuildApplicationCommand{");
    builder.append("requester=").append(requester);
    builder.append(", ");
    builder.append("applicationId=").append(applicationId);
    builder.append(", ");
    builder.append("guildId=").append(guildId);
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
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Generated(from = "CreateGuildApplicationCommand", generator = "Immutables")
  @Deprecated
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  static final class Json extends CreateGuildApplicationCommand {
    @Nullable Requester<?> requester;
    @Nullable Snowflake applicationId;
    @Nullable Snowflake guildId;
    @Nullable String name;
    @Nullable Optional<Map<Locale, String>> nameLocalizations = Optional.empty();
    @Nullable Optional<String> description = Optional.empty();
    @Nullable Optional<Map<Locale, String>> descriptionLocalizations = Optional.empty();
    @Nullable Optional<List<ApplicationCommand.Option>> options = Optional.empty();
    @Nullable Optional<EnumSet<PermissionFlag>> defaultMemberPermissions = Optional.empty();
    @Nullable Optional<ApplicationCommand.Type> type = Optional.empty();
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
    public Snowflake guildId() { throw new UnsupportedOperationException(); }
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
    public Optional<ApplicationCommand.Type> type() { throw new UnsupportedOperationException(); }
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
  static CreateGuildApplicationCommandUni fromJson(Json json) {
    CreateGuildApplicationCommandUni.Builder builder = CreateGuildApplicationCommandUni.builder();
    if (json.requester != null) {
      builder.requester(json.requester);
    }
    if (json.applicationId != null) {
      builder.applicationId(json.applicationId);
    }
    if (json.guildId != null) {
      builder.guildId(json.guildId);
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
    if (json.type != null) {
      builder.type(json.type);
    }
    if (json.nsfw != null) {
      builder.nsfw(json.nsfw);
    }
    return builder.build();
  }

  static CreateGuildApplicationCommandUni copyOf(CreateGuildApplicationCommand instance) {
    if (instance instanceof CreateGuildApplicationCommandUni) {
      return (CreateGuildApplicationCommandUni) instance;
    }
    return CreateGuildApplicationCommandUni.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link CreateGuildApplicationCommandUni CreateGuildApplicationCommandUni}.
   * <pre>
   * var instance = CreateGuildApplicationCommandUni.builder()
   *    .requester(requester)
   *    .applicationId(io.zalnoria.rest.json.Snowflake) // required {@link CreateGuildApplicationCommand#applicationId() applicationId}
   *    .guildId(io.zalnoria.rest.json.Snowflake) // required {@link CreateGuildApplicationCommand#guildId() guildId}
   *    .name(String) // required {@link CreateGuildApplicationCommand#name() name}
   *    .nameLocalizations(Map&amp;lt;Locale, String&amp;gt; | java.util.Optional[Map&amp;lt;Locale, String&amp;gt;]) // optional {@link CreateGuildApplicationCommand#nameLocalizations() nameLocalizations}
   *    .description(String | java.util.Optional[String]) // optional {@link CreateGuildApplicationCommand#description() description}
   *    .descriptionLocalizations(Map&amp;lt;Locale, String&amp;gt; | java.util.Optional[Map&amp;lt;Locale, String&amp;gt;]) // optional {@link CreateGuildApplicationCommand#descriptionLocalizations() descriptionLocalizations}
   *    .options(List&amp;lt;ApplicationCommand.Option&amp;gt; | java.util.Optional[List&amp;lt;ApplicationCommand.Option&amp;gt;]) // optional {@link CreateGuildApplicationCommand#options() options}
   *    .defaultMemberPermissions(java.util.EnumSet&amp;lt;PermissionFlag&amp;gt; | java.util.Optional[java.util.EnumSet&amp;lt;PermissionFlag&amp;gt;]) // optional {@link CreateGuildApplicationCommand#defaultMemberPermissions() defaultMemberPermissions}
   *    .type(ApplicationCommand.Type | java.util.Optional[ApplicationCommand.Type]) // optional {@link CreateGuildApplicationCommand#type() type}
   *    .nsfw(Boolean | java.util.Optional[Boolean]) // optional {@link CreateGuildApplicationCommand#nsfw() nsfw}
   *    .build();
   * </pre>
   * @return A new CreateGuildApplicationCommandUni builder
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds instances of type {@link CreateGuildApplicationCommandUni CreateGuildApplicationCommandUni}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "CreateGuildApplicationCommand", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_REQUESTER = 0x1L;
    private static final long INIT_BIT_APPLICATION_ID = 0x2L;
    private static final long INIT_BIT_GUILD_ID = 0x4L;
    private static final long INIT_BIT_NAME = 0x8L;
    private long initBits = 0xfL;

    private @Nullable Requester<?> requester;
    private @Nullable Snowflake applicationId;
    private @Nullable Snowflake guildId;
    private @Nullable String name;
    private @Nullable Map<Locale, String> nameLocalizations;
    private @Nullable String description;
    private @Nullable Map<Locale, String> descriptionLocalizations;
    private @Nullable List<ApplicationCommand.Option> options;
    private @Nullable EnumSet<PermissionFlag> defaultMemberPermissions;
    private @Nullable ApplicationCommand.Type type;
    private @Nullable Boolean nsfw;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code CreateGuildApplicationCommandUni} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(CreateGuildApplicationCommandUni instance) {
      return from((CreateGuildApplicationCommand) instance);
    }

    /**
     * Fill a builder with attribute values from the provided {@code io.zalnoria.rest.json.command.CreateGuildApplicationCommand} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    final Builder from(CreateGuildApplicationCommand instance) {
      Objects.requireNonNull(instance, "instance");
      requester(instance.requester());
      applicationId(instance.applicationId());
      guildId(instance.guildId());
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
     * Initializes the value for the {@link CreateGuildApplicationCommand#requester() requester} attribute.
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
     * Initializes the value for the {@link CreateGuildApplicationCommand#applicationId() applicationId} attribute.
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
     * Initializes the value for the {@link CreateGuildApplicationCommand#guildId() guildId} attribute.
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
     * Initializes the value for the {@link CreateGuildApplicationCommand#name() name} attribute.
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
     * Initializes the optional value {@link CreateGuildApplicationCommand#nameLocalizations() nameLocalizations} to nameLocalizations.
     * @param nameLocalizations The value for nameLocalizations
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder nameLocalizations(@Nullable Map<Locale, String> nameLocalizations) {
      this.nameLocalizations = nameLocalizations;
      return this;
    }

    /**
     * Initializes the optional value {@link CreateGuildApplicationCommand#nameLocalizations() nameLocalizations} to nameLocalizations.
     * @param nameLocalizations The value for nameLocalizations
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder nameLocalizations(Optional<? extends Map<Locale, String>> nameLocalizations) {
      this.nameLocalizations = nameLocalizations.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link CreateGuildApplicationCommand#description() description} to description.
     * @param description The value for description
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder description(@Nullable String description) {
      this.description = description;
      return this;
    }

    /**
     * Initializes the optional value {@link CreateGuildApplicationCommand#description() description} to description.
     * @param description The value for description
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder description(Optional<String> description) {
      this.description = description.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link CreateGuildApplicationCommand#descriptionLocalizations() descriptionLocalizations} to descriptionLocalizations.
     * @param descriptionLocalizations The value for descriptionLocalizations
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder descriptionLocalizations(@Nullable Map<Locale, String> descriptionLocalizations) {
      this.descriptionLocalizations = descriptionLocalizations;
      return this;
    }

    /**
     * Initializes the optional value {@link CreateGuildApplicationCommand#descriptionLocalizations() descriptionLocalizations} to descriptionLocalizations.
     * @param descriptionLocalizations The value for descriptionLocalizations
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder descriptionLocalizations(Optional<? extends Map<Locale, String>> descriptionLocalizations) {
      this.descriptionLocalizations = descriptionLocalizations.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link CreateGuildApplicationCommand#options() options} to options.
     * @param options The value for options
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder options(@Nullable List<ApplicationCommand.Option> options) {
      this.options = options;
      return this;
    }

    /**
     * Initializes the optional value {@link CreateGuildApplicationCommand#options() options} to options.
     * @param options The value for options
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder options(Optional<? extends List<ApplicationCommand.Option>> options) {
      this.options = options.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link CreateGuildApplicationCommand#defaultMemberPermissions() defaultMemberPermissions} to defaultMemberPermissions.
     * @param defaultMemberPermissions The value for defaultMemberPermissions
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder defaultMemberPermissions(@Nullable EnumSet<PermissionFlag> defaultMemberPermissions) {
      this.defaultMemberPermissions = defaultMemberPermissions;
      return this;
    }

    /**
     * Initializes the optional value {@link CreateGuildApplicationCommand#defaultMemberPermissions() defaultMemberPermissions} to defaultMemberPermissions.
     * @param defaultMemberPermissions The value for defaultMemberPermissions
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder defaultMemberPermissions(Optional<? extends EnumSet<PermissionFlag>> defaultMemberPermissions) {
      this.defaultMemberPermissions = defaultMemberPermissions.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link CreateGuildApplicationCommand#type() type} to type.
     * @param type The value for type
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder type(@Nullable ApplicationCommand.Type type) {
      this.type = type;
      return this;
    }

    /**
     * Initializes the optional value {@link CreateGuildApplicationCommand#type() type} to type.
     * @param type The value for type
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder type(Optional<? extends ApplicationCommand.Type> type) {
      this.type = type.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link CreateGuildApplicationCommand#nsfw() nsfw} to nsfw.
     * @param nsfw The value for nsfw
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder nsfw(@Nullable Boolean nsfw) {
      this.nsfw = nsfw;
      return this;
    }

    /**
     * Initializes the optional value {@link CreateGuildApplicationCommand#nsfw() nsfw} to nsfw.
     * @param nsfw The value for nsfw
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder nsfw(Optional<Boolean> nsfw) {
      this.nsfw = nsfw.orElse(null);
      return this;
    }

    /**
     * Builds a new {@link CreateGuildApplicationCommandUni CreateGuildApplicationCommandUni}.
     * @return An immutable instance of CreateGuildApplicationCommandUni
     * @throws IllegalStateException if any required attributes are missing
     */
    public CreateGuildApplicationCommandUni build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new CreateGuildApplicationCommandUni(
          requester,
          applicationId,
          guildId,
          name,
          nameLocalizations,
          description,
          descriptionLocalizations,
          options,
          defaultMemberPermissions,
          type,
          nsfw);
    }

    private String formatRequiredAttributesMessage() {
      var attributes = new ArrayList<String>();
      if ((initBits & INIT_BIT_REQUESTER) != 0) attributes.add("requester");
      if ((initBits & INIT_BIT_APPLICATION_ID) != 0) attributes.add("applicationId");
      if ((initBits & INIT_BIT_GUILD_ID) != 0) attributes.add("guildId");
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      return "Cannot build CreateGuildApplicationCommand, some of required attributes are not set " + attributes;
    }
  }
}
