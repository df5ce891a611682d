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

@ParametersAreNonnullByDefault
@Generated(from = "ModifyStageInstance", generator = "Immutables")
@Immutable
@CheckReturnValue
public final class ModifyStageInstanceUni extends ModifyStageInstance {
  private final @Nullable String auditLogReason;
  private final Requester<?> requester;
  private final Snowflake channelId;
  private final @Nullable String topic;
  private final @Nullable StageInstance.PrivacyLevel privacyLevel;

  public ModifyStageInstanceUni(
    Requester<?> requester,
    Snowflake channelId
  ) {
    this.requester = Objects.requireNonNull(requester, "requester");
    this.channelId = Objects.requireNonNull(channelId, "channelId");
    this.auditLogReason = null;
    this.topic = null;
    this.privacyLevel = null;
  }

  private ModifyStageInstanceUni(
      @Nullable String auditLogReason,
      Requester<?> requester,
      Snowflake channelId,
      @Nullable String topic,
      @Nullable StageInstance.PrivacyLevel privacyLevel) {
    this.auditLogReason = auditLogReason;
    this.requester = requester;
    this.channelId = channelId;
    this.topic = topic;
    this.privacyLevel = privacyLevel;
  }

  /**
   * {@link io.zalnoria.rest.request.Auditable} implementors
   * return an X-Audit-Log-Reason header entry for the request if present.
   * @return If present, include in the X-Audit-Log-Reason header.
   * @see io.zalnoria.rest.request.Auditable
   */
  @JsonProperty("auditLogReason")
  @JsonIgnore
  @Override
  public Optional<String> auditLogReason() {
    return Optional.ofNullable(auditLogReason);
  }

  /**
   * Included into the request object to allow for HTTP request processing.
   * Required.
   * @return the requester
   * @see io.zalnoria.rest.request.Requester
   */
  @JsonProperty("requester")
  @JsonIgnore
  @Override
  public Requester<?> requester() {
    return requester;
  }

  /**
   * Included as part of the URI. Required.
   * @return the channel id
   */
  @JsonProperty("channelId")
  @JsonIgnore
  @Override
  public Snowflake channelId() {
    return channelId;
  }

  /**
   * The topic of the Stage instance.
   * @return the topic
   */
  @JsonProperty("topic")
  @Override
  public Optional<String> topic() {
    return Optional.ofNullable(topic);
  }

