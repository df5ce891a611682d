package io.zalnoria.rest.json.guild;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import io.zalnoria.nullableoptional.NullableOptional;
import io.zalnoria.nullableoptional.jackson.NullableOptionalFilter;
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
@Generated(from = "ModifyGuildWidget", generator = "Immutables")
@Immutable
public final class ModifyGuildWidgetUni extends ModifyGuildWidget {
    private final @Nullable String auditLogReason;
    private final Requester<?> requester;
    private final Snowflake guildId;
    private final @Nullable Boolean enabled;
    private final NullableOptional<Snowflake> channelId;
    private static final byte STAGE_INITIALIZING = -1;
    private static final byte STAGE_UNINITIALIZED = 0;
    private static final byte STAGE_INITIALIZED = 1;

    public ModifyGuildWidgetUni(Requester<?> requester,
                                Snowflake guildId) {
        this.requester = Objects.requireNonNull(requester, "requester");
        this.guildId = Objects.requireNonNull(guildId, "guildId");
        this.auditLogReason = null;
        this.enabled = null;
        this.channelId = NullableOptional.empty();
        this.initShim = null;
    }
    private ModifyGuildWidgetUni(
            @Nullable String auditLogReason,
            Requester<?> requester,
            Snowflake guildId,
            @Nullable Boolean enabled,
            NullableOptional<Snowflake> channelId) {
        this.auditLogReason = auditLogReason;
        this.requester = requester;
        this.guildId = guildId;
        this.enabled = enabled;
        this.channelId = channelId;
        this.initShim = null;
    }
    private transient volatile InitShim initShim = new InitShim();
    @Generated(from = "ModifyGuildWidget", generator = "Immutables")
    private final class InitShim {
        private String formatInitCycleMessage() {
            List<String> attributes = new ArrayList<>();
            return "Cannot build ModifyGuildWidget, attribute initializers form cycle " + attributes;
        }
    }
    /**
     * @return Reason that shows up in the audit logs
     */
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
    @Override
    public Optional<Boolean> enabled() {
        return Optional.ofNullable(enabled);
    }
    /**
     * The channel ID that the widget will generate an invite to, or null if set to no invite
     */
    @JsonProperty("channel_id")
    @JsonInclude(
            value = JsonInclude.Include.CUSTOM,
            valueFilter = NullableOptionalFilter.class)
    @Override
    public NullableOptional<Snowflake> channelId() {
        return channelId;
    }
    /**
     * Returns a modified copy of the {@code this} object.
     * <p><em>This copy-modify method is a shortcut for using {@link #builder() builder}, but has reduced
     * verbosity and some additional optimization for use in-place references</em></p>
     * @param value A new value for auditLogReason (can be {@code null})
     * @return A modified copy of the {@code this} object
     */
    public final ModifyGuildWidgetUni withAuditLogReason(@Nullable String value) {
        @Nullable String newValue = value;
        if (Objects.equals(this.auditLogReason, newValue)) return this;
        return new ModifyGuildWidgetUni(
                newValue,
                this.requester,
                this.guildId,
                this.enabled,
                this.channelId);
    }
    /**
     * Copy the current immutable object by setting a {@code Optional} present value for the optional {@link ModifyGuildWidget#auditLogReason() auditLogReason} attribute.
     * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
     *
     * @param optional A value for auditLogReason
     * @return A modified copy of {@code this} object
     */
    public final ModifyGuildWidgetUni withAuditLogReason(Optional<String> optional) {
        @Nullable String value = optional.orElse(null);
        if (Objects.equals(this.auditLogReason, value)) return this;
        return new ModifyGuildWidgetUni(
                value,
                this.requester,
                this.guildId,
                this.enabled,
                this.channelId);
    }
    /**
     * Returns a modified copy of the {@code this} object.
     * <p><em>This copy-modify method is a shortcut for using {@link #builder() builder}, but has reduced
     * verbosity and some additional optimization for use in-place references</em></p>
     * @param value A new value for enabled (can be {@code null})
     * @return A modified copy of the {@code this} object
     */
    public final ModifyGuildWidgetUni withEnabled(@Nullable Boolean value) {
        @Nullable Boolean newValue = value;
        if (Objects.equals(this.enabled, newValue)) return this;
        return new ModifyGuildWidgetUni(
                this.auditLogReason,
                this.requester,
                this.guildId,
                newValue,
                this.channelId);
    }
    /**
     * Copy the current immutable object by setting a {@code Optional} present value for the optional {@link ModifyGuildWidget#enabled() enabled} attribute.
     * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
     *
     * @param optional A value for enabled
     * @return A modified copy of {@code this} object
     */
    public final ModifyGuildWidgetUni withEnabled(Optional<Boolean> optional) {
        @Nullable Boolean value = optional.orElse(null);
        if (Objects.equals(this.enabled, value)) return this;
        return new ModifyGuildWidgetUni(
                this.auditLogReason,
                this.requester,
                this.guildId,
                value,
                this.channelId);
    }
    /**
     * Copy the current immutable object with an present value for the {@link ModifyGuildWidget#channelId() channelId} attribute.
     * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
     * @param value A new value for channelId
     * @return A modified copy of {@code this} object
     */
    public ModifyGuildWidgetUni withChannelId(NullableOptional<Snowflake> value) {
        NullableOptional<Snowflake> newValue = Objects.requireNonNull(value);
        if (this.channelId == newValue) return this;
        return new ModifyGuildWidgetUni(
                this.auditLogReason,
                this.requester,
                this.guildId,
                this.enabled,
                newValue);
    }
    /**
     * Copy the current immutable object with an present value for the {@link ModifyGuildWidget#channelId() channelId} attribute.
     * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
     * @param value A new value for channelId
     * @return A modified copy of {@code this} object
     */
    public ModifyGuildWidgetUni withChannelId(Snowflake value) {
        NullableOptional<Snowflake> newValue = NullableOptional.of(value);
        if (this.channelId == newValue) return this;
        return new ModifyGuildWidgetUni(
                this.auditLogReason,
                this.requester,
                this.guildId,
                this.enabled,
                newValue);
    }
    /**
     * This instance is equal to all instances of {@code ModifyGuildWidgetUni} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(@Nullable Object another) {
        if (this == another) return true;
        return another instanceof ModifyGuildWidgetUni
                && equalTo(0, (ModifyGuildWidgetUni) another);
    }
    private boolean equalTo(int synthetic, ModifyGuildWidgetUni another) {
        return Objects.equals(auditLogReason, another.auditLogReason)
                && requester.equals(another.requester)
                && guildId.equals(another.guildId)
                && Objects.equals(enabled, another.enabled)
                && channelId().equals(another.channelId());
    }
    /**
     * Computes a hash code from attributes: {@code auditLogReason}, {@code requester}, {@code guildId}, {@code enabled}, {@code channelId}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
        int h = 5381;
        h += (h << 5) + Objects.hashCode(auditLogReason);
        h += (h << 5) + requester.hashCode();
        h += (h << 5) + guildId.hashCode();
        h += (h << 5) + Objects.hashCode(enabled);
        h += (h << 5) + channelId().hashCode();
        return h;
    }
    /**
     * Prints the immutable value {@code ModifyGuildWidget} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("ModifyGuildWidget{");
        if (auditLogReason != null) {
            builder.append("auditLogReason=").append(auditLogReason);
        }
        if (builder.length() > "ModifyGuildWidget{".length()) builder.append(", ");
        builder.append("requester=").append(requester);
        builder.append(", ");
        builder.append("guildId=").append(guildId);
        if (enabled != null) {
            if (builder.length() > "ModifyGuildWidget{".length()) builder.append(", ");
            builder.append("enabled=").append(enabled);
        }
        if (builder.length() > "ModifyGuildWidget{".length()) builder.append(", ");
        builder.append("channelId=").append(channelId().toString());
        return builder.append("}").toString();
    }
    /**
     * Utility type used to correctly read immutable object from JSON representation.
     */
    @Deprecated
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
    @Generated(from = "ModifyGuildWidget", generator = "Immutables")
    static final class Json extends ModifyGuildWidget {
        @Nullable
        Optional<String> auditLogReason = Optional.empty();
        @Nullable
        Requester<?> requester;
        @Nullable
        Snowflake guildId;
        @Nullable
        Optional<Boolean> enabled = Optional.empty();
        NullableOptional<Snowflake> channelId = NullableOptional.empty();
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
        public void setEnabled(Optional<Boolean> enabled) {
            this.enabled = enabled;
        }
        @JsonProperty("channel_id")
        @JsonInclude(
                value = JsonInclude.Include.CUSTOM,
                valueFilter = NullableOptionalFilter.class)
        public void setChannelId(NullableOptional<Snowflake> channelId) {
            this.channelId = channelId;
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
        public NullableOptional<Snowflake> channelId() { throw new UnsupportedOperationException(); }
    }
    /**
     * @param json A JSON-bindable data structure
     * @return An immutable value type
     * @deprecated Do not use this constructor, for use by JSON-binding library only
     */
    @Deprecated
    @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
    static ModifyGuildWidgetUni fromJson(Json json) {
        Builder builder = ModifyGuildWidgetUni.builder();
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
        if (json.channelId != null) {
            builder.channelId(json.channelId);
        }
        return builder.build();
    }
    /**
     * Creates an immutable copy of a {@link ModifyGuildWidget} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable ModifyGuildWidget instance
     */
    static ModifyGuildWidgetUni copyOf(ModifyGuildWidget instance) {
        if (instance instanceof ModifyGuildWidgetUni) {
            return (ModifyGuildWidgetUni) instance;
        }
        return ModifyGuildWidgetUni.builder()
                .from(instance)
                .build();
    }
    /**
     * Creates a builder for {@link ModifyGuildWidget ModifyGuildWidget}.
     * <pre>
     * ModifyGuildWidgetUni.builder()
     *    .auditLogReason(String | null) // {@link Auditable#auditLogReason() Reason that shows up in the audit logs} (optional)
     *    .requester(io.zalnoria.rest.request.Requester&lt;?&gt;) // required {@link ModifyGuildWidget#requester() requester}
     *    .guildId(io.zalnoria.rest.json.Snowflake) // required {@link ModifyGuildWidget#guildId() guildId}
     *    .enabled(Boolean | null) // {@link ModifyGuildWidget#enabled() enabled} (optional)
     *    .channelId(io.zalnoria.nullableoptional.NullableOptional&amp;lt;Snowflake&amp;gt;) // {@link ModifyGuildWidget#channelId() channelId} (optional and can be reset)
     *    .build();
     * </pre>
     * @return A new ModifyGuildWidget builder
     */
    public static Builder builder() {
        return new Builder();
    }
    /**
     * Builds instances of {@code ModifyGuildWidget}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "ModifyGuildWidget", generator = "Immutables")
    @NotThreadSafe
    public static final class Builder {
        private static final long INIT_BIT_REQUESTER = 0x1L;
        private static final long INIT_BIT_GUILD_ID = 0x2L;
        private long initBits = 0x3L;
        private NullableOptional<Snowflake> channelId_value = NullableOptional.empty();
        private @Nullable String auditLogReason;
        private @Nullable Requester<?> requester;
        private @Nullable Snowflake guildId;
        private @Nullable Boolean enabled;
        private Builder() {
        }
        /**
         * Fill a builder with attribute values from the provided {@code Auditable} instance.
         * Regular attribute values will be replaced with those from the given instance.
         * Absent optional values will not replace present values.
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
         * Fill a builder with attribute values from the provided {@code ModifyGuildWidgetUni} instance.
         * Regular attribute values will be replaced with those from the given instance.
         * Absent optional values will not replace present values.
         * @param instance The instance from which to copy values
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
        public final Builder from(ModifyGuildWidgetUni instance) {
            Objects.requireNonNull(instance, "instance");
            from((Object) instance);
            return this;
        }
        /**
         * Fill a builder with attribute values from the provided {@code ModifyGuildWidget} instance.
         * Regular attribute values will be replaced with those from the given instance.
         * Absent optional values will not replace present values.
         * @param instance The instance from which to copy values
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
        public final Builder from(ModifyGuildWidget instance) {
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
            if (object instanceof ModifyGuildWidget) {
                ModifyGuildWidget instance = (ModifyGuildWidget) object;
                requester(instance.requester());
                if ((bits & 0x1L) == 0) {
                    Optional<String> auditLogReasonOptional = instance.auditLogReason();
                    if (auditLogReasonOptional.isPresent()) {
                        auditLogReason(auditLogReasonOptional);
                    }
                    bits |= 0x1L;
                }
                guildId(instance.guildId());
                Optional<Boolean> enabledOptional = instance.enabled();
                if (enabledOptional.isPresent()) {
                    enabled(enabledOptional);
                }
                channelId(instance.channelId());
            }
        }
        /**
         * Initializes the value for the {@link Auditable#auditLogReason() auditLogReason} attribute.
         * @param auditLogReason The value for auditLogReason (can be {@code null})
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
        public final Builder auditLogReason(@Nullable String auditLogReason) {
            this.auditLogReason = auditLogReason;
            return this;
        }
        /**
         * Initializes the optional value {@link Auditable#auditLogReason() auditLogReason} to auditLogReason.
         * @param auditLogReason The value for auditLogReason
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
        public final Builder auditLogReason(Optional<String> auditLogReason) {
            this.auditLogReason = auditLogReason.orElse(null);
            return this;
        }
        /**
         * Initializes the value for the {@link ModifyGuildWidget#requester() requester} attribute.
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
         * Initializes the value for the {@link ModifyGuildWidget#guildId() guildId} attribute.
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
         * Initializes the value for the {@link ModifyGuildWidget#enabled() enabled} attribute.
         * @param enabled The value for enabled (can be {@code null})
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
        public final Builder enabled(@Nullable Boolean enabled) {
            this.enabled = enabled;
            return this;
        }
        /**
         * Initializes the optional value {@link ModifyGuildWidget#enabled() enabled} to enabled.
         * @param enabled The value for enabled
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
        public final Builder enabled(Optional<Boolean> enabled) {
            this.enabled = enabled.orElse(null);
            return this;
        }
        /**
         * Initializes the optional value {@link ModifyGuildWidget#channelId() channelId} to channelId.
         * @param value The value for channelId
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
        public Builder channelId(NullableOptional<Snowflake> value) {
            this.channelId_value = Objects.requireNonNull(value);
            return this;
        }
        /**
         * Initializes the optional value {@link ModifyGuildWidget#channelId() channelId} to channelId.
         * @param value The value for channelId
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
        public Builder channelId(Snowflake value) {
            this.channelId_value = NullableOptional.of(value);
            return this;
        }
        /**
         * Builds a new {@link ModifyGuildWidgetUni ModifyGuildWidgetUni}.
         * @return An immutable instance of ModifyGuildWidget
         * @throws java.lang.IllegalStateException if any required attributes are missing
         */
        public ModifyGuildWidgetUni build() {
            if (initBits != 0) {
                throw new IllegalStateException(formatRequiredAttributesMessage());
            }
            return new ModifyGuildWidgetUni(
                    auditLogReason,
                    requester,
                    guildId,
                    enabled,
                    channelId_build());
        }
        private String formatRequiredAttributesMessage() {
            List<String> attributes = new ArrayList<>();
            if ((initBits & INIT_BIT_REQUESTER) != 0) attributes.add("requester");
            if ((initBits & INIT_BIT_GUILD_ID) != 0) attributes.add("guildId");
            return "Cannot build ModifyGuildWidget, some of required attributes are not set " + attributes;
        }
        private NullableOptional<Snowflake> channelId_build() {
            NullableOptional<Snowflake> channelId = this.channelId_value;
            return channelId;
        }
    }
}
