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
@Generated(from = "AddGuildMember", generator = "Immutables")
@Immutable
public final class AddGuildMemberUni extends AddGuildMember {
    private final Requester<?> requester;
    private final Snowflake guildId;
    private final Snowflake userId;
    private final String accessToken;
    @Nullable
    private final String nick;
    @Nullable
    private final List<Snowflake> roles;
    @Nullable
    private final Boolean mute;
    @Nullable
    private final Boolean deaf;

    public AddGuildMemberUni(Requester<?> requester, Snowflake guildId, Snowflake userId, String accessToken) {
        this.requester = Objects.requireNonNull(requester, "requester");
        this.guildId = Objects.requireNonNull(guildId, "guildId");
        this.userId = Objects.requireNonNull(userId, "userId");
        this.accessToken = Objects.requireNonNull(accessToken, "accessToken");
        nick = null;
        roles = null;
        mute = null;
        deaf = null;
    }

    private AddGuildMemberUni(Requester<?> requester, Snowflake guildId, Snowflake userId, String accessToken,
            @Nullable String nick, @Nullable List<Snowflake> roles, @Nullable Boolean mute, @Nullable Boolean deaf) {
        this.requester = requester;
        this.guildId = guildId;
        this.userId = userId;
        this.accessToken = accessToken;
        this.nick = nick;
        this.roles = roles;
        this.mute = mute;
        this.deaf = deaf;
    }

    @Override
    @JsonProperty("requester")
    @JsonIgnore
    public Requester<?> requester() {
        return requester;
    }

    @Override
    @JsonProperty("guildId")
    @JsonIgnore
    public Snowflake guildId() {
        return guildId;
    }

    @Override
    @JsonProperty("userId")
    @JsonIgnore
    public Snowflake userId() {
        return userId;
    }

    @Override
    @JsonProperty("access_token")
    public String accessToken() {
        return accessToken;
    }

    @Override
    @JsonProperty("nick")
    public Optional<String> nick() {
        return Optional.ofNullable(nick);
    }

    @Override
    @JsonProperty("roles")
    public Optional<List<Snowflake>> roles() {
        return Optional.ofNullable(roles);
    }

    @Override
    @JsonProperty("mute")
    public Optional<Boolean> mute() {
        return Optional.ofNullable(mute);
    }

    @Override
    @JsonProperty("deaf")
    public Optional<Boolean> deaf() {
        return Optional.ofNullable(deaf);
    }

    public final AddGuildMemberUni withNick(@Nullable String value) {
        String newValue = value;
        if (Objects.equals(nick, newValue)) {
            return this;
        }
        return new AddGuildMemberUni(requester, guildId, userId, accessToken, newValue, roles, mute, deaf);
    }

    public final AddGuildMemberUni withNick(Optional<String> optional) {
        String value = optional.orElse(null);
        if (Objects.equals(nick, value)) {
            return this;
        }
        return new AddGuildMemberUni(requester, guildId, userId, accessToken, value, roles, mute, deaf);
    }

    public final AddGuildMemberUni withRoles(@Nullable List<Snowflake> value) {
        List<Snowflake> newValue = value;
        if (roles == newValue) {
            return this;
        }
        return new AddGuildMemberUni(requester, guildId, userId, accessToken, nick, newValue, mute, deaf);
    }

    public final AddGuildMemberUni withRoles(Optional<? extends List<Snowflake>> optional) {
        List<Snowflake> value = optional.orElse(null);
        if (roles == value) {
            return this;
        }
        return new AddGuildMemberUni(requester, guildId, userId, accessToken, nick, value, mute, deaf);
    }

    public final AddGuildMemberUni withMute(@Nullable Boolean value) {
        Boolean newValue = value;
        if (Objects.equals(mute, newValue)) {
            return this;
        }
        return new AddGuildMemberUni(requester, guildId, userId, accessToken, nick, roles, newValue, deaf);
    }

    public final AddGuildMemberUni withMute(Optional<Boolean> optional) {
        Boolean value = optional.orElse(null);
        if (Objects.equals(mute, value)) {
            return this;
        }
        return new AddGuildMemberUni(requester, guildId, userId, accessToken, nick, roles, value, deaf);
    }

    public final AddGuildMemberUni withDeaf(@Nullable Boolean value) {
        Boolean newValue = value;
        if (Objects.equals(deaf, newValue)) {
            return this;
        }
        return new AddGuildMemberUni(requester, guildId, userId, accessToken, nick, roles, mute, newValue);
    }

