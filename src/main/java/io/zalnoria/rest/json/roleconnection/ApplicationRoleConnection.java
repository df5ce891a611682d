/*
 * Immutable value type for a user's connection to an application, with three attributes that may
 * each be absent. Jackson fills the setter-only Json holder and fromJson turns its empty Optionals
 * into null fields; the constructor is private and there is no builder, so fromJson is the only
 * path that creates instances. Getters, equals, hashCode and toString all treat null as absent.
 */
package io.zalnoria.rest.json.roleconnection;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;

/**
 * A user's role connection to an application.
 */
@ParametersAreNonnullByDefault
@CheckReturnValue
@Immutable
public final class ApplicationRoleConnection implements ApplicationRoleConnectionJson {
  /**
   * All three fields are nullable and unchecked, so an object with none of them set is valid.
   */
  private final @Nullable String platformName;
  private final @Nullable String platformUsername;
  private final @Nullable Map<String, String> metadata;

  private ApplicationRoleConnection(
      @Nullable String platformName,
      @Nullable String platformUsername,
      @Nullable Map<String, String> metadata) {
    this.platformName = platformName;
    this.platformUsername = platformUsername;
    this.metadata = metadata;
  }

  @JsonProperty("platform_name")
  @Override
  public Optional<String> platformName() {
    return Optional.ofNullable(platformName);
  }

  @JsonProperty("platform_username")
  @Override
  public Optional<String> platformUsername() {
    return Optional.ofNullable(platformUsername);
  }

  @JsonProperty("metadata")
  @Override
  public Optional<Map<String, String>> metadata() {
    return Optional.ofNullable(metadata);
  }

  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    // equals(null) and other types return false through instanceof; equalTo compares all three
    // fields with Objects.equals, so two absent values match.
    return another instanceof ApplicationRoleConnection && equalTo((ApplicationRoleConnection) another);
  }

  private boolean equalTo(ApplicationRoleConnection another) {
    return Objects.equals(platformName, another.platformName)
      && Objects.equals(platformUsername, another.platformUsername)
      && Objects.equals(metadata, another.metadata);
  }

  @Override
  public int hashCode() {
    // Same 33-times-plus scheme as the other value types: with all three fields null each step
    // adds 0, giving 5381*33*33*33 = 193376997.
    int h = 5381;
    h += (h << 5) + Objects.hashCode(platformName);
    h += (h << 5) + Objects.hashCode(platformUsername);
    h += (h << 5) + Objects.hashCode(metadata);
    return h;
  }

  @Override
  public String toString() {
    // Only present attributes are listed, so an all-empty connection prints as
    // ApplicationRoleConnection{}.
    List<String> attributes = new ArrayList<>();
    if (platformName != null) attributes.add("platformName=" + platformName);
    if (platformUsername != null) attributes.add("platformUsername=" + platformUsername);
    if (metadata != null) attributes.add("metadata=" + metadata);
    return "ApplicationRoleConnection{" + String.join(", ", attributes) + "}";
  }

  /**
   * Holder for Jackson: only the annotated setters bind, each field starts as Optional.empty so a
   * missing key stays absent, and the getters throw because fromJson reads the fields directly.
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  static final class Json implements ApplicationRoleConnectionJson {
    Optional<String> platformName = Optional.empty();
    Optional<String> platformUsername = Optional.empty();
    Optional<Map<String, String>> metadata = Optional.empty();
    @JsonProperty("platform_name")
    public void setPlatformName(Optional<String> platformName) {
      this.platformName = platformName;
    }
    @JsonProperty("platform_username")
    public void setPlatformUsername(Optional<String> platformUsername) {
      this.platformUsername = platformUsername;
    }
    @JsonProperty("metadata")
    public void setMetadata(Optional<Map<String, String>> metadata) {
      this.metadata = metadata;
    }
    @Override
    public Optional<String> platformName() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<String> platformUsername() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<Map<String, String>> metadata() { throw new UnsupportedOperationException(); }
  }

  /**
   * Jackson deserializes the input as Json first, in DELEGATING mode, and calls this with it; no
   * field is required, so any JSON object that binds yields an instance.
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ApplicationRoleConnection fromJson(Json json) {
    return new ApplicationRoleConnection(
        json.platformName.orElse(null),
        json.platformUsername.orElse(null),
        json.metadata.orElse(null));
  }
}
