/*
 * Holds one user who is interested in a scheduled event, as an immutable value. Jackson builds it
 * in two steps: it fills the mutable Json holder through its @JsonProperty setters, and the
 * delegating creator fromJson then passes those fields to the private constructor. The constructor
 * requires the event id and the user, and it stores a missing member as null, which member() wraps
 * back into an Optional. equals, hashCode and toString all use the same three fields.
 */
package io.zalnoria.rest.json.scheduledevent;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.zalnoria.rest.json.Snowflake;
import io.zalnoria.rest.json.member.GuildMember;
import io.zalnoria.rest.json.user.User;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;

/**
 * A user who is interested in a scheduled event.
 */
@ParametersAreNonnullByDefault
@CheckReturnValue
@Immutable
public final class GuildScheduledEventUser implements GuildScheduledEventUserJson {
  private final Snowflake guildScheduledEventId;
  private final User user;
  /**
   * This is the only field allowed to be null, and null means the member is absent.
   */
  private final @Nullable GuildMember member;

  private GuildScheduledEventUser(
      Snowflake guildScheduledEventId,
      User user,
      @Nullable GuildMember member) {
    // If a payload lacks guild_scheduled_event_id, the value arrives here as null and fails with a
    // NullPointerException that names the field. The user check below works the same way.
    this.guildScheduledEventId = Objects.requireNonNull(guildScheduledEventId, "guildScheduledEventId");
    this.user = Objects.requireNonNull(user, "user");
    this.member = member;
  }

  @JsonProperty("guild_scheduled_event_id")
  @Override
  public Snowflake guildScheduledEventId() {
    return guildScheduledEventId;
  }

  @JsonProperty("user")
  @Override
  public User user() {
    return user;
  }

  @JsonProperty("member")
  @Override
  public Optional<GuildMember> member() {
    // Turns the stored null back into Optional.empty().
    return Optional.ofNullable(member);
  }

  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    // instanceof is false for null, so equals(null) returns false without calling equalTo.
    return another instanceof GuildScheduledEventUser && equalTo((GuildScheduledEventUser) another);
  }

  private boolean equalTo(GuildScheduledEventUser another) {
    // Objects.equals lets an absent member on both sides count as equal.
    return guildScheduledEventId.equals(another.guildScheduledEventId)
      && user.equals(another.user)
      && Objects.equals(member, another.member);
  }

  @Override
  public int hashCode() {
    // Each step computes h = 33*h + fieldHash, since h += (h << 5) + x adds 32h + x to h, and
    // overflow wraps silently. For example, field hashes 1, 2 and 3 give 177574, then 5859944,
    // then 193378155. An absent member adds a hash of 0.
    int h = 5381;
    h += (h << 5) + guildScheduledEventId.hashCode();
    h += (h << 5) + user.hashCode();
    h += (h << 5) + Objects.hashCode(member);
    return h;
  }

  @Override
  public String toString() {
    List<String> attributes = new ArrayList<>();
    attributes.add("guildScheduledEventId=" + guildScheduledEventId);
    attributes.add("user=" + user);
    // The member part is left out of the string when it is absent.
    if (member != null) attributes.add("member=" + member);
    return "GuildScheduledEventUser{" + String.join(", ", attributes) + "}";
  }

  /**
   * Holds the values while Jackson binds them. Field auto-detection is off, so only the annotated
   * setters bind. Its accessors throw, so fromJson reads its fields directly.
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  static final class Json implements GuildScheduledEventUserJson {
    @Nullable Snowflake guildScheduledEventId;
    @Nullable User user;
    /**
     * Starts out empty, so a payload without a "member" key gives an empty Optional here, not
     * null.
     */
    Optional<GuildMember> member = Optional.empty();
    @JsonProperty("guild_scheduled_event_id")
    public void setGuildScheduledEventId(Snowflake guildScheduledEventId) {
      this.guildScheduledEventId = guildScheduledEventId;
    }
    @JsonProperty("user")
    public void setUser(User user) {
      this.user = user;
    }
    @JsonProperty("member")
    public void setMember(Optional<GuildMember> member) {
      this.member = member;
    }
    @Override
    public Snowflake guildScheduledEventId() { throw new UnsupportedOperationException(); }
    @Override
    public User user() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<GuildMember> member() { throw new UnsupportedOperationException(); }
  }

  /**
   * Jackson deserializes the input into Json first, and this method then builds the immutable
   * value. A missing event id or user fails in the constructor.
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static GuildScheduledEventUser fromJson(Json json) {
    return new GuildScheduledEventUser(
        json.guildScheduledEventId,
        json.user,
        json.member.orElse(null));
  }
}
