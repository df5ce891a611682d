package io.zalnoria.rest.json.thread;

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

@Generated(
        from = "ThreadMemberJson",
        generator = "Immutables"
)
@ParametersAreNonnullByDefault
@CheckReturnValue
@Immutable
public final class ThreadMember implements ThreadMemberJson {
  private final @Nullable Snowflake id;
  private final @Nullable Snowflake userId;
  private final Instant joinTimestamp;
  private final int flags;
  private final @Nullable GuildMember member;

  public ThreadMember(Instant joinTimestamp, int flags) {
    this.joinTimestamp = Objects.requireNonNull(joinTimestamp, "joinTimestamp");
    this.flags = flags;
    this.id = null;
    this.userId = null;
    this.member = null;
  }

  private ThreadMember(
      @Nullable Snowflake id,
      @Nullable Snowflake userId,
      Instant joinTimestamp,
      int flags,
      @Nullable GuildMember member) {
    this.id = id;
    this.userId = userId;
    this.joinTimestamp = joinTimestamp;
    this.flags = flags;
    this.member = member;
  }

  /**
   * @return The ID of the thread, if present
   */
  @JsonProperty("id")
  @Override
  public Optional<Snowflake> id() {
    return Optional.ofNullable(id);
  }

  /**
   * @return The ID of the user in the thread, if present
   */
  @JsonProperty("user_id")
  @Override
  public Optional<Snowflake> userId() {
    return Optional.ofNullable(userId);
  }

  /**
   * @return The time the user joined the thread
   */
  @JsonProperty("join_timestamp")
  @Override
  public Instant joinTimestamp() {
    return joinTimestamp;
  }

  /**
   * @return The flags field from ThreadMember object
   */
  @JsonProperty("flags")
  @Override
  public int flags() {
    return flags;
  }

