/*
 * Read-only shape of a guild member, which Jackson deserializes as GuildMember; every accessor
 * returns an Optional, so a payload that omits any key still maps to a member with that value
 * empty.
 */
package io.zalnoria.rest.json.member;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.zalnoria.immutables.ImmutableJson;
import io.zalnoria.rest.json.Snowflake;
import io.zalnoria.rest.json.user.User;

import java.time.Instant;
import java.util.List;
import java.util.Optional;

/**
 * A user's membership of a guild.
 */
@ImmutableJson
@JsonDeserialize(as = GuildMember.class)
interface GuildMemberJson {
  /**
   * The user may be absent here, but ListGuildMembers reads its id with orElseThrow, so a listed
   * member without a user fails that stream.
   */
  Optional<User> user();

  Optional<String> nick();

  Optional<List<Snowflake>> roles();

  Optional<Boolean> mute();

  Optional<Boolean> deaf();

  /**
   * until when the member is timed out
   */
  @JsonProperty("communication_disabled_until")
  Optional<Instant> communicationDisabledUntil();
}
