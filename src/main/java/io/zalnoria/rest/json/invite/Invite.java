/*
 * Holds an invite as an immutable value decoded from JSON. Jackson binds the payload into the
 * nested Json holder through its setters, then calls fromJson, which turns empty Optionals and
 * OptionalInts into nulls for the private constructor; only code is required. The numeric limits
 * are kept as boxed Integers so that absent and zero stay distinct, and the accessors turn them
 * back into OptionalInt. TargetType maps each target kind to the integer Jackson reads and writes.
 */
package io.zalnoria.rest.json.invite;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonEnumDefaultValue;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.zalnoria.rest.json.channel.Channel;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.OptionalInt;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;

/**
 * Discord's invite object.
 */
@ParametersAreNonnullByDefault
@CheckReturnValue
@Immutable
public final class Invite implements InviteJson {
  private final String code;
  private final @Nullable Channel channel;
  private final @Nullable Invite.TargetType targetType;
  /**
   * Boxed so that null can mean absent while 0 remains a real value.
   */
  private final @Nullable Integer maxAge;
  private final @Nullable Integer maxUses;
  private final @Nullable Boolean temporary;

  private Invite(
      String code,
      @Nullable Channel channel,
      @Nullable Invite.TargetType targetType,
      @Nullable Integer maxAge,
      @Nullable Integer maxUses,
      @Nullable Boolean temporary) {
    // A missing code fails deserialization here with a NullPointerException naming the field.
    this.code = Objects.requireNonNull(code, "code");
    this.channel = channel;
    this.targetType = targetType;
    this.maxAge = maxAge;
    this.maxUses = maxUses;
    this.temporary = temporary;
  }

  @JsonProperty("code")
  @Override
  public String code() {
    return code;
  }

  @JsonProperty("channel")
  @Override
  public Optional<Channel> channel() {
    return Optional.ofNullable(channel);
  }

  @JsonProperty("target_type")
  @Override
  public Optional<Invite.TargetType> targetType() {
    return Optional.ofNullable(targetType);
  }

  @JsonProperty("max_age")
  @Override
  public OptionalInt maxAge() {
    // Rebuilds an OptionalInt from the boxed value: a stored 0 gives OptionalInt.of(0), and null
    // gives OptionalInt.empty().
    return maxAge != null ? OptionalInt.of(maxAge) : OptionalInt.empty();
  }

  @JsonProperty("max_uses")
  @Override
  public OptionalInt maxUses() {
    return maxUses != null ? OptionalInt.of(maxUses) : OptionalInt.empty();
  }

  @JsonProperty("temporary")
  @Override
  public Optional<Boolean> temporary() {
    return Optional.ofNullable(temporary);
  }

  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    // instanceof rejects null and any other type before equalTo compares all six fields.
    return another instanceof Invite && equalTo((Invite) another);
  }

  private boolean equalTo(Invite another) {
    // code is compared with equals because the constructor guarantees it; the five nullable fields
    // use Objects.equals, so two absent values match.
    return code.equals(another.code)
      && Objects.equals(channel, another.channel)
      && Objects.equals(targetType, another.targetType)
      && Objects.equals(maxAge, another.maxAge)
      && Objects.equals(maxUses, another.maxUses)
      && Objects.equals(temporary, another.temporary);
  }

  @Override
  public int hashCode() {
    // Computes h = h * 33 + field hash from 5381 with int wraparound. An Invite with only a code
    // ends as 5381 * 33^6 + code.hashCode() * 33^5, modulo 2^32, since each absent field adds 0.
    int h = 5381;
    h += (h << 5) + code.hashCode();
    h += (h << 5) + Objects.hashCode(channel);
    h += (h << 5) + Objects.hashCode(targetType);
    h += (h << 5) + Objects.hashCode(maxAge);
    h += (h << 5) + Objects.hashCode(maxUses);
    h += (h << 5) + Objects.hashCode(temporary);
    return h;
  }

  @Override
  public String toString() {
    List<String> attributes = new ArrayList<>();
    // Absent fields are skipped, giving for example Invite{code=abc, maxAge=0} when only code and
    // a max_age of 0 were present.
    attributes.add("code=" + code);
    if (channel != null) attributes.add("channel=" + channel);
    if (targetType != null) attributes.add("targetType=" + targetType);
    if (maxAge != null) attributes.add("maxAge=" + maxAge);
    if (maxUses != null) attributes.add("maxUses=" + maxUses);
    if (temporary != null) attributes.add("temporary=" + temporary);
    return "Invite{" + String.join(", ", attributes) + "}";
  }

  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  static final class Json implements InviteJson {
    /**
     * Null until setCode runs; every other field starts empty, so a missing key stays empty.
     */
    @Nullable String code;
    Optional<Channel> channel = Optional.empty();
    Optional<Invite.TargetType> targetType = Optional.empty();
    OptionalInt maxAge = OptionalInt.empty();
    OptionalInt maxUses = OptionalInt.empty();
    Optional<Boolean> temporary = Optional.empty();
    @JsonProperty("code")
    public void setCode(String code) {
      this.code = code;
    }
    @JsonProperty("channel")
    public void setChannel(Optional<Channel> channel) {
      this.channel = channel;
    }
    @JsonProperty("target_type")
    public void setTargetType(Optional<Invite.TargetType> targetType) {
      this.targetType = targetType;
    }
    @JsonProperty("max_age")
    public void setMaxAge(OptionalInt maxAge) {
      this.maxAge = maxAge;
    }
    @JsonProperty("max_uses")
    public void setMaxUses(OptionalInt maxUses) {
      this.maxUses = maxUses;
    }
    @JsonProperty("temporary")
    public void setTemporary(Optional<Boolean> temporary) {
      this.temporary = temporary;
    }
    /**
     * Getters throw; fromJson reads the fields directly.
     */
    @Override
    public String code() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<Channel> channel() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<Invite.TargetType> targetType() { throw new UnsupportedOperationException(); }
    @Override
    public OptionalInt maxAge() { throw new UnsupportedOperationException(); }
    @Override
    public OptionalInt maxUses() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<Boolean> temporary() { throw new UnsupportedOperationException(); }
  }

  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static Invite fromJson(Json json) {
    // For the numeric limits, isPresent selects getAsInt or else null, so OptionalInt.of(86400)
    // becomes Integer 86400 and an empty value becomes null.
    return new Invite(
        json.code,
        json.channel.orElse(null),
        json.targetType.orElse(null),
        json.maxAge.isPresent() ? json.maxAge.getAsInt() : null,
        json.maxUses.isPresent() ? json.maxUses.getAsInt() : null,
        json.temporary.orElse(null));
  }

  /**
   * What a voice channel's invite leads to.
   */
  public enum TargetType {
    /**
     * UNKNOWN is Jackson's fallback for unrecognized target types when the mapper's
     * READ_UNKNOWN_ENUM_VALUES_USING_DEFAULT_VALUE feature is on.
     */
    @JsonEnumDefaultValue UNKNOWN(InviteJson.TargetType.UNKNOWN.getValue()),
    /**
     * Values are copied from InviteJson.TargetType, so STREAM is 1 and EMBEDDED_APPLICATION is 2.
     */
    STREAM(InviteJson.TargetType.STREAM.getValue()),
    EMBEDDED_APPLICATION(InviteJson.TargetType.EMBEDDED_APPLICATION.getValue());

    private final int value;

    TargetType(int value) {
      this.value = value;
    }

    /**
     * Jackson writes and reads each constant as this integer.
     */
    @JsonValue
    public int getValue() {
      return value;
    }
  }
}
