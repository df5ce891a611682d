package io.zalnoria.rest.json.member;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import io.zalnoria.nullableoptional.NullableOptional;
import io.zalnoria.rest.json.Snowflake;
import io.zalnoria.rest.request.Auditable;
import io.zalnoria.rest.request.Requester;

import java.time.Instant;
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

@Immutable
@ParametersAreNonnullByDefault
@CheckReturnValue
@Generated(from = "ModifyGuildMember", generator = "Immutables")
public final class ModifyGuildMemberUni extends ModifyGuildMember {
  private final @Nullable String auditLogReason;
  private final Requester<?> requester;
  private final Snowflake guildId;
  private final Snowflake userId;
  private final NullableOptional<String> nick;
  private final NullableOptional<List<Snowflake>> roles;
  private final @Nullable Boolean mute;
  private final @Nullable Boolean deaf;
  private final NullableOptional<Snowflake> channelId;
  private final NullableOptional<Instant> communicationDisabledUntil;
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;

  public ModifyGuildMemberUni(
      Requester<?> requester,
      Snowflake guildId,
      Snowflake userId) {
    this.requester = Objects.requireNonNull(requester, "requester");
    this.guildId = Objects.requireNonNull(guildId, "guildId");
    this.userId = Objects.requireNonNull(userId, "userId");
    this.auditLogReason = null;
    this.nick = NullableOptional.empty();
    this.roles = NullableOptional.empty();
    this.mute = null;
    this.deaf = null;
    this.channelId = NullableOptional.empty();
    this.communicationDisabledUntil = NullableOptional.empty();
    this.initShim = null;
  }

  private ModifyGuildMemberUni(
      @Nullable String auditLogReason,
      Requester<?> requester,
      Snowflake guildId,
      Snowflake userId,
      NullableOptional<String> nick,
      NullableOptional<List<Snowflake>> roles,
      @Nullable Boolean mute,
      @Nullable Boolean deaf,
      NullableOptional<Snowflake> channelId,
      NullableOptional<Instant> communicationDisabledUntil) {
    this.auditLogReason = auditLogReason;
    this.requester = requester;
    this.guildId = guildId;
    this.userId = userId;
    this.nick = nick;
    this.roles = roles;
    this.mute = mute;
    this.deaf = deaf;
    this.channelId = channelId;
    this.communicationDisabledUntil = communicationDisabledUntil;
    this.initShim = null;
  }

  private transient volatile ModifyGuildMemberUni.InitShim initShim = new ModifyGuildMemberUni.InitShim();

