package io.zalnoria.rest.json.scheduledevent;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import io.zalnoria.rest.json.Snowflake;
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
@CheckReturnValue
@Generated(from = "GetGuildScheduledEventUsers", generator = "Immutables")
@Immutable
@SuppressWarnings({ "all", "ConstantValue", "CanIgnoreReturnValueSuggester" })
@edu.umd.cs.findbugs.annotations.SuppressFBWarnings({"REC_CATCHING_NULL", "BC_IMPOSSIBLE_CAST", "HE_INHERITS_EQUALS_USE_HASHCODE"})
@javax.annotation.processing.Generated("org.immutables.processor.ProxyProcessor")
public final class GetGuildScheduledEventUsersMulti extends GetGuildScheduledEventUsers {
  private final Requester<?> requester;
  private final Snowflake guildId;
  private final Snowflake guildScheduledEventId;
  private final int limit;
  private final boolean withMember;
  private final @Nullable Snowflake before;
  private final @Nullable Snowflake after;
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  @SuppressWarnings("Immutable")
  private transient volatile InitShim initShim = new InitShim();
  
  @Generated(from = "GetGuildScheduledEventUsers", generator = "Immutables")
  private final class InitShim {
    private byte limitBuildStage = STAGE_UNINITIALIZED;
    private int limit;
  
    int limit() {
      if (limitBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (limitBuildStage == STAGE_UNINITIALIZED) {
        limitBuildStage = STAGE_INITIALIZING;
        this.limit = GetGuildScheduledEventUsersMulti.super.limit();
        limitBuildStage = STAGE_INITIALIZED;
      }
      return this.limit;
    }
    
    void limit(int limit) {
      this.limit = limit;
      limitBuildStage = STAGE_INITIALIZED;
    }
    private byte withMemberBuildStage = STAGE_UNINITIALIZED;
    private boolean withMember;
  
    boolean withMember() {
      if (withMemberBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (withMemberBuildStage == STAGE_UNINITIALIZED) {
        withMemberBuildStage = STAGE_INITIALIZING;
        this.withMember = GetGuildScheduledEventUsersMulti.super.withMember();
        withMemberBuildStage = STAGE_INITIALIZED;
      }
      return this.withMember;
    }
    
    void withMember(boolean withMember) {
      this.withMember = withMember;
      withMemberBuildStage = STAGE_INITIALIZED;
    }
    
    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (limitBuildStage == STAGE_INITIALIZING) attributes.add("limit");
      if (withMemberBuildStage == STAGE_INITIALIZING) attributes.add("withMember");
      return "Cannot build GetGuildScheduledEventUsers, attribute initializers form cycle " + attributes;
    }
  }
  
  /**
   * Constructor for the value type.
   * @param requester Initializes the value for the {@link GetGuildScheduledEventUsers#requester() requester} attribute
   * @param guildId Initializes the value for the {@link GetGuildScheduledEventUsers#guildId() guildId} attribute
   * @param guildScheduledEventId Initializes the value for the {@link GetGuildScheduledEventUsers#guildScheduledEventId() guildScheduledEventId} attribute
   */
  public GetGuildScheduledEventUsersMulti(
      Requester<?> requester,
      Snowflake guildId,
      Snowflake guildScheduledEventId) {
    this.requester = Objects.requireNonNull(requester, "requester");
    this.guildId = Objects.requireNonNull(guildId, "guildId");
    this.guildScheduledEventId = Objects.requireNonNull(guildScheduledEventId, "guildScheduledEventId");
    this.before = null;
    this.after = null;
    this.limit = initShim.limit();
    this.withMember = initShim.withMember();
    this.initShim = null;
  }
  
  private GetGuildScheduledEventUsersMulti(Builder builder) {
    this.requester = builder.requester;
    this.guildId = builder.guildId;
    this.guildScheduledEventId = builder.guildScheduledEventId;
    this.before = builder.before;
    this.after = builder.after;
    if (builder.limitIsSet()) {
      initShim.limit(builder.limit);
    }
    if (builder.withMemberIsSet()) {
      initShim.withMember(builder.withMember);
    }
    this.limit = initShim.limit();
    this.withMember = initShim.withMember();
    this.initShim = null;
  }
  
