package io.zalnoria.rest.json.command;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.zalnoria.nullableoptional.NullableOptional;
import io.zalnoria.nullableoptional.jackson.NullableOptionalFilter;
import io.zalnoria.rest.json.Locale;
import io.zalnoria.rest.json.PermissionFlag;
import io.zalnoria.rest.json.Snowflake;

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

import org.immutables.value.Generated;

@ParametersAreNonnullByDefault
@CheckReturnValue
@Generated(from = "GlobalApplicationCommandOverwriteJson", generator = "Immutables")
@Immutable
public final class GlobalApplicationCommandOverwrite implements GlobalApplicationCommandOverwriteJson {
    private final @Nullable Snowflake id;
    private final String name;
    private final NullableOptional<Map<Locale, String>> nameLocalizations;
    private final @Nullable String description;
    private final NullableOptional<Map<Locale, String>> descriptionLocalizations;
    private final @Nullable List<ApplicationCommand.Option> options;
    private final NullableOptional<EnumSet<PermissionFlag>> defaultMemberPermissions;
    private final @Nullable ApplicationCommand.Type type;
    private final @Nullable Boolean nsfw;
    private final @Nullable Boolean dmPermission;

    public GlobalApplicationCommandOverwrite(String name) {
        this.name = Objects.requireNonNull(name, "name");
        this.id = null;
        this.description = null;
        this.options = null;
        this.type = null;
        this.nsfw = null;
        this.dmPermission = null;
        this.nameLocalizations = NullableOptional.empty();
        this.descriptionLocalizations = NullableOptional.empty();
        this.defaultMemberPermissions = NullableOptional.empty();
        this.initShim = null;
    }

    private GlobalApplicationCommandOverwrite(
            @Nullable Snowflake id,
            String name,
            NullableOptional<Map<Locale, String>> nameLocalizations,
            @Nullable String description,
            NullableOptional<Map<Locale, String>> descriptionLocalizations,
            @Nullable List<ApplicationCommand.Option> options,
            NullableOptional<EnumSet<PermissionFlag>> defaultMemberPermissions,
            @Nullable ApplicationCommand.Type type,
            @Nullable Boolean nsfw,
            @Nullable Boolean dmPermission) {
        this.id = id;
        this.name = name;
        this.nameLocalizations = nameLocalizations;
        this.description = description;
        this.descriptionLocalizations = descriptionLocalizations;
        this.options = options;
        this.defaultMemberPermissions = defaultMemberPermissions;
        this.type = type;
        this.nsfw = nsfw;
        this.dmPermission = dmPermission;
        this.initShim = null;
    }

    private static final byte STAGE_INITIALIZING = -1;
    private static final byte STAGE_UNINITIALIZED = 0;
    private static final byte STAGE_INITIALIZED = 1;
    private transient volatile InitShim initShim = new InitShim();

    @Generated(from = "GlobalApplicationCommandOverwriteJson", generator = "Immutables")
    private final class InitShim {
        private String formatInitCycleMessage() {
            List<String> attributes = new ArrayList<>();
            return "Cannot build GlobalApplicationCommandOverwrite, attribute initializers form cycle " + attributes;
        }
    }

    /**
     * ID of the command
     */
    @JsonProperty("id")
    @Override
    public Optional<Snowflake> id() {
        return Optional.ofNullable(id);
    }

    /**
     * Name of the command
     */
    @JsonProperty("name")
    @Override
    public String name() {
        return name;
    }

