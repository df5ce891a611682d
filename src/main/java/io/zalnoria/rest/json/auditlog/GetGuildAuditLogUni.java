package io.zalnoria.rest.json.auditlog;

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
@Generated(from = "GetGuildAuditLog", generator = "Immutables")
@Immutable
public final class GetGuildAuditLogUni extends GetGuildAuditLog {
  private final Requester<?> requester;
  private final Snowflake guildId;
  private final @Nullable Snowflake userId;
  private final @Nullable AuditLog.Event actionType;
  private final @Nullable Snowflake before;
  private final int limit;

  public GetGuildAuditLogUni(final Requester<?> requester, final Snowflake guildId) {
    this.requester = Objects.requireNonNull(requester, "requester");
    this.guildId = Objects.requireNonNull(guildId, "guildId");
    this.userId = null;
    this.actionType = null;
    this.before = null;
    this.limit = super.limit();
  }

  private GetGuildAuditLogUni(GetGuildAuditLogUni.Builder builder) {
    this.requester = builder.requester;
    this.guildId = builder.guildId;
    this.userId = builder.userId;
    this.actionType = builder.actionType;
    this.before = builder.before;
    this.limit = builder.limitIsSet() ? builder.limit : super.limit();
  }

  private GetGuildAuditLogUni(
          Requester<?> requester,
          Snowflake guildId,
          @Nullable Snowflake userId,
          @Nullable AuditLog.Event actionType,
          @Nullable Snowflake before,
          int limit) {
    this.requester = requester;
    this.guildId = guildId;
    this.userId = userId;
    this.actionType = actionType;
    this.before = before;
    this.limit = limit;
  }

  @JsonProperty("requester")
  @JsonIgnore
  @Override
  public Requester<?> requester() {
    return requester;
  }

  @JsonProperty("guildId")
  @Override
  public Snowflake guildId() {
    return guildId;
  }

  @JsonProperty("userId")
  @Override
  public Optional<Snowflake> userId() {
    return Optional.ofNullable(userId);
  }

  @JsonProperty("actionType")
  @Override
  public Optional<AuditLog.Event> actionType() {
    return Optional.ofNullable(actionType);
  }

  @JsonProperty("before")
  @Override
  public Optional<Snowflake> before() {
    return Optional.ofNullable(before);
  }

  @JsonProperty("limit")
  @Override
  public int limit() {
    return limit;
  }

  public final GetGuildAuditLogUni withUserId(@Nullable Snowflake value) {
    Snowflake newValue = value;
    if (this.userId == newValue) return this;
    return new GetGuildAuditLogUni(this.requester, this.guildId, newValue, this.actionType, this.before, this.limit);
  }

  public final GetGuildAuditLogUni withUserId(Optional<? extends Snowflake> optional) {
    Snowflake value = optional.orElse(null);
    if (this.userId == value) return this;
    return new GetGuildAuditLogUni(this.requester, this.guildId, value, this.actionType, this.before, this.limit);
  }

  public final GetGuildAuditLogUni withActionType(@Nullable AuditLog.Event value) {
    AuditLog.Event newValue = value;
    if (this.actionType == newValue) return this;
    return new GetGuildAuditLogUni(this.requester, this.guildId, this.userId, newValue, this.before, this.limit);
  }

  public final GetGuildAuditLogUni withActionType(Optional<? extends AuditLog.Event> optional) {
    AuditLog.Event value = optional.orElse(null);
    if (this.actionType == value) return this;
    return new GetGuildAuditLogUni(this.requester, this.guildId, this.userId, value, this.before, this.limit);
  }

  public final GetGuildAuditLogUni withBefore(@Nullable Snowflake value) {
    Snowflake newValue = value;
    if (this.before == newValue) return this;
    return new GetGuildAuditLogUni(this.requester, this.guildId, this.userId, this.actionType, newValue, this.limit);
  }

  public final GetGuildAuditLogUni withBefore(Optional<? extends Snowflake> optional) {
    Snowflake value = optional.orElse(null);
    if (this.before == value) return this;
    return new GetGuildAuditLogUni(this.requester, this.guildId, this.userId, this.actionType, value, this.limit);
  }

