package io.zalnoria.rest.json.member;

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

@ParametersAreNonnullByDefault
@CheckReturnValue
@Generated(from = "ListGuildMembers", generator = "Immutables")
@Immutable
public final class ListGuildMembersMulti extends ListGuildMembers {
    private final Requester<?> requester;
    private final Snowflake guildId;
    private final int limit;
    @Nullable
    private final Snowflake after;

    public ListGuildMembersMulti(Requester<?> requester, Snowflake guildId) {
        this.requester = Objects.requireNonNull(requester, "requester");
        this.guildId = Objects.requireNonNull(guildId, "guildId");
        after = null;
        limit = super.limit();
    }

    // Falls back to the default limit when the builder did not set one.
    private ListGuildMembersMulti(Builder builder) {
        requester = builder.requester;
        guildId = builder.guildId;
        after = builder.after;
        limit = builder.limitIsSet() ? builder.limit : super.limit();
    }

    private ListGuildMembersMulti(Requester<?> requester, Snowflake guildId, int limit, @Nullable Snowflake after) {
        this.requester = requester;
        this.guildId = guildId;
        this.limit = limit;
        this.after = after;
    }

    @Override
    @JsonProperty("requester")
    @JsonIgnore
    public Requester<?> requester() {
        return requester;
    }

    @Override
    @JsonProperty("guildId")
    public Snowflake guildId() {
        return guildId;
    }

    @Override
    @JsonProperty("limit")
    public int limit() {
        return limit;
    }

    @Override
    @JsonProperty("after")
    public Optional<Snowflake> after() {
        return Optional.ofNullable(after);
    }

    public final ListGuildMembersMulti withLimit(int value) {
        if (limit == value) {
            return this;
        }
        return new ListGuildMembersMulti(requester, guildId, value, after);
    }

    public final ListGuildMembersMulti withAfter(@Nullable Snowflake value) {
        Snowflake newValue = value;
        if (after == newValue) {
            return this;
        }
        return new ListGuildMembersMulti(requester, guildId, limit, newValue);
    }

    public final ListGuildMembersMulti withAfter(Optional<? extends Snowflake> optional) {
        Snowflake value = optional.orElse(null);
        if (after == value) {
            return this;
        }
        return new ListGuildMembersMulti(requester, guildId, limit, value);
    }

    @Override
    public boolean equals(@Nullable Object another) {
        if (this == another) {
            return true;
        }
        return another instanceof ListGuildMembersMulti && equalTo(0, (ListGuildMembersMulti) another);
    }

    private boolean equalTo(int synthetic, ListGuildMembersMulti another) {
        return requester.equals(another.requester) && guildId.equals(another.guildId) && limit == another.limit
                && Objects.equals(after, another.after);
    }

    @Override
    public int hashCode() {
        int h = 5381;
        h += (h << 5) + requester.hashCode();
        h += (h << 5) + guildId.hashCode();
        h += (h << 5) + limit;
        h += (h << 5) + Objects.hashCode(after);
        return h;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("ListGuildMembers{");
        builder.append("requester=").append(requester);
        builder.append(", ");
        builder.append("guildId=").append(guildId);
        builder.append(", ");
        builder.append("limit=").append(limit);
        if (after != null) {
            builder.append(", ");
            builder.append("after=").append(after);
        }
        return builder.append("}").toString();
    }

    public static Builder builder() {
        return new Builder();
    }

    static ListGuildMembersMulti copyOf(ListGuildMembers instance) {
        if (instance instanceof ListGuildMembersMulti) {
            return (ListGuildMembersMulti) instance;
        }
        return builder()
                .from(instance)
                .build();
    }

    @Deprecated
    @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
    static ListGuildMembersMulti fromJson(Json json) {
        Builder builder = builder();
        if (json.requester != null) {
            builder.requester(json.requester);
        }
        if (json.guildId != null) {
            builder.guildId(json.guildId);
        }
        if (json.limitIsSet) {
            builder.limit(json.limit);
        }
        if (json.after != null) {
            builder.after(json.after);
        }
        return builder.build();
    }