    /**
     * Localization dictionary for the {@code name} field
     */
    @JsonProperty("name_localizations")
    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableOptionalFilter.class)
    @Override
    public NullableOptional<Map<Locale, String>> nameLocalizations() {
        return nameLocalizations;
    }

    /**
     * Description of the command
     */
    @JsonProperty("description")
    @Override
    public Optional<String> description() {
        return Optional.ofNullable(description);
    }

    /**
     * Localization dictionary for the {@code description} field
     */
    @JsonProperty("description_localizations")
    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableOptionalFilter.class)
    @Override
    public NullableOptional<Map<Locale, String>> descriptionLocalizations() {
        return descriptionLocalizations;
    }

    /**
     * The parameters for the command
     */
    @JsonProperty("options")
    @Override
    public Optional<List<ApplicationCommand.Option>> options() {
        return Optional.ofNullable(options);
    }

    /**
     * Set of default member permissions
     */
    @JsonProperty("default_member_permissions")
    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableOptionalFilter.class)
    @Override
    public NullableOptional<EnumSet<PermissionFlag>> defaultMemberPermissions() {
        return defaultMemberPermissions;
    }

    /**
     * Type of command
     */
    @JsonProperty("type")
    @Override
    public Optional<ApplicationCommand.Type> type() {
        return Optional.ofNullable(type);
    }

    /**
     * Indicates whether the command is age-restricted
     */
    @JsonProperty("nsfw")
    @Override
    public Optional<Boolean> nsfw() {
        return Optional.ofNullable(nsfw);
    }

    /**
     * Indicates whether the command is available in DMs with the app
     */
    @JsonProperty("dm_permission")
    @Override
    public Optional<Boolean> dmPermission() {
        return Optional.ofNullable(dmPermission);
    }

    /**
     * A copy of this {@code GlobalApplicationCommandOverwrite} with {@link GlobalApplicationCommandOverwriteJson#id() id} attribute assigned to {@code id}
     * @param value The value for id, may be {@code null}
     * @return A modified copy of the {@code this} object
     */
    public final GlobalApplicationCommandOverwrite withId(@Nullable Snowflake value) {
        @Nullable Snowflake newValue = value;
        return this.id == newValue ? this : new GlobalApplicationCommandOverwrite(
                newValue,
                this.name,
                this.nameLocalizations,
                this.description,
                this.descriptionLocalizations,
                this.options,
                this.defaultMemberPermissions,
                this.type,
                this.nsfw,
                this.dmPermission);
    }

    /**
     * A copy of this {@code GlobalApplicationCommandOverwrite} with {@link GlobalApplicationCommandOverwriteJson#id() id} attribute assigned to {@code id} or {@code null} if this {@link Optional} is {@link Optional#isEmpty() empty}
     * @param optional A value for id
     * @return A modified copy of the {@code this} object
     */
    public final GlobalApplicationCommandOverwrite withId(Optional<? extends Snowflake> optional) {
        @Nullable Snowflake value = optional.orElse(null);
        return this.id == value ? this : new GlobalApplicationCommandOverwrite(
                value,
                this.name,
                this.nameLocalizations,
                this.description,
                this.descriptionLocalizations,
                this.options,
                this.defaultMemberPermissions,
                this.type,
                this.nsfw,
                this.dmPermission);
    }

    /**
     * A copy of this {@code GlobalApplicationCommandOverwrite} with {@link GlobalApplicationCommandOverwriteJson#name() name} attribute assigned to {@code name}
     * @param value A new value for name
     * @return A modified copy of the {@code this} object
     */
    public final GlobalApplicationCommandOverwrite withName(String value) {
        String newValue = Objects.requireNonNull(value, "name");
        return this.name.equals(newValue) ? this : new GlobalApplicationCommandOverwrite(
                this.id,
                newValue,
                this.nameLocalizations,
                this.description,
                this.descriptionLocalizations,
                this.options,
                this.defaultMemberPermissions,
                this.type,
                this.nsfw,
                this.dmPermission);
    }

    /**
     * A copy of this {@code GlobalApplicationCommandOverwrite} with {@link GlobalApplicationCommandOverwriteJson#nameLocalizations() nameLocalizations} attribute assigned to {@code nameLocalizations}
     * @param value The value for nameLocalizations
     * @return A modified copy of the {@code this} object
     */
    public GlobalApplicationCommandOverwrite withNameLocalizations(NullableOptional<Map<Locale, String>> value) {
        NullableOptional<Map<Locale, String>> newValue = Objects.requireNonNull(value);
        return this.nameLocalizations == newValue ? this : new GlobalApplicationCommandOverwrite(
                this.id,
                this.name,
                newValue,
                this.description,
                this.descriptionLocalizations,
                this.options,
                this.defaultMemberPermissions,
                this.type,
                this.nsfw,
                this.dmPermission);
    }

    /**
     * A copy of this {@code GlobalApplicationCommandOverwrite} with {@link GlobalApplicationCommandOverwriteJson#nameLocalizations() nameLocalizations} attribute assigned to {@code nameLocalizations}
     * @param value The value for nameLocalizations
     * @return A modified copy of the {@code this} object
     */
    public GlobalApplicationCommandOverwrite withNameLocalizations(Map<Locale, String> value) {
        NullableOptional<Map<Locale, String>> newValue = NullableOptional.of(value);
        return this.nameLocalizations == newValue ? this : new GlobalApplicationCommandOverwrite(
                this.id,
                this.name,
                newValue,
                this.description,
                this.descriptionLocalizations,
                this.options,
                this.defaultMemberPermissions,
                this.type,
                this.nsfw,
                this.dmPermission);
    }

    /**
     * A copy of this {@code GlobalApplicationCommandOverwrite} with {@link GlobalApplicationCommandOverwriteJson#description() description} attribute assigned to {@code description}
     * @param value The value for description, may be {@code null}
     * @return A modified copy of the {@code this} object
     */
    public final GlobalApplicationCommandOverwrite withDescription(@Nullable String value) {
        @Nullable String newValue = value;
        return Objects.equals(this.description, newValue) ? this : new GlobalApplicationCommandOverwrite(
                this.id,
                this.name,
                this.nameLocalizations,
                newValue,
                this.descriptionLocalizations,
                this.options,
                this.defaultMemberPermissions,
                this.type,
                this.nsfw,
                this.dmPermission);
    }

    /**
     * A copy of this {@code GlobalApplicationCommandOverwrite} with {@link GlobalApplicationCommandOverwriteJson#description() description} attribute assigned to {@code description} or {@code null} if this {@link Optional} is {@link Optional#isEmpty() empty}
     * @param optional A value for description
     * @return A modified copy of the {@code this} object
     */
    public final GlobalApplicationCommandOverwrite withDescription(Optional<String> optional) {
        @Nullable String value = optional.orElse(null);
        return Objects.equals(this.description, value) ? this : new GlobalApplicationCommandOverwrite(
                this.id,
                this.name,
                this.nameLocalizations,
                value,
                this.descriptionLocalizations,
                this.options,
                this.defaultMemberPermissions,
                this.type,
                this.nsfw,
                this.dmPermission);
    }

    /**
     * A copy of this {@code GlobalApplicationCommandOverwrite} with {@link GlobalApplicationCommandOverwriteJson#descriptionLocalizations() descriptionLocalizations} attribute assigned to {@code descriptionLocalizations}
     * @param value The value for descriptionLocalizations
     * @return A modified copy of the {@code this} object
     */
    public GlobalApplicationCommandOverwrite withDescriptionLocalizations(NullableOptional<Map<Locale, String>> value) {
        NullableOptional<Map<Locale, String>> newValue = Objects.requireNonNull(value);
        return this.descriptionLocalizations == newValue ? this : new GlobalApplicationCommandOverwrite(
                this.id,
                this.name,
                this.nameLocalizations,
                this.description,
                newValue,
                this.options,
                this.defaultMemberPermissions,
                this.type,
                this.nsfw,
                this.dmPermission);
    }

    /**
     * A copy of this {@code GlobalApplicationCommandOverwrite} with {@link GlobalApplicationCommandOverwriteJson#descriptionLocalizations() descriptionLocalizations} attribute assigned to {@code descriptionLocalizations}
     * @param value The value for descriptionLocalizations
     * @return A modified copy of the {@code this} object
     */
    public GlobalApplicationCommandOverwrite withDescriptionLocalizations(Map<Locale, String> value) {
        NullableOptional<Map<Locale, String>> newValue = NullableOptional.of(value);
        return this.descriptionLocalizations == newValue ? this : new GlobalApplicationCommandOverwrite(
                this.id,
                this.name,
                this.nameLocalizations,
                this.description,
                newValue,
                this.options,
                this.defaultMemberPermissions,
                this.type,
                this.nsfw,
                this.dmPermission);
    }

    /**
     * A copy of this {@code GlobalApplicationCommandOverwrite} with {@link GlobalApplicationCommandOverwriteJson#options() options} attribute assigned to {@code options}
     * @param value The value for options, may be {@code null}
     * @return A modified copy of the {@code this} object
     */
    public final GlobalApplicationCommandOverwrite withOptions(@Nullable List<ApplicationCommand.Option> value) {
        @Nullable List<ApplicationCommand.Option> newValue = value;
        return this.options == newValue ? this : new GlobalApplicationCommandOverwrite(
                this.id,
                this.name,
                this.nameLocalizations,
                this.description,
                this.descriptionLocalizations,
                newValue,
                this.defaultMemberPermissions,
                this.type,
                this.nsfw,
                this.dmPermission);
    }

    /**
     * A copy of this {@code GlobalApplicationCommandOverwrite} with {@link GlobalApplicationCommandOverwriteJson#options() options} attribute assigned to {@code options} or {@code null} if this {@link Optional} is {@link Optional#isEmpty() empty}
     * @param optional A value for options
     * @return A modified copy of the {@code this} object
     */
    public final GlobalApplicationCommandOverwrite withOptions(Optional<? extends List<ApplicationCommand.Option>> optional) {
        @Nullable List<ApplicationCommand.Option> value = optional.orElse(null);
        return this.options == value ? this : new GlobalApplicationCommandOverwrite(
                this.id,
                this.name,
                this.nameLocalizations,
                this.description,
                this.descriptionLocalizations,
                value,
                this.defaultMemberPermissions,
                this.type,
                this.nsfw,
                this.dmPermission);
    }

    /**
     * A copy of this {@code GlobalApplicationCommandOverwrite} with {@link GlobalApplicationCommandOverwriteJson#defaultMemberPermissions() defaultMemberPermissions} attribute assigned to {@code defaultMemberPermissions}
     * @param value The value for defaultMemberPermissions
     * @return A modified copy of the {@code this} object
     */
    public GlobalApplicationCommandOverwrite withDefaultMemberPermissions(NullableOptional<EnumSet<PermissionFlag>> value) {
        NullableOptional<EnumSet<PermissionFlag>> newValue = Objects.requireNonNull(value);
        return this.defaultMemberPermissions == newValue ? this : new GlobalApplicationCommandOverwrite(
                this.id,
                this.name,
                this.nameLocalizations,
                this.description,
                this.descriptionLocalizations,
                this.options,
                newValue,
                this.type,
                this.nsfw,
                this.dmPermission);
    }

    /**
     * A copy of this {@code GlobalApplicationCommandOverwrite} with {@link GlobalApplicationCommandOverwriteJson#defaultMemberPermissions() defaultMemberPermissions} attribute assigned to {@code defaultMemberPermissions}
     * @param value The value for defaultMemberPermissions
     * @return A modified copy of the {@code this} object
     */
    public GlobalApplicationCommandOverwrite withDefaultMemberPermissions(EnumSet<PermissionFlag> value) {
        NullableOptional<EnumSet<PermissionFlag>> newValue = NullableOptional.of(value);
        return this.defaultMemberPermissions == newValue ? this : new GlobalApplicationCommandOverwrite(
                this.id,
                this.name,
                this.nameLocalizations,
                this.description,
                this.descriptionLocalizations,
                this.options,
                newValue,
                this.type,
                this.nsfw,
                this.dmPermission);
    }

    /**
     * A copy of this {@code GlobalApplicationCommandOverwrite} with {@link GlobalApplicationCommandOverwriteJson#type() type} attribute assigned to {@code type}
     * @param value The value for type, may be {@code null}
     * @return A modified copy of the {@code this} object
     */
    public final GlobalApplicationCommandOverwrite withType(@Nullable ApplicationCommand.Type value) {
        @Nullable ApplicationCommand.Type newValue = value;
        return this.type == newValue ? this : new GlobalApplicationCommandOverwrite(
                this.id,
                this.name,
                this.nameLocalizations,
                this.description,
                this.descriptionLocalizations,
                this.options,
                this.defaultMemberPermissions,
                newValue,
                this.nsfw,
                this.dmPermission);
    }

    /**
     * A copy of this {@code GlobalApplicationCommandOverwrite} with {@link GlobalApplicationCommandOverwriteJson#type() type} attribute assigned to {@code type} or {@code null} if this {@link Optional} is {@link Optional#isEmpty() empty}
     * @param optional A value for type
     * @return A modified copy of the {@code this} object
     */
    public final GlobalApplicationCommandOverwrite withType(Optional<? extends ApplicationCommand.Type> optional) {
        @Nullable ApplicationCommand.Type value = optional.orElse(null);
        return this.type == value ? this : new GlobalApplicationCommandOverwrite(
                this.id,
                this.name,
                this.nameLocalizations,
                this.description,
                this.descriptionLocalizations,
                this.options,
                this.defaultMemberPermissions,
                value,
                this.nsfw,
                this.dmPermission);
    }

    /**
     * A copy of this {@code GlobalApplicationCommandOverwrite} with {@link GlobalApplicationCommandOverwriteJson#nsfw() nsfw} attribute assigned to {@code nsfw}
     * @param value The value for nsfw, may be {@code null}
     * @return A modified copy of the {@code this} object
     */
    public final GlobalApplicationCommandOverwrite withNsfw(@Nullable Boolean value) {
        @Nullable Boolean newValue = value;
        return Objects.equals(this.nsfw, newValue) ? this : new GlobalApplicationCommandOverwrite(
                this.id,
                this.name,
                this.nameLocalizations,
                this.description,
                this.descriptionLocalizations,
                this.options,
                this.defaultMemberPermissions,
                this.type,
                newValue,
                this.dmPermission);
    }

    /**
     * A copy of this {@code GlobalApplicationCommandOverwrite} with {@link GlobalApplicationCommandOverwriteJson#nsfw() nsfw} attribute assigned to {@code nsfw} or {@code null} if this {@link Optional} is {@link Optional#isEmpty() empty}
     * @param optional A value for nsfw
     * @return A modified copy of the {@code this} object
     */
    public final GlobalApplicationCommandOverwrite withNsfw(Optional<Boolean> optional) {
        @Nullable Boolean value = optional.orElse(null);
        return Objects.equals(this.nsfw, value) ? this : new GlobalApplicationCommandOverwrite(
                this.id,
                this.name,
                this.nameLocalizations,
                this.description,
                this.descriptionLocalizations,
                this.options,
                this.defaultMemberPermissions,
                this.type,
                value,
                this.dmPermission);
    }

    /**
     * A copy of this {@code GlobalApplicationCommandOverwrite} with {@link GlobalApplicationCommandOverwriteJson#dmPermission() dmPermission} attribute assigned to {@code dmPermission}
     * @param value The value for dmPermission, may be {@code null}
     * @return A modified copy of the {@code this} object
     */
    public final GlobalApplicationCommandOverwrite withDmPermission(@Nullable Boolean value) {
        @Nullable Boolean newValue = value;
        return Objects.equals(this.dmPermission, newValue) ? this : new GlobalApplicationCommandOverwrite(
                this.id,
                this.name,
                this.nameLocalizations,
                this.description,
                this.descriptionLocalizations,
                this.options,
                this.defaultMemberPermissions,
                this.type,
                this.nsfw,
                newValue);
    }

    /**
     * A copy of this {@code GlobalApplicationCommandOverwrite} with {@link GlobalApplicationCommandOverwriteJson#dmPermission() dmPermission} attribute assigned to {@code dmPermission} or {@code null} if this {@link Optional} is {@link Optional#isEmpty() empty}
     * @param optional A value for dmPermission
     * @return A modified copy of the {@code this} object
     */
    public final GlobalApplicationCommandOverwrite withDmPermission(Optional<Boolean> optional) {
        @Nullable Boolean value = optional.orElse(null);
        return Objects.equals(this.dmPermission, value) ? this : new GlobalApplicationCommandOverwrite(
                this.id,
                this.name,
                this.nameLocalizations,
                this.description,
                this.descriptionLocalizations,
                this.options,
                this.defaultMemberPermissions,
                this.type,
                this.nsfw,
                value);
    }

    @Override
    public boolean equals(@Nullable Object another) {
        if (this == another) return true;
        return another instanceof GlobalApplicationCommandOverwrite
                && equalTo(0, (GlobalApplicationCommandOverwrite) another);
    }

    private boolean equalTo(int synthetic, GlobalApplicationCommandOverwrite another) {
        return Objects.equals(id, another.id)
                && name.equals(another.name)
                && nameLocalizations().equals(another.nameLocalizations())
                && Objects.equals(description, another.description)
                && descriptionLocalizations().equals(another.descriptionLocalizations())
                && Objects.equals(options, another.options)
                && defaultMemberPermissions().equals(another.defaultMemberPermissions())
                && Objects.equals(type, another.type)
                && Objects.equals(nsfw, another.nsfw)
                && Objects.equals(dmPermission, another.dmPermission);
    }

    /**
     * @return A computed hash code from attributes: {@code id}, {@code name}, {@code nameLocalizations}, {@code description}, {@code descriptionLocalizations}, {@code options}, {@code defaultMemberPermissions}, {@code type}, {@code nsfw}, {@code dmPermission}.
     */
    @Override
    public int hashCode() {
        int h = 5381;
        h += (h << 5) + Objects.hashCode(id);
        h += (h << 5) + name.hashCode();
        h += (h << 5) + nameLocalizations().hashCode();
        h += (h << 5) + Objects.hashCode(description);
        h += (h << 5) + descriptionLocalizations().hashCode();
        h += (h << 5) + Objects.hashCode(options);
        h += (h << 5) + defaultMemberPermissions().hashCode();
        h += (h << 5) + Objects.hashCode(type);
        h += (h << 5) + Objects.hashCode(nsfw);
        h += (h << 5) + Objects.hashCode(dmPermission);
        return h;
    }

    /**
     * Prints this immutable object to a string.
     * @return A string representation of this value
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("GlobalApplicationCommandOverwrite{");
        if (id != null) builder.append("id=").append(id);
        if (builder.length() > 34) builder.append(", ");
        builder.append("name=").append(name);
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
        if (type != null) {
            builder.append(", ");
            builder.append("type=").append(type);
        }
        if (nsfw != null) {
            builder.append(", ");
            builder.append("nsfw=").append(nsfw);
        }
        if (dmPermission != null) {
            builder.append(", ");
            builder.append("dmPermission=").append(dmPermission);
        }
        return builder.append("}").toString();
    }

    @Deprecated
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
    @Generated(from = "GlobalApplicationCommandOverwriteJson", generator = "Immutables")
    static final class Json implements GlobalApplicationCommandOverwriteJson {
        @Nullable Optional<Snowflake> id = Optional.empty();
        @Nullable String name;
        NullableOptional<Map<Locale, String>> nameLocalizations = NullableOptional.empty();
        @Nullable Optional<String> description = Optional.empty();
        NullableOptional<Map<Locale, String>> descriptionLocalizations = NullableOptional.empty();
        @Nullable Optional<List<ApplicationCommand.Option>> options = Optional.empty();
        NullableOptional<EnumSet<PermissionFlag>> defaultMemberPermissions = NullableOptional.empty();
        @Nullable Optional<ApplicationCommand.Type> type = Optional.empty();
        @Nullable Optional<Boolean> nsfw = Optional.empty();
        @Nullable Optional<Boolean> dmPermission = Optional.empty();
        @JsonProperty("id")
        public void setId(Optional<Snowflake> id) {
            this.id = id;
        }
        @JsonProperty("name")
        public void setName(String name) {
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
        @JsonProperty("type")
        public void setType(Optional<ApplicationCommand.Type> type) {
            this.type = type;
        }
        @JsonProperty("nsfw")
        public void setNsfw(Optional<Boolean> nsfw) {
            this.nsfw = nsfw;
        }
        @JsonProperty("dm_permission")
        public void setDmPermission(Optional<Boolean> dmPermission) {
            this.dmPermission = dmPermission;
        }
        @Override
        public Optional<Snowflake> id() { throw new UnsupportedOperationException(); }
        @Override
        public String name() { throw new UnsupportedOperationException(); }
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
        public Optional<ApplicationCommand.Type> type() { throw new UnsupportedOperationException(); }
        @Override
        public Optional<Boolean> nsfw() { throw new UnsupportedOperationException(); }
        @Override
        public Optional<Boolean> dmPermission() { throw new UnsupportedOperationException(); }
    }

    @Deprecated
    @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
    static GlobalApplicationCommandOverwrite fromJson(Json json) {
        GlobalApplicationCommandOverwrite instance = new GlobalApplicationCommandOverwrite(json.name);
        if (json.id != null) {
            instance = instance.withId(json.id);
        }
        if (json.nameLocalizations != null) {
            instance = instance.withNameLocalizations(json.nameLocalizations);
        }
        if (json.description != null) {
            instance = instance.withDescription(json.description);
        }
        if (json.descriptionLocalizations != null) {
            instance = instance.withDescriptionLocalizations(json.descriptionLocalizations);
        }
        if (json.options != null) {
            instance = instance.withOptions(json.options);
        }
        if (json.defaultMemberPermissions != null) {
            instance = instance.withDefaultMemberPermissions(json.defaultMemberPermissions);
        }
        if (json.type != null) {
            instance = instance.withType(json.type);
        }
        if (json.nsfw != null) {
            instance = instance.withNsfw(json.nsfw);
        }
        if (json.dmPermission != null) {
            instance = instance.withDmPermission(json.dmPermission);
        }
        return instance;
    }

    /**
     * Creates an immutable copy of a {@link GlobalApplicationCommandOverwriteJson} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable GlobalApplicationCommandOverwrite instance
     */
    static GlobalApplicationCommandOverwrite copyOf(GlobalApplicationCommandOverwriteJson instance) {
        if (instance instanceof GlobalApplicationCommandOverwrite) {
            return (GlobalApplicationCommandOverwrite) instance;
        }
        return new GlobalApplicationCommandOverwrite(instance.name())
            .withId(instance.id())
            .withNameLocalizations(instance.nameLocalizations())
            .withDescription(instance.description())
            .withDescriptionLocalizations(instance.descriptionLocalizations())
            .withOptions(instance.options())
            .withDefaultMemberPermissions(instance.defaultMemberPermissions())
            .withType(instance.type())
            .withNsfw(instance.nsfw())
            .withDmPermission(instance.dmPermission());
    }
}
