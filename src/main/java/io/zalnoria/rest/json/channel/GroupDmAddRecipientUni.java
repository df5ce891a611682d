package io.zalnoria.rest.json.channel;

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

import javax.annotation.Nullable;
import javax.annotation.concurrent.NotThreadSafe;

@javax.annotation.ParametersAreNonnullByDefault
@org.immutables.value.Generated(from = "GroupDmAddRecipient", generator = "Immutables")
@SuppressWarnings({"all"})
@javax.annotation.CheckReturnValue
@javax.annotation.concurrent.Immutable
public final class GroupDmAddRecipientUni extends GroupDmAddRecipient {
  private final Requester<?> requester;
  private final Snowflake channelId;
  private final Snowflake userId;
  private final String accessToken;
  private final @Nullable String nick;

  public GroupDmAddRecipientUni(Requester<?> requester, Snowflake channelId, Snowflake userId,
      String accessToken) {
    this.requester = Objects.requireNonNull(requester, "requester");
    this.channelId = Objects.requireNonNull(channelId, "channelId");
    this.userId = Objects.requireNonNull(userId, "userId");
    this.accessToken = Objects.requireNonNull(accessToken, "accessToken");
    this.nick = null;
  }

  private GroupDmAddRecipientUni(
      Requester<?> requester,
      Snowflake channelId,
      Snowflake userId,
      String accessToken,
      @Nullable String nick) {
    this.requester = requester;
    this.channelId = channelId;
    this.userId = userId;
    this.accessToken = accessToken;
    this.nick = nick;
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

  @JsonProperty("channelId")
  @JsonIgnore
  @Override
  public Snowflake channelId() {
    return channelId;
  }

  @JsonProperty("userId")
  @JsonIgnore
  @Override
  public Snowflake userId() {
    return userId;
  }

  @JsonProperty("access_token")
  @Override
  public String accessToken() {
    return accessToken;
  }

  /**
   * @return The value of the {@code nick} attribute
   */
  @JsonProperty("nick")
  @Override
  public Optional<String> nick() {
    return Optional.ofNullable(nick);
  }

  /**
   * Copy the current immutable object by setting a value for the optional {@link GroupDmAddRecipient#nick() nick} attribute.
   * @param value The value for nick, may be {@code null}
   * @return A modified copy of {@code this} object
   */
  public final GroupDmAddRecipientUni withNick(@Nullable String value) {
    @Nullable String newValue = value;
    if (Objects.equals(this.nick, newValue)) return this;
    return new GroupDmAddRecipientUni(this.requester, this.channelId, this.userId, this.accessToken, newValue);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link GroupDmAddRecipient#nick() nick} attribute.
   * An equality check is used on unboxed value of nick to prevent copying of the same value by returning {@code this}.
   * @param optional A value for nick
   * @return A modified copy of {@code this} object
   */
  public final GroupDmAddRecipientUni withNick(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.nick, value)) return this;
    return new GroupDmAddRecipientUni(this.requester, this.channelId, this.userId, this.accessToken, value);
  }

