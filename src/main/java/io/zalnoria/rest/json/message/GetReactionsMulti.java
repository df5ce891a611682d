package io.zalnoria.rest.json.message;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import io.zalnoria.rest.emoji.ReactionEmoji;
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

@Generated(from = "GetReactions", generator = "Immutables")
@ParametersAreNonnullByDefault
@CheckReturnValue
@Immutable
public final class GetReactionsMulti extends GetReactions {
  private final Requester<?> requester;
  private final Snowflake channelId;
  private final Snowflake messageId;
  private final ReactionEmoji emoji;
  private final @Nullable Snowflake after;
  private final int limit;

  public GetReactionsMulti(
      Requester<?> requester,
      Snowflake channelId,
      Snowflake messageId,
      ReactionEmoji emoji) {
    this.requester = Objects.requireNonNull(requester, "requester");
    this.channelId = Objects.requireNonNull(channelId, "channelId");
    this.messageId = Objects.requireNonNull(messageId, "messageId");
    this.emoji = Objects.requireNonNull(emoji, "emoji");
    this.after = null;
    this.limit = super.limit();
  }

  private GetReactionsMulti(GetReactionsMulti.Builder builder) {
    this.requester = builder.requester;
    this.channelId = builder.channelId;
    this.messageId = builder.messageId;
    this.emoji = builder.emoji;
    this.after = builder.after;
    this.limit = builder.limitIsSet()
        ? builder.limit
        : super.limit();
  }

