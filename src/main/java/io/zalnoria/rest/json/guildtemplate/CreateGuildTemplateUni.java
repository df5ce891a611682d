package io.zalnoria.rest.json.guildtemplate;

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

@Generated(from = "CreateGuildTemplate", generator = "Immutables")
@SuppressWarnings({
    "all", "javadoc"
})
@javax.annotation.processing.Generated(
    value = "org.immutables.processor.ProxyProcessor",
    comments = "https://github.com/immutables/immutables"
)
@ParametersAreNonnullByDefault
@CheckReturnValue
@Immutable
public final class CreateGuildTemplateUni extends CreateGuildTemplate {
  private final Requester<?> requester;
  private final Snowflake guildId;
  private final String name;
  private final @Nullable String description;

  public CreateGuildTemplateUni(Requester<?> requester, Snowflake guildId, String name) {
    this.requester = Objects.requireNonNull(requester, "requester");
    this.guildId = Objects.requireNonNull(guildId, "guildId");
    this.name = Objects.requireNonNull(name, "name");
    this.description = null;
  }

  private CreateGuildTemplateUni(
      Requester<?> requester,
      Snowflake guildId,
      String name,
      @Nullable String description) {
    this.requester = requester;
    this.guildId = guildId;
    this.name = name;
    this.description = description;
  }

  @JsonProperty("requester")
  @JsonIgnore
  @Override
  public Requester<?> requester() {
    return requester;
  }

  @JsonProperty("guildId")
  @JsonIgnore
  @Override
  public Snowflake guildId() {
    return guildId;
  }

  @JsonProperty("name")
  @Override
  public String name() {
    return name;
  }

  @JsonProperty("description")
  @Override
  public Optional<String> description() {
    return Optional.ofNullable(description);
  }

