package io.zalnoria.rest.json.sticker;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import io.zalnoria.nullableoptional.NullableOptional;
import io.zalnoria.nullableoptional.jackson.NullableOptionalFilter;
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

@Generated(from = "ModifyGuildSticker", generator = "Immutables")
@ParametersAreNonnullByDefault
@CheckReturnValue
@Immutable
public final class ModifyGuildStickerUni extends ModifyGuildSticker {
  private final @Nullable String auditLogReason;
  private final Requester<?> requester;
  private final Snowflake guildId;
  private final Snowflake stickerId;
  private final @Nullable String name;
  private final NullableOptional<String> description;
  private final @Nullable String tags;
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;

  public ModifyGuildStickerUni(Requester<?> requester, Snowflake guildId, Snowflake stickerId) {
    this.requester = Objects.requireNonNull(requester, "requester");
    this.guildId = Objects.requireNonNull(guildId, "guildId");
    this.stickerId = Objects.requireNonNull(stickerId, "stickerId");
    this.auditLogReason = null;
    this.name = null;
    this.description = NullableOptional.empty();
    this.tags = null;
    this.initShim = null;
  }

  private ModifyGuildStickerUni(
      @Nullable String auditLogReason,
      Requester<?> requester,
      Snowflake guildId,
      Snowflake stickerId,
      @Nullable String name,
      NullableOptional<String> description,
      @Nullable String tags) {
    this.auditLogReason = auditLogReason;
    this.requester = requester;
    this.guildId = guildId;
    this.stickerId = stickerId;
    this.name = name;
    this.description = description;
    this.tags = tags;
    this.initShim = null;
  }

  private transient volatile ModifyGuildStickerUni.InitShim initShim = new ModifyGuildStickerUni.InitShim();

