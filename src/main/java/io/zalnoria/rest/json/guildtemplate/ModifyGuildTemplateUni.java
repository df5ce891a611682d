package io.zalnoria.rest.json.guildtemplate;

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

@ParametersAreNonnullByDefault
@CheckReturnValue
@Generated(from = "ModifyGuildTemplate", generator = "Immutables")
@Immutable
public final class ModifyGuildTemplateUni extends ModifyGuildTemplate {
  private final Requester<?> requester;
  private final Snowflake guildId;
  private final String templateCode;
  private final @Nullable String name;
  private final NullableOptional<String> description;
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  private transient volatile InitShim initShim;

  /**
   * Constructs an instance of ModifyGuildTemplate, non-null attributes are explicit.
   * Nullable and optional attributes are set to default empty values.
   *
   * @param requester The value for the {@code requester} attribute
   * @param guildId The value for the {@code guildId} attribute
   * @param templateCode The value for the {@code templateCode} attribute
   */
  public ModifyGuildTemplateUni(Requester<?> requester, Snowflake guildId, String templateCode) {
    this.initShim = new InitShim();
    this.requester = Objects.requireNonNull(requester, "requester");
    this.guildId = Objects.requireNonNull(guildId, "guildId");
    this.templateCode = Objects.requireNonNull(templateCode, "templateCode");
    this.name = null;
    this.description = NullableOptional.empty();
    this.initShim = null;
  }

  private ModifyGuildTemplateUni(
      Requester<?> requester,
      Snowflake guildId,
      String templateCode,
      @Nullable String name,
      NullableOptional<String> description) {
    this.initShim = new InitShim();
    this.requester = requester;
    this.guildId = guildId;
    this.templateCode = templateCode;
    this.name = name;
    this.description = description;
    this.initShim = null;
  }

