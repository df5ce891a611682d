package io.zalnoria.rest.json.voice;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import io.zalnoria.nullableoptional.NullableOptional;
import io.zalnoria.nullableoptional.jackson.NullableOptionalFilter;
import io.zalnoria.rest.json.Snowflake;
import io.zalnoria.rest.request.Requester;

import java.time.Instant;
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

@Generated(from = "ModifyCurrentUserVoiceState", generator = "Immutables")
@ParametersAreNonnullByDefault
@CheckReturnValue
@Immutable
public final class ModifyCurrentUserVoiceStateUni extends ModifyCurrentUserVoiceState {
  private final Requester<?> requester;
  private final Snowflake guildId;
  private final @Nullable Snowflake channelId;
  private final @Nullable Boolean suppress;
  private final NullableOptional<Instant> requestToSpeakTimestamp;

  public ModifyCurrentUserVoiceStateUni(Requester<?> requester, Snowflake guildId) {
    this.requester = Objects.requireNonNull(requester, "requester");
    this.guildId = Objects.requireNonNull(guildId, "guildId");
    this.channelId = null;
    this.suppress = null;
    this.requestToSpeakTimestamp = NullableOptional.empty();
    this.initShim = null;
  }

  private ModifyCurrentUserVoiceStateUni(
      Requester<?> requester,
      Snowflake guildId,
      @Nullable Snowflake channelId,
      @Nullable Boolean suppress,
      NullableOptional<Instant> requestToSpeakTimestamp) {
    this.requester = requester;
    this.guildId = guildId;
    this.channelId = channelId;
    this.suppress = suppress;
    this.requestToSpeakTimestamp = requestToSpeakTimestamp;
    this.initShim = null;
  }

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "ModifyCurrentUserVoiceState", generator = "Immutables")
  private final class InitShim {
    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      return "Cannot build ModifyCurrentUserVoiceState, attribute initializers form cycle " + attributes;
    }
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
   * @return The value of the {@code channelId} attribute
   */
  @JsonProperty("channel_id")
  @Override
  public Optional<Snowflake> channelId() {
    return Optional.ofNullable(channelId);
  }

  /**
   * @return The value of the {@code suppress} attribute
   */
  @JsonProperty("suppress")
  @Override
  public Optional<Boolean> suppress() {
    return Optional.ofNullable(suppress);
  }

  @JsonProperty("request_to_speak_timestamp")
  @JsonInclude(value = JsonInclude.Include.CUSTOM,
      valueFilter = NullableOptionalFilter.class)
  @Override
  public NullableOptional<Instant> requestToSpeakTimestamp() {
    return requestToSpeakTimestamp;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ModifyCurrentUserVoiceState#channelId() channelId} attribute.
   * A shallow reference equality check is used on unboxed value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for channelId (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ModifyCurrentUserVoiceStateUni withChannelId(@Nullable Snowflake value) {
    Snowflake newValue = value;
    if (this.channelId == newValue) return this;
    return new ModifyCurrentUserVoiceStateUni(this.requester, this.guildId, newValue, this.suppress, this.requestToSpeakTimestamp);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link ModifyCurrentUserVoiceState#channelId() channelId} attribute.
   * A shallow reference equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for channelId
   * @return A modified copy of {@code this} object
   */
  public final ModifyCurrentUserVoiceStateUni withChannelId(Optional<? extends Snowflake> optional) {
    Snowflake value = optional.orElse(null);
    if (this.channelId == value) return this;
    return new ModifyCurrentUserVoiceStateUni(this.requester, this.guildId, value, this.suppress, this.requestToSpeakTimestamp);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ModifyCurrentUserVoiceState#suppress() suppress} attribute.
   * An equality check is used on the value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for suppress (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ModifyCurrentUserVoiceStateUni withSuppress(@Nullable Boolean value) {
    Boolean newValue = value;
    if (Objects.equals(this.suppress, newValue)) return this;
    return new ModifyCurrentUserVoiceStateUni(this.requester, this.guildId, this.channelId, newValue, this.requestToSpeakTimestamp);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link ModifyCurrentUserVoiceState#suppress() suppress} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for suppress
   * @return A modified copy of {@code this} object
   */
  public final ModifyCurrentUserVoiceStateUni withSuppress(Optional<Boolean> optional) {
    Boolean value = optional.orElse(null);
    if (Objects.equals(this.suppress, value)) return this;
    return new ModifyCurrentUserVoiceStateUni(this.requester, this.guildId, this.channelId, value, this.requestToSpeakTimestamp);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ModifyCurrentUserVoiceState#requestToSpeakTimestamp() requestToSpeakTimestamp} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for requestToSpeakTimestamp
   * @return A modified copy of the {@code this} object
   */
  public ModifyCurrentUserVoiceStateUni withRequestToSpeakTimestamp(NullableOptional<Instant> value) {
    NullableOptional<Instant> newValue = Objects.requireNonNull(value);
    if (this.requestToSpeakTimestamp == newValue) return this;
    return new ModifyCurrentUserVoiceStateUni(this.requester, this.guildId, this.channelId, this.suppress, newValue);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the {@link ModifyCurrentUserVoiceState#requestToSpeakTimestamp() requestToSpeakTimestamp} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for the requestToSpeakTimestamp
   * @return A modified copy of {@code this} object
   */
  public ModifyCurrentUserVoiceStateUni withRequestToSpeakTimestamp(Instant value) {
    NullableOptional<Instant> newValue = NullableOptional.of(value);
    if (this.requestToSpeakTimestamp == newValue) return this;
    return new ModifyCurrentUserVoiceStateUni(this.requester, this.guildId, this.channelId, this.suppress, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ModifyCurrentUserVoiceStateUni} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ModifyCurrentUserVoiceStateUni
        && equalTo(0, (ModifyCurrentUserVoiceStateUni) another);
  }

  private boolean equalTo(int synthetic, ModifyCurrentUserVoiceStateUni another) {
    return requester.equals(another.requester)
        && guildId.equals(another.guildId)
        && Objects.equals(channelId, another.channelId)
        && Objects.equals(suppress, another.suppress)
        && requestToSpeakTimestamp().equals(another.requestToSpeakTimestamp());
  }

  /**
   * Computes a hash code from attributes: {@code requester}, {@code guildId}, {@code channelId}, {@code suppress}, {@code requestToSpeakTimestamp}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + requester.hashCode();
    h += (h << 5) + guildId.hashCode();
    h += (h << 5) + Objects.hashCode(channelId);
    h += (h << 5) + Objects.hashCode(suppress);
    h += (h << 5) + requestToSpeakTimestamp().hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code ModifyCurrentUserVoiceState} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder("ModifyCurrentUserVoiceState{");
    builder.append("requester=").append(requester);
    builder.append(", ");
    builder.append("guildId=").append(guildId);
    if (channelId != null) {
      builder.append(", ");
      builder.append("channelId=").append(channelId);
    }
    if (suppress != null) {
      builder.append(", ");
      builder.append("suppress=").append(suppress);
    }
    builder.append(", ");
    builder.append("requestToSpeakTimestamp=").append(requestToSpeakTimestamp().toString());
    return builder.append("}").toString();
  }

  /**
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "ModifyCurrentUserVoiceState", generator = "Immutables")
  static final class Json extends ModifyCurrentUserVoiceState {
    @Nullable Requester<?> requester;
    @Nullable Snowflake guildId;
    @Nullable Optional<Snowflake> channelId = Optional.empty();
    @Nullable Optional<Boolean> suppress = Optional.empty();
    NullableOptional<Instant> requestToSpeakTimestamp = NullableOptional.empty();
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
    @JsonProperty("channel_id")
    public void setChannelId(Optional<Snowflake> channelId) {
      this.channelId = channelId;
    }
    @JsonProperty("suppress")
    public void setSuppress(Optional<Boolean> suppress) {
      this.suppress = suppress;
    }
    @JsonProperty("request_to_speak_timestamp")
    @JsonInclude(value = JsonInclude.Include.CUSTOM,
        valueFilter = NullableOptionalFilter.class)
    public void setRequestToSpeakTimestamp(NullableOptional<Instant> requestToSpeakTimestamp) {
      this.requestToSpeakTimestamp = requestToSpeakTimestamp;
    }
    @Override
    public Requester<?> requester() { throw new UnsupportedOperationException(); }
    @Override
    public Snowflake guildId() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<Snowflake> channelId() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<Boolean> suppress() { throw new UnsupportedOperationException(); }
    @Override
    public NullableOptional<Instant> requestToSpeakTimestamp() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ModifyCurrentUserVoiceStateUni fromJson(Json json) {
    ModifyCurrentUserVoiceStateUni.Builder builder = ModifyCurrentUserVoiceStateUni.builder();
    if (json.requester != null) {
      builder.requester(json.requester);
    }
    if (json.guildId != null) {
      builder.guildId(json.guildId);
    }
    if (json.channelId != null) {
      builder.channelId(json.channelId);
    }
    if (json.suppress != null) {
      builder.suppress(json.suppress);
    }
    if (json.requestToSpeakTimestamp != null) {
      builder.requestToSpeakTimestamp(json.requestToSpeakTimestamp);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link ModifyCurrentUserVoiceState} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ModifyCurrentUserVoiceState instance
   */
  static ModifyCurrentUserVoiceStateUni copyOf(ModifyCurrentUserVoiceState instance) {
    if (instance instanceof ModifyCurrentUserVoiceStateUni) {
      return (ModifyCurrentUserVoiceStateUni) instance;
    }
    return ModifyCurrentUserVoiceStateUni.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ModifyCurrentUserVoiceStateUni ModifyCurrentUserVoiceStateUni}.
   * <pre>
   * ModifyCurrentUserVoiceStateUni.builder()
   *    .requester(io.zalnoria.rest.request.Requester&lt;?&gt;) // required {@link ModifyCurrentUserVoiceState#requester() requester}
   *    .guildId(io.zalnoria.rest.json.Snowflake) // required {@link ModifyCurrentUserVoiceState#guildId() guildId}
   *    .channelId(io.zalnoria.rest.json.Snowflake | Optional of io.zalnoria.rest.json.Snowflake) // optional {@link ModifyCurrentUserVoiceState#channelId() channelId}
   *    .suppress(Boolean | Optional of Boolean) // optional {@link ModifyCurrentUserVoiceState#suppress() suppress}
   *    .requestToSpeakTimestamp(java.time.Instant) // optional {@link ModifyCurrentUserVoiceState#requestToSpeakTimestamp() requestToSpeakTimestamp}
   *    .build();
   * </pre>
   * @return A new ModifyCurrentUserVoiceStateUni builder
   */
  public static ModifyCurrentUserVoiceStateUni.Builder builder() {
    return new ModifyCurrentUserVoiceStateUni.Builder();
  }

  /**
   * Builds instances of type {@link ModifyCurrentUserVoiceStateUni ModifyCurrentUserVoiceStateUni}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ModifyCurrentUserVoiceState", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_REQUESTER = 0x1L;
    private static final long INIT_BIT_GUILD_ID = 0x2L;
    private long initBits = 0x3L;

    private @Nullable Requester<?> requester;
    private @Nullable Snowflake guildId;
    private @Nullable Snowflake channelId;
    private @Nullable Boolean suppress;
    private NullableOptional<Instant> requestToSpeakTimestamp = NullableOptional.empty();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ModifyCurrentUserVoiceStateUni} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(ModifyCurrentUserVoiceStateUni instance) {
      Objects.requireNonNull(instance, "instance");
      from((ModifyCurrentUserVoiceState) instance);
      return this;
    }

    @CanIgnoreReturnValue 
    final Builder from(ModifyCurrentUserVoiceState instance) {
      Objects.requireNonNull(instance, "instance");
      requester(instance.requester());
      guildId(instance.guildId());
      Optional<Snowflake> channelIdOptional = instance.channelId();
      if (channelIdOptional.isPresent()) {
        channelId(channelIdOptional);
      }
      Optional<Boolean> suppressOptional = instance.suppress();
      if (suppressOptional.isPresent()) {
        suppress(suppressOptional);
      }
      requestToSpeakTimestamp(instance.requestToSpeakTimestamp());
      return this;
    }

    /**
     * Initializes the value for the {@link ModifyCurrentUserVoiceState#requester() requester} attribute.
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
     * Initializes the value for the {@link ModifyCurrentUserVoiceState#guildId() guildId} attribute.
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
     * Initializes the optional value {@link ModifyCurrentUserVoiceState#channelId() channelId} to channelId.
     * @param channelId The value for channelId (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder channelId(@Nullable Snowflake channelId) {
      this.channelId = channelId;
      return this;
    }

    /**
     * Initializes the optional value {@link ModifyCurrentUserVoiceState#channelId() channelId} to channelId.
     * @param channelId The value for channelId
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder channelId(Optional<? extends Snowflake> channelId) {
      this.channelId = channelId.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link ModifyCurrentUserVoiceState#suppress() suppress} to suppress.
     * @param suppress The value for suppress (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder suppress(@Nullable Boolean suppress) {
      this.suppress = suppress;
      return this;
    }

    /**
     * Initializes the optional value {@link ModifyCurrentUserVoiceState#suppress() suppress} to suppress.
     * @param suppress The value for suppress
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder suppress(Optional<Boolean> suppress) {
      this.suppress = suppress.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link ModifyCurrentUserVoiceState#requestToSpeakTimestamp() requestToSpeakTimestamp} attribute.
     * @param requestToSpeakTimestamp The value for requestToSpeakTimestamp 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public Builder requestToSpeakTimestamp(NullableOptional<Instant> requestToSpeakTimestamp) {
      this.requestToSpeakTimestamp = Objects.requireNonNull(requestToSpeakTimestamp);
      return this;
    }

    /**
     * Initializes the <em>present</em> value of {@link ModifyCurrentUserVoiceState#requestToSpeakTimestamp() requestToSpeakTimestamp} to requestToSpeakTimestamp.
     * @param requestToSpeakTimestamp The value for requestToSpeakTimestamp 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public Builder requestToSpeakTimestamp(Instant requestToSpeakTimestamp) {
      this.requestToSpeakTimestamp = NullableOptional.of(requestToSpeakTimestamp);
      return this;
    }

    /**
     * Builds a new {@link ModifyCurrentUserVoiceStateUni ModifyCurrentUserVoiceStateUni}.
     * @return An immutable instance of ModifyCurrentUserVoiceState
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ModifyCurrentUserVoiceStateUni build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ModifyCurrentUserVoiceStateUni(requester, guildId, channelId, suppress, requestToSpeakTimestampBuild());
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_REQUESTER) != 0) attributes.add("requester");
      if ((initBits & INIT_BIT_GUILD_ID) != 0) attributes.add("guildId");
      return "Cannot build ModifyCurrentUserVoiceState, some of required attributes are not set " + attributes;
    }

    private NullableOptional<Instant> requestToSpeakTimestampBuild() {
      return requestToSpeakTimestamp;
    }
  }
}
