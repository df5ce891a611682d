package io.zalnoria.rest.json.stage;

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

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@Generated(from = "CreateStageInstance", generator = "Immutables")
@ParametersAreNonnullByDefault
@CheckReturnValue
@Immutable
public final class CreateStageInstanceUni extends CreateStageInstance {
  private final @Nullable String auditLogReason;
  private final Requester<?> requester;
  private final Snowflake channelId;
  private final String topic;
  private final @Nullable StageInstance.PrivacyLevel privacyLevel;
  private final @Nullable Boolean sendStartNotification;

  public CreateStageInstanceUni(
      Requester<?> requester,
      Snowflake channelId,
      String topic) {
    this.requester = Objects.requireNonNull(requester, "requester");
    this.channelId = Objects.requireNonNull(channelId, "channelId");
    this.topic = Objects.requireNonNull(topic, "topic");
    this.auditLogReason = null;
    this.privacyLevel = null;
    this.sendStartNotification = null;
  }

  private CreateStageInstanceUni(
      @Nullable String auditLogReason,
      Requester<?> requester,
      Snowflake channelId,
      String topic,
      @Nullable StageInstance.PrivacyLevel privacyLevel,
      @Nullable Boolean sendStartNotification) {
    this.auditLogReason = auditLogReason;
    this.requester = requester;
    this.channelId = channelId;
    this.topic = topic;
    this.privacyLevel = privacyLevel;
    this.sendStartNotification = sendStartNotification;
  }

  @JsonProperty("auditLogReason")
  @JsonIgnore
  @Override
  public Optional<String> auditLogReason() {
    return Optional.ofNullable(auditLogReason);
  }

  @JsonProperty("requester")
  @JsonIgnore
  @Override
  public Requester<?> requester() {
    return requester;
  }

  @JsonProperty("channel_id")
  @Override
  public Snowflake channelId() {
    return channelId;
  }

  @JsonProperty("topic")
  @Override
  public String topic() {
    return topic;
  }

  @JsonProperty("privacy_level")
  @Override
  public Optional<StageInstance.PrivacyLevel> privacyLevel() {
    return Optional.ofNullable(privacyLevel);
  }

  @JsonProperty("send_start_notification")
  @Override
  public Optional<Boolean> sendStartNotification() {
    return Optional.ofNullable(sendStartNotification);
  }

  public final CreateStageInstanceUni withAuditLogReason(@Nullable String value) {
    @Nullable String newValue = value;
    if (Objects.equals(this.auditLogReason, newValue)) return this;
    return new CreateStageInstanceUni(newValue, this.requester, this.channelId, this.topic, this.privacyLevel, this.sendStartNotification);
  }

