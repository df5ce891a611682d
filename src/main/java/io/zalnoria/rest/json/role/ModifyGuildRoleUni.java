package io.zalnoria.rest.json.role;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import io.zalnoria.nullableoptional.NullableOptional;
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

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@ParametersAreNonnullByDefault
@Generated(from = "ModifyGuildRole", generator = "Immutables")
@Immutable
@CheckReturnValue
public final class ModifyGuildRoleUni extends ModifyGuildRole {
  private final @Nullable String auditLogReason;
  private final Requester<?> requester;
  private final Snowflake guildId;
  private final Snowflake roleId;
  private final NullableOptional<String> name;
  private final NullableOptional<EnumSet<PermissionFlag>> permissions;
  private final NullableOptional<Integer> color;
  private final @Nullable Boolean hoist;
  private final NullableOptional<Buffer> icon;
  private final NullableOptional<String> unicodeEmoji;
  private final @Nullable Boolean mentionable;
  public ModifyGuildRoleUni(Requester<?> requester, Snowflake guildId, Snowflake roleId) {
    this.requester = Objects.requireNonNull(requester, "requester");
    this.guildId = Objects.requireNonNull(guildId, "guildId");
    this.roleId = Objects.requireNonNull(roleId, "roleId");
    this.auditLogReason = null;
    this.name = NullableOptional.empty();
    this.permissions = NullableOptional.empty();
    this.color = NullableOptional.empty();
    this.hoist = null;
    this.icon = NullableOptional.empty();
    this.unicodeEmoji = NullableOptional.empty();
    this.mentionable = null;
    this.initShim = null;
  }

