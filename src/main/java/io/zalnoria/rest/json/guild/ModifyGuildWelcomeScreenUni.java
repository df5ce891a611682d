package io.zalnoria.rest.json.guild;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import io.zalnoria.nullableoptional.NullableOptional;
import io.zalnoria.rest.json.Snowflake;
import io.zalnoria.rest.request.Auditable;
import io.zalnoria.rest.request.Requester;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@ParametersAreNonnullByDefault
@CheckReturnValue
@Generated(from = "ModifyGuildWelcomeScreen", generator = "Immutables")
@Immutable
public final class ModifyGuildWelcomeScreenUni extends ModifyGuildWelcomeScreen {
    private final @Nullable String auditLogReason;
    private final Requester<?> requester;
    private final Snowflake guildId;
    private final @Nullable Boolean enabled;
    private final NullableOptional<List<WelcomeScreen.Channel>> welcomeChannels;
    private final NullableOptional<String> description;
    private static final byte STAGE_INITIALIZING = -1;
    private static final byte STAGE_UNINITIALIZED = 0;
    private static final byte STAGE_INITIALIZED = 1;

    public ModifyGuildWelcomeScreenUni(final Requester<?> requester, final Snowflake guildId) {
        this.requester = Objects.requireNonNull(requester, "requester");
        this.guildId = Objects.requireNonNull(guildId, "guildId");
        this.auditLogReason = null;
        this.enabled = null;
        this.welcomeChannels = NullableOptional.empty();
        this.description = NullableOptional.empty();
        this.initShim = null;
    }

    private ModifyGuildWelcomeScreenUni(
            final @Nullable String auditLogReason,
            final Requester<?> requester,
            final Snowflake guildId,
            final @Nullable Boolean enabled,
            final NullableOptional<List<WelcomeScreen.Channel>> welcomeChannels,
            final NullableOptional<String> description) {
        this.auditLogReason = auditLogReason;
        this.requester = requester;
        this.guildId = guildId;
        this.enabled = enabled;
        this.welcomeChannels = welcomeChannels;
        this.description = description;
        this.initShim = null;
    }

    private transient volatile InitShim initShim = new InitShim();

    /**
     * Reports cycles between attribute initializers.
     */
    @Generated(from = "ModifyGuildWelcomeScreen", generator = "Immutables")
    private final class InitShim {
        private String formatInitCycleMessage() {
            List<String> attributes = new ArrayList<>();
            return "Cannot build ModifyGuildWelcomeScreen, attribute initializers form cycle " + attributes;
        }
    }

    @JsonProperty("auditLogReason")
    @JsonIgnore
    @Override
    public Optional<String> auditLogReason() {
        return Optional.ofNullable(auditLogReason);
    }

    @JsonProperty("requester")
    @JsonIgnore
    @Override
    public Requester<?> requester() {
        return requester;
    }

    @JsonProperty("guildId")
    @JsonIgnore
    @Override
    public Snowflake guildId() {
        return guildId;
    }

    @JsonProperty("enabled")
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @Override
    public Optional<Boolean> enabled() {
        return Optional.ofNullable(enabled);
    }

    @JsonProperty("welcome_channels")
    @Override
    public NullableOptional<List<WelcomeScreen.Channel>> welcomeChannels() {
        return welcomeChannels;
    }

