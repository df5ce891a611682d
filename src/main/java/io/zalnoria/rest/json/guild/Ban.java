/*
 * Holds one guild ban, an optional reason plus the banned user, as a value with a null-checked
 * user and field-based equality, hashing and printing. Jackson builds it in two steps: it fills
 * the nested Json holder through its annotated setters, then the delegating creator fromJson
 * unwraps the reason and calls the private constructor.
 */
package io.zalnoria.rest.json.guild;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.zalnoria.rest.json.user.User;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;

/**
 * A ban of a user from a guild.
 */
@ParametersAreNonnullByDefault
@CheckReturnValue
@Immutable
public final class Ban implements BanJson {
  private final @Nullable String reason;
  private final User user;

  private Ban(
      @Nullable String reason,
      User user) {
    this.reason = reason;
    // A ban without a user fails here with a NullPointerException whose message is "user", so a
    // JSON body lacking that key cannot yield a Ban.
    this.user = Objects.requireNonNull(user, "user");
  }

  @JsonProperty("reason")
  @Override
  public Optional<String> reason() {
    return Optional.ofNullable(reason);
  }

  @JsonProperty("user")
  @Override
  public User user() {
    return user;
  }

  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof Ban && equalTo((Ban) another);
  }

  private boolean equalTo(Ban another) {
    return Objects.equals(reason, another.reason)
      && user.equals(another.user);
  }

  @Override
  public int hashCode() {
    // Each step computes h*33 + field hash. With no reason, h becomes 5381*33 = 177573, then
    // 177573*33 + user.hashCode() = 5859909 + user.hashCode(). Int overflow wraps silently.
    int h = 5381;
    h += (h << 5) + Objects.hashCode(reason);
    h += (h << 5) + user.hashCode();
    return h;
  }

  @Override
  public String toString() {
    List<String> attributes = new ArrayList<>();
    // A null reason is left out entirely, so a ban without a reason prints only its user entry.
    if (reason != null) attributes.add("reason=" + reason);
    attributes.add("user=" + user);
    return "Ban{" + String.join(", ", attributes) + "}";
  }

  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  static final class Json implements BanJson {
    Optional<String> reason = Optional.empty();
    @Nullable User user;
    @JsonProperty("reason")
    public void setReason(Optional<String> reason) {
      this.reason = reason;
    }
    @JsonProperty("user")
    public void setUser(User user) {
      this.user = user;
    }
    /**
     * The holder is only a setter target, and fromJson reads its fields directly, so these
     * accessors just throw.
     */
    @Override
    public Optional<String> reason() { throw new UnsupportedOperationException(); }
    @Override
    public User user() { throw new UnsupportedOperationException(); }
  }

  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static Ban fromJson(Json json) {
    return new Ban(
        json.reason.orElse(null),
        json.user);
  }
}