  private GetGuildScheduledEventUsersMulti(
      Requester<?> requester,
      Snowflake guildId,
      Snowflake guildScheduledEventId,
      int limit,
      boolean withMember,
      @Nullable Snowflake before,
      @Nullable Snowflake after) {
    this.requester = requester;
    this.guildId = guildId;
    this.guildScheduledEventId = guildScheduledEventId;
    this.limit = limit;
    this.withMember = withMember;
    this.before = before;
    this.after = after;
    this.initShim = null;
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
  @Override
  public Snowflake guildId() {
    return guildId;
  }
  
  /**
   * @return The value of the {@code guildScheduledEventId} attribute
   */
  @JsonProperty("guildScheduledEventId")
  @Override
  public Snowflake guildScheduledEventId() {
    return guildScheduledEventId;
  }
  
  /**
   * @return The value of the {@code limit} attribute
   */
  @JsonProperty("limit")
  @Override
  public int limit() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.limit()
        : this.limit;
  }
  
  /**
   * @return The value of the {@code withMember} attribute
   */
  @JsonProperty("withMember")
  @Override
  public boolean withMember() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.withMember()
        : this.withMember;
  }
  
  /**
   * @return The value of the {@code before} attribute
   */
  @JsonProperty("before")
  @Override
  public Optional<Snowflake> before() {
    return Optional.ofNullable(before);
  }
  
  /**
   * @return The value of the {@code after} attribute
   */
  @JsonProperty("after")
  @Override
  public Optional<Snowflake> after() {
    return Optional.ofNullable(after);
  }
  
  /**
   * Copy the current immutable object by setting a value for the {@link GetGuildScheduledEventUsers#limit() limit} attribute.
   * A value equality check is used to prevent copying if the value does not change.
   * @param value A new value for limit
   * @return A modified copy of the {@code this} object
   */
  public final GetGuildScheduledEventUsersMulti withLimit(int value) {
    if (this.limit == value) return this;
    return new GetGuildScheduledEventUsersMulti(this.requester, this.guildId, this.guildScheduledEventId, value, this.withMember, this.before, this.after);
  }
  
  /**
   * Copy the current immutable object by setting a value for the {@link GetGuildScheduledEventUsers#withMember() withMember} attribute.
   * A value equality check is used to prevent copying if the value does not change.
   * @param value A new value for withMember
   * @return A modified copy of the {@code this} object
   */
  public final GetGuildScheduledEventUsersMulti withWithMember(boolean value) {
    if (this.withMember == value) return this;
    return new GetGuildScheduledEventUsersMulti(this.requester, this.guildId, this.guildScheduledEventId, this.limit, value, this.before, this.after);
  }
  
  /**
   * Copy the current immutable object by setting a value for the {@link GetGuildScheduledEventUsers#before() before} attribute.
   * @param value A new value for before (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final GetGuildScheduledEventUsersMulti withBefore(@Nullable Snowflake value) {
    @Nullable Snowflake newValue = value;
    if (this.before == newValue) return this;
    return new GetGuildScheduledEventUsersMulti(this.requester, this.guildId, this.guildScheduledEventId, this.limit, this.withMember, newValue, this.after);
  }
  
  /**
   * Copy the current immutable object by setting an optional value for the {@link GetGuildScheduledEventUsers#before() before} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for before
   * @return A modified copy of {@code this} object
   */
  public final GetGuildScheduledEventUsersMulti withBefore(Optional<? extends Snowflake> optional) {
    @Nullable Snowflake value = optional.orElse(null);
    if (this.before == value) return this;
    return new GetGuildScheduledEventUsersMulti(this.requester, this.guildId, this.guildScheduledEventId, this.limit, this.withMember, value, this.after);
  }
  
