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
    from = "GetGuildBans",
    generator = "Immutables"
)
@ParametersAreNonnullByDefault
@CheckReturnValue
@Immutable
public final class GetGuildBansMulti extends GetGuildBans {
  private final Requester<?> requester;
  private final Snowflake guildId;
  private final int limit;
  private final @Nullable Snowflake before;
  private final @Nullable Snowflake after;

  public GetGuildBansMulti(Requester<?> requester, Snowflake guildId) {
    this.requester = requireNonNull(requester, "requester");
    this.guildId = requireNonNull(guildId, "guildId");
    this.before = null;
    this.after = null;
    this.limit = super.limit();
  }

  private GetGuildBansMulti(GetGuildBansMulti.Builder builder) {
    this.requester = builder.requester;
    this.guildId = builder.guildId;
    this.before = builder.before;
    this.after = builder.after;
    this.limit = builder.limitIsSet()
        ? builder.limit
        : super.limit();
  }

  private GetGuildBansMulti(
      Requester<?> requester,
      Snowflake guildId,
      int limit,
      @Nullable Snowflake before,
      @Nullable Snowflake after) {
    this.requester = requester;
    this.guildId = guildId;
    this.limit = limit;
    this.before = before;
    this.after = after;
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
   * @return The value of the {@code limit} attribute
   */
  @JsonProperty("limit")
  @Override
  public int limit() {
    return limit;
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
   * Copy the current immutable object by setting a value for the {@link GetGuildBans#limit() limit} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for limit
   * @return A modified copy of the {@code this} object
   */
  public final GetGuildBansMulti withLimit(int value) {
    if (this.limit == value) return this;
    return new GetGuildBansMulti(this.requester, this.guildId, value, this.before, this.after);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GetGuildBans#before() before} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for before (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final GetGuildBansMulti withBefore(@Nullable Snowflake value) {
    Snowflake newValue = value;
    if (this.before == newValue) return this;
    return new GetGuildBansMulti(this.requester, this.guildId, this.limit, newValue, this.after);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GetGuildBans#before() before} attribute.
   * A shallow reference equality check is used on the inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for before
   * @return A modified copy of {@code this} object
   */
  public final GetGuildBansMulti withBefore(Optional<? extends Snowflake> optional) {
    Snowflake value = optional.orElse(null);
    if (this.before == value) return this;
    return new GetGuildBansMulti(this.requester, this.guildId, this.limit, value, this.after);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GetGuildBans#after() after} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for after (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final GetGuildBansMulti withAfter(@Nullable Snowflake value) {
    Snowflake newValue = value;
    if (this.after == newValue) return this;
    return new GetGuildBansMulti(this.requester, this.guildId, this.limit, this.before, newValue);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GetGuildBans#after() after} attribute.
   * A shallow reference equality check is used on the inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for after
   * @return A modified copy of {@code this} object
   */
  public final GetGuildBansMulti withAfter(Optional<? extends Snowflake> optional) {
    Snowflake value = optional.orElse(null);
    if (this.after == value) return this;
    return new GetGuildBansMulti(this.requester, this.guildId, this.limit, this.before, value);
  }

  /**
   * This instance is equal to all instances of {@code GetGuildBansMulti} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof GetGuildBansMulti
        && equalTo(0, (GetGuildBansMulti) another);
  }

  private boolean equalTo(int synthetic, GetGuildBansMulti another) {
    return requester.equals(another.requester)
        && guildId.equals(another.guildId)
        && limit == another.limit
        && Objects.equals(before, another.before)
        && Objects.equals(after, another.after);
  }

  /**
   * Computes a hash code from attributes: {@code requester}, {@code guildId}, {@code limit}, {@code before}, {@code after}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + requester.hashCode();
    h += (h << 5) + guildId.hashCode();
    h += (h << 5) + limit;
    h += (h << 5) + Objects.hashCode(before);
    h += (h << 5) + Objects.hashCode(after);
    return h;
  }

  /**
   * Prints the immutable value {@code GetGuildBans} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder("GetGuildBans{");
    builder.append("requester").append("=").append(requester);
    builder.append(", ");
    builder.append("guildId").append("=").append(guildId);
    builder.append(", ");
    builder.append("limit").append("=").append(limit);
    if (before != null) {
      builder.append(", ");
      builder.append("before").append("=").append(before);
    }
    if (after != null) {
      builder.append(", ");
      builder.append("after").append("=").append(after);
    }
    return builder.append("}").toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   */
  @Deprecated
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "GetGuildBans", generator = "Immutables")
  static final class Json extends GetGuildBans {
    @Nullable Requester<?> requester;
    @Nullable Snowflake guildId;
    int limit;
    boolean limitIsSet;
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
    @JsonProperty("limit")
    public void setLimit(int limit) {
      this.limit = limit;
      this.limitIsSet = true;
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
    public int limit() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<Snowflake> before() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<Snowflake> after() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static GetGuildBansMulti fromJson(Json json) {
    GetGuildBansMulti.Builder builder = GetGuildBansMulti.builder();
    if (json.requester != null) {
      builder.requester(json.requester);
    }
    if (json.guildId != null) {
      builder.guildId(json.guildId);
    }
    if (json.limitIsSet) {
      builder.limit(json.limit);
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
   * Creates an immutable copy of a {@link GetGuildBans} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable GetGuildBans instance
   */
  static GetGuildBansMulti copyOf(GetGuildBans instance) {
    if (instance instanceof GetGuildBansMulti) {
      return (GetGuildBansMulti) instance;
    }
    return GetGuildBansMulti.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link GetGuildBansMulti GetGuildBansMulti}.
   * <pre>
   * GetGuildBansMulti.builder()
   *    .requester(io.zalnoria.rest.request.Requester&lt;?&gt;) // required {@link GetGuildBans#requester() requester}
   *    .guildId(io.zalnoria.rest.json.Snowflake) // required {@link GetGuildBans#guildId() guildId}
   *    .limit(int) // optional {@link GetGuildBans#limit() limit}
   *    .before(io.zalnoria.rest.json.Snowflake | null) // nullable {@link GetGuildBans#before() before}
   *    .after(io.zalnoria.rest.json.Snowflake | null) // nullable {@link GetGuildBans#after() after}
   *    .build();
   * </pre>
   * @return A new GetGuildBansMulti builder
   */
  public static GetGuildBansMulti.Builder builder() {
    return new GetGuildBansMulti.Builder();
  }

  /**
   * Builds instances of type {@link GetGuildBansMulti GetGuildBansMulti}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "GetGuildBans", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_REQUESTER = 0x1L;
    private static final long INIT_BIT_GUILD_ID = 0x2L;
    private static final long OPT_BIT_LIMIT = 0x1L;
    private long initBits = 0x3L;
    private long optBits;

    private @Nullable Requester<?> requester;
    private @Nullable Snowflake guildId;
    private int limit;
    private @Nullable Snowflake before;
    private @Nullable Snowflake after;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code GetGuildBansMulti} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(GetGuildBansMulti instance) {
      return from((GetGuildBans) instance);
    }

    @CanIgnoreReturnValue
    final Builder from(GetGuildBans instance) {
      requireNonNull(instance, "instance");
      requester(instance.requester());
      guildId(instance.guildId());
      limit(instance.limit());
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
     * Initializes the value for the {@link GetGuildBans#requester() requester} attribute.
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
     * Initializes the value for the {@link GetGuildBans#guildId() guildId} attribute.
     * @param guildId The value for guildId 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder guildId(Snowflake guildId) {
      this.guildId = requireNonNull(guildId, "guildId");
      initBits &= ~INIT_BIT_GUILD_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link GetGuildBans#limit() limit} attribute.
     * If not set, this attribute will have a default value as returned by the initializer of {@link GetGuildBans#limit() limit}.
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
     * Initializes the value for the {@link GetGuildBans#before() before} attribute.
     * @param before The value for before (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder before(@Nullable Snowflake before) {
      this.before = before;
      return this;
    }

    /**
     * Initializes the optional value {@link GetGuildBans#before() before} to value.
     * @param before The value for before
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder before(Optional<? extends Snowflake> before) {
      this.before = before.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link GetGuildBans#after() after} attribute.
     * @param after The value for after (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder after(@Nullable Snowflake after) {
      this.after = after;
      return this;
    }

    /**
     * Initializes the optional value {@link GetGuildBans#after() after} to value.
     * @param after The value for after
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder after(Optional<? extends Snowflake> after) {
      this.after = after.orElse(null);
      return this;
    }

    /**
     * Builds a new {@link GetGuildBansMulti GetGuildBansMulti}.
     * @return An immutable instance of GetGuildBans
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public GetGuildBansMulti build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new GetGuildBansMulti(this);
    }

    private boolean limitIsSet() {
      return (optBits & OPT_BIT_LIMIT) != 0;
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_REQUESTER) != 0) attributes.add("requester");
      if ((initBits & INIT_BIT_GUILD_ID) != 0) attributes.add("guildId");
      return "Cannot build GetGuildBans, some of required attributes are not set " + attributes;
    }
  }
}
