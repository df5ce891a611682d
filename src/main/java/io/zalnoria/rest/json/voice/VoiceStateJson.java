/*
 * Declares the JSON form of a user's voice state for Jackson, read into VoiceState. user_id,
 * session_id and the deaf, mute, self_deaf, self_mute, self_video and suppress flags are required.
 * The guild and channel ids, member, self_stream and request_to_speak_timestamp are Optional.
 */
package io.zalnoria.rest.json.voice;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.zalnoria.immutables.ImmutableJson;
import io.zalnoria.rest.json.Snowflake;
import io.zalnoria.rest.json.member.GuildMember;

import java.time.Instant;
import java.util.Optional;

/**
 * A user's voice connection state.
 */
@ImmutableJson
@JsonDeserialize(as = VoiceState.class)
interface VoiceStateJson {
  @JsonProperty("guild_id")
  Optional<Snowflake> guildId();

  @JsonProperty("channel_id")
  Optional<Snowflake> channelId();

  @JsonProperty("user_id")
  Snowflake userId();

  Optional<GuildMember> member();

  @JsonProperty("session_id")
  String sessionId();

  boolean deaf();

  boolean mute();

  @JsonProperty("self_deaf")
  boolean selfDeaf();

  @JsonProperty("self_mute")
  boolean selfMute();

  @JsonProperty("self_stream")
  Optional<Boolean> selfStream();

  @JsonProperty("self_video")
  boolean selfVideo();

  boolean suppress();

  @JsonProperty("request_to_speak_timestamp")
  Optional<Instant> requestToSpeakTimestamp();
}
