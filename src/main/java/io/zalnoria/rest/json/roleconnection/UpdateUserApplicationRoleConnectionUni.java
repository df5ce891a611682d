package io.zalnoria.rest.json.roleconnection;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import io.zalnoria.rest.json.Snowflake;
import io.zalnoria.rest.request.Requester;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@ParametersAreNonnullByDefault
@CheckReturnValue
@Generated(from = "UpdateUserApplicationRoleConnection", generator = "Immutables")
@Immutable
public final class UpdateUserApplicationRoleConnectionUni
        extends UpdateUserApplicationRoleConnection {
  private final Requester<?> requester;
  private final Snowflake applicationId;
  private final @Nullable String platformName;
  private final @Nullable String platformUsername;
  private final @Nullable Map<String, String> metadata;

  public UpdateUserApplicationRoleConnectionUni(Requester<?> requester, Snowflake applicationId) {
    this.requester = Objects.requireNonNull(requester, "requester");
    this.applicationId = Objects.requireNonNull(applicationId, "applicationId");
    this.platformName = null;
    this.platformUsername = null;
    this.metadata = null;
  }

  private UpdateUserApplicationRoleConnectionUni(
      Requester<?> requester,
      Snowflake applicationId,
      @Nullable String platformName,
      @Nullable String platformUsername,
      @Nullable Map<String, String> metadata) {
    this.requester = requester;
    this.applicationId = applicationId;
    this.platformName = platformName;
    this.platformUsername = platformUsername;
    this.metadata = metadata;
  }

  /**
   * @return The value of the {@code requester} attribute
   */
  @JsonProperty("requester")
  @Override
  @JsonIgnore
  public Requester<?> requester() {
    return requester;
  }

  /**
   * @return The value of the {@code applicationId} attribute
   */
  @JsonProperty("applicationId")
  @Override
  @JsonIgnore
  public Snowflake applicationId() {
    return applicationId;
  }

  /**
   * @return The value of the {@code platformName} attribute
   */
  @JsonProperty("platform_name")
  @Override
  public Optional<String> platformName() {
    return Optional.ofNullable(platformName);
  }

  /**
   * @return The value of the {@code platformUsername} attribute
   */
  @JsonProperty("platform_username")
  @Override
  public Optional<String> platformUsername() {
    return Optional.ofNullable(platformUsername);
  }

  /**
   * @return The value of the {@code metadata} attribute
   */
  @JsonProperty("metadata")
  @Override
  public Optional<Map<String, String>> metadata() {
    return Optional.ofNullable(metadata);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link
   * UpdateUserApplicationRoleConnection#platformName() platformName} attribute. An equals check
   * used to prevent copying if the value is the same as the current object.
   * @param value The value for platformName (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final UpdateUserApplicationRoleConnectionUni withPlatformName(@Nullable String value) {
    @Nullable String newValue = value;
    if (Objects.equals(this.platformName, newValue)) return this;
    return new UpdateUserApplicationRoleConnectionUni(requester, applicationId, newValue, platformUsername, metadata);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link
   * UpdateUserApplicationRoleConnection#platformName() platformName} attribute. An equals check
   * used to prevent copying if the value is the same as the current object.
   * @param optional A value for platformName
   * @return A modified copy of {@code this} object
   */
  public final UpdateUserApplicationRoleConnectionUni withPlatformName(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.platformName, value)) return this;
    return new UpdateUserApplicationRoleConnectionUni(requester, applicationId, value, platformUsername, metadata);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link
   * UpdateUserApplicationRoleConnection#platformUsername() platformUsername} attribute. An equals
   * check used to prevent copying if the value is the same as the current object.
   * @param value The value for platformUsername (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final UpdateUserApplicationRoleConnectionUni withPlatformUsername(@Nullable String value) {
    @Nullable String newValue = value;
    if (Objects.equals(this.platformUsername, newValue)) return this;
    return new UpdateUserApplicationRoleConnectionUni(requester, applicationId, platformName, newValue, metadata);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link
   * UpdateUserApplicationRoleConnection#platformUsername() platformUsername} attribute. An equals
   * check used to prevent copying if the value is the same as the current object.
   * @param optional A value for platformUsername
   * @return A modified copy of {@code this} object
   */
  public final UpdateUserApplicationRoleConnectionUni withPlatformUsername(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.platformUsername, value)) return this;
    return new UpdateUserApplicationRoleConnectionUni(requester, applicationId, platformName, value, metadata);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link
   * UpdateUserApplicationRoleConnection#metadata() metadata} attribute. A reference equality check
   * is used to prevent copying if the value is the same as the current object.
   * @param value The value for metadata (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final UpdateUserApplicationRoleConnectionUni withMetadata(@Nullable Map<String, String> value) {
    @Nullable Map<String, String> newValue = value;
    if (this.metadata == newValue) return this;
    return new UpdateUserApplicationRoleConnectionUni(requester, applicationId, platformName, platformUsername, newValue);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link
   * UpdateUserApplicationRoleConnection#metadata() metadata} attribute. A reference equality check
   * is used to prevent copying if the value is the same as the current object.
   * @param optional A value for metadata
   * @return A modified copy of {@code this} object
   */
  public final UpdateUserApplicationRoleConnectionUni withMetadata(Optional<? extends Map<String, String>> optional) {
    @Nullable Map<String, String> value = optional.orElse(null);
    if (this.metadata == value) return this;
    return new UpdateUserApplicationRoleConnectionUni(requester, applicationId, platformName, platformUsername, value);
  }

  /**
   * This instance is equal to all instances of {@code UpdateUserApplicationRoleConnectionUni} that
   * have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof UpdateUserApplicationRoleConnectionUni
        && equalTo(0, (UpdateUserApplicationRoleConnectionUni) another);
  }

  private boolean equalTo(int synthetic, UpdateUserApplicationRoleConnectionUni another) {
    return requester.equals(another.requester)
        && applicationId.equals(another.applicationId)
        && Objects.equals(platformName, another.platformName)
        && Objects.equals(platformUsername, another.platformUsername)
        && Objects.equals(metadata, another.metadata);
  }

  /**
   * Computes a hash code from attributes: {@code requester}, {@code applicationId}, {@code platformName}, {@code platformUsername}, {@code metadata}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + requester.hashCode();
    h += (h << 5) + applicationId.hashCode();
    h += (h << 5) + Objects.hashCode(platformName);
    h += (h << 5) + Objects.hashCode(platformUsername);
    h += (h << 5) + Objects.hashCode(metadata);
    return h;
  }

  /**
   * Prints the immutable value {@code UpdateUserApplicationRoleConnection} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder("UpdateUserApplicationRoleConnection{");
    builder.append("requester=").append(requester);
    builder.append(", ");
    builder.append("applicationId=").append(applicationId);
    if (platformName != null) {
      builder.append(", ");
      builder.append("platformName=").append(platformName);
    }
    if (platformUsername != null) {
      builder.append(", ");
      builder.append("platformUsername=").append(platformUsername);
    }
    if (metadata != null) {
      builder.append(", ");
      builder.append("metadata=").append(metadata);
    }
    return builder.append("}").toString();
  }

  @Deprecated
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "UpdateUserApplicationRoleConnection", generator = "Immutables")
  static final class Json extends UpdateUserApplicationRoleConnection {
    @Nullable Requester<?> requester;
    @Nullable Snowflake applicationId;
    @Nullable Optional<String> platformName = Optional.empty();
    @Nullable Optional<String> platformUsername = Optional.empty();
    @Nullable Optional<Map<String, String>> metadata = Optional.empty();

    @JsonProperty("requester")
    @JsonIgnore
    public void setRequester(Requester<?> requester) {
      this.requester = requester;
    }

    @JsonProperty("applicationId")
    @JsonIgnore
    public void setApplicationId(Snowflake applicationId) {
      this.applicationId = applicationId;
    }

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
    public Requester<?> requester() { throw new UnsupportedOperationException(); }

    @Override
    public Snowflake applicationId() { throw new UnsupportedOperationException(); }

    @Override
    public Optional<String> platformName() { throw new UnsupportedOperationException(); }

    @Override
    public Optional<String> platformUsername() { throw new UnsupportedOperationException(); }

    @Override
    public Optional<Map<String, String>> metadata() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static UpdateUserApplicationRoleConnectionUni fromJson(Json json) {
    Builder builder = builder();
    if (json.requester != null) {
      builder.requester(json.requester);
    }
    if (json.applicationId != null) {
      builder.applicationId(json.applicationId);
    }
    if (json.platformName != null) {
      builder.platformName(json.platformName);
    }
    if (json.platformUsername != null) {
      builder.platformUsername(json.platformUsername);
    }
    if (json.metadata != null) {
      builder.metadata(json.metadata);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link UpdateUserApplicationRoleConnection} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable UpdateUserApplicationRoleConnection instance
   */
  static UpdateUserApplicationRoleConnectionUni copyOf(UpdateUserApplicationRoleConnection instance) {
    if (instance instanceof UpdateUserApplicationRoleConnectionUni) {
      return (UpdateUserApplicationRoleConnectionUni) instance;
    }
    return UpdateUserApplicationRoleConnectionUni.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link UpdateUserApplicationRoleConnectionUni UpdateUserApplicationRoleConnectionUni}.
   * <pre>
   * UpdateUserApplicationRoleConnectionUni.builder()
   *    .requester(io.zalnoria.rest.request.Requester&amp;lt;?&amp;gt;) // required {@link UpdateUserApplicationRoleConnection#requester() requester}
   *    .applicationId(io.zalnoria.rest.json.Snowflake) // required {@link UpdateUserApplicationRoleConnection#applicationId() applicationId}
   *    .platformName(String | null) // nullable {@link UpdateUserApplicationRoleConnection#platformName() platformName}
   *    .platformUsername(String | null) // nullable {@link UpdateUserApplicationRoleConnection#platformUsername() platformUsername}
   *    .metadata(Map&amp;lt;String, String&amp;gt; | null) // nullable {@link UpdateUserApplicationRoleConnection#metadata() metadata}
   *    .build();
   * </pre>
   * @return A new UpdateUserApplicationRoleConnectionUni builder
   */
  public static UpdateUserApplicationRoleConnectionUni.Builder builder() {
    return new UpdateUserApplicationRoleConnectionUni.Builder();
  }

  /**
   * Builds instances of type {@link UpdateUserApplicationRoleConnectionUni UpdateUserApplicationRoleConnectionUni}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "UpdateUserApplicationRoleConnection", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_REQUESTER = 0x1L;
    private static final long INIT_BIT_APPLICATION_ID = 0x2L;
    private long initBits = 0x3L;

    private @Nullable Requester<?> requester;
    private @Nullable Snowflake applicationId;
    private @Nullable String platformName;
    private @Nullable String platformUsername;
    private @Nullable Map<String, String> metadata;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code UpdateUserApplicationRoleConnectionUni} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(UpdateUserApplicationRoleConnectionUni instance) {
      return from((UpdateUserApplicationRoleConnection) instance);
    }

    /**
     * Fill a builder with attribute values from the provided {@code io.zalnoria.rest.json.roleconnection.UpdateUserApplicationRoleConnection} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    final Builder from(UpdateUserApplicationRoleConnection instance) {
      Objects.requireNonNull(instance, "instance");
      requester(instance.requester());
      applicationId(instance.applicationId());
      Optional<String> platformNameOptional = instance.platformName();
      if (platformNameOptional.isPresent()) {
        platformName(platformNameOptional);
      }
      Optional<String> platformUsernameOptional = instance.platformUsername();
      if (platformUsernameOptional.isPresent()) {
        platformUsername(platformUsernameOptional);
      }
      Optional<Map<String, String>> metadataOptional = instance.metadata();
      if (metadataOptional.isPresent()) {
        metadata(metadataOptional);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link UpdateUserApplicationRoleConnection#requester() requester} attribute.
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
     * Initializes the value for the {@link UpdateUserApplicationRoleConnection#applicationId() applicationId} attribute.
     * @param applicationId The value for applicationId 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder applicationId(Snowflake applicationId) {
      this.applicationId = Objects.requireNonNull(applicationId, "applicationId");
      initBits &= ~INIT_BIT_APPLICATION_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link UpdateUserApplicationRoleConnection#platformName() platformName} attribute.
     * @param platformName The value for platformName (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder platformName(@Nullable String platformName) {
      this.platformName = platformName;
      return this;
    }

    /**
     * Initializes the optional value {@link UpdateUserApplicationRoleConnection#platformName() platformName} to platformName.
     * @param platformName The value for platformName
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder platformName(Optional<String> platformName) {
      this.platformName = platformName.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link UpdateUserApplicationRoleConnection#platformUsername() platformUsername} attribute.
     * @param platformUsername The value for platformUsername (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder platformUsername(@Nullable String platformUsername) {
      this.platformUsername = platformUsername;
      return this;
    }

    /**
     * Initializes the optional value {@link UpdateUserApplicationRoleConnection#platformUsername() platformUsername} to platformUsername.
     * @param platformUsername The value for platformUsername
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder platformUsername(Optional<String> platformUsername) {
      this.platformUsername = platformUsername.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link UpdateUserApplicationRoleConnection#metadata() metadata} attribute.
     * @param metadata The value for metadata (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder metadata(@Nullable Map<String, String> metadata) {
      this.metadata = metadata;
      return this;
    }

    /**
     * Initializes the optional value {@link UpdateUserApplicationRoleConnection#metadata() metadata} to metadata.
     * @param metadata The value for metadata
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder metadata(Optional<? extends Map<String, String>> metadata) {
      this.metadata = metadata.orElse(null);
      return this;
    }

    /**
     * Builds a new {@link UpdateUserApplicationRoleConnectionUni UpdateUserApplicationRoleConnectionUni}.
     * @return An immutable instance of UpdateUserApplicationRoleConnection
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public UpdateUserApplicationRoleConnectionUni build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new UpdateUserApplicationRoleConnectionUni(requester, applicationId, platformName, platformUsername, metadata);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_REQUESTER) != 0) attributes.add("requester");
      if ((initBits & INIT_BIT_APPLICATION_ID) != 0) attributes.add("applicationId");
      return "Cannot build UpdateUserApplicationRoleConnection, some of required attributes are not set " + attributes;
    }
  }
}
