package io.zalnoria.rest.json.thread;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import io.zalnoria.rest.json.Snowflake;
import io.zalnoria.rest.request.Requester;

import java.time.Instant;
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

@SuppressWarnings("UnusedVariable")
@Generated(from = "ListThreads", generator = "Immutables")
@ParametersAreNonnullByDefault
@CheckReturnValue
@Immutable
public final class ListThreadsUni extends ListThreads {

  private final Requester<?> requester;
  private final String uri;
  private final Snowflake channelId;
  private final @Nullable Instant before;
  private final @Nullable Integer limit;

  @SuppressWarnings({"unchecked", "CheckReturnValue"})
  public ListThreadsUni(Requester<?> requester, String uri, Snowflake channelId) {
      this.requester = Objects.requireNonNull(requester, "requester");
      this.uri = Objects.requireNonNull(uri, "uri");
      this.channelId = Objects.requireNonNull(channelId, "channelId");
      this.before = null;
      this.limit = null;
  }

  private ListThreadsUni(
      Requester<?> requester,
      String uri,
      Snowflake channelId,
      @Nullable Instant before,
      @Nullable Integer limit) {
    this.requester = requester;
    this.uri = uri;
    this.channelId = channelId;
    this.before = before;
    this.limit = limit;
  }

  @JsonProperty("requester")
  @JsonIgnore
  @Override
  public Requester<?> requester() {
    return requester;
  }

  /**
   * @return The value of the {@code uri} attribute
   */
  @JsonProperty("uri")
  @Override
  public String uri() {
    return uri;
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
   * @return The value of the {@code before} attribute
   */
  @JsonProperty("before")
  @Override
  public Optional<Instant> before() {
    return Optional.ofNullable(before);
  }

  /**
   * @return The value of the {@code limit} attribute
   */
  @JsonProperty("limit")
  @Override
  public OptionalInt limit() {
    return limit != null
        ? OptionalInt.of(limit)
        : OptionalInt.empty();
  }

  public final ListThreadsUni withBefore(@Nullable Instant value) {
    @Nullable Instant newValue = value;
    if (this.before == newValue) return this;
    return new ListThreadsUni(this.requester, this.uri, this.channelId, newValue, this.limit);
  }

  public final ListThreadsUni withBefore(Optional<? extends Instant> optional) {
    @Nullable Instant value = optional.orElse(null);
    if (this.before == value) return this;
    return new ListThreadsUni(this.requester, this.uri, this.channelId, value, this.limit);
  }

  public final ListThreadsUni withLimit(int value) {
    @Nullable Integer newValue = value;
    if (Objects.equals(this.limit, newValue)) return this;
    return new ListThreadsUni(this.requester, this.uri, this.channelId, this.before, newValue);
  }

  public final ListThreadsUni withLimit(OptionalInt optional) {
    @Nullable Integer value = optional.isPresent() ? optional.getAsInt() : null;
    if (Objects.equals(this.limit, value)) return this;
    return new ListThreadsUni(this.requester, this.uri, this.channelId, this.before, value);
  }

  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ListThreadsUni
        && equalTo(0, (ListThreadsUni) another);
  }

  private boolean equalTo(int synthetic, ListThreadsUni another) {
    return requester.equals(another.requester)
        && uri.equals(another.uri)
        && channelId.equals(another.channelId)
        && Objects.equals(before, another.before)
        && Objects.equals(limit, another.limit);
  }

