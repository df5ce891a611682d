package io.zalnoria.rest.json.voice;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.zalnoria.rest.json.Snowflake;
import io.zalnoria.rest.json.member.GuildMember;

import java.time.Instant;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;

import org.immutables.value.Generated;

/**
 * Voice state representation for the discord api
 */
@Generated(from = "VoiceStateJson", generator = "Immutables")
@ParametersAreNonnullByDefault
@CheckReturnValue
@Immutable
public final class VoiceState implements VoiceStateJson {
    private final @Nullable
    Snowflake guildId;
    private final @Nullable
    Snowflake channelId;
    private final Snowflake userId;
    private final @Nullable
    GuildMember member;
    private final String sessionId;
    private final boolean deaf;
    private final boolean mute;
    private final boolean selfDeaf;
    private final boolean selfMute;
    private final @Nullable
    Boolean selfStream;
    private final boolean selfVideo;
    private final boolean suppress;
    private final @Nullable
    Instant requestToSpeakTimestamp;

    /**
     * Construct a new immutable {@code VoiceState} instance.
     */
    public VoiceState(Snowflake userId, String sessionId, boolean deaf, boolean mute, boolean selfDeaf, boolean selfMute, boolean selfVideo, boolean suppress) {
        this.userId = Objects.requireNonNull(userId, "userId");
        this.sessionId = Objects.requireNonNull(sessionId, "sessionId");
        this.deaf = deaf;
        this.mute = mute;
        this.selfDeaf = selfDeaf;
        this.selfMute = selfMute;
        this.selfVideo = selfVideo;
        this.suppress = suppress;
        this.guildId = null;
        this.channelId = null;
        this.member = null;
        this.selfStream = null;
        this.requestToSpeakTimestamp = null;
    }

    private VoiceState(
            @Nullable Snowflake guildId,
            @Nullable Snowflake channelId,
            Snowflake userId,
            @Nullable GuildMember member,
            String sessionId,
            boolean deaf,
            boolean mute,
            boolean selfDeaf,
            boolean selfMute,
            @Nullable Boolean selfStream,
            boolean selfVideo,
            boolean suppress,
            @Nullable Instant requestToSpeakTimestamp) {
        this.guildId = guildId;
        this.channelId = channelId;
        this.userId = userId;
        this.member = member;
        this.sessionId = sessionId;
        this.deaf = deaf;
        this.mute = mute;
        this.selfDeaf = selfDeaf;
        this.selfMute = selfMute;
        this.selfStream = selfStream;
        this.selfVideo = selfVideo;
        this.suppress = suppress;
        this.requestToSpeakTimestamp = requestToSpeakTimestamp;
    }

    /**
     * The guild id this voice state is for
     */
    @Override
    @JsonProperty("guild_id")
    public Optional<Snowflake> guildId() {
        return Optional.ofNullable(guildId);
    }

    /**
     * The channel id this user is connected to.
     */
    @Override
    @JsonProperty("channel_id")
    public Optional<Snowflake> channelId() {
        return Optional.ofNullable(channelId);
    }

    /**
     * The user id this voice state is for.
     */
    @Override
    @JsonProperty("user_id")
    public Snowflake userId() {
        return userId;
    }

    /**
     * The guild member this voice state is for if the voice state is in a guild.
     */
    @Override
    @JsonProperty("member")
    public Optional<GuildMember> member() {
        return Optional.ofNullable(member);
    }

    @Override
    @JsonProperty("session_id")
    public String sessionId() {
        return sessionId;
    }

    @Override
    @JsonProperty("deaf")
    public boolean deaf() {
        return deaf;
    }

    @Override
    @JsonProperty("mute")
    public boolean mute() {
        return mute;
    }

    @Override
    @JsonProperty("self_deaf")
    public boolean selfDeaf() {
        return selfDeaf;
    }

    /**
     * Whether this user is locally muted.
     */
    @Override
    @JsonProperty("self_mute")
    public boolean selfMute() {
        return selfMute;
    }

    /**
     * Whether this user is streaming using "Go Live".
     */
    @Override
    @JsonProperty("self_stream")
    public Optional<Boolean> selfStream() {
        return Optional.ofNullable(selfStream);
    }

    /**
     * Whether this user's camera is enabled.
     */
    @Override
    @JsonProperty("self_video")
    public boolean selfVideo() {
        return selfVideo;
    }