    // Mutable holder that Jackson fills before fromJson builds the immutable instance.
    @Deprecated
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
    @Generated(from = "ListGuildMembers", generator = "Immutables")
    static final class Json extends ListGuildMembers {
        @Nullable
        Requester<?> requester;
        @Nullable
        Snowflake guildId;
        int limit;
        boolean limitIsSet;
        @Nullable
        Optional<Snowflake> after = Optional.empty();

        @JsonProperty("requester")
        @JsonIgnore
        public void setRequester(Requester<?> requester) {
            this.requester = requester;
        }

        @JsonProperty("guildId")
        public void setGuildId(Snowflake guildId) {
            this.guildId = guildId;
        }

        @JsonProperty("limit")
        public void setLimit(int limit) {
            this.limit = limit;
            this.limitIsSet = true;
        }

        @JsonProperty("after")
        public void setAfter(Optional<Snowflake> after) {
            this.after = after;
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
        public Optional<Snowflake> after() {
            throw new UnsupportedOperationException();
        }
    }

    @Generated(from = "ListGuildMembers", generator = "Immutables")
    @NotThreadSafe
    public static final class Builder {
        private static final long INIT_BIT_REQUESTER = 1L;
        private static final long INIT_BIT_GUILD_ID = 2L;
        private static final long OPT_BIT_LIMIT = 1L;
        // One bit per required attribute that has not been set yet.
        private long initBits = 3L;
        // Tracks which optional attributes with defaults were set explicitly.
        private long optBits;
        @Nullable
        private Requester<?> requester;
        @Nullable
        private Snowflake guildId;
        private int limit;
        @Nullable
        private Snowflake after;

        private Builder() {}

        public final Builder from(ListGuildMembersMulti instance) {
            return from((ListGuildMembers) instance);
        }

        @CanIgnoreReturnValue
        final Builder from(ListGuildMembers instance) {
            Objects.requireNonNull(instance, "instance");
            requester(instance.requester());
            guildId(instance.guildId());
            limit(instance.limit());
            Optional<Snowflake> afterOptional = instance.after();
            if (afterOptional.isPresent()) {
                after(afterOptional);
            }
            return this;
        }

        @CanIgnoreReturnValue
        public final Builder requester(Requester<?> requester) {
            this.requester = Objects.requireNonNull(requester, "requester");
            initBits &= ~1L;
            return this;
        }

        @CanIgnoreReturnValue
        public final Builder guildId(Snowflake guildId) {
            this.guildId = Objects.requireNonNull(guildId, "guildId");
            initBits &= ~2L;
            return this;
        }

        @CanIgnoreReturnValue
        public final Builder limit(int limit) {
            this.limit = limit;
            optBits |= 1L;
            return this;
        }

        @CanIgnoreReturnValue
        public final Builder after(@Nullable Snowflake after) {
            this.after = after;
            return this;
        }

        @CanIgnoreReturnValue
        public final Builder after(Optional<? extends Snowflake> after) {
            this.after = after.orElse(null);
            return this;
        }

        public ListGuildMembersMulti build() {
            if (initBits != 0L) {
                throw new IllegalStateException(formatRequiredAttributesMessage());
            }
            return new ListGuildMembersMulti(this);
        }

        private boolean limitIsSet() {
            return (optBits & 1L) != 0L;
        }

        private String formatRequiredAttributesMessage() {
            List<String> attributes = new ArrayList<>();
            if ((initBits & 1L) != 0L) {
                attributes.add("requester");
            }
            if ((initBits & 2L) != 0L) {
                attributes.add("guildId");
            }
            return "Cannot build ListGuildMembers, some of required attributes are not set " + attributes;
        }
    }
}