  private ModifyGuildRoleUni(
      @Nullable String auditLogReason,
      Requester<?> requester,
      Snowflake guildId,
      Snowflake roleId,
      NullableOptional<String> name,
      NullableOptional<EnumSet<PermissionFlag>> permissions,
      NullableOptional<Integer> color,
      @Nullable Boolean hoist,
      NullableOptional<Buffer> icon,
      NullableOptional<String> unicodeEmoji,
      @Nullable Boolean mentionable) {
    this.auditLogReason = auditLogReason;
    this.requester = requester;
    this.guildId = guildId;
    this.roleId = roleId;
    this.name = name;
    this.permissions = permissions;
    this.color = color;
    this.hoist = hoist;
    this.icon = icon;
    this.unicodeEmoji = unicodeEmoji;
    this.mentionable = mentionable;
    this.initShim = null;
  }

  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "ModifyGuildRole", generator = "Immutables")
  private final class InitShim {
    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      return "Cannot build ModifyGuildRole, attribute initializers form cycle " + attributes;
    }
  }

  /**
   * audit log reason
   * @return the audit log reason if provided
   */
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

  @JsonProperty("guildId")
  @JsonIgnore
  @Override
  public Snowflake guildId() {
    return guildId;
  }

  @JsonProperty("roleId")
  @JsonIgnore
  @Override
  public Snowflake roleId() {
    return roleId;
  }

  @JsonProperty("name")
  @Override
  public NullableOptional<String> name() {
    return name;
  }

  @JsonProperty("permissions")
  @Override
  public NullableOptional<EnumSet<PermissionFlag>> permissions() {
    return permissions;
  }

  @JsonProperty("color")
  @Override
  public NullableOptional<Integer> color() {
    return color;
  }

  @JsonProperty("hoist")
  @JsonInclude(value = JsonInclude.Include.NON_ABSENT)
  @Override
  public Optional<Boolean> hoist() {
    return Optional.ofNullable(hoist);
  }

  @JsonProperty("icon")
  @JsonSerialize(contentUsing = ImageDataSerializer.class)
  @Override
  public NullableOptional<Buffer> icon() {
    return icon;
  }

  @JsonProperty("unicode_emoji")
  @Override
  public NullableOptional<String> unicodeEmoji() {
    return unicodeEmoji;
  }

  @JsonProperty("mentionable")
  @JsonInclude(value = JsonInclude.Include.NON_ABSENT)
  @Override
  public Optional<Boolean> mentionable() {
    return Optional.ofNullable(mentionable);
  }

  /**
   * Copy the current immutable object with the given {@code auditLogReason}.
   * @param value The value for auditLogReason
   * @return A modified copy of {@code this} object
   */
  public final ModifyGuildRoleUni withAuditLogReason(@Nullable String value) {
    @Nullable String newValue = value;
    if (Objects.equals(this.auditLogReason, newValue)) return this;
    return new ModifyGuildRoleUni(
        newValue,
        this.requester,
        this.guildId,
        this.roleId,
        this.name,
        this.permissions,
        this.color,
        this.hoist,
        this.icon,
        this.unicodeEmoji,
        this.mentionable);
  }

  /**
   * Copy the current immutable object with the given {@code auditLogReason}.
   * @param optional The value for auditLogReason
   * @return A modified copy of {@code this} object
   */
  public final ModifyGuildRoleUni withAuditLogReason(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.auditLogReason, value)) return this;
    return new ModifyGuildRoleUni(
        value,
        this.requester,
        this.guildId,
        this.roleId,
        this.name,
        this.permissions,
        this.color,
        this.hoist,
        this.icon,
        this.unicodeEmoji,
        this.mentionable);
  }

  /**
   * Copy the current immutable object with an updated value of the {@code name} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   */
  public ModifyGuildRoleUni withName(NullableOptional<String> value) {
    NullableOptional<String> newValue = Objects.requireNonNull(value);
    if (this.name == newValue) return this;
    return new ModifyGuildRoleUni(
        this.auditLogReason,
        this.requester,
        this.guildId,
        this.roleId,
        newValue,
        this.permissions,
        this.color,
        this.hoist,
        this.icon,
        this.unicodeEmoji,
        this.mentionable);
  }

  /**
   * Copy the current immutable object by setting a present value for the optional {@link ModifyGuildRoleUni#name() name} attribute.
   * @param value The value for name
   * @return A modified copy of {@code this} object
   */
  public ModifyGuildRoleUni withName(String value) {
    NullableOptional<String> newValue = NullableOptional.of(value);
    if (this.name == newValue) return this;
    return new ModifyGuildRoleUni(
        this.auditLogReason,
        this.requester,
        this.guildId,
        this.roleId,
        newValue,
        this.permissions,
        this.color,
        this.hoist,
        this.icon,
        this.unicodeEmoji,
        this.mentionable);
  }

  /**
   * Copy the current immutable object with an updated value of the {@code permissions} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for permissions
   * @return A modified copy of the {@code this} object
   */
  public ModifyGuildRoleUni withPermissions(NullableOptional<EnumSet<PermissionFlag>> value) {
    NullableOptional<EnumSet<PermissionFlag>> newValue = Objects.requireNonNull(value);
    if (this.permissions == newValue) return this;
    return new ModifyGuildRoleUni(
        this.auditLogReason,
        this.requester,
        this.guildId,
        this.roleId,
        this.name,
        newValue,
        this.color,
        this.hoist,
        this.icon,
        this.unicodeEmoji,
        this.mentionable);
  }

  /**
   * Copy the current immutable object by setting a present value for the optional {@link ModifyGuildRoleUni#permissions() permissions} attribute.
   * @param value The value for permissions
   * @return A modified copy of {@code this} object
   */
  public ModifyGuildRoleUni withPermissions(EnumSet<PermissionFlag> value) {
    NullableOptional<EnumSet<PermissionFlag>> newValue = NullableOptional.of(value);
    if (this.permissions == newValue) return this;
    return new ModifyGuildRoleUni(
        this.auditLogReason,
        this.requester,
        this.guildId,
        this.roleId,
        this.name,
        newValue,
        this.color,
        this.hoist,
        this.icon,
        this.unicodeEmoji,
        this.mentionable);
  }

  /**
   * Copy the current immutable object with an updated value of the {@code color} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for color
   * @return A modified copy of the {@code this} object
   */
  public ModifyGuildRoleUni withColor(NullableOptional<Integer> value) {
    NullableOptional<Integer> newValue = Objects.requireNonNull(value);
    if (this.color == newValue) return this;
    return new ModifyGuildRoleUni(
        this.auditLogReason,
        this.requester,
        this.guildId,
        this.roleId,
        this.name,
        this.permissions,
        newValue,
        this.hoist,
        this.icon,
        this.unicodeEmoji,
        this.mentionable);
  }

  /**
   * Copy the current immutable object by setting a present value for the optional {@link ModifyGuildRoleUni#color() color} attribute.
   * @param value The value for color
   * @return A modified copy of {@code this} object
   */
  public ModifyGuildRoleUni withColor(Integer value) {
    NullableOptional<Integer> newValue = NullableOptional.of(value);
    if (this.color == newValue) return this;
    return new ModifyGuildRoleUni(
        this.auditLogReason,
        this.requester,
        this.guildId,
        this.roleId,
        this.name,
        this.permissions,
        newValue,
        this.hoist,
        this.icon,
        this.unicodeEmoji,
        this.mentionable);
  }

  /**
   * Copy the current immutable object with the given {@code hoist}.
   * @param value The value for hoist
   * @return A modified copy of {@code this} object
   */
  public final ModifyGuildRoleUni withHoist(@Nullable Boolean value) {
    @Nullable Boolean newValue = value;
    if (Objects.equals(this.hoist, newValue)) return this;
    return new ModifyGuildRoleUni(
        this.auditLogReason,
        this.requester,
        this.guildId,
        this.roleId,
        this.name,
        this.permissions,
        this.color,
        newValue,
        this.icon,
        this.unicodeEmoji,
        this.mentionable);
  }

  /**
   * Copy the current immutable object with the given {@code hoist}.
   * @param optional The value for hoist
   * @return A modified copy of {@code this} object
   */
  public final ModifyGuildRoleUni withHoist(Optional<Boolean> optional) {
    @Nullable Boolean value = optional.orElse(null);
    if (Objects.equals(this.hoist, value)) return this;
    return new ModifyGuildRoleUni(
        this.auditLogReason,
        this.requester,
        this.guildId,
        this.roleId,
        this.name,
        this.permissions,
        this.color,
        value,
        this.icon,
        this.unicodeEmoji,
        this.mentionable);
  }

  /**
   * Copy the current immutable object with an updated value of the {@code icon} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for icon
   * @return A modified copy of the {@code this} object
   */
  public ModifyGuildRoleUni withIcon(NullableOptional<Buffer> value) {
    NullableOptional<Buffer> newValue = Objects.requireNonNull(value);
    if (this.icon == newValue) return this;
    return new ModifyGuildRoleUni(
        this.auditLogReason,
        this.requester,
        this.guildId,
        this.roleId,
        this.name,
        this.permissions,
        this.color,
        this.hoist,
        newValue,
        this.unicodeEmoji,
        this.mentionable);
  }

  /**
   * Copy the current immutable object by setting a present value for the optional {@link ModifyGuildRoleUni#icon() icon} attribute.
   * @param value The value for icon
   * @return A modified copy of {@code this} object
   */
  public ModifyGuildRoleUni withIcon(Buffer value) {
    NullableOptional<Buffer> newValue = NullableOptional.of(value);
    if (this.icon == newValue) return this;
    return new ModifyGuildRoleUni(
        this.auditLogReason,
        this.requester,
        this.guildId,
        this.roleId,
        this.name,
        this.permissions,
        this.color,
        this.hoist,
        newValue,
        this.unicodeEmoji,
        this.mentionable);
  }

  /**
   * Copy the current immutable object with an updated value of the {@code unicodeEmoji} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for unicodeEmoji
   * @return A modified copy of the {@code this} object
   */
  public ModifyGuildRoleUni withUnicodeEmoji(NullableOptional<String> value) {
    NullableOptional<String> newValue = Objects.requireNonNull(value);
    if (this.unicodeEmoji == newValue) return this;
    return new ModifyGuildRoleUni(
        this.auditLogReason,
        this.requester,
        this.guildId,
        this.roleId,
        this.name,
        this.permissions,
        this.color,
        this.hoist,
        this.icon,
        newValue,
        this.mentionable);
  }

  /**
   * Copy the current immutable object by setting a present value for the optional {@link ModifyGuildRoleUni#unicodeEmoji() unicodeEmoji} attribute.
   * @param value The value for unicodeEmoji
   * @return A modified copy of {@code this} object
   */
  public ModifyGuildRoleUni withUnicodeEmoji(String value) {
    NullableOptional<String> newValue = NullableOptional.of(value);
    if (this.unicodeEmoji == newValue) return this;
    return new ModifyGuildRoleUni(
        this.auditLogReason,
        this.requester,
        this.guildId,
        this.roleId,
        this.name,
        this.permissions,
        this.color,
        this.hoist,
        this.icon,
        newValue,
        this.mentionable);
  }

  /**
   * Copy the current immutable object with the given {@code mentionable}.
   * @param value The value for mentionable
   * @return A modified copy of {@code this} object
   */
  public final ModifyGuildRoleUni withMentionable(@Nullable Boolean value) {
    @Nullable Boolean newValue = value;
    if (Objects.equals(this.mentionable, newValue)) return this;
    return new ModifyGuildRoleUni(
        this.auditLogReason,
        this.requester,
        this.guildId,
        this.roleId,
        this.name,
        this.permissions,
        this.color,
        this.hoist,
        this.icon,
        this.unicodeEmoji,
        newValue);
  }

  /**
   * Copy the current immutable object with the given {@code mentionable}.
   * @param optional The value for mentionable
   * @return A modified copy of {@code this} object
   */
  public final ModifyGuildRoleUni withMentionable(Optional<Boolean> optional) {
    @Nullable Boolean value = optional.orElse(null);
    if (Objects.equals(this.mentionable, value)) return this;
    return new ModifyGuildRoleUni(
        this.auditLogReason,
        this.requester,
        this.guildId,
        this.roleId,
        this.name,
        this.permissions,
        this.color,
        this.hoist,
        this.icon,
        this.unicodeEmoji,
        value);
  }

  /**
   * This instance is equal to all instances of {@code ModifyGuildRoleUni} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ModifyGuildRoleUni
        && equalTo(0, (ModifyGuildRoleUni) another);
  }

  private boolean equalTo(int synthetic, ModifyGuildRoleUni another) {
    return Objects.equals(auditLogReason, another.auditLogReason)
        && requester.equals(another.requester)
        && guildId.equals(another.guildId)
        && roleId.equals(another.roleId)
        && name.equals(another.name)
        && permissions.equals(another.permissions)
        && color.equals(another.color)
        && Objects.equals(hoist, another.hoist)
        && icon.equals(another.icon)
        && unicodeEmoji.equals(another.unicodeEmoji)
        && Objects.equals(mentionable, another.mentionable);
  }

  /**
   * Computes a hash code from attributes: {@code auditLogReason}, {@code requester}, {@code guildId}, {@code roleId}, {@code name}, {@code permissions}, {@code color}, {@code hoist}, {@code icon}, {@code unicodeEmoji}, {@code mentionable}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(auditLogReason);
    h += (h << 5) + requester.hashCode();
    h += (h << 5) + guildId.hashCode();
    h += (h << 5) + roleId.hashCode();
    h += (h << 5) + name.hashCode();
    h += (h << 5) + permissions.hashCode();
    h += (h << 5) + color.hashCode();
    h += (h << 5) + Objects.hashCode(hoist);
    h += (h << 5) + icon.hashCode();
    h += (h << 5) + unicodeEmoji.hashCode();
    h += (h << 5) + Objects.hashCode(mentionable);
    return h;
  }

  /**
   * Prints the immutable value {@code ModifyGuildRoleUni} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder("ModifyGuildRole{");
    if (auditLogReason != null) {
      builder.append("auditLogReason=").append(auditLogReason);
    }
    if (builder.length() > 16) builder.append(", ");
    builder.append("requester=").append(requester);
    builder.append(", ");
    builder.append("guildId=").append(guildId);
    builder.append(", ");
    builder.append("roleId=").append(roleId);
    builder.append(", ");
    builder.append("name=").append(name.toString());
    builder.append(", ");
    builder.append("permissions=").append(permissions.toString());
    builder.append(", ");
    builder.append("color=").append(color.toString());
    if (hoist != null) {
      builder.append(", ");
      builder.append("hoist=").append(hoist);
    }
    builder.append(", ");
    builder.append("unicodeEmoji=").append(unicodeEmoji.toString());
    if (mentionable != null) {
      builder.append(", ");
      builder.append("mentionable=").append(mentionable);
    }
    return builder.append("}").toString();
  }

  @Deprecated
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "ModifyGuildRole", generator = "Immutables")
  static final class Json extends ModifyGuildRole {
    @Nullable Optional<String> auditLogReason = Optional.empty();
    @Nullable Requester<?> requester;
    @Nullable Snowflake guildId;
    @Nullable Snowflake roleId;
    NullableOptional<String> name = NullableOptional.empty();
    NullableOptional<EnumSet<PermissionFlag>> permissions = NullableOptional.empty();
    NullableOptional<Integer> color = NullableOptional.empty();
    @Nullable Optional<Boolean> hoist = Optional.empty();
    NullableOptional<Buffer> icon = NullableOptional.empty();
    NullableOptional<String> unicodeEmoji = NullableOptional.empty();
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
    @JsonProperty("roleId")
    @JsonIgnore
    public void setRoleId(Snowflake roleId) {
      this.roleId = roleId;
    }
    @JsonProperty("name")
    public void setName(NullableOptional<String> name) {
      this.name = name;
    }
    @JsonProperty("permissions")
    public void setPermissions(NullableOptional<EnumSet<PermissionFlag>> permissions) {
      this.permissions = permissions;
    }
    @JsonProperty("color")
    public void setColor(NullableOptional<Integer> color) {
      this.color = color;
    }
    @JsonProperty("hoist")
    @JsonInclude(value = JsonInclude.Include.NON_ABSENT)
    public void setHoist(Optional<Boolean> hoist) {
      this.hoist = hoist;
    }
    @JsonProperty("icon")
    @JsonSerialize(contentUsing = ImageDataSerializer.class)
    public void setIcon(NullableOptional<Buffer> icon) {
      this.icon = icon;
    }
    @JsonProperty("unicode_emoji")
    public void setUnicodeEmoji(NullableOptional<String> unicodeEmoji) {
      this.unicodeEmoji = unicodeEmoji;
    }
    @JsonProperty("mentionable")
    @JsonInclude(value = JsonInclude.Include.NON_ABSENT)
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
    public Snowflake roleId() { throw new UnsupportedOperationException(); }
    @Override
    public NullableOptional<String> name() { throw new UnsupportedOperationException(); }
    @Override
    public NullableOptional<EnumSet<PermissionFlag>> permissions() { throw new UnsupportedOperationException(); }
    @Override
    public NullableOptional<Integer> color() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<Boolean> hoist() { throw new UnsupportedOperationException(); }
    @Override
    public NullableOptional<Buffer> icon() { throw new UnsupportedOperationException(); }
    @Override
    public NullableOptional<String> unicodeEmoji() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<Boolean> mentionable() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated This is a constructor for a JSON-binding creator, not intended for direct use.
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ModifyGuildRoleUni fromJson(Json json) {
    Builder builder = ModifyGuildRoleUni.builder();
    if (json.auditLogReason != null) {
      builder.auditLogReason(json.auditLogReason);
    }
    if (json.requester != null) {
      builder.requester(json.requester);
    }
    if (json.guildId != null) {
      builder.guildId(json.guildId);
    }
    if (json.roleId != null) {
      builder.roleId(json.roleId);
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
   * Creates an immutable copy of a {@link ModifyGuildRole} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ModifyGuildRole instance
   */
  static ModifyGuildRoleUni copyOf(ModifyGuildRole instance) {
    if (instance instanceof ModifyGuildRoleUni) {
      return (ModifyGuildRoleUni) instance;
    }
    return ModifyGuildRoleUni.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ModifyGuildRoleUni ModifyGuildRoleUni}.
   * @return A new ModifyGuildRoleUni builder
   */
  public static Builder builder() {
    return new Builder();
  }

  @Generated(from = "ModifyGuildRole", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_REQUESTER = 0x1L;
    private static final long INIT_BIT_GUILD_ID = 0x2L;
    private static final long INIT_BIT_ROLE_ID = 0x4L;
    private long initBits = 0x7L;

    private @Nullable String auditLogReason;
    private @Nullable Requester<?> requester;
    private @Nullable Snowflake guildId;
    private @Nullable Snowflake roleId;
    private NullableOptional<String> name_value = NullableOptional.empty();
    private NullableOptional<EnumSet<PermissionFlag>> permissions_value = NullableOptional.empty();
    private NullableOptional<Integer> color_value = NullableOptional.empty();
    private @Nullable Boolean hoist;
    private NullableOptional<Buffer> icon_value = NullableOptional.empty();
    private NullableOptional<String> unicodeEmoji_value = NullableOptional.empty();
    private @Nullable Boolean mentionable;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@link Auditable} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(Auditable instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@link ModifyGuildRoleUni ModifyGuildRoleUni} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(ModifyGuildRoleUni instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@link ModifyGuildRole} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(ModifyGuildRole instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      long bits = 0;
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
      if (object instanceof ModifyGuildRole) {
        ModifyGuildRole instance = (ModifyGuildRole) object;
        requester(instance.requester());
        color(instance.color());
        roleId(instance.roleId());
        permissions(instance.permissions());
        icon(instance.icon());
        name(instance.name());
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
        unicodeEmoji(instance.unicodeEmoji());
      }
    }

    /**
     * Initializes the {@link ModifyGuildRoleUni#auditLogReason() auditLogReason} attribute.
     * @param auditLogReason The value for auditLogReason (nullable)
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder auditLogReason(@Nullable String auditLogReason) {
      this.auditLogReason = auditLogReason;
      return this;
    }

    /** @see #auditLogReason(String) */
    @CanIgnoreReturnValue
    public final Builder auditLogReason(Optional<String> auditLogReason) {
      this.auditLogReason = auditLogReason.isPresent() ? auditLogReason.get() : null;
      return this;
    }

    /**
     * Initializes the value for the {@link ModifyGuildRoleUni#requester() requester} attribute.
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
     * Initializes the value for the {@link ModifyGuildRoleUni#guildId() guildId} attribute.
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
     * Initializes the value for the {@link ModifyGuildRoleUni#roleId() roleId} attribute.
     * @param roleId The value for roleId 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder roleId(Snowflake roleId) {
      this.roleId = Objects.requireNonNull(roleId, "roleId");
      initBits &= ~INIT_BIT_ROLE_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link ModifyGuildRoleUni#name() name} attribute.
     * @param name The value for name 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public Builder name(NullableOptional<String> name) {
      this.name_value = Objects.requireNonNull(name);
      return this;
    }

    /**
     * Initializes the optional value {@link ModifyGuildRoleUni#name() name} to name.
     * @param name The value for name
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public Builder name(String name) {
      this.name_value = NullableOptional.of(name);
      return this;
    }

    /**
     * Initializes the value for the {@link ModifyGuildRoleUni#permissions() permissions} attribute.
     * @param permissions The value for permissions 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public Builder permissions(NullableOptional<EnumSet<PermissionFlag>> permissions) {
      this.permissions_value = Objects.requireNonNull(permissions);
      return this;
    }

    /**
     * Initializes the optional value {@link ModifyGuildRoleUni#permissions() permissions} to permissions.
     * @param permissions The value for permissions
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public Builder permissions(EnumSet<PermissionFlag> permissions) {
      this.permissions_value = NullableOptional.of(permissions);
      return this;
    }

    /**
     * Initializes the value for the {@link ModifyGuildRoleUni#color() color} attribute.
     * @param color The value for color 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public Builder color(NullableOptional<Integer> color) {
      this.color_value = Objects.requireNonNull(color);
      return this;
    }

    /**
     * Initializes the optional value {@link ModifyGuildRoleUni#color() color} to color.
     * @param color The value for color
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public Builder color(Integer color) {
      this.color_value = NullableOptional.of(color);
      return this;
    }

    /**
     * Initializes the {@link ModifyGuildRoleUni#hoist() hoist} attribute.
     * @param hoist The value for hoist (nullable)
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder hoist(@Nullable Boolean hoist) {
      this.hoist = hoist;
      return this;
    }

    /** @see #hoist(Boolean) */
    @CanIgnoreReturnValue
    public final Builder hoist(Optional<Boolean> hoist) {
      this.hoist = hoist.isPresent() ? hoist.get() : null;
      return this;
    }

    /**
     * Initializes the value for the {@link ModifyGuildRoleUni#icon() icon} attribute.
     * @param icon The value for icon 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public Builder icon(NullableOptional<Buffer> icon) {
      this.icon_value = Objects.requireNonNull(icon);
      return this;
    }

    /**
     * Initializes the optional value {@link ModifyGuildRoleUni#icon() icon} to icon.
     * @param icon The value for icon
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public Builder icon(Buffer icon) {
      this.icon_value = NullableOptional.of(icon);
      return this;
    }

    /**
     * Initializes the value for the {@link ModifyGuildRoleUni#unicodeEmoji() unicodeEmoji} attribute.
     * @param unicodeEmoji The value for unicodeEmoji 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public Builder unicodeEmoji(NullableOptional<String> unicodeEmoji) {
      this.unicodeEmoji_value = Objects.requireNonNull(unicodeEmoji);
      return this;
    }

    /**
     * Initializes the optional value {@link ModifyGuildRoleUni#unicodeEmoji() unicodeEmoji} to unicodeEmoji.
     * @param unicodeEmoji The value for unicodeEmoji
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public Builder unicodeEmoji(String unicodeEmoji) {
      this.unicodeEmoji_value = NullableOptional.of(unicodeEmoji);
      return this;
    }

    /**
     * Initializes the {@link ModifyGuildRoleUni#mentionable() mentionable} attribute.
     * @param mentionable The value for mentionable (nullable)
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder mentionable(@Nullable Boolean mentionable) {
      this.mentionable = mentionable;
      return this;
    }

    /** @see #mentionable(Boolean) */
    @CanIgnoreReturnValue
    public final Builder mentionable(Optional<Boolean> mentionable) {
      this.mentionable = mentionable.isPresent() ? mentionable.get() : null;
      return this;
    }

    /**
     * Builds a new {@link ModifyGuildRoleUni ModifyGuildRoleUni}.
     * @return An immutable instance of ModifyGuildRole
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ModifyGuildRoleUni build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ModifyGuildRoleUni(
          auditLogReason,
          requester,
          guildId,
          roleId,
          name_build(),
          permissions_build(),
          color_build(),
          hoist,
          icon_build(),
          unicodeEmoji_build(),
          mentionable);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_REQUESTER) != 0) attributes.add("requester");
      if ((initBits & INIT_BIT_GUILD_ID) != 0) attributes.add("guildId");
      if ((initBits & INIT_BIT_ROLE_ID) != 0) attributes.add("roleId");
      return "Cannot build ModifyGuildRole, some of required attributes are not set " + attributes;
    }

    private NullableOptional<String> name_build() {
      return this.name_value;
    }

    private NullableOptional<EnumSet<PermissionFlag>> permissions_build() {
      return this.permissions_value;
    }

    private NullableOptional<Integer> color_build() {
      return this.color_value;
    }

    private NullableOptional<Buffer> icon_build() {
      return this.icon_value;
    }

    private NullableOptional<String> unicodeEmoji_build() {
      return this.unicodeEmoji_value;
    }
  }
}
