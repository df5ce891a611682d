package io.zalnoria.rest.json.guild;

import static java.util.Objects.requireNonNull;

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

@Generated(
    from = "GetCurrentUserGuilds",
    generator = "Immutables"
)
@ParametersAreNonnullByDefault
@CheckReturnValue
@Immutable
public final class GetCurrentUserGuildsMulti extends GetCurrentUserGuilds {
  private final Requester<?> requester;
  private final @Nullable Snowflake before;
  private final @Nullable Snowflake after;
  private final int limit;

  public GetCurrentUserGuildsMulti(Requester<?> requester) {
    this.requester = requireNonNull(requester, "requester");
    this.before = null;
    this.after = null;
    this.limit = super.limit();
  }

  private GetCurrentUserGuildsMulti(GetCurrentUserGuildsMulti.Builder builder) {
    this.requester = builder.requester;
    this.before = builder.before;
    this.after = builder.after;
    this.limit = builder.limitIsSet()
        ? builder.limit
        : super.limit();
  }

  private GetCurrentUserGuildsMulti(
      Requester<?> requester,
      @Nullable Snowflake before,
      @Nullable Snowflake after,
      int limit) {
    this.requester = requester;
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
   * Copy the current immutable object by setting a value for the {@link GetCurrentUserGuilds#before() before} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for before (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final GetCurrentUserGuildsMulti withBefore(@Nullable Snowflake value) {
    Snowflake newValue = value;
    if (this.before == newValue) return this;
    return new GetCurrentUserGuildsMulti(this.requester, newValue, this.after, this.limit);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GetCurrentUserGuilds#before() before} attribute.
   * A shallow reference equality check is used on the inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for before
   * @return A modified copy of {@code this} object
   */
  public final GetCurrentUserGuildsMulti withBefore(Optional<? extends Snowflake> optional) {
    Snowflake value = optional.orElse(null);
    if (this.before == value) return this;
    return new GetCurrentUserGuildsMulti(this.requester, value, this.after, this.limit);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GetCurrentUserGuilds#after() after} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for after (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final GetCurrentUserGuildsMulti withAfter(@Nullable Snowflake value) {
    Snowflake newValue = value;
    if (this.after == newValue) return this;
    return new GetCurrentUserGuildsMulti(this.requester, this.before, newValue, this.limit);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GetCurrentUserGuilds#after() after} attribute.
   * A shallow reference equality check is used on the inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for after
   * @return A modified copy of {@code this} object
   */
  public final GetCurrentUserGuildsMulti withAfter(Optional<? extends Snowflake> optional) {
    Snowflake value = optional.orElse(null);
    if (this.after == value) return this;
    return new GetCurrentUserGuildsMulti(this.requester, this.before, value, this.limit);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GetCurrentUserGuilds#limit() limit} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for limit
   * @return A modified copy of the {@code this} object
   */
  public final GetCurrentUserGuildsMulti withLimit(int value) {
    if (this.limit == value) return this;
    return new GetCurrentUserGuildsMulti(this.requester, this.before, this.after, value);
  }

  /**
   * This instance is equal to all instances of {@code GetCurrentUserGuildsMulti} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof GetCurrentUserGuildsMulti
        && equalTo(0, (GetCurrentUserGuildsMulti) another);
  }

  private boolean equalTo(int synthetic, GetCurrentUserGuildsMulti another) {
    return requester.equals(another.requester)
        && Objects.equals(before, another.before)
        && Objects.equals(after, another.after)
        && limit == another.limit;
  }

  /**
   * Computes a hash code from attributes: {@code requester}, {@code before}, {@code after}, {@code limit}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + requester.hashCode();
    h += (h << 5) + Objects.hashCode(before);
    h += (h << 5) + Objects.hashCode(after);
    h += (h << 5) + limit;
    return h;
  }

  /**
   * Prints the immutable value {@code GetCurrentUserGuilds} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder("GetCurrentUserGuilds{");
    builder.append("requester").append("=").append(requester);
    if (before != null) {
      builder.append(", ");
      builder.append("before").append("=").append(before);
    }
    if (after != null) {
      builder.append(", ");
      builder.append("after").append("=").append(after);
    }
    builder.append(", ");
    builder.append("limit").append("=").append(limit);
    return builder.append("}").toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   */
  @Deprecated
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "GetCurrentUserGuilds", generator = "Immutables")
  static final class Json extends GetCurrentUserGuilds {
    @Nullable Requester<?> requester;
    @Nullable Optional<Snowflake> before = Optional.empty();
    @Nullable Optional<Snowflake> after = Optional.empty();
    int limit;
    boolean limitIsSet;
    @JsonProperty("requester")
    @JsonIgnore
    public void setRequester(Requester<?> requester) {
      this.requester = requester;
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
    public Optional<Snowflake> before() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<Snowflake> after() { throw new UnsupportedOperationException(); }
    @Override
    public int limit() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static GetCurrentUserGuildsMulti fromJson(Json json) {
    GetCurrentUserGuildsMulti.Builder builder = GetCurrentUserGuildsMulti.builder();
    if (json.requester != null) {
      builder.requester(json.requester);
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
   * Creates an immutable copy of a {@link GetCurrentUserGuilds} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable GetCurrentUserGuilds instance
   */
  static GetCurrentUserGuildsMulti copyOf(GetCurrentUserGuilds instance) {
    if (instance instanceof GetCurrentUserGuildsMulti) {
      return (GetCurrentUserGuildsMulti) instance;
    }
    return GetCurrentUserGuildsMulti.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link GetCurrentUserGuildsMulti GetCurrentUserGuildsMulti}.
   * <pre>
   * GetCurrentUserGuildsMulti.builder()
   *    .requester(io.zalnoria.rest.request.Requester&lt;?&gt;) // required {@link GetCurrentUserGuilds#requester() requester}
   *    .before(io.zalnoria.rest.json.Snowflake | null) // nullable {@link GetCurrentUserGuilds#before() before}
   *    .after(io.zalnoria.rest.json.Snowflake | null) // nullable {@link GetCurrentUserGuilds#after() after}
   *    .limit(int) // optional {@link GetCurrentUserGuilds#limit() limit}
   *    .build();
   * </pre>
   * @return A new GetCurrentUserGuildsMulti builder
   */
  public static GetCurrentUserGuildsMulti.Builder builder() {
    return new GetCurrentUserGuildsMulti.Builder();
  }

  /**
   * Builds instances of type {@link GetCurrentUserGuildsMulti GetCurrentUserGuildsMulti}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "GetCurrentUserGuilds", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_REQUESTER = 0x1L;
    private static final long OPT_BIT_LIMIT = 0x1L;
    private long initBits = 0x1L;
    private long optBits;

    private @Nullable Requester<?> requester;
    private @Nullable Snowflake before;
    private @Nullable Snowflake after;
    private int limit;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code GetCurrentUserGuildsMulti} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(GetCurrentUserGuildsMulti instance) {
      return from((GetCurrentUserGuilds) instance);
    }

    @CanIgnoreReturnValue
    final Builder from(GetCurrentUserGuilds instance) {
      requireNonNull(instance, "instance");
      requester(instance.requester());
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
     * Initializes the value for the {@link GetCurrentUserGuilds#requester() requester} attribute.
     * @param requester The value for requester 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder requester(Requester<?> requester) {
      this.requester = requireNonNull(requester, "requester");
      initBits &= ~INIT_BIT_REQUESTER;
      return this;
    }

    /**
     * Initializes the value for the {@link GetCurrentUserGuilds#before() before} attribute.
     * @param before The value for before (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder before(@Nullable Snowflake before) {
      this.before = before;
      return this;
    }

    /**
     * Initializes the optional value {@link GetCurrentUserGuilds#before() before} to value.
     * @param before The value for before
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder before(Optional<? extends Snowflake> before) {
      this.before = before.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link GetCurrentUserGuilds#after() after} attribute.
     * @param after The value for after (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder after(@Nullable Snowflake after) {
      this.after = after;
      return this;
    }

    /**
     * Initializes the optional value {@link GetCurrentUserGuilds#after() after} to value.
     * @param after The value for after
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder after(Optional<? extends Snowflake> after) {
      this.after = after.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link GetCurrentUserGuilds#limit() limit} attribute.
     * If not set, this attribute will have a default value as returned by the initializer of {@link GetCurrentUserGuilds#limit() limit}.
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
     * Builds a new {@link GetCurrentUserGuildsMulti GetCurrentUserGuildsMulti}.
     * @return An immutable instance of GetCurrentUserGuilds
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public GetCurrentUserGuildsMulti build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new GetCurrentUserGuildsMulti(this);
    }

    private boolean limitIsSet() {
      return (optBits & OPT_BIT_LIMIT) != 0;
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_REQUESTER) != 0) attributes.add("requester");
      return "Cannot build GetCurrentUserGuilds, some of required attributes are not set " + attributes;
    }
  }
}
