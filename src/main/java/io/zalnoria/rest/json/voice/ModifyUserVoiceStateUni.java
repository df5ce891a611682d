package io.zalnoria.rest.json.voice;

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

@Generated(from = "ModifyUserVoiceState", generator = "Immutables")
@ParametersAreNonnullByDefault
@CheckReturnValue
@Immutable
public final class ModifyUserVoiceStateUni extends ModifyUserVoiceState {
  private final Requester<?> requester;
  private final Snowflake guildId;
  private final Snowflake userId;
  private final Snowflake channelId;
  private final @Nullable Boolean suppress;

  public ModifyUserVoiceStateUni(Requester<?> requester, Snowflake guildId, Snowflake userId, Snowflake channelId) {
    this.requester = Objects.requireNonNull(requester, "requester");
    this.guildId = Objects.requireNonNull(guildId, "guildId");
    this.userId = Objects.requireNonNull(userId, "userId");
    this.channelId = Objects.requireNonNull(channelId, "channelId");
    this.suppress = null;
  }

  private ModifyUserVoiceStateUni(
      Requester<?> requester,
      Snowflake guildId,
      Snowflake userId,
      Snowflake channelId,
      @Nullable Boolean suppress) {
    this.requester = requester;
    this.guildId = guildId;
    this.userId = userId;
    this.channelId = channelId;
    this.suppress = suppress;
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
  @JsonIgnore
  @Override
  public Snowflake guildId() {
    return guildId;
  }

  /**
   * @return The value of the {@code userId} attribute
   */
  @JsonProperty("userId")
  @JsonIgnore
  @Override
  public Snowflake userId() {
    return userId;
  }

  /**
   * @return The value of the {@code channelId} attribute
   */
  @JsonProperty("channel_id")
  @Override
  public Snowflake channelId() {
    return channelId;
  }

  /**
   * @return The value of the {@code suppress} attribute
   */
  @JsonProperty("suppress")
  @Override
  public Optional<Boolean> suppress() {
    return Optional.ofNullable(suppress);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ModifyUserVoiceState#suppress() suppress} attribute.
   * An equality check is used on the value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for suppress (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ModifyUserVoiceStateUni withSuppress(@Nullable Boolean value) {
    Boolean newValue = value;
    if (Objects.equals(this.suppress, newValue)) return this;
    return new ModifyUserVoiceStateUni(this.requester, this.guildId, this.userId, this.channelId, newValue);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link ModifyUserVoiceState#suppress() suppress} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for suppress
   * @return A modified copy of {@code this} object
   */
  public final ModifyUserVoiceStateUni withSuppress(Optional<Boolean> optional) {
    Boolean value = optional.orElse(null);
    if (Objects.equals(this.suppress, value)) return this;
    return new ModifyUserVoiceStateUni(this.requester, this.guildId, this.userId, this.channelId, value);
  }

  /**
   * This instance is equal to all instances of {@code ModifyUserVoiceStateUni} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ModifyUserVoiceStateUni
        && equalTo(0, (ModifyUserVoiceStateUni) another);
  }

  private boolean equalTo(int synthetic, ModifyUserVoiceStateUni another) {
    return requester.equals(another.requester)
        && guildId.equals(another.guildId)
        && userId.equals(another.userId)
        && channelId.equals(another.channelId)
        && Objects.equals(suppress, another.suppress);
  }

  /**
   * Computes a hash code from attributes: {@code requester}, {@code guildId}, {@code userId}, {@code channelId}, {@code suppress}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + requester.hashCode();
    h += (h << 5) + guildId.hashCode();
    h += (h << 5) + userId.hashCode();
    h += (h << 5) + channelId.hashCode();
    h += (h << 5) + Objects.hashCode(suppress);
    return h;
  }

  /**
   * Prints the immutable value {@code ModifyUserVoiceState} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder("ModifyUserVoiceState{");
    builder.append("requester=").append(requester);
    builder.append(", ");
    builder.append("guildId=").append(guildId);
    builder.append(", ");
    builder.append("userId=").append(userId);
    builder.append(", ");
    builder.append("channelId=").append(channelId);
    if (suppress != null) {
      builder.append(", ");
      builder.append("suppress=").append(suppress);
    }
    return builder.append("}").toString();
  }

  /**
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "ModifyUserVoiceState", generator = "Immutables")
  static final class Json extends ModifyUserVoiceState {
    @Nullable Requester<?> requester;
    @Nullable Snowflake guildId;
    @Nullable Snowflake userId;
    @Nullable Snowflake channelId;
    @Nullable Optional<Boolean> suppress = Optional.empty();
    Json() {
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
    @JsonProperty("userId")
    @JsonIgnore
    public void setUserId(Snowflake userId) {
      this.userId = userId;
    }
    @JsonProperty("channel_id")
    public void setChannelId(Snowflake channelId) {
      this.channelId = channelId;
    }
    @JsonProperty("suppress")
    public void setSuppress(Optional<Boolean> suppress) {
      this.suppress = suppress;
    }
    @Override
    public Requester<?> requester() { throw new UnsupportedOperationException(); }
    @Override
    public Snowflake guildId() { throw new UnsupportedOperationException(); }
    @Override
    public Snowflake userId() { throw new UnsupportedOperationException(); }
    @Override
    public Snowflake channelId() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<Boolean> suppress() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ModifyUserVoiceStateUni fromJson(Json json) {
    ModifyUserVoiceStateUni.Builder builder = ModifyUserVoiceStateUni.builder();
    if (json.requester != null) {
      builder.requester(json.requester);
    }
    if (json.guildId != null) {
      builder.guildId(json.guildId);
    }
    if (json.userId != null) {
      builder.userId(json.userId);
    }
    if (json.channelId != null) {
      builder.channelId(json.channelId);
    }
    if (json.suppress != null) {
      builder.suppress(json.suppress);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link ModifyUserVoiceState} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ModifyUserVoiceState instance
   */
  static ModifyUserVoiceStateUni copyOf(ModifyUserVoiceState instance) {
    if (instance instanceof ModifyUserVoiceStateUni) {
      return (ModifyUserVoiceStateUni) instance;
    }
    return ModifyUserVoiceStateUni.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ModifyUserVoiceStateUni ModifyUserVoiceStateUni}.
   * <pre>
   * ModifyUserVoiceStateUni.builder()
   *    .requester(io.zalnoria.rest.request.Requester&lt;?&gt;) // required {@link ModifyUserVoiceState#requester() requester}
   *    .guildId(io.zalnoria.rest.json.Snowflake) // required {@link ModifyUserVoiceState#guildId() guildId}
   *    .userId(io.zalnoria.rest.json.Snowflake) // required {@link ModifyUserVoiceState#userId() userId}
   *    .channelId(io.zalnoria.rest.json.Snowflake) // required {@link ModifyUserVoiceState#channelId() channelId}
   *    .suppress(Boolean | Optional of Boolean) // optional {@link ModifyUserVoiceState#suppress() suppress}
   *    .build();
   * </pre>
   * @return A new ModifyUserVoiceStateUni builder
   */
  public static ModifyUserVoiceStateUni.Builder builder() {
    return new ModifyUserVoiceStateUni.Builder();
  }

  /**
   * Builds instances of type {@link ModifyUserVoiceStateUni ModifyUserVoiceStateUni}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ModifyUserVoiceState", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_REQUESTER = 0x1L;
    private static final long INIT_BIT_GUILD_ID = 0x2L;
    private static final long INIT_BIT_USER_ID = 0x4L;
    private static final long INIT_BIT_CHANNEL_ID = 0x8L;
    private long initBits = 0xfL;

    private @Nullable Requester<?> requester;
    private @Nullable Snowflake guildId;
    private @Nullable Snowflake userId;
    private @Nullable Snowflake channelId;
    private @Nullable Boolean suppress;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ModifyUserVoiceStateUni} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(ModifyUserVoiceStateUni instance) {
      Objects.requireNonNull(instance, "instance");
      from((ModifyUserVoiceState) instance);
      return this;
    }

    @CanIgnoreReturnValue 
    final Builder from(ModifyUserVoiceState instance) {
      Objects.requireNonNull(instance, "instance");
      requester(instance.requester());
      guildId(instance.guildId());
      userId(instance.userId());
      channelId(instance.channelId());
      Optional<Boolean> suppressOptional = instance.suppress();
      if (suppressOptional.isPresent()) {
        suppress(suppressOptional);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link ModifyUserVoiceState#requester() requester} attribute.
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
     * Initializes the value for the {@link ModifyUserVoiceState#guildId() guildId} attribute.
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
     * Initializes the value for the {@link ModifyUserVoiceState#userId() userId} attribute.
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
     * Initializes the value for the {@link ModifyUserVoiceState#channelId() channelId} attribute.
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
     * Initializes the optional value {@link ModifyUserVoiceState#suppress() suppress} to suppress.
     * @param suppress The value for suppress (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder suppress(@Nullable Boolean suppress) {
      this.suppress = suppress;
      return this;
    }

    /**
     * Initializes the optional value {@link ModifyUserVoiceState#suppress() suppress} to suppress.
     * @param suppress The value for suppress
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder suppress(Optional<Boolean> suppress) {
      this.suppress = suppress.orElse(null);
      return this;
    }

    /**
     * Builds a new {@link ModifyUserVoiceStateUni ModifyUserVoiceStateUni}.
     * @return An immutable instance of ModifyUserVoiceState
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ModifyUserVoiceStateUni build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ModifyUserVoiceStateUni(requester, guildId, userId, channelId, suppress);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_REQUESTER) != 0) attributes.add("requester");
      if ((initBits & INIT_BIT_GUILD_ID) != 0) attributes.add("guildId");
      if ((initBits & INIT_BIT_USER_ID) != 0) attributes.add("userId");
      if ((initBits & INIT_BIT_CHANNEL_ID) != 0) attributes.add("channelId");
      return "Cannot build ModifyUserVoiceState, some of required attributes are not set " + attributes;
    }
  }
}
