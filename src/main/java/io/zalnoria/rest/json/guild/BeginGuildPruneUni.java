package io.zalnoria.rest.json.guild;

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
 * Immutable implementation of {@link BeginGuildPrune}.
 *
 * <p>
 * Use the builder to create immutable instances: {@code BeginGuildPruneUni.builder()}.
 */
@SuppressWarnings({ "CanIgnoreReturnValueSuggester", "SuspiciousMethodCalls" })
@Generated(from = "BeginGuildPrune", generator = "Immutables")
@ParametersAreNonnullByDefault
@CheckReturnValue
@Immutable
public final class BeginGuildPruneUni extends BeginGuildPrune {

  private final @Nullable String auditLogReason;
  private final Requester<?> requester;
  private final Snowflake guildId;
  private final @Nullable Integer days;
  private final @Nullable Boolean computePruneCount;
  private final @Nullable List<Snowflake> includeRoles;

  public BeginGuildPruneUni(Requester<?> requester, Snowflake guildId) {
    this.requester = Objects.requireNonNull(requester, "requester");
    this.guildId = Objects.requireNonNull(guildId, "guildId");
    this.auditLogReason = null;
    this.days = null;
    this.computePruneCount = null;
    this.includeRoles = null;
  }

  private BeginGuildPruneUni(
      @Nullable String auditLogReason,
      Requester<?> requester,
      Snowflake guildId,
      @Nullable Integer days,
      @Nullable Boolean computePruneCount,
      @Nullable List<Snowflake> includeRoles) {
    this.auditLogReason = auditLogReason;
    this.requester = requester;
    this.guildId = guildId;
    this.days = days;
    this.computePruneCount = computePruneCount;
    this.includeRoles = includeRoles;
  }

  /**
   * Reason for the modifications to be shown in the audit log for the guild.
   *
   * @return The value of the {@code auditLogReason} attribute
   */
  @Override
  @JsonProperty("auditLogReason")
  @JsonIgnore
  public Optional<String> auditLogReason() {
    return Optional.ofNullable(auditLogReason);
  }

  /**
   * The entity/object calling to the REST API.
   *
   * @return The value of the {@code requester} attribute
   */
  @Override
  @JsonProperty("requester")
  @JsonIgnore
  public Requester<?> requester() {
    return requester;
  }

  /**
   * The guild id to prune users within.
   *
   * @return The value of the {@code guildId} attribute
   */
  @Override
  @JsonProperty("guildId")
  @JsonIgnore
  public Snowflake guildId() {
    return guildId;
  }

  /**
   * Number of days to prune.
   *
   * @return The value of the {@code days} attribute
   */
  @Override
  @JsonProperty("days")
  public OptionalInt days() {
    return days != null
        ? OptionalInt.of(days)
        : OptionalInt.empty();
  }

  /**
   * Whether {@code pruned} is returned.
   *
   * @return The value of the {@code computePruneCount} attribute
   */
  @Override
  @JsonProperty("compute_prune_count")
  public Optional<Boolean> computePruneCount() {
    return Optional.ofNullable(computePruneCount);
  }

