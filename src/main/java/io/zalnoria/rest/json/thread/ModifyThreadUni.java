package io.zalnoria.rest.json.thread;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import io.zalnoria.rest.json.Snowflake;
import io.zalnoria.rest.json.channel.Channel;
import io.zalnoria.rest.request.Auditable;
import io.zalnoria.rest.request.Requester;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.OptionalInt;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@ParametersAreNonnullByDefault
@CheckReturnValue
@Generated(from = "ModifyThread", generator = "Immutables")
@Immutable
public final class ModifyThreadUni extends ModifyThread {
  private final @Nullable String auditLogReason;
  private final Requester<?> requester;
  private final Snowflake channelId;
  private final @Nullable String name;
  private final @Nullable Boolean archived;
  private final @Nullable Integer autoArchiveDuration;
  private final @Nullable Boolean locked;
  private final @Nullable Boolean invitable;
  private final @Nullable Integer rateLimitPerUser;
  private final @Nullable EnumSet<Channel.Flag> flags;
  private final @Nullable List<Snowflake> appliedTags;

  public ModifyThreadUni(Requester<?> requester, Snowflake channelId) {
    this.requester = Objects.requireNonNull(requester, "requester");
    this.channelId = Objects.requireNonNull(channelId, "channelId");
    this.auditLogReason = null;
    this.name = null;
    this.archived = null;
    this.autoArchiveDuration = null;
    this.locked = null;
    this.invitable = null;
    this.rateLimitPerUser = null;
    this.flags = null;
    this.appliedTags = null;
  }

  private ModifyThreadUni(
      @Nullable String auditLogReason,
      Requester<?> requester,
      Snowflake channelId,
      @Nullable String name,
      @Nullable Boolean archived,
      @Nullable Integer autoArchiveDuration,
      @Nullable Boolean locked,
      @Nullable Boolean invitable,
      @Nullable Integer rateLimitPerUser,
      @Nullable EnumSet<Channel.Flag> flags,
      @Nullable List<Snowflake> appliedTags) {
    this.auditLogReason = auditLogReason;
    this.requester = requester;
    this.channelId = channelId;
    this.name = name;
    this.archived = archived;
    this.autoArchiveDuration = autoArchiveDuration;
    this.locked = locked;
    this.invitable = invitable;
    this.rateLimitPerUser = rateLimitPerUser;
    this.flags = flags;
    this.appliedTags = appliedTags;
  }

  /**
   * Additional information for the Audit Log when invoking auditable requests.
   * @return an optional audit log reason
   */
  @JsonProperty("auditLogReason")
  @JsonIgnore
  @Override
  public Optional<String> auditLogReason() {
    return Optional.ofNullable(auditLogReason);
  }

  /**
   * The requester that performs the request.
   * @return the requester
   */
  @JsonProperty("requester")
  @JsonIgnore
  @Override
  public Requester<?> requester() {
    return requester;
  }

  /**
   * Snowflake of the channel.
   * @return the channel's snowflake
   */
  @JsonProperty("channelId")
  @JsonIgnore
  @Override
  public Snowflake channelId() {
    return channelId;
  }

  /**
   * The new name.
   * @return the name
   */
  @JsonProperty("name")
  @Override
  public Optional<String> name() {
    return Optional.ofNullable(name);
  }

  /**
   * Whether the thread is archived.
   * @return archived
   */
  @JsonProperty("archived")
  @Override
  public Optional<Boolean> archived() {
    return Optional.ofNullable(archived);
  }

  /**
   * The amount of minutes before auto-archiving.
   * @return the auto archive time
   */
  @JsonProperty("auto_archive_duration")
  @Override
  public OptionalInt autoArchiveDuration() {
    return autoArchiveDuration != null
        ? OptionalInt.of(autoArchiveDuration)
        : OptionalInt.empty();
  }

  /**
   * Whether the thread is locked.
   * @return locked
   */
  @JsonProperty("locked")
  @Override
  public Optional<Boolean> locked() {
    return Optional.ofNullable(locked);
  }

  /**
   * Whether a non-moderator can add other non-moderators.
   * @return invitable
   */
  @JsonProperty("invitable")
  @Override
  public Optional<Boolean> invitable() {
    return Optional.ofNullable(invitable);
  }