  /**
   * This instance is equal to all instances of {@code GroupDmAddRecipientUni} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof GroupDmAddRecipientUni
        && equalTo(0, (GroupDmAddRecipientUni) another);
  }

  private boolean equalTo(int synthetic, GroupDmAddRecipientUni another) {
    return requester.equals(another.requester)
        && channelId.equals(another.channelId)
        && userId.equals(another.userId)
        && accessToken.equals(another.accessToken)
        && Objects.equals(nick, another.nick);
  }

  /**
   * Computes a hash code from attributes: {@code requester}, {@code channelId}, {@code userId}, {@code accessToken}, {@code nick}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + requester.hashCode();
    h += (h << 5) + channelId.hashCode();
    h += (h << 5) + userId.hashCode();
    h += (h << 5) + accessToken.hashCode();
    h += (h << 5) + Objects.hashCode(nick);
    return h;
  }

  /**
   * Prints the immutable value {@code GroupDmAddRecipient} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder("GroupDmAddRecipient{");
    builder.append("requester=").append(requester);
    builder.append(", ");
    builder.append("channelId=").append(channelId);
    builder.append(", ");
    builder.append("userId=").append(userId);
    if (nick != null) {
      builder.append(", ");
      builder.append("nick=").append(nick);
    }
    return builder.append("}").toString();
  }

  @Deprecated
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @org.immutables.value.Generated(from = "GroupDmAddRecipient", generator = "Immutables")
  static final class Json extends GroupDmAddRecipient {
    @Nullable Requester<?> requester;
    @Nullable Snowflake channelId;
    @Nullable Snowflake userId;
    @Nullable String accessToken;
    @Nullable Optional<String> nick = Optional.empty();
    @JsonProperty("requester")
    @JsonIgnore
    public void setRequester(Requester<?> requester) {
      this.requester = requester;
    }
    @JsonProperty("channelId")
    @JsonIgnore
    public void setChannelId(Snowflake channelId) {
      this.channelId = channelId;
    }
    @JsonProperty("userId")
    @JsonIgnore
    public void setUserId(Snowflake userId) {
      this.userId = userId;
    }
    @JsonProperty("access_token")
    public void setAccessToken(String accessToken) {
      this.accessToken = accessToken;
    }
    /**
     * nickname of the user being added
     */
    @JsonProperty("nick")
    public void setNick(Optional<String> nick) {
      this.nick = nick;
    }
    @Override
    public Requester<?> requester() { throw new UnsupportedOperationException(); }
    @Override
    public Snowflake channelId() { throw new UnsupportedOperationException(); }
    @Override
    public Snowflake userId() { throw new UnsupportedOperationException(); }
    @Override
    public String accessToken() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<String> nick() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable instance of GroupDmAddRecipient
   * @deprecated This factory is only for Jackson library.
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static GroupDmAddRecipientUni fromJson(Json json) {
    Builder builder = GroupDmAddRecipientUni.builder();
    if (json.requester != null) {
      builder.requester(json.requester);
    }
    if (json.channelId != null) {
      builder.channelId(json.channelId);
    }
    if (json.userId != null) {
      builder.userId(json.userId);
    }
    if (json.accessToken != null) {
      builder.accessToken(json.accessToken);
    }
    if (json.nick != null) {
      builder.nick(json.nick);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link GroupDmAddRecipient} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable GroupDmAddRecipient instance
   */
  static GroupDmAddRecipientUni copyOf(GroupDmAddRecipient instance) {
    if (instance instanceof GroupDmAddRecipientUni) {
      return (GroupDmAddRecipientUni) instance;
    }
    return GroupDmAddRecipientUni.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link GroupDmAddRecipientUni GroupDmAddRecipientUni}.
   * <pre>
   * GroupDmAddRecipientUni.builder()
   *    .requester(io.zalnoria.rest.request.Requester&amp;lt;?&amp;gt;) // required {@link GroupDmAddRecipient#requester() requester}
   *    .channelId(io.zalnoria.rest.json.Snowflake) // required {@link GroupDmAddRecipient#channelId() channelId}
   *    .userId(io.zalnoria.rest.json.Snowflake) // required {@link GroupDmAddRecipient#userId() userId}
   *    .accessToken(String) // required {@link GroupDmAddRecipient#accessToken() accessToken}
   *    .nick(String) // optional {@link GroupDmAddRecipient#nick() nick}
   *    .build();
   * </pre>
   * @return A new GroupDmAddRecipientUni builder
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds instances of type {@link GroupDmAddRecipientUni GroupDmAddRecipientUni}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @org.immutables.value.Generated(from = "GroupDmAddRecipient", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_REQUESTER = 0x1L;
    private static final long INIT_BIT_CHANNEL_ID = 0x2L;
    private static final long INIT_BIT_USER_ID = 0x4L;
    private static final long INIT_BIT_ACCESS_TOKEN = 0x8L;
    private long initBits = 0xfL;

    private @Nullable Requester<?> requester;
    private @Nullable Snowflake channelId;
    private @Nullable Snowflake userId;
    private @Nullable String accessToken;
    private @Nullable String nick;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code GroupDmAddRecipientUni} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(GroupDmAddRecipientUni instance) {
      return from((GroupDmAddRecipient) instance);
    }

    @CanIgnoreReturnValue
    final Builder from(GroupDmAddRecipient instance) {
      Objects.requireNonNull(instance, "instance");
      requester(instance.requester());
      channelId(instance.channelId());
      userId(instance.userId());
      accessToken(instance.accessToken());
      Optional<String> nickOptional = instance.nick();
      if (nickOptional.isPresent()) {
        nick(nickOptional);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link GroupDmAddRecipient#requester() requester} attribute.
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
     * Initializes the value for the {@link GroupDmAddRecipient#channelId() channelId} attribute.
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
     * Initializes the value for the {@link GroupDmAddRecipient#userId() userId} attribute.
     * @param userId The value for userId 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder userId(Snowflake userId) {
      this.userId = Objects.requireNonNull(userId, "userId");
      initBits &= ~INIT_BIT_USER_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link GroupDmAddRecipient#accessToken() accessToken} attribute.
     * @param accessToken The value for accessToken 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder accessToken(String accessToken) {
      this.accessToken = Objects.requireNonNull(accessToken, "accessToken");
      initBits &= ~INIT_BIT_ACCESS_TOKEN;
      return this;
    }

    /**
     * Initializes the optional value {@link GroupDmAddRecipient#nick() nick} to nick.
     * @param nick The value for nick, may be {@code null}
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder nick(@Nullable String nick) {
      this.nick = nick;
      return this;
    }

    /**
     * Initializes the optional value {@link GroupDmAddRecipient#nick() nick} to nick.
     * @param nick The optional value nick
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder nick(Optional<String> nick) {
      this.nick = nick.orElse(null);
      return this;
    }

    /**
     * Builds a new {@link GroupDmAddRecipientUni GroupDmAddRecipientUni}.
     * @return An immutable instance of GroupDmAddRecipient
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public GroupDmAddRecipientUni build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new GroupDmAddRecipientUni(requester, channelId, userId, accessToken, nick);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_REQUESTER) != 0) attributes.add("requester");
      if ((initBits & INIT_BIT_CHANNEL_ID) != 0) attributes.add("channelId");
      if ((initBits & INIT_BIT_USER_ID) != 0) attributes.add("userId");
      if ((initBits & INIT_BIT_ACCESS_TOKEN) != 0) attributes.add("accessToken");
      return "Cannot build GroupDmAddRecipient, some of required attributes are not set " + attributes;
    }
  }
}