    @Override
    @JsonProperty("suppress")
    public boolean suppress() {
        return suppress;
    }

    /**
     * The time at which the user requested to speak.
     */
    @Override
    @JsonProperty("request_to_speak_timestamp")
    public Optional<Instant> requestToSpeakTimestamp() {
        return Optional.ofNullable(requestToSpeakTimestamp);
    }

    /**
     * Copy the current immutable object by setting a <em>present</em> value for the optional {@link VoiceState#guildId() guildId} attribute.
     * @param value The value for guildId
     * @return A modified copy of {@code this} object
     */
    public final VoiceState withGuildId(@Nullable Snowflake value) {
        @Nullable Snowflake newValue = value;
        if (this.guildId == newValue) return this;
        return new VoiceState(
                newValue,
                this.channelId,
                this.userId,
                this.member,
                this.sessionId,
                this.deaf,
                this.mute,
                this.selfDeaf,
                this.selfMute,
                this.selfStream,
                this.selfVideo,
                this.suppress,
                this.requestToSpeakTimestamp);
    }

    /**
     * Copy the current immutable object by setting an optional value for the {@link VoiceState#guildId() guildId} attribute.
     * A shallow reference equality check is used to prevent copying if the value is the same.
     * @param optional A value for guildId
     * @return A modified copy of {@code this} object
     */
    public final VoiceState withGuildId(Optional<? extends Snowflake> optional) {
        @Nullable Snowflake value = optional.orElse(null);
        if (this.guildId == value) return this;
        return new VoiceState(
                value,
                this.channelId,
                this.userId,
                this.member,
                this.sessionId,
                this.deaf,
                this.mute,
                this.selfDeaf,
                this.selfMute,
                this.selfStream,
                this.selfVideo,
                this.suppress,
                this.requestToSpeakTimestamp);
    }

    /**
     * Copy the current immutable object by setting a <em>present</em> value for the optional {@link VoiceState#channelId() channelId} attribute.
     * @param value The value for channelId
     * @return A modified copy of {@code this} object
     */
    public final VoiceState withChannelId(@Nullable Snowflake value) {
        @Nullable Snowflake newValue = value;
        if (this.channelId == newValue) return this;
        return new VoiceState(
                this.guildId,
                newValue,
                this.userId,
                this.member,
                this.sessionId,
                this.deaf,
                this.mute,
                this.selfDeaf,
                this.selfMute,
                this.selfStream,
                this.selfVideo,
                this.suppress,
                this.requestToSpeakTimestamp);
    }

