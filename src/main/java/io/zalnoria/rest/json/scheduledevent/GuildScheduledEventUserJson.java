/*
 * Declares the JSON fields of a user interested in a scheduled event, which Jackson reads as
 * GuildScheduledEventUser. Only the event id needs an explicit snake_case key.
 */
package io.zalnoria.rest.json.scheduledevent;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.zalnoria.immutables.ImmutableJson;
import io.zalnoria.rest.json.Snowflake;
import io.zalnoria.rest.json.member.GuildMember;
import io.zalnoria.rest.json.user.User;

import java.util.Optional;

/**
 * A user who is interested in a scheduled event.
 */
@ImmutableJson
@JsonDeserialize(as = GuildScheduledEventUser.class)
interface GuildScheduledEventUserJson {
  @JsonProperty("guild_scheduled_event_id")
  Snowflake guildScheduledEventId();

  User user();

  /**
   * May be empty when the payload carries no member data.
   */
  Optional<GuildMember> member();
}