  /**
   * Computes a hash code from attributes: {@code requester}, {@code uri}, {@code channelId}, {@code before}, {@code limit}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + requester.hashCode();
    h += (h << 5) + uri.hashCode();
    h += (h << 5) + channelId.hashCode();
    h += (h << 5) + Objects.hashCode(before);
    h += (h << 5) + Objects.hashCode(limit);
    return h;
  }

  /**
   * Prints the immutable value {@code ListThreads} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder("ListThreads{");
    builder.append("requester=").append(requester);
    builder.append(", ");
    builder.append("uri=").append(uri);
    builder.append(", ");
    builder.append("channelId=").append(channelId);
    if (before != null) {
      builder.append(", ");
      builder.append("before=").append(before);
    }
    if (limit != null) {
      builder.append(", ");
      builder.append("limit=").append(limit);
    }
    return builder.append("}").toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "ListThreads", generator = "Immutables")
  static final class Json extends ListThreads {
    @Nullable Requester<?> requester;
    @Nullable String uri;
    @Nullable Snowflake channelId;
    @Nullable Optional<Instant> before = Optional.empty();
    @Nullable OptionalInt limit = OptionalInt.empty();

    @JsonProperty("requester")
    @JsonIgnore
    public void setRequester(Requester<?> requester) {
      this.requester = requester;
    }

    @JsonProperty("uri")
    public void setUri(String uri) {
      this.uri = uri;
    }

    @JsonProperty("channelId")
    public void setChannelId(Snowflake channelId) {
      this.channelId = channelId;
    }

    @JsonProperty("before")
    public void setBefore(Optional<Instant> before) {
      this.before = before;
    }

    @JsonProperty("limit")
    public void setLimit(OptionalInt limit) {
      this.limit = limit;
    }

    @Override
    public Requester<?> requester() { throw new UnsupportedOperationException(); }

    @Override
    public String uri() { throw new UnsupportedOperationException(); }

    @Override
    public Snowflake channelId() { throw new UnsupportedOperationException(); }

    @Override
    public Optional<Instant> before() { throw new UnsupportedOperationException(); }

    @Override
    public OptionalInt limit() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ListThreadsUni fromJson(Json json) {
    Builder builder = ListThreadsUni.builder();
    if (json.requester != null) {
      builder.requester(json.requester);
    }
    if (json.uri != null) {
      builder.uri(json.uri);
    }
    if (json.channelId != null) {
      builder.channelId(json.channelId);
    }
    if (json.before != null) {
      builder.before(json.before);
    }
    if (json.limit != null) {
      builder.limit(json.limit);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link ListThreads} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ListThreads instance
   */
  static ListThreadsUni copyOf(ListThreads instance) {
    if (instance instanceof ListThreadsUni) {
      return (ListThreadsUni) instance;
    }
    return ListThreadsUni.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ListThreadsUni ListThreadsUni}.
   * <pre>
   * ListThreadsUni.builder()
   *    .requester(io.zalnoria.rest.request.Requester&lt;?&gt;) // required {@link ListThreads#requester() requester}
   *    .uri(String) // required {@link ListThreads#uri() uri}
   *    .channelId(io.zalnoria.rest.json.Snowflake) // required {@link ListThreads#channelId() channelId}
   *    .before(java.time.Instant) // optional {@link ListThreads#before() before}
   *    .limit(int) // optional {@link ListThreads#limit() limit}
   *    .build();
   * </pre>
   * @return A new ListThreadsUni builder
   */
  public static ListThreadsUni.Builder builder() {
    return new ListThreadsUni.Builder();
  }

  /**
   * Builds instances of type {@link ListThreadsUni ListThreadsUni}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ListThreads", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_REQUESTER = 0x1L;
    private static final long INIT_BIT_URI = 0x2L;
    private static final long INIT_BIT_CHANNEL_ID = 0x4L;
    private long initBits = 0x7L;

    private @Nullable Requester<?> requester;
    private @Nullable String uri;
    private @Nullable Snowflake channelId;
    private @Nullable Instant before;
    private @Nullable Integer limit;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ListThreadsUni} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(ListThreadsUni instance) {
      return from((ListThreads) instance);
    }

    /**
     * Fill a builder with attribute values from the provided {@code ListThreads} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    final Builder from(ListThreads instance) {
      Objects.requireNonNull(instance, "instance");
      requester(instance.requester());
      uri(instance.uri());
      channelId(instance.channelId());
      Optional<Instant> beforeOptional = instance.before();
      if (beforeOptional.isPresent()) {
        before(beforeOptional);
      }
      OptionalInt limitOptional = instance.limit();
      if (limitOptional.isPresent()) {
        limit(limitOptional);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link ListThreads#requester() requester} attribute.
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
     * Initializes the value for the {@link ListThreads#uri() uri} attribute.
     * @param uri The value for uri 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder uri(String uri) {
      this.uri = Objects.requireNonNull(uri, "uri");
      initBits &= ~INIT_BIT_URI;
      return this;
    }

    /**
     * Initializes the value for the {@link ListThreads#channelId() channelId} attribute.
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
     * Initializes the optional value {@link ListThreads#before() before} to before.
     * @param before The value for before
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder before(@Nullable Instant before) {
      this.before = before;
      return this;
    }

    /**
     * Initializes the optional value {@link ListThreads#before() before} to before.
     * @param before The value for before
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder before(Optional<? extends Instant> before) {
      this.before = before.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link ListThreads#limit() limit} to limit.
     * @param limit The value for limit
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder limit(int limit) {
      this.limit = limit;
      return this;
    }

    /**
     * Initializes the optional value {@link ListThreads#limit() limit} to limit.
     * @param limit The value for limit
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder limit(OptionalInt limit) {
      this.limit = limit.isPresent() ? limit.getAsInt() : null;
      return this;
    }

    /**
     * Builds a new {@link ListThreadsUni ListThreadsUni}.
     * @return An immutable instance of ListThreads
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ListThreadsUni build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ListThreadsUni(requester, uri, channelId, before, limit);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_REQUESTER) != 0) attributes.add("requester");
      if ((initBits & INIT_BIT_URI) != 0) attributes.add("uri");
      if ((initBits & INIT_BIT_CHANNEL_ID) != 0) attributes.add("channelId");
      return "Cannot build ListThreads, some of required attributes are not set " + attributes;
    }
  }
}