  @Generated(from = "ModifyGuildSticker", generator = "Immutables")
  private final class InitShim {
    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      return "Cannot build ModifyGuildSticker, attribute initializers form cycle " + attributes;
    }
  }

  /**
   * OPTIONAL: The reason to present in the audit log
   */
  @JsonProperty("auditLogReason")
  @JsonIgnore
  @Override
  public Optional<String> auditLogReason() {
    return Optional.ofNullable(auditLogReason);
  }

  /**
   * The Requester associated with the command
   */
  @JsonProperty("requester")
  @JsonIgnore
  @Override
  public Requester<?> requester() {
    return requester;
  }

  /**
   * The Guild ID associated with the operation
   */
  @JsonProperty("guildId")
  @JsonIgnore
  @Override
  public Snowflake guildId() {
    return guildId;
  }

  /**
   * The Sticker ID associated with the operation
   */
  @JsonProperty("stickerId")
  @JsonIgnore
  @Override
  public Snowflake stickerId() {
    return stickerId;
  }

  /**
   * OPTIONAL: The name to use for the sticker.
   */
  @JsonProperty("name")
  @Override
  public Optional<String> name() {
    return Optional.ofNullable(name);
  }

  /**
   * OPTIONAL: The description to use for the sticker.
   */
  @JsonProperty("description")
  @JsonInclude(value=JsonInclude.Include.CUSTOM, valueFilter=NullableOptionalFilter.class)
  @Override
  public NullableOptional<String> description() {
    return description;
  }

  /**
   * OPTIONAL: The sticker tags (usually an emoji's name).
   */
  @JsonProperty("tags")
  @Override
  public Optional<String> tags() {
    return Optional.ofNullable(tags);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link ModifyGuildSticker#auditLogReason() auditLogReason} attribute.
   * An equality check is used to prevent copying if the value is equal to the current value.
   * @param value The value for auditLogReason
   * @return A modified copy of {@code this} object
   */
  public final ModifyGuildStickerUni withAuditLogReason(@Nullable String value) {
    @Nullable String newValue = value;
    if (Objects.equals(this.auditLogReason, newValue)) return this;
    return new ModifyGuildStickerUni(
        newValue,
        this.requester,
        this.guildId,
        this.stickerId,
        this.name,
        this.description,
        this.tags);
  }

  /**
   * Copy the current immutable object with an optional value for the {@link ModifyGuildSticker#auditLogReason() auditLogReason} attribute.
   * Shallow reference equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for auditLogReason
   * @return A modified copy of {@code this} object
   */
  public final ModifyGuildStickerUni withAuditLogReason(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.auditLogReason, value)) return this;
    return new ModifyGuildStickerUni(
        value,
        this.requester,
        this.guildId,
        this.stickerId,
        this.name,
        this.description,
        this.tags);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link ModifyGuildSticker#name() name} attribute.
   * An equality check is used to prevent copying if the value is equal to the current value.
   * @param value The value for name
   * @return A modified copy of {@code this} object
   */
  public final ModifyGuildStickerUni withName(@Nullable String value) {
    @Nullable String newValue = value;
    if (Objects.equals(this.name, newValue)) return this;
    return new ModifyGuildStickerUni(
        this.auditLogReason,
        this.requester,
        this.guildId,
        this.stickerId,
        newValue,
        this.description,
        this.tags);
  }

  /**
   * Copy the current immutable object with an optional value for the {@link ModifyGuildSticker#name() name} attribute.
   * Shallow reference equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for name
   * @return A modified copy of {@code this} object
   */
  public final ModifyGuildStickerUni withName(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.name, value)) return this;
    return new ModifyGuildStickerUni(
        this.auditLogReason,
        this.requester,
        this.guildId,
        this.stickerId,
        value,
        this.description,
        this.tags);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link ModifyGuildSticker#description() description} attribute.
   * A reference equality check is used to prevent copying if the value is the current value.
   * @param value The value for description
   * @return A modified copy of {@code this} object
   */
  public ModifyGuildStickerUni withDescription(NullableOptional<String> value) {
    NullableOptional<String> newValue = Objects.requireNonNull(value);
    if (this.description == newValue) return this;
    return new ModifyGuildStickerUni(
        this.auditLogReason,
        this.requester,
        this.guildId,
        this.stickerId,
        this.name,
        newValue,
        this.tags);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the nullable {@link ModifyGuildSticker#description() description} attribute.
   * Shallow reference equality check is used on unboxed nullable value to prevent copying of the same value by returning {@code this}.
   * @param value A value for description
   * @return A modified copy of {@code this} object
   */
  public ModifyGuildStickerUni withDescription(String value) {
    NullableOptional<String> newValue = NullableOptional.of(value);
    if (this.description == newValue) return this;
    return new ModifyGuildStickerUni(
        this.auditLogReason,
        this.requester,
        this.guildId,
        this.stickerId,
        this.name,
        newValue,
        this.tags);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link ModifyGuildSticker#tags() tags} attribute.
   * An equality check is used to prevent copying if the value is equal to the current value.
   * @param value The value for tags
   * @return A modified copy of {@code this} object
   */
  public final ModifyGuildStickerUni withTags(@Nullable String value) {
    @Nullable String newValue = value;
    if (Objects.equals(this.tags, newValue)) return this;
    return new ModifyGuildStickerUni(
        this.auditLogReason,
        this.requester,
        this.guildId,
        this.stickerId,
        this.name,
        this.description,
        newValue);
  }

  /**
   * Copy the current immutable object with an optional value for the {@link ModifyGuildSticker#tags() tags} attribute.
   * Shallow reference equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for tags
   * @return A modified copy of {@code this} object
   */
  public final ModifyGuildStickerUni withTags(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.tags, value)) return this;
    return new ModifyGuildStickerUni(
        this.auditLogReason,
        this.requester,
        this.guildId,
        this.stickerId,
        this.name,
        this.description,
        value);
  }

  /**
   * This instance is equal to all instances of {@code ModifyGuildStickerUni} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ModifyGuildStickerUni
        && equalTo(0, (ModifyGuildStickerUni) another);
  }

  private boolean equalTo(int synthetic, ModifyGuildStickerUni another) {
    return Objects.equals(auditLogReason, another.auditLogReason)
        && requester.equals(another.requester)
        && guildId.equals(another.guildId)
        && stickerId.equals(another.stickerId)
        && Objects.equals(name, another.name)
        && description().equals(another.description())
        && Objects.equals(tags, another.tags);
  }

  /**
   * Computes a hash code from attributes: {@code auditLogReason}, {@code requester}, {@code guildId}, {@code stickerId}, {@code name}, {@code description}, {@code tags}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(auditLogReason);
    h += (h << 5) + requester.hashCode();
    h += (h << 5) + guildId.hashCode();
    h += (h << 5) + stickerId.hashCode();
    h += (h << 5) + Objects.hashCode(name);
    h += (h << 5) + description().hashCode();
    h += (h << 5) + Objects.hashCode(tags);
    return h;
  }

  /**
   * Prints the immutable value {@code ModifyGuildSticker} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder("ModifyGuildSticker{");
    if (auditLogReason != null) {
      builder.append("auditLogReason=").append(auditLogReason);
    }
    if (builder.length() > 19) builder.append(", ");
    builder.append("requester=").append(requester);
    builder.append(", ");
    builder.append("guildId=").append(guildId);
    builder.append(", ");
    builder.append("stickerId=").append(stickerId);
    if (name != null) {
      builder.append(", ");
      builder.append("name=").append(name);
    }
    builder.append(", ");
    builder.append("description=").append(description().toString());
    if (tags != null) {
      builder.append(", ");
      builder.append("tags=").append(tags);
    }
    return builder.append("}").toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em> binding
   */
  @Deprecated
  @JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE)
  @Generated(from = "ModifyGuildSticker", generator = "Immutables")
  static final class Json extends ModifyGuildSticker {
    @Nullable Optional<String> auditLogReason = Optional.empty();
    @Nullable Requester<?> requester;
    @Nullable Snowflake guildId;
    @Nullable Snowflake stickerId;
    @Nullable Optional<String> name = Optional.empty();
    NullableOptional<String> description = NullableOptional.empty();
    @Nullable Optional<String> tags = Optional.empty();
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
    @JsonProperty("stickerId")
    @JsonIgnore
    public void setStickerId(Snowflake stickerId) {
      this.stickerId = stickerId;
    }
    @JsonProperty("name")
    public void setName(Optional<String> name) {
      this.name = name;
    }
    @JsonProperty("description")
    @JsonInclude(value=JsonInclude.Include.CUSTOM, valueFilter=NullableOptionalFilter.class)
    public void setDescription(NullableOptional<String> description) {
      this.description = description;
    }
    @JsonProperty("tags")
    public void setTags(Optional<String> tags) {
      this.tags = tags;
    }
    @Override
    public Optional<String> auditLogReason() { throw new UnsupportedOperationException(); }
    @Override
    public Requester<?> requester() { throw new UnsupportedOperationException(); }
    @Override
    public Snowflake guildId() { throw new UnsupportedOperationException(); }
    @Override
    public Snowflake stickerId() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<String> name() { throw new UnsupportedOperationException(); }
    @Override
    public NullableOptional<String> description() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<String> tags() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em> binding
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ModifyGuildStickerUni fromJson(Json json) {
    ModifyGuildStickerUni.Builder builder = ModifyGuildStickerUni.builder();
    if (json.auditLogReason != null) {
      builder.auditLogReason(json.auditLogReason);
    }
    if (json.requester != null) {
      builder.requester(json.requester);
    }
    if (json.guildId != null) {
      builder.guildId(json.guildId);
    }
    if (json.stickerId != null) {
      builder.stickerId(json.stickerId);
    }
    if (json.name != null) {
      builder.name(json.name);
    }
    if (json.description != null) {
      builder.description(json.description);
    }
    if (json.tags != null) {
      builder.tags(json.tags);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link ModifyGuildSticker} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ModifyGuildSticker instance
   */
  static ModifyGuildStickerUni copyOf(ModifyGuildSticker instance) {
    if (instance instanceof ModifyGuildStickerUni) {
      return (ModifyGuildStickerUni) instance;
    }
    return ModifyGuildStickerUni.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ModifyGuildStickerUni ModifyGuildStickerUni}.
   * <pre>
   * ModifyGuildStickerUni.builder()
   *    .auditLogReason(String | Optional[String]) // {@link ModifyGuildSticker#auditLogReason() auditLogReason} attribute
   *    .requester(io.zalnoria.rest.request.Requester&lt;?&gt;) // required {@link ModifyGuildSticker#requester() requester}
   *    .guildId(io.zalnoria.rest.json.Snowflake) // required {@link ModifyGuildSticker#guildId() guildId}
   *    .stickerId(io.zalnoria.rest.json.Snowflake) // required {@link ModifyGuildSticker#stickerId() stickerId}
   *    .name(String | Optional[String]) // {@link ModifyGuildSticker#name() name} attribute
   *    .description(io.zalnoria.nullableoptional.NullableOptional&lt;String&gt;)
   *    .description(String) // {@link ModifyGuildSticker#description() description} attribute
   *    .tags(String | Optional[String]) // {@link ModifyGuildSticker#tags() tags} attribute
   *    .build();
   * </pre>
   * @return A new ModifyGuildStickerUni builder
   */
  public static ModifyGuildStickerUni.Builder builder() {
    return new ModifyGuildStickerUni.Builder();
  }

  /**
   * Builds instances of type {@link ModifyGuildStickerUni ModifyGuildStickerUni}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ModifyGuildSticker", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_REQUESTER = 0x1L;
    private static final long INIT_BIT_GUILD_ID = 0x2L;
    private static final long INIT_BIT_STICKER_ID = 0x4L;
    private long initBits = 0x7L;

    private @Nullable String auditLogReason;
    private @Nullable Requester<?> requester;
    private @Nullable Snowflake guildId;
    private @Nullable Snowflake stickerId;
    private @Nullable String name;
    private NullableOptional<String> description_value = NullableOptional.empty();
    private @Nullable String tags;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ModifyGuildStickerUni} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(ModifyGuildStickerUni instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code ModifyGuildSticker} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(ModifyGuildSticker instance) {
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
    public final Builder from(Auditable instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      long bits = 0;
      if (object instanceof ModifyGuildSticker) {
        ModifyGuildSticker instance = (ModifyGuildSticker) object;
        requester(instance.requester());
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
        description(instance.description());
        guildId(instance.guildId());
        stickerId(instance.stickerId());
        Optional<String> tagsOptional = instance.tags();
        if (tagsOptional.isPresent()) {
          tags(tagsOptional);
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
     * Initializes the value for the {@link ModifyGuildSticker#auditLogReason() auditLogReason} attribute.
     * @param auditLogReason The value for auditLogReason (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder auditLogReason(@Nullable String auditLogReason) {
      this.auditLogReason = auditLogReason;
      return this;
    }

    /**
     * Initializes the optional value {@link ModifyGuildSticker#auditLogReason() auditLogReason} to auditLogReason.
     * @param auditLogReason The value for auditLogReason
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder auditLogReason(Optional<String> auditLogReason) {
      this.auditLogReason = auditLogReason.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link ModifyGuildSticker#requester() requester} attribute.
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
     * Initializes the value for the {@link ModifyGuildSticker#guildId() guildId} attribute.
     * @param guildId The value for guildId 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder guildId(Snowflake guildId) {
      this.guildId = Objects.requireNonNull(guildId, "guildId");
      initBits &= ~INIT_BIT_GUILD_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link ModifyGuildSticker#stickerId() stickerId} attribute.
     * @param stickerId The value for stickerId 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder stickerId(Snowflake stickerId) {
      this.stickerId = Objects.requireNonNull(stickerId, "stickerId");
      initBits &= ~INIT_BIT_STICKER_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link ModifyGuildSticker#name() name} attribute.
     * @param name The value for name (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder name(@Nullable String name) {
      this.name = name;
      return this;
    }

    /**
     * Initializes the optional value {@link ModifyGuildSticker#name() name} to name.
     * @param name The value for name
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder name(Optional<String> name) {
      this.name = name.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link ModifyGuildSticker#description() description} to description.
     * @param description The value for description
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public Builder description(NullableOptional<String> description) {
      this.description_value = Objects.requireNonNull(description);
      return this;
    }

    /**
     * Initializes the nullable value {@link ModifyGuildSticker#description() description} to description.
     * @param description The value for description
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public Builder description(String description) {
      this.description_value = NullableOptional.of(description);
      return this;
    }

    /**
     * Initializes the optional value {@link ModifyGuildSticker#tags() tags} to tags.
     * @param tags The value for tags
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder tags(@Nullable String tags) {
      this.tags = tags;
      return this;
    }

    /**
     * Initializes the optional value {@link ModifyGuildSticker#tags() tags} to tags.
     * @param tags The value for tags
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder tags(Optional<String> tags) {
      this.tags = tags.orElse(null);
      return this;
    }

    /**
     * Builds a new {@link ModifyGuildStickerUni ModifyGuildStickerUni}.
     * @return An immutable instance of ModifyGuildSticker
     * @throws IllegalStateException if any required attributes are missing
     */
    public ModifyGuildStickerUni build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ModifyGuildStickerUni(
          auditLogReason,
          requester,
          guildId,
          stickerId,
          name,
          description_build(),
          tags);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_REQUESTER) != 0) attributes.add("requester");
      if ((initBits & INIT_BIT_GUILD_ID) != 0) attributes.add("guildId");
      if ((initBits & INIT_BIT_STICKER_ID) != 0) attributes.add("stickerId");
      return "Cannot build ModifyGuildSticker, some of required attributes are not set " + attributes;
    }

    private NullableOptional<String> description_build() {
      NullableOptional<String> value = this.description_value;
      return value;
    }
  }
}
