/*
 * Declares the JSON form of a thread member for Jackson, which builds the ThreadMember type named
 * in @JsonDeserialize. The @JsonProperty names map snake_case keys such as user_id onto the
 * accessors.
 */
package io.zalnoria.rest.json.thread;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.zalnoria.immutables.ImmutableJson;
import io.zalnoria.rest.json.Snowflake;
import io.zalnoria.rest.json.member.GuildMember;

import java.time.Instant;
import java.util.Optional;

/**
 * A user who has joined a thread.
 */
@ImmutableJson
@JsonDeserialize(as = ThreadMember.class)
interface ThreadMemberJson {
  Optional<Snowflake> id();

  @JsonProperty("user_id")
  Optional<Snowflake> userId();

  @JsonProperty("join_timestamp")
  Instant joinTimestamp();

  int flags();

  Optional<GuildMember> member();
}
