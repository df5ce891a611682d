package io.zalnoria.rest.json.role;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import io.zalnoria.rest.jackson.ImageDataSerializer;
import io.zalnoria.rest.json.PermissionFlag;
import io.zalnoria.rest.json.Snowflake;
import io.zalnoria.rest.request.Auditable;
import io.zalnoria.rest.request.Requester;
import io.vertx.mutiny.core.buffer.Buffer;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.OptionalInt;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@Generated(from = "CreateGuildRole", generator = "Immutables")
@ParametersAreNonnullByDefault
@CheckReturnValue
@Immutable
public final class CreateGuildRoleUni extends CreateGuildRole {
  private final @Nullable String auditLogReason;
  private final Requester<?> requester;
  private final Snowflake guildId;
  private final @Nullable String name;
  private final @Nullable EnumSet<PermissionFlag> permissions;
  private final @Nullable Integer color;
  private final @Nullable Boolean hoist;
  private final @Nullable Buffer icon;
  private final @Nullable String unicodeEmoji;
  private final @Nullable Boolean mentionable;

  public CreateGuildRoleUni(Requester<?> requester, Snowflake guildId) {
    this.requester = Objects.requireNonNull(requester, "requester");
    this.guildId = Objects.requireNonNull(guildId, "guildId");
    this.auditLogReason = null;
    this.name = null;
    this.permissions = null;
    this.color = null;
    this.hoist = null;
    this.icon = null;
    this.unicodeEmoji = null;
    this.mentionable = null;
  }

  private CreateGuildRoleUni(
      @Nullable String auditLogReason,
      Requester<?> requester,
      Snowflake guildId,
      @Nullable String name,
      @Nullable EnumSet<PermissionFlag> permissions,
      @Nullable Integer color,
      @Nullable Boolean hoist,
      @Nullable Buffer icon,
      @Nullable String unicodeEmoji,
      @Nullable Boolean mentionable) {
    this.auditLogReason = auditLogReason;
    this.requester = requester;
    this.guildId = guildId;
    this.name = name;
    this.permissions = permissions;
    this.color = color;
    this.hoist = hoist;
    this.icon = icon;
    this.unicodeEmoji = unicodeEmoji;
    this.mentionable = mentionable;
  }

  @JsonProperty("auditLogReason")
  @JsonIgnore
  @Override
  public Optional<String> auditLogReason() {
    return Optional.ofNullable(auditLogReason);
  }

  @JsonProperty("requester")
  @JsonIgnore
  @Override
  public Requester<?> requester() {
    return requester;
  }

  /**
   * The id of the server where the role is to be contained
   */
  @JsonProperty("guildId")
  @JsonIgnore
  @Override
  public Snowflake guildId() {
    return guildId;
  }

  @JsonProperty("name")
  @Override
  public Optional<String> name() {
    return Optional.ofNullable(name);
  }

  @JsonProperty("permissions")
  @Override
  public Optional<EnumSet<PermissionFlag>> permissions() {
    return Optional.ofNullable(permissions);
  }

  @JsonProperty("color")
  @Override
  public OptionalInt color() {
    return color != null
        ? OptionalInt.of(color)
        : OptionalInt.empty();
  }

  @JsonProperty("hoist")
  @Override
  public Optional<Boolean> hoist() {
    return Optional.ofNullable(hoist);
  }

  @JsonProperty("icon")
  @JsonSerialize(contentUsing = ImageDataSerializer.class)
  @Override
  public Optional<Buffer> icon() {
    return Optional.ofNullable(icon);
  }

  @JsonProperty("unicode_emoji")
  @Override
  public Optional<String> unicodeEmoji() {
    return Optional.ofNullable(unicodeEmoji);
  }

  @JsonProperty("mentionable")
  @Override
  public Optional<Boolean> mentionable() {
    return Optional.ofNullable(mentionable);
  }

  /**
   * Copy the current immutable object by setting a present value for the optional {@link #auditLogReason() auditLogReason}
   * attribute.
   * @param value The value for auditLogReason
   * @return A modified copy of {@code this} object
   */
  public final CreateGuildRoleUni withAuditLogReason(@Nullable String value) {
    @Nullable String newValue = value;
    if (Objects.equals(this.auditLogReason, newValue)) return this;
    return new CreateGuildRoleUni(
        newValue,
        this.requester,
        this.guildId,
        this.name,
        this.permissions,
        this.color,
        this.hoist,
        this.icon,
        this.unicodeEmoji,
        this.mentionable);
  }