  @Generated(from = "ModifyGuildTemplate", generator = "Immutables")
  private final class InitShim {
    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      return "Cannot build ModifyGuildTemplate, attribute initializers form cycle " + attributes;
    }
  }

  /**
   * @return The value of the {@code requester} attribute
   */
  @Override
  @JsonProperty("requester") @JsonIgnore
  public Requester<?> requester() {
    return requester;
  }

  /**
   * @return The value of the {@code guildId} attribute
   */
  @Override
  @JsonProperty("guildId") @JsonIgnore
  public Snowflake guildId() {
    return guildId;
  }

  /**
   * @return The value of the {@code templateCode} attribute
   */
  @Override
  @JsonProperty("templateCode") @JsonIgnore
  public String templateCode() {
    return templateCode;
  }

  /**
   * @return The value of the {@code name} attribute
   */
  @Override
  @JsonProperty("name")
  public Optional<String> name() {
    return Optional.ofNullable(name);
  }

  /**
   * @return The value of the {@code description} attribute
   */
  @Override
  @JsonProperty("description")
  @JsonInclude(value=JsonInclude.Include.CUSTOM, valueFilter=NullableOptionalFilter.class) 
  public NullableOptional<String> description() {
    return description;
  }

  /**
   * Copy the current immutable object with a value for the {@link ModifyGuildTemplate#name() name} attribute.
   * An equality check is used on attribute value to prevent copy of the same value by returning {@code this}.
   * @param value A new value for name (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  @SuppressWarnings("unchecked")
  public final ModifyGuildTemplateUni withName(@Nullable String value) {
    @Nullable String newValue = value;
    if (Objects.equals(this.name, newValue)) return this;
    return new ModifyGuildTemplateUni(this.requester, this.guildId, this.templateCode, newValue, this.description);
  }

  /**
   * Copy the current immutable object with a {@link java.util.Optional} value set for the {@link ModifyGuildTemplate#name() name} attribute.
   * @param optional A value for name
   * @return A modified copy of {@code this} object
   */
  @SuppressWarnings("unchecked")
  public final ModifyGuildTemplateUni withName(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.name, value)) return this;
    return new ModifyGuildTemplateUni(this.requester, this.guildId, this.templateCode, value, this.description);
  }

  /**
   * Copy the current immutable object with a value for the {@link ModifyGuildTemplate#description() description} attribute.
   * A shallow reference equality check is used on attribute value to prevent copy of the same value by returning {@code this}.
   * @param value A new value for description
   * @return A modified copy of the {@code this} object
   */
  public ModifyGuildTemplateUni withDescription(NullableOptional<String> value) {
    NullableOptional<String> newValue = Objects.requireNonNull(value);
    if (this.description == newValue) return this;
    return new ModifyGuildTemplateUni(this.requester, this.guildId, this.templateCode, this.name, newValue);
  }

  /**
   * Copy the current immutable object with value of an unboxed optional value for the {@link ModifyGuildTemplate#description() description} attribute.
   * A shallow reference equality check is used on attribute value to prevent copy of the same value by returning {@code this}.
   * @param value A new value for description
   * @return A modified copy of the {@code this} object
   */
  public ModifyGuildTemplateUni withDescription(String value) {
    NullableOptional<String> newValue = NullableOptional.of(value);
    if (this.description == newValue) return this;
    return new ModifyGuildTemplateUni(this.requester, this.guildId, this.templateCode, this.name, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ModifyGuildTemplate} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ModifyGuildTemplateUni
        && equalTo(0, (ModifyGuildTemplateUni) another);
  }

  private boolean equalTo(int synthetic, ModifyGuildTemplateUni another) {
    return requester.equals(another.requester)
        && guildId.equals(another.guildId)
        && templateCode.equals(another.templateCode)
        && Objects.equals(name, another.name)
        && description().equals(another.description());
  }

  /**
   * Computes a hash code from attributes: {@code requester}, {@code guildId}, {@code templateCode}, {@code name}, {@code description}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + requester.hashCode();
    h += (h << 5) + guildId.hashCode();
    h += (h << 5) + templateCode.hashCode();
    h += (h << 5) + Objects.hashCode(name);
    h += (h << 5) + description().hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code ModifyGuildTemplate} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder("ModifyGuildTemplate{");
    builder.append("requester=").append(requester);
    builder.append(", ");
    builder.append("guildId=").append(guildId);
    builder.append(", ");
    builder.append("templateCode=").append(templateCode);
    if (name != null) {
      builder.append(", ");
      builder.append("name=").append(name);
    }
    builder.append(", ");
    builder.append("description=").append(description().toString());
    return builder.append("}").toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE)
  @Generated(from = "ModifyGuildTemplate", generator = "Immutables")
  static final class Json extends ModifyGuildTemplate {
    @Nullable Requester<?> requester;
    @Nullable Snowflake guildId;
    @Nullable String templateCode;
    @Nullable Optional<String> name = Optional.empty();
    NullableOptional<String> description = NullableOptional.empty();
    @JsonProperty("requester") @JsonIgnore
    public void setRequester(Requester<?> requester) {
      this.requester = requester;
    }
    @JsonProperty("guildId") @JsonIgnore
    public void setGuildId(Snowflake guildId) {
      this.guildId = guildId;
    }
    @JsonProperty("templateCode") @JsonIgnore
    public void setTemplateCode(String templateCode) {
      this.templateCode = templateCode;
    }
    @JsonProperty("name")
    public void setName(Optional<String> name) {
      this.name = name;
    }
    @JsonProperty("description")
    @JsonInclude(value=JsonInclude.Include.CUSTOM, valueFilter=NullableOptionalFilter.class) 
    public void setDescription(NullableOptional<String> description) {
      this.description = description;
    }
    @Override
    public Requester<?> requester() { throw new UnsupportedOperationException(); }
    @Override
    public Snowflake guildId() { throw new UnsupportedOperationException(); }
    @Override
    public String templateCode() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<String> name() { throw new UnsupportedOperationException(); }
    @Override
    public NullableOptional<String> description() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ModifyGuildTemplateUni fromJson(Json json) {
    Builder builder = builder();
    if (json.requester != null) {
      builder.requester(json.requester);
    }
    if (json.guildId != null) {
      builder.guildId(json.guildId);
    }
    if (json.templateCode != null) {
      builder.templateCode(json.templateCode);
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
   * Creates an immutable copy of a {@link ModifyGuildTemplate} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ModifyGuildTemplate instance
   */
  static ModifyGuildTemplateUni copyOf(ModifyGuildTemplate instance) {
    if (instance instanceof ModifyGuildTemplateUni) {
      return (ModifyGuildTemplateUni) instance;
    }
    return ModifyGuildTemplateUni.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ModifyGuildTemplateUni ModifyGuildTemplateUni}.
   * <pre>
   * ModifyGuildTemplateUni.builder()
   *    .requester(io.zalnoria.rest.request.Requester&lt;?&gt;) // required {@link ModifyGuildTemplate#requester() requester}
   *    .guildId(io.zalnoria.rest.json.Snowflake) // required {@link ModifyGuildTemplate#guildId() guildId}
   *    .templateCode(String) // required {@link ModifyGuildTemplate#templateCode() templateCode}
   *    .name(String | java.util.Optional) // optional {@link ModifyGuildTemplate#name() name}
   *    .description(io.zalnoria.nullableoptional.NullableOptional&lt;String&gt;) // optional {@link ModifyGuildTemplate#description() description}
   *    .build();
   * </pre>
   * @return A new ModifyGuildTemplateUni builder
   */
  public static ModifyGuildTemplateUni.Builder builder() {
    return new ModifyGuildTemplateUni.Builder();
  }

  /**
   * Builds instances of type {@link ModifyGuildTemplateUni ModifyGuildTemplateUni}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ModifyGuildTemplate", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_REQUESTER = 0x1L;
    private static final long INIT_BIT_GUILD_ID = 0x2L;
    private static final long INIT_BIT_TEMPLATE_CODE = 0x4L;
    private long initBits = 0x7L;

    private @Nullable Requester<?> requester;
    private @Nullable Snowflake guildId;
    private @Nullable String templateCode;
    private @Nullable String name;
    private NullableOptional<String> description_value = NullableOptional.empty();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ModifyGuildTemplateUni} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(ModifyGuildTemplateUni instance) {
      return from((ModifyGuildTemplate) instance);
    }

    @CanIgnoreReturnValue
    final Builder from(ModifyGuildTemplate instance) {
      Objects.requireNonNull(instance, "instance");
      requester(instance.requester());
      guildId(instance.guildId());
      templateCode(instance.templateCode());
      Optional<String> nameOptional = instance.name();
      if (nameOptional.isPresent()) {
        name(nameOptional);
      }
      description(instance.description());
      return this;
    }

    /**
     * Initializes the value for the {@link ModifyGuildTemplate#requester() requester} attribute.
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
     * Initializes the value for the {@link ModifyGuildTemplate#guildId() guildId} attribute.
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
     * Initializes the value for the {@link ModifyGuildTemplate#templateCode() templateCode} attribute.
     * @param templateCode The value for templateCode 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder templateCode(String templateCode) {
      this.templateCode = Objects.requireNonNull(templateCode, "templateCode");
      initBits &= ~INIT_BIT_TEMPLATE_CODE;
      return this;
    }

    /**
     * Initializes the optional value {@link ModifyGuildTemplate#name() name} to name.
     * @param name The value for name
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder name(@Nullable String name) {
      this.name = name;
      return this;
    }

    /**
     * Initializes the optional value {@link ModifyGuildTemplate#name() name} to name.
     * @param name The value for name
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder name(Optional<String> name) {
      this.name = name.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link ModifyGuildTemplate#description() description} attribute with a specific NullableOptional&lt;String&gt; value.
     * @param value The NullableOptional&lt;String&gt; value
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public Builder description(NullableOptional<String> value) {
      this.description_value = Objects.requireNonNull(value);
      return this;
    }

    /**
     * Initializes the value for the {@link ModifyGuildTemplate#description() description} attribute with value from a String object.
     * @param value String object
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public Builder description(String value) {
      this.description_value = NullableOptional.of(value);
      return this;
    }

    /**
     * Builds a new {@link ModifyGuildTemplateUni ModifyGuildTemplateUni}.
     * @return An immutable instance of ModifyGuildTemplate
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ModifyGuildTemplateUni build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ModifyGuildTemplateUni(requester, guildId, templateCode, name, description_build());
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_REQUESTER) != 0) attributes.add("requester");
      if ((initBits & INIT_BIT_GUILD_ID) != 0) attributes.add("guildId");
      if ((initBits & INIT_BIT_TEMPLATE_CODE) != 0) attributes.add("templateCode");
      return "Cannot build ModifyGuildTemplate, some of required attributes are not set " + attributes;
    }

    private NullableOptional<String> description_build() {
      NullableOptional<String> d = this.description_value;
      return d;
    }
  }
}
