package io.zalnoria.rest.json.emoji;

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

@Generated(
    from = "ModifyGuildEmoji",
    generator = "Immutables"
)
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@javax.annotation.Generated("org.immutables.processor.ProxyProcessor")
@Immutable
@CheckReturnValue
public final class ModifyGuildEmojiUni extends ModifyGuildEmoji {
  private final @Nullable String auditLogReason;
  private final Requester<?> requester;
  private final Snowflake guildId;
  private final Snowflake emojiId;
  private final @Nullable String name;
  private final NullableOptional<List<Snowflake>> roles;
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;

  private ModifyGuildEmojiUni(
      @Nullable String auditLogReason,
      Requester<?> requester,
      Snowflake guildId,
      Snowflake emojiId,
      @Nullable String name,
      NullableOptional<List<Snowflake>> roles) {
    this.auditLogReason = auditLogReason;
    this.requester = requester;
    this.guildId = guildId;
    this.emojiId = emojiId;
    this.name = name;
    this.roles = roles;
    this.initShim = null;
  }

  public ModifyGuildEmojiUni(Requester<?> requester, Snowflake guildId, Snowflake emojiId) {
    this.requester = Objects.requireNonNull(requester, "requester");
    this.guildId = Objects.requireNonNull(guildId, "guildId");
    this.emojiId = Objects.requireNonNull(emojiId, "emojiId");
    this.auditLogReason = null;
    this.name = null;
    this.roles = NullableOptional.empty();
    this.initShim = null;
  }