  /**
   * Copy the current immutable object by setting a value for the {@link GetGuildScheduledEventUsers#after() after} attribute.
   * @param value A new value for after (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final GetGuildScheduledEventUsersMulti withAfter(@Nullable Snowflake value) {
    @Nullable Snowflake newValue = value;
    if (this.after == newValue) return this;
    return new GetGuildScheduledEventUsersMulti(this.requester, this.guildId, this.guildScheduledEventId, this.limit, this.withMember, this.before, newValue);
  }
  
  /**
   * Copy the current immutable object by setting an optional value for the {@link GetGuildScheduledEventUsers#after() after} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for after
   * @return A modified copy of {@code this} object
   */
  public final GetGuildScheduledEventUsersMulti withAfter(Optional<? extends Snowflake> optional) {
    @Nullable Snowflake value = optional.orElse(null);
    if (this.after == value) return this;
    return new GetGuildScheduledEventUsersMulti(this.requester, this.guildId, this.guildScheduledEventId, this.limit, this.withMember, this.before, value);
  }
  
  /**
   * This instance is equal to all instances of {@code GetGuildScheduledEventUsersMulti} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof GetGuildScheduledEventUsersMulti
        && equalTo(0, (GetGuildScheduledEventUsersMulti) another);
  }
  
  private boolean equalTo(int synthetic, GetGuildScheduledEventUsersMulti another) {
    return requester.equals(another.requester)
        && guildId.equals(another.guildId)
        && guildScheduledEventId.equals(another.guildScheduledEventId)
        && limit == another.limit
        && withMember == another.withMember
        && Objects.equals(before, another.before)
        && Objects.equals(after, another.after);
  }
  
  /**
   * Computes a hash code from attributes: {@code requester}, {@code guildId}, {@code guildScheduledEventId}, {@code limit}, {@code withMember}, {@code before}, {@code after}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + requester.hashCode();
    h += (h << 5) + guildId.hashCode();
    h += (h << 5) + guildScheduledEventId.hashCode();
    h += (h << 5) + limit;
    h += (h << 5) + Boolean.hashCode(withMember);
    h += (h << 5) + Objects.hashCode(before);
    h += (h << 5) + Objects.hashCode(after);
    return h;
  }
  
  /**
   * Prints the immutable value {@code GetGuildScheduledEventUsers} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder("GetGuildScheduledEventUsers{");
    builder.append("requester=").append(requester);
    builder.append(", ");
    builder.append("guildId=").append(guildId);
    builder.append(", ");
    builder.append("guildScheduledEventId=").append(guildScheduledEventId);
    builder.append(", ");
    builder.append("limit=").append(limit);
    builder.append(", ");
    builder.append("withMember=").append(withMember);
    if (before != null) {
      builder.append(", ");
      builder.append("before=").append(before);
    }
    if (after != null) {
      builder.append(", ");
      builder.append("after=").append(after);
    }
    return builder.append("}").toString();
  }
  
  @Deprecated
  @JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE)
  @Generated(from = "GetGuildScheduledEventUsers", generator = "Immutables")
  static final class Json extends GetGuildScheduledEventUsers {
    @Nullable Requester<?> requester;
    @Nullable Snowflake guildId;
    @Nullable Snowflake guildScheduledEventId;
    int limit;
    boolean limitIsSet;
    boolean withMember;
    boolean withMemberIsSet;
    @Nullable Optional<Snowflake> before = Optional.empty();
    @Nullable Optional<Snowflake> after = Optional.empty();
    @JsonProperty("requester")
    @JsonIgnore
    public void setRequester(Requester<?> requester) {
      this.requester = requester;
    }
    @JsonProperty("guildId")
    public void setGuildId(Snowflake guildId) {
      this.guildId = guildId;
    }
    @JsonProperty("guildScheduledEventId")
    public void setGuildScheduledEventId(Snowflake guildScheduledEventId) {
      this.guildScheduledEventId = guildScheduledEventId;
    }
    @JsonProperty("limit")
    public void setLimit(int limit) {
      this.limit = limit;
      this.limitIsSet = true;
    }
    @JsonProperty("withMember")
    public void setWithMember(boolean withMember) {
      this.withMember = withMember;
      this.withMemberIsSet = true;
    }
    @JsonProperty("before") 
    public void setBefore(Optional<Snowflake> before) {
      this.before = before;
    }
    @JsonProperty("after") 
    public void setAfter(Optional<Snowflake> after) {
      this.after = after;
    }
    @Override
    public Requester<?> requester() { throw new UnsupportedOperationException(); }
    @Override
    public Snowflake guildId() { throw new UnsupportedOperationException(); }
    @Override
    public Snowflake guildScheduledEventId() { throw new UnsupportedOperationException(); }
    @Override
    public int limit() { throw new UnsupportedOperationException(); }
    @Override
    public boolean withMember() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<Snowflake> before() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<Snowflake> after() { throw new UnsupportedOperationException(); }
  }
  
  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static GetGuildScheduledEventUsersMulti fromJson(Json json) {
    GetGuildScheduledEventUsersMulti.Builder builder = GetGuildScheduledEventUsersMulti.builder();
    if (json.requester != null) {
      builder.requester(json.requester);
    }
    if (json.guildId != null) {
      builder.guildId(json.guildId);
    }
    if (json.guildScheduledEventId != null) {
      builder.guildScheduledEventId(json.guildScheduledEventId);
    }
    if (json.limitIsSet) {
      builder.limit(json.limit);
    }
    if (json.withMemberIsSet) {
      builder.withMember(json.withMember);
    }
    if (json.before != null) {
      builder.before(json.before);
    }
    if (json.after != null) {
      builder.after(json.after);
    }
    return builder.build();
  }
  
  /**
   * Creates an immutable copy of a {@link GetGuildScheduledEventUsers} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable GetGuildScheduledEventUsers instance
   */
  static GetGuildScheduledEventUsersMulti copyOf(GetGuildScheduledEventUsers instance) {
    if (instance instanceof GetGuildScheduledEventUsersMulti) {
      return (GetGuildScheduledEventUsersMulti) instance;
    }
    return GetGuildScheduledEventUsersMulti.builder()
        .from(instance)
        .build();
  }
  
