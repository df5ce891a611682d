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

@Generated(from = "StartThreadWithoutMessage", generator = "Immutables")
@ParametersAreNonnullByDefault
@CheckReturnValue
@Immutable
public final class StartThreadWithoutMessageUni
    extends StartThreadWithoutMessage {
  private final @Nullable String auditLogReason;
  private final Requester<?> requester;
  private final Snowflake channelId;
  private final String name;
  private final @Nullable Integer autoArchiveDuration;
  private final @Nullable Channel.Type type;
  private final @Nullable Boolean invitable;
  private final @Nullable Integer rateLimitPerUser;

  public StartThreadWithoutMessageUni(
      Requester<?> requester,
      Snowflake channelId,
      String name) {
    this.requester = Objects.requireNonNull(requester, "requester");
    this.channelId = Objects.requireNonNull(channelId, "channelId");
    this.name = Objects.requireNonNull(name, "name");
    this.auditLogReason = null;
    this.autoArchiveDuration = null;
    this.type = null;
    this.invitable = null;
    this.rateLimitPerUser = null;
  }

  private StartThreadWithoutMessageUni(
      @Nullable String auditLogReason,
      Requester<?> requester,
      Snowflake channelId,
      String name,
      @Nullable Integer autoArchiveDuration,
      @Nullable Channel.Type type,
      @Nullable Boolean invitable,
      @Nullable Integer rateLimitPerUser) {
    this.auditLogReason = auditLogReason;
    this.requester = requester;
    this.channelId = channelId;
    this.name = name;
    this.autoArchiveDuration = autoArchiveDuration;
    this.type = type;
    this.invitable = invitable;
    this.rateLimitPerUser = rateLimitPerUser;
  }

  /**
   * The reason for the audit log entry.
   * @return the reason
   */
  @JsonProperty("auditLogReason")
  @JsonIgnore
  @Override
  public Optional<String> auditLogReason() {
    return Optional.ofNullable(auditLogReason);
  }

  /**
   * The requester.
   * @return the requester
   */
  @JsonProperty("requester")
  @JsonIgnore
  @Override
  public Requester<?> requester() {
    return requester;
  }

  @JsonProperty("channelId")
  @JsonIgnore
  @Override
  public Snowflake channelId() {
    return channelId;
  }

  /**
   * The thread name.
   * @return The name
   */
  @JsonProperty("name")
  @Override
  public String name() {
    return name;
  }

  /**
   * Duration after which the thread is automatically archived.
   * @return The auto archive duration
   */
  @JsonProperty("auto_archive_duration")
  @Override
  public OptionalInt autoArchiveDuration() {
    return autoArchiveDuration != null
        ? OptionalInt.of(autoArchiveDuration)
        : OptionalInt.empty();
  }

  /**
   * The thread channel type.
   * @return The type
   */
  @JsonProperty("type")
  @Override
  public Optional<Channel.Type> type() {
    return Optional.ofNullable(type);
  }

  /**
   * Whether non-moderators can add other non-moderators to the thread.
   * @return The invitable flag
   */
  @JsonProperty("invitable")
  @Override
  public Optional<Boolean> invitable() {
    return Optional.ofNullable(invitable);
  }

  /**
   * Time a user has to wait before sending another message.
   * @return The rate limit per user
   */
  @JsonProperty("rate_limit_per_user")
  @Override
  public OptionalInt rateLimitPerUser() {
    return rateLimitPerUser != null
        ? OptionalInt.of(rateLimitPerUser)
        : OptionalInt.empty();
  }

  /**
   * Copy the current immutable object by setting a value for the {@link StartThreadWithoutMessageUni#auditLogReason() auditLogReason} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for auditLogReason
   * @return A modified copy of the {@code this} object
   */
  public final StartThreadWithoutMessageUni withAuditLogReason(@Nullable String value) {
    @Nullable String newValue = value;
    if (Objects.equals(this.auditLogReason, newValue)) return this;
    return new StartThreadWithoutMessageUni(
        newValue,
        this.requester,
        this.channelId,
        this.name,
        this.autoArchiveDuration,
        this.type,
        this.invitable,
        this.rateLimitPerUser);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link StartThreadWithoutMessageUni#auditLogReason() auditLogReason} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for auditLogReason
   * @return A modified copy of {@code this} object
   */
  public final StartThreadWithoutMessageUni withAuditLogReason(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    return Objects.equals(this.auditLogReason, value) ? this : new StartThreadWithoutMessageUni(
        value,
        this.requester,
        this.channelId,
        this.name,
        this.autoArchiveDuration,
        this.type,
        this.invitable,
        this.rateLimitPerUser);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link StartThreadWithoutMessageUni#autoArchiveDuration() autoArchiveDuration} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for autoArchiveDuration
   * @return A modified copy of the {@code this} object
   */
  public final StartThreadWithoutMessageUni withAutoArchiveDuration(int value) {
    @Nullable Integer newValue = value;
    if (Objects.equals(this.autoArchiveDuration, newValue)) return this;
    return new StartThreadWithoutMessageUni(
        this.auditLogReason,
        this.requester,
        this.channelId,
        this.name,
        newValue,
        this.type,
        this.invitable,
        this.rateLimitPerUser);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link StartThreadWithoutMessageUni#autoArchiveDuration() autoArchiveDuration} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for autoArchiveDuration
   * @return A modified copy of {@code this} object
   */
  public final StartThreadWithoutMessageUni withAutoArchiveDuration(OptionalInt optional) {
    @Nullable Integer value = optional.isPresent() ? optional.getAsInt() : null;
    return Objects.equals(this.autoArchiveDuration, value) ? this : new StartThreadWithoutMessageUni(
        this.auditLogReason,
        this.requester,
        this.channelId,
        this.name,
        value,
        this.type,
        this.invitable,
        this.rateLimitPerUser);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link StartThreadWithoutMessageUni#type() type} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for type
   * @return A modified copy of the {@code this} object
   */
  public final StartThreadWithoutMessageUni withType(@Nullable Channel.Type value) {
    @Nullable Channel.Type newValue = value;
    if (this.type == newValue) return this;
    return new StartThreadWithoutMessageUni(
        this.auditLogReason,
        this.requester,
        this.channelId,
        this.name,
        this.autoArchiveDuration,
        newValue,
        this.invitable,
        this.rateLimitPerUser);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link StartThreadWithoutMessageUni#type() type} attribute.
   * A shallow reference equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for type
   * @return A modified copy of {@code this} object
   */
  public final StartThreadWithoutMessageUni withType(Optional<? extends Channel.Type> optional) {
    @Nullable Channel.Type value = optional.orElse(null);
    return this.type == value ? this : new StartThreadWithoutMessageUni(
        this.auditLogReason,
        this.requester,
        this.channelId,
        this.name,
        this.autoArchiveDuration,
        value,
        this.invitable,
        this.rateLimitPerUser);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link StartThreadWithoutMessageUni#invitable() invitable} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for invitable
   * @return A modified copy of the {@code this} object
   */
  public final StartThreadWithoutMessageUni withInvitable(@Nullable Boolean value) {
    @Nullable Boolean newValue = value;
    if (Objects.equals(this.invitable, newValue)) return this;
    return new StartThreadWithoutMessageUni(
        this.auditLogReason,
        this.requester,
        this.channelId,
        this.name,
        this.autoArchiveDuration,
        this.type,
        newValue,
        this.rateLimitPerUser);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link StartThreadWithoutMessageUni#invitable() invitable} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for invitable
   * @return A modified copy of {@code this} object
   */
  public final StartThreadWithoutMessageUni withInvitable(Optional<Boolean> optional) {
    @Nullable Boolean value = optional.orElse(null);
    return Objects.equals(this.invitable, value) ? this : new StartThreadWithoutMessageUni(
        this.auditLogReason,
        this.requester,
        this.channelId,
        this.name,
        this.autoArchiveDuration,
        this.type,
        value,
        this.rateLimitPerUser);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link StartThreadWithoutMessageUni#rateLimitPerUser() rateLimitPerUser} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for rateLimitPerUser
   * @return A modified copy of the {@code this} object
   */
  public final StartThreadWithoutMessageUni withRateLimitPerUser(int value) {
    @Nullable Integer newValue = value;
    if (Objects.equals(this.rateLimitPerUser, newValue)) return this;
    return new StartThreadWithoutMessageUni(
        this.auditLogReason,
        this.requester,
        this.channelId,
        this.name,
        this.autoArchiveDuration,
        this.type,
        this.invitable,
        newValue);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link StartThreadWithoutMessageUni#rateLimitPerUser() rateLimitPerUser} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for rateLimitPerUser
   * @return A modified copy of {@code this} object
   */
  public final StartThreadWithoutMessageUni withRateLimitPerUser(OptionalInt optional) {
    @Nullable Integer value = optional.isPresent() ? optional.getAsInt() : null;
    return Objects.equals(this.rateLimitPerUser, value) ? this : new StartThreadWithoutMessageUni(
        this.auditLogReason,
        this.requester,
        this.channelId,
        this.name,
        this.autoArchiveDuration,
        this.type,
        this.invitable,
        value);
  }

  /**
   * This instance is equal to all instances of {@code StartThreadWithoutMessageUni} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof StartThreadWithoutMessageUni
        && equalTo(0, (StartThreadWithoutMessageUni) another);
  }

  private boolean equalTo(int synthetic, StartThreadWithoutMessageUni another) {
    return Objects.equals(auditLogReason, another.auditLogReason)
        && requester.equals(another.requester)
        && channelId.equals(another.channelId)
        && name.equals(another.name)
        && Objects.equals(autoArchiveDuration, another.autoArchiveDuration)
        && Objects.equals(type, another.type)
        && Objects.equals(invitable, another.invitable)
        && Objects.equals(rateLimitPerUser, another.rateLimitPerUser);
  }

  /**
   * Computes a hash code from attributes: {@code auditLogReason}, {@code requester}, {@code channelId}, {@code name}, {@code autoArchiveDuration}, {@code type}, {@code invitable}, {@code rateLimitPerUser}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(auditLogReason);
    h += (h << 5) + requester.hashCode();
    h += (h << 5) + channelId.hashCode();
    h += (h << 5) + name.hashCode();
    h += (h << 5) + Objects.hashCode(autoArchiveDuration);
    h += (h << 5) + Objects.hashCode(type);
    h += (h << 5) + Objects.hashCode(invitable);
    h += (h << 5) + Objects.hashCode(rateLimitPerUser);
    return h;
  }

  /**
   * Prints the immutable value {@code StartThreadWithoutMessage} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder("StartThreadWithoutMessage{");
    if (auditLogReason != null) {
      builder.append("auditLogReason=").append(auditLogReason);
    }
    if (builder.length() > 26) builder.append(", ");
    builder.append("requester=").append(requester);
    builder.append(", ");
    builder.append("channelId=").append(channelId);
    builder.append(", ");
    builder.append("name=").append(name);
    if (autoArchiveDuration != null) {
      builder.append(", ");
      builder.append("autoArchiveDuration=").append(autoArchiveDuration);
    }
    if (type != null) {
      builder.append(", ");
      builder.append("type=").append(type);
    }
    if (invitable != null) {
      builder.append(", ");
      builder.append("invitable=").append(invitable);
    }
    if (rateLimitPerUser != null) {
      builder.append(", ");
      builder.append("rateLimitPerUser=").append(rateLimitPerUser);
    }
    return builder.append("}").toString();
  }

  /**
   * Meant to be used by Json deserializer only.
   * @deprecated Do not use this type
   */
  @Deprecated
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "StartThreadWithoutMessage", generator = "Immutables")
  static final class Json extends StartThreadWithoutMessage {
    @Nullable Optional<String> auditLogReason = Optional.empty();
    @Nullable Requester<?> requester;
    @Nullable Snowflake channelId;
    @Nullable String name;
    @Nullable OptionalInt autoArchiveDuration = OptionalInt.empty();
    @Nullable Optional<Channel.Type> type = Optional.empty();
    @Nullable Optional<Boolean> invitable = Optional.empty();
    @Nullable OptionalInt rateLimitPerUser = OptionalInt.empty();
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
    public void setName(String name) {
      this.name = name;
    }
    @JsonProperty("auto_archive_duration")
    public void setAutoArchiveDuration(OptionalInt autoArchiveDuration) {
      this.autoArchiveDuration = autoArchiveDuration;
    }
    @JsonProperty("type")
    public void setType(Optional<Channel.Type> type) {
      this.type = type;
    }
    @JsonProperty("invitable")
    public void setInvitable(Optional<Boolean> invitable) {
      this.invitable = invitable;
    }
    @JsonProperty("rate_limit_per_user")
    public void setRateLimitPerUser(OptionalInt rateLimitPerUser) {
      this.rateLimitPerUser = rateLimitPerUser;
    }
    @Override
    public Optional<String> auditLogReason() { throw new UnsupportedOperationException(); }
    @Override
    public Requester<?> requester() { throw new UnsupportedOperationException(); }
    @Override
    public Snowflake channelId() { throw new UnsupportedOperationException(); }
    @Override
    public String name() { throw new UnsupportedOperationException(); }
    @Override
    public OptionalInt autoArchiveDuration() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<Channel.Type> type() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<Boolean> invitable() { throw new UnsupportedOperationException(); }
    @Override
    public OptionalInt rateLimitPerUser() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static StartThreadWithoutMessageUni fromJson(Json json) {
    StartThreadWithoutMessageUni.Builder builder = StartThreadWithoutMessageUni.builder();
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
    if (json.autoArchiveDuration != null) {
      builder.autoArchiveDuration(json.autoArchiveDuration);
    }
    if (json.type != null) {
      builder.type(json.type);
    }
    if (json.invitable != null) {
      builder.invitable(json.invitable);
    }
    if (json.rateLimitPerUser != null) {
      builder.rateLimitPerUser(json.rateLimitPerUser);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link StartThreadWithoutMessage} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable StartThreadWithoutMessage instance
   */
  static StartThreadWithoutMessageUni copyOf(StartThreadWithoutMessage instance) {
    if (instance instanceof StartThreadWithoutMessageUni) {
      return (StartThreadWithoutMessageUni) instance;
    }
    return StartThreadWithoutMessageUni.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link StartThreadWithoutMessageUni StartThreadWithoutMessageUni}.
   * <pre>
   * StartThreadWithoutMessageUni.builder()
   *    .auditLogReason(String | Optional&amp;lt;String&amp;gt;) // optional {@link StartThreadWithoutMessageUni#auditLogReason() auditLogReason}
   *    .requester(io.zalnoria.rest.request.Requester&amp;lt;?&amp;gt;) // required {@link StartThreadWithoutMessageUni#requester() requester}
   *    .channelId(io.zalnoria.rest.json.Snowflake) // required {@link StartThreadWithoutMessageUni#channelId() channelId}
   *    .name(String) // required {@link StartThreadWithoutMessageUni#name() name}
   *    .autoArchiveDuration(int | OptionalInt) // optional {@link StartThreadWithoutMessageUni#autoArchiveDuration() autoArchiveDuration}
   *    .type(io.zalnoria.rest.json.channel.Channel.Type | Optional&amp;lt;io.zalnoria.rest.json.channel.Channel.Type&amp;gt;) // optional {@link StartThreadWithoutMessageUni#type() type}
   *    .invitable(Boolean | Optional&amp;lt;Boolean&amp;gt;) // optional {@link StartThreadWithoutMessageUni#invitable() invitable}
   *    .rateLimitPerUser(int | OptionalInt) // optional {@link StartThreadWithoutMessageUni#rateLimitPerUser() rateLimitPerUser}
   *    .build();
   * </pre>
   * @return A new StartThreadWithoutMessageUni builder
   */
  public static StartThreadWithoutMessageUni.Builder builder() {
    return new StartThreadWithoutMessageUni.Builder();
  }

  /**
   * Builds instances of type {@link StartThreadWithoutMessageUni StartThreadWithoutMessageUni}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "StartThreadWithoutMessage", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_REQUESTER = 0x1L;
    private static final long INIT_BIT_CHANNEL_ID = 0x2L;
    private static final long INIT_BIT_NAME = 0x4L;
    private long initBits = 0x7L;

    private @Nullable String auditLogReason;
    private @Nullable Requester<?> requester;
    private @Nullable Snowflake channelId;
    private @Nullable String name;
    private @Nullable Integer autoArchiveDuration;
    private @Nullable Channel.Type type;
    private @Nullable Boolean invitable;
    private @Nullable Integer rateLimitPerUser;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code io.zalnoria.rest.request.Auditable} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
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
     * Fill a builder with attribute values from the provided {@code StartThreadWithoutMessageUni} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(StartThreadWithoutMessageUni instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code io.zalnoria.rest.json.thread.StartThreadWithoutMessage} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(StartThreadWithoutMessage instance) {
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
      if (object instanceof StartThreadWithoutMessage) {
        StartThreadWithoutMessage instance = (StartThreadWithoutMessage) object;
        requester(instance.requester());
        OptionalInt rateLimitPerUserOptional = instance.rateLimitPerUser();
        if (rateLimitPerUserOptional.isPresent()) {
          rateLimitPerUser(rateLimitPerUserOptional);
        }
        name(instance.name());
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
        Optional<Channel.Type> typeOptional = instance.type();
        if (typeOptional.isPresent()) {
          type(typeOptional);
        }
        OptionalInt autoArchiveDurationOptional = instance.autoArchiveDuration();
        if (autoArchiveDurationOptional.isPresent()) {
          autoArchiveDuration(autoArchiveDurationOptional);
        }
        channelId(instance.channelId());
      }
    }

    /**
     * Initializes the value for the {@link StartThreadWithoutMessageUni#auditLogReason() auditLogReason} attribute.
     * @param auditLogReason The value for auditLogReason (nullable)
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder auditLogReason(@Nullable String auditLogReason) {
      this.auditLogReason = auditLogReason;
      return this;
    }

    /**
     * Initializes the optional value {@link StartThreadWithoutMessageUni#auditLogReason() auditLogReason} to auditLogReason.
     * @param auditLogReason The value for auditLogReason
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder auditLogReason(Optional<String> auditLogReason) {
      this.auditLogReason = auditLogReason.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link StartThreadWithoutMessageUni#requester() requester} attribute.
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
     * Initializes the value for the {@link StartThreadWithoutMessageUni#channelId() channelId} attribute.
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
     * Initializes the value for the {@link StartThreadWithoutMessageUni#name() name} attribute.
     * @param name The value for name 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder name(String name) {
      this.name = Objects.requireNonNull(name, "name");
      initBits &= ~INIT_BIT_NAME;
      return this;
    }

    /**
     * Initializes the optional value {@link StartThreadWithoutMessageUni#autoArchiveDuration() autoArchiveDuration} to autoArchiveDuration.
     * @param autoArchiveDuration The value for autoArchiveDuration
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder autoArchiveDuration(int autoArchiveDuration) {
      this.autoArchiveDuration = autoArchiveDuration;
      return this;
    }

    /**
     * Initializes the optional value {@link StartThreadWithoutMessageUni#autoArchiveDuration() autoArchiveDuration} to autoArchiveDuration.
     * @param autoArchiveDuration The value for autoArchiveDuration
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder autoArchiveDuration(OptionalInt autoArchiveDuration) {
      this.autoArchiveDuration = autoArchiveDuration.isPresent() ? autoArchiveDuration.getAsInt() : null;
      return this;
    }

    /**
     * Initializes the value for the {@link StartThreadWithoutMessageUni#type() type} attribute.
     * @param type The value for type (nullable)
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder type(@Nullable Channel.Type type) {
      this.type = type;
      return this;
    }

    /**
     * Initializes the optional value {@link StartThreadWithoutMessageUni#type() type} to type.
     * @param type The value for type
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder type(Optional<? extends Channel.Type> type) {
      this.type = type.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link StartThreadWithoutMessageUni#invitable() invitable} attribute.
     * @param invitable The value for invitable (nullable)
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder invitable(@Nullable Boolean invitable) {
      this.invitable = invitable;
      return this;
    }

    /**
     * Initializes the optional value {@link StartThreadWithoutMessageUni#invitable() invitable} to invitable.
     * @param invitable The value for invitable
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder invitable(Optional<Boolean> invitable) {
      this.invitable = invitable.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link StartThreadWithoutMessageUni#rateLimitPerUser() rateLimitPerUser} to rateLimitPerUser.
     * @param rateLimitPerUser The value for rateLimitPerUser
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder rateLimitPerUser(int rateLimitPerUser) {
      this.rateLimitPerUser = rateLimitPerUser;
      return this;
    }

    /**
     * Initializes the optional value {@link StartThreadWithoutMessageUni#rateLimitPerUser() rateLimitPerUser} to rateLimitPerUser.
     * @param rateLimitPerUser The value for rateLimitPerUser
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder rateLimitPerUser(OptionalInt rateLimitPerUser) {
      this.rateLimitPerUser = rateLimitPerUser.isPresent() ? rateLimitPerUser.getAsInt() : null;
      return this;
    }

    /**
     * Builds a new {@link StartThreadWithoutMessageUni StartThreadWithoutMessageUni}.
     * @return An immutable instance of StartThreadWithoutMessage
     * @throws IllegalStateException if any required attributes are missing
     */
    public StartThreadWithoutMessageUni build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new StartThreadWithoutMessageUni(
          auditLogReason,
          requester,
          channelId,
          name,
          autoArchiveDuration,
          type,
          invitable,
          rateLimitPerUser);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_REQUESTER) != 0) attributes.add("requester");
      if ((initBits & INIT_BIT_CHANNEL_ID) != 0) attributes.add("channelId");
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      return "Cannot build StartThreadWithoutMessage, some of required attributes are not set " + attributes;
    }
  }
}