  private GetReactionsMulti(
      Requester<?> requester,
      Snowflake channelId,
      Snowflake messageId,
      ReactionEmoji emoji,
      @Nullable Snowflake after,
      int limit) {
    this.requester = requester;
    this.channelId = channelId;
    this.messageId = messageId;
    this.emoji = emoji;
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
   * @return The value of the {@code messageId} attribute
   */
  @JsonProperty("messageId")
  @Override
  public Snowflake messageId() {
    return messageId;
  }

  /**
   * @return The value of the {@code emoji} attribute
   */
  @JsonProperty("emoji")
  @Override
  public ReactionEmoji emoji() {
    return emoji;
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
   * Copy the current immutable object by setting a value for the {@link GetReactions#after() after} attribute (can be {@code null}).
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for after (can be {@code null})
   * @return A modified copy or the {@code this} object
   */
  public final GetReactionsMulti withAfter(@Nullable Snowflake value) {
    Snowflake newValue = value;
    if (this.after == newValue) return this;
    return new GetReactionsMulti(this.requester, this.channelId, this.messageId, this.emoji, newValue, this.limit);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GetReactions#after() after} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for after
   * @return A modified copy or the {@code this} object
   */
  public final GetReactionsMulti withAfter(Optional<? extends Snowflake> optional) {
    Snowflake value = optional.orElse(null);
    if (this.after == value) return this;
    return new GetReactionsMulti(this.requester, this.channelId, this.messageId, this.emoji, value, this.limit);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GetReactions#limit() limit} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for limit
   * @return A modified copy or the {@code this} object
   */
  public final GetReactionsMulti withLimit(int value) {
    if (this.limit == value) return this;
    return new GetReactionsMulti(this.requester, this.channelId, this.messageId, this.emoji, this.after, value);
  }

  /**
   * This instance is equal to all instances of {@code GetReactionsMulti} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof GetReactionsMulti
        && equalTo(0, (GetReactionsMulti) another);
  }

  private boolean equalTo(int synthetic, GetReactionsMulti another) {
    return requester.equals(another.requester)
        && channelId.equals(another.channelId)
        && messageId.equals(another.messageId)
        && emoji.equals(another.emoji)
        && Objects.equals(after, another.after)
        && limit == another.limit;
  }

  /**
   * Computes a hash code from attributes: {@code requester}, {@code channelId}, {@code messageId}, {@code emoji}, {@code after}, {@code limit}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + requester.hashCode();
    h += (h << 5) + channelId.hashCode();
    h += (h << 5) + messageId.hashCode();
    h += (h << 5) + emoji.hashCode();
    h += (h << 5) + Objects.hashCode(after);
    h += (h << 5) + limit;
    return h;
  }

  /**
   * Prints the immutable value {@code GetReactions} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder("GetReactions")
        .append("{");
    builder.append("requester=").append(requester);
    builder.append(", ");
    builder.append("channelId=").append(channelId);
    builder.append(", ");
    builder.append("messageId=").append(messageId);
    builder.append(", ");
    builder.append("emoji=").append(emoji);
    if (after != null) {
      builder.append(", ");
      builder.append("after=").append(after);
    }
    builder.append(", ");
    builder.append("limit=").append(limit);
    return builder.append("}").toString();
  }

  @Generated(from = "GetReactions", generator = "Immutables")
  @Deprecated
  @SuppressWarnings({"all"})
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  static final class Json extends GetReactions {
    @Nullable Requester<?> requester;
    @Nullable Snowflake channelId;
    @Nullable Snowflake messageId;
    @Nullable ReactionEmoji emoji;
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
    @JsonProperty("messageId")
    public void setMessageId(Snowflake messageId) {
      this.messageId = messageId;
    }
    @JsonProperty("emoji")
    public void setEmoji(ReactionEmoji emoji) {
      this.emoji = emoji;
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
    public Snowflake messageId() { throw new UnsupportedOperationException(); }
    @Override
    public ReactionEmoji emoji() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<Snowflake> after() { throw new UnsupportedOperationException(); }
    @Override
    public int limit() { throw new UnsupportedOperationException(); }
  }

  @Deprecated
  @SuppressWarnings({"all"})
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static GetReactionsMulti fromJson(Json json) {
    GetReactionsMulti.Builder builder = GetReactionsMulti.builder();
    if (json.requester != null) {
      builder.requester(json.requester);
    }
    if (json.channelId != null) {
      builder.channelId(json.channelId);
    }
    if (json.messageId != null) {
      builder.messageId(json.messageId);
    }
    if (json.emoji != null) {
      builder.emoji(json.emoji);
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
   * Creates an immutable copy of a {@link GetReactions} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable GetReactions instance
   */
  static GetReactionsMulti copyOf(GetReactions instance) {
    if (instance instanceof GetReactionsMulti) {
      return (GetReactionsMulti) instance;
    }
    return GetReactionsMulti.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link GetReactionsMulti GetReactionsMulti}.
   * <pre>
   * GetReactionsMulti.builder()
   *    .requester(io.zalnoria.rest.request.Requester&lt;?&gt;) // required {@link GetReactions#requester() requester}
   *    .channelId(io.zalnoria.rest.json.Snowflake) // required {@link GetReactions#channelId() channelId}
   *    .messageId(io.zalnoria.rest.json.Snowflake) // required {@link GetReactions#messageId() messageId}
   *    .emoji(io.zalnoria.rest.emoji.ReactionEmoji) // required {@link GetReactions#emoji() emoji}
   *    .after(io.zalnoria.rest.json.Snowflake) // nullable {@link GetReactions#after() after}
   *    .limit(int) // optional {@link GetReactions#limit() limit}
   *    .build();
   * </pre>
   * @return A new GetReactionsMulti builder
   */
  public static GetReactionsMulti.Builder builder() {
    return new GetReactionsMulti.Builder();
  }

  /**
   * Builds instances of type {@link GetReactionsMulti GetReactionsMulti}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   * @see GetReactions
   */
  @Generated(from = "GetReactions", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_REQUESTER = 0x1L;
    private static final long INIT_BIT_CHANNEL_ID = 0x2L;
    private static final long INIT_BIT_MESSAGE_ID = 0x4L;
    private static final long INIT_BIT_EMOJI = 0x8L;
    private static final long OPT_BIT_LIMIT = 0x1L;
    private long initBits = 0xfL;
    private long optBits;

    private @Nullable Requester<?> requester;
    private @Nullable Snowflake channelId;
    private @Nullable Snowflake messageId;
    private @Nullable ReactionEmoji emoji;
    private @Nullable Snowflake after;
    private int limit;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code GetReactionsMulti} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(GetReactionsMulti instance) {
      return from((GetReactions) instance);
    }

    @CanIgnoreReturnValue
    final Builder from(GetReactions instance) {
      Objects.requireNonNull(instance, "instance");
      requester(instance.requester());
      channelId(instance.channelId());
      messageId(instance.messageId());
      emoji(instance.emoji());
      Optional<Snowflake> afterOptional = instance.after();
      if (afterOptional.isPresent()) {
        after(afterOptional);
      }
      limit(instance.limit());
      return this;
    }

    /**
     * Initializes the value for the {@link GetReactions#requester() requester} attribute.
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
     * Initializes the value for the {@link GetReactions#channelId() channelId} attribute.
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
     * Initializes the value for the {@link GetReactions#messageId() messageId} attribute.
     * @param messageId The value for messageId 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder messageId(Snowflake messageId) {
      this.messageId = Objects.requireNonNull(messageId, "messageId");
      initBits &= ~INIT_BIT_MESSAGE_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link GetReactions#emoji() emoji} attribute.
     * @param emoji The value for emoji 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder emoji(ReactionEmoji emoji) {
      this.emoji = Objects.requireNonNull(emoji, "emoji");
      initBits &= ~INIT_BIT_EMOJI;
      return this;
    }

    /**
     * Initializes the value for the {@link GetReactions#after() after} attribute (can be {@code null}).
     * @param after The value for after
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder after(@Nullable Snowflake after) {
      this.after = after;
      return this;
    }

    /**
     * Initializes the optional value {@link GetReactions#after() after} to after.
     * @param after The value for after
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder after(Optional<? extends Snowflake> after) {
      this.after = after.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link GetReactions#limit() limit} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link GetReactions#limit() limit}.</em>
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
     * Builds a new {@link GetReactionsMulti GetReactionsMulti}.
     * @return An immutable instance of GetReactions
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public GetReactionsMulti build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new GetReactionsMulti(this);
    }

    private boolean limitIsSet() {
      return (optBits & OPT_BIT_LIMIT) != 0;
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_REQUESTER) != 0) attributes.add("requester");
      if ((initBits & INIT_BIT_CHANNEL_ID) != 0) attributes.add("channelId");
      if ((initBits & INIT_BIT_MESSAGE_ID) != 0) attributes.add("messageId");
      if ((initBits & INIT_BIT_EMOJI) != 0) attributes.add("emoji");
      return "Cannot build GetReactions, some of required attributes are not set " + attributes;
    }
  }
}