  /**
   * Creates a builder for {@link GetGuildScheduledEventUsersMulti GetGuildScheduledEventUsersMulti}.
   * <pre>
   * GetGuildScheduledEventUsersMulti.builder()
   *    .requester(io.zalnoria.rest.request.Requester&lt;?&gt;) // required {@link GetGuildScheduledEventUsers#requester() requester}
   *    .guildId(io.zalnoria.rest.json.Snowflake) // required {@link GetGuildScheduledEventUsers#guildId() guildId}
   *    .guildScheduledEventId(io.zalnoria.rest.json.Snowflake) // required {@link GetGuildScheduledEventUsers#guildScheduledEventId() guildScheduledEventId}
   *    .limit(int) // optional {@link GetGuildScheduledEventUsers#limit() limit}
   *    .withMember(boolean) // optional {@link GetGuildScheduledEventUsers#withMember() withMember}
   *    .before(io.zalnoria.rest.json.Snowflake) // optional {@link GetGuildScheduledEventUsers#before() before}
   *    .after(io.zalnoria.rest.json.Snowflake) // optional {@link GetGuildScheduledEventUsers#after() after}
   *    .build();
   * </pre>
   * @return A new GetGuildScheduledEventUsersMulti builder
   */
  public static GetGuildScheduledEventUsersMulti.Builder builder() {
    return new GetGuildScheduledEventUsersMulti.Builder();
  }
  
