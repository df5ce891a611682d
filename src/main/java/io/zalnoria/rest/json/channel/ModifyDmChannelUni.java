package io.zalnoria.rest.json.channel;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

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

/**
 * Immutable implementation of {@link ModifyDmChannel}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ModifyDmChannelUni.builder()}.
 */
@Generated(from = "ModifyDmChannel", generator = "Immutables")
@ParametersAreNonnullByDefault
@Immutable
@CheckReturnValue
public final class ModifyDmChannelUni extends ModifyDmChannel {
  private final @Nullable String auditLogReason;
  private final Requester<?> requester;
  private final Snowflake channelId;
  private final @Nullable String name;
  private final @Nullable Buffer icon;

  /**
   * Constructs an immutable instance of {@link ModifyDmChannelUni} with a filled requester and channel id.
   * @param requester requester for responses
   * @param channelId id of the dm channel to modify
   */
  public ModifyDmChannelUni(Requester<?> requester, Snowflake channelId) {
    this.requester = Objects.requireNonNull(requester, "requester");
    this.channelId = Objects.requireNonNull(channelId, "channelId");
    this.auditLogReason = null;
    this.name = null;
    this.icon = null;
  }

  private ModifyDmChannelUni(
      @Nullable String auditLogReason,
      Requester<?> requester,
      Snowflake channelId,
      @Nullable String name,
      @Nullable Buffer icon) {
    this.auditLogReason = auditLogReason;
    this.requester = requester;
    this.channelId = channelId;
    this.name = name;
    this.icon = icon;
  }

  /**
   * optional reason shown in audit log
   * @return The value of the {@code auditLogReason} attribute
   */
  @JsonProperty("auditLogReason")
  @JsonIgnore  @Override
  public Optional<String> auditLogReason() {
    return Optional.ofNullable(auditLogReason);
  }

  /**
   * The requester that performs HTTP requests.
   * @return The value of the {@code requester} attribute
   */
  @JsonProperty("requester")
  @JsonIgnore  @Override
  public Requester<?> requester() {
    return requester;
  }

  /**
   * the group DM to update
   * @return The value of the {@code channelId} attribute
   */
  @JsonProperty("channelId")
  @JsonIgnore  @Override
  public Snowflake channelId() {
    return channelId;
  }

  /**
   * dm group name
   * @return The value of the {@code name} attribute
   */
  @JsonProperty("name")
  @Override
  public Optional<String> name() {
    return Optional.ofNullable(name);
  }

  /**
   * dm group icon
   * @return The value of the {@code icon} attribute
   */
  @JsonProperty("icon")
  @JsonSerialize(contentUsing = ImageDataSerializer.class)  @Override
  public Optional<Buffer> icon() {
    return Optional.ofNullable(icon);
  }

