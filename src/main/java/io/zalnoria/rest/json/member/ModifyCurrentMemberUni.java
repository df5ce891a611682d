package io.zalnoria.rest.json.member;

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

@Generated(from = "ModifyCurrentMember", generator = "Immutables")
@ParametersAreNonnullByDefault
@CheckReturnValue
@Immutable
public final class ModifyCurrentMemberUni extends ModifyCurrentMember {
  @Nullable
  private final String auditLogReason;
  private final Requester<?> requester;
  private final Snowflake guildId;
  private final NullableOptional<String> nick;
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  public ModifyCurrentMemberUni(Requester<?> requester, Snowflake guildId) {
    this.requester = Objects.requireNonNull(requester, "requester");
    this.guildId = Objects.requireNonNull(guildId, "guildId");
    this.auditLogReason = null;
    this.nick = NullableOptional.empty();
    this.initShim = null;
  }
  private ModifyCurrentMemberUni(@Nullable String auditLogReason, Requester<?> requester, Snowflake guildId, NullableOptional<String> nick) {
    this.auditLogReason = auditLogReason;
    this.requester = requester;
    this.guildId = guildId;
    this.nick = nick;
    this.initShim = null;
  }

  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "ModifyCurrentMember", generator = "Immutables")
  private final class InitShim {
    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      return "Cannot build ModifyCurrentMember, attribute initializers form cycle " + attributes;
    }
  }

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
   * @return The value of the {@code nick} attribute
   */
  @JsonProperty("nick")
  @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableOptionalFilter.class)
  @Override
  public NullableOptional<String> nick() {
    return nick;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ModifyCurrentMember#auditLogReason() auditLogReason} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for auditLogReason (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ModifyCurrentMemberUni withAuditLogReason(@Nullable String value) {
    @Nullable String newValue = value;
    if (Objects.equals(this.auditLogReason, newValue)) return this;
    return new ModifyCurrentMemberUni(newValue, this.requester, this.guildId, this.nick);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ModifyCurrentMember#auditLogReason() auditLogReason} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for auditLogReason
   * @return A modified copy of {@code this} object
   */
  public final ModifyCurrentMemberUni withAuditLogReason(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.auditLogReason, value)) return this;
    return new ModifyCurrentMemberUni(value, this.requester, this.guildId, this.nick);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ModifyCurrentMember#nick() nick} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for nick
   * @return A modified copy of the {@code this} object
   */
  public ModifyCurrentMemberUni withNick(NullableOptional<String> value) {
    NullableOptional<String> newValue = Objects.requireNonNull(value);
    if (this.nick == newValue) return this;
    return new ModifyCurrentMemberUni(this.auditLogReason, this.requester, this.guildId, newValue);
  }

  public ModifyCurrentMemberUni withNick(String value) {
    NullableOptional<String> newValue = NullableOptional.of(value);
    if (this.nick == newValue) return this;
    return new ModifyCurrentMemberUni(this.auditLogReason, this.requester, this.guildId, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ModifyCurrentMemberUni} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ModifyCurrentMemberUni
        && equalTo(0, (ModifyCurrentMemberUni) another);
  }

  private boolean equalTo(int synthetic, ModifyCurrentMemberUni another) {
    return Objects.equals(auditLogReason, another.auditLogReason)
        && requester.equals(another.requester)
        && guildId.equals(another.guildId)
        && nick().equals(another.nick());
  }

  /**
   * Computes a hash code from attributes: {@code auditLogReason}, {@code requester}, {@code guildId}, {@code nick}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(auditLogReason);
    h += (h << 5) + requester.hashCode();
    h += (h << 5) + guildId.hashCode();
    h += (h << 5) + nick().hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code ModifyCurrentMemberUni} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder("ModifyCurrentMember{");
    if (auditLogReason != null) {
      builder.append("auditLogReason=").append(auditLogReason);
    }
    if (builder.length() > 20) builder.append(", ");
    builder.append("requester=").append(requester);
    builder.append(", ");
    builder.append("guildId=").append(guildId);
    builder.append(", ");
    builder.append("nick=").append(nick().toString());
    return builder.append("}").toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   */
  @Generated(from = "ModifyCurrentMember", generator = "Immutables")
  @Deprecated
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  static final class Json extends ModifyCurrentMember {
    @Nullable Optional<String> auditLogReason = Optional.empty();
    @Nullable Requester<?> requester;
    @Nullable Snowflake guildId;
    NullableOptional<String> nick = NullableOptional.empty();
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
    @JsonProperty("nick")
    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableOptionalFilter.class)
    public void setNick(NullableOptional<String> nick) {
      this.nick = nick;
    }
    @Override
    public Optional<String> auditLogReason() { throw new UnsupportedOperationException(); }
    @Override
    public Requester<?> requester() { throw new UnsupportedOperationException(); }
    @Override
    public Snowflake guildId() { throw new UnsupportedOperationException(); }
    @Override
    public NullableOptional<String> nick() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ModifyCurrentMemberUni fromJson(Json json) {
    ModifyCurrentMemberUni.Builder builder = ModifyCurrentMemberUni.builder();
    if (json.auditLogReason != null) {
      builder.auditLogReason(json.auditLogReason);
    }
    if (json.requester != null) {
      builder.requester(json.requester);
    }
    if (json.guildId != null) {
      builder.guildId(json.guildId);
    }
    if (json.nick != null) {
      builder.nick(json.nick);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link ModifyCurrentMember} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ModifyCurrentMember instance
   */
  static ModifyCurrentMemberUni copyOf(ModifyCurrentMember instance) {
    if (instance instanceof ModifyCurrentMemberUni) {
      return (ModifyCurrentMemberUni) instance;
    }
    return ModifyCurrentMemberUni.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ModifyCurrentMemberUni ModifyCurrentMemberUni}.
   * <pre>
   * ModifyCurrentMemberUni.builder()
   *    .auditLogReason(String | Optional[String]) // {@link ModifyCurrentMember#auditLogReason() auditLogReason} (optional and can be {@code null})
   *    .requester(io.zalnoria.rest.request.Requester&lt;?&gt;) // required {@link ModifyCurrentMember#requester() requester}
   *    .guildId(io.zalnoria.rest.json.Snowflake) // required {@link ModifyCurrentMember#guildId() guildId}
   *    .nick(String) // optional {@link ModifyCurrentMember#nick() nick}
   *    .build();
   * </pre>
   * @return A new ModifyCurrentMemberUni builder
   */
  public static ModifyCurrentMemberUni.Builder builder() {
    return new ModifyCurrentMemberUni.Builder();
  }

  /**
   * Builds instances of type {@link ModifyCurrentMemberUni ModifyCurrentMemberUni}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ModifyCurrentMember", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_REQUESTER = 0x1L;
    private static final long INIT_BIT_GUILD_ID = 0x2L;
    private long initBits = 0x3L;

    private NullableOptional<String> nick_value = NullableOptional.empty();
    private @Nullable String auditLogReason;
    private @Nullable Requester<?> requester;
    private @Nullable Snowflake guildId;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ModifyCurrentMemberUni} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(ModifyCurrentMemberUni instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code ModifyCurrentMember} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(ModifyCurrentMember instance) {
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
      if (object instanceof ModifyCurrentMember) {
        ModifyCurrentMember instance = (ModifyCurrentMember) object;
        requester(instance.requester());
        nick(instance.nick());
        if ((bits & 0x1L) == 0) {
          Optional<String> auditLogReasonOptional = instance.auditLogReason();
          if (auditLogReasonOptional.isPresent()) {
            auditLogReason(auditLogReasonOptional);
          }
          bits |= 0x1L;
        }
        guildId(instance.guildId());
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
     * Initializes the value for the {@link ModifyCurrentMember#auditLogReason() auditLogReason} attribute.
     * @param auditLogReason The value for auditLogReason (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder auditLogReason(@Nullable String auditLogReason) {
      this.auditLogReason = auditLogReason;
      return this;
    }

    /**
     * Initializes the optional value {@link ModifyCurrentMember#auditLogReason() auditLogReason} to auditLogReason.
     * @param auditLogReason The value for auditLogReason
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder auditLogReason(Optional<String> auditLogReason) {
      this.auditLogReason = auditLogReason.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link ModifyCurrentMember#requester() requester} attribute.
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
     * Initializes the value for the {@link ModifyCurrentMember#guildId() guildId} attribute.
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
     * Initializes the optional value {@link ModifyCurrentMember#nick() nick} to nick.
     * @param nick The value for nick
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue 
    public Builder nick(NullableOptional<String> nick) {
      this.nick_value = Objects.requireNonNull(nick);
      return this;
    }

    /**
     * Initializes the optional value {@link ModifyCurrentMember#nick() nick} to nick.
     * @param nick The value for nick
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue 
    public Builder nick(String nick) {
      this.nick_value = NullableOptional.of(nick);
      return this;
    }

    /**
     * Builds a new {@link ModifyCurrentMemberUni ModifyCurrentMemberUni}.
     * @return An immutable instance of ModifyCurrentMember
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ModifyCurrentMemberUni build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ModifyCurrentMemberUni(auditLogReason, requester, guildId, nick_build());
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_REQUESTER) != 0) attributes.add("requester");
      if ((initBits & INIT_BIT_GUILD_ID) != 0) attributes.add("guildId");
      return "Cannot build ModifyCurrentMember, some of required attributes are not set " + attributes;
    }

    private NullableOptional<String> nick_build() {
      return nick_value;
    }
  }
}