  /**
   * Copy the current immutable object with an optional value for the {@link #auditLogReason() auditLogReason} attribute.
   * An equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for auditLogReason
   * @return A modified copy of {@code this} object
   */
  public final CreateGuildRoleUni withAuditLogReason(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.auditLogReason, value)) return this;
    return new CreateGuildRoleUni(
        value,
        this.requester,
        this.guildId,
        this.name,
        this.permissions,
        this.color,
        this.hoist,
        this.icon,
        this.unicodeEmoji,
        this.mentionable);
  }

  /**
   * Copy the current immutable object by setting a present value for the optional {@link #name() name} attribute.
   * @param value The value for name
   * @return A modified copy of {@code this} object
   */
  public final CreateGuildRoleUni withName(@Nullable String value) {
    @Nullable String newValue = value;
    if (Objects.equals(this.name, newValue)) return this;
    return new CreateGuildRoleUni(
        this.auditLogReason,
        this.requester,
        this.guildId,
        newValue,
        this.permissions,
        this.color,
        this.hoist,
        this.icon,
        this.unicodeEmoji,
        this.mentionable);
  }

  /**
   * Copy the current immutable object with an optional value for the {@link #name() name} attribute.
   * An equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for name
   * @return A modified copy of {@code this} object
   */
  public final CreateGuildRoleUni withName(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.name, value)) return this;
    return new CreateGuildRoleUni(
        this.auditLogReason,
        this.requester,
        this.guildId,
        value,
        this.permissions,
        this.color,
        this.hoist,
        this.icon,
        this.unicodeEmoji,
        this.mentionable);
  }

  /**
   * Copy the current immutable object by setting a present value for the optional {@link #permissions() permissions}
   * attribute.
   * @param value The value for permissions
   * @return A modified copy of {@code this} object
   */
  public final CreateGuildRoleUni withPermissions(@Nullable EnumSet<PermissionFlag> value) {
    @Nullable EnumSet<PermissionFlag> newValue = value;
    if (this.permissions == newValue) return this;
    return new CreateGuildRoleUni(
        this.auditLogReason,
        this.requester,
        this.guildId,
        this.name,
        newValue,
        this.color,
        this.hoist,
        this.icon,
        this.unicodeEmoji,
        this.mentionable);
  }

  /**
   * Copy the current immutable object with an optional value for the {@link #permissions() permissions} attribute.
   * A shallow reference equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for permissions
   * @return A modified copy of {@code this} object
   */
  public final CreateGuildRoleUni withPermissions(Optional<? extends EnumSet<PermissionFlag>> optional) {
    @Nullable EnumSet<PermissionFlag> value = optional.orElse(null);
    if (this.permissions == value) return this;
    return new CreateGuildRoleUni(
        this.auditLogReason,
        this.requester,
        this.guildId,
        this.name,
        value,
        this.color,
        this.hoist,
        this.icon,
        this.unicodeEmoji,
        this.mentionable);
  }

  /**
   * Copy the current immutable object by setting a present value for the optional {@link #color() color} attribute.
   * @param value The value for color
   * @return A modified copy of {@code this} object
   */
  public final CreateGuildRoleUni withColor(int value) {
    @Nullable Integer newValue = value;
    if (Objects.equals(this.color, newValue)) return this;
    return new CreateGuildRoleUni(
        this.auditLogReason,
        this.requester,
        this.guildId,
        this.name,
        this.permissions,
        newValue,
        this.hoist,
        this.icon,
        this.unicodeEmoji,
        this.mentionable);
  }

  /**
   * Copy the current immutable object with an optional value for the {@link #color() color} attribute.
   * An equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for color
   * @return A modified copy of {@code this} object
   */
  public final CreateGuildRoleUni withColor(OptionalInt optional) {
    @Nullable Integer value = optional.isPresent() ? optional.getAsInt() : null;
    if (Objects.equals(this.color, value)) return this;
    return new CreateGuildRoleUni(
        this.auditLogReason,
        this.requester,
        this.guildId,
        this.name,
        this.permissions,
        value,
        this.hoist,
        this.icon,
        this.unicodeEmoji,
        this.mentionable);
  }

  /**
   * Copy the current immutable object by setting a present value for the optional {@link #hoist() hoist} attribute.
   * @param value The value for hoist
   * @return A modified copy of {@code this} object
   */
  public final CreateGuildRoleUni withHoist(@Nullable Boolean value) {
    @Nullable Boolean newValue = value;
    if (Objects.equals(this.hoist, newValue)) return this;
    return new CreateGuildRoleUni(
        this.auditLogReason,
        this.requester,
        this.guildId,
        this.name,
        this.permissions,
        this.color,
        newValue,
        this.icon,
        this.unicodeEmoji,
        this.mentionable);
  }

  /**
   * Copy the current immutable object with an optional value for the {@link #hoist() hoist} attribute.
   * An equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for hoist
   * @return A modified copy of {@code this} object
   */
  public final CreateGuildRoleUni withHoist(Optional<Boolean> optional) {
    @Nullable Boolean value = optional.orElse(null);
    if (Objects.equals(this.hoist, value)) return this;
    return new CreateGuildRoleUni(
        this.auditLogReason,
        this.requester,
        this.guildId,
        this.name,
        this.permissions,
        this.color,
        value,
        this.icon,
        this.unicodeEmoji,
        this.mentionable);
  }

  /**
   * Copy the current immutable object by setting a present value for the optional {@link #icon() icon} attribute.
   * @param value The value for icon
   * @return A modified copy of {@code this} object
   */
  public final CreateGuildRoleUni withIcon(@Nullable Buffer value) {
    @Nullable Buffer newValue = value;
    if (this.icon == newValue) return this;
    return new CreateGuildRoleUni(
        this.auditLogReason,
        this.requester,
        this.guildId,
        this.name,
        this.permissions,
        this.color,
        this.hoist,
        newValue,
        this.unicodeEmoji,
        this.mentionable);
  }

  /**
   * Copy the current immutable object with an optional value for the {@link #icon() icon} attribute.
   * A shallow reference equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for icon
   * @return A modified copy of {@code this} object
   */
  public final CreateGuildRoleUni withIcon(Optional<? extends Buffer> optional) {
    @Nullable Buffer value = optional.orElse(null);
    if (this.icon == value) return this;
    return new CreateGuildRoleUni(
        this.auditLogReason,
        this.requester,
        this.guildId,
        this.name,
        this.permissions,
        this.color,
        this.hoist,
        value,
        this.unicodeEmoji,
        this.mentionable);
  }

  /**
   * Copy the current immutable object by setting a present value for the optional {@link #unicodeEmoji() unicodeEmoji}
   * attribute.
   * @param value The value for unicodeEmoji
   * @return A modified copy of {@code this} object
   */
  public final CreateGuildRoleUni withUnicodeEmoji(@Nullable String value) {
    @Nullable String newValue = value;
    if (Objects.equals(this.unicodeEmoji, newValue)) return this;
    return new CreateGuildRoleUni(
        this.auditLogReason,
        this.requester,
        this.guildId,
        this.name,
        this.permissions,
        this.color,
        this.hoist,
        this.icon,
        newValue,
        this.mentionable);
  }

  /**
   * Copy the current immutable object with an optional value for the {@link #unicodeEmoji() unicodeEmoji} attribute.
   * An equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for unicodeEmoji
   * @return A modified copy of {@code this} object
   */
  public final CreateGuildRoleUni withUnicodeEmoji(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.unicodeEmoji, value)) return this;
    return new CreateGuildRoleUni(
        this.auditLogReason,
        this.requester,
        this.guildId,
        this.name,
        this.permissions,
        this.color,
        this.hoist,
        this.icon,
        value,
        this.mentionable);
  }

  /**
   * Copy the current immutable object by setting a present value for the optional {@link #mentionable() mentionable}
   * attribute.
   * @param value The value for mentionable
   * @return A modified copy of {@code this} object
   */
  public final CreateGuildRoleUni withMentionable(@Nullable Boolean value) {
    @Nullable Boolean newValue = value;
    if (Objects.equals(this.mentionable, newValue)) return this;
    return new CreateGuildRoleUni(
        this.auditLogReason,
        this.requester,
        this.guildId,
        this.name,
        this.permissions,
        this.color,
        this.hoist,
        this.icon,
        this.unicodeEmoji,
        newValue);
  }

  /**
   * Copy the current immutable object with an optional value for the {@link #mentionable() mentionable} attribute.
   * An equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for mentionable
   * @return A modified copy of {@code this} object
   */
  public final CreateGuildRoleUni withMentionable(Optional<Boolean> optional) {
    @Nullable Boolean value = optional.orElse(null);
    if (Objects.equals(this.mentionable, value)) return this;
    return new CreateGuildRoleUni(
        this.auditLogReason,
        this.requester,
        this.guildId,
        this.name,
        this.permissions,
        this.color,
        this.hoist,
        this.icon,
        this.unicodeEmoji,
        value);
  }

  /**
   * This instance is equal to all instances of {@code CreateGuildRoleUni} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof CreateGuildRoleUni
        && equalTo(0, (CreateGuildRoleUni) another);
  }

  private boolean equalTo(int synthetic, CreateGuildRoleUni another) {
    return Objects.equals(auditLogReason, another.auditLogReason)
        && requester.equals(another.requester)
        && guildId.equals(another.guildId)
        && Objects.equals(name, another.name)
        && Objects.equals(permissions, another.permissions)
        && Objects.equals(color, another.color)
        && Objects.equals(hoist, another.hoist)
        && Objects.equals(icon, another.icon)
        && Objects.equals(unicodeEmoji, another.unicodeEmoji)
        && Objects.equals(mentionable, another.mentionable);
  }

  /**
   * Computes a hash code from attributes: {@code auditLogReason}, {@code requester}, {@code guildId}, {@code name},
   * {@code permissions}, {@code color}, {@code hoist}, {@code icon}, {@code unicodeEmoji}, {@code mentionable}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(auditLogReason);
    h += (h << 5) + requester.hashCode();
    h += (h << 5) + guildId.hashCode();
    h += (h << 5) + Objects.hashCode(name);
    h += (h << 5) + Objects.hashCode(permissions);
    h += (h << 5) + Objects.hashCode(color);
    h += (h << 5) + Objects.hashCode(hoist);
    h += (h << 5) + Objects.hashCode(icon);
    h += (h << 5) + Objects.hashCode(unicodeEmoji);
    h += (h << 5) + Objects.hashCode(mentionable);
    return h;
  }

  /**
   * Prints the immutable value {@code CreateGuildRole} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder("CreateGuildRole{");
    if (auditLogReason != null) {
      builder.append("auditLogReason=").append(auditLogReason);
    }
    if (builder.length() > 16) builder.append(", ");
    builder.append("requester=").append(requester);
    builder.append(", ");
    builder.append("guildId=").append(guildId);
    if (name != null) {
      builder.append(", ");
      builder.append("name=").append(name);
    }
    if (permissions != null) {
      builder.append(", ");
      builder.append("permissions=").append(permissions);
    }
    if (color != null) {
      builder.append(", ");
      builder.append("color=").append(color);
    }
    if (hoist != null) {
      builder.append(", ");
      builder.append("hoist=").append(hoist);
    }
    if (unicodeEmoji != null) {
      builder.append(", ");
      builder.append("unicodeEmoji=").append(unicodeEmoji);
    }
    if (mentionable != null) {
      builder.append(", ");
      builder.append("mentionable=").append(mentionable);
    }
    return builder.append("}").toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "CreateGuildRole", generator = "Immutables")
  static final class Json extends CreateGuildRole {
    @Nullable Optional<String> auditLogReason = Optional.empty();
    @Nullable Requester<?> requester;
    @Nullable Snowflake guildId;
    @Nullable Optional<String> name = Optional.empty();
    @Nullable Optional<EnumSet<PermissionFlag>> permissions = Optional.empty();
    @Nullable OptionalInt color = OptionalInt.empty();
    @Nullable Optional<Boolean> hoist = Optional.empty();
    @Nullable Optional<Buffer> icon = Optional.empty();
    @Nullable Optional<String> unicodeEmoji = Optional.empty();
    @Nullable Optional<Boolean> mentionable = Optional.empty();
    @JsonProperty("auditLogReason")
    @JsonIgnore
    public void setAuditLogReason(Optional<String> auditLogReason) {
      this.auditLogReason = auditLogReason;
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
    @JsonProperty("name")
    public void setName(Optional<String> name) {
      this.name = name;
    }
    @JsonProperty("permissions")
    public void setPermissions(Optional<EnumSet<PermissionFlag>> permissions) {
      this.permissions = permissions;
    }
    @JsonProperty("color")
    public void setColor(OptionalInt color) {
      this.color = color;
    }
    @JsonProperty("hoist")
    public void setHoist(Optional<Boolean> hoist) {
      this.hoist = hoist;
    }
    @JsonProperty("icon")
    @JsonSerialize(contentUsing = ImageDataSerializer.class)
    public void setIcon(Optional<Buffer> icon) {
      this.icon = icon;
    }
    @JsonProperty("unicode_emoji")
    public void setUnicodeEmoji(Optional<String> unicodeEmoji) {
      this.unicodeEmoji = unicodeEmoji;
    }
    @JsonProperty("mentionable")
    public void setMentionable(Optional<Boolean> mentionable) {
      this.mentionable = mentionable;
    }
    @Override
    public Optional<String> auditLogReason() { throw new UnsupportedOperationException(); }
    @Override
    public Requester<?> requester() { throw new UnsupportedOperationException(); }
    @Override
    public Snowflake guildId() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<String> name() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<EnumSet<PermissionFlag>> permissions() { throw new UnsupportedOperationException(); }
    @Override
    public OptionalInt color() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<Boolean> hoist() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<Buffer> icon() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<String> unicodeEmoji() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<Boolean> mentionable() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static CreateGuildRoleUni fromJson(Json json) {
    CreateGuildRoleUni.Builder builder = CreateGuildRoleUni.builder();
    if (json.auditLogReason != null) {
      builder.auditLogReason(json.auditLogReason);
    }
    if (json.requester != null) {
      builder.requester(json.requester);
    }
    if (json.guildId != null) {
      builder.guildId(json.guildId);
    }
    if (json.name != null) {
      builder.name(json.name);
    }
    if (json.permissions != null) {
      builder.permissions(json.permissions);
    }
    if (json.color != null) {
      builder.color(json.color);
    }
    if (json.hoist != null) {
      builder.hoist(json.hoist);
    }
    if (json.icon != null) {
      builder.icon(json.icon);
    }
    if (json.unicodeEmoji != null) {
      builder.unicodeEmoji(json.unicodeEmoji);
    }
    if (json.mentionable != null) {
      builder.mentionable(json.mentionable);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link CreateGuildRole} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable CreateGuildRole instance
   */
  static CreateGuildRoleUni copyOf(CreateGuildRole instance) {
    if (instance instanceof CreateGuildRoleUni) {
      return (CreateGuildRoleUni) instance;
    }
    return CreateGuildRoleUni.builder()
        .from(instance)
        .build();
  }

  public static Builder builder() {
    return new Builder();
  }


  @Generated(from = "CreateGuildRole", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {

    private static final long INIT_BIT_REQUESTER = 0x1L;
    private static final long INIT_BIT_GUILD_ID = 0x2L;
    private long initBits = 0x3L;

    private @Nullable String auditLogReason;
    private @Nullable Requester<?> requester;
    private @Nullable Snowflake guildId;
    private @Nullable String name;
    private @Nullable EnumSet<PermissionFlag> permissions;
    private @Nullable Integer color;
    private @Nullable Boolean hoist;
    private @Nullable Buffer icon;
    private @Nullable String unicodeEmoji;
    private @Nullable Boolean mentionable;

    private Builder() {
    }

    @CanIgnoreReturnValue 
    public final Builder from(CreateGuildRoleUni instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder from(CreateGuildRole instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder from(Auditable instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      long bits = 0;
      if (object instanceof CreateGuildRole) {
        CreateGuildRole instance = (CreateGuildRole) object;
        requester(instance.requester());
        OptionalInt colorOptional = instance.color();
        if (colorOptional.isPresent()) {
          color(colorOptional);
        }
        Optional<EnumSet<PermissionFlag>> permissionsOptional = instance.permissions();
        if (permissionsOptional.isPresent()) {
          permissions(permissionsOptional);
        }
        Optional<Buffer> iconOptional = instance.icon();
        if (iconOptional.isPresent()) {
          icon(iconOptional);
        }
        Optional<String> nameOptional = instance.name();
        if (nameOptional.isPresent()) {
          name(nameOptional);
        }
        if ((bits & 0x1L) == 0) {
          Optional<String> auditLogReasonOptional = instance.auditLogReason();
          if (auditLogReasonOptional.isPresent()) {
            auditLogReason(auditLogReasonOptional);
          }
          bits |= 0x1L;
        }
        Optional<Boolean> mentionableOptional = instance.mentionable();
        if (mentionableOptional.isPresent()) {
          mentionable(mentionableOptional);
        }
        guildId(instance.guildId());
        Optional<Boolean> hoistOptional = instance.hoist();
        if (hoistOptional.isPresent()) {
          hoist(hoistOptional);
        }
        Optional<String> unicodeEmojiOptional = instance.unicodeEmoji();
        if (unicodeEmojiOptional.isPresent()) {
          unicodeEmoji(unicodeEmojiOptional);
        }
      }
      if (object instanceof Auditable) {
        Auditable instance = (Auditable) object;
        if ((bits & 0x1L) == 0) {
          Optional<String> auditLogReasonOptional = instance.auditLogReason();
          if (auditLogReasonOptional.isPresent()) {
            auditLogReason(auditLogReasonOptional);
          }
          bits |= 0x1L;
        }
      }
    }

    @CanIgnoreReturnValue 
    public final Builder auditLogReason(@Nullable String auditLogReason) {
      this.auditLogReason = auditLogReason;
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder auditLogReason(Optional<String> auditLogReason) {
      this.auditLogReason = auditLogReason.orElse(null);
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder requester(Requester<?> requester) {
      this.requester = Objects.requireNonNull(requester, "requester");
      initBits &= ~INIT_BIT_REQUESTER;
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder guildId(Snowflake guildId) {
      this.guildId = Objects.requireNonNull(guildId, "guildId");
      initBits &= ~INIT_BIT_GUILD_ID;
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder name(@Nullable String name) {
      this.name = name;
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder name(Optional<String> name) {
      this.name = name.orElse(null);
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder permissions(@Nullable EnumSet<PermissionFlag> permissions) {
      this.permissions = permissions;
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder permissions(Optional<? extends EnumSet<PermissionFlag>> permissions) {
      this.permissions = permissions.orElse(null);
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder color(int color) {
      this.color = color;
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder color(OptionalInt color) {
      this.color = color.isPresent() ? color.getAsInt() : null;
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder hoist(@Nullable Boolean hoist) {
      this.hoist = hoist;
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder hoist(Optional<Boolean> hoist) {
      this.hoist = hoist.orElse(null);
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder icon(@Nullable Buffer icon) {
      this.icon = icon;
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder icon(Optional<? extends Buffer> icon) {
      this.icon = icon.orElse(null);
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder unicodeEmoji(@Nullable String unicodeEmoji) {
      this.unicodeEmoji = unicodeEmoji;
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder unicodeEmoji(Optional<String> unicodeEmoji) {
      this.unicodeEmoji = unicodeEmoji.orElse(null);
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder mentionable(@Nullable Boolean mentionable) {
      this.mentionable = mentionable;
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder mentionable(Optional<Boolean> mentionable) {
      this.mentionable = mentionable.orElse(null);
      return this;
    }

    public CreateGuildRoleUni build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new CreateGuildRoleUni(
          auditLogReason,
          requester,
          guildId,
          name,
          permissions,
          color,
          hoist,
          icon,
          unicodeEmoji,
          mentionable);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_REQUESTER) != 0) attributes.add("requester");
      if ((initBits & INIT_BIT_GUILD_ID) != 0) attributes.add("guildId");
      return "Cannot build CreateGuildRole, some of required attributes are not set " + attributes;
    }
  }
}
