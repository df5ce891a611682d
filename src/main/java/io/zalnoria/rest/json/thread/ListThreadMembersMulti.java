package io.zalnoria.rest.json.thread;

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

@SuppressWarnings("UnusedVariable")
@Generated(from = "ListThreadMembers", generator = "Immutables")
@ParametersAreNonnullByDefault
@CheckReturnValue
@Immutable
public final class ListThreadMembersMulti extends ListThreadMembers {

  private final Requester<?> requester;
  private final Snowflake channelId;
  private final boolean withMember;
  private final @Nullable Snowflake after;
  private final int limit;
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;

  @SuppressWarnings({"unchecked", "CheckReturnValue"})
  public ListThreadMembersMulti(Requester<?> requester, Snowflake channelId) {
      this.requester = Objects.requireNonNull(requester, "requester");
      this.channelId = Objects.requireNonNull(channelId, "channelId");
      this.after = null;
      this.withMember = this.initShim.withMember();
      this.limit = this.initShim.limit();
      this.initShim = null;
  }

  private ListThreadMembersMulti(ListThreadMembersMulti.Builder builder) {
    this.requester = builder.requester;
    this.channelId = builder.channelId;
    this.after = builder.after;
    if (builder.withMemberIsSet()) {
      initShim.withMember(builder.withMember);
    }
    if (builder.limitIsSet()) {
      initShim.limit(builder.limit);
    }
    this.withMember = initShim.withMember();
    this.limit = initShim.limit();
    this.initShim = null;
  }

