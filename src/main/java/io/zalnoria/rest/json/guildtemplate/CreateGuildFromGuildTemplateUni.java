package io.zalnoria.rest.json.guildtemplate;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import io.zalnoria.rest.jackson.ImageDataSerializer;
import io.zalnoria.rest.request.Requester;
import io.vertx.mutiny.core.buffer.Buffer;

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

@Generated(from = "CreateGuildFromGuildTemplate", generator = "Immutables")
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
public final class CreateGuildFromGuildTemplateUni extends CreateGuildFromGuildTemplate {
  private final Requester<?> requester;
  private final String templateCode;
  private final String name;
  private final @Nullable Buffer icon;

  public CreateGuildFromGuildTemplateUni(
      Requester<?> requester,
      String templateCode,
      String name) {
    this.requester = Objects.requireNonNull(requester, "requester");
    this.templateCode = Objects.requireNonNull(templateCode, "templateCode");
    this.name = Objects.requireNonNull(name, "name");
    this.icon = null;
  }

  private CreateGuildFromGuildTemplateUni(
      Requester<?> requester,
      String templateCode,
      String name,
      @Nullable Buffer icon) {
    this.requester = requester;
    this.templateCode = templateCode;
    this.name = name;
    this.icon = icon;
  }

  @JsonProperty("requester")
  @JsonIgnore
  @Override
  public Requester<?> requester() {
    return requester;
  }

  @JsonProperty("templateCode")
  @JsonIgnore
  @Override
  public String templateCode() {
    return templateCode;
  }

  @JsonProperty("name")
  @Override
  public String name() {
    return name;
  }

  @JsonProperty("icon")
  @JsonSerialize(contentUsing = ImageDataSerializer.class)
  @Override
  public Optional<Buffer> icon() {
    return Optional.ofNullable(icon);
  }

