package io.zalnoria.rest.json.message;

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

@Generated(from = "GetChannelMessages", generator = "Immutables")
@ParametersAreNonnullByDefault
@CheckReturnValue
@Immutable
public final class GetChannelMessagesMulti extends GetChannelMessages {
  private final Requester<?> requester;
  private final Snowflake channelId;
  private final @Nullable Snowflake around;
  private final @Nullable Snowflake before;
  private final @Nullable Snowflake after;
  private final int limit;

  public GetChannelMessagesMulti(Requester<?> requester, Snowflake channelId) {
    this.requester = Objects.requireNonNull(requester, "requester");
    this.channelId = Objects.requireNonNull(channelId, "channelId");
    this.around = null;
    this.before = null;
    this.after = null;
    this.limit = super.limit();
  }

  private GetChannelMessagesMulti(GetChannelMessagesMulti.Builder builder) {
    this.requester = builder.requester;
    this.channelId = builder.channelId;
    this.around = builder.around;
    this.before = builder.before;
    this.after = builder.after;
    this.limit = builder.limitIsSet()
        ? builder.limit
        : super.limit();
  }

  private GetChannelMessagesMulti(
      Requester<?> requester,
      Snowflake channelId,
      @Nullable Snowflake around,
      @Nullable Snowflake before,
      @Nullable Snowflake after,
      int limit) {
    this.requester = requester;
    this.channelId = channelId;
    this.around = around;
    this.before = before;
    this.after = after;
    this.limit = limit;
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
   * @return The value of the {@code channelId} attribute
   */
  @JsonProperty("channelId")
  @Override
  public Snowflake channelId() {
    return channelId;
  }

  /**
   * @return The value of the {@code around} attribute
   */
  @JsonProperty("around")
  @Override
  public Optional<Snowflake> around() {
    return Optional.ofNullable(around);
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
   * @return The value of the {@code limit} attribute
   */
  @JsonProperty("limit")
  @Override
  public int limit() {
    return limit;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GetChannelMessages#around() around} attribute (can be {@code null}).
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for around (can be {@code null})
   * @return A modified copy or the {@code this} object
   */
  public final GetChannelMessagesMulti withAround(@Nullable Snowflake value) {
    Snowflake newValue = value;
    if (this.around == newValue) return this;
    return new GetChannelMessagesMulti(this.requester, this.channelId, newValue, this.before, this.after, this.limit);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GetChannelMessages#around() around} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for around
   * @return A modified copy or the {@code this} object
   */
  public final GetChannelMessagesMulti withAround(Optional<? extends Snowflake> optional) {
    Snowflake value = optional.orElse(null);
    if (this.around == value) return this;
    return new GetChannelMessagesMulti(this.requester, this.channelId, value, this.before, this.after, this.limit);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GetChannelMessages#before() before} attribute (can be {@code null}).
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for before (can be {@code null})
   * @return A modified copy or the {@code this} object
   */
  public final GetChannelMessagesMulti withBefore(@Nullable Snowflake value) {
    Snowflake newValue = value;
    if (this.before == newValue) return this;
    return new GetChannelMessagesMulti(this.requester, this.channelId, this.around, newValue, this.after, this.limit);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GetChannelMessages#before() before} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for before
   * @return A modified copy or the {@code this} object
   */
  public final GetChannelMessagesMulti withBefore(Optional<? extends Snowflake> optional) {
    Snowflake value = optional.orElse(null);
    if (this.before == value) return this;
    return new GetChannelMessagesMulti(this.requester, this.channelId, this.around, value, this.after, this.limit);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GetChannelMessages#after() after} attribute (can be {@code null}).
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for after (can be {@code null})
   * @return A modified copy or the {@code this} object
   */
  public final GetChannelMessagesMulti withAfter(@Nullable Snowflake value) {
    Snowflake newValue = value;
    if (this.after == newValue) return this;
    return new GetChannelMessagesMulti(this.requester, this.channelId, this.around, this.before, newValue, this.limit);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GetChannelMessages#after() after} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for after
   * @return A modified copy or the {@code this} object
   */
  public final GetChannelMessagesMulti withAfter(Optional<? extends Snowflake> optional) {
    Snowflake value = optional.orElse(null);
    if (this.after == value) return this;
    return new GetChannelMessagesMulti(this.requester, this.channelId, this.around, this.before, value, this.limit);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GetChannelMessages#limit() limit} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for limit
   * @return A modified copy or the {@code this} object
   */
  public final GetChannelMessagesMulti withLimit(int value) {
    if (this.limit == value) return this;
    return new GetChannelMessagesMulti(this.requester, this.channelId, this.around, this.before, this.after, value);
  }

  /**
   * This instance is equal to all instances of {@code GetChannelMessagesMulti} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof GetChannelMessagesMulti
        && equalTo(0, (GetChannelMessagesMulti) another);
  }

  private boolean equalTo(int synthetic, GetChannelMessagesMulti another) {
    return requester.equals(another.requester)
        && channelId.equals(another.channelId)
        && Objects.equals(around, another.around)
        && Objects.equals(before, another.before)
        && Objects.equals(after, another.after)
        && limit == another.limit;
  }

  /**
   * Computes a hash code from attributes: {@code requester}, {@code channelId}, {@code around}, {@code before}, {@code after}, {@code limit}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + requester.hashCode();
    h += (h << 5) + channelId.hashCode();
    h += (h << 5) + Objects.hashCode(around);
    h += (h << 5) + Objects.hashCode(before);
    h += (h << 5) + Objects.hashCode(after);
    h += (h << 5) + limit;
    return h;
  }

  /**
   * Prints the immutable value {@code GetChannelMessages} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder("GetChannelMessages")
        .append("{");
    builder.append("requester=").append(requester);
    builder.append(", ");
    builder.append("channelId=").append(channelId);
    if (around != null) {
      builder.append(", ");
      builder.append("around=").append(around);
    }
    if (before != null) {
      builder.append(", ");
      builder.append("before=").append(before);
    }
    if (after != null) {
      builder.append(", ");
      builder.append("after=").append(after);
    }
    builder.append(", ");
    builder.append("limit=").append(limit);
    return builder.append("}").toString();
  }

  @Generated(from = "GetChannelMessages", generator = "Immutables")
  @Deprecated
  @SuppressWarnings({"all"})
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  static final class Json extends GetChannelMessages {
    @Nullable Requester<?> requester;
    @Nullable Snowflake channelId;
    @Nullable Optional<Snowflake> around = Optional.empty();
    @Nullable Optional<Snowflake> before = Optional.empty();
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
    @JsonProperty("around")
    public void setAround(Optional<Snowflake> around) {
      this.around = around;
    }
    @JsonProperty("before")
    public void setBefore(Optional<Snowflake> before) {
      this.before = before;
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
    public Optional<Snowflake> around() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<Snowflake> before() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<Snowflake> after() { throw new UnsupportedOperationException(); }
    @Override
    public int limit() { throw new UnsupportedOperationException(); }
  }

  @Deprecated
  @SuppressWarnings({"all"})
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static GetChannelMessagesMulti fromJson(Json json) {
    GetChannelMessagesMulti.Builder builder = GetChannelMessagesMulti.builder();
    if (json.requester != null) {
      builder.requester(json.requester);
    }
    if (json.channelId != null) {
      builder.channelId(json.channelId);
    }
    if (json.around != null) {
      builder.around(json.around);
    }
    if (json.before != null) {
      builder.before(json.before);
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
   * Creates an immutable copy of a {@link GetChannelMessages} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable GetChannelMessages instance
   */
  static GetChannelMessagesMulti copyOf(GetChannelMessages instance) {
    if (instance instanceof GetChannelMessagesMulti) {
      return (GetChannelMessagesMulti) instance;
    }
    return GetChannelMessagesMulti.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link GetChannelMessagesMulti GetChannelMessagesMulti}.
   * <pre>
   * GetChannelMessagesMulti.builder()
   *    .requester(io.zalnoria.rest.request.Requester&lt;?&gt;) // required {@link GetChannelMessages#requester() requester}
   *    .channelId(io.zalnoria.rest.json.Snowflake) // required {@link GetChannelMessages#channelId() channelId}
   *    .around(io.zalnoria.rest.json.Snowflake | io.zalnoria.rest.json.Snowflake) // nullable {@link GetChannelMessages#around() around}
   *    .before(io.zalnoria.rest.json.Snowflake | io.zalnoria.rest.json.Snowflake) // nullable {@link GetChannelMessages#before() before}
   *    .after(io.zalnoria.rest.json.Snowflake | io.zalnoria.rest.json.Snowflake) // nullable {@link GetChannelMessages#after() after}
   *    .limit(int) // optional {@link GetChannelMessages#limit() limit}
   *    .build();
   * </pre>
   * @return A new GetChannelMessagesMulti builder
   */
  public static GetChannelMessagesMulti.Builder builder() {
    return new GetChannelMessagesMulti.Builder();
  }

  /**
   * Builds instances of type {@link GetChannelMessagesMulti GetChannelMessagesMulti}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   * @see GetChannelMessages
   */
  @Generated(from = "GetChannelMessages", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_REQUESTER = 0x1L;
    private static final long INIT_BIT_CHANNEL_ID = 0x2L;
    private static final long OPT_BIT_LIMIT = 0x1L;
    private long initBits = 0x3L;
    private long optBits;

    private @Nullable Requester<?> requester;
    private @Nullable Snowflake channelId;
    private @Nullable Snowflake around;
    private @Nullable Snowflake before;
    private @Nullable Snowflake after;
    private int limit;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code GetChannelMessagesMulti} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(GetChannelMessagesMulti instance) {
      return from((GetChannelMessages) instance);
    }

    @CanIgnoreReturnValue
    final Builder from(GetChannelMessages instance) {
      Objects.requireNonNull(instance, "instance");
      requester(instance.requester());
      channelId(instance.channelId());
      Optional<Snowflake> aroundOptional = instance.around();
      if (aroundOptional.isPresent()) {
        around(aroundOptional);
      }
      Optional<Snowflake> beforeOptional = instance.before();
      if (beforeOptional.isPresent()) {
        before(beforeOptional);
      }
      Optional<Snowflake> afterOptional = instance.after();
      if (afterOptional.isPresent()) {
        after(afterOptional);
      }
      limit(instance.limit());
      return this;
    }

    /**
     * Initializes the value for the {@link GetChannelMessages#requester() requester} attribute.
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
     * Initializes the value for the {@link GetChannelMessages#channelId() channelId} attribute.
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
     * Initializes the value for the {@link GetChannelMessages#around() around} attribute (can be {@code null}).
     * @param around The value for around
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder around(@Nullable Snowflake around) {
      this.around = around;
      return this;
    }

    /**
     * Initializes the optional value {@link GetChannelMessages#around() around} to around.
     * @param around The value for around
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder around(Optional<? extends Snowflake> around) {
      this.around = around.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link GetChannelMessages#before() before} attribute (can be {@code null}).
     * @param before The value for before
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder before(@Nullable Snowflake before) {
      this.before = before;
      return this;
    }

    /**
     * Initializes the optional value {@link GetChannelMessages#before() before} to before.
     * @param before The value for before
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder before(Optional<? extends Snowflake> before) {
      this.before = before.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link GetChannelMessages#after() after} attribute (can be {@code null}).
     * @param after The value for after
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder after(@Nullable Snowflake after) {
      this.after = after;
      return this;
    }

    /**
     * Initializes the optional value {@link GetChannelMessages#after() after} to after.
     * @param after The value for after
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder after(Optional<? extends Snowflake> after) {
      this.after = after.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link GetChannelMessages#limit() limit} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link GetChannelMessages#limit() limit}.</em>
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
     * Builds a new {@link GetChannelMessagesMulti GetChannelMessagesMulti}.
     * @return An immutable instance of GetChannelMessages
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public GetChannelMessagesMulti build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new GetChannelMessagesMulti(this);
    }

    private boolean limitIsSet() {
      return (optBits & OPT_BIT_LIMIT) != 0;
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_REQUESTER) != 0) attributes.add("requester");
      if ((initBits & INIT_BIT_CHANNEL_ID) != 0) attributes.add("channelId");
      return "Cannot build GetChannelMessages, some of required attributes are not set " + attributes;
    }
  }
}