  /**
   * Amount of seconds a user has to wait before sending another message.
   * @return the rate limit per user
   */
  @JsonProperty("rate_limit_per_user")
  @Override
  public OptionalInt rateLimitPerUser() {
    return rateLimitPerUser != null
        ? OptionalInt.of(rateLimitPerUser)
        : OptionalInt.empty();
  }

  /**
   * Channel flags.
   * @return channel flags
   */
  @JsonProperty("flags")
  @Override
  public Optional<EnumSet<Channel.Flag>> flags() {
    return Optional.ofNullable(flags);
  }

  /**
   * The applied tags.
   * @return channel's applied tags
   */
  @JsonProperty("applied_tags")
  @Override
  public Optional<List<Snowflake>> appliedTags() {
    return Optional.ofNullable(appliedTags);
  }

  /**
   * Copy the current immutable object by setting the value of the {@link ModifyThread#auditLogReason() "auditLogReason"} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for auditLogReason (nullable)
   * @return a modified copy of {@code this} object
   */
  public final ModifyThreadUni withAuditLogReason(@Nullable String value) {
    @Nullable String newValue = value;
    if (Objects.equals(this.auditLogReason, newValue)) return this;
    return new ModifyThreadUni(
        newValue,
        this.requester,
        this.channelId,
        this.name,
        this.archived,
        this.autoArchiveDuration,
        this.locked,
        this.invitable,
        this.rateLimitPerUser,
        this.flags,
        this.appliedTags);
  }