  /**
   * Builds instances of type {@link GetGuildScheduledEventUsersMulti GetGuildScheduledEventUsersMulti}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "GetGuildScheduledEventUsers", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_REQUESTER = 0x1L;
    private static final long INIT_BIT_GUILD_ID = 0x2L;
    private static final long INIT_BIT_GUILD_SCHEDULED_EVENT_ID = 0x4L;
    private static final long OPT_BIT_LIMIT = 0x1L;
    private static final long OPT_BIT_WITH_MEMBER = 0x2L;
    private long initBits = 0x7L;
    private long optBits;
  
    private @Nullable Requester<?> requester;
    private @Nullable Snowflake guildId;
    private @Nullable Snowflake guildScheduledEventId;
    private int limit;
    private boolean withMember;
    private @Nullable Snowflake before;
    private @Nullable Snowflake after;
    
    private Builder() {
    }
    
    /**
     * Fill a builder with attribute values from the provided {@code GetGuildScheduledEventUsersMulti} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(GetGuildScheduledEventUsersMulti instance) {
      return from((GetGuildScheduledEventUsers) instance);
    }
    
    @CanIgnoreReturnValue 
    final Builder from(GetGuildScheduledEventUsers instance) {
      Objects.requireNonNull(instance, "instance");
      requester(instance.requester());
      guildId(instance.guildId());
      guildScheduledEventId(instance.guildScheduledEventId());
      limit(instance.limit());
      withMember(instance.withMember());
      Optional<Snowflake> beforeOptional = instance.before();
      if (beforeOptional.isPresent()) {
        before(beforeOptional);
      }
      Optional<Snowflake> afterOptional = instance.after();
      if (afterOptional.isPresent()) {
        after(afterOptional);
      }
      return this;
    }
    
    /**
     * Initializes the value for the {@link GetGuildScheduledEventUsers#requester() requester} attribute.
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
     * Initializes the value for the {@link GetGuildScheduledEventUsers#guildId() guildId} attribute.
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
     * Initializes the value for the {@link GetGuildScheduledEventUsers#guildScheduledEventId() guildScheduledEventId} attribute.
     * @param guildScheduledEventId The value for guildScheduledEventId 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder guildScheduledEventId(Snowflake guildScheduledEventId) {
      this.guildScheduledEventId = Objects.requireNonNull(guildScheduledEventId, "guildScheduledEventId");
      initBits &= ~INIT_BIT_GUILD_SCHEDULED_EVENT_ID;
      return this;
    }
    
    /**
     * Initializes the value for the {@link GetGuildScheduledEventUsers#limit() limit} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link GetGuildScheduledEventUsers#limit() limit}.</em>
     * @param limit The value for limit 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder limit(int limit) {
      this.limit = limit;
      optBits |= OPT_BIT_LIMIT;
      return this;
    }
    
    /**
     * Builds an instance of {@link GetGuildScheduledEventUsersMulti GetGuildScheduledEventUsersMulti}.
     * @return An immutable instance of GetGuildScheduledEventUsers
     * @throws IllegalStateException if any required attributes are missing
     */
    public GetGuildScheduledEventUsersMulti build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new GetGuildScheduledEventUsersMulti(this);
    }
    
    private boolean limitIsSet() {
      return (optBits & OPT_BIT_LIMIT) != 0;
    }
    
    /**
     * Initializes the value for the {@link GetGuildScheduledEventUsers#withMember() withMember} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link GetGuildScheduledEventUsers#withMember() withMember}.</em>
     * @param withMember The value for withMember 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder withMember(boolean withMember) {
      this.withMember = withMember;
      optBits |= OPT_BIT_WITH_MEMBER;
      return this;
    }
    
    private boolean withMemberIsSet() {
      return (optBits & OPT_BIT_WITH_MEMBER) != 0;
    }
    
    /**
     * Initializes the optional value {@link GetGuildScheduledEventUsers#before() before} to before.
     * @param before The value for before
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder before(Optional<? extends Snowflake> before) {
      this.before = before.orElse(null);
      return this;
    }
    
    /**
     * Sets or replaces the value for the {@link GetGuildScheduledEventUsers#before() before} attribute.
     * @param before The value for before (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder before(@Nullable Snowflake before) {
      this.before = before;
      return this;
    }
    
    /**
     * Initializes the optional value {@link GetGuildScheduledEventUsers#after() after} to after.
     * @param after The value for after
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder after(Optional<? extends Snowflake> after) {
      this.after = after.orElse(null);
      return this;
    }
    
    /**
     * Sets or replaces the value for the {@link GetGuildScheduledEventUsers#after() after} attribute.
     * @param after The value for after (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder after(@Nullable Snowflake after) {
      this.after = after;
      return this;
    }
    
    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_REQUESTER) != 0) attributes.add("requester");
      if ((initBits & INIT_BIT_GUILD_ID) != 0) attributes.add("guildId");
      if ((initBits & INIT_BIT_GUILD_SCHEDULED_EVENT_ID) != 0) attributes.add("guildScheduledEventId");
      return "Cannot build GetGuildScheduledEventUsers, some of required attributes are not set " + attributes;
    }
  }
}