  /**
   * Copy the current immutable object by setting a value for the optional {@link CreateGuildTemplate#description() description} attribute.
   * A {@code null} value clears the attribute.
   * @param value The value for description
   * @return A modified copy of {@code this} object
   */
  public final CreateGuildTemplateUni withDescription(@Nullable String value) {
    String newValue = value;
    if (Objects.equals(this.description, newValue)) return this;
    return new CreateGuildTemplateUni(this.requester, this.guildId, this.name, newValue);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link CreateGuildTemplate#description() description} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for description
   * @return A modified copy of {@code this} object
   */
  public final CreateGuildTemplateUni withDescription(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.description, value)) return this;
    return new CreateGuildTemplateUni(this.requester, this.guildId, this.name, value);
  }

  /**
   * This instance is equal to all instances of {@code CreateGuildTemplateUni} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof CreateGuildTemplateUni
        && equalTo(0, (CreateGuildTemplateUni) another);
  }

  private boolean equalTo(int synthetic, CreateGuildTemplateUni another) {
    return requester.equals(another.requester)
        && guildId.equals(another.guildId)
        && name.equals(another.name)
        && Objects.equals(description, another.description);
  }

  /**
   * Computes a hash code from attributes: {@code requester}, {@code guildId}, {@code name}, {@code description}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + requester.hashCode();
    h += (h << 5) + guildId.hashCode();
    h += (h << 5) + name.hashCode();
    h += (h << 5) + Objects.hashCode(description);
    return h;
  }

  /**
   * Prints the immutable value {@code CreateGuildTemplate} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder("CreateGuildTemplate{");
    builder.append("requester=").append(requester);
    builder.append(", ");
    builder.append("guildId=").append(guildId);
    builder.append(", ");
    builder.append("name=").append(name);
    if (description != null) {
      builder.append(", ");
      builder.append("description=").append(description);
    }
    return builder.append("}").toString();
  }

  @Generated(from = "CreateGuildTemplate", generator = "Immutables")
  @Deprecated
  @SuppressWarnings("Immutable")
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  static final class Json extends CreateGuildTemplate {
    @Nullable Requester<?> requester;
    @Nullable Snowflake guildId;
    @Nullable String name;
    @Nullable Optional<String> description = Optional.empty();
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
    @JsonProperty("name")
    public void setName(String name) {
      this.name = name;
    }
    @JsonProperty("description")
    public void setDescription(Optional<String> description) {
      this.description = description;
    }
    @Override
    public Requester<?> requester() { throw new UnsupportedOperationException(); } // Should not be called (?)
    @Override
    public Snowflake guildId() { throw new UnsupportedOperationException(); } // Should not be called (?)
    @Override
    public String name() { throw new UnsupportedOperationException(); } // Should not be called (?)
    @Override
    public Optional<String> description() { throw new UnsupportedOperationException(); } // Should not be called (?)
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable instance of CreateGuildTemplate
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static CreateGuildTemplateUni fromJson(Json json) {
    CreateGuildTemplateUni.Builder builder = CreateGuildTemplateUni.builder();
    if (json.requester != null) {
      builder.requester(json.requester);
    }
    if (json.guildId != null) {
      builder.guildId(json.guildId);
    }
    if (json.name != null) {
      builder.name(json.name);
    }
    if (json.description != null) {
      builder.description(json.description);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link CreateGuildTemplate} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable CreateGuildTemplate instance
   */
  static CreateGuildTemplateUni copyOf(CreateGuildTemplate instance) {
    if (instance instanceof CreateGuildTemplateUni) {
      return (CreateGuildTemplateUni) instance;
    }
    return CreateGuildTemplateUni.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link CreateGuildTemplateUni CreateGuildTemplateUni}.
   * @return A new CreateGuildTemplateUni builder
   */
  public static CreateGuildTemplateUni.Builder builder() {
    return new CreateGuildTemplateUni.Builder();
  }

  /**
   * Builds instances of type {@link CreateGuildTemplateUni CreateGuildTemplateUni}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "CreateGuildTemplate", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_REQUESTER = 0x1L;
    private static final long INIT_BIT_GUILD_ID = 0x2L;
    private static final long INIT_BIT_NAME = 0x4L;
    private long initBits = 0x7L;

    private @Nullable Requester<?> requester;
    private @Nullable Snowflake guildId;
    private @Nullable String name;
    private @Nullable String description;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code CreateGuildTemplateUni} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(CreateGuildTemplateUni instance) {
      return from((CreateGuildTemplate) instance);
    }

    @CanIgnoreReturnValue 
    final Builder from(CreateGuildTemplate instance) {
      Objects.requireNonNull(instance, "instance");
      requester(instance.requester());
      guildId(instance.guildId());
      name(instance.name());
      Optional<String> descriptionOptional = instance.description();
      if (descriptionOptional.isPresent()) {
        description(descriptionOptional);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link CreateGuildTemplate#requester() requester} attribute.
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
     * Initializes the value for the {@link CreateGuildTemplate#guildId() guildId} attribute.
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
     * Initializes the value for the {@link CreateGuildTemplate#name() name} attribute.
     * @param name The value for name 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder name(String name) {
      this.name = Objects.requireNonNull(name, "name");
      initBits &= ~INIT_BIT_NAME;
      return this;
    }

    /**
     * Initializes the optional value {@link CreateGuildTemplate#description() description} to description.
     * @param description The value for description
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder description(@Nullable String description) {
      this.description = description;
      return this;
    }

    /**
     * Initializes the optional value {@link CreateGuildTemplate#description() description} to description.
     * @param description The value for description
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder description(Optional<String> description) {
      this.description = description.orElse(null);
      return this;
    }

    /**
     * Builds a new {@link CreateGuildTemplateUni CreateGuildTemplateUni}.
     * @return An immutable instance of CreateGuildTemplate
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public CreateGuildTemplateUni build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new CreateGuildTemplateUni(requester, guildId, name, description);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_REQUESTER) != 0) attributes.add("requester");
      if ((initBits & INIT_BIT_GUILD_ID) != 0) attributes.add("guildId");
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      return "Cannot build CreateGuildTemplate, some of required attributes are not set " + attributes;
    }
  }
}