    public final AddGuildMemberUni withDeaf(Optional<Boolean> optional) {
        Boolean value = optional.orElse(null);
        if (Objects.equals(deaf, value)) {
            return this;
        }
        return new AddGuildMemberUni(requester, guildId, userId, accessToken, nick, roles, mute, value);
    }

    @Override
    public boolean equals(@Nullable Object another) {
        if (this == another) {
            return true;
        }
        return another instanceof AddGuildMemberUni && equalTo(0, (AddGuildMemberUni) another);
    }

    private boolean equalTo(int synthetic, AddGuildMemberUni another) {
        return requester.equals(another.requester) && guildId.equals(another.guildId) && userId.equals(another.userId)
                && accessToken.equals(another.accessToken) && Objects.equals(nick, another.nick)
                && Objects.equals(roles, another.roles) && Objects.equals(mute, another.mute)
                && Objects.equals(deaf, another.deaf);
    }

    @Override
    public int hashCode() {
        int h = 5381;
        h += (h << 5) + requester.hashCode();
        h += (h << 5) + guildId.hashCode();
        h += (h << 5) + userId.hashCode();
        h += (h << 5) + accessToken.hashCode();
        h += (h << 5) + Objects.hashCode(nick);
        h += (h << 5) + Objects.hashCode(roles);
        h += (h << 5) + Objects.hashCode(mute);
        h += (h << 5) + Objects.hashCode(deaf);
        return h;
    }