    @JsonProperty("description")
    @Override
    public NullableOptional<String> description() {
        return description;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ModifyGuildWelcomeScreen#auditLogReason() auditLogReason} attribute.
     * An equals check is used to prevent copying of the same value by returning {@code this}.
     * @param value The value for auditLogReason (can be {@code null})
     * @return A modified copy of {@code this} object
     */
    public final ModifyGuildWelcomeScreenUni withAuditLogReason(@Nullable String value) {
        @Nullable String newValue = value;
        if (Objects.equals(this.auditLogReason, newValue)) return this;
        return new ModifyGuildWelcomeScreenUni(
                newValue,
                this.requester,
                this.guildId,
                this.enabled,
                this.welcomeChannels,
                this.description);
    }

    /**
     * Similar to {@link #withAuditLogReason(String)} but takes the value from an {@link Optional}.
     * An absent optional clears the value.
     * @param optional The optional to init {@code auditLogReason} in result copy
     * @return A modified copy of {@code this} object
     */
    public final ModifyGuildWelcomeScreenUni withAuditLogReason(Optional<String> optional) {
        @Nullable String value = optional.orElse(null);
        if (Objects.equals(this.auditLogReason, value)) return this;
        return new ModifyGuildWelcomeScreenUni(
                value,
                this.requester,
                this.guildId,
                this.enabled,
                this.welcomeChannels,
                this.description);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ModifyGuildWelcomeScreen#enabled() enabled} attribute.
     * An equals check is used to prevent copying of the same value by returning {@code this}.
     * @param value The value for enabled (can be {@code null})
     * @return A modified copy of {@code this} object
     */
    public final ModifyGuildWelcomeScreenUni withEnabled(@Nullable Boolean value) {
        @Nullable Boolean newValue = value;
        if (Objects.equals(this.enabled, newValue)) return this;
        return new ModifyGuildWelcomeScreenUni(
                this.auditLogReason,
                this.requester,
                this.guildId,
                newValue,
                this.welcomeChannels,
                this.description);
    }

    /**
     * Similar to {@link #withEnabled(Boolean)} but takes the value from an {@link Optional}.
     * An absent optional clears the value.
     * @param optional The optional to init {@code enabled} in result copy
     * @return A modified copy of {@code this} object
     */
    public final ModifyGuildWelcomeScreenUni withEnabled(Optional<Boolean> optional) {
        @Nullable Boolean value = optional.orElse(null);
        if (Objects.equals(this.enabled, value)) return this;
        return new ModifyGuildWelcomeScreenUni(
                this.auditLogReason,
                this.requester,
                this.guildId,
                value,
                this.welcomeChannels,
                this.description);
    }

    /**
     * Copy the current immutable object by setting a value for the optional {@link ModifyGuildWelcomeScreen#welcomeChannels() welcomeChannels} attribute.
     * A reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value The value for welcomeChannels
     * @return A modified copy of {@code this} object
     */
    public ModifyGuildWelcomeScreenUni withWelcomeChannels(NullableOptional<List<WelcomeScreen.Channel>> value) {
        NullableOptional<List<WelcomeScreen.Channel>> newValue = Objects.requireNonNull(value);
        if (this.welcomeChannels == newValue) return this;
        return new ModifyGuildWelcomeScreenUni(
                this.auditLogReason,
                this.requester,
                this.guildId,
                this.enabled,
                newValue,
                this.description);
    }

    /**
     * Copy the current immutable object by setting a <i>present</i> value for the optional {@link ModifyGuildWelcomeScreen#welcomeChannels() welcomeChannels} attribute.
     * @param value The value for welcomeChannels
     * @return A modified copy of {@code this} object
     */
    public ModifyGuildWelcomeScreenUni withWelcomeChannels(List<WelcomeScreen.Channel> value) {
        NullableOptional<List<WelcomeScreen.Channel>> newValue = NullableOptional.of(value);
        if (this.welcomeChannels == newValue) return this;
        return new ModifyGuildWelcomeScreenUni(
                this.auditLogReason,
                this.requester,
                this.guildId,
                this.enabled,
                newValue,
                this.description);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ModifyGuildWelcomeScreen#description() description} attribute.
     * A reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value The value for description
     * @return A modified copy of {@code this} object
     */
    public ModifyGuildWelcomeScreenUni withDescription(NullableOptional<String> value) {
        NullableOptional<String> newValue = Objects.requireNonNull(value);
        if (this.description == newValue) return this;
        return new ModifyGuildWelcomeScreenUni(
                this.auditLogReason,
                this.requester,
                this.guildId,
                this.enabled,
                this.welcomeChannels,
                newValue);
    }

    /**
     * Copy the current immutable object by setting a <i>present</i> value for the optional {@link ModifyGuildWelcomeScreen#description() description} attribute.
     * @param value The value for description
     * @return A modified copy of {@code this} object
     */
    public ModifyGuildWelcomeScreenUni withDescription(String value) {
        NullableOptional<String> newValue = NullableOptional.of(value);
        if (this.description == newValue) return this;
        return new ModifyGuildWelcomeScreenUni(
                this.auditLogReason,
                this.requester,
                this.guildId,
                this.enabled,
                this.welcomeChannels,
                newValue);
    }

    /**
     * This instance is equal to all instances of {@code ModifyGuildWelcomeScreenUni} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(@Nullable Object another) {
        if (this == another) return true;
        return another instanceof ModifyGuildWelcomeScreenUni
                && equalTo(0, (ModifyGuildWelcomeScreenUni) another);
    }

    private boolean equalTo(int synthetic, ModifyGuildWelcomeScreenUni another) {
        return Objects.equals(auditLogReason, another.auditLogReason)
                && requester.equals(another.requester)
                && guildId.equals(another.guildId)
                && Objects.equals(enabled, another.enabled)
                && welcomeChannels.equals(another.welcomeChannels)
                && description.equals(another.description);
    }

    /**
     * Computes a hash code from attributes: {@code auditLogReason}, {@code requester}, {@code guildId}, {@code enabled}, {@code welcomeChannels}, {@code description}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
        int h = 5381;
        h += (h << 5) + Objects.hashCode(auditLogReason);
        h += (h << 5) + requester.hashCode();
        h += (h << 5) + guildId.hashCode();
        h += (h << 5) + Objects.hashCode(enabled);
        h += (h << 5) + welcomeChannels.hashCode();
        h += (h << 5) + description.hashCode();
        return h;
    }

    /**
     * Prints the immutable value {@code ModifyGuildWelcomeScreen} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("ModifyGuildWelcomeScreen{");
        if (auditLogReason != null) {
            builder.append("auditLogReason=").append(auditLogReason);
        }
        if (builder.length() > 25) builder.append(", ");
        builder.append("requester=").append(requester);
        builder.append(", ");
        builder.append("guildId=").append(guildId);
        if (enabled != null) {
            builder.append(", ");
            builder.append("enabled=").append(enabled);
        }
        builder.append(", ");
        builder.append("welcomeChannels=").append(welcomeChannels.toString());
        builder.append(", ");
        builder.append("description=").append(description.toString());
        return builder.append("}").toString();
    }

    /**
     * Utility type used to correctly read immutable object from JSON representation.
     * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
     */
    @Deprecated
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
    @Generated(from = "ModifyGuildWelcomeScreen", generator = "Immutables")
    static final class Json extends ModifyGuildWelcomeScreen {
        @Nullable Optional<String> auditLogReason = Optional.empty();
        @Nullable Requester<?> requester;
        @Nullable Snowflake guildId;
        @Nullable Optional<Boolean> enabled = Optional.empty();
        NullableOptional<List<WelcomeScreen.Channel>> welcomeChannels = NullableOptional.empty();
        NullableOptional<String> description = NullableOptional.empty();
        @JsonProperty("auditLogReason")
        @JsonIgnore
        public void setAuditLogReason(Optional<String> auditLogReason) {
            this.auditLogReason = auditLogReason;
        }
        @JsonProperty("requester")
        @JsonIgnore
        public void setRequester(Requester<?> requester) {
            this.requester = requester;
        }
        @JsonProperty("guildId")
        @JsonIgnore
        public void setGuildId(Snowflake guildId) {
            this.guildId = guildId;
        }
        @JsonProperty("enabled")
        @JsonInclude(JsonInclude.Include.NON_ABSENT)
        public void setEnabled(Optional<Boolean> enabled) {
            this.enabled = enabled;
        }
        @JsonProperty("welcome_channels")
        public void setWelcomeChannels(NullableOptional<List<WelcomeScreen.Channel>> welcomeChannels) {
            this.welcomeChannels = welcomeChannels;
        }
        @JsonProperty("description")
        public void setDescription(NullableOptional<String> description) {
            this.description = description;
        }
        @Override
        public Optional<String> auditLogReason() { throw new UnsupportedOperationException(); }
        @Override
        public Requester<?> requester() { throw new UnsupportedOperationException(); }
        @Override
        public Snowflake guildId() { throw new UnsupportedOperationException(); }
        @Override
        public Optional<Boolean> enabled() { throw new UnsupportedOperationException(); }
        @Override
        public NullableOptional<List<WelcomeScreen.Channel>> welcomeChannels() { throw new UnsupportedOperationException(); }
        @Override
        public NullableOptional<String> description() { throw new UnsupportedOperationException(); }
    }

    /**
     * @param json A JSON-bindable data structure
     * @return An immutable value type
     * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
     */
    @Deprecated
    @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
    static ModifyGuildWelcomeScreenUni fromJson(Json json) {
        ModifyGuildWelcomeScreenUni.Builder builder = ModifyGuildWelcomeScreenUni.builder();
        if (json.auditLogReason != null) {
            builder.auditLogReason(json.auditLogReason);
        }
        if (json.requester != null) {
            builder.requester(json.requester);
        }
        if (json.guildId != null) {
            builder.guildId(json.guildId);
        }
        if (json.enabled != null) {
            builder.enabled(json.enabled);
        }
        if (json.welcomeChannels != null) {
            builder.welcomeChannels(json.welcomeChannels);
        }
        if (json.description != null) {
            builder.description(json.description);
        }
        return builder.build();
    }

    /**
     * Creates an immutable copy of a {@link ModifyGuildWelcomeScreen} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable ModifyGuildWelcomeScreen instance
     */
    static ModifyGuildWelcomeScreenUni copyOf(ModifyGuildWelcomeScreen instance) {
        if (instance instanceof ModifyGuildWelcomeScreenUni) {
            return (ModifyGuildWelcomeScreenUni) instance;
        }
        return ModifyGuildWelcomeScreenUni.builder()
                .from(instance)
                .build();
    }

    /**
     * Creates a builder for {@link ModifyGuildWelcomeScreenUni ModifyGuildWelcomeScreenUni}.
     * <pre>
     * ModifyGuildWelcomeScreenUni.builder()
     *    .auditLogReason(String | Optional[String]) // {@link ModifyGuildWelcomeScreen#auditLogReason() auditLogReason} (nullable)
     *    .requester(io.zalnoria.rest.request.Requester&lt;?&gt;) // required {@link ModifyGuildWelcomeScreen#requester() requester}
     *    .guildId(io.zalnoria.rest.json.Snowflake) // required {@link ModifyGuildWelcomeScreen#guildId() guildId}
     *    .enabled(Boolean | Optional[Boolean]) // {@link ModifyGuildWelcomeScreen#enabled() enabled} (nullable)
     *    .welcomeChannels(nullableOptional&lt;java.util.List&lt;io.zalnoria.rest.json.guild.WelcomeScreen.Channel&gt;&gt;) // {@link ModifyGuildWelcomeScreen#welcomeChannels() welcomeChannels} (nullable)
     *    .description(nullableOptional&lt;String&gt;) // {@link ModifyGuildWelcomeScreen#description() description} (nullable)
     *    .build();
     * </pre>
     * @return A new ModifyGuildWelcomeScreenUni builder
     */
    public static ModifyGuildWelcomeScreenUni.Builder builder() {
        return new ModifyGuildWelcomeScreenUni.Builder();
    }

    /**
     * Builds instances of type {@link ModifyGuildWelcomeScreenUni ModifyGuildWelcomeScreenUni}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "ModifyGuildWelcomeScreen", generator = "Immutables")
    @NotThreadSafe
    public static final class Builder {
        private static final long INIT_BIT_REQUESTER = 0x1L;
        private static final long INIT_BIT_GUILD_ID = 0x2L;
        private long initBits = 0x3L;

        private NullableOptional<List<WelcomeScreen.Channel>> welcomeChannels_value = NullableOptional.empty();
        private NullableOptional<String> description_value = NullableOptional.empty();
        private @Nullable String auditLogReason;
        private @Nullable Requester<?> requester;
        private @Nullable Snowflake guildId;
        private @Nullable Boolean enabled;

        private Builder() {
        }

        /**
         * Fill a builder with attribute values from the provided {@code io.zalnoria.rest.request.Auditable} instance.
         * An absent auditLogReason will not replace a present value.
         * @param instance The instance from which to copy values
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
        public final Builder from(Auditable instance) {
            Objects.requireNonNull(instance, "instance");
            from((Object) instance);
            return this;
        }

        /**
         * Fill a builder with attribute values from the provided {@code ModifyGuildWelcomeScreenUni} instance.
         * Regular attribute values will be replaced with those from the given instance.
         * Absent auditLogReason and enabled values will not replace present values.
         * @param instance The instance from which to copy values
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
        public final Builder from(ModifyGuildWelcomeScreenUni instance) {
            Objects.requireNonNull(instance, "instance");
            from((Object) instance);
            return this;
        }

        /**
         * Fill a builder with attribute values from the provided {@code ModifyGuildWelcomeScreen} instance.
         * Regular attribute values will be replaced with those from the given instance.
         * Absent auditLogReason and enabled values will not replace present values.
         * @param instance The instance from which to copy values
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
        public final Builder from(ModifyGuildWelcomeScreen instance) {
            Objects.requireNonNull(instance, "instance");
            from((Object) instance);
            return this;
        }

        private void from(Object object) {
            long bits = 0;
            if (object instanceof Auditable) {
                Auditable instance = (Auditable) object;
                if ((bits & 0x1L) == 0) {
                    Optional<String> auditLogReasonOptional = instance.auditLogReason();
                    if (auditLogReasonOptional.isPresent()) {
                        auditLogReason(auditLogReasonOptional);
                    }
                    bits |= 0x1L;
                }
            }
            if (object instanceof ModifyGuildWelcomeScreen) {
                ModifyGuildWelcomeScreen instance = (ModifyGuildWelcomeScreen) object;
                requester(instance.requester());
                if ((bits & 0x1L) == 0) {
                    Optional<String> auditLogReasonOptional = instance.auditLogReason();
                    if (auditLogReasonOptional.isPresent()) {
                        auditLogReason(auditLogReasonOptional);
                    }
                    bits |= 0x1L;
                }
                description(instance.description());
                guildId(instance.guildId());
                Optional<Boolean> enabledOptional = instance.enabled();
                if (enabledOptional.isPresent()) {
                    enabled(enabledOptional);
                }
                welcomeChannels(instance.welcomeChannels());
            }
        }

        /**
         * Initializes the value for the {@link ModifyGuildWelcomeScreen#auditLogReason() auditLogReason} attribute.
         * @param auditLogReason The value for auditLogReason (nullable)
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
        public final Builder auditLogReason(@Nullable String auditLogReason) {
            this.auditLogReason = auditLogReason;
            return this;
        }

        /**
         * Initializes the optional value {@link ModifyGuildWelcomeScreen#auditLogReason() auditLogReason} to auditLogReason.
         * @param auditLogReason The value for auditLogReason
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
        public final Builder auditLogReason(Optional<String> auditLogReason) {
            this.auditLogReason = auditLogReason.orElse(null);
            return this;
        }

        /**
         * Initializes the value for the {@link ModifyGuildWelcomeScreen#requester() requester} attribute.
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
         * Initializes the value for the {@link ModifyGuildWelcomeScreen#guildId() guildId} attribute.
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
         * Initializes the value for the {@link ModifyGuildWelcomeScreen#enabled() enabled} attribute.
         * @param enabled The value for enabled (nullable)
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
        public final Builder enabled(@Nullable Boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        /**
         * Initializes the optional value {@link ModifyGuildWelcomeScreen#enabled() enabled} to enabled.
         * @param enabled The value for enabled
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
        public final Builder enabled(Optional<Boolean> enabled) {
            this.enabled = enabled.orElse(null);
            return this;
        }

        /**
         * Initializes the optional value {@link ModifyGuildWelcomeScreen#welcomeChannels() welcomeChannels} to welcomeChannels.
         * @param welcomeChannels The value for welcomeChannels
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
        public Builder welcomeChannels(NullableOptional<List<WelcomeScreen.Channel>> welcomeChannels) {
            this.welcomeChannels_value = Objects.requireNonNull(welcomeChannels);
            return this;
        }

        /**
         * Initializes the optional value {@link ModifyGuildWelcomeScreen#welcomeChannels() welcomeChannels} to welcomeChannels.
         * @param welcomeChannels The value for welcomeChannels
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
        public Builder welcomeChannels(List<WelcomeScreen.Channel> welcomeChannels) {
            this.welcomeChannels_value = NullableOptional.of(welcomeChannels);
            return this;
        }

        /**
         * Initializes the optional value {@link ModifyGuildWelcomeScreen#description() description} to description.
         * @param description The value for description
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
        public Builder description(NullableOptional<String> description) {
            this.description_value = Objects.requireNonNull(description);
            return this;
        }

        /**
         * Initializes the optional value {@link ModifyGuildWelcomeScreen#description() description} to description.
         * @param description The value for description
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
        public Builder description(String description) {
            this.description_value = NullableOptional.of(description);
            return this;
        }

        /**
         * Builds a new {@link ModifyGuildWelcomeScreenUni ModifyGuildWelcomeScreenUni}.
         * @return An immutable instance of ModifyGuildWelcomeScreen
         * @throws java.lang.IllegalStateException if any required attributes are missing
         */
        public ModifyGuildWelcomeScreenUni build() {
            if (initBits != 0) {
                throw new IllegalStateException(formatRequiredAttributesMessage());
            }
            return new ModifyGuildWelcomeScreenUni(
                    auditLogReason,
                    requester,
                    guildId,
                    enabled,
                    welcomeChannels_build(),
                    description_build());
        }

        private String formatRequiredAttributesMessage() {
            List<String> attributes = new ArrayList<>();
            if ((initBits & INIT_BIT_REQUESTER) != 0) attributes.add("requester");
            if ((initBits & INIT_BIT_GUILD_ID) != 0) attributes.add("guildId");
            return "Cannot build ModifyGuildWelcomeScreen, some of required attributes are not set " + attributes;
        }

        private NullableOptional<List<WelcomeScreen.Channel>> welcomeChannels_build() {
            return welcomeChannels_value;
        }

        private NullableOptional<String> description_build() {
            return description_value;
        }
    }
}