  /**
   * Role(s) to include in the prune count.
   *
   * @return The value of the {@code includeRoles} attribute
   */
  @Override
  @JsonProperty("include_roles")
  public Optional<List<Snowflake>> includeRoles() {
    return Optional.ofNullable(includeRoles);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link BeginGuildPrune#auditLogReason() auditLogReason} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param value New value for auditLogReason
   * @return A modified copy of the {@code this} object
   */
  public final BeginGuildPruneUni withAuditLogReason(@Nullable String value) {
    @Nullable String newValue = value;
    if (Objects.equals(this.auditLogReason, newValue)) return this;
    return new BeginGuildPruneUni(newValue, this.requester, this.guildId, this.days, this.computePruneCount, this.includeRoles);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link BeginGuildPrune#auditLogReason() auditLogReason} attribute.
   * An equality check is used on unboxed value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for auditLogReason
   * @return A modified copy of the {@code this} object
   */
  public final BeginGuildPruneUni withAuditLogReason(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.auditLogReason, value)) return this;
    return new BeginGuildPruneUni(value, this.requester, this.guildId, this.days, this.computePruneCount, this.includeRoles);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link BeginGuildPrune#days() days} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param value The value for days
   * @return A modified copy of {@code this} object
   */
  public final BeginGuildPruneUni withDays(int value) {
    @Nullable Integer newValue = value;
    if (Objects.equals(this.days, newValue)) return this;
    return new BeginGuildPruneUni(
        this.auditLogReason,
        this.requester,
        this.guildId,
        newValue,
        this.computePruneCount,
        this.includeRoles);
  }

  /**
   * Copy the immutable object with the specified optional value for the {@link BeginGuildPrune#days() days} attribute.
   * An equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   *
   * @param optional The optional value for days
   * @return A modified copy of {@code this} object
   */
  public final BeginGuildPruneUni withDays(OptionalInt optional) {
    @Nullable Integer value = optional.isPresent() ? optional.getAsInt() : null;
    if (Objects.equals(this.days, value)) return this;
    return new BeginGuildPruneUni(this.auditLogReason, this.requester, this.guildId, value, this.computePruneCount, this.includeRoles);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link BeginGuildPrune#computePruneCount() computePruneCount} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param value New value for computePruneCount
   * @return A modified copy of the {@code this} object
   */
  public final BeginGuildPruneUni withComputePruneCount(@Nullable Boolean value) {
    @Nullable Boolean newValue = value;
    if (Objects.equals(this.computePruneCount, newValue)) return this;
    return new BeginGuildPruneUni(
        this.auditLogReason,
        this.requester,
        this.guildId,
        this.days,
        newValue,
        this.includeRoles);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link BeginGuildPrune#computePruneCount() computePruneCount} attribute.
   * An equality check is used on unboxed value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for computePruneCount
   * @return A modified copy of the {@code this} object
   */
  public final BeginGuildPruneUni withComputePruneCount(Optional<Boolean> optional) {
    @Nullable Boolean value = optional.orElse(null);
    if (Objects.equals(this.computePruneCount, value)) return this;
    return new BeginGuildPruneUni(this.auditLogReason, this.requester, this.guildId, this.days, value, this.includeRoles);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link BeginGuildPrune#includeRoles() includeRoles} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param value New value for includeRoles
   * @return A modified copy of the {@code this} object
   */
  public final BeginGuildPruneUni withIncludeRoles(@Nullable List<Snowflake> value) {
    @Nullable List<Snowflake> newValue = value;
    if (this.includeRoles == newValue) return this;
    return new BeginGuildPruneUni(this.auditLogReason, this.requester, this.guildId, this.days, this.computePruneCount, newValue);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link BeginGuildPrune#includeRoles() includeRoles} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for includeRoles
   * @return A modified copy of the {@code this} object
   */
  @SuppressWarnings("unchecked")
  public final BeginGuildPruneUni withIncludeRoles(Optional<? extends List<Snowflake>> optional) {
    @Nullable List<Snowflake> value = optional.orElse(null);
    if (this.includeRoles == value) return this;
    return new BeginGuildPruneUni(this.auditLogReason, this.requester, this.guildId, this.days, this.computePruneCount, value);
  }

  /**
   * This instance is equal to all instances of {@code BeginGuildPruneUni} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof BeginGuildPruneUni
        && equalTo(0, (BeginGuildPruneUni) another);
  }

  private boolean equalTo(int synthetic, BeginGuildPruneUni another) {
    return Objects.equals(auditLogReason, another.auditLogReason)
        && requester.equals(another.requester)
        && guildId.equals(another.guildId)
        && Objects.equals(days, another.days)
        && Objects.equals(computePruneCount, another.computePruneCount)
        && Objects.equals(includeRoles, another.includeRoles);
  }

  /**
   * Computes a hash code from attributes: {@code auditLogReason}, {@code requester}, {@code guildId}, {@code days}, {@code computePruneCount}, {@code includeRoles}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(auditLogReason);
    h += (h << 5) + requester.hashCode();
    h += (h << 5) + guildId.hashCode();
    h += (h << 5) + Objects.hashCode(days);
    h += (h << 5) + Objects.hashCode(computePruneCount);
    h += (h << 5) + Objects.hashCode(includeRoles);
    return h;
  }

  /**
   * Prints the immutable value {@code BeginGuildPrune} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder("BeginGuildPrune{");
    if (auditLogReason != null) {
      builder.append("auditLogReason=").append(auditLogReason);
    }
    if (builder.length() > 16) builder.append(", ");
    builder.append("requester=").append(requester);
    builder.append(", ");
    builder.append("guildId=").append(guildId);
    if (days != null) {
      builder.append(", ");
      builder.append("days=").append(days);
    }
    if (computePruneCount != null) {
      builder.append(", ");
      builder.append("computePruneCount=").append(computePruneCount);
    }
    if (includeRoles != null) {
      builder.append(", ");
      builder.append("includeRoles=").append(includeRoles);
    }
    return builder.append("}").toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "BeginGuildPrune", generator = "Immutables")
  static final class Json extends BeginGuildPrune {
    @Nullable Optional<String> auditLogReason = Optional.empty();
    @Nullable Requester<?> requester;
    @Nullable Snowflake guildId;
    @Nullable OptionalInt days = OptionalInt.empty();
    @Nullable Optional<Boolean> computePruneCount = Optional.empty();
    @Nullable Optional<List<Snowflake>> includeRoles = Optional.empty();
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
    @JsonProperty("days")
    public void setDays(OptionalInt days) {
      this.days = days;
    }
    @JsonProperty("compute_prune_count")
    public void setComputePruneCount(Optional<Boolean> computePruneCount) {
      this.computePruneCount = computePruneCount;
    }
    @JsonProperty("include_roles")
    public void setIncludeRoles(Optional<List<Snowflake>> includeRoles) {
      this.includeRoles = includeRoles;
    }
    @Override
    public Optional<String> auditLogReason() { throw new UnsupportedOperationException(); }
    @Override
    public Requester<?> requester() { throw new UnsupportedOperationException(); }
    @Override
    public Snowflake guildId() { throw new UnsupportedOperationException(); }
    @Override
    public OptionalInt days() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<Boolean> computePruneCount() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<List<Snowflake>> includeRoles() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static BeginGuildPruneUni fromJson(Json json) {
    BeginGuildPruneUni.Builder builder = BeginGuildPruneUni.builder();
    if (json.auditLogReason != null) {
      builder.auditLogReason(json.auditLogReason);
    }
    if (json.requester != null) {
      builder.requester(json.requester);
    }
    if (json.guildId != null) {
      builder.guildId(json.guildId);
    }
    if (json.days != null) {
      builder.days(json.days);
    }
    if (json.computePruneCount != null) {
      builder.computePruneCount(json.computePruneCount);
    }
    if (json.includeRoles != null) {
      builder.includeRoles(json.includeRoles);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link BeginGuildPrune} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable BeginGuildPrune instance
   */
  static BeginGuildPruneUni copyOf(BeginGuildPrune instance) {
    if (instance instanceof BeginGuildPruneUni) {
      return (BeginGuildPruneUni) instance;
    }
    return BeginGuildPruneUni.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link BeginGuildPruneUni BeginGuildPruneUni}.
   * @return A new BeginGuildPruneUni builder
   */
  public static BeginGuildPruneUni.Builder builder() {
    return new BeginGuildPruneUni.Builder();
  }

  /**
   * Builds instances of type {@link BeginGuildPruneUni BeginGuildPruneUni}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "BeginGuildPrune", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_REQUESTER = 0x1L;
    private static final long INIT_BIT_GUILD_ID = 0x2L;
    private long initBits = 0x3L;

    private @Nullable String auditLogReason;
    private @Nullable Requester<?> requester;
    private @Nullable Snowflake guildId;
    private @Nullable Integer days;
    private @Nullable Boolean computePruneCount;
    private @Nullable List<Snowflake> includeRoles;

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
     * Fill a builder with attribute values from the provided {@code BeginGuildPruneUni} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(BeginGuildPruneUni instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code BeginGuildPrune} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(BeginGuildPrune instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      long bits = 0;
      if (object instanceof Auditable) {
        Auditable instance = (Auditable) object;
        if ((bits & 0x1L) == 0) { // auditLogReason
          Optional<String> auditLogReasonOptional = instance.auditLogReason();
          if (auditLogReasonOptional.isPresent()) {
            auditLogReason(auditLogReasonOptional);
          }
          bits |= 0x1L;
        }
      }
      if (object instanceof BeginGuildPrune) {
        BeginGuildPrune instance = (BeginGuildPrune) object;
        requester(instance.requester());
        if ((bits & 0x1L) == 0) { // auditLogReason
          Optional<String> auditLogReasonOptional = instance.auditLogReason();
          if (auditLogReasonOptional.isPresent()) {
            auditLogReason(auditLogReasonOptional);
          }
          bits |= 0x1L;
        }
        OptionalInt daysOptional = instance.days();
        if (daysOptional.isPresent()) {
          days(daysOptional);
        }
        Optional<List<Snowflake>> includeRolesOptional = instance.includeRoles();
        if (includeRolesOptional.isPresent()) {
          includeRoles(includeRolesOptional);
        }
        guildId(instance.guildId());
        Optional<Boolean> computePruneCountOptional = instance.computePruneCount();
        if (computePruneCountOptional.isPresent()) {
          computePruneCount(computePruneCountOptional);
        }
      }
    }

    /**
     * Initializes the value for the {@link BeginGuildPrune#auditLogReason() auditLogReason} attribute.
     * @param auditLogReason The value for auditLogReason (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final BeginGuildPruneUni.Builder auditLogReason(@Nullable String auditLogReason) {
      this.auditLogReason = auditLogReason;
      return this;
    }

    /**
     * Initializes the optional value {@link BeginGuildPrune#auditLogReason() auditLogReason} to auditLogReason.
     * @param auditLogReason The value for auditLogReason
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final BeginGuildPruneUni.Builder auditLogReason(Optional<String> auditLogReason) {
      this.auditLogReason = auditLogReason.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link BeginGuildPrune#requester() requester} attribute.
     * @param requester The value for requester 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final BeginGuildPruneUni.Builder requester(Requester<?> requester) {
      this.requester = Objects.requireNonNull(requester, "requester");
      initBits &= ~INIT_BIT_REQUESTER;
      return this;
    }

    /**
     * Initializes the value for the {@link BeginGuildPrune#guildId() guildId} attribute.
     * @param guildId The value for guildId 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final BeginGuildPruneUni.Builder guildId(Snowflake guildId) {
      this.guildId = Objects.requireNonNull(guildId, "guildId");
      initBits &= ~INIT_BIT_GUILD_ID;
      return this;
    }

    /**
     * Initializes the optional value {@link BeginGuildPrune#days() days} to days.
     * @param days The value for days
     * @return {@code this} builder for use in a chained invocation
     * @see BeginGuildPruneUni#withDays(int)
     */
    @CanIgnoreReturnValue
    public final BeginGuildPruneUni.Builder days(int days) {
      this.days = days;
      return this;
    }

    /**
     * Initializes the optional value {@link BeginGuildPrune#days() days} to days.
     * @param days The value for days
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final BeginGuildPruneUni.Builder days(OptionalInt days) {
      this.days = days.isPresent() ? days.getAsInt() : null;
      return this;
    }

    /**
     * Initializes the value for the {@link BeginGuildPrune#computePruneCount() computePruneCount} attribute.
     * @param computePruneCount The value for computePruneCount (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final BeginGuildPruneUni.Builder computePruneCount(@Nullable Boolean computePruneCount) {
      this.computePruneCount = computePruneCount;
      return this;
    }

    /**
     * Initializes the optional value {@link BeginGuildPrune#computePruneCount() computePruneCount} to computePruneCount.
     * @param computePruneCount The value for computePruneCount
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final BeginGuildPruneUni.Builder computePruneCount(Optional<Boolean> computePruneCount) {
      this.computePruneCount = computePruneCount.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link BeginGuildPrune#includeRoles() includeRoles} attribute.
     * @param includeRoles The value for includeRoles (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final BeginGuildPruneUni.Builder includeRoles(@Nullable List<Snowflake> includeRoles) {
      this.includeRoles = includeRoles;
      return this;
    }

    /**
     * Initializes the optional value {@link BeginGuildPrune#includeRoles() includeRoles} to includeRoles.
     * @param includeRoles The value for includeRoles
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    @SuppressWarnings("unchecked")
    public final BeginGuildPruneUni.Builder includeRoles(Optional<? extends List<Snowflake>> includeRoles) {
      this.includeRoles = includeRoles.orElse(null);
      return this;
    }

    /**
     * Builds a new {@link BeginGuildPruneUni BeginGuildPruneUni}.
     * @return An immutable instance of BeginGuildPrune
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public BeginGuildPruneUni build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new BeginGuildPruneUni(auditLogReason, requester, guildId, days, computePruneCount, includeRoles);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_REQUESTER) != 0) attributes.add("requester");
      if ((initBits & INIT_BIT_GUILD_ID) != 0) attributes.add("guildId");
      return "Cannot build BeginGuildPrune, some of required attributes are not set " + attributes;
    }
  }
}