  /**
   * Copy the current immutable object by setting a value for the optional {@link ModifyDmChannel#auditLogReason() auditLogReason} attribute.
   * @param value The value for auditLogReason (can be {@code null})
   * @return A modified copy of {@code this} object
   */
  public final ModifyDmChannelUni withAuditLogReason(@Nullable String value) {
    @Nullable String newValue = value;
    if (Objects.equals(this.auditLogReason, newValue)) return this;
    return new ModifyDmChannelUni(newValue, this.requester, this.channelId, this.name, this.icon);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link ModifyDmChannel#auditLogReason() auditLogReason} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for auditLogReason
   * @return A modified copy of {@code this} object
   */
  public final ModifyDmChannelUni withAuditLogReason(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.auditLogReason, value)) return this;
    return new ModifyDmChannelUni(value, this.requester, this.channelId, this.name, this.icon);
  }

  /**
   * Copy the current immutable object by setting a value for the optional {@link ModifyDmChannel#name() name} attribute.
   * @param value The value for name (can be {@code null})
   * @return A modified copy of {@code this} object
   */
  public final ModifyDmChannelUni withName(@Nullable String value) {
    @Nullable String newValue = value;
    if (Objects.equals(this.name, newValue)) return this;
    return new ModifyDmChannelUni(this.auditLogReason, this.requester, this.channelId, newValue, this.icon);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link ModifyDmChannel#name() name} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for name
   * @return A modified copy of {@code this} object
   */
  public final ModifyDmChannelUni withName(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.name, value)) return this;
    return new ModifyDmChannelUni(this.auditLogReason, this.requester, this.channelId, value, this.icon);
  }

  /**
   * Copy the current immutable object by setting a value for the optional {@link ModifyDmChannel#icon() icon} attribute.
   * @param value The value for icon (can be {@code null})
   * @return A modified copy of {@code this} object
   */
  public final ModifyDmChannelUni withIcon(@Nullable Buffer value) {
    @Nullable Buffer newValue = value;
    if (this.icon == newValue) return this;
    return new ModifyDmChannelUni(this.auditLogReason, this.requester, this.channelId, this.name, newValue);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link ModifyDmChannel#icon() icon} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for icon
   * @return A modified copy of {@code this} object
   */
  public final ModifyDmChannelUni withIcon(Optional<? extends Buffer> optional) {
    @Nullable Buffer value = optional.orElse(null);
    if (this.icon == value) return this;
    return new ModifyDmChannelUni(this.auditLogReason, this.requester, this.channelId, this.name, value);
  }

  /**
   * This instance is equal to all instances of {@code ModifyDmChannelUni} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ModifyDmChannelUni
        && equalTo(0, (ModifyDmChannelUni) another);
  }

  private boolean equalTo(int synthetic, ModifyDmChannelUni another) {
    return Objects.equals(auditLogReason, another.auditLogReason)
        && requester.equals(another.requester)
        && channelId.equals(another.channelId)
        && Objects.equals(name, another.name)
        && Objects.equals(icon, another.icon);
  }

  /**
   * Computes a hash code from attributes: {@code auditLogReason}, {@code requester}, {@code channelId}, {@code name}, {@code icon}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(auditLogReason);
    h += (h << 5) + requester.hashCode();
    h += (h << 5) + channelId.hashCode();
    h += (h << 5) + Objects.hashCode(name);
    h += (h << 5) + Objects.hashCode(icon);
    return h;
  }

  /**
   * Prints the immutable value {@code ModifyDmChannel} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder("ModifyDmChannel{");
    if (auditLogReason != null) {
      builder.append("auditLogReason=").append(auditLogReason);
    }
    if (builder.length() > 16) builder.append(", ");
    builder.append("requester=").append(requester);
    builder.append(", ");
    builder.append("channelId=").append(channelId);
    if (name != null) {
      builder.append(", ");
      builder.append("name=").append(name);
    }
    return builder.append("}").toString();
  }

  /**
   * Deprecated, do not use Jackson mapper directly.
   */
  @Deprecated
  @Generated(from = "ModifyDmChannel", generator = "Immutables")
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  static final class Json extends ModifyDmChannel {
    @Nullable Optional<String> auditLogReason = Optional.empty();
    @Nullable Requester<?> requester;
    @Nullable Snowflake channelId;
    @Nullable Optional<String> name = Optional.empty();
    @Nullable Optional<Buffer> icon = Optional.empty();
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
    @JsonProperty("icon")
    @JsonSerialize(contentUsing = ImageDataSerializer.class)
    public void setIcon(Optional<Buffer> icon) {
      this.icon = icon;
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
    public Optional<Buffer> icon() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ModifyDmChannelUni fromJson(Json json) {
    ModifyDmChannelUni.Builder builder = ModifyDmChannelUni.builder();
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
    if (json.icon != null) {
      builder.icon(json.icon);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link ModifyDmChannel} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ModifyDmChannel instance
   */
  static ModifyDmChannelUni copyOf(ModifyDmChannel instance) {
    if (instance instanceof ModifyDmChannelUni) {
      return (ModifyDmChannelUni) instance;
    }
    return ModifyDmChannelUni.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ModifyDmChannelUni ModifyDmChannelUni}.
   * <pre>
   * ModifyDmChannelUni.builder()
   *    .auditLogReason(java.util.Optional&amp;lt;String&amp;gt;) // optional {@link ModifyDmChannel#auditLogReason() auditLogReason}
   *    .requester(io.zalnoria.rest.request.Requester&amp;lt;?&amp;gt;) // required {@link ModifyDmChannel#requester() requester}
   *    .channelId(io.zalnoria.rest.json.Snowflake) // required {@link ModifyDmChannel#channelId() channelId}
   *    .name(java.util.Optional&amp;lt;String&amp;gt; | java.lang.String) // optional {@link ModifyDmChannel#name() name}
   *    .icon(java.util.Optional&amp;lt;io.vertx.mutiny.core.buffer.Buffer&amp;gt; | io.vertx.mutiny.core.buffer.Buffer) // optional {@link ModifyDmChannel#icon() icon}
   *    .build();
   * </pre>
   * @return A new ModifyDmChannelUni builder
   */
  public static ModifyDmChannelUni.Builder builder() {
    return new ModifyDmChannelUni.Builder();
  }

  /**
   * Builds instances of type {@link ModifyDmChannelUni ModifyDmChannelUni}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ModifyDmChannel", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_REQUESTER = 0x1L;
    private static final long INIT_BIT_CHANNEL_ID = 0x2L;
    private long initBits = 0x3L;

    private @Nullable String auditLogReason;
    private @Nullable Requester<?> requester;
    private @Nullable Snowflake channelId;
    private @Nullable String name;
    private @Nullable Buffer icon;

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
     * Fill a builder with attribute values from the provided {@code ModifyDmChannelUni} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(ModifyDmChannelUni instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code ModifyDmChannel} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(ModifyDmChannel instance) {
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
      if (object instanceof ModifyDmChannel) {
        ModifyDmChannel instance = (ModifyDmChannel) object;
        requester(instance.requester());
        Optional<Buffer> iconOptional = instance.icon();
        if (iconOptional.isPresent()) {
          icon(iconOptional);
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
        channelId(instance.channelId());
      }
    }

    /**
     * Initializes the value for the {@link ModifyDmChannel#auditLogReason() auditLogReason} attribute.
     * @param auditLogReason The value for auditLogReason (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder auditLogReason(@Nullable String auditLogReason) {
      this.auditLogReason = auditLogReason;
      return this;
    }

    /**
     * Initializes the optional value {@link ModifyDmChannel#auditLogReason() auditLogReason} to auditLogReason.
     * @param auditLogReason The value for auditLogReason
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder auditLogReason(Optional<String> auditLogReason) {
      this.auditLogReason = auditLogReason.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link ModifyDmChannel#requester() requester} attribute.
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
     * Initializes the value for the {@link ModifyDmChannel#channelId() channelId} attribute.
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
     * Initializes the value for the {@link ModifyDmChannel#name() name} attribute.
     * @param name The value for name (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder name(@Nullable String name) {
      this.name = name;
      return this;
    }

    /**
     * Initializes the optional value {@link ModifyDmChannel#name() name} to name.
     * @param name The value for name
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder name(Optional<String> name) {
      this.name = name.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link ModifyDmChannel#icon() icon} attribute.
     * @param icon The value for icon (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder icon(@Nullable Buffer icon) {
      this.icon = icon;
      return this;
    }

    /**
     * Initializes the optional value {@link ModifyDmChannel#icon() icon} to icon.
     * @param icon The value for icon
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder icon(Optional<? extends Buffer> icon) {
      this.icon = icon.orElse(null);
      return this;
    }

    /**
     * Builds a new {@link ModifyDmChannelUni ModifyDmChannelUni}.
     * @return An immutable instance of ModifyDmChannel
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ModifyDmChannelUni build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ModifyDmChannelUni(auditLogReason, requester, channelId, name, icon);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_REQUESTER) != 0) attributes.add("requester");
      if ((initBits & INIT_BIT_CHANNEL_ID) != 0) attributes.add("channelId");
      return "Cannot build ModifyDmChannel, some of required attributes are not set " + attributes;
    }
  }
}