  /**
   * Copy the current immutable object by setting a value for the optional {@link CreateGuildFromGuildTemplate#icon() icon} attribute.
   * A {@code null} value clears the attribute.
   * @param value The value for icon
   * @return A modified copy of {@code this} object
   */
  public final CreateGuildFromGuildTemplateUni withIcon(@Nullable Buffer value) {
    Buffer newValue = value;
    if (this.icon == newValue) return this;
    return new CreateGuildFromGuildTemplateUni(this.requester, this.templateCode, this.name, newValue);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link CreateGuildFromGuildTemplate#icon() icon} attribute.
   * A reference equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for icon
   * @return A modified copy of {@code this} object
   */
  public final CreateGuildFromGuildTemplateUni withIcon(Optional<? extends Buffer> optional) {
    Buffer value = optional.orElse(null);
    if (this.icon == value) return this;
    return new CreateGuildFromGuildTemplateUni(this.requester, this.templateCode, this.name, value);
  }

  /**
   * This instance is equal to all instances of {@code CreateGuildFromGuildTemplateUni} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof CreateGuildFromGuildTemplateUni
        && equalTo(0, (CreateGuildFromGuildTemplateUni) another);
  }

  private boolean equalTo(int synthetic, CreateGuildFromGuildTemplateUni another) {
    return requester.equals(another.requester)
        && templateCode.equals(another.templateCode)
        && name.equals(another.name)
        && Objects.equals(icon, another.icon);
  }

  /**
   * Computes a hash code from attributes: {@code requester}, {@code templateCode}, {@code name}, {@code icon}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + requester.hashCode();
    h += (h << 5) + templateCode.hashCode();
    h += (h << 5) + name.hashCode();
    h += (h << 5) + Objects.hashCode(icon);
    return h;
  }

  /**
   * Prints the immutable value {@code CreateGuildFromGuildTemplate} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder("CreateGuildFromGuildTemplate{");
    builder.append("requester=").append(requester);
    builder.append(", ");
    builder.append("templateCode=").append(templateCode);
    builder.append(", ");
    builder.append("name=").append(name);
    return builder.append("}").toString();
  }

  @Generated(from = "CreateGuildFromGuildTemplate", generator = "Immutables")
  @Deprecated
  @SuppressWarnings("Immutable")
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  static final class Json extends CreateGuildFromGuildTemplate {
    @Nullable Requester<?> requester;
    @Nullable String templateCode;
    @Nullable String name;
    @Nullable Optional<Buffer> icon = Optional.empty();
    @JsonProperty("requester")
    @JsonIgnore
    public void setRequester(Requester<?> requester) {
      this.requester = requester;
    }
    @JsonProperty("templateCode")
    @JsonIgnore
    public void setTemplateCode(String templateCode) {
      this.templateCode = templateCode;
    }
    @JsonProperty("name")
    public void setName(String name) {
      this.name = name;
    }
    @JsonProperty("icon")
    @JsonSerialize(contentUsing = ImageDataSerializer.class)
    public void setIcon(Optional<Buffer> icon) {
      this.icon = icon;
    }
    @Override
    public Requester<?> requester() { throw new UnsupportedOperationException(); } // Should not be called (?)
    @Override
    public String templateCode() { throw new UnsupportedOperationException(); } // Should not be called (?)
    @Override
    public String name() { throw new UnsupportedOperationException(); } // Should not be called (?)
    @Override
    public Optional<Buffer> icon() { throw new UnsupportedOperationException(); } // Should not be called (?)
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable instance of CreateGuildFromGuildTemplate
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static CreateGuildFromGuildTemplateUni fromJson(Json json) {
    CreateGuildFromGuildTemplateUni.Builder builder = CreateGuildFromGuildTemplateUni.builder();
    if (json.requester != null) {
      builder.requester(json.requester);
    }
    if (json.templateCode != null) {
      builder.templateCode(json.templateCode);
    }
    if (json.name != null) {
      builder.name(json.name);
    }
    if (json.icon != null) {
      builder.icon(json.icon);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link CreateGuildFromGuildTemplate} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable CreateGuildFromGuildTemplate instance
   */
  static CreateGuildFromGuildTemplateUni copyOf(CreateGuildFromGuildTemplate instance) {
    if (instance instanceof CreateGuildFromGuildTemplateUni) {
      return (CreateGuildFromGuildTemplateUni) instance;
    }
    return CreateGuildFromGuildTemplateUni.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link CreateGuildFromGuildTemplateUni CreateGuildFromGuildTemplateUni}.
   * @return A new CreateGuildFromGuildTemplateUni builder
   */
  public static CreateGuildFromGuildTemplateUni.Builder builder() {
    return new CreateGuildFromGuildTemplateUni.Builder();
  }

  /**
   * Builds instances of type {@link CreateGuildFromGuildTemplateUni CreateGuildFromGuildTemplateUni}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "CreateGuildFromGuildTemplate", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_REQUESTER = 0x1L;
    private static final long INIT_BIT_TEMPLATE_CODE = 0x2L;
    private static final long INIT_BIT_NAME = 0x4L;
    private long initBits = 0x7L;

    private @Nullable Requester<?> requester;
    private @Nullable String templateCode;
    private @Nullable String name;
    private @Nullable Buffer icon;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code CreateGuildFromGuildTemplateUni} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(CreateGuildFromGuildTemplateUni instance) {
      return from((CreateGuildFromGuildTemplate) instance);
    }

    @CanIgnoreReturnValue 
    final Builder from(CreateGuildFromGuildTemplate instance) {
      Objects.requireNonNull(instance, "instance");
      requester(instance.requester());
      templateCode(instance.templateCode());
      name(instance.name());
      Optional<Buffer> iconOptional = instance.icon();
      if (iconOptional.isPresent()) {
        icon(iconOptional);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link CreateGuildFromGuildTemplate#requester() requester} attribute.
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
     * Initializes the value for the {@link CreateGuildFromGuildTemplate#templateCode() templateCode} attribute.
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
     * Initializes the value for the {@link CreateGuildFromGuildTemplate#name() name} attribute.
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
     * Initializes the optional value {@link CreateGuildFromGuildTemplate#icon() icon} to icon.
     * @param icon The value for icon
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder icon(@Nullable Buffer icon) {
      this.icon = icon;
      return this;
    }

    /**
     * Initializes the optional value {@link CreateGuildFromGuildTemplate#icon() icon} to icon.
     * @param icon The value for icon
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder icon(Optional<? extends Buffer> icon) {
      this.icon = icon.orElse(null);
      return this;
    }

    /**
     * Builds a new {@link CreateGuildFromGuildTemplateUni CreateGuildFromGuildTemplateUni}.
     * @return An immutable instance of CreateGuildFromGuildTemplate
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public CreateGuildFromGuildTemplateUni build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new CreateGuildFromGuildTemplateUni(requester, templateCode, name, icon);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_REQUESTER) != 0) attributes.add("requester");
      if ((initBits & INIT_BIT_TEMPLATE_CODE) != 0) attributes.add("templateCode");
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      return "Cannot build CreateGuildFromGuildTemplate, some of required attributes are not set " + attributes;
    }
  }
}