  public final CreateStageInstanceUni withAuditLogReason(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.auditLogReason, value)) return this;
    return new CreateStageInstanceUni(value, this.requester, this.channelId, this.topic, this.privacyLevel, this.sendStartNotification);
  }

  public final CreateStageInstanceUni withPrivacyLevel(@Nullable StageInstance.PrivacyLevel value) {
    @Nullable StageInstance.PrivacyLevel newValue = value;
    if (this.privacyLevel == newValue) return this;
    return new CreateStageInstanceUni(this.auditLogReason, this.requester, this.channelId, this.topic, newValue, this.sendStartNotification);
  }

  public final CreateStageInstanceUni withPrivacyLevel(Optional<? extends StageInstance.PrivacyLevel> optional) {
    @Nullable StageInstance.PrivacyLevel value = optional.orElse(null);
    if (this.privacyLevel == value) return this;
    return new CreateStageInstanceUni(this.auditLogReason, this.requester, this.channelId, this.topic, value, this.sendStartNotification);
  }

  public final CreateStageInstanceUni withSendStartNotification(@Nullable Boolean value) {
    @Nullable Boolean newValue = value;
    if (Objects.equals(this.sendStartNotification, newValue)) return this;
    return new CreateStageInstanceUni(this.auditLogReason, this.requester, this.channelId, this.topic, this.privacyLevel, newValue);
  }

  public final CreateStageInstanceUni withSendStartNotification(Optional<Boolean> optional) {
    @Nullable Boolean value = optional.orElse(null);
    if (Objects.equals(this.sendStartNotification, value)) return this;
    return new CreateStageInstanceUni(this.auditLogReason, this.requester, this.channelId, this.topic, this.privacyLevel, value);
  }

  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof CreateStageInstanceUni
        && equalTo(0, (CreateStageInstanceUni) another);
  }

  private boolean equalTo(int synthetic, CreateStageInstanceUni another) {
    return Objects.equals(auditLogReason, another.auditLogReason)
        && requester.equals(another.requester)
        && channelId.equals(another.channelId)
        && topic.equals(another.topic)
        && Objects.equals(privacyLevel, another.privacyLevel)
        && Objects.equals(sendStartNotification, another.sendStartNotification);
  }

  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(auditLogReason);
    h += (h << 5) + requester.hashCode();
    h += (h << 5) + channelId.hashCode();
    h += (h << 5) + topic.hashCode();
    h += (h << 5) + Objects.hashCode(privacyLevel);
    h += (h << 5) + Objects.hashCode(sendStartNotification);
    return h;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder("CreateStageInstance{");
    if (auditLogReason != null) {
      builder.append("auditLogReason=").append(auditLogReason);
    }
    if (builder.length() > 20) {
      builder.append(", ");
    }
    builder.append("requester=").append(requester);
    builder.append(", ");
    builder.append("channelId=").append(channelId);
    builder.append(", ");
    builder.append("topic=").append(topic);
    if (privacyLevel != null) {
      builder.append(", ");
      builder.append("privacyLevel=").append(privacyLevel);
    }
    if (sendStartNotification != null) {
      builder.append(", ");
      builder.append("sendStartNotification=").append(sendStartNotification);
    }
    return builder.append("}").toString();
  }

  /**
   * Creates an immutable copy of a {@link CreateStageInstance} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable CreateStageInstance instance
   */
  static CreateStageInstanceUni copyOf(CreateStageInstance instance) {
    if (instance instanceof CreateStageInstanceUni) {
      return (CreateStageInstanceUni) instance;
    }
    return CreateStageInstanceUni.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link CreateStageInstanceUni CreateStageInstanceUni}.
   * <pre>
   * CreateStageInstanceUni.builder()
   *     .from(io.zalnoria.rest.json.stage.CreateStageInstance) // optionally start from existing instance
   *     .auditLogReason(@Nullable java.lang.String) // optional {@link Auditable#auditLogReason() auditLogReason}
   *     .requester(io.zalnoria.rest.request.Requester&lt;?&gt;) // required {@link CreateStageInstance#requester() requester}
   *     .channelId(io.zalnoria.rest.json.Snowflake) // required {@link CreateStageInstance#channelId() channelId}
   *     .topic(java.lang.String) // required {@link CreateStageInstance#topic() topic}
   *     .privacyLevel(io.zalnoria.rest.json.stage.StageInstance.PrivacyLevel) // optional {@link CreateStageInstance#privacyLevel() privacyLevel}
   *     .sendStartNotification(Boolean) // optional {@link CreateStageInstance#sendStartNotification() sendStartNotification}
   *     .build();
   * </pre>
   * @return A new CreateStageInstanceUni builder
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds instances of type {@link CreateStageInstanceUni CreateStageInstanceUni}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "CreateStageInstance", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_REQUESTER = 0x1L;
    private static final long INIT_BIT_CHANNEL_ID = 0x2L;
    private static final long INIT_BIT_TOPIC = 0x4L;
    private long initBits = 0x7L;

    private @Nullable String auditLogReason;
    private @Nullable Requester<?> requester;
    private @Nullable Snowflake channelId;
    private @Nullable String topic;
    private @Nullable StageInstance.PrivacyLevel privacyLevel;
    private @Nullable Boolean sendStartNotification;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code Auditable} instance.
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
     * Fill a builder with attribute values from the provided {@code CreateStageInstanceUni} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(CreateStageInstanceUni instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code CreateStageInstance} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(CreateStageInstance instance) {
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
      if (object instanceof CreateStageInstance) {
        CreateStageInstance instance = (CreateStageInstance) object;
        requester(instance.requester());
        if ((bits & 0x1L) == 0) {
          Optional<String> auditLogReasonOptional = instance.auditLogReason();
          if (auditLogReasonOptional.isPresent()) {
            auditLogReason(auditLogReasonOptional);
          }
          bits |= 0x1L;
        }
        topic(instance.topic());
        Optional<StageInstance.PrivacyLevel> privacyLevelOptional = instance.privacyLevel();
        if (privacyLevelOptional.isPresent()) {
          privacyLevel(privacyLevelOptional);
        }
        Optional<Boolean> sendStartNotificationOptional = instance.sendStartNotification();
        if (sendStartNotificationOptional.isPresent()) {
          sendStartNotification(sendStartNotificationOptional);
        }
        channelId(instance.channelId());
      }
    }

    /**
     * Initializes the value for the {@link Auditable#auditLogReason() auditLogReason} attribute.
     * @param auditLogReason The value for auditLogReason (nullable)
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder auditLogReason(@Nullable String auditLogReason) {
      this.auditLogReason = auditLogReason;
      return this;
    }

    /**
     * Initializes the optional value {@link Auditable#auditLogReason() auditLogReason} to auditLogReason.
     * @param auditLogReason The value for auditLogReason
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder auditLogReason(Optional<String> auditLogReason) {
      this.auditLogReason = auditLogReason.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link CreateStageInstance#requester() requester} attribute.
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
     * Initializes the value for the {@link CreateStageInstance#channelId() channelId} attribute.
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
     * Initializes the value for the {@link CreateStageInstance#topic() topic} attribute.
     * @param topic The value for topic 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder topic(String topic) {
      this.topic = Objects.requireNonNull(topic, "topic");
      initBits &= ~INIT_BIT_TOPIC;
      return this;
    }

    /**
     * Initializes the value for the {@link CreateStageInstance#privacyLevel() privacyLevel} attribute.
     * @param privacyLevel The value for privacyLevel (nullable)
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder privacyLevel(@Nullable StageInstance.PrivacyLevel privacyLevel) {
      this.privacyLevel = privacyLevel;
      return this;
    }

    /**
     * Initializes the optional value {@link CreateStageInstance#privacyLevel() privacyLevel} to privacyLevel.
     * @param privacyLevel The value for privacyLevel
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder privacyLevel(Optional<? extends StageInstance.PrivacyLevel> privacyLevel) {
      this.privacyLevel = privacyLevel.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link CreateStageInstance#sendStartNotification() sendStartNotification} attribute.
     * @param sendStartNotification The value for sendStartNotification (nullable)
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder sendStartNotification(@Nullable Boolean sendStartNotification) {
      this.sendStartNotification = sendStartNotification;
      return this;
    }

    /**
     * Initializes the optional value {@link CreateStageInstance#sendStartNotification() sendStartNotification} to sendStartNotification.
     * @param sendStartNotification The value for sendStartNotification
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder sendStartNotification(Optional<Boolean> sendStartNotification) {
      this.sendStartNotification = sendStartNotification.orElse(null);
      return this;
    }

    /**
     * Builds a new {@link CreateStageInstanceUni CreateStageInstanceUni}.
     * @return An immutable instance of CreateStageInstance
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public CreateStageInstanceUni build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new CreateStageInstanceUni(
          auditLogReason,
          requester,
          channelId,
          topic,
          privacyLevel,
          sendStartNotification);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_REQUESTER) != 0) attributes.add("requester");
      if ((initBits & INIT_BIT_CHANNEL_ID) != 0) attributes.add("channelId");
      if ((initBits & INIT_BIT_TOPIC) != 0) attributes.add("topic");
      return "Cannot build CreateStageInstance, some of required attributes are not set " + attributes;
    }
  }

  /**
   * Used by Jackson to read the JSON representation.
   * @deprecated Do not use this
   */
  @Deprecated
  @Generated(from = "CreateStageInstance", generator = "Immutables")
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  static final class Json extends CreateStageInstance {
    @Nullable Optional<String> auditLogReason = Optional.empty();
    @Nullable Requester<?> requester;
    @Nullable Snowflake channelId;
    @Nullable String topic;
    @Nullable Optional<StageInstance.PrivacyLevel> privacyLevel = Optional.empty();
    @Nullable Optional<Boolean> sendStartNotification = Optional.empty();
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
    @JsonProperty("channel_id")
    public void setChannelId(Snowflake channelId) {
      this.channelId = channelId;
    }
    @JsonProperty("topic")
    public void setTopic(String topic) {
      this.topic = topic;
    }
    @JsonProperty("privacy_level")
    public void setPrivacyLevel(Optional<StageInstance.PrivacyLevel> privacyLevel) {
      this.privacyLevel = privacyLevel;
    }
    @JsonProperty("send_start_notification")
    public void setSendStartNotification(Optional<Boolean> sendStartNotification) {
      this.sendStartNotification = sendStartNotification;
    }
    @Override
    public Optional<String> auditLogReason() { throw new UnsupportedOperationException(); }
    @Override
    public Requester<?> requester() { throw new UnsupportedOperationException(); }
    @Override
    public Snowflake channelId() { throw new UnsupportedOperationException(); }
    @Override
    public String topic() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<StageInstance.PrivacyLevel> privacyLevel() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<Boolean> sendStartNotification() { throw new UnsupportedOperationException(); }
  }

  /**
   * @deprecated Do not use this
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static CreateStageInstanceUni fromJson(Json json) {
    Builder builder = CreateStageInstanceUni.builder();
    if (json.auditLogReason != null) {
      builder.auditLogReason(json.auditLogReason);
    }
    if (json.requester != null) {
      builder.requester(json.requester);
    }
    if (json.channelId != null) {
      builder.channelId(json.channelId);
    }
    if (json.topic != null) {
      builder.topic(json.topic);
    }
    if (json.privacyLevel != null) {
      builder.privacyLevel(json.privacyLevel);
    }
    if (json.sendStartNotification != null) {
      builder.sendStartNotification(json.sendStartNotification);
    }
    return builder.build();
  }
}