    /**
     * Copy the current immutable object by setting an optional value for the {@link VoiceState#channelId() channelId} attribute.
     * A shallow reference equality check is used to prevent copying if the value is the same.
     * @param optional A value for channelId
     * @return A modified copy of {@code this} object
     */
    public final VoiceState withChannelId(Optional<? extends Snowflake> optional) {
        @Nullable Snowflake value = optional.orElse(null);
        if (this.channelId == value) return this;
        return new VoiceState(
                this.guildId,
                value,
                this.userId,
                this.member,
                this.sessionId,
                this.deaf,
                this.mute,
                this.selfDeaf,
                this.selfMute,
                this.selfStream,
                this.selfVideo,
                this.suppress,
                this.requestToSpeakTimestamp);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link VoiceState#userId() userId} attribute.
     * A shallow reference equality check is used to prevent copying if the value is the same.
     * @param value A new value for userId
     * @return A modified copy of {@code this} object
     */
    public final VoiceState withUserId(Snowflake value) {
        if (this.userId == value) return this;
        Snowflake newValue = Objects.requireNonNull(value, "userId");
        return new VoiceState(
                this.guildId,
                this.channelId,
                newValue,
                this.member,
                this.sessionId,
                this.deaf,
                this.mute,
                this.selfDeaf,
                this.selfMute,
                this.selfStream,
                this.selfVideo,
                this.suppress,
                this.requestToSpeakTimestamp);
    }

    /**
     * Copy the current immutable object by setting a <em>present</em> value for the optional {@link VoiceState#member() member} attribute.
     * @param value The value for member
     * @return A modified copy of {@code this} object
     */
    public final VoiceState withMember(@Nullable GuildMember value) {
        @Nullable GuildMember newValue = value;
        if (this.member == newValue) return this;
        return new VoiceState(
                this.guildId,
                this.channelId,
                this.userId,
                newValue,
                this.sessionId,
                this.deaf,
                this.mute,
                this.selfDeaf,
                this.selfMute,
                this.selfStream,
                this.selfVideo,
                this.suppress,
                this.requestToSpeakTimestamp);
    }

    /**
     * Copy the current immutable object by setting an optional value for the {@link VoiceState#member() member} attribute.
     * A shallow reference equality check is used to prevent copying if the value is the same.
     * @param optional A value for member
     * @return A modified copy of {@code this} object
     */
    public final VoiceState withMember(Optional<? extends GuildMember> optional) {
        @Nullable GuildMember value = optional.orElse(null);
        if (this.member == value) return this;
        return new VoiceState(
                this.guildId,
                this.channelId,
                this.userId,
                value,
                this.sessionId,
                this.deaf,
                this.mute,
                this.selfDeaf,
                this.selfMute,
                this.selfStream,
                this.selfVideo,
                this.suppress,
                this.requestToSpeakTimestamp);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link VoiceState#sessionId() sessionId} attribute.
     * An equals check is used to prevent copying if the value is the same.
     * @param value A new value for sessionId
     * @return A modified copy of {@code this} object
     */
    public final VoiceState withSessionId(String value) {
        String newValue = Objects.requireNonNull(value, "sessionId");
        if (this.sessionId.equals(newValue)) return this;
        return new VoiceState(
                this.guildId,
                this.channelId,
                this.userId,
                this.member,
                newValue,
                this.deaf,
                this.mute,
                this.selfDeaf,
                this.selfMute,
                this.selfStream,
                this.selfVideo,
                this.suppress,
                this.requestToSpeakTimestamp);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link VoiceState#deaf() deaf} attribute.
     * A value strict bits equality used to compare values.
     * @param value A new value for deaf
     * @return A modified copy of {@code this} object
     */
    public final VoiceState withDeaf(boolean value) {
        if (this.deaf == value) return this;
        return new VoiceState(
                this.guildId,
                this.channelId,
                this.userId,
                this.member,
                this.sessionId,
                value,
                this.mute,
                this.selfDeaf,
                this.selfMute,
                this.selfStream,
                this.selfVideo,
                this.suppress,
                this.requestToSpeakTimestamp);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link VoiceState#mute() mute} attribute.
     * A value strict bits equality used to compare values.
     * @param value A new value for mute
     * @return A modified copy of {@code this} object
     */
    public final VoiceState withMute(boolean value) {
        if (this.mute == value) return this;
        return new VoiceState(
                this.guildId,
                this.channelId,
                this.userId,
                this.member,
                this.sessionId,
                this.deaf,
                value,
                this.selfDeaf,
                this.selfMute,
                this.selfStream,
                this.selfVideo,
                this.suppress,
                this.requestToSpeakTimestamp);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link VoiceState#selfDeaf() selfDeaf} attribute.
     * A value strict bits equality used to compare values.
     * @param value A new value for selfDeaf
     * @return A modified copy of {@code this} object
     */
    public final VoiceState withSelfDeaf(boolean value) {
        if (this.selfDeaf == value) return this;
        return new VoiceState(
                this.guildId,
                this.channelId,
                this.userId,
                this.member,
                this.sessionId,
                this.deaf,
                this.mute,
                value,
                this.selfMute,
                this.selfStream,
                this.selfVideo,
                this.suppress,
                this.requestToSpeakTimestamp);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link VoiceState#selfMute() selfMute} attribute.
     * A value strict bits equality used to compare values.
     * @param value A new value for selfMute
     * @return A modified copy of {@code this} object
     */
    public final VoiceState withSelfMute(boolean value) {
        if (this.selfMute == value) return this;
        return new VoiceState(
                this.guildId,
                this.channelId,
                this.userId,
                this.member,
                this.sessionId,
                this.deaf,
                this.mute,
                this.selfDeaf,
                value,
                this.selfStream,
                this.selfVideo,
                this.suppress,
                this.requestToSpeakTimestamp);
    }

    /**
     * Copy the current immutable object by setting a <em>present</em> value for the optional {@link VoiceState#selfStream() selfStream} attribute.
     * @param value The value for selfStream
     * @return A modified copy of {@code this} object
     */
    public final VoiceState withSelfStream(@Nullable Boolean value) {
        @Nullable Boolean newValue = value;
        if (Objects.equals(this.selfStream, newValue)) return this;
        return new VoiceState(
                this.guildId,
                this.channelId,
                this.userId,
                this.member,
                this.sessionId,
                this.deaf,
                this.mute,
                this.selfDeaf,
                this.selfMute,
                newValue,
                this.selfVideo,
                this.suppress,
                this.requestToSpeakTimestamp);
    }

    /**
     * Copy the current immutable object by setting an optional value for the {@link VoiceState#selfStream() selfStream} attribute.
     * An equals check is used to prevent copying if the value is the same.
     * @param optional A value for selfStream
     * @return A modified copy of {@code this} object
     */
    public final VoiceState withSelfStream(Optional<Boolean> optional) {
        @Nullable Boolean value = optional.orElse(null);
        if (Objects.equals(this.selfStream, value)) return this;
        return new VoiceState(
                this.guildId,
                this.channelId,
                this.userId,
                this.member,
                this.sessionId,
                this.deaf,
                this.mute,
                this.selfDeaf,
                this.selfMute,
                value,
                this.selfVideo,
                this.suppress,
                this.requestToSpeakTimestamp);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link VoiceState#selfVideo() selfVideo} attribute.
     * A value strict bits equality used to compare values.
     * @param value A new value for selfVideo
     * @return A modified copy of {@code this} object
     */
    public final VoiceState withSelfVideo(boolean value) {
        if (this.selfVideo == value) return this;
        return new VoiceState(
                this.guildId,
                this.channelId,
                this.userId,
                this.member,
                this.sessionId,
                this.deaf,
                this.mute,
                this.selfDeaf,
                this.selfMute,
                this.selfStream,
                value,
                this.suppress,
                this.requestToSpeakTimestamp);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link VoiceState#suppress() suppress} attribute.
     * A value strict bits equality used to compare values.
     * @param value A new value for suppress
     * @return A modified copy of {@code this} object
     */
    public final VoiceState withSuppress(boolean value) {
        if (this.suppress == value) return this;
        return new VoiceState(
                this.guildId,
                this.channelId,
                this.userId,
                this.member,
                this.sessionId,
                this.deaf,
                this.mute,
                this.selfDeaf,
                this.selfMute,
                this.selfStream,
                this.selfVideo,
                value,
                this.requestToSpeakTimestamp);
    }

    /**
     * Copy the current immutable object by setting a <em>present</em> value for the optional {@link VoiceState#requestToSpeakTimestamp() requestToSpeakTimestamp} attribute.
     * @param value The value for requestToSpeakTimestamp
     * @return A modified copy of {@code this} object
     */
    public final VoiceState withRequestToSpeakTimestamp(@Nullable Instant value) {
        @Nullable Instant newValue = value;
        if (this.requestToSpeakTimestamp == newValue) return this;
        return new VoiceState(
                this.guildId,
                this.channelId,
                this.userId,
                this.member,
                this.sessionId,
                this.deaf,
                this.mute,
                this.selfDeaf,
                this.selfMute,
                this.selfStream,
                this.selfVideo,
                this.suppress,
                newValue);
    }

    /**
     * Copy the current immutable object by setting an optional value for the {@link VoiceState#requestToSpeakTimestamp() requestToSpeakTimestamp} attribute.
     * A shallow reference equality check is used to prevent copying if the value is the same.
     * @param optional A value for requestToSpeakTimestamp
     * @return A modified copy of {@code this} object
     */
    public final VoiceState withRequestToSpeakTimestamp(Optional<? extends Instant> optional) {
        @Nullable Instant value = optional.orElse(null);
        if (this.requestToSpeakTimestamp == value) return this;
        return new VoiceState(
                this.guildId,
                this.channelId,
                this.userId,
                this.member,
                this.sessionId,
                this.deaf,
                this.mute,
                this.selfDeaf,
                this.selfMute,
                this.selfStream,
                this.selfVideo,
                this.suppress,
                value);
    }

    /**
     * This instance is equal to all instances of {@code VoiceState} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(@Nullable Object another) {
        if (this == another) return true;
        return another instanceof VoiceState
                && equalTo(0, (VoiceState) another);
    }

    private boolean equalTo(int synthetic, VoiceState another) {
        return Objects.equals(guildId, another.guildId)
                && Objects.equals(channelId, another.channelId)
                && userId.equals(another.userId)
                && Objects.equals(member, another.member)
                && sessionId.equals(another.sessionId)
                && deaf == another.deaf
                && mute == another.mute
                && selfDeaf == another.selfDeaf
                && selfMute == another.selfMute
                && Objects.equals(selfStream, another.selfStream)
                && selfVideo == another.selfVideo
                && suppress == another.suppress
                && Objects.equals(requestToSpeakTimestamp, another.requestToSpeakTimestamp);
    }

    /**
     * Computes a hash code from attributes: {@code guildId}, {@code channelId}, {@code userId}, {@code member}, {@code sessionId}, {@code deaf}, {@code mute}, {@code selfDeaf}, {@code selfMute}, {@code selfStream}, {@code selfVideo}, {@code suppress}, {@code requestToSpeakTimestamp}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
        int h = 5381;
        h += (h << 5) + Objects.hashCode(guildId);
        h += (h << 5) + Objects.hashCode(channelId);
        h += (h << 5) + userId.hashCode();
        h += (h << 5) + Objects.hashCode(member);
        h += (h << 5) + sessionId.hashCode();
        h += (h << 5) + Boolean.hashCode(deaf);
        h += (h << 5) + Boolean.hashCode(mute);
        h += (h << 5) + Boolean.hashCode(selfDeaf);
        h += (h << 5) + Boolean.hashCode(selfMute);
        h += (h << 5) + Objects.hashCode(selfStream);
        h += (h << 5) + Boolean.hashCode(selfVideo);
        h += (h << 5) + Boolean.hashCode(suppress);
        h += (h << 5) + Objects.hashCode(requestToSpeakTimestamp);
        return h;
    }

    /**
     * Prints the immutable value {@code VoiceState} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("VoiceState{");
        if (guildId != null) {
            builder.append("guildId=").append(guildId);
        }
        if (channelId != null) {
            if (builder.length() > 11) builder.append(", ");
            builder.append("channelId=").append(channelId);
        }
        if (builder.length() > 11) builder.append(", ");
        builder.append("userId=").append(userId);
        if (member != null) {
            builder.append(", ");
            builder.append("member=").append(member);
        }
        builder.append(", ");
        builder.append("sessionId=").append(sessionId);
        builder.append(", ");
        builder.append("deaf=").append(deaf);
        builder.append(", ");
        builder.append("mute=").append(mute);
        builder.append(", ");
        builder.append("selfDeaf=").append(selfDeaf);
        builder.append(", ");
        builder.append("selfMute=").append(selfMute);
        if (selfStream != null) {
            builder.append(", ");
            builder.append("selfStream=").append(selfStream);
        }
        builder.append(", ");
        builder.append("selfVideo=").append(selfVideo);
        builder.append(", ");
        builder.append("suppress=").append(suppress);
        if (requestToSpeakTimestamp != null) {
            builder.append(", ");
            builder.append("requestToSpeakTimestamp=").append(requestToSpeakTimestamp);
        }
        return builder.append("}").toString();
    }

    /**
     * Utility type used to correctly read immutable object from JSON representation.
     * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
     */
    @Deprecated
    @JsonDeserialize
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
    @Generated(from = "VoiceStateJson", generator = "Immutables")
    static final class Json implements VoiceStateJson {
        @Nullable Optional<Snowflake> guildId = Optional.empty();
        @Nullable Optional<Snowflake> channelId = Optional.empty();
        @Nullable Snowflake userId;
        @Nullable Optional<GuildMember> member = Optional.empty();
        @Nullable String sessionId;
        boolean deaf;
        boolean deafIsSet;
        boolean mute;
        boolean muteIsSet;
        boolean selfDeaf;
        boolean selfDeafIsSet;
        boolean selfMute;
        boolean selfMuteIsSet;
        @Nullable Optional<Boolean> selfStream = Optional.empty();
        boolean selfVideo;
        boolean selfVideoIsSet;
        boolean suppress;
        boolean suppressIsSet;
        @Nullable Optional<Instant> requestToSpeakTimestamp = Optional.empty();

        @JsonProperty("guild_id")
        public void setGuildId(Optional<Snowflake> guildId) {
            this.guildId = guildId;
        }

        @JsonProperty("channel_id")
        public void setChannelId(Optional<Snowflake> channelId) {
            this.channelId = channelId;
        }

        @JsonProperty("user_id")
        public void setUserId(Snowflake userId) {
            this.userId = userId;
        }

        @JsonProperty("member")
        public void setMember(Optional<GuildMember> member) {
            this.member = member;
        }

        @JsonProperty("session_id")
        public void setSessionId(String sessionId) {
            this.sessionId = sessionId;
        }

        @JsonProperty("deaf")
        public void setDeaf(boolean deaf) {
            this.deaf = deaf;
            this.deafIsSet = true;
        }

        @JsonProperty("mute")
        public void setMute(boolean mute) {
            this.mute = mute;
            this.muteIsSet = true;
        }

        @JsonProperty("self_deaf")
        public void setSelfDeaf(boolean selfDeaf) {
            this.selfDeaf = selfDeaf;
            this.selfDeafIsSet = true;
        }

        @JsonProperty("self_mute")
        public void setSelfMute(boolean selfMute) {
            this.selfMute = selfMute;
            this.selfMuteIsSet = true;
        }

        @JsonProperty("self_stream")
        public void setSelfStream(Optional<Boolean> selfStream) {
            this.selfStream = selfStream;
        }

        @JsonProperty("self_video")
        public void setSelfVideo(boolean selfVideo) {
            this.selfVideo = selfVideo;
            this.selfVideoIsSet = true;
        }

        @JsonProperty("suppress")
        public void setSuppress(boolean suppress) {
            this.suppress = suppress;
            this.suppressIsSet = true;
        }

        @JsonProperty("request_to_speak_timestamp")
        public void setRequestToSpeakTimestamp(Optional<Instant> requestToSpeakTimestamp) {
            this.requestToSpeakTimestamp = requestToSpeakTimestamp;
        }

        @Override
        public Optional<Snowflake> guildId() { throw new UnsupportedOperationException(); }

        @Override
        public Optional<Snowflake> channelId() { throw new UnsupportedOperationException(); }

        @Override
        public Snowflake userId() { throw new UnsupportedOperationException(); }

        @Override
        public Optional<GuildMember> member() { throw new UnsupportedOperationException(); }

        @Override
        public String sessionId() { throw new UnsupportedOperationException(); }

        @Override
        public boolean deaf() { throw new UnsupportedOperationException(); }

        @Override
        public boolean mute() { throw new UnsupportedOperationException(); }

        @Override
        public boolean selfDeaf() { throw new UnsupportedOperationException(); }

        @Override
        public boolean selfMute() { throw new UnsupportedOperationException(); }

        @Override
        public Optional<Boolean> selfStream() { throw new UnsupportedOperationException(); }

        @Override
        public boolean selfVideo() { throw new UnsupportedOperationException(); }

        @Override
        public boolean suppress() { throw new UnsupportedOperationException(); }

        @Override
        public Optional<Instant> requestToSpeakTimestamp() { throw new UnsupportedOperationException(); }
    }

    /**
     * @param json A JSON-bindable data structure
     * @return An immutable value type
     * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
     */
    @Deprecated
    @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
    static VoiceState fromJson(Json json) {
        VoiceState instance = new VoiceState(json.userId, json.sessionId, json.deaf, json.mute, json.selfDeaf, json.selfMute, json.selfVideo, json.suppress);
        if (json.guildId != null) {
            instance = instance.withGuildId(json.guildId);
        }
        if (json.channelId != null) {
            instance = instance.withChannelId(json.channelId);
        }
        if (json.member != null) {
            instance = instance.withMember(json.member);
        }
        if (json.selfStream != null) {
            instance = instance.withSelfStream(json.selfStream);
        }
        if (json.requestToSpeakTimestamp != null) {
            instance = instance.withRequestToSpeakTimestamp(json.requestToSpeakTimestamp);
        }
        return instance;
    }

    /**
     * Creates an immutable copy of a {@link VoiceStateJson} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable VoiceState instance
     */
    static VoiceState copyOf(VoiceStateJson instance) {
        if (instance instanceof VoiceState) {
            return (VoiceState) instance;
        }
        return new VoiceState(instance.userId(), instance.sessionId(), instance.deaf(), instance.mute(), instance.selfDeaf(), instance.selfMute(), instance.selfVideo(), instance.suppress())
                .withGuildId(instance.guildId())
                .withChannelId(instance.channelId())
                .withMember(instance.member())
                .withSelfStream(instance.selfStream())
                .withRequestToSpeakTimestamp(instance.requestToSpeakTimestamp());
    }
}