  public final GetGuildAuditLogUni withLimit(int value) {
    if (this.limit == value) return this;
    return new GetGuildAuditLogUni(this.requester, this.guildId, this.userId, this.actionType, this.before, value);
  }

  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof GetGuildAuditLogUni
            && equalTo(0, (GetGuildAuditLogUni) another);
  }

  private boolean equalTo(int synthetic, GetGuildAuditLogUni another) {
    return requester.equals(another.requester)
            && guildId.equals(another.guildId)
            && Objects.equals(userId, another.userId)
            && Objects.equals(actionType, another.actionType)
            && Objects.equals(before, another.before)
            && limit == another.limit;
  }

  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + requester.hashCode();
    h += (h << 5) + guildId.hashCode();
    h += (h << 5) + Objects.hashCode(userId);
    h += (h << 5) + Objects.hashCode(actionType);
    h += (h << 5) + Objects.hashCode(before);
    h += (h << 5) + limit;
    return h;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder("GetGuildAuditLog{");
    builder.append("requester=").append(requester);
    builder.append(", ");
    builder.append("guildId=").append(guildId);
    if (userId != null) {
      builder.append(", ");
      builder.append("userId=").append(userId);
    }
    if (actionType != null) {
      builder.append(", ");
      builder.append("actionType=").append(actionType);
    }
    if (before != null) {
      builder.append(", ");
      builder.append("before=").append(before);
    }
    builder.append(", ");
    builder.append("limit=").append(limit);
    return builder.append("}").toString();
  }

  @Deprecated
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "GetGuildAuditLog", generator = "Immutables")
  static final class Json extends GetGuildAuditLog {
    @Nullable Requester<?> requester;
    @Nullable Snowflake guildId;
    @Nullable Optional<Snowflake> userId = Optional.empty();
    @Nullable Optional<AuditLog.Event> actionType = Optional.empty();
    @Nullable Optional<Snowflake> before = Optional.empty();
    int limit;
    boolean limitIsSet;

    @JsonProperty("requester")
    @JsonIgnore
    public void setRequester(Requester<?> requester) {
      this.requester = requester;
    }

    @JsonProperty("guildId")
    public void setGuildId(Snowflake guildId) {
      this.guildId = guildId;
    }

    @JsonProperty("userId")
    public void setUserId(Optional<Snowflake> userId) {
      this.userId = userId;
    }

    @JsonProperty("actionType")
    public void setActionType(Optional<AuditLog.Event> actionType) {
      this.actionType = actionType;
    }

    @JsonProperty("before")
    public void setBefore(Optional<Snowflake> before) {
      this.before = before;
    }

    @JsonProperty("limit")
    public void setLimit(int limit) {
      this.limit = limit;
      this.limitIsSet = true;
    }

    @Override
    public Requester<?> requester() { throw new UnsupportedOperationException(); }

    @Override
    public Snowflake guildId() { throw new UnsupportedOperationException(); }

    @Override
    public Optional<Snowflake> userId() { throw new UnsupportedOperationException(); }

    @Override
    public Optional<AuditLog.Event> actionType() { throw new UnsupportedOperationException(); }

    @Override
    public Optional<Snowflake> before() { throw new UnsupportedOperationException(); }

    @Override
    public int limit() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable instance of GetGuildAuditLog
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static GetGuildAuditLogUni fromJson(Json json) {
    GetGuildAuditLogUni.Builder builder = GetGuildAuditLogUni.builder();
    if (json.requester != null) {
      builder.requester(json.requester);
    }
    if (json.guildId != null) {
      builder.guildId(json.guildId);
    }
    if (json.userId != null) {
      builder.userId(json.userId);
    }
    if (json.actionType != null) {
      builder.actionType(json.actionType);
    }
    if (json.before != null) {
      builder.before(json.before);
    }
    if (json.limitIsSet) {
      builder.limit(json.limit);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link GetGuildAuditLog} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable GetGuildAuditLog instance
   */
  static GetGuildAuditLogUni copyOf(GetGuildAuditLog instance) {
    if (instance instanceof GetGuildAuditLogUni) {
      return (GetGuildAuditLogUni) instance;
    }
    return GetGuildAuditLogUni.builder()
            .from(instance)
            .build();
  }

  /**
   * Creates a builder for {@link GetGuildAuditLogUni GetGuildAuditLogUni}.
   * @return A new GetGuildAuditLogUni builder
   */
  public static GetGuildAuditLogUni.Builder builder() {
    return new GetGuildAuditLogUni.Builder();
  }

  /**
   * Builds instances of type {@link GetGuildAuditLogUni GetGuildAuditLogUni}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "GetGuildAuditLog", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_REQUESTER = 0x1L;
    private static final long INIT_BIT_GUILD_ID = 0x2L;
    private static final long OPT_BIT_LIMIT = 0x1L;
    private long initBits = 0x3L;
    private long optBits;

    private @Nullable Requester<?> requester;
    private @Nullable Snowflake guildId;
    private @Nullable Snowflake userId;
    private @Nullable AuditLog.Event actionType;
    private @Nullable Snowflake before;
    private int limit;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code GetGuildAuditLogUni} instance.
     * @return {@code this} builder for use in a chained invocation
     */
    public final GetGuildAuditLogUni.Builder from(GetGuildAuditLogUni instance) {
      return from((GetGuildAuditLog) instance);
    }

    @CanIgnoreReturnValue
    final GetGuildAuditLogUni.Builder from(GetGuildAuditLog instance) {
      Objects.requireNonNull(instance, "instance");
      requester(instance.requester());
      guildId(instance.guildId());
      Optional<Snowflake> userIdOptional = instance.userId();
      if (userIdOptional.isPresent()) {
        userId(userIdOptional);
      }
      Optional<AuditLog.Event> actionTypeOptional = instance.actionType();
      if (actionTypeOptional.isPresent()) {
        actionType(actionTypeOptional);
      }
      Optional<Snowflake> beforeOptional = instance.before();
      if (beforeOptional.isPresent()) {
        before(beforeOptional);
      }
      limit(instance.limit());
      return this;
    }

    /**
     * Initializes the value for the {@link GetGuildAuditLog#requester() requester} attribute.
     * @param requester The value for requester 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final GetGuildAuditLogUni.Builder requester(Requester<?> requester) {
      this.requester = Objects.requireNonNull(requester, "requester");
      initBits &= ~INIT_BIT_REQUESTER;
      return this;
    }

    /**
     * Initializes the value for the {@link GetGuildAuditLog#guildId() guildId} attribute.
     * @param guildId The value for guildId 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final GetGuildAuditLogUni.Builder guildId(Snowflake guildId) {
      this.guildId = Objects.requireNonNull(guildId, "guildId");
      initBits &= ~INIT_BIT_GUILD_ID;
      return this;
    }

    /**
     * Initializes the optional value {@link GetGuildAuditLog#userId() userId} to userId.
     * @param userId The value for userId
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final GetGuildAuditLogUni.Builder userId(@Nullable Snowflake userId) {
      this.userId = userId;
      return this;
    }

    /**
     * Initializes the optional value {@link GetGuildAuditLog#userId() userId} to userId.
     * @param userId The value for userId
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final GetGuildAuditLogUni.Builder userId(Optional<? extends Snowflake> userId) {
      this.userId = userId.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link GetGuildAuditLog#actionType() actionType} to actionType.
     * @param actionType The value for actionType
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final GetGuildAuditLogUni.Builder actionType(@Nullable AuditLog.Event actionType) {
      this.actionType = actionType;
      return this;
    }

    /**
     * Initializes the optional value {@link GetGuildAuditLog#actionType() actionType} to actionType.
     * @param actionType The value for actionType
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final GetGuildAuditLogUni.Builder actionType(Optional<? extends AuditLog.Event> actionType) {
      this.actionType = actionType.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link GetGuildAuditLog#before() before} to before.
     * @param before The value for before
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final GetGuildAuditLogUni.Builder before(@Nullable Snowflake before) {
      this.before = before;
      return this;
    }

    /**
     * Initializes the optional value {@link GetGuildAuditLog#before() before} to before.
     * @param before The value for before
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final GetGuildAuditLogUni.Builder before(Optional<? extends Snowflake> before) {
      this.before = before.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link GetGuildAuditLog#limit() limit} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link GetGuildAuditLog#limit() limit}.</em>
     * @param limit The value for limit 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final GetGuildAuditLogUni.Builder limit(int limit) {
      this.limit = limit;
      optBits |= OPT_BIT_LIMIT;
      return this;
    }

    /**
     * Builds a new {@link GetGuildAuditLogUni GetGuildAuditLogUni}.
     * @return An immutable instance of GetGuildAuditLogUni
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public GetGuildAuditLogUni build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new GetGuildAuditLogUni(this);
    }

    private boolean limitIsSet() {
      return (optBits & OPT_BIT_LIMIT) != 0;
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_REQUESTER) != 0) attributes.add("requester");
      if ((initBits & INIT_BIT_GUILD_ID) != 0) attributes.add("guildId");
      return "Cannot build GetGuildAuditLog, some of required attributes are not set " + attributes;
    }
  }
}