  /**
   * @return The guild member, if present
   */
  @JsonProperty("member")
  @Override
  public Optional<GuildMember> member() {
    return Optional.ofNullable(member);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ThreadMemberJson#id() id} attribute (can be {@code null}).
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   */
  public final ThreadMember withId(@Nullable Snowflake value) {
    Snowflake newValue = value;
    if (this.id == newValue) return this;
    return new ThreadMember(newValue, this.userId, this.joinTimestamp, this.flags, this.member);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link ThreadMemberJson#id() id} attribute.
   * @param optional A value for id
   * @return A modified copy of {@code this} object
   */
  public final ThreadMember withId(Optional<? extends Snowflake> optional) {
    Snowflake value = optional.orElse(null);
    return this.id == value ? this : new ThreadMember(value, this.userId, this.joinTimestamp, this.flags, this.member);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ThreadMemberJson#userId() userId} attribute (can be {@code null}).
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   */
  public final ThreadMember withUserId(@Nullable Snowflake value) {
    Snowflake newValue = value;
    if (this.userId == newValue) return this;
    return new ThreadMember(this.id, newValue, this.joinTimestamp, this.flags, this.member);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link ThreadMemberJson#userId() userId} attribute.
   * @param optional A value for userId
   * @return A modified copy of {@code this} object
   */
  public final ThreadMember withUserId(Optional<? extends Snowflake> optional) {
    Snowflake value = optional.orElse(null);
    return this.userId == value ? this : new ThreadMember(this.id, value, this.joinTimestamp, this.flags, this.member);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ThreadMemberJson#joinTimestamp() joinTimestamp} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for joinTimestamp
   * @return A modified copy of the {@code this} object
   */
  public final ThreadMember withJoinTimestamp(Instant value) {
    if (this.joinTimestamp == value) return this;
    Instant newValue = Objects.requireNonNull(value, "joinTimestamp");
    return new ThreadMember(this.id, this.userId, newValue, this.flags, this.member);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ThreadMemberJson#flags() flags} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for flags
   * @return A modified copy of the {@code this} object
   */
  public final ThreadMember withFlags(int value) {
    if (this.flags == value) return this;
    return new ThreadMember(this.id, this.userId, this.joinTimestamp, value, this.member);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ThreadMemberJson#member() member} attribute (can be {@code null}).
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   */
  public final ThreadMember withMember(@Nullable GuildMember value) {
    GuildMember newValue = value;
    if (this.member == newValue) return this;
    return new ThreadMember(this.id, this.userId, this.joinTimestamp, this.flags, newValue);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link ThreadMemberJson#member() member} attribute.
   * @param optional A value for member
   * @return A modified copy of {@code this} object
   */
  public final ThreadMember withMember(Optional<? extends GuildMember> optional) {
    GuildMember value = optional.orElse(null);
    return this.member == value ? this : new ThreadMember(this.id, this.userId, this.joinTimestamp, this.flags, value);
  }

  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ThreadMember
        && equalTo(0, (ThreadMember) another);
  }

  private boolean equalTo(int unused, ThreadMember another) {
    return Objects.equals(id, another.id)
        && Objects.equals(userId, another.userId)
        && joinTimestamp.equals(another.joinTimestamp)
        && flags == another.flags
        && Objects.equals(member, another.member);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code userId}, {@code joinTimestamp}, {@code flags}, {@code member}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(id);
    h += (h << 5) + Objects.hashCode(userId);
    h += (h << 5) + joinTimestamp.hashCode();
    h += (h << 5) + flags;
    h += (h << 5) + Objects.hashCode(member);
    return h;
  }

  /**
   * Prints the immutable value {@code ThreadMember} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder("ThreadMember{");
    if (id != null) {
      builder.append("id=").append(id);
    }
    if (userId != null) {
      if (builder.length() > 13) builder.append(", ");
      builder.append("userId=").append(userId);
    }
    if (builder.length() > 13) builder.append(", ");
    builder.append("joinTimestamp=").append(joinTimestamp);
    builder.append(", ");
    builder.append("flags=").append(flags);
    if (member != null) {
      builder.append(", ");
      builder.append("member=").append(member);
    }
    return builder.append("}").toString();
  }

  /**
   * Mutable holder used to read a {@code ThreadMember} from JSON.
   * @deprecated Exists only for deserialization
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(
      from = "ThreadMemberJson",
      generator = "Immutables"
  )
  static final class Json implements ThreadMemberJson {
    @Nullable Optional<Snowflake> id = Optional.empty();
    @Nullable Optional<Snowflake> userId = Optional.empty();
    @Nullable Instant joinTimestamp;
    int flags;
    boolean flagsIsSet;
    @Nullable Optional<GuildMember> member = Optional.empty();
    @JsonProperty("id")
    public void setId(Optional<Snowflake> id) {
      this.id = id;
    }
    @JsonProperty("user_id")
    public void setUserId(Optional<Snowflake> userId) {
      this.userId = userId;
    }
    @JsonProperty("join_timestamp")
    public void setJoinTimestamp(Instant joinTimestamp) {
      this.joinTimestamp = joinTimestamp;
    }
    @JsonProperty("flags")
    public void setFlags(int flags) {
      this.flags = flags;
      this.flagsIsSet = true;
    }
    @JsonProperty("member")
    public void setMember(Optional<GuildMember> member) {
      this.member = member;
    }
    @Override
    public Optional<Snowflake> id() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<Snowflake> userId() { throw new UnsupportedOperationException(); }
    @Override
    public Instant joinTimestamp() { throw new UnsupportedOperationException(); }
    @Override
    public int flags() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<GuildMember> member() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bound holder instance
   * @return A new immutable ThreadMember instance
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ThreadMember fromJson(Json json) {
    ThreadMember instance = new ThreadMember(json.joinTimestamp, json.flags);
    if (json.id != null) {
      instance = instance.withId(json.id);
    }
    if (json.userId != null) {
      instance = instance.withUserId(json.userId);
    }
    if (json.member != null) {
      instance = instance.withMember(json.member);
    }
    return instance;
  }

  /**
   * Creates an immutable copy of a {@link ThreadMemberJson} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ThreadMember instance
   */
  static ThreadMember copyOf(ThreadMemberJson instance) {
    if (instance instanceof ThreadMember) {
      return (ThreadMember) instance;
    }
    return new ThreadMember(instance.joinTimestamp(), instance.flags())
        .withId(instance.id())
        .withUserId(instance.userId())
        .withMember(instance.member());
  }
}
