package io.zalnoria.rest.json.guild;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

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

/**
 * This endpoint modifies the guild's MFA level.
 * <p>
 * <a href="https://discord.com/developers/docs/resources/guild#modify-guild-mfa-level">{@code
 * POST}/{@code guilds}/{@code
 * <GuildId>}/{@code
 * mfa}</a>
 * <p>
 * @see Guild.MfaLevel
 */
@Immutable
@Generated(from = "ModifyGuildMfaLevel", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@javax.annotation.processing.Generated("org.immutables.processor.ProxyProcessor")
@CheckReturnValue
public final class ModifyGuildMfaLevelUni extends ModifyGuildMfaLevel {
    private final @Nullable String auditLogReason;
    private final Requester<?> requester;
    private final Snowflake guildId;
    private final Guild.MfaLevel level;

    /**
     * Member of {@link ModifyGuildMfaLevel} contract.
     */
    public ModifyGuildMfaLevelUni(final Requester<?> requester, final Snowflake guildId, final Guild.MfaLevel level) {
        this.requester = Objects.requireNonNull(requester, "requester");
        this.guildId = Objects.requireNonNull(guildId, "guildId");
        this.level = Objects.requireNonNull(level, "level");
        this.auditLogReason = null;
    }

    private ModifyGuildMfaLevelUni(final @Nullable String auditLogReason, final Requester<?> requester,
            final Snowflake guildId, final Guild.MfaLevel level) {
        this.auditLogReason = auditLogReason;
        this.requester = requester;
        this.guildId = guildId;
        this.level = level;
    }

    /**
     * Reason for the guild edit, visible in audit logs.
     */
    @JsonProperty("auditLogReason")
    @JsonIgnore
    @Override
    public Optional<String> auditLogReason() {
        return Optional.ofNullable(auditLogReason);
    }

    /**
     * The requester that will execute the REST call.
     */
    @JsonProperty("requester")
    @JsonIgnore
    @Override
    public Requester<?> requester() {
        return requester;
    }

    /**
     * <a href="https://discord.com/developers/docs/resources/guild#modify-guild-mfa-level">{@code
     * POST}/{@code guilds}/{@code <GuildId>}/{@code mfa}</a>
     */
    @JsonProperty("guildId")
    @JsonIgnore
    @Override
    public Snowflake guildId() {
        return guildId;
    }

    /**
     * MFA level
     */
    @JsonProperty("level")
    @Override
    public Guild.MfaLevel level() {
        return level;
    }

    /**
     * Returns a modified copy of this {@code ModifyGuildMfaLevel} object.
     */
    public final ModifyGuildMfaLevelUni withAuditLogReason(final @Nullable String value) {
        final String newValue = value;
        if (Objects.equals(auditLogReason, newValue)) {
            return this;
        }
        return new ModifyGuildMfaLevelUni(newValue, requester, guildId, level);
    }

    /**
     * Returns a modified copy of this {@code ModifyGuildMfaLevel} object.
     */
    public final ModifyGuildMfaLevelUni withAuditLogReason(final Optional<String> optional) {
        final String value = optional.orElse(null);
        if (Objects.equals(auditLogReason, value)) {
            return this;
        }
        return new ModifyGuildMfaLevelUni(value, requester, guildId, level);
    }

    @Override
    public boolean equals(final @Nullable Object another) {
        if (this == another) {
            return true;
        }
        return another instanceof ModifyGuildMfaLevelUni
                && equalTo(0, (ModifyGuildMfaLevelUni) another);
    }

    private boolean equalTo(final int synthetic, final ModifyGuildMfaLevelUni another) {
        return Objects.equals(auditLogReason, another.auditLogReason) && requester.equals(another.requester)
                && guildId.equals(another.guildId) && level.equals(another.level);
    }

    /**
     * Computes a hash code from attributes: {@code auditLogReason}, {@code requester}, {@code
     * guildId}, {@code level}. {@inheritDoc}
     */
    @Override
    public int hashCode() {
        int h = 5381;
        h += (h << 5) + Objects.hashCode(auditLogReason);
        h += (h << 5) + requester.hashCode();
        h += (h << 5) + guildId.hashCode();
        h += (h << 5) + level.hashCode();
        return h;
    }

    /**
     * Prints the immutable value {@code ModifyGuildMfaLevel} with attribute values. {@inheritDoc}
     */
    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder("ModifyGuildMfaLevel").append('{');
        if (auditLogReason != null) {
            builder.append("auditLogReason").append('=').append(auditLogReason);
        }
        if (builder.length() > 20) {
            builder.append(", ");
        }
        builder.append("requester").append('=').append(requester);
        builder.append(", ");
        builder.append("guildId").append('=').append(guildId);
        builder.append(", ");
        builder.append("level").append('=').append(level);
        return builder.append("}").toString();
    }

    @Deprecated
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
    @Generated(from = "ModifyGuildMfaLevel", generator = "Immutables")
    static final class Json extends ModifyGuildMfaLevel {
        @Nullable
        Optional<String> auditLogReason = Optional.empty();
        @Nullable
        Requester<?> requester;
        @Nullable
        Snowflake guildId;
        @Nullable
        Guild.MfaLevel level;

        /**
         * Reason for the guild edit, visible in audit logs.
         */
        @JsonProperty("auditLogReason")
        @JsonIgnore
        public void setAuditLogReason(final Optional<String> auditLogReason) {
            this.auditLogReason = auditLogReason;
        }

        /**
         * The requester that will execute the REST call.
         */
        @JsonProperty("requester")
        @JsonIgnore
        public void setRequester(final Requester<?> requester) {
            this.requester = requester;
        }

        /**
         * <a href="https://discord.com/developers/docs/resources/guild#modify-guild-mfa-level">{@code
         * POST}/{@code guilds}/{@code <GuildId>}/{@code mfa}</a>
         */
        @JsonProperty("guildId")
        @JsonIgnore
        public void setGuildId(final Snowflake guildId) {
            this.guildId = guildId;
        }

        /**
         * MFA level
         */
        @JsonProperty("level")
        public void setLevel(final Guild.MfaLevel level) {
            this.level = level;
        }

        @Override
        public Optional<String> auditLogReason() {
            throw new UnsupportedOperationException();
        }

        @Override
        public Requester<?> requester() {
            throw new UnsupportedOperationException();
        }

        @Override
        public Snowflake guildId() {
            throw new UnsupportedOperationException();
        }

        @Override
        public Guild.MfaLevel level() {
            throw new UnsupportedOperationException();
        }
    }

    @Deprecated
    @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
    static ModifyGuildMfaLevelUni fromJson(final Json json) {
        final Builder builder = ModifyGuildMfaLevelUni.builder();
        if (json.auditLogReason != null) {
            builder.auditLogReason(json.auditLogReason);
        }
        if (json.requester != null) {
            builder.requester(json.requester);
        }
        if (json.guildId != null) {
            builder.guildId(json.guildId);
        }
        if (json.level != null) {
            builder.level(json.level);
        }
        return builder.build();
    }

    static ModifyGuildMfaLevelUni copyOf(final ModifyGuildMfaLevel instance) {
        if (instance instanceof ModifyGuildMfaLevelUni) {
            return (ModifyGuildMfaLevelUni) instance;
        }
        return ModifyGuildMfaLevelUni.builder().from(instance).build();
    }

    /**
     * Creates a builder for {@link ModifyGuildMfaLevelUni ModifyGuildMfaLevelUni}.
     *
     * <pre>
     * ModifyGuildMfaLevelUni.builder() .auditLogReason(String | null) // optional {@link ModifyGuildMfaLevel#auditLogReason() auditLogReason} .requester(io.zalnoria.rest.request.Requester&lt;?&gt;) // required {@link ModifyGuildMfaLevel#requester() requester} .guildId(io.zalnoria.rest.json.Snowflake) //
     * required {@link ModifyGuildMfaLevel#guildId() guildId} .level(io.zalnoria.rest.json.guild.Guild.MfaLevel) // required {@link ModifyGuildMfaLevel#level() level} .build();
     * </pre>
     *
     * @return A new ModifyGuildMfaLevelUni builder
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Builds instances of type {@link ModifyGuildMfaLevelUni ModifyGuildMfaLevelUni}. Initialize
     * attributes and then invoke the {@link #build()} method to create an immutable instance.
     *
     * <p>
     * <em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection, but instead used immediately to create instances.</em>
     */
    @Generated(from = "ModifyGuildMfaLevel", generator = "Immutables")
    @NotThreadSafe
    public static final class Builder {
        private static final long INIT_BIT_REQUESTER = 0x1L;
        private static final long INIT_BIT_GUILD_ID = 0x2L;
        private static final long INIT_BIT_LEVEL = 0x4L;
        private long initBits = 0x7L;

        private @Nullable String auditLogReason;
        private @Nullable Requester<?> requester;
        private @Nullable Snowflake guildId;
        private @Nullable Guild.MfaLevel level;

        private Builder() {}

        /**
         * Fill a builder with attribute values from the provided {@code Auditable} instance. Regular attribute values will be replaced with those from the given instance.
         * Absent optional values will not replace present values.
         *
         * @param instance The instance from which to copy values
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder from(final Auditable instance) {
            Objects.requireNonNull(instance, "instance");
            from((Object) instance);
            return this;
        }

        /**
         * Fill a builder with attribute values from the provided {@code ModifyGuildMfaLevelUni} instance. Regular attribute values will be replaced with those from the given
         * instance. Absent optional values will not replace present values.
         *
         * @param instance The instance from which to copy values
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder from(final ModifyGuildMfaLevelUni instance) {
            Objects.requireNonNull(instance, "instance");
            from((Object) instance);
            return this;
        }

        /**
         * Fill a builder with attribute values from the provided {@code ModifyGuildMfaLevel} instance. Regular attribute values will be replaced with those from the given
         * instance. Absent optional values will not replace present values.
         *
         * @param instance The instance from which to copy values
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder from(final ModifyGuildMfaLevel instance) {
            Objects.requireNonNull(instance, "instance");
            from((Object) instance);
            return this;
        }

        private void from(final Object object) {
            long bits = 0;
            if (object instanceof Auditable) {
                final Auditable instance = (Auditable) object;
                if ((bits & 0x1L) == 0) {
                    final Optional<String> auditLogReasonOptional = instance.auditLogReason();
                    if (auditLogReasonOptional.isPresent()) {
                        auditLogReason(auditLogReasonOptional);
                    }
                    bits |= 0x1L;
                }
            }
            if (object instanceof ModifyGuildMfaLevel) {
                final ModifyGuildMfaLevel instance = (ModifyGuildMfaLevel) object;
                requester(instance.requester());
                if ((bits & 0x1L) == 0) {
                    final Optional<String> auditLogReasonOptional = instance.auditLogReason();
                    if (auditLogReasonOptional.isPresent()) {
                        auditLogReason(auditLogReasonOptional);
                    }
                    bits |= 0x1L;
                }
                level(instance.level());
                guildId(instance.guildId());
            }
        }

        /**
         * Initializes the optional value {@link ModifyGuildMfaLevel#auditLogReason() auditLogReason} to auditLogReason.
         *
         * @param auditLogReason The value for auditLogReason, can be {@code null}
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder auditLogReason(final @Nullable String auditLogReason) {
            this.auditLogReason = auditLogReason;
            return this;
        }

        /**
         * Initializes the optional value {@link ModifyGuildMfaLevel#auditLogReason() auditLogReason} to auditLogReason.
         *
         * @param auditLogReason The value for auditLogReason
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder auditLogReason(final Optional<String> auditLogReason) {
            this.auditLogReason = auditLogReason.orElse(null);
            return this;
        }

        /**
         * Initializes the value for the {@link ModifyGuildMfaLevel#requester() requester} attribute.
         *
         * @param requester The value for requester
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder requester(final Requester<?> requester) {
            this.requester = Objects.requireNonNull(requester, "requester");
            initBits &= ~INIT_BIT_REQUESTER;
            return this;
        }

        /**
         * Initializes the value for the {@link ModifyGuildMfaLevel#guildId() guildId} attribute.
         * <p>
         * <a href="https://discord.com/developers/docs/resources/guild#modify-guild-mfa-level">{@code
         * POST}/{@code guilds}/{@code <GuildId>}/{@code
         * mfa}</a>
         *
         * @param guildId The value for guildId
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder guildId(final Snowflake guildId) {
            this.guildId = Objects.requireNonNull(guildId, "guildId");
            initBits &= ~INIT_BIT_GUILD_ID;
            return this;
        }

        /**
         * Initializes the value for the {@link ModifyGuildMfaLevel#level() level} attribute.
         * <p>
         * MFA level
         *
         * @see Guild.MfaLevel
         * @param level The value for level
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder level(final Guild.MfaLevel level) {
            this.level = Objects.requireNonNull(level, "level");
            initBits &= ~INIT_BIT_LEVEL;
            return this;
        }

        /**
         * Builds a new {@link ModifyGuildMfaLevelUni ModifyGuildMfaLevelUni}.
         *
         * @return An immutable instance of ModifyGuildMfaLevelUni
         * @throws java.lang.IllegalStateException if any required attributes are missing
         */
        public ModifyGuildMfaLevelUni build() {
            if (initBits != 0) {
                throw new IllegalStateException(formatRequiredAttributesMessage());
            }
            return new ModifyGuildMfaLevelUni(auditLogReason, requester, guildId, level);
        }

        private String formatRequiredAttributesMessage() {
            final List<String> attributes = new ArrayList<>();
            if ((initBits & INIT_BIT_REQUESTER) != 0) {
                attributes.add("requester");
            }
            if ((initBits & INIT_BIT_GUILD_ID) != 0) {
                attributes.add("guildId");
            }
            if ((initBits & INIT_BIT_LEVEL) != 0) {
                attributes.add("level");
            }
            return "Cannot build ModifyGuildMfaLevel, some of required attributes are not set " + attributes;
        }
    }
}