  @Generated(
      from = "ModifyGuildEmoji",
      generator = "Immutables"
  )
  private final class InitShim {
    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      return "Cannot build ModifyGuildEmoji, attribute initializers form cycle " + attributes;
    }
  }

  private transient volatile InitShim initShim = new InitShim();

  /**
   * @return The value of the {@code auditLogReason} attribute
   */
  @JsonProperty("auditLogReason")
  @JsonIgnore
  @Override
  public Optional<String> auditLogReason() {
    return Optional.ofNullable(auditLogReason);
  }

  /**
   * @return The value of the {@code requester} attribute
   */
  @JsonProperty("requester")
  @JsonIgnore
  @Override
  public Requester<?> requester() {
    return requester;
  }

  /**
   * @return The value of the {@code guildId} attribute
   */
  @JsonProperty("guildId")
  @JsonIgnore
  @Override
  public Snowflake guildId() {
    return guildId;
  }

  /**
   * @return The value of the {@code emojiId} attribute
   */
  @JsonProperty("emojiId")
  @JsonIgnore
  @Override
  public Snowflake emojiId() {
    return emojiId;
  }

  /**
   * @return The value of the {@code name} attribute
   */
  @JsonProperty("name")
  @Override
  public Optional<String> name() {
    return Optional.ofNullable(name);
  }

  /**
   * @return The value of the {@code roles} attribute
   */
  @JsonProperty("roles")
  @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableOptionalFilter.class)
  @Override
  public NullableOptional<List<Snowflake>> roles() {
    return roles;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ModifyGuildEmoji#auditLogReason() auditLogReason} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for auditLogReason (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ModifyGuildEmojiUni withAuditLogReason(@Nullable String value) {
    @Nullable String newValue = value;
    if (Objects.equals(this.auditLogReason, newValue)) return this;
    return new ModifyGuildEmojiUni(
        newValue,
        this.requester,
        this.guildId,
        this.emojiId,
        this.name,
        this.roles);
  }

  /**
   * Copy the current immutable object by setting a present value for the optional {@link ModifyGuildEmoji#auditLogReason() auditLogReason} attribute.
   * An equality check is used on unboxed value to prevent copying of the same value by returning {@code this}.
   * @param value The value for auditLogReason
   * @return A modified copy of {@code this} object
   */
  public final ModifyGuildEmojiUni withAuditLogReason(Optional<String> value) {
    @Nullable String newValue = value.orElse(null);
    if (Objects.equals(this.auditLogReason, newValue)) return this;
    return new ModifyGuildEmojiUni(
        newValue,
        this.requester,
        this.guildId,
        this.emojiId,
        this.name,
        this.roles);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ModifyGuildEmoji#name() name} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for name (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ModifyGuildEmojiUni withName(@Nullable String value) {
    @Nullable String newValue = value;
    if (Objects.equals(this.name, newValue)) return this;
    return new ModifyGuildEmojiUni(
        this.auditLogReason,
        this.requester,
        this.guildId,
        this.emojiId,
        newValue,
        this.roles);
  }

  /**
   * Copy the current immutable object by setting a present value for the optional {@link ModifyGuildEmoji#name() name} attribute.
   * An equality check is used on unboxed value to prevent copying of the same value by returning {@code this}.
   * @param value The value for name
   * @return A modified copy of {@code this} object
   */
  public final ModifyGuildEmojiUni withName(Optional<String> value) {
    @Nullable String newValue = value.orElse(null);
    if (Objects.equals(this.name, newValue)) return this;
    return new ModifyGuildEmojiUni(
        this.auditLogReason,
        this.requester,
        this.guildId,
        this.emojiId,
        newValue,
        this.roles);
  }

  /**
   * Copy the current immutable object with an updated value of the NullableOptional {@link ModifyGuildEmoji#roles() roles} attribute.
   * A reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value is NullableOptional.
   * @return A modified copy of {@code this} object
   */
  public ModifyGuildEmojiUni withRoles(NullableOptional<List<Snowflake>> value) {
    NullableOptional<List<Snowflake>> newValue = Objects.requireNonNull(value);
    return this.roles == newValue ? this : new ModifyGuildEmojiUni(
        this.auditLogReason,
        this.requester,
        this.guildId,
        this.emojiId,
        this.name,
        newValue);
  }

  /**
   * Copy the current immutable object with an updated value of the NullableOptional {@link ModifyGuildEmoji#roles() roles} attribute.
   * A reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value will be wrapped into nullable optional.
   * @return A modified copy of {@code this} object
   */
  public ModifyGuildEmojiUni withRoles(List<Snowflake> value) {
    NullableOptional<List<Snowflake>> newValue = NullableOptional.of(value);
    return this.roles == newValue ? this : new ModifyGuildEmojiUni(
        this.auditLogReason,
        this.requester,
        this.guildId,
        this.emojiId,
        this.name,
        newValue);
  }

  /**
   * This instance is equal to all instances of {@code ModifyGuildEmojiUni} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ModifyGuildEmojiUni
        && equalTo(0, (ModifyGuildEmojiUni) another);
  }

  private boolean equalTo(int synthetic, ModifyGuildEmojiUni another) {
    return Objects.equals(auditLogReason, another.auditLogReason)
        && requester.equals(another.requester)
        && guildId.equals(another.guildId)
        && emojiId.equals(another.emojiId)
        && Objects.equals(name, another.name)
        && roles().equals(another.roles());
  }

  /**
   * Computes a hash code from attributes: {@code auditLogReason}, {@code requester}, {@code guildId}, {@code emojiId}, {@code name}, {@code roles}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(auditLogReason);
    h += (h << 5) + requester.hashCode();
    h += (h << 5) + guildId.hashCode();
    h += (h << 5) + emojiId.hashCode();
    h += (h << 5) + Objects.hashCode(name);
    h += (h << 5) + roles().hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code ModifyGuildEmoji} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder("ModifyGuildEmoji{");
    if (auditLogReason != null) {
      builder.append("auditLogReason=").append(auditLogReason);
    }
    if (builder.length() > 17) builder.append(", ");
    builder.append("requester=").append(requester);
    builder.append(", ");
    builder.append("guildId=").append(guildId);
    builder.append(", ");
    builder.append("emojiId=").append(emojiId);
    if (name != null) {
      builder.append(", ");
      builder.append("name=").append(name);
    }
    builder.append(", ");
    builder.append("roles=").append(roles().toString());
    return builder.append("}").toString();
  }

  /**
   * JSON-bindable data structure used only for deserialization; its accessors are not supported.
   */
  @Deprecated @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "ModifyGuildEmoji", generator = "Immutables")
  static final class Json extends ModifyGuildEmoji {
    @Nullable Optional<String> auditLogReason = Optional.empty();
    @Nullable Requester<?> requester;
    @Nullable Snowflake guildId;
    @Nullable Snowflake emojiId;
    @Nullable Optional<String> name = Optional.empty();
    NullableOptional<List<Snowflake>> roles = NullableOptional.empty();
    Json() {
    }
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
    @JsonProperty("emojiId")
    @JsonIgnore
    public void setEmojiId(Snowflake emojiId) {
      this.emojiId = emojiId;
    }
    @JsonProperty("name")
    public void setName(Optional<String> name) {
      this.name = name;
    }
    @JsonProperty("roles")
    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableOptionalFilter.class)
    public void setRoles(NullableOptional<List<Snowflake>> roles) {
      this.roles = roles;
    }
    @Override
    public Optional<String> auditLogReason() { throw new UnsupportedOperationException(); }
    @Override
    public Requester<?> requester() { throw new UnsupportedOperationException(); }
    @Override
    public Snowflake guildId() { throw new UnsupportedOperationException(); }
    @Override
    public Snowflake emojiId() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<String> name() { throw new UnsupportedOperationException(); }
    @Override
    public NullableOptional<List<Snowflake>> roles() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated This creator is only for Jackson
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ModifyGuildEmojiUni fromJson(Json json) {
    Builder builder = ModifyGuildEmojiUni.builder();
    if (json.auditLogReason != null) {
      builder.auditLogReason(json.auditLogReason);
    }
    if (json.requester != null) {
      builder.requester(json.requester);
    }
    if (json.guildId != null) {
      builder.guildId(json.guildId);
    }
    if (json.emojiId != null) {
      builder.emojiId(json.emojiId);
    }
    if (json.name != null) {
      builder.name(json.name);
    }
    if (json.roles != null) {
      builder.roles(json.roles);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link ModifyGuildEmoji} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ModifyGuildEmoji instance
   */
  static ModifyGuildEmojiUni copyOf(ModifyGuildEmoji instance) {
    if (instance instanceof ModifyGuildEmojiUni) {
      return (ModifyGuildEmojiUni) instance;
    }
    return ModifyGuildEmojiUni.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ModifyGuildEmojiUni ModifyGuildEmojiUni}.
   * <pre>
   * ModifyGuildEmojiUni.builder()
   *    .auditLogReason(String) // {@link ModifyGuildEmojiUni#auditLogReason() auditLogReason} (optional) 
   *    .requester(io.zalnoria.rest.request.Requester&lt;?&gt;) // required {@link ModifyGuildEmojiUni#requester() requester} 
   *    .guildId(io.zalnoria.rest.json.Snowflake) // required {@link ModifyGuildEmojiUni#guildId() guildId} 
   *    .emojiId(io.zalnoria.rest.json.Snowflake) // required {@link ModifyGuildEmojiUni#emojiId() emojiId} 
   *    .name(String) // {@link ModifyGuildEmojiUni#name() name} (optional) 
   *    .roles(List&lt;io.zalnoria.rest.json.Snowflake&gt;) // {@link ModifyGuildEmojiUni#roles() roles} (NullableOptional)
   *    .build();
   * </pre>
   * @return A new ModifyGuildEmojiUni builder
   */
  public static ModifyGuildEmojiUni.Builder builder() {
    return new ModifyGuildEmojiUni.Builder();
  }

  /**
   * Builds instances of type {@link ModifyGuildEmojiUni ModifyGuildEmojiUni}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(
      from = "ModifyGuildEmoji",
      generator = "Immutables"
  )
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_REQUESTER = 0x1L;
    private static final long INIT_BIT_GUILD_ID = 0x2L;
    private static final long INIT_BIT_EMOJI_ID = 0x4L;
    private long initBits = 0x7L;

    private NullableOptional<List<Snowflake>> roles_value = NullableOptional.empty();
    private @Nullable String auditLogReason;
    private @Nullable Requester<?> requester;
    private @Nullable Snowflake guildId;
    private @Nullable Snowflake emojiId;
    private @Nullable String name;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code io.zalnoria.rest.json.emoji.ModifyGuildEmojiUni} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(ModifyGuildEmojiUni instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code io.zalnoria.rest.json.emoji.ModifyGuildEmoji} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(ModifyGuildEmoji instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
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

    @SuppressWarnings("unchecked")
    private void from(Object object) {
      long bits = 0;
      if (object instanceof ModifyGuildEmoji) {
        ModifyGuildEmoji instance = (ModifyGuildEmoji) object;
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
        emojiId(instance.emojiId());
        guildId(instance.guildId());
        roles(instance.roles());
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
     * Initializes the value for the optional {@link ModifyGuildEmojiUni#auditLogReason() auditLogReason} attribute.
     * @param auditLogReason The value for auditLogReason (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder auditLogReason(@Nullable String auditLogReason) {
      this.auditLogReason = auditLogReason;
      return this;
    }

    /**
     * Initializes the optional value {@link ModifyGuildEmojiUni#auditLogReason() auditLogReason} to auditLogReason.
     * @param auditLogReason The value for auditLogReason
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder auditLogReason(Optional<String> auditLogReason) {
      this.auditLogReason = auditLogReason.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link ModifyGuildEmojiUni#requester() requester} attribute.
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
     * Initializes the value for the {@link ModifyGuildEmojiUni#guildId() guildId} attribute.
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
     * Initializes the value for the {@link ModifyGuildEmojiUni#emojiId() emojiId} attribute.
     * @param emojiId The value for emojiId 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder emojiId(Snowflake emojiId) {
      this.emojiId = Objects.requireNonNull(emojiId, "emojiId");
      initBits &= ~INIT_BIT_EMOJI_ID;
      return this;
    }

    /**
     * Initializes the value for the optional {@link ModifyGuildEmojiUni#name() name} attribute.
     * @param name The value for name (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder name(@Nullable String name) {
      this.name = name;
      return this;
    }

    /**
     * Initializes the optional value {@link ModifyGuildEmojiUni#name() name} to name.
     * @param name The value for name
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder name(Optional<String> name) {
      this.name = name.orElse(null);
      return this;
    }

    /**
     * Initializes the value for {@link ModifyGuildEmojiUni#roles() roles} NullableOptional attribute.
     * @param roles The value for roles
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public Builder roles(NullableOptional<List<Snowflake>> roles) {
      this.roles_value = Objects.requireNonNull(roles);
      return this;
    }

    /**
     * Initializes the value for {@link ModifyGuildEmojiUni#roles() roles} attribute.
     * @param roles The value for roles, wrapped into a nullable optional
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public Builder roles(List<Snowflake> roles) {
      this.roles_value = NullableOptional.of(roles);
      return this;
    }

    /**
     * Builds a new {@link ModifyGuildEmojiUni ModifyGuildEmojiUni}.
     * @return An immutable instance of ModifyGuildEmojiUni
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ModifyGuildEmojiUni build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ModifyGuildEmojiUni(
          auditLogReason,
          requester,
          guildId,
          emojiId,
          name,
          roles_build());
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_REQUESTER) != 0) attributes.add("requester");
      if ((initBits & INIT_BIT_GUILD_ID) != 0) attributes.add("guildId");
      if ((initBits & INIT_BIT_EMOJI_ID) != 0) attributes.add("emojiId");
      return "Cannot build ModifyGuildEmoji, some of required attributes are not set " + attributes;
    }

    private NullableOptional<List<Snowflake>> roles_build() {
      return roles_value;
    }
  }
}
