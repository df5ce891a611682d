package io.zalnoria.rest.json.forum;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import io.zalnoria.rest.json.Snowflake;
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

/**
 * {@link StartThreadInForumChannelUni Immutable implementation} of {@link StartThreadInForumChannel}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code StartThreadInForumChannelUni.builder()}.
 */
@Generated(from = "StartThreadInForumChannel", generator = "Immutables")
@Immutable
@CheckReturnValue
@ParametersAreNonnullByDefault
@SuppressWarnings({"all"})
@javax.annotation.processing.Generated("org.immutables.processor.ProxyProcessor")
public final class StartThreadInForumChannelUni extends StartThreadInForumChannel {
  private final @Nullable String auditLogReason;
  private final Requester<?> requester;
  private final Snowflake channelId;
  private final String name;
  private final @Nullable Integer autoArchiveDuration;
  private final @Nullable Integer rateLimitPerUser;
  private final ForumThreadMessageParams message;
  private final @Nullable List<Snowflake> appliedTags;

  /**
   * Constructor for the minimal viable set of attributes.
   */
  public StartThreadInForumChannelUni(
      Requester<?> requester,
      Snowflake channelId,
      String name,
      ForumThreadMessageParams message) {
    this.requester = Objects.requireNonNull(requester, "requester");
    this.channelId = Objects.requireNonNull(channelId, "channelId");
    this.name = Objects.requireNonNull(name, "name");
    this.message = Objects.requireNonNull(message, "message");
    this.auditLogReason = null;
    this.autoArchiveDuration = null;
    this.rateLimitPerUser = null;
    this.appliedTags = null;
  }

  private StartThreadInForumChannelUni(
      @Nullable String auditLogReason,
      Requester<?> requester,
      Snowflake channelId,
      String name,
      @Nullable Integer autoArchiveDuration,
      @Nullable Integer rateLimitPerUser,
      ForumThreadMessageParams message,
      @Nullable List<Snowflake> appliedTags) {
    this.auditLogReason = auditLogReason;
    this.requester = requester;
    this.channelId = channelId;
    this.name = name;
    this.autoArchiveDuration = autoArchiveDuration;
    this.rateLimitPerUser = rateLimitPerUser;
    this.message = message;
    this.appliedTags = appliedTags;
  }

  /**
   * The reason for the creation of the new thread.
   * @return Optional audit log reason
   */
  @JsonProperty("auditLogReason")
  @JsonIgnore
  @Override
  public Optional<String> auditLogReason() {
    return Optional.ofNullable(auditLogReason);
  }

  /**
   * The requester used to send this request.
   * @return The requester
   */
  @JsonProperty("requester")
  @JsonIgnore
  @Override
  public Requester<?> requester() {
    return requester;
  }

  /**
   * The channel to create the thread in.
   * @return Channel ID
   */
  @JsonProperty("channelId")
  @JsonIgnore
  @Override
  public Snowflake channelId() {
    return channelId;
  }

  /**
   * The name of the new thread.
   * @return Thread name
   */
  @JsonProperty("name")
  @Override
  public String name() {
    return name;
  }

  /**
   * Duration to automatically archive the thread after recent activity.
   * @return Optional auto archive duration
   */
  @JsonProperty("auto_archive_duration")
  @Override
  public OptionalInt autoArchiveDuration() {
    return autoArchiveDuration != null
        ? OptionalInt.of(autoArchiveDuration)
        : OptionalInt.empty();
  }

  /**
   * Time a user has to wait before sending another message (aka slowmode).
   * @return Optional rate limit
   */
  @JsonProperty("rate_limit_per_user")
  @Override
  public OptionalInt rateLimitPerUser() {
    return rateLimitPerUser != null
        ? OptionalInt.of(rateLimitPerUser)
        : OptionalInt.empty();
  }

  /**
   * The initial message of the thread.
   * @return Start forum thread message
   */
  @JsonProperty("message")
  @Override
  public ForumThreadMessageParams message() {
    return message;
  }