  /**
   * The {@code privacy level} of the Stage instance.
   * @return the privacy level
   */
  @JsonProperty("privacy_level")
  @Override
  public Optional<StageInstance.PrivacyLevel> privacyLevel() {
    return Optional.ofNullable(privacyLevel);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ModifyStageInstance#auditLogReason() auditLogReason} attribute (an alias for optional assignment).
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for auditLogReason (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ModifyStageInstanceUni withAuditLogReason(@Nullable String value) {
    @Nullable String newValue = value;
    if (Objects.equals(this.auditLogReason, newValue)) return this;
    return new ModifyStageInstanceUni(newValue, this.requester, this.channelId, this.topic, this.privacyLevel);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ModifyStageInstance#auditLogReason() auditLogReason} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for auditLogReason
   * @return A modified copy of the {@code this} object
   */

  public final ModifyStageInstanceUni withAuditLogReason(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.auditLogReason, value)) return this;
    return new ModifyStageInstanceUni(value, this.requester, this.channelId, this.topic, this.privacyLevel);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ModifyStageInstance#topic() topic} attribute (an alias for optional assignment).
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for topic (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ModifyStageInstanceUni withTopic(@Nullable String value) {
    @Nullable String newValue = value;
    if (Objects.equals(this.topic, newValue)) return this;
    return new ModifyStageInstanceUni(this.auditLogReason, this.requester, this.channelId, newValue, this.privacyLevel);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ModifyStageInstance#topic() topic} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for topic
   * @return A modified copy of the {@code this} object
   */

  public final ModifyStageInstanceUni withTopic(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.topic, value)) return this;
    return new ModifyStageInstanceUni(this.auditLogReason, this.requester, this.channelId, value, this.privacyLevel);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ModifyStageInstance#privacyLevel() privacyLevel} attribute (an alias for optional assignment).
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for privacyLevel (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ModifyStageInstanceUni withPrivacyLevel(@Nullable StageInstance.PrivacyLevel value) {
    @Nullable StageInstance.PrivacyLevel newValue = value;
    if (this.privacyLevel == newValue) return this;
    return new ModifyStageInstanceUni(this.auditLogReason, this.requester, this.channelId, this.topic, newValue);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ModifyStageInstance#privacyLevel() privacyLevel} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for privacyLevel
   * @return A modified copy of the {@code this} object
   */

  public final ModifyStageInstanceUni withPrivacyLevel(Optional<? extends StageInstance.PrivacyLevel> optional) {
    @Nullable StageInstance.PrivacyLevel value = optional.orElse(null);
    if (this.privacyLevel == value) return this;
    return new ModifyStageInstanceUni(this.auditLogReason, this.requester, this.channelId, this.topic, value);
  }

  /**
   * This instance is equal to all instances of {@code ModifyStageInstanceUni} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ModifyStageInstanceUni
        && equalTo(0, (ModifyStageInstanceUni) another);
  }

  private boolean equalTo(int synthetic, ModifyStageInstanceUni another) {
    return Objects.equals(auditLogReason, another.auditLogReason)
        && requester.equals(another.requester)
        && channelId.equals(another.channelId)
        && Objects.equals(topic, another.topic)
        && Objects.equals(privacyLevel, another.privacyLevel);
  }

  /**
   * Computes a hash code from attributes: {@code auditLogReason}, {@code requester}, {@code channelId}, {@code topic}, {@code privacyLevel}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(auditLogReason);
    h += (h << 5) + requester.hashCode();
    h += (h << 5) + channelId.hashCode();
    h += (h << 5) + Objects.hashCode(topic);
    h += (h << 5) + Objects.hashCode(privacyLevel);
    return h;
  }

  /**
   * Prints the immutable value {@code ModifyStageInstance} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder("ModifyStageInstance{");
    if (auditLogReason != null) {
      builder.append("auditLogReason=").append(auditLogReason);
    }
    if (builder.length() > 20) builder.append(", ");
    builder.append("requester=").append(requester);
    builder.append(", ");
    builder.append("channelId=").append(channelId);
    if (topic != null) {
      builder.append(", ");
      builder.append("topic=").append(topic);
    }
    if (privacyLevel != null) {
      builder.append(", ");
      builder.append("privacyLevel=").append(privacyLevel);
    }
    return builder.append("}").toString();
  }

  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "ModifyStageInstance", generator = "Immutables")
  @Deprecated
  static final class Json extends ModifyStageInstance {
    @Nullable Optional<String> auditLogReason = Optional.empty();
    @Nullable Requester<?> requester;
    @Nullable Snowflake channelId;
    @Nullable Optional<String> topic = Optional.empty();
    @Nullable Optional<StageInstance.PrivacyLevel> privacyLevel = Optional.empty();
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

    @JsonProperty("topic")
    public void setTopic(Optional<String> topic) {
      this.topic = topic;
    }

    @JsonProperty("privacy_level")
    public void setPrivacyLevel(Optional<StageInstance.PrivacyLevel> privacyLevel) {
      this.privacyLevel = privacyLevel;
    }

    @Override
    public Optional<String> auditLogReason() { throw new UnsupportedOperationException(); }
    @Override
    public Requester<?> requester() { throw new UnsupportedOperationException(); }
    @Override
    public Snowflake channelId() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<String> topic() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<StageInstance.PrivacyLevel> privacyLevel() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ModifyStageInstanceUni fromJson(Json json) {
    ModifyStageInstanceUni.Builder builder = ModifyStageInstanceUni.builder();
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
    return builder.build();
  }

  /**
   * Construct a new immutable {@code ModifyStageInstanceUni} instance.
   * @param instance The instance to copy
   * @return A copied immutable ModifyStageInstanceUni instance
   */
  static ModifyStageInstanceUni copyOf(ModifyStageInstance instance) {
    if (instance instanceof ModifyStageInstanceUni) {
      return (ModifyStageInstanceUni) instance;
    }
    return ModifyStageInstanceUni.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ModifyStageInstanceUni ModifyStageInstanceUni}.
   * <pre>
   * ModifyStageInstanceUni.builder()
   *    .auditLogReason(String | Optional[String]) // {@link Auditable#auditLogReason() auditLogReason} (optional) // classes implementing Auditable &lt;- ModifyStageInstance &lt;- ModifyStageInstanceUni &lt;- Auditable
   *    .privacyLevel(io.zalnoria.rest.json.stage.StageInstance.PrivacyLevel | Optional[io.zalnoria.rest.json.stage.StageInstance.PrivacyLevel]) // {@link ModifyStageInstance#privacyLevel() privacyLevel} (optional) // classes implementing ModifyStageInstance &lt;- ModifyStageInstanceUni
   *    .topic(String | Optional[String]) // {@link ModifyStageInstance#topic() topic} (optional) // classes implementing ModifyStageInstance &lt;- ModifyStageInstanceUni
   *    .requester(io.zalnoria.rest.request.Requester&lt;?&gt;) // {@link ModifyStageInstance#requester() requester} // classes implementing ModifyStageInstance &lt;- ModifyStageInstanceUni
   *    .channelId(io.zalnoria.rest.json.Snowflake) // {@link ModifyStageInstance#channelId() channelId} // classes implementing ModifyStageInstance &lt;- ModifyStageInstanceUni
   *    .build();
   * </pre>
   * @return A new ModifyStageInstanceUni builder
   */
  public static ModifyStageInstanceUni.Builder builder() {
    return new ModifyStageInstanceUni.Builder();
  }

  /**
   * Builds instances of type {@link ModifyStageInstanceUni ModifyStageInstanceUni}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * 
   * @note This class is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.
   */
  @Generated(from = "ModifyStageInstance", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_REQUESTER = 0x1L;
    private static final long INIT_BIT_CHANNEL_ID = 0x2L;
    private long initBits = 0x3L;

    private @Nullable String auditLogReason;
    private @Nullable Requester<?> requester;
    private @Nullable Snowflake channelId;
    private @Nullable String topic;
    private @Nullable StageInstance.PrivacyLevel privacyLevel;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code io.zalnoria.rest.request.Auditable} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     */
    @CanIgnoreReturnValue 
    public final Builder from(Auditable instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code io.zalnoria.rest.json.stage.ModifyStageInstanceUni} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     */
    @CanIgnoreReturnValue 
    public final Builder from(ModifyStageInstanceUni instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code io.zalnoria.rest.json.stage.ModifyStageInstance} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     */
    @CanIgnoreReturnValue 
    public final Builder from(ModifyStageInstance instance) {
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
      if (object instanceof ModifyStageInstance) {
        ModifyStageInstance instance = (ModifyStageInstance) object;
        requester(instance.requester());
        if ((bits & 0x1L) == 0) {
          Optional<String> auditLogReasonOptional = instance.auditLogReason();
          if (auditLogReasonOptional.isPresent()) {
            auditLogReason(auditLogReasonOptional);
          }
          bits |= 0x1L;
        }
        Optional<String> topicOptional = instance.topic();
        if (topicOptional.isPresent()) {
          topic(topicOptional);
        }
        Optional<StageInstance.PrivacyLevel> privacyLevelOptional = instance.privacyLevel();
        if (privacyLevelOptional.isPresent()) {
          privacyLevel(privacyLevelOptional);
        }
        channelId(instance.channelId());
      }
    }

    /**
     * Initializes the value for the {@link ModifyStageInstance#auditLogReason() auditLogReason} attribute.
     * @param auditLogReason The value for auditLogReason (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder auditLogReason(@Nullable String auditLogReason) {
      this.auditLogReason = auditLogReason;
      return this;
    }

    /**
     * Initializes the optional value {@link ModifyStageInstance#auditLogReason() auditLogReason} to auditLogReason.
     * @param auditLogReason The value for auditLogReason
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder auditLogReason(Optional<String> auditLogReason) {
      this.auditLogReason = auditLogReason.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link ModifyStageInstance#requester() requester} attribute.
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
     * Initializes the value for the {@link ModifyStageInstance#channelId() channelId} attribute.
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
     * Initializes the value for the {@link ModifyStageInstance#topic() topic} attribute.
     * @param topic The value for topic (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder topic(@Nullable String topic) {
      this.topic = topic;
      return this;
    }

    /**
     * Initializes the optional value {@link ModifyStageInstance#topic() topic} to topic.
     * @param topic The value for topic
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder topic(Optional<String> topic) {
      this.topic = topic.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link ModifyStageInstance#privacyLevel() privacyLevel} attribute.
     * @param privacyLevel The value for privacyLevel (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder privacyLevel(@Nullable StageInstance.PrivacyLevel privacyLevel) {
      this.privacyLevel = privacyLevel;
      return this;
    }

    /**
     * Initializes the optional value {@link ModifyStageInstance#privacyLevel() privacyLevel} to privacyLevel.
     * @param privacyLevel The value for privacyLevel
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder privacyLevel(Optional<? extends StageInstance.PrivacyLevel> privacyLevel) {
      this.privacyLevel = privacyLevel.orElse(null);
      return this;
    }

    /**
     * Builds a new {@link ModifyStageInstanceUni ModifyStageInstanceUni}.
     * @return An immutable instance of ModifyStageInstanceUni
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ModifyStageInstanceUni build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ModifyStageInstanceUni(auditLogReason, requester, channelId, topic, privacyLevel);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_REQUESTER) != 0) attributes.add("requester");
      if ((initBits & INIT_BIT_CHANNEL_ID) != 0) attributes.add("channelId");
      return "Cannot build ModifyStageInstance, some of required attributes are not set " + attributes;
    }
  }
}
