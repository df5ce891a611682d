package io.zalnoria.rest.json.guild;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import io.zalnoria.rest.json.Snowflake;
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
 * <p>
 * <a href="https://discord.com/developers/docs/resources/guild#get-guild-prune-count">{@code
 * GET}/{@code guilds}/{@code
 * <GuildId>}/{@code
 * prune}</a>
 */
@Immutable
@Generated(from = "GetGuildPruneCount", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@javax.annotation.processing.Generated("org.immutables.processor.ProxyProcessor")
@CheckReturnValue
public final class GetGuildPruneCountUni extends GetGuildPruneCount {
    private final Requester<?> requester;
    private final Snowflake guildId;
    private final int limit;
    private final @Nullable List<Snowflake> includeRoles;

    /**
     * Member of {@link GetGuildPruneCount} contract.
     */
    public GetGuildPruneCountUni(final Requester<?> requester, final Snowflake guildId) {
        this.requester = Objects.requireNonNull(requester, "requester");
        this.guildId = Objects.requireNonNull(guildId, "guildId");
        this.includeRoles = null;
        this.limit = super.limit();
    }

    private GetGuildPruneCountUni(final Builder builder) {
        this.requester = builder.requester;
        this.guildId = builder.guildId;
        this.includeRoles = builder.includeRoles;
        this.limit = builder.limitIsSet() ? builder.limit : super.limit();
    }

    private GetGuildPruneCountUni(final Requester<?> requester, final Snowflake guildId, final int limit,
            @Nullable final List<Snowflake> includeRoles) {
        this.requester = requester;
        this.guildId = guildId;
        this.limit = limit;
        this.includeRoles = includeRoles;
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
     * <p>
     * <a href="https://discord.com/developers/docs/resources/guild#get-guild-prune-count">{@code
     * GET}/{@code guilds}/{@code <GuildId>}/{@code prune}</a>
     */
    @JsonProperty("guildId")
    @Override
    public Snowflake guildId() {
        return guildId;
    }

    /**
     * query
     * <p>
     * number of days to count prune for (1 or more)
     */
    @JsonProperty("limit")
    @Override
    public int limit() {
        return limit;
    }

    /**
     * query
     * <p>
     * <a href="https://discord.com/developers/docs/reference#snowflakes">role(s)</a> to
     * include
     */
    @JsonProperty("includeRoles")
    @Override
    public Optional<List<Snowflake>> includeRoles() {
        return Optional.ofNullable(includeRoles);
    }

    /**
     * Returns a modified copy of this {@code GetGuildPruneCount} object.
     */
    public final GetGuildPruneCountUni withLimit(final int value) {
        if (limit == value) {
            return this;
        }
        return new GetGuildPruneCountUni(requester, guildId, value, includeRoles);
    }

    /**
     * Returns a modified copy of this {@code GetGuildPruneCount} object.
     */
    public final GetGuildPruneCountUni withIncludeRoles(@Nullable final List<Snowflake> value) {
        final List<Snowflake> newValue = value;
        if (includeRoles == newValue) {
            return this;
        }
        return new GetGuildPruneCountUni(requester, guildId, limit, newValue);
    }

    /**
     * Returns a modified copy of this {@code GetGuildPruneCount} object.
     */
    public final GetGuildPruneCountUni withIncludeRoles(final Optional<? extends List<Snowflake>> optional) {
        final List<Snowflake> value = optional.orElse(null);
        if (includeRoles == value) {
            return this;
        }
        return new GetGuildPruneCountUni(requester, guildId, limit, value);
    }

    @Override
    public boolean equals(@Nullable final Object another) {
        if (this == another) {
            return true;
        }
        return another instanceof GetGuildPruneCountUni
                && equalTo(0, (GetGuildPruneCountUni) another);
    }

    private boolean equalTo(final int synthetic, final GetGuildPruneCountUni another) {
        return requester.equals(another.requester) && guildId.equals(another.guildId)
                && limit == another.limit && Objects.equals(includeRoles, another.includeRoles);
    }

    /**
     * Computes a hash code from attributes: {@code requester}, {@code guildId}, {@code
     * limit}, {@code includeRoles}. {@inheritDoc}
     */
    @Override
    public int hashCode() {
        int h = 5381;
        h += (h << 5) + requester.hashCode();
        h += (h << 5) + guildId.hashCode();
        h += (h << 5) + limit;
        h += (h << 5) + Objects.hashCode(includeRoles);
        return h;
    }

    /**
     * Prints the immutable value {@code GetGuildPruneCount} with attribute values. {@inheritDoc}
     */
    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder("GetGuildPruneCount").append('{');
        builder.append("requester").append('=').append(requester);
        builder.append(", ");
        builder.append("guildId").append('=').append(guildId);
        builder.append(", ");
        builder.append("limit").append('=').append(limit);
        if (includeRoles != null) {
            builder.append(", ");
            builder.append("includeRoles").append('=').append(includeRoles);
        }
        return builder.append("}").toString();
    }

    @Deprecated
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
    @Generated(from = "GetGuildPruneCount", generator = "Immutables")
    static final class Json extends GetGuildPruneCount {
        @Nullable
        Requester<?> requester;
        @Nullable
        Snowflake guildId;
        int limit;
        boolean limitIsSet;
        @Nullable
        Optional<List<Snowflake>> includeRoles = Optional.empty();

        /**
         * The requester that will execute the REST call.
         */
        @JsonProperty("requester")
        @JsonIgnore
        public void setRequester(final Requester<?> requester) {
            this.requester = requester;
        }

        /**
         * <p>
         * <a href="https://discord.com/developers/docs/resources/guild#get-guild-prune-count">{@code
         * GET}/{@code guilds}/{@code <GuildId>}/{@code prune}</a>
         */
        @JsonProperty("guildId")
        public void setGuildId(final Snowflake guildId) {
            this.guildId = guildId;
        }

        /**
         * query
         * <p>
         * number of days to count prune for (1 or more)
         */
        @JsonProperty("limit")
        public void setLimit(final int limit) {
            this.limit = limit;
            this.limitIsSet = true;
        }

        /**
         * query
         * <p>
         * <a href="https://discord.com/developers/docs/reference#snowflakes">role(s)</a> to
         * include
         */
        @JsonProperty("includeRoles")
        public void setIncludeRoles(final Optional<List<Snowflake>> includeRoles) {
            this.includeRoles = includeRoles;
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
        public int limit() {
            throw new UnsupportedOperationException();
        }

        @Override
        public Optional<List<Snowflake>> includeRoles() {
            throw new UnsupportedOperationException();
        }
    }

    @Deprecated
    @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
    static GetGuildPruneCountUni fromJson(final Json json) {
        final Builder builder = builder();
        if (json.requester != null) {
            builder.requester(json.requester);
        }
        if (json.guildId != null) {
            builder.guildId(json.guildId);
        }
        if (json.limitIsSet) {
            builder.limit(json.limit);
        }
        if (json.includeRoles != null) {
            builder.includeRoles(json.includeRoles);
        }
        return builder.build();
    }

    static GetGuildPruneCountUni copyOf(final GetGuildPruneCount instance) {
        if (instance instanceof GetGuildPruneCountUni) {
            return (GetGuildPruneCountUni) instance;
        }
        return GetGuildPruneCountUni.builder().from(instance).build();
    }

    /**
     * Creates a builder for {@link GetGuildPruneCountUni GetGuildPruneCountUni}.
     *
     * <pre>
     * GetGuildPruneCountUni.builder() .requester(io.zalnoria.rest.request.Requester&lt;?&gt;) // required {@link GetGuildPruneCount#requester() requester} .guildId(io.zalnoria.rest.json.Snowflake) // required {@link GetGuildPruneCount#guildId() guildId} .limit(int) //
     * optional {@link GetGuildPruneCount#limit() limit} .includeRoles(List&lt;Snowflake&gt; | null) // optional {@link GetGuildPruneCount#includeRoles() includeRoles}
     * .build();
     * </pre>
     *
     * @return A new GetGuildPruneCountUni builder
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Builds instances of type {@link GetGuildPruneCountUni GetGuildPruneCountUni}. Initialize
     * attributes and then invoke the {@link #build()} method to create an immutable instance.
     *
     * <p>
     * <em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection, but instead used immediately to create instances.</em>
     */
    @Generated(from = "GetGuildPruneCount", generator = "Immutables")
    @NotThreadSafe
    public static final class Builder {
        private static final long INIT_BIT_REQUESTER = 0x1L;
        private static final long INIT_BIT_GUILD_ID = 0x2L;
        private static final long OPT_BIT_LIMIT = 0x1L;
        private long initBits = 0x3L;
        private long optBits;

        private @Nullable Requester<?> requester;
        private @Nullable Snowflake guildId;
        private int limit;
        private @Nullable List<Snowflake> includeRoles;

        private Builder() {}

        /**
         * Fill a builder with attribute values from the provided {@code GetGuildPruneCountUni} instance. Regular attribute values will be replaced with those from the given
         * instance. Absent optional values will not replace present values.
         *
         * @param instance The instance from which to copy values
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder from(final GetGuildPruneCountUni instance) {
            return from((GetGuildPruneCount) instance);
        }

        /**
         * Fill a builder with attribute values from the provided {@code GetGuildPruneCount} instance. Regular attribute values will be replaced with those from the given
         * instance. Absent optional values will not replace present values.
         *
         * @param instance The instance from which to copy values
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        final Builder from(final GetGuildPruneCount instance) {
            Objects.requireNonNull(instance, "instance");
            requester(instance.requester());
            guildId(instance.guildId());
            limit(instance.limit());
            final Optional<List<Snowflake>> includeRolesOptional = instance.includeRoles();
            if (includeRolesOptional.isPresent()) {
                includeRoles(includeRolesOptional);
            }
            return this;
        }

        /**
         * Initializes the value for the {@link GetGuildPruneCount#requester() requester} attribute.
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
         * Initializes the value for the {@link GetGuildPruneCount#guildId() guildId} attribute.
         * <p>
         * <a href="https://discord.com/developers/docs/resources/guild#get-guild-prune-count">{@code
         * GET}/{@code guilds}/{@code <GuildId>}/{@code
         * prune}</a>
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
         * Initializes the value for the {@link GetGuildPruneCount#limit() limit} attribute.
         * <p>
         * query
         * <p>
         * number of days to count prune for (1 or more)
         *
         * @param limit The value for limit
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder limit(final int limit) {
            this.limit = limit;
            optBits |= OPT_BIT_LIMIT;
            return this;
        }

        /**
         * Initializes the optional value {@link GetGuildPruneCount#includeRoles() includeRoles} to includeRoles.
         *
         * @param includeRoles The value for includeRoles, can be {@code null}
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder includeRoles(@Nullable final List<Snowflake> includeRoles) {
            this.includeRoles = includeRoles;
            return this;
        }

        /**
         * Initializes the optional value {@link GetGuildPruneCount#includeRoles() includeRoles} to includeRoles.
         *
         * @param includeRoles The value for includeRoles
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder includeRoles(final Optional<? extends List<Snowflake>> includeRoles) {
            this.includeRoles = includeRoles.orElse(null);
            return this;
        }

        /**
         * Builds a new {@link GetGuildPruneCountUni GetGuildPruneCountUni}.
         *
         * @return An immutable instance of GetGuildPruneCountUni
         * @throws java.lang.IllegalStateException if any required attributes are missing
         */
        public GetGuildPruneCountUni build() {
            if (initBits != 0) {
                throw new IllegalStateException(formatRequiredAttributesMessage());
            }
            return new GetGuildPruneCountUni(this);
        }

        /**
         * Indicates whether the {@link GetGuildPruneCount#limit() limit} attribute was set.
         */
        private boolean limitIsSet() {
            return (optBits & OPT_BIT_LIMIT) != 0;
        }

        private String formatRequiredAttributesMessage() {
            final List<String> attributes = new ArrayList<>();
            if ((initBits & INIT_BIT_REQUESTER) != 0) {
                attributes.add("requester");
            }
            if ((initBits & INIT_BIT_GUILD_ID) != 0) {
                attributes.add("guildId");
            }
            return "Cannot build GetGuildPruneCount, some of required attributes are not set " + attributes;
        }
    }
}
