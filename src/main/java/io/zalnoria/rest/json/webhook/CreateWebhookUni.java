package io.zalnoria.rest.json.webhook;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import io.zalnoria.nullableoptional.NullableOptional;
import io.zalnoria.nullableoptional.jackson.NullableOptionalFilter;
import io.zalnoria.rest.jackson.ImageDataSerializer;
import io.zalnoria.rest.request.Auditable;
import io.zalnoria.rest.request.Requester;
import io.vertx.mutiny.core.buffer.Buffer;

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

@Generated(from = "CreateWebhook", generator = "Immutables")
@SuppressWarnings({"all"})
@javax.annotation.processing.Generated("org.immutables.processor.ProxyProcessor")
@ParametersAreNonnullByDefault
@Immutable
@CheckReturnValue
public final class CreateWebhookUni extends io.zalnoria.rest.json.webhook.CreateWebhook {
  private final @Nullable String auditLogReason;
  private final Requester<?> requester;
  private final io.zalnoria.rest.json.Snowflake channelId;
  private final String name;
  private final NullableOptional<Buffer> avatar;
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;

  public CreateWebhookUni(Requester<?> requester, io.zalnoria.rest.json.Snowflake channelId, String name) {
    this.requester = Objects.requireNonNull(requester, "requester");
    this.channelId = Objects.requireNonNull(channelId, "channelId");
    this.name = Objects.requireNonNull(name, "name");
    this.auditLogReason = null;
    this.avatar = NullableOptional.empty();
    this.initShim = null;
  }