    // The access token is left out of the string form.
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("AddGuildMember{");
        builder.append("requester=").append(requester);
        builder.append(", ");
        builder.append("guildId=").append(guildId);
        builder.append(", ");
        builder.append("userId=").append(userId);
        if (nick != null) {
            builder.append(", ");
            builder.append("nick=").append(nick);
        }
        if (roles != null) {
            builder.append(", ");
            builder.append("roles=").append(roles);
        }
        if (mute != null) {
            builder.append(", ");
            builder.append("mute=").append(mute);
        }
        if (deaf != null) {
            builder.append(", ");
            builder.append("deaf=").append(deaf);
        }
        return builder.append("}").toString();
    }

    public static Builder builder() {
        return new Builder();
    }

    static AddGuildMemberUni copyOf(AddGuildMember instance) {
        if (instance instanceof AddGuildMemberUni) {
            return (AddGuildMemberUni) instance;
        }
        return builder()
                .from(instance)
                .build();
    }

    @Deprecated
    @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
    static AddGuildMemberUni fromJson(Json json) {
        Builder builder = builder();
        if (json.requester != null) {
            builder.requester(json.requester);
        }
        if (json.guildId != null) {
            builder.guildId(json.guildId);
        }
        if (json.userId != null) {
            builder.userId(json.userId);
        }
        if (json.accessToken != null) {
            builder.accessToken(json.accessToken);
        }
        if (json.nick != null) {
            builder.nick(json.nick);
        }
        if (json.roles != null) {
            builder.roles(json.roles);
        }
        if (json.mute != null) {
            builder.mute(json.mute);
        }
        if (json.deaf != null) {
            builder.deaf(json.deaf);
        }
        return builder.build();
    }

    // Mutable holder that Jackson fills before fromJson builds the immutable instance.
    @Deprecated
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
    @Generated(from = "AddGuildMember", generator = "Immutables")
    static final class Json extends AddGuildMember {
        @Nullable
        Requester<?> requester;
        @Nullable
        Snowflake guildId;
        @Nullable
        Snowflake userId;
        @Nullable
        String accessToken;
        @Nullable
        Optional<String> nick = Optional.empty();
        @Nullable
        Optional<List<Snowflake>> roles = Optional.empty();
        @Nullable
        Optional<Boolean> mute = Optional.empty();
        @Nullable
        Optional<Boolean> deaf = Optional.empty();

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

        @JsonProperty("userId")
        @JsonIgnore
        public void setUserId(Snowflake userId) {
            this.userId = userId;
        }

        @JsonProperty("access_token")
        public void setAccessToken(String accessToken) {
            this.accessToken = accessToken;
        }

        @JsonProperty("nick")
        public void setNick(Optional<String> nick) {
            this.nick = nick;
        }

        @JsonProperty("roles")
        public void setRoles(Optional<List<Snowflake>> roles) {
            this.roles = roles;
        }

        @JsonProperty("mute")
        public void setMute(Optional<Boolean> mute) {
            this.mute = mute;
        }

        @JsonProperty("deaf")
        public void setDeaf(Optional<Boolean> deaf) {
            this.deaf = deaf;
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
        public Snowflake userId() {
            throw new UnsupportedOperationException();
        }

        @Override
        public String accessToken() {
            throw new UnsupportedOperationException();
        }

        @Override
        public Optional<String> nick() {
            throw new UnsupportedOperationException();
        }

        @Override
        public Optional<List<Snowflake>> roles() {
            throw new UnsupportedOperationException();
        }

        @Override
        public Optional<Boolean> mute() {
            throw new UnsupportedOperationException();
        }

        @Override
        public Optional<Boolean> deaf() {
            throw new UnsupportedOperationException();
        }
    }

    @Generated(from = "AddGuildMember", generator = "Immutables")
    @NotThreadSafe
    public static final class Builder {
        private static final long INIT_BIT_REQUESTER = 1L;
        private static final long INIT_BIT_GUILD_ID = 2L;
        private static final long INIT_BIT_USER_ID = 4L;
        private static final long INIT_BIT_ACCESS_TOKEN = 8L;
        // One bit per required attribute that has not been set yet.
        private long initBits = 15L;
        @Nullable
        private Requester<?> requester;
        @Nullable
        private Snowflake guildId;
        @Nullable
        private Snowflake userId;
        @Nullable
        private String accessToken;
        @Nullable
        private String nick;
        @Nullable
        private List<Snowflake> roles;
        @Nullable
        private Boolean mute;
        @Nullable
        private Boolean deaf;

        private Builder() {}

        public final Builder from(AddGuildMemberUni instance) {
            return from((AddGuildMember) instance);
        }

        @CanIgnoreReturnValue
        final Builder from(AddGuildMember instance) {
            Objects.requireNonNull(instance, "instance");
            requester(instance.requester());
            guildId(instance.guildId());
            userId(instance.userId());
            accessToken(instance.accessToken());
            Optional<String> nickOptional = instance.nick();
            if (nickOptional.isPresent()) {
                nick(nickOptional);
            }
            Optional<List<Snowflake>> rolesOptional = instance.roles();
            if (rolesOptional.isPresent()) {
                roles(rolesOptional);
            }
            Optional<Boolean> muteOptional = instance.mute();
            if (muteOptional.isPresent()) {
                mute(muteOptional);
            }
            Optional<Boolean> deafOptional = instance.deaf();
            if (deafOptional.isPresent()) {
                deaf(deafOptional);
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
        public final Builder userId(Snowflake userId) {
            this.userId = Objects.requireNonNull(userId, "userId");
            initBits &= ~4L;
            return this;
        }

        @CanIgnoreReturnValue
        public final Builder accessToken(String accessToken) {
            this.accessToken = Objects.requireNonNull(accessToken, "accessToken");
            initBits &= ~8L;
            return this;
        }

        @CanIgnoreReturnValue
        public final Builder nick(@Nullable String nick) {
            this.nick = nick;
            return this;
        }

        @CanIgnoreReturnValue
        public final Builder nick(Optional<String> nick) {
            this.nick = nick.orElse(null);
            return this;
        }

        @CanIgnoreReturnValue
        public final Builder roles(@Nullable List<Snowflake> roles) {
            this.roles = roles;
            return this;
        }

        @CanIgnoreReturnValue
        public final Builder roles(Optional<? extends List<Snowflake>> roles) {
            this.roles = roles.orElse(null);
            return this;
        }

        @CanIgnoreReturnValue
        public final Builder mute(@Nullable Boolean mute) {
            this.mute = mute;
            return this;
        }

        @CanIgnoreReturnValue
        public final Builder mute(Optional<Boolean> mute) {
            this.mute = mute.orElse(null);
            return this;
        }

        @CanIgnoreReturnValue
        public final Builder deaf(@Nullable Boolean deaf) {
            this.deaf = deaf;
            return this;
        }

        @CanIgnoreReturnValue
        public final Builder deaf(Optional<Boolean> deaf) {
            this.deaf = deaf.orElse(null);
            return this;
        }

        public AddGuildMemberUni build() {
            if (initBits != 0L) {
                throw new IllegalStateException(formatRequiredAttributesMessage());
            }
            return new AddGuildMemberUni(requester, guildId, userId, accessToken, nick, roles, mute, deaf);
        }

        private String formatRequiredAttributesMessage() {
            List<String> attributes = new ArrayList<>();
            if ((initBits & 1L) != 0L) {
                attributes.add("requester");
            }
            if ((initBits & 2L) != 0L) {
                attributes.add("guildId");
            }
            if ((initBits & 4L) != 0L) {
                attributes.add("userId");
            }
            if ((initBits & 8L) != 0L) {
                attributes.add("accessToken");
            }
            return "Cannot build AddGuildMember, some of required attributes are not set " + attributes;
        }
    }
}
