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
import io.zalnoria.rest.json.Snowflake;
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

@ParametersAreNonnullByDefault
@CheckReturnValue
@Generated(from = "ModifyWebhook", generator = "Immutables")
@Immutable
public final class ModifyWebhookUni extends ModifyWebhook {

  private final Requester<?> requester;
  private final Snowflake webhookId;
  private final @Nullable String name;
  private final NullableOptional<Buffer> avatar;
  private final @Nullable Snowflake channelId;
  private final @Nullable String auditLogReason;
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;

  /**
   * Constructs an immutable instance.
   *
   * @param requester The requester; must not be {@code null}
   * @param webhookId The webhook id; must not be {@code null}
   */
  public ModifyWebhookUni(Requester<?> requester, Snowflake webhookId) {
    this.requester = Objects.requireNonNull(requester, "requester");
    this.webhookId = Objects.requireNonNull(webhookId, "webhookId");
    this.auditLogReason = null;
    this.name = null;
    this.avatar = NullableOptional.empty();
    this.channelId = null;
    this.initShim = null;
  }

  private ModifyWebhookUni(@Nullable String auditLogReason, Requester<?> requester, Snowflake webhookId, @Nullable String name, NullableOptional<Buffer> avatar, @Nullable Snowflake channelId) {
    this.auditLogReason = auditLogReason;
    this.requester = requester;
    this.webhookId = webhookId;
    this.name = name;
    this.avatar = avatar;
    this.channelId = channelId;
    this.initShim = null;
  }

  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "ModifyWebhook", generator = "Immutables")
  private final class InitShim {
    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      return "Cannot build ModifyWebhook, attribute initializers form cycle " + attributes;
    }
  }

  /**
   * The reason appearing in audit logs.
   * @return The value
   */
  @Override
  @JsonProperty("auditLogReason")
  @JsonIgnore
  public Optional<String> auditLogReason() {
    return Optional.ofNullable(auditLogReason);
  }

  /**
   * The requester
   * @return The value
   */
  @Override
  @JsonProperty("requester")
  @JsonIgnore
  public Requester<?> requester() {
    return requester;
  }

  /**
   * The webhook id
   * @return The value
   */
  @Override
  @JsonProperty("webhookId")
  @JsonIgnore
  public Snowflake webhookId() {
    return webhookId;
  }

  /**
   * The name of the webhook
   * @return The value
   */
  @Override
  @JsonProperty("name")
  public Optional<String> name() {
    return Optional.ofNullable(name);
  }

  /**
   * The image data for the webhook avatar
   * @return The value
   */
  @Override
  @JsonProperty("avatar")
  @JsonSerialize(contentUsing = ImageDataSerializer.class)
  @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableOptionalFilter.class)
  public NullableOptional<Buffer> avatar() {
    return avatar;
  }

  /**
   * The new channel id this webhook should be moved to
   * @return The value
   */
  @Override
  @JsonProperty("channel_id")
  public Optional<Snowflake> channelId() {
    return Optional.ofNullable(channelId);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link ModifyWebhook#auditLogReason() auditLogReason} attribute.
   * @param value The value for auditLogReason, can be {@code null}
   * @return A modified copy of {@code this} object
   */
  public final ModifyWebhookUni withAuditLogReason(@Nullable String value) {
    @Nullable String newValue = value;
    if (Objects.equals(this.auditLogReason, newValue)) return this;
    return new ModifyWebhookUni(newValue, this.requester, this.webhookId, this.name, this.avatar, this.channelId);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link ModifyWebhook#auditLogReason() auditLogReason} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for auditLogReason
   * @return A modified copy of {@code this} object
   */
  public final ModifyWebhookUni withAuditLogReason(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.auditLogReason, value)) {
      return this;
    }
    return new ModifyWebhookUni(value, this.requester, this.webhookId, this.name, this.avatar, this.channelId);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link ModifyWebhook#name() name} attribute.
   * @param value The value for name, can be {@code null}
   * @return A modified copy of {@code this} object
   */
  public final ModifyWebhookUni withName(@Nullable String value) {
    @Nullable String newValue = value;
    if (Objects.equals(this.name, newValue)) return this;
    return new ModifyWebhookUni(this.auditLogReason, this.requester, this.webhookId, newValue, this.avatar, this.channelId);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link ModifyWebhook#name() name} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for name
   * @return A modified copy of {@code this} object
   */
  public final ModifyWebhookUni withName(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.name, value)) {
      return this;
    }
    return new ModifyWebhookUni(this.auditLogReason, this.requester, this.webhookId, value, this.avatar, this.channelId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ModifyWebhook#avatar() avatar} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for avatar
   * @return A modified copy of {@code this} object
   */
  public ModifyWebhookUni withAvatar(NullableOptional<Buffer> value) {
    NullableOptional<Buffer> newValue = Objects.requireNonNull(value);
    if (this.avatar == newValue) return this;
    return new ModifyWebhookUni(this.auditLogReason, this.requester, this.webhookId, this.name, newValue, this.channelId);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link ModifyWebhook#avatar() avatar} attribute.
   * @param value The value for avatar
   * @return A modified copy of {@code this} object
   */
  public ModifyWebhookUni withAvatar(Buffer value) {
    NullableOptional<Buffer> newValue = NullableOptional.of(value);
    if (this.avatar == newValue) return this;
    return new ModifyWebhookUni(this.auditLogReason, this.requester, this.webhookId, this.name, newValue, this.channelId);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link ModifyWebhook#channelId() channelId} attribute.
   * @param value The value for channelId, can be {@code null}
   * @return A modified copy of {@code this} object
   */
  public final ModifyWebhookUni withChannelId(@Nullable Snowflake value) {
    @Nullable Snowflake newValue = value;
    if (this.channelId == newValue) return this;
    return new ModifyWebhookUni(this.auditLogReason, this.requester, this.webhookId, this.name, this.avatar, newValue);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link ModifyWebhook#channelId() channelId} attribute.
   * A shallow reference equality check on the inner value is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for channelId
   * @return A modified copy of {@code this} object
   */
  public final ModifyWebhookUni withChannelId(Optional<? extends Snowflake> optional) {
    @Nullable Snowflake value = optional.orElse(null);
    if (this.channelId == value) {
      return this;
    }
    return new ModifyWebhookUni(this.auditLogReason, this.requester, this.webhookId, this.name, this.avatar, value);
  }

  /**
   * This instance is equal to all instances of {@code ModifyWebhookUni} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ModifyWebhookUni
        && equalTo(0, (ModifyWebhookUni) another);
  }

  private boolean equalTo(int synthetic, ModifyWebhookUni another) {
    return Objects.equals(auditLogReason, another.auditLogReason)
        && requester.equals(another.requester)
        && webhookId.equals(another.webhookId)
        && Objects.equals(name, another.name)
        && avatar.equals(another.avatar)
        && Objects.equals(channelId, another.channelId);
  }

  /**
   * Computes a hash code from attributes: {@code auditLogReason}, {@code requester}, {@code webhookId}, {@code name}, {@code avatar}, {@code channelId}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(auditLogReason);
    h += (h << 5) + requester.hashCode();
    h += (h << 5) + webhookId.hashCode();
    h += (h << 5) + Objects.hashCode(name);
    h += (h << 5) + avatar.hashCode();
    h += (h << 5) + Objects.hashCode(channelId);
    return h;
  }

  /**
   * Prints the immutable value {@code ModifyWebhook} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder("ModifyWebhook{");
    if (auditLogReason != null) {
      builder.append("auditLogReason=").append(auditLogReason);
    }
    if (builder.length() > 14) builder.append(", ");
    builder.append("requester=").append(requester);
    builder.append(", ");
    builder.append("webhookId=").append(webhookId);
    if (name != null) {
      builder.append(", ");
      builder.append("name=").append(name);
    }
    if (channelId != null) {
      builder.append(", ");
      builder.append("channelId=").append(channelId);
    }
    return builder.append("}").toString();
  }

  /**
   * JSON-bindable data structure used by {@link #fromJson(Json)}.
   * @deprecated This type is only intended for the use by the JSON-binding infrastructure
   */
  @Deprecated
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "ModifyWebhook", generator = "Immutables")
  static final class Json extends ModifyWebhook {
    @Nullable Optional<String> auditLogReason = Optional.empty();
    @Nullable Requester<?> requester;
    @Nullable Snowflake webhookId;
    @Nullable Optional<String> name = Optional.empty();
    NullableOptional<Buffer> avatar = NullableOptional.empty();
    @Nullable Optional<Snowflake> channelId = Optional.empty();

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

    @JsonProperty("webhookId")
    @JsonIgnore
    public void setWebhookId(Snowflake webhookId) {
      this.webhookId = webhookId;
    }

    @JsonProperty("name")
    public void setName(Optional<String> name) {
      this.name = name;
    }

    @JsonProperty("avatar")
    @JsonSerialize(contentUsing = ImageDataSerializer.class)
    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableOptionalFilter.class)
    public void setAvatar(NullableOptional<Buffer> avatar) {
      this.avatar = avatar;
    }

    @JsonProperty("channel_id")
    public void setChannelId(Optional<Snowflake> channelId) {
      this.channelId = channelId;
    }

    @Override
    public Optional<String> auditLogReason() { throw new UnsupportedOperationException(); }

    @Override
    public Requester<?> requester() { throw new UnsupportedOperationException(); }

    @Override
    public Snowflake webhookId() { throw new UnsupportedOperationException(); }

    @Override
    public Optional<String> name() { throw new UnsupportedOperationException(); }

    @Override
    public NullableOptional<Buffer> avatar() { throw new UnsupportedOperationException(); }

    @Override
    public Optional<Snowflake> channelId() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable instance of ModifyWebhook
   * @deprecated This creator is only intended for the use by the JSON-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ModifyWebhookUni fromJson(Json json) {
    ModifyWebhookUni.Builder builder = ModifyWebhookUni.builder();
    if (json.auditLogReason != null) {
      builder.auditLogReason(json.auditLogReason);
    }
    if (json.requester != null) {
      builder.requester(json.requester);
    }
    if (json.webhookId != null) {
      builder.webhookId(json.webhookId);
    }
    if (json.name != null) {
      builder.name(json.name);
    }
    if (json.avatar != null) {
      builder.avatar(json.avatar);
    }
    if (json.channelId != null) {
      builder.channelId(json.channelId);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link ModifyWebhook} value, returning the instance itself if it already is a {@code ModifyWebhookUni}.
   * @param instance The instance to copy
   * @return A copied immutable ModifyWebhookUni instance
   */
  static ModifyWebhookUni copyOf(ModifyWebhook instance) {
    if (instance instanceof ModifyWebhookUni) {
      return (ModifyWebhookUni) instance;
    }
    return ModifyWebhookUni.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ModifyWebhookUni ModifyWebhookUni}.
   * <pre>
   * ModifyWebhookUni.builder()
   *    .requester(io.zalnoria.rest.request.Requester&lt;?&gt;) // required {@link ModifyWebhook#requester() requester}
   *    .webhookId(io.zalnoria.rest.json.Snowflake) // required {@link ModifyWebhook#webhookId() webhookId}
   *    .auditLogReason(String | null) // nullable {@link ModifyWebhook#auditLogReason() auditLogReason}
   *    .name(String | null) // nullable {@link ModifyWebhook#name() name}
   *    .avatar(io.zalnoria.nullableoptional.NullableOptional&lt;io.vertx.mutiny.core.buffer.Buffer&gt;) // {@link ModifyWebhook#avatar() avatar}
   *    .channelId(io.zalnoria.rest.json.Snowflake | null) // nullable {@link ModifyWebhook#channelId() channelId}
   *    .build();
   * </pre>
   * @return A new ModifyWebhookUni builder
   */
  public static ModifyWebhookUni.Builder builder() {
    return new ModifyWebhookUni.Builder();
  }

  /**
   * Builds instances of type {@link ModifyWebhookUni ModifyWebhookUni}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ModifyWebhook", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_REQUESTER = 0x1L;
    private static final long INIT_BIT_WEBHOOK_ID = 0x2L;
    private long initBits = 0x3L;

    private @Nullable String auditLogReason;
    private @Nullable Requester<?> requester;
    private @Nullable Snowflake webhookId;
    private @Nullable String name;
    private NullableOptional<Buffer> avatar = NullableOptional.empty();
    private @Nullable Snowflake channelId;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ModifyWebhookUni} instance. Regular attribute values
     * will be replaced with those from the given instance. Absent optional values
     * will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(ModifyWebhookUni instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code ModifyWebhook} instance. Regular attribute values
     * will be replaced with those from the given instance. Absent optional values
     * will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(ModifyWebhook instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code Auditable} instance. Regular attribute values
     * will be replaced with those from the given instance. Absent optional values
     * will not replace present values.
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
      if (object instanceof ModifyWebhook) {
        ModifyWebhook instance = (ModifyWebhook) object;
        requester(instance.requester());
        {
          Optional<String> optional = instance.name();
          if (optional.isPresent()) {
            name(optional);
          }
        }
        if ((bits & 0x1L) == 0) {
          Optional<String> optional = instance.auditLogReason();
          if (optional.isPresent()) {
            auditLogReason(optional);
          }
          bits |= 0x1L;
        }
        webhookId(instance.webhookId());
        avatar(instance.avatar());
        {
          Optional<Snowflake> optional = instance.channelId();
          if (optional.isPresent()) {
            channelId(optional);
          }
        }
      }
      if (object instanceof Auditable) {
        Auditable instance = (Auditable) object;
        if ((bits & 0x1L) == 0) {
          Optional<String> optional = instance.auditLogReason();
          if (optional.isPresent()) {
            auditLogReason(optional);
          }
          bits |= 0x1L;
        }
      }
    }

    /**
     * Initializes the optional value {@link ModifyWebhook#auditLogReason() auditLogReason} to auditLogReason.
     * @param auditLogReason The value for auditLogReason, can be {@code null}
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder auditLogReason(@Nullable String auditLogReason) {
      this.auditLogReason = auditLogReason;
      return this;
    }

    /**
     * Initializes the optional value {@link ModifyWebhook#auditLogReason() auditLogReason} to auditLogReason.
     * @param auditLogReason The value for auditLogReason
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder auditLogReason(Optional<String> auditLogReason) {
      this.auditLogReason = auditLogReason.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link ModifyWebhook#requester() requester} attribute.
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
     * Initializes the value for the {@link ModifyWebhook#webhookId() webhookId} attribute.
     * @param webhookId The value for webhookId 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder webhookId(Snowflake webhookId) {
      this.webhookId = Objects.requireNonNull(webhookId, "webhookId");
      initBits &= ~INIT_BIT_WEBHOOK_ID;
      return this;
    }

    /**
     * Initializes the optional value {@link ModifyWebhook#name() name} to name.
     * @param name The value for name, can be {@code null}
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder name(@Nullable String name) {
      this.name = name;
      return this;
    }

    /**
     * Initializes the optional value {@link ModifyWebhook#name() name} to name.
     * @param name The value for name
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder name(Optional<String> name) {
      this.name = name.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link ModifyWebhook#avatar() avatar} attribute.
     * @param value The value for avatar 
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue 
    public Builder avatar(NullableOptional<Buffer> value) {
      this.avatar = Objects.requireNonNull(value);
      return this;
    }

    /**
     * Initializes the optional value {@link ModifyWebhook#avatar() avatar} to avatar.
     * @param value The value for avatar
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue 
    public Builder avatar(Buffer value) {
      this.avatar = NullableOptional.of(value);
      return this;
    }

    /**
     * Initializes the optional value {@link ModifyWebhook#channelId() channelId} to channelId.
     * @param channelId The value for channelId, can be {@code null}
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder channelId(@Nullable Snowflake channelId) {
      this.channelId = channelId;
      return this;
    }

    /**
     * Initializes the optional value {@link ModifyWebhook#channelId() channelId} to channelId.
     * @param channelId The value for channelId
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder channelId(Optional<? extends Snowflake> channelId) {
      this.channelId = channelId.orElse(null);
      return this;
    }

    /**
     * Builds a new {@link ModifyWebhookUni ModifyWebhookUni}.
     * @return An immutable instance of ModifyWebhookUni
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ModifyWebhookUni build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ModifyWebhookUni(auditLogReason, requester, webhookId, name, avatar_build(), channelId);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_REQUESTER) != 0) attributes.add("requester");
      if ((initBits & INIT_BIT_WEBHOOK_ID) != 0) attributes.add("webhookId");
      return "Cannot build ModifyWebhook, some of required attributes are not set " + attributes;
    }

    /**
     * Builds the value for the {@link ModifyWebhook#avatar() avatar} attribute.
     * @return The built value
     */
    private NullableOptional<Buffer> avatar_build() {
      return this.avatar;
    }
  }
}