  /**
   * The IDs of the set of tags that have been applied to a thread in a GUILD_FORUM channel.
   * @return Optional list of tag IDs
   */
  @JsonProperty("applied_tags")
  @Override
  public Optional<List<Snowflake>> appliedTags() {
    return Optional.ofNullable(appliedTags);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link StartThreadInForumChannel#auditLogReason() auditLogReason} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for auditLogReason (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final StartThreadInForumChannelUni withAuditLogReason(@Nullable String value) {
    @Nullable String newValue = value;
    if (Objects.equals(this.auditLogReason, newValue)) return this;
    return new StartThreadInForumChannelUni(
        newValue,
        this.requester,
        this.channelId,
        this.name,
        this.autoArchiveDuration,
        this.rateLimitPerUser,
        this.message,
        this.appliedTags);
  }

  /**
   * Copy the current immutable object by setting a <em>present</em> value for the optional {@link StartThreadInForumChannel#auditLogReason() auditLogReason} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for auditLogReason
   * @return A modified copy of {@code this} object
   */
  public final StartThreadInForumChannelUni withAuditLogReason(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.auditLogReason, value)) return this;
    return new StartThreadInForumChannelUni(
        value,
        this.requester,
        this.channelId,
        this.name,
        this.autoArchiveDuration,
        this.rateLimitPerUser,
        this.message,
        this.appliedTags);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link StartThreadInForumChannel#autoArchiveDuration() autoArchiveDuration} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for autoArchiveDuration
   * @return A modified copy of the {@code this} object
   */
  public final StartThreadInForumChannelUni withAutoArchiveDuration(int value) {
    @Nullable Integer newValue = value;
    if (Objects.equals(this.autoArchiveDuration, newValue)) return this;
    return new StartThreadInForumChannelUni(
        this.auditLogReason,
        this.requester,
        this.channelId,
        this.name,
        newValue,
        this.rateLimitPerUser,
        this.message,
        this.appliedTags);
  }

  /**
   * Copy the current immutable object by setting a <em>present</em> value for the optional {@link StartThreadInForumChannel#autoArchiveDuration() autoArchiveDuration} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for autoArchiveDuration
   * @return A modified copy of {@code this} object
   */
  public final StartThreadInForumChannelUni withAutoArchiveDuration(OptionalInt optional) {
    @Nullable Integer value = optional.isPresent() ? optional.getAsInt() : null;
    if (Objects.equals(this.autoArchiveDuration, value)) return this;
    return new StartThreadInForumChannelUni(
        this.auditLogReason,
        this.requester,
        this.channelId,
        this.name,
        value,
        this.rateLimitPerUser,
        this.message,
        this.appliedTags);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link StartThreadInForumChannel#rateLimitPerUser() rateLimitPerUser} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for rateLimitPerUser
   * @return A modified copy of the {@code this} object
   */
  public final StartThreadInForumChannelUni withRateLimitPerUser(int value) {
    @Nullable Integer newValue = value;
    if (Objects.equals(this.rateLimitPerUser, newValue)) return this;
    return new StartThreadInForumChannelUni(
        this.auditLogReason,
        this.requester,
        this.channelId,
        this.name,
        this.autoArchiveDuration,
        newValue,
        this.message,
        this.appliedTags);
  }

  /**
   * Copy the current immutable object by setting a <em>present</em> value for the optional {@link StartThreadInForumChannel#rateLimitPerUser() rateLimitPerUser} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for rateLimitPerUser
   * @return A modified copy of {@code this} object
   */
  public final StartThreadInForumChannelUni withRateLimitPerUser(OptionalInt optional) {
    @Nullable Integer value = optional.isPresent() ? optional.getAsInt() : null;
    if (Objects.equals(this.rateLimitPerUser, value)) return this;
    return new StartThreadInForumChannelUni(
        this.auditLogReason,
        this.requester,
        this.channelId,
        this.name,
        this.autoArchiveDuration,
        value,
        this.message,
        this.appliedTags);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link StartThreadInForumChannel#appliedTags() appliedTags} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for appliedTags (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final StartThreadInForumChannelUni withAppliedTags(@Nullable List<Snowflake> value) {
    @Nullable List<Snowflake> newValue = value;
    if (this.appliedTags == newValue) return this;
    return new StartThreadInForumChannelUni(
        this.auditLogReason,
        this.requester,
        this.channelId,
        this.name,
        this.autoArchiveDuration,
        this.rateLimitPerUser,
        this.message,
        newValue);
  }

  /**
   * Copy the current immutable object by setting a <em>present</em> value for the optional {@link StartThreadInForumChannel#appliedTags() appliedTags} attribute.
   * A shallow reference equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for appliedTags
   * @return A modified copy of {@code this} object
   */
  public final StartThreadInForumChannelUni withAppliedTags(Optional<? extends List<Snowflake>> optional) {
    @Nullable List<Snowflake> value = optional.orElse(null);
    if (this.appliedTags == value) return this;
    return new StartThreadInForumChannelUni(
        this.auditLogReason,
        this.requester,
        this.channelId,
        this.name,
        this.autoArchiveDuration,
        this.rateLimitPerUser,
        this.message,
        value);
  }

  /**
   * This instance is equal to all instances of {@code StartThreadInForumChannelUni} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof StartThreadInForumChannelUni
        && equalTo(0, (StartThreadInForumChannelUni) another);
  }

  private boolean equalTo(int synthetic, StartThreadInForumChannelUni another) {
    return Objects.equals(auditLogReason, another.auditLogReason)
        && requester.equals(another.requester)
        && channelId.equals(another.channelId)
        && name.equals(another.name)
        && Objects.equals(autoArchiveDuration, another.autoArchiveDuration)
        && Objects.equals(rateLimitPerUser, another.rateLimitPerUser)
        && message.equals(another.message)
        && Objects.equals(appliedTags, another.appliedTags);
  }

  /**
   * Computes a hash code from attributes: {@code auditLogReason}, {@code requester}, {@code channelId}, {@code name}, {@code autoArchiveDuration}, {@code rateLimitPerUser}, {@code message}, {@code appliedTags}.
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
    h += (h << 5) + Objects.hashCode(rateLimitPerUser);
    h += (h << 5) + message.hashCode();
    h += (h << 5) + Objects.hashCode(appliedTags);
    return h;
  }

  /**
   * Prints the immutable value {@code StartThreadInForumChannel} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder("StartThreadInForumChannel{");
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
    if (rateLimitPerUser != null) {
      builder.append(", ");
      builder.append("rateLimitPerUser=").append(rateLimitPerUser);
    }
    builder.append(", ");
    builder.append("message=").append(message);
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
  @Generated(from = "StartThreadInForumChannel", generator = "Immutables")
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  static final class Json extends StartThreadInForumChannel {
    @Nullable Optional<String> auditLogReason = Optional.empty();
    @Nullable Requester<?> requester;
    @Nullable Snowflake channelId;
    @Nullable String name;
    @Nullable OptionalInt autoArchiveDuration = OptionalInt.empty();
    @Nullable OptionalInt rateLimitPerUser = OptionalInt.empty();
    @Nullable ForumThreadMessageParams message;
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
    public void setName(String name) {
      this.name = name;
    }
    @JsonProperty("auto_archive_duration")
    public void setAutoArchiveDuration(OptionalInt autoArchiveDuration) {
      this.autoArchiveDuration = autoArchiveDuration;
    }
    @JsonProperty("rate_limit_per_user")
    public void setRateLimitPerUser(OptionalInt rateLimitPerUser) {
      this.rateLimitPerUser = rateLimitPerUser;
    }
    @JsonProperty("message")
    public void setMessage(ForumThreadMessageParams message) {
      this.message = message;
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
    public String name() { throw new UnsupportedOperationException(); }
    @Override
    public OptionalInt autoArchiveDuration() { throw new UnsupportedOperationException(); }
    @Override
    public OptionalInt rateLimitPerUser() { throw new UnsupportedOperationException(); }
    @Override
    public ForumThreadMessageParams message() { throw new UnsupportedOperationException(); }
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
  static StartThreadInForumChannelUni fromJson(Json json) {
    Builder builder = StartThreadInForumChannelUni.builder();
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
    if (json.rateLimitPerUser != null) {
      builder.rateLimitPerUser(json.rateLimitPerUser);
    }
    if (json.message != null) {
      builder.message(json.message);
    }
    if (json.appliedTags != null) {
      builder.appliedTags(json.appliedTags);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link StartThreadInForumChannel} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable StartThreadInForumChannel instance
   */
  static StartThreadInForumChannelUni copyOf(StartThreadInForumChannel instance) {
    if (instance instanceof StartThreadInForumChannelUni) {
      return (StartThreadInForumChannelUni) instance;
    }
    return StartThreadInForumChannelUni.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link StartThreadInForumChannelUni StartThreadInForumChannelUni}.
   * <pre>
   * StartThreadInForumChannelUni.builder()
   *    .auditLogReason(String) // optional {@link StartThreadInForumChannel#auditLogReason() auditLogReason}
   *    .requester(io.zalnoria.rest.request.Requester&lt;?&gt;) // required {@link StartThreadInForumChannel#requester() requester}
   *    .channelId(io.zalnoria.rest.json.Snowflake) // required {@link StartThreadInForumChannel#channelId() channelId}
   *    .name(String) // required {@link StartThreadInForumChannel#name() name}
   *    .autoArchiveDuration(int) // optional {@link StartThreadInForumChannel#autoArchiveDuration() autoArchiveDuration}
   *    .rateLimitPerUser(int) // optional {@link StartThreadInForumChannel#rateLimitPerUser() rateLimitPerUser}
   *    .message(io.zalnoria.rest.json.forum.ForumThreadMessageParams) // required {@link StartThreadInForumChannel#message() message}
   *    .appliedTags(@javax.annotation.Nullable List&lt;Snowflake&gt;) // nullable {@link StartThreadInForumChannel#appliedTags() appliedTags}
   *    .build();
   * </pre>
   * @return A new StartThreadInForumChannelUni builder
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds instances of type {@link StartThreadInForumChannelUni StartThreadInForumChannelUni}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "StartThreadInForumChannel", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_REQUESTER = 0x1L;
    private static final long INIT_BIT_CHANNEL_ID = 0x2L;
    private static final long INIT_BIT_NAME = 0x4L;
    private static final long INIT_BIT_MESSAGE = 0x8L;
    private long initBits = 0xfL;

    private @Nullable String auditLogReason;
    private @Nullable Requester<?> requester;
    private @Nullable Snowflake channelId;
    private @Nullable String name;
    private @Nullable Integer autoArchiveDuration;
    private @Nullable Integer rateLimitPerUser;
    private @Nullable ForumThreadMessageParams message;
    private @Nullable List<Snowflake> appliedTags;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code io.zalnoria.rest.json.forum.StartThreadInForumChannelUni} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(StartThreadInForumChannelUni instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code io.zalnoria.rest.json.forum.StartThreadInForumChannel} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(StartThreadInForumChannel instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code io.zalnoria.rest.request.Auditable} instance.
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

    private void from(Object object) {
      long bits = 0;
      if (object instanceof StartThreadInForumChannel) {
        StartThreadInForumChannel instance = (StartThreadInForumChannel) object;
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
        message(instance.message());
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
     * Initializes the value for the {@link StartThreadInForumChannel#auditLogReason() auditLogReason} attribute.
     * @param auditLogReason The value for auditLogReason (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder auditLogReason(@Nullable String auditLogReason) {
      this.auditLogReason = auditLogReason;
      return this;
    }

    /**
     * Initializes the optional value {@link StartThreadInForumChannel#auditLogReason() auditLogReason} to auditLogReason.
     * @param auditLogReason The value for auditLogReason
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder auditLogReason(Optional<String> auditLogReason) {
      this.auditLogReason = auditLogReason.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link StartThreadInForumChannel#requester() requester} attribute.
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
     * Initializes the value for the {@link StartThreadInForumChannel#channelId() channelId} attribute.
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
     * Initializes the value for the {@link StartThreadInForumChannel#name() name} attribute.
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
     * Initializes the optional value {@link StartThreadInForumChannel#autoArchiveDuration() autoArchiveDuration} to autoArchiveDuration.
     * @param autoArchiveDuration The value for autoArchiveDuration
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder autoArchiveDuration(int autoArchiveDuration) {
      this.autoArchiveDuration = autoArchiveDuration;
      return this;
    }

    /**
     * Initializes the optional value {@link StartThreadInForumChannel#autoArchiveDuration() autoArchiveDuration} to autoArchiveDuration.
     * @param autoArchiveDuration The value for autoArchiveDuration
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder autoArchiveDuration(OptionalInt autoArchiveDuration) {
      this.autoArchiveDuration = autoArchiveDuration.isPresent() ? autoArchiveDuration.getAsInt() : null;
      return this;
    }

    /**
     * Initializes the optional value {@link StartThreadInForumChannel#rateLimitPerUser() rateLimitPerUser} to rateLimitPerUser.
     * @param rateLimitPerUser The value for rateLimitPerUser
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder rateLimitPerUser(int rateLimitPerUser) {
      this.rateLimitPerUser = rateLimitPerUser;
      return this;
    }

    /**
     * Initializes the optional value {@link StartThreadInForumChannel#rateLimitPerUser() rateLimitPerUser} to rateLimitPerUser.
     * @param rateLimitPerUser The value for rateLimitPerUser
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder rateLimitPerUser(OptionalInt rateLimitPerUser) {
      this.rateLimitPerUser = rateLimitPerUser.isPresent() ? rateLimitPerUser.getAsInt() : null;
      return this;
    }

    /**
     * Initializes the value for the {@link StartThreadInForumChannel#message() message} attribute.
     * @param message The value for message 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder message(ForumThreadMessageParams message) {
      this.message = Objects.requireNonNull(message, "message");
      initBits &= ~INIT_BIT_MESSAGE;
      return this;
    }

    /**
     * Initializes the value for the {@link StartThreadInForumChannel#appliedTags() appliedTags} attribute.
     * @param appliedTags The value for appliedTags (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder appliedTags(@Nullable List<Snowflake> appliedTags) {
      this.appliedTags = appliedTags;
      return this;
    }

    /**
     * Initializes the optional value {@link StartThreadInForumChannel#appliedTags() appliedTags} to appliedTags.
     * @param appliedTags The value for appliedTags
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder appliedTags(Optional<? extends List<Snowflake>> appliedTags) {
      this.appliedTags = appliedTags.orElse(null);
      return this;
    }

    /**
     * Builds a new {@link StartThreadInForumChannelUni StartThreadInForumChannelUni}.
     * @return An immutable instance of StartThreadInForumChannel
     * @throws IllegalStateException if any required attributes are missing
     */
    public StartThreadInForumChannelUni build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new StartThreadInForumChannelUni(
          auditLogReason,
          requester,
          channelId,
          name,
          autoArchiveDuration,
          rateLimitPerUser,
          message,
          appliedTags);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_REQUESTER) != 0) attributes.add("requester");
      if ((initBits & INIT_BIT_CHANNEL_ID) != 0) attributes.add("channelId");
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      if ((initBits & INIT_BIT_MESSAGE) != 0) attributes.add("message");
      return "Cannot build StartThreadInForumChannel, some of required attributes are not set " + attributes;
    }
  }
}