  private ListThreadMembersMulti(
      Requester<?> requester,
      Snowflake channelId,
      boolean withMember,
      @Nullable Snowflake after,
      int limit) {
    this.requester = requester;
    this.channelId = channelId;
    this.withMember = withMember;
    this.after = after;
    this.limit = limit;
    this.initShim = null;
  }

  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "ListThreadMembers", generator = "Immutables")
  private final class InitShim {
    private byte withMemberBuildStage = STAGE_UNINITIALIZED;
    private boolean withMember;

    boolean withMember() {
      if (withMemberBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (withMemberBuildStage == STAGE_UNINITIALIZED) {
        withMemberBuildStage = STAGE_INITIALIZING;
        this.withMember = ListThreadMembersMulti.super.withMember();
        withMemberBuildStage = STAGE_INITIALIZED;
      }
      return this.withMember;
    }

    void withMember(boolean withMember) {
      this.withMember = withMember;
      withMemberBuildStage = STAGE_INITIALIZED;
    }

    private byte limitBuildStage = STAGE_UNINITIALIZED;
    private int limit;

    int limit() {
      if (limitBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (limitBuildStage == STAGE_UNINITIALIZED) {
        limitBuildStage = STAGE_INITIALIZING;
        this.limit = ListThreadMembersMulti.super.limit();
        limitBuildStage = STAGE_INITIALIZED;
      }
      return this.limit;
    }

    void limit(int limit) {
      this.limit = limit;
      limitBuildStage = STAGE_INITIALIZED;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (withMemberBuildStage == STAGE_INITIALIZING) attributes.add("withMember");
      if (limitBuildStage == STAGE_INITIALIZING) attributes.add("limit");
      return "Cannot build ListThreadMembers, attribute initializers form cycle " + attributes;
    }
  }


  @JsonProperty("requester")
  @JsonIgnore
  @Override
  public Requester<?> requester() {
    return requester;
  }

  /**
   * @return The value of the {@code channelId} attribute
   */
  @JsonProperty("channelId")
  @Override
  public Snowflake channelId() {
    return channelId;
  }

  /**
   * @return The value of the {@code withMember} attribute
   */
  @JsonProperty("withMember")
  @Override
  public boolean withMember() {
    InitShim initShim = this.initShim;
    return initShim != null
        ? initShim.withMember()
        : this.withMember;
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
   * @return The value of the {@code limit} attribute
   */
  @JsonProperty("limit")
  @Override
  public int limit() {
    InitShim initShim = this.initShim;
    return initShim != null
        ? initShim.limit()
        : this.limit;
  }

  public final ListThreadMembersMulti withWithMember(boolean value) {
    if (this.withMember == value) return this;
    return new ListThreadMembersMulti(this.requester, this.channelId, value, this.after, this.limit);
  }

  public final ListThreadMembersMulti withAfter(@Nullable Snowflake value) {
    @Nullable Snowflake newValue = value;
    if (this.after == newValue) return this;
    return new ListThreadMembersMulti(this.requester, this.channelId, this.withMember, newValue, this.limit);
  }

  public final ListThreadMembersMulti withAfter(Optional<? extends Snowflake> optional) {
    @Nullable Snowflake value = optional.orElse(null);
    if (this.after == value) return this;
    return new ListThreadMembersMulti(this.requester, this.channelId, this.withMember, value, this.limit);
  }

  public final ListThreadMembersMulti withLimit(int value) {
    if (this.limit == value) return this;
    return new ListThreadMembersMulti(this.requester, this.channelId, this.withMember, this.after, value);
  }

  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ListThreadMembersMulti
        && equalTo(0, (ListThreadMembersMulti) another);
  }

  private boolean equalTo(int synthetic, ListThreadMembersMulti another) {
    return requester.equals(another.requester)
        && channelId.equals(another.channelId)
        && withMember == another.withMember
        && Objects.equals(after, another.after)
        && limit == another.limit;
  }

  /**
   * Computes a hash code from attributes: {@code requester}, {@code channelId}, {@code withMember}, {@code after}, {@code limit}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + requester.hashCode();
    h += (h << 5) + channelId.hashCode();
    h += (h << 5) + Boolean.hashCode(withMember);
    h += (h << 5) + Objects.hashCode(after);
    h += (h << 5) + limit;
    return h;
  }

  /**
   * Prints the immutable value {@code ListThreadMembers} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder("ListThreadMembers{");
    builder.append("requester=").append(requester);
    builder.append(", ");
    builder.append("channelId=").append(channelId);
    builder.append(", ");
    builder.append("withMember=").append(withMember);
    if (after != null) {
      builder.append(", ");
      builder.append("after=").append(after);
    }
    builder.append(", ");
    builder.append("limit=").append(limit);
    return builder.append("}").toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "ListThreadMembers", generator = "Immutables")
  static final class Json extends ListThreadMembers {
    @Nullable Requester<?> requester;
    @Nullable Snowflake channelId;
    boolean withMember;
    boolean withMemberIsSet;
    @Nullable Optional<Snowflake> after = Optional.empty();
    int limit;
    boolean limitIsSet;

    @JsonProperty("requester")
    @JsonIgnore
    public void setRequester(Requester<?> requester) {
      this.requester = requester;
    }

    @JsonProperty("channelId")
    public void setChannelId(Snowflake channelId) {
      this.channelId = channelId;
    }

    @JsonProperty("withMember")
    public void setWithMember(boolean withMember) {
      this.withMember = withMember;
      this.withMemberIsSet = true;
    }

    @JsonProperty("after")
    public void setAfter(Optional<Snowflake> after) {
      this.after = after;
    }

    @JsonProperty("limit")
    public void setLimit(int limit) {
      this.limit = limit;
      this.limitIsSet = true;
    }

    @Override
    public Requester<?> requester() { throw new UnsupportedOperationException(); }

    @Override
    public Snowflake channelId() { throw new UnsupportedOperationException(); }

    @Override
    public boolean withMember() { throw new UnsupportedOperationException(); }

    @Override
    public Optional<Snowflake> after() { throw new UnsupportedOperationException(); }

    @Override
    public int limit() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ListThreadMembersMulti fromJson(Json json) {
    Builder builder = ListThreadMembersMulti.builder();
    if (json.requester != null) {
      builder.requester(json.requester);
    }
    if (json.channelId != null) {
      builder.channelId(json.channelId);
    }
    if (json.withMemberIsSet) {
      builder.withMember(json.withMember);
    }
    if (json.after != null) {
      builder.after(json.after);
    }
    if (json.limitIsSet) {
      builder.limit(json.limit);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link ListThreadMembers} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ListThreadMembers instance
   */
  static ListThreadMembersMulti copyOf(ListThreadMembers instance) {
    if (instance instanceof ListThreadMembersMulti) {
      return (ListThreadMembersMulti) instance;
    }
    return ListThreadMembersMulti.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ListThreadMembersMulti ListThreadMembersMulti}.
   * <pre>
   * ListThreadMembersMulti.builder()
   *    .requester(io.zalnoria.rest.request.Requester&lt;?&gt;) // required {@link ListThreadMembers#requester() requester}
   *    .channelId(io.zalnoria.rest.json.Snowflake) // required {@link ListThreadMembers#channelId() channelId}
   *    .withMember(boolean) // optional {@link ListThreadMembers#withMember() withMember}
   *    .after(io.zalnoria.rest.json.Snowflake) // optional {@link ListThreadMembers#after() after}
   *    .limit(int) // optional {@link ListThreadMembers#limit() limit}
   *    .build();
   * </pre>
   * @return A new ListThreadMembersMulti builder
   */
  public static ListThreadMembersMulti.Builder builder() {
    return new ListThreadMembersMulti.Builder();
  }

  /**
   * Builds instances of type {@link ListThreadMembersMulti ListThreadMembersMulti}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ListThreadMembers", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_REQUESTER = 0x1L;
    private static final long INIT_BIT_CHANNEL_ID = 0x2L;
    private static final long OPT_BIT_WITH_MEMBER = 0x1L;
    private static final long OPT_BIT_LIMIT = 0x2L;
    private long initBits = 0x3L;
    private long optBits;

    private @Nullable Requester<?> requester;
    private @Nullable Snowflake channelId;
    private boolean withMember;
    private @Nullable Snowflake after;
    private int limit;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ListThreadMembersMulti} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(ListThreadMembersMulti instance) {
      return from((ListThreadMembers) instance);
    }

    /**
     * Fill a builder with attribute values from the provided {@code ListThreadMembers} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    final Builder from(ListThreadMembers instance) {
      Objects.requireNonNull(instance, "instance");
      requester(instance.requester());
      channelId(instance.channelId());
      withMember(instance.withMember());
      Optional<Snowflake> afterOptional = instance.after();
      if (afterOptional.isPresent()) {
        after(afterOptional);
      }
      limit(instance.limit());
      return this;
    }

    /**
     * Initializes the value for the {@link ListThreadMembers#requester() requester} attribute.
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
     * Initializes the value for the {@link ListThreadMembers#channelId() channelId} attribute.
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
     * Initializes the value for the {@link ListThreadMembers#withMember() withMember} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link ListThreadMembers#withMember() withMember}.</em>
     * @param withMember The value for withMember 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder withMember(boolean withMember) {
      this.withMember = withMember;
      optBits |= OPT_BIT_WITH_MEMBER;
      return this;
    }

    /**
     * Initializes the optional value {@link ListThreadMembers#after() after} to after.
     * @param after The value for after
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder after(@Nullable Snowflake after) {
      this.after = after;
      return this;
    }

    /**
     * Initializes the optional value {@link ListThreadMembers#after() after} to after.
     * @param after The value for after
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder after(Optional<? extends Snowflake> after) {
      this.after = after.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link ListThreadMembers#limit() limit} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link ListThreadMembers#limit() limit}.</em>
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
     * Builds a new {@link ListThreadMembersMulti ListThreadMembersMulti}.
     * @return An immutable instance of ListThreadMembers
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ListThreadMembersMulti build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ListThreadMembersMulti(this);
    }

    @SuppressWarnings("UnsignedInteger")
    private boolean withMemberIsSet() {
      return (optBits & OPT_BIT_WITH_MEMBER) != 0;
    }

    @SuppressWarnings("UnsignedInteger")
    private boolean limitIsSet() {
      return (optBits & OPT_BIT_LIMIT) != 0;
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_REQUESTER) != 0) attributes.add("requester");
      if ((initBits & INIT_BIT_CHANNEL_ID) != 0) attributes.add("channelId");
      return "Cannot build ListThreadMembers, some of required attributes are not set " + attributes;
    }
  }
}