  @Generated(from = "ModifyGuildMember", generator = "Immutables")
  private final class InitShim {
    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<String>();
      return "Cannot build ModifyGuildMember, attribute initializers form cycle " + attributes;
    }
  }

  /**
   * Returns the value of the {@code auditLogReason} attribute
   */
  @JsonProperty("auditLogReason")
  @JsonIgnore
  @Override
  public Optional<String> auditLogReason() {
    return Optional.ofNullable(auditLogReason);
  }

  /**
   * Returns the value of the {@code requester} attribute
   */
  @JsonProperty("requester")
  @JsonIgnore
  @Override
  public Requester<?> requester() {
    return requester;
  }

  /**
   * Returns the value of the {@code guildId} attribute
   */
  @JsonProperty("guildId")
  @JsonIgnore
  @Override
  public Snowflake guildId() {
    return guildId;
  }

  /**
   * Returns the value of the {@code userId} attribute
   */
  @JsonProperty("userId")
  @JsonIgnore
  @Override
  public Snowflake userId() {
    return userId;
  }

  /**
   * Returns the value of the {@code nick} attribute
   */
  @JsonProperty("nick")
  @Override
  public NullableOptional<String> nick() {
    return nick;
  }

  /**
   * Returns the value of the {@code roles} attribute
   */
  @JsonProperty("roles")
  @Override
  public NullableOptional<List<Snowflake>> roles() {
    return roles;
  }

  /**
   * Returns the value of the {@code mute} attribute
   */
  @JsonProperty("mute")
  @JsonInclude(JsonInclude.Include.NON_ABSENT)
  @Override
  public Optional<Boolean> mute() {
    return Optional.ofNullable(mute);
  }

  /**
   * Returns the value of the {@code deaf} attribute
   */
  @JsonProperty("deaf")
  @JsonInclude(JsonInclude.Include.NON_ABSENT)
  @Override
  public Optional<Boolean> deaf() {
    return Optional.ofNullable(deaf);
  }

  /**
   * Returns the value of the {@code channelId} attribute
   */
  @JsonProperty("channel_id")
  @Override
  public NullableOptional<Snowflake> channelId() {
    return channelId;
  }

  /**
   * Returns the value of the {@code communicationDisabledUntil} attribute
   */
  @JsonProperty("communication_disabled_until")
  @Override
  public NullableOptional<Instant> communicationDisabledUntil() {
    return communicationDisabledUntil;
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link ModifyGuildMember#auditLogReason() auditLogReason} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for auditLogReason
   * @return A modified copy of {@code this} object
   */
  public final ModifyGuildMemberUni withAuditLogReason(@Nullable String value) {
    String newValue = value;
    if (Objects.equals(this.auditLogReason, newValue)) return this;
    return new ModifyGuildMemberUni(
        newValue,
        this.requester,
        this.guildId,
        this.userId,
        this.nick,
        this.roles,
        this.mute,
        this.deaf,
        this.channelId,
        this.communicationDisabledUntil);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link ModifyGuildMember#auditLogReason() auditLogReason} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for auditLogReason
   * @return A modified copy of {@code this} object
   */
  public final ModifyGuildMemberUni withAuditLogReason(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.auditLogReason, value)) return this;
    return new ModifyGuildMemberUni(
        value,
        this.requester,
        this.guildId,
        this.userId,
        this.nick,
        this.roles,
        this.mute,
        this.deaf,
        this.channelId,
        this.communicationDisabledUntil);
  }

  public ModifyGuildMemberUni withNick(NullableOptional<String> value) {
    NullableOptional<String> newValue = Objects.requireNonNull(value);
    if (this.nick == newValue) return this;
    return new ModifyGuildMemberUni(
        this.auditLogReason,
        this.requester,
        this.guildId,
        this.userId,
        newValue,
        this.roles,
        this.mute,
        this.deaf,
        this.channelId,
        this.communicationDisabledUntil);
  }

  public ModifyGuildMemberUni withNick(String value) {
    NullableOptional<String> newValue = NullableOptional.of(value);
    if (this.nick == newValue) return this;
    return new ModifyGuildMemberUni(
        this.auditLogReason,
        this.requester,
        this.guildId,
        this.userId,
        newValue,
        this.roles,
        this.mute,
        this.deaf,
        this.channelId,
        this.communicationDisabledUntil);
  }

  public ModifyGuildMemberUni withRoles(NullableOptional<List<Snowflake>> value) {
    NullableOptional<List<Snowflake>> newValue = Objects.requireNonNull(value);
    if (this.roles == newValue) return this;
    return new ModifyGuildMemberUni(
        this.auditLogReason,
        this.requester,
        this.guildId,
        this.userId,
        this.nick,
        newValue,
        this.mute,
        this.deaf,
        this.channelId,
        this.communicationDisabledUntil);
  }

  public ModifyGuildMemberUni withRoles(List<Snowflake> value) {
    NullableOptional<List<Snowflake>> newValue = NullableOptional.of(value);
    if (this.roles == newValue) return this;
    return new ModifyGuildMemberUni(
        this.auditLogReason,
        this.requester,
        this.guildId,
        this.userId,
        this.nick,
        newValue,
        this.mute,
        this.deaf,
        this.channelId,
        this.communicationDisabledUntil);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link ModifyGuildMember#mute() mute} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for mute
   * @return A modified copy of {@code this} object
   */
  public final ModifyGuildMemberUni withMute(@Nullable Boolean value) {
    Boolean newValue = value;
    if (Objects.equals(this.mute, newValue)) return this;
    return new ModifyGuildMemberUni(
        this.auditLogReason,
        this.requester,
        this.guildId,
        this.userId,
        this.nick,
        this.roles,
        newValue,
        this.deaf,
        this.channelId,
        this.communicationDisabledUntil);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link ModifyGuildMember#mute() mute} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for mute
   * @return A modified copy of {@code this} object
   */
  public final ModifyGuildMemberUni withMute(Optional<Boolean> optional) {
    Boolean value = optional.orElse(null);
    if (Objects.equals(this.mute, value)) return this;
    return new ModifyGuildMemberUni(
        this.auditLogReason,
        this.requester,
        this.guildId,
        this.userId,
        this.nick,
        this.roles,
        value,
        this.deaf,
        this.channelId,
        this.communicationDisabledUntil);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link ModifyGuildMember#deaf() deaf} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for deaf
   * @return A modified copy of {@code this} object
   */
  public final ModifyGuildMemberUni withDeaf(@Nullable Boolean value) {
    Boolean newValue = value;
    if (Objects.equals(this.deaf, newValue)) return this;
    return new ModifyGuildMemberUni(
        this.auditLogReason,
        this.requester,
        this.guildId,
        this.userId,
        this.nick,
        this.roles,
        this.mute,
        newValue,
        this.channelId,
        this.communicationDisabledUntil);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link ModifyGuildMember#deaf() deaf} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for deaf
   * @return A modified copy of {@code this} object
   */
  public final ModifyGuildMemberUni withDeaf(Optional<Boolean> optional) {
    Boolean value = optional.orElse(null);
    if (Objects.equals(this.deaf, value)) return this;
    return new ModifyGuildMemberUni(
        this.auditLogReason,
        this.requester,
        this.guildId,
        this.userId,
        this.nick,
        this.roles,
        this.mute,
        value,
        this.channelId,
        this.communicationDisabledUntil);
  }

  public ModifyGuildMemberUni withChannelId(NullableOptional<Snowflake> value) {
    NullableOptional<Snowflake> newValue = Objects.requireNonNull(value);
    if (this.channelId == newValue) return this;
    return new ModifyGuildMemberUni(
        this.auditLogReason,
        this.requester,
        this.guildId,
        this.userId,
        this.nick,
        this.roles,
        this.mute,
        this.deaf,
        newValue,
        this.communicationDisabledUntil);
  }

  public ModifyGuildMemberUni withChannelId(Snowflake value) {
    NullableOptional<Snowflake> newValue = NullableOptional.of(value);
    if (this.channelId == newValue) return this;
    return new ModifyGuildMemberUni(
        this.auditLogReason,
        this.requester,
        this.guildId,
        this.userId,
        this.nick,
        this.roles,
        this.mute,
        this.deaf,
        newValue,
        this.communicationDisabledUntil);
  }

  public ModifyGuildMemberUni withCommunicationDisabledUntil(NullableOptional<Instant> value) {
    NullableOptional<Instant> newValue = Objects.requireNonNull(value);
    if (this.communicationDisabledUntil == newValue) return this;
    return new ModifyGuildMemberUni(
        this.auditLogReason,
        this.requester,
        this.guildId,
        this.userId,
        this.nick,
        this.roles,
        this.mute,
        this.deaf,
        this.channelId,
        newValue);
  }

  public ModifyGuildMemberUni withCommunicationDisabledUntil(Instant value) {
    NullableOptional<Instant> newValue = NullableOptional.of(value);
    if (this.communicationDisabledUntil == newValue) return this;
    return new ModifyGuildMemberUni(
        this.auditLogReason,
        this.requester,
        this.guildId,
        this.userId,
        this.nick,
        this.roles,
        this.mute,
        this.deaf,
        this.channelId,
        newValue);
  }

  /**
   * This instance is equal to all instances of {@code ModifyGuildMemberUni} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ModifyGuildMemberUni
        && equalTo(0, (ModifyGuildMemberUni) another);
  }

  private boolean equalTo(int ignore, ModifyGuildMemberUni another) {
    return Objects.equals(auditLogReason, another.auditLogReason)
        && requester.equals(another.requester)
        && guildId.equals(another.guildId)
        && userId.equals(another.userId)
        && nick().equals(another.nick())
        && roles().equals(another.roles())
        && Objects.equals(mute, another.mute)
        && Objects.equals(deaf, another.deaf)
        && channelId().equals(another.channelId())
        && communicationDisabledUntil().equals(another.communicationDisabledUntil());
  }

  /**
   * Computes a hash code from attributes: {@code auditLogReason}, {@code requester}, {@code guildId}, {@code userId}, {@code nick}, {@code roles}, {@code mute}, {@code deaf}, {@code channelId}, {@code communicationDisabledUntil}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(auditLogReason);
    h += (h << 5) + requester.hashCode();
    h += (h << 5) + guildId.hashCode();
    h += (h << 5) + userId.hashCode();
    h += (h << 5) + nick().hashCode();
    h += (h << 5) + roles().hashCode();
    h += (h << 5) + Objects.hashCode(mute);
    h += (h << 5) + Objects.hashCode(deaf);
    h += (h << 5) + channelId().hashCode();
    h += (h << 5) + communicationDisabledUntil().hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code ModifyGuildMember} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder("ModifyGuildMember{");
    if (auditLogReason != null) {
      builder.append("auditLogReason=").append(auditLogReason);
    }
    if (builder.length() > 18) builder.append(", ");
    builder.append("requester=").append(requester);
    builder.append(", ");
    builder.append("guildId=").append(guildId);
    builder.append(", ");
    builder.append("userId=").append(userId);
    builder.append(", ");
    builder.append("nick=").append(nick().toString());
    builder.append(", ");
    builder.append("roles=").append(roles().toString());
    if (mute != null) {
      builder.append(", ");
      builder.append("mute=").append(mute);
    }
    if (deaf != null) {
      builder.append(", ");
      builder.append("deaf=").append(deaf);
    }
    builder.append(", ");
    builder.append("channelId=").append(channelId().toString());
    builder.append(", ");
    builder.append("communicationDisabledUntil=").append(communicationDisabledUntil().toString());
    return builder.append("}").toString();
  }

  @Deprecated
  @JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE)
  @Generated(from = "ModifyGuildMember", generator = "Immutables")
  static final class Json extends ModifyGuildMember {
    @Nullable Optional<String> auditLogReason = Optional.empty();
    @Nullable Requester<?> requester;
    @Nullable Snowflake guildId;
    @Nullable Snowflake userId;
    NullableOptional<String> nick = NullableOptional.empty();
    NullableOptional<List<Snowflake>> roles = NullableOptional.empty();
    @Nullable Optional<Boolean> mute = Optional.empty();
    @Nullable Optional<Boolean> deaf = Optional.empty();
    NullableOptional<Snowflake> channelId = NullableOptional.empty();
    NullableOptional<Instant> communicationDisabledUntil = NullableOptional.empty();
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
    @JsonProperty("nick")
    public void setNick(NullableOptional<String> nick) {
      this.nick = nick;
    }
    @JsonProperty("roles")
    public void setRoles(NullableOptional<List<Snowflake>> roles) {
      this.roles = roles;
    }
    @JsonProperty("mute")
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    public void setMute(Optional<Boolean> mute) {
      this.mute = mute;
    }
    @JsonProperty("deaf")
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    public void setDeaf(Optional<Boolean> deaf) {
      this.deaf = deaf;
    }
    @JsonProperty("channel_id")
    public void setChannelId(NullableOptional<Snowflake> channelId) {
      this.channelId = channelId;
    }
    @JsonProperty("communication_disabled_until")
    public void setCommunicationDisabledUntil(NullableOptional<Instant> communicationDisabledUntil) {
      this.communicationDisabledUntil = communicationDisabledUntil;
    }
    @Override
    public Optional<String> auditLogReason() { throw new UnsupportedOperationException(); }
    @Override
    public Requester<?> requester() { throw new UnsupportedOperationException(); }
    @Override
    public Snowflake guildId() { throw new UnsupportedOperationException(); }
    @Override
    public Snowflake userId() { throw new UnsupportedOperationException(); }
    @Override
    public NullableOptional<String> nick() { throw new UnsupportedOperationException(); }
    @Override
    public NullableOptional<List<Snowflake>> roles() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<Boolean> mute() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<Boolean> deaf() { throw new UnsupportedOperationException(); }
    @Override
    public NullableOptional<Snowflake> channelId() { throw new UnsupportedOperationException(); }
    @Override
    public NullableOptional<Instant> communicationDisabledUntil() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated This is a constructor for a JSON-binding creator, not for programmatic use
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ModifyGuildMemberUni fromJson(ModifyGuildMemberUni.Json json) {
    ModifyGuildMemberUni.Builder builder = ModifyGuildMemberUni.builder();
    if (json.auditLogReason != null) {
      builder.auditLogReason(json.auditLogReason);
    }
    if (json.requester != null) {
      builder.requester(json.requester);
    }
    if (json.guildId != null) {
      builder.guildId(json.guildId);
    }
    if (json.userId != null) {
      builder.userId(json.userId);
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
    if (json.channelId != null) {
      builder.channelId(json.channelId);
    }
    if (json.communicationDisabledUntil != null) {
      builder.communicationDisabledUntil(json.communicationDisabledUntil);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link ModifyGuildMember} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ModifyGuildMember instance
   */
  static ModifyGuildMemberUni copyOf(ModifyGuildMember instance) {
    if (instance instanceof ModifyGuildMemberUni) {
      return (ModifyGuildMemberUni) instance;
    }
    return ModifyGuildMemberUni.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ModifyGuildMemberUni ModifyGuildMemberUni}.
   * <pre>
   * ModifyGuildMemberUni.builder()
   *    .auditLogReason(String) // optional {@link ModifyGuildMember#auditLogReason() auditLogReason}
   *    .requester(io.zalnoria.rest.request.Requester&lt;?&gt;) // required {@link ModifyGuildMember#requester() requester}
   *    .guildId(io.zalnoria.rest.json.Snowflake) // required {@link ModifyGuildMember#guildId() guildId}
   *    .userId(io.zalnoria.rest.json.Snowflake) // required {@link ModifyGuildMember#userId() userId}
   *    .nick(String) // optional {@link ModifyGuildMember#nick() nick}
   *    .roles(List&lt;Snowflake&gt;) // optional {@link ModifyGuildMember#roles() roles}
   *    .mute(Boolean) // optional {@link ModifyGuildMember#mute() mute}
   *    .deaf(Boolean) // optional {@link ModifyGuildMember#deaf() deaf}
   *    .channelId(Snowflake) // optional {@link ModifyGuildMember#channelId() channelId}
   *    .communicationDisabledUntil(java.time.Instant) // optional {@link ModifyGuildMember#communicationDisabledUntil() communicationDisabledUntil}
   *    .build();
   * </pre>
   * @return A new ModifyGuildMemberUni builder
   */
  public static ModifyGuildMemberUni.Builder builder() {
    return new ModifyGuildMemberUni.Builder();
  }

  /**
   * Builds instances of type {@link ModifyGuildMemberUni ModifyGuildMemberUni}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ModifyGuildMember", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_REQUESTER = 0x1L;
    private static final long INIT_BIT_GUILD_ID = 0x2L;
    private static final long INIT_BIT_USER_ID = 0x4L;
    private long initBits = 0x7L;

    private @Nullable String auditLogReason;
    private @Nullable Requester<?> requester;
    private @Nullable Snowflake guildId;
    private @Nullable Snowflake userId;
    private NullableOptional<String> nick = NullableOptional.empty();
    private NullableOptional<List<Snowflake>> roles = NullableOptional.empty();
    private @Nullable Boolean mute;
    private @Nullable Boolean deaf;
    private NullableOptional<Snowflake> channelId = NullableOptional.empty();
    private NullableOptional<Instant> communicationDisabledUntil = NullableOptional.empty();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ModifyGuildMemberUni} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ModifyGuildMemberUni.Builder from(ModifyGuildMemberUni instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code ModifyGuildMember} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ModifyGuildMemberUni.Builder from(ModifyGuildMember instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code Auditable} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ModifyGuildMemberUni.Builder from(Auditable instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      long bits = 0;
      if (object instanceof ModifyGuildMember) {
        ModifyGuildMember instance = (ModifyGuildMember) object;
        requester(instance.requester());
        nick(instance.nick());
        roles(instance.roles());
        communicationDisabledUntil(instance.communicationDisabledUntil());
        Optional<Boolean> deafOptional = instance.deaf();
        if (deafOptional.isPresent()) {
          deaf(deafOptional);
        }
        if ((bits & 0x1L) == 0) {
          Optional<String> auditLogReasonOptional = instance.auditLogReason();
          if (auditLogReasonOptional.isPresent()) {
            auditLogReason(auditLogReasonOptional);
          }
          bits |= 0x1L;
        }
        Optional<Boolean> muteOptional = instance.mute();
        if (muteOptional.isPresent()) {
          mute(muteOptional);
        }
        guildId(instance.guildId());
        userId(instance.userId());
        channelId(instance.channelId());
      }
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
    }

    /**
     * Initializes the value for the {@link ModifyGuildMember#auditLogReason() auditLogReason} attribute.
     * @param auditLogReason The value for auditLogReason (nullable)
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ModifyGuildMemberUni.Builder auditLogReason(@Nullable String auditLogReason) {
      this.auditLogReason = auditLogReason;
      return this;
    }

    /**
     * Initializes the optional value {@link ModifyGuildMember#auditLogReason() auditLogReason} to auditLogReason.
     * @param auditLogReason The value for auditLogReason
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ModifyGuildMemberUni.Builder auditLogReason(Optional<String> auditLogReason) {
      this.auditLogReason = auditLogReason.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link ModifyGuildMember#requester() requester} attribute.
     * @param requester The value for requester 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ModifyGuildMemberUni.Builder requester(Requester<?> requester) {
      this.requester = Objects.requireNonNull(requester, "requester");
      initBits &= ~INIT_BIT_REQUESTER;
      return this;
    }

    /**
     * Initializes the value for the {@link ModifyGuildMember#guildId() guildId} attribute.
     * @param guildId The value for guildId 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ModifyGuildMemberUni.Builder guildId(Snowflake guildId) {
      this.guildId = Objects.requireNonNull(guildId, "guildId");
      initBits &= ~INIT_BIT_GUILD_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link ModifyGuildMember#userId() userId} attribute.
     * @param userId The value for userId 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ModifyGuildMemberUni.Builder userId(Snowflake userId) {
      this.userId = Objects.requireNonNull(userId, "userId");
      initBits &= ~INIT_BIT_USER_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link ModifyGuildMember#nick() nick} attribute.
     * @param nick The value for nick 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public ModifyGuildMemberUni.Builder nick(NullableOptional<String> nick) {
      this.nick = Objects.requireNonNull(nick);
      return this;
    }

    /**
     * Sets the specified value for the {@link ModifyGuildMember#nick() nick} attribute.
     * @param nick The value for nick 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public ModifyGuildMemberUni.Builder nick(String nick) {
      this.nick = NullableOptional.of(nick);
      return this;
    }

    /**
     * Initializes the value for the {@link ModifyGuildMember#roles() roles} attribute.
     * @param roles The value for roles 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public ModifyGuildMemberUni.Builder roles(NullableOptional<List<Snowflake>> roles) {
      this.roles = Objects.requireNonNull(roles);
      return this;
    }

    /**
     * Sets the specified value for the {@link ModifyGuildMember#roles() roles} attribute.
     * @param roles The value for roles 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public ModifyGuildMemberUni.Builder roles(List<Snowflake> roles) {
      this.roles = NullableOptional.of(roles);
      return this;
    }

    /**
     * Initializes the value for the {@link ModifyGuildMember#mute() mute} attribute.
     * @param mute The value for mute (nullable)
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ModifyGuildMemberUni.Builder mute(@Nullable Boolean mute) {
      this.mute = mute;
      return this;
    }

    /**
     * Initializes the optional value {@link ModifyGuildMember#mute() mute} to mute.
     * @param mute The value for mute
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ModifyGuildMemberUni.Builder mute(Optional<Boolean> mute) {
      this.mute = mute.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link ModifyGuildMember#deaf() deaf} attribute.
     * @param deaf The value for deaf (nullable)
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ModifyGuildMemberUni.Builder deaf(@Nullable Boolean deaf) {
      this.deaf = deaf;
      return this;
    }

    /**
     * Initializes the optional value {@link ModifyGuildMember#deaf() deaf} to deaf.
     * @param deaf The value for deaf
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ModifyGuildMemberUni.Builder deaf(Optional<Boolean> deaf) {
      this.deaf = deaf.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link ModifyGuildMember#channelId() channelId} attribute.
     * @param channelId The value for channelId 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public ModifyGuildMemberUni.Builder channelId(NullableOptional<Snowflake> channelId) {
      this.channelId = Objects.requireNonNull(channelId);
      return this;
    }

    /**
     * Sets the specified value for the {@link ModifyGuildMember#channelId() channelId} attribute.
     * @param channelId The value for channelId 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public ModifyGuildMemberUni.Builder channelId(Snowflake channelId) {
      this.channelId = NullableOptional.of(channelId);
      return this;
    }

    /**
     * Initializes the value for the {@link ModifyGuildMember#communicationDisabledUntil() communicationDisabledUntil} attribute.
     * @param communicationDisabledUntil The value for communicationDisabledUntil 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public ModifyGuildMemberUni.Builder communicationDisabledUntil(NullableOptional<Instant> communicationDisabledUntil) {
      this.communicationDisabledUntil = Objects.requireNonNull(communicationDisabledUntil);
      return this;
    }

    /**
     * Sets the specified value for the {@link ModifyGuildMember#communicationDisabledUntil() communicationDisabledUntil} attribute.
     * @param communicationDisabledUntil The value for communicationDisabledUntil 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public ModifyGuildMemberUni.Builder communicationDisabledUntil(Instant communicationDisabledUntil) {
      this.communicationDisabledUntil = NullableOptional.of(communicationDisabledUntil);
      return this;
    }

    /**
     * Builds a new {@link ModifyGuildMemberUni ModifyGuildMemberUni}.
     * @return An immutable instance of ModifyGuildMemberUni
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ModifyGuildMemberUni build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ModifyGuildMemberUni(
          auditLogReason,
          requester,
          guildId,
          userId,
          nick_build(),
          roles_build(),
          mute,
          deaf,
          channelId_build(),
          communicationDisabledUntil_build());
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_REQUESTER) != 0) attributes.add("requester");
      if ((initBits & INIT_BIT_GUILD_ID) != 0) attributes.add("guildId");
      if ((initBits & INIT_BIT_USER_ID) != 0) attributes.add("userId");
      return "Cannot build ModifyGuildMember, some of required attributes are not set " + attributes;
    }

    private NullableOptional<String> nick_build() {
      return nick;
    }

    private NullableOptional<List<Snowflake>> roles_build() {
      return roles;
    }

    private NullableOptional<Snowflake> channelId_build() {
      return channelId;
    }

    private NullableOptional<Instant> communicationDisabledUntil_build() {
      return communicationDisabledUntil;
    }
  }
}