  private CreateWebhookUni(
      @Nullable String auditLogReason,
      Requester<?> requester,
      io.zalnoria.rest.json.Snowflake channelId,
      String name,
      NullableOptional<Buffer> avatar) {
    this.auditLogReason = auditLogReason;
    this.requester = requester;
    this.channelId = channelId;
    this.name = name;
    this.avatar = avatar;
    this.initShim = null;
  }

  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "CreateWebhook", generator = "Immutables")
  private final class InitShim {
    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      return "Cannot build CreateWebhook, attribute initializers form cycle " + attributes;
    }
  }

  /**
   * Reason which will be displayed in the audit log.
   */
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

  /**
   * Channel ID the webhook will be created on
   */
  @JsonProperty("channelId")
  @JsonIgnore
  @Override
  public io.zalnoria.rest.json.Snowflake channelId() {
    return channelId;
  }

  /**
   * Name of the webhook
   */
  @JsonProperty("name")
  @Override
  public String name() {
    return name;
  }

  @JsonProperty("avatar")
  @JsonSerialize(contentUsing = ImageDataSerializer.class)
  @JsonInclude(value=JsonInclude.Include.CUSTOM, valueFilter=NullableOptionalFilter.class)
  @Override
  public NullableOptional<Buffer> avatar() {
    return avatar;
  }

  /**
   * Copy the current immutable object with {@code auditLogReason} set to {@code value}.
   * @param value A new value for auditLogReason (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final CreateWebhookUni withAuditLogReason(@Nullable String value) {
    @Nullable String newValue = value;
    if (Objects.equals(this.auditLogReason, newValue)) return this;
    return new CreateWebhookUni(newValue, this.requester, this.channelId, this.name, this.avatar);
  }

  /**
   * Copy the current immutable object with {@code auditLogReason} set to an {@link Optional}.
   * The {@code Optional} value (or lack of value) corresponds to {@code auditLogReason} attribute value
   * @param optional An optional of value for auditLogReason
   * @return A modified copy of the {@code this} object
   */
  public final CreateWebhookUni withAuditLogReason(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.auditLogReason, value)) return this;
    return new CreateWebhookUni(value, this.requester, this.channelId, this.name, this.avatar);
  }

  /**
   * Copy the current immutable object with {@code avatar} set to {@code value}.
   * @param value A new value for avatar
   * @return A modified copy of the {@code this} object
   */
  public CreateWebhookUni withAvatar(NullableOptional<Buffer> value) {
    NullableOptional<Buffer> newValue = Objects.requireNonNull(value);
    if (this.avatar == newValue) return this;
    return new CreateWebhookUni(this.auditLogReason, this.requester, this.channelId, this.name, newValue);
  }

  /**
   * Copy the current immutable object with {@code avatar} set to a {@link NullableOptional}.
   * The {@code NullableOptional} value (or lack of value) corresponds to {@code avatar} attribute value.
   * @param value A new value for avatar
   * @return A modified copy of the {@code this} object
   */
  public CreateWebhookUni withAvatar(Buffer value) {
    NullableOptional<Buffer> newValue = NullableOptional.of(value);
    if (this.avatar == newValue) return this;
    return new CreateWebhookUni(this.auditLogReason, this.requester, this.channelId, this.name, newValue);
  }

  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof CreateWebhookUni
        && equalTo(0, (CreateWebhookUni) another);
  }

  private boolean equalTo(int synthetic, CreateWebhookUni another) {
    return Objects.equals(auditLogReason, another.auditLogReason)
        && requester.equals(another.requester)
        && channelId.equals(another.channelId)
        && name.equals(another.name)
        && avatar().equals(another.avatar());
  }

  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(auditLogReason);
    h += (h << 5) + requester.hashCode();
    h += (h << 5) + channelId.hashCode();
    h += (h << 5) + name.hashCode();
    h += (h << 5) + avatar().hashCode();
    return h;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder("CreateWebhook{");
    if (auditLogReason != null) {
      builder.append("auditLogReason=").append(auditLogReason);
    }
    if (builder.length() > 14) builder.append(", ");
    builder.append("requester=").append(requester);
    builder.append(", ");
    builder.append("channelId=").append(channelId);
    builder.append(", ");
    builder.append("name=").append(name);
    return builder.append("}").toString();
  }

  @Deprecated
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "CreateWebhook", generator = "Immutables")
  static final class Json extends io.zalnoria.rest.json.webhook.CreateWebhook {
    @Nullable Optional<String> auditLogReason = Optional.empty();
    @Nullable Requester<?> requester;
    @Nullable io.zalnoria.rest.json.Snowflake channelId;
    @Nullable String name;
    NullableOptional<Buffer> avatar = NullableOptional.empty();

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
    public void setChannelId(io.zalnoria.rest.json.Snowflake channelId) {
      this.channelId = channelId;
    }

    @JsonProperty("name")
    public void setName(String name) {
      this.name = name;
    }

    @JsonProperty("avatar")
    @JsonSerialize(contentUsing = ImageDataSerializer.class)
    @JsonInclude(value=JsonInclude.Include.CUSTOM, valueFilter=NullableOptionalFilter.class)
    public void setAvatar(NullableOptional<Buffer> avatar) {
      this.avatar = avatar;
    }

    @Override
    public Optional<String> auditLogReason() { throw new UnsupportedOperationException(); }
    @Override
    public Requester<?> requester() { throw new UnsupportedOperationException(); }
    @Override
    public io.zalnoria.rest.json.Snowflake channelId() { throw new UnsupportedOperationException(); }
    @Override
    public String name() { throw new UnsupportedOperationException(); }
    @Override
    public NullableOptional<Buffer> avatar() { throw new UnsupportedOperationException(); }
  }

  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static CreateWebhookUni fromJson(Json json) {
    CreateWebhookUni.Builder builder = CreateWebhookUni.builder();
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
    if (json.avatar != null) {
      builder.avatar(json.avatar);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link CreateWebhook} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable CreateWebhook instance
   */
  static CreateWebhookUni copyOf(CreateWebhook instance) {
    if (instance instanceof CreateWebhookUni) {
      return (CreateWebhookUni) instance;
    }
    return CreateWebhookUni.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link CreateWebhookUni CreateWebhookUni}.
   * <pre>
   * CreateWebhookUni.builder()
   *    .auditLogReason(String | Optional&lt;String&gt;) // optional {@link CreateWebhook#auditLogReason() auditLogReason}
   *    .requester(Requester&amp;lt;?&amp;gt;) // required {@link CreateWebhook#requester() requester}
   *    .channelId(io.zalnoria.rest.json.Snowflake) // required {@link CreateWebhook#channelId() channelId}
   *    .name(String) // required {@link CreateWebhook#name() name}
   *    .avatar(io.vertx.mutiny.core.buffer.Buffer) // optional {@link CreateWebhook#avatar() avatar}
   *    .build();
   * </pre>
   * @return A new CreateWebhookUni builder
   */
  public static CreateWebhookUni.Builder builder() {
    return new CreateWebhookUni.Builder();
  }

  /**
   * Builds instances of type {@link CreateWebhookUni CreateWebhookUni}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "CreateWebhook", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_REQUESTER = 0x1L;
    private static final long INIT_BIT_CHANNEL_ID = 0x2L;
    private static final long INIT_BIT_NAME = 0x4L;
    private long initBits = 0x7L;

    private NullableOptional<Buffer> avatar_value = NullableOptional.empty();
    private @Nullable String auditLogReason;
    private @Nullable Requester<?> requester;
    private @Nullable io.zalnoria.rest.json.Snowflake channelId;
    private @Nullable String name;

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
     * Fill a builder with attribute values from the provided {@code io.zalnoria.rest.json.webhook.CreateWebhookUni} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(CreateWebhookUni instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code io.zalnoria.rest.json.webhook.CreateWebhook} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(CreateWebhook instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    @SuppressWarnings("ReferenceEquality")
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
      if (object instanceof CreateWebhook) {
        CreateWebhook instance = (CreateWebhook) object;
        requester(instance.requester());
        name(instance.name());
        if ((bits & 0x1L) == 0) {
          Optional<String> auditLogReasonOptional = instance.auditLogReason();
          if (auditLogReasonOptional.isPresent()) {
            auditLogReason(auditLogReasonOptional);
          }
          bits |= 0x1L;
        }
        avatar(instance.avatar());
        channelId(instance.channelId());
      }
    }

    /**
     * Initializes the value for the {@link CreateWebhook#auditLogReason() auditLogReason} attribute.
     * @param auditLogReason The value for auditLogReason (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder auditLogReason(@Nullable String auditLogReason) {
      this.auditLogReason = auditLogReason;
      return this;
    }

    /**
     * Initializes the optional value {@link CreateWebhook#auditLogReason() auditLogReason} to auditLogReason.
     * @param auditLogReason The value for auditLogReason
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder auditLogReason(Optional<String> auditLogReason) {
      this.auditLogReason = auditLogReason.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link CreateWebhook#requester() requester} attribute.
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
     * Initializes the value for the {@link CreateWebhook#channelId() channelId} attribute.
     * @param channelId The value for channelId 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder channelId(io.zalnoria.rest.json.Snowflake channelId) {
      this.channelId = Objects.requireNonNull(channelId, "channelId");
      initBits &= ~INIT_BIT_CHANNEL_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link CreateWebhook#name() name} attribute.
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
     * Initializes the value for the {@link CreateWebhook#avatar() avatar} attribute.
     * @param avatar The value for avatar 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public Builder avatar(NullableOptional<Buffer> avatar) {
      this.avatar_value = Objects.requireNonNull(avatar);
      return this;
    }

    /**
     * Initializes the optional value {@link CreateWebhook#avatar() avatar} to avatar.
     * @param avatar The value for avatar
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue 
    public Builder avatar(Buffer avatar) {
      this.avatar_value = NullableOptional.of(avatar);
      return this;
    }

    /**
     * Builds a new {@link CreateWebhookUni CreateWebhookUni}.
     * @return An immutable instance of CreateWebhook
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public CreateWebhookUni build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new CreateWebhookUni(
          auditLogReason,
          requester,
          channelId,
          name,
          avatar_build());
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_REQUESTER) != 0) attributes.add("requester");
      if ((initBits & INIT_BIT_CHANNEL_ID) != 0) attributes.add("channelId");
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      return "Cannot build CreateWebhook, some of required attributes are not set " + attributes;
    }

    private NullableOptional<Buffer> avatar_build() {
      return this.avatar_value;
    }
  }
}
