/*
 * Holds a guild membership as an immutable value decoded from JSON, with every field optional.
 * Jackson binds the payload into the nested Json holder through its setters, then calls fromJson,
 * which unwraps each Optional to null for the private constructor. Accessors rewrap those nulls as
 * Optional, and equals, hashCode and toString handle null through Objects helpers and explicit
 * checks.
 */
package io.zalnoria.rest.json.member;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.zalnoria.rest.json.Snowflake;
import io.zalnoria.rest.json.user.User;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;

/**
 * A user's membership of a guild.
 */
@ParametersAreNonnullByDefault
@CheckReturnValue
@Immutable
public final class GuildMember implements GuildMemberJson {
  /**
   * Every field is nullable, so an empty JSON object decodes to a member with all six fields
   * absent.
   */
  private final @Nullable User user;
  private final @Nullable String nick;
  private final @Nullable List<Snowflake> roles;
  /**
   * Boxed Boolean, so an absent value stays distinct from false.
   */
  private final @Nullable Boolean mute;
  private final @Nullable Boolean deaf;
  /**
   * Holds null when the key was absent, in which case communicationDisabledUntil() returns
   * Optional.empty().
   */
  private final @Nullable Instant communicationDisabledUntil;

  /**
   * Checks no field, unlike the other payload types here, so callers cannot assume that user is
   * present.
   */
  private GuildMember(
      @Nullable User user,
      @Nullable String nick,
      @Nullable List<Snowflake> roles,
      @Nullable Boolean mute,
      @Nullable Boolean deaf,
      @Nullable Instant communicationDisabledUntil) {
    this.user = user;
    this.nick = nick;
    this.roles = roles;
    this.mute = mute;
    this.deaf = deaf;
    this.communicationDisabledUntil = communicationDisabledUntil;
  }

  @JsonProperty("user")
  @Override
  public Optional<User> user() {
    return Optional.ofNullable(user);
  }

  @JsonProperty("nick")
  @Override
  public Optional<String> nick() {
    return Optional.ofNullable(nick);
  }

  @JsonProperty("roles")
  @Override
  public Optional<List<Snowflake>> roles() {
    return Optional.ofNullable(roles);
  }

  @JsonProperty("mute")
  @Override
  public Optional<Boolean> mute() {
    return Optional.ofNullable(mute);
  }

  @JsonProperty("deaf")
  @Override
  public Optional<Boolean> deaf() {
    return Optional.ofNullable(deaf);
  }

  /**
   * Maps the snake_case key communication_disabled_until to this accessor.
   */
  @JsonProperty("communication_disabled_until")
  @Override
  public Optional<Instant> communicationDisabledUntil() {
    return Optional.ofNullable(communicationDisabledUntil);
  }

  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    // instanceof rejects null and any other type, including the nested Json holder.
    return another instanceof GuildMember && equalTo((GuildMember) another);
  }

  private boolean equalTo(GuildMember another) {
    // All six fields use Objects.equals, so two members that both lack, for example, a nick still
    // compare equal on that field.
    return Objects.equals(user, another.user)
      && Objects.equals(nick, another.nick)
      && Objects.equals(roles, another.roles)
      && Objects.equals(mute, another.mute)
      && Objects.equals(deaf, another.deaf)
      && Objects.equals(communicationDisabledUntil, another.communicationDisabledUntil);
  }

  @Override
  public int hashCode() {
    // Computes h = h * 33 + field hash from 5381 with int wraparound. Null fields add 0, so a
    // member with every field absent hashes to 5381 * 33^6 truncated to int, which is 132056261.
    int h = 5381;
    h += (h << 5) + Objects.hashCode(user);
    h += (h << 5) + Objects.hashCode(nick);
    h += (h << 5) + Objects.hashCode(roles);
    h += (h << 5) + Objects.hashCode(mute);
    h += (h << 5) + Objects.hashCode(deaf);
    h += (h << 5) + Objects.hashCode(communicationDisabledUntil);
    return h;
  }

  @Override
  public String toString() {
    List<String> attributes = new ArrayList<>();
    // Null fields are skipped, so an all-absent member prints GuildMember{}.
    if (user != null) attributes.add("user=" + user);
    if (nick != null) attributes.add("nick=" + nick);
    if (roles != null) attributes.add("roles=" + roles);
    if (mute != null) attributes.add("mute=" + mute);
    if (deaf != null) attributes.add("deaf=" + deaf);
    if (communicationDisabledUntil != null) attributes.add("communicationDisabledUntil=" + communicationDisabledUntil);
    return "GuildMember{" + String.join(", ", attributes) + "}";
  }

  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  static final class Json implements GuildMemberJson {
    /**
     * All six default to empty, so keys the payload omits reach fromJson as empty.
     */
    Optional<User> user = Optional.empty();
    Optional<String> nick = Optional.empty();
    Optional<List<Snowflake>> roles = Optional.empty();
    Optional<Boolean> mute = Optional.empty();
    Optional<Boolean> deaf = Optional.empty();
    Optional<Instant> communicationDisabledUntil = Optional.empty();
    /**
     * Setters are Jackson's only way in, because field auto-detection is turned off.
     */
    @JsonProperty("user")
    public void setUser(Optional<User> user) {
      this.user = user;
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
    @JsonProperty("communication_disabled_until")
    public void setCommunicationDisabledUntil(Optional<Instant> communicationDisabledUntil) {
      this.communicationDisabledUntil = communicationDisabledUntil;
    }
    /**
     * Getters throw, so data leaves the holder only through fromJson's direct field reads.
     */
    @Override
    public Optional<User> user() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<String> nick() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<List<Snowflake>> roles() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<Boolean> mute() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<Boolean> deaf() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<Instant> communicationDisabledUntil() { throw new UnsupportedOperationException(); }
  }

  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static GuildMember fromJson(Json json) {
    // Arguments follow the constructor's order (user, nick, roles, mute, deaf,
    // communicationDisabledUntil), and each empty Optional becomes null.
    return new GuildMember(
        json.user.orElse(null),
        json.nick.orElse(null),
        json.roles.orElse(null),
        json.mute.orElse(null),
        json.deaf.orElse(null),
        json.communicationDisabledUntil.orElse(null));
  }
}