  /**
   * Copy the current immutable object by setting the value of the {@link ModifyThread#auditLogReason() "auditLogReason"} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for auditLogReason
   * @return A modified copy of {@code this} object
   */
  public final ModifyThreadUni withAuditLogReason(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.auditLogReason, value)) return this;
    return new ModifyThreadUni(
        value,
        this.requester,
        this.channelId,
        this.name,
        this.archived,
        this.autoArchiveDuration,
        this.locked,
        this.invitable,
        this.rateLimitPerUser,
        this.flags,
        this.appliedTags);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link ModifyThread#name() "name"} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for name
   * @return A modified copy of {@code this} object
   */
  public final ModifyThreadUni withName(@Nullable String value) {
    @Nullable String newValue = value;
    if (Objects.equals(this.name, newValue)) return this;
    return new ModifyThreadUni(
        this.auditLogReason,
        this.requester,
        this.channelId,
       newValue,
        this.archived,
        this.autoArchiveDuration,
        this.locked,
        this.invitable,
        this.rateLimitPerUser,
        this.flags,
        this.appliedTags);
  }

  /**
   * Copy the current immutable object by setting the value of the {@link ModifyThread#name() "name"} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for name
   * @return A modified copy of {@code this} object
   */
  public final ModifyThreadUni withName(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.name, value)) return this;
    return new ModifyThreadUni(
        this.auditLogReason,
        this.requester,
        this.channelId,
       value,
        this.archived,
        this.autoArchiveDuration,
        this.locked,
        this.invitable,
        this.rateLimitPerUser,
        this.flags,
        this.appliedTags);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link ModifyThread#archived() "archived"} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for archived
   * @return A modified copy of {@code this} object
   */
  public final ModifyThreadUni withArchived(@Nullable Boolean value) {
    @Nullable Boolean newValue = value;
    if (Objects.equals(this.archived, newValue)) return this;
    return new ModifyThreadUni(
        this.auditLogReason,
        this.requester,
        this.channelId,
        this.name,
       newValue,
        this.autoArchiveDuration,
        this.locked,
        this.invitable,
        this.rateLimitPerUser,
        this.flags,
        this.appliedTags);
  }

  /**
   * Copy the current immutable object by setting the value of the {@link ModifyThread#archived() "archived"} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for archived
   * @return A modified copy of {@code this} object
   */
  public final ModifyThreadUni withArchived(Optional<Boolean> optional) {
    @Nullable Boolean value = optional.orElse(null);
    if (Objects.equals(this.archived, value)) return this;
    return new ModifyThreadUni(
        this.auditLogReason,
        this.requester,
        this.channelId,
        this.name,
       value,
        this.autoArchiveDuration,
        this.locked,
        this.invitable,
        this.rateLimitPerUser,
        this.flags,
        this.appliedTags);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link ModifyThread#autoArchiveDuration() "autoArchiveDuration"} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for autoArchiveDuration
   * @return A modified copy of {@code this} object
   */
  public final ModifyThreadUni withAutoArchiveDuration(int value) {
    @Nullable Integer newValue = value;
    if (Objects.equals(this.autoArchiveDuration, newValue)) return this;
    return new ModifyThreadUni(
        this.auditLogReason,
        this.requester,
        this.channelId,
        this.name,
       this.archived,
        newValue,
        this.locked,
        this.invitable,
        this.rateLimitPerUser,
        this.flags,
        this.appliedTags);
  }

  /**
   * Copy the current immutable object by setting the value of the {@link ModifyThread#autoArchiveDuration() "autoArchiveDuration"} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for autoArchiveDuration
   * @return A modified copy of {@code this} object
   */
  public final ModifyThreadUni withAutoArchiveDuration(OptionalInt optional) {
    @Nullable Integer value = optional.isPresent() ? optional.getAsInt() : null;
    if (Objects.equals(this.autoArchiveDuration, value)) return this;
    return new ModifyThreadUni(
        this.auditLogReason,
        this.requester,
        this.channelId,
        this.name,
       this.archived,
       value,
        this.locked,
        this.invitable,
        this.rateLimitPerUser,
        this.flags,
        this.appliedTags);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link ModifyThread#locked() "locked"} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for locked
   * @return A modified copy of {@code this} object
   */
  public final ModifyThreadUni withLocked(@Nullable Boolean value) {
    @Nullable Boolean newValue = value;
    if (Objects.equals(this.locked, newValue)) return this;
    return new ModifyThreadUni(
        this.auditLogReason,
        this.requester,
        this.channelId,
        this.name,
       this.archived,
        this.autoArchiveDuration,
       newValue,
        this.invitable,
        this.rateLimitPerUser,
        this.flags,
        this.appliedTags);
  }

  /**
   * Copy the current immutable object by setting the value of the {@link ModifyThread#locked() "locked"} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for locked
   * @return A modified copy of {@code this} object
   */
  public final ModifyThreadUni withLocked(Optional<Boolean> optional) {
    @Nullable Boolean value = optional.orElse(null);
    if (Objects.equals(this.locked, value)) return this;
    return new ModifyThreadUni(
        this.auditLogReason,
        this.requester,
        this.channelId,
        this.name,
       this.archived,
        this.autoArchiveDuration,
       value,
        this.invitable,
        this.rateLimitPerUser,
        this.flags,
        this.appliedTags);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link ModifyThread#invitable() "invitable"} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for invitable
   * @return A modified copy of {@code this} object
   */
  public final ModifyThreadUni withInvitable(@Nullable Boolean value) {
    @Nullable Boolean newValue = value;
    if (Objects.equals(this.invitable, newValue)) return this;
    return new ModifyThreadUni(
        this.auditLogReason,
        this.requester,
        this.channelId,
        this.name,
       this.archived,
        this.autoArchiveDuration,
        this.locked,
       newValue,
        this.rateLimitPerUser,
        this.flags,
        this.appliedTags);
  }

  /**
   * Copy the current immutable object by setting the value of the {@link ModifyThread#invitable() "invitable"} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for invitable
   * @return A modified copy of {@code this} object
   */
  public final ModifyThreadUni withInvitable(Optional<Boolean> optional) {
    @Nullable Boolean value = optional.orElse(null);
    if (Objects.equals(this.invitable, value)) return this;
    return new ModifyThreadUni(
        this.auditLogReason,
        this.requester,
        this.channelId,
        this.name,
       this.archived,
        this.autoArchiveDuration,
        this.locked,
       value,
        this.rateLimitPerUser,
        this.flags,
        this.appliedTags);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link ModifyThread#rateLimitPerUser() "rateLimitPerUser"} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for rateLimitPerUser
   * @return A modified copy of {@code this} object
   */
  public final ModifyThreadUni withRateLimitPerUser(int value) {
    @Nullable Integer newValue = value;
    if (Objects.equals(this.rateLimitPerUser, newValue)) return this;
    return new ModifyThreadUni(
        this.auditLogReason,
        this.requester,
        this.channelId,
        this.name,
       this.archived,
        this.autoArchiveDuration,
        this.locked,
        this.invitable,
       newValue,
        this.flags,
        this.appliedTags);
  }

  /**
   * Copy the current immutable object by setting the value of the {@link ModifyThread#rateLimitPerUser() "rateLimitPerUser"} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for rateLimitPerUser
   * @return A modified copy of {@code this} object
   */
  public final ModifyThreadUni withRateLimitPerUser(OptionalInt optional) {
    @Nullable Integer value = optional.isPresent() ? optional.getAsInt() : null;
    if (Objects.equals(this.rateLimitPerUser, value)) return this;
    return new ModifyThreadUni(
        this.auditLogReason,
        this.requester,
        this.channelId,
        this.name,
       this.archived,
        this.autoArchiveDuration,
        this.locked,
        this.invitable,
       value,
        this.flags,
        this.appliedTags);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link ModifyThread#flags() "flags"} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for flags
   * @return A modified copy of {@code this} object
   */
  public final ModifyThreadUni withFlags(@Nullable EnumSet<Channel.Flag> value) {
    @Nullable EnumSet<Channel.Flag> newValue = value;
    if (this.flags == newValue) return this;
    return new ModifyThreadUni(
        this.auditLogReason,
        this.requester,
        this.channelId,
        this.name,
       this.archived,
        this.autoArchiveDuration,
        this.locked,
        this.invitable,
        this.rateLimitPerUser,
       newValue,
        this.appliedTags);
  }

  /**
   * Copy the current immutable object by setting the value of the {@link ModifyThread#flags() "flags"} attribute.
   * A shallow reference equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for flags
   * @return A modified copy of {@code this} object
   */
  public final ModifyThreadUni withFlags(Optional<? extends EnumSet<Channel.Flag>> optional) {
    @Nullable EnumSet<Channel.Flag> value = optional.orElse(null);
    if (this.flags == value) return this;
    return new ModifyThreadUni(
        this.auditLogReason,
        this.requester,
        this.channelId,
        this.name,
       this.archived,
        this.autoArchiveDuration,
        this.locked,
        this.invitable,
        this.rateLimitPerUser,
       value,
        this.appliedTags);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link ModifyThread#appliedTags() "appliedTags"} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for appliedTags
   * @return A modified copy of {@code this} object
   */
  public final ModifyThreadUni withAppliedTags(@Nullable List<Snowflake> value) {
    @Nullable List<Snowflake> newValue = value;
    if (this.appliedTags == newValue) return this;
    return new ModifyThreadUni(
        this.auditLogReason,
        this.requester,
        this.channelId,
        this.name,
       this.archived,
        this.autoArchiveDuration,
        this.locked,
        this.invitable,
        this.rateLimitPerUser,
        this.flags,
       newValue);
  }

  /**
   * Copy the current immutable object by setting the value of the {@link ModifyThread#appliedTags() "appliedTags"} attribute.
   * A shallow reference equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for appliedTags
   * @return A modified copy of {@code this} object
   */
  public final ModifyThreadUni withAppliedTags(Optional<? extends List<Snowflake>> optional) {
    @Nullable List<Snowflake> value = optional.orElse(null);
    if (this.appliedTags == value) return this;
    return new ModifyThreadUni(
        this.auditLogReason,
        this.requester,
        this.channelId,
        this.name,
       this.archived,
        this.autoArchiveDuration,
        this.locked,
        this.invitable,
        this.rateLimitPerUser,
        this.flags,
       value);
  }

  /**
   * This instance is equal to all instances of {@code ModifyThreadUni} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ModifyThreadUni
        && equalTo(0, (ModifyThreadUni) another);
  }

  private boolean equalTo(int synthetic, ModifyThreadUni another) {
    return Objects.equals(auditLogReason, another.auditLogReason)
        && requester.equals(another.requester)
        && channelId.equals(another.channelId)
        && Objects.equals(name, another.name)
        && Objects.equals(archived, another.archived)
        && Objects.equals(autoArchiveDuration, another.autoArchiveDuration)
        && Objects.equals(locked, another.locked)
        && Objects.equals(invitable, another.invitable)
        && Objects.equals(rateLimitPerUser, another.rateLimitPerUser)
        && Objects.equals(flags, another.flags)
        && Objects.equals(appliedTags, another.appliedTags);
  }

  /**
   * Computes a hash code from attributes: {@code auditLogReason}, {@code requester}, {@code channelId}, {@code name}, {@code archived}, {@code autoArchiveDuration}, {@code locked}, {@code invitable}, {@code rateLimitPerUser}, {@code flags}, {@code appliedTags}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(auditLogReason);
    h += (h << 5) + requester.hashCode();
    h += (h << 5) + channelId.hashCode();
    h += (h << 5) + Objects.hashCode(name);
    h += (h << 5) + Objects.hashCode(archived);
    h += (h << 5) + Objects.hashCode(autoArchiveDuration);
    h += (h << 5) + Objects.hashCode(locked);
    h += (h << 5) + Objects.hashCode(invitable);
    h += (h << 5) + Objects.hashCode(rateLimitPerUser);
    h += (h << 5) + Objects.hashCode(flags);
    h += (h << 5) + Objects.hashCode(appliedTags);
    return h;
  }

  /**
   * Prints the immutable value {@code ModifyThread} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder("ModifyThread{");
    if (auditLogReason != null) {
      builder.append("auditLogReason=").append(auditLogReason);
    }
    if (builder.length() > 13) builder.append(", ");
    builder.append("requester=").append(requester);
    builder.append(", ");
    builder.append("channelId=").append(channelId);
    if (name != null) {
      builder.append(", ");
      builder.append("name=").append(name);
    }
    if (archived != null) {
      builder.append(", ");
      builder.append("archived=").append(archived);
    }
    if (autoArchiveDuration != null) {
      builder.append(", ");
      builder.append("autoArchiveDuration=").append(autoArchiveDuration);
    }
    if (locked != null) {
      builder.append(", ");
      builder.append("locked=").append(locked);
    }
    if (invitable != null) {
      builder.append(", ");
      builder.append("invitable=").append(invitable);
    }
    if (rateLimitPerUser != null) {
      builder.append(", ");
      builder.append("rateLimitPerUser=").append(rateLimitPerUser);
    }
    if (flags != null) {
      builder.append(", ");
      builder.append("flags=").append(flags);
    }
    if (appliedTags != null) {
      builder.append(", ");
      builder.append("appliedTags=").append(appliedTags);
    }
    return builder.append("}").toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "ModifyThread", generator = "Immutables")
  static final class Json extends ModifyThread {
    @Nullable Optional<String> auditLogReason = Optional.empty();
    @Nullable Requester<?> requester;
    @Nullable Snowflake channelId;
    @Nullable Optional<String> name = Optional.empty();
    @Nullable Optional<Boolean> archived = Optional.empty();
    @Nullable OptionalInt autoArchiveDuration = OptionalInt.empty();
    @Nullable Optional<Boolean> locked = Optional.empty();
    @Nullable Optional<Boolean> invitable = Optional.empty();
    @Nullable OptionalInt rateLimitPerUser = OptionalInt.empty();
    @Nullable Optional<EnumSet<Channel.Flag>> flags = Optional.empty();
    @Nullable Optional<List<Snowflake>> appliedTags = Optional.empty();
    @JsonProperty("auditLogReason")
    @JsonIgnore
    public void setAuditLogReason(Optional<String> auditLogReason) {
      this.auditLogReason = auditLogReason;
    }
    @JsonProperty("requester")
    @JsonIgnore
    public void setRequester(Requester<?> requester) {
      this.requester = requester;
    }
    @JsonProperty("channelId")
    @JsonIgnore
    public void setChannelId(Snowflake channelId) {
      this.channelId = channelId;
    }
    @JsonProperty("name")
    public void setName(Optional<String> name) {
      this.name = name;
    }
    @JsonProperty("archived")
    public void setArchived(Optional<Boolean> archived) {
      this.archived = archived;
    }
    @JsonProperty("auto_archive_duration")
    public void setAutoArchiveDuration(OptionalInt autoArchiveDuration) {
      this.autoArchiveDuration = autoArchiveDuration;
    }
    @JsonProperty("locked")
    public void setLocked(Optional<Boolean> locked) {
      this.locked = locked;
    }
    @JsonProperty("invitable")
    public void setInvitable(Optional<Boolean> invitable) {
      this.invitable = invitable;
    }
    @JsonProperty("rate_limit_per_user")
    public void setRateLimitPerUser(OptionalInt rateLimitPerUser) {
      this.rateLimitPerUser = rateLimitPerUser;
    }
    @JsonProperty("flags")
    public void setFlags(Optional<EnumSet<Channel.Flag>> flags) {
      this.flags = flags;
    }
    @JsonProperty("applied_tags")
    public void setAppliedTags(Optional<List<Snowflake>> appliedTags) {
      this.appliedTags = appliedTags;
    }
    @Override
    public Optional<String> auditLogReason() { throw new UnsupportedOperationException(); }
    @Override
    public Requester<?> requester() { throw new UnsupportedOperationException(); }
    @Override
    public Snowflake channelId() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<String> name() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<Boolean> archived() { throw new UnsupportedOperationException(); }
    @Override
    public OptionalInt autoArchiveDuration() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<Boolean> locked() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<Boolean> invitable() { throw new UnsupportedOperationException(); }
    @Override
    public OptionalInt rateLimitPerUser() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<EnumSet<Channel.Flag>> flags() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<List<Snowflake>> appliedTags() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ModifyThreadUni fromJson(Json json) {
    ModifyThreadUni.Builder builder = ModifyThreadUni.builder();
    if (json.auditLogReason != null) {
      builder.auditLogReason(json.auditLogReason);
    }
    if (json.requester != null) {
      builder.requester(json.requester);
    }
    if (json.channelId != null) {
      builder.channelId(json.channelId);
    }
    if (json.name != null) {
      builder.name(json.name);
    }
    if (json.archived != null) {
      builder.archived(json.archived);
    }
    if (json.autoArchiveDuration != null) {
      builder.autoArchiveDuration(json.autoArchiveDuration);
    }
    if (json.locked != null) {
      builder.locked(json.locked);
    }
    if (json.invitable != null) {
      builder.invitable(json.invitable);
    }
    if (json.rateLimitPerUser != null) {
      builder.rateLimitPerUser(json.rateLimitPerUser);
    }
    if (json.flags != null) {
      builder.flags(json.flags);
    }
    if (json.appliedTags != null) {
      builder.appliedTags(json.appliedTags);
    }
    return builder.build();
  }

  /**
   * Construct a new immutable {@code ModifyThreadUni} instance.
   * @param instance The instance to copy
   * @return A copied immutable ModifyThreadUni instance
   */
  static ModifyThreadUni copyOf(ModifyThread instance) {
    if (instance instanceof ModifyThreadUni) {
      return (ModifyThreadUni) instance;
    }
    return ModifyThreadUni.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ModifyThreadUni ModifyThreadUni}.
   * <pre>
   * ModifyThreadUni.builder()
   *    .auditLogReason(String | java.util.Optional[String]) // {@link ModifyThread#auditLogReason() auditLogReason} optional audit log reason
   *    .requester(io.zalnoria.rest.request.Requester) // required {@link ModifyThread#requester() requester}
   *    .channelId(io.zalnoria.rest.json.Snowflake) // required {@link ModifyThread#channelId() channelId}
   *    .name(String | java.util.Optional[String]) // optional {@link ModifyThread#name() name}
   *    .archived(Boolean | java.util.Optional[Boolean]) // optional {@link ModifyThread#archived() archived}
   *    .autoArchiveDuration(int | java.util.OptionalInt) // optional {@link ModifyThread#autoArchiveDuration() autoArchiveDuration}
   *    .locked(Boolean | java.util.Optional[Boolean]) // optional {@link ModifyThread#locked() locked}
   *    .invitable(Boolean | java.util.Optional[Boolean]) // optional {@link ModifyThread#invitable() invitable}
   *    .rateLimitPerUser(int | java.util.OptionalInt) // optional {@link ModifyThread#rateLimitPerUser() rateLimitPerUser}
   *    .flags(java.util.EnumSet&lt;io.zalnoria.rest.json.channel.Channel.Flag&gt; | java.util.Optional[java.util.EnumSet&lt;io.zalnoria.rest.json.channel.Channel.Flag&gt;]) // optional {@link ModifyThread#flags() flags}
   *    .appliedTags(List&lt;io.zalnoria.rest.json.Snowflake&gt; | java.util.Optional[List&lt;io.zalnoria.rest.json.Snowflake&gt;]) // optional {@link ModifyThread#appliedTags() appliedTags}
   *    .build();
   * </pre>
   * @return A new ModifyThreadUni builder
   */
  public static ModifyThreadUni.Builder builder() {
    return new ModifyThreadUni.Builder();
  }

  /**
   * Builds instances of {@link ModifyThreadUni ModifyThreadUni}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ModifyThread", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_REQUESTER = 0x1L;
    private static final long INIT_BIT_CHANNEL_ID = 0x2L;
    private long initBits = 0x3L;

    private @Nullable String auditLogReason;
    private @Nullable Requester<?> requester;
    private @Nullable Snowflake channelId;
    private @Nullable String name;
    private @Nullable Boolean archived;
    private @Nullable Integer autoArchiveDuration;
    private @Nullable Boolean locked;
    private @Nullable Boolean invitable;
    private @Nullable Integer rateLimitPerUser;
    private @Nullable EnumSet<Channel.Flag> flags;
    private @Nullable List<Snowflake> appliedTags;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code auditable} instance. Regular attribute values
     * will be replaced with those from the given instance. Absent optional values
     * will not replace present values. Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(Auditable instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code instance}. Regular attribute values
     * will be replaced with those from the given instance. Absent optional values
     * will not replace present values. Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(ModifyThreadUni instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code instance}. Regular attribute values
     * will be replaced with those from the given instance. Absent optional values
     * will not replace present values. Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(ModifyThread instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      long bits = 0;
      if (object instanceof Auditable) {
        Auditable instance = (Auditable) object;
        if ((bits & 0x1L) == 0) {
          Optional<String> auditLogReasonOptional = instance.auditLogReason();
          if (auditLogReasonOptional.isPresent()) {
            auditLogReason(auditLogReasonOptional);
          }
          bits |= 0x1L;
        }
      }
      if (object instanceof ModifyThread) {
        ModifyThread instance = (ModifyThread) object;
        requester(instance.requester());
        OptionalInt rateLimitPerUserOptional = instance.rateLimitPerUser();
        if (rateLimitPerUserOptional.isPresent()) {
          rateLimitPerUser(rateLimitPerUserOptional);
        }
        Optional<Boolean> archivedOptional = instance.archived();
        if (archivedOptional.isPresent()) {
          archived(archivedOptional);
        }
        Optional<EnumSet<Channel.Flag>> flagsOptional = instance.flags();
        if (flagsOptional.isPresent()) {
          flags(flagsOptional);
        }
        Optional<String> nameOptional = instance.name();
        if (nameOptional.isPresent()) {
          name(nameOptional);
        }
        if ((bits & 0x1L) == 0) {
          Optional<String> auditLogReasonOptional = instance.auditLogReason();
          if (auditLogReasonOptional.isPresent()) {
            auditLogReason(auditLogReasonOptional);
          }
          bits |= 0x1L;
        }
        Optional<Boolean> invitableOptional = instance.invitable();
        if (invitableOptional.isPresent()) {
          invitable(invitableOptional);
        }
        Optional<Boolean> lockedOptional = instance.locked();
        if (lockedOptional.isPresent()) {
          locked(lockedOptional);
        }
        OptionalInt autoArchiveDurationOptional = instance.autoArchiveDuration();
        if (autoArchiveDurationOptional.isPresent()) {
          autoArchiveDuration(autoArchiveDurationOptional);
        }
        channelId(instance.channelId());
        Optional<List<Snowflake>> appliedTagsOptional = instance.appliedTags();
        if (appliedTagsOptional.isPresent()) {
          appliedTags(appliedTagsOptional);
        }
      }
    }

    /**
     * Initializes the value for the {@link ModifyThread#auditLogReason() auditLogReason} attribute.
     * @param auditLogReason The value for auditLogReason (nullable)
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder auditLogReason(@Nullable String auditLogReason) {
      this.auditLogReason = auditLogReason;
      return this;
    }

    /**
     * Initializes the optional value {@link ModifyThread#auditLogReason() auditLogReason} to auditLogReason.
     * @param auditLogReason The value for auditLogReason
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder auditLogReason(Optional<String> auditLogReason) {
      this.auditLogReason = auditLogReason.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link ModifyThread#requester() requester} attribute.
     * @param requester The value for requester 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder requester(Requester<?> requester) {
      this.requester = Objects.requireNonNull(requester, "requester");
      initBits &= ~INIT_BIT_REQUESTER;
      return this;
    }

    /**
     * Initializes the value for the {@link ModifyThread#channelId() channelId} attribute.
     * @param channelId The value for channelId 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder channelId(Snowflake channelId) {
      this.channelId = Objects.requireNonNull(channelId, "channelId");
      initBits &= ~INIT_BIT_CHANNEL_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link ModifyThread#name() name} attribute.
     * @param name The value for name (nullable)
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder name(@Nullable String name) {
      this.name = name;
      return this;
    }

    /**
     * Initializes the optional value {@link ModifyThread#name() name} to name.
     * @param name The value for name
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder name(Optional<String> name) {
      this.name = name.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link ModifyThread#archived() archived} attribute.
     * @param archived The value for archived (nullable)
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder archived(@Nullable Boolean archived) {
      this.archived = archived;
      return this;
    }

    /**
     * Initializes the optional value {@link ModifyThread#archived() archived} to archived.
     * @param archived The value for archived
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder archived(Optional<Boolean> archived) {
      this.archived = archived.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link ModifyThread#autoArchiveDuration() autoArchiveDuration} attribute.
     * @param autoArchiveDuration The value for autoArchiveDuration 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder autoArchiveDuration(int autoArchiveDuration) {
      this.autoArchiveDuration = autoArchiveDuration;
      return this;
    }

    /**
     * Initializes the optional value {@link ModifyThread#autoArchiveDuration() autoArchiveDuration} to autoArchiveDuration.
     * @param autoArchiveDuration The value for autoArchiveDuration
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder autoArchiveDuration(OptionalInt autoArchiveDuration) {
      this.autoArchiveDuration = autoArchiveDuration.isPresent() ? autoArchiveDuration.getAsInt() : null;
      return this;
    }

    /**
     * Initializes the value for the {@link ModifyThread#locked() locked} attribute.
     * @param locked The value for locked (nullable)
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder locked(@Nullable Boolean locked) {
      this.locked = locked;
      return this;
    }

    /**
     * Initializes the optional value {@link ModifyThread#locked() locked} to locked.
     * @param locked The value for locked
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder locked(Optional<Boolean> locked) {
      this.locked = locked.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link ModifyThread#invitable() invitable} attribute.
     * @param invitable The value for invitable (nullable)
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder invitable(@Nullable Boolean invitable) {
      this.invitable = invitable;
      return this;
    }

    /**
     * Initializes the optional value {@link ModifyThread#invitable() invitable} to invitable.
     * @param invitable The value for invitable
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder invitable(Optional<Boolean> invitable) {
      this.invitable = invitable.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link ModifyThread#rateLimitPerUser() rateLimitPerUser} attribute.
     * @param rateLimitPerUser The value for rateLimitPerUser 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder rateLimitPerUser(int rateLimitPerUser) {
      this.rateLimitPerUser = rateLimitPerUser;
      return this;
    }

    /**
     * Initializes the optional value {@link ModifyThread#rateLimitPerUser() rateLimitPerUser} to rateLimitPerUser.
     * @param rateLimitPerUser The value for rateLimitPerUser
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder rateLimitPerUser(OptionalInt rateLimitPerUser) {
      this.rateLimitPerUser = rateLimitPerUser.isPresent() ? rateLimitPerUser.getAsInt() : null;
      return this;
    }

    /**
     * Initializes the value for the {@link ModifyThread#flags() flags} attribute.
     * @param flags The value for flags (nullable)
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder flags(@Nullable EnumSet<Channel.Flag> flags) {
      this.flags = flags;
      return this;
    }

    /**
     * Initializes the optional value {@link ModifyThread#flags() flags} to flags.
     * @param flags The value for flags
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder flags(Optional<? extends EnumSet<Channel.Flag>> flags) {
      this.flags = flags.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link ModifyThread#appliedTags() appliedTags} attribute.
     * @param appliedTags The value for appliedTags (nullable)
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder appliedTags(@Nullable List<Snowflake> appliedTags) {
      this.appliedTags = appliedTags;
      return this;
    }

    /**
     * Initializes the optional value {@link ModifyThread#appliedTags() appliedTags} to appliedTags.
     * @param appliedTags The value for appliedTags
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder appliedTags(Optional<? extends List<Snowflake>> appliedTags) {
      this.appliedTags = appliedTags.orElse(null);
      return this;
    }

    /**
     * Builds a new {@link ModifyThreadUni ModifyThreadUni}.
     * @return An immutable instance of ModifyThreadUni
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ModifyThreadUni build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ModifyThreadUni(
          auditLogReason,
          requester,
          channelId,
          name,
          archived,
          autoArchiveDuration,
          locked,
          invitable,
          rateLimitPerUser,
          flags,
          appliedTags);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_REQUESTER) != 0) attributes.add("requester");
      if ((initBits & INIT_BIT_CHANNEL_ID) != 0) attributes.add("channelId");
      return "Cannot build ModifyThread, some of required attributes are not set " + attributes;
    }
  }
}
