package io.zalnoria.rest.json.channel;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import io.zalnoria.nullableoptional.NullableOptional;
import io.zalnoria.rest.json.PermissionFlag;
import io.zalnoria.rest.json.Snowflake;
import io.zalnoria.rest.request.Auditable;
import io.zalnoria.rest.request.Requester;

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
@CheckReturnValue
@Generated(from = "EditChannelPermissions", generator = "Immutables")
@Immutable
public final class EditChannelPermissionsUni extends EditChannelPermissions {
  @Nullable
  private final String auditLogReason;
  private final Requester<?> requester;
  private final Snowflake channelId;
  private final Snowflake overwriteId;
  private final NullableOptional<EnumSet<PermissionFlag>> allow;
  private final NullableOptional<EnumSet<PermissionFlag>> deny;
  private final Channel.Overwrite.Type type;
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;

  public EditChannelPermissionsUni(final Requester<?> requester, final Snowflake channelId,
                                   final Snowflake overwriteId, final Channel.Overwrite.Type type) {
    this.requester = Objects.requireNonNull(requester, "requester");
    this.channelId = Objects.requireNonNull(channelId, "channelId");
    this.overwriteId = Objects.requireNonNull(overwriteId, "overwriteId");
    this.type = Objects.requireNonNull(type, "type");
    auditLogReason = null;
    allow = NullableOptional.empty();
    deny = NullableOptional.empty();
    initShim = null;
  }

  private EditChannelPermissionsUni(@Nullable final String auditLogReason, final Requester<?> requester,
                                    final Snowflake channelId, final Snowflake overwriteId,
                                    final NullableOptional<EnumSet<PermissionFlag>> allow,
                                    final NullableOptional<EnumSet<PermissionFlag>> deny,
                                    final Channel.Overwrite.Type type) {
    this.auditLogReason = auditLogReason;
    this.requester = requester;
    this.channelId = channelId;
    this.overwriteId = overwriteId;
    this.allow = allow;
    this.deny = deny;
    this.type = type;
    initShim = null;
  }

  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "EditChannelPermissions", generator = "Immutables")
  private final class InitShim {
    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      return "Cannot build EditChannelPermissions, attribute initializers form cycle " + attributes;
    }
  }

  @Override
  @JsonProperty("auditLogReason")
  @JsonIgnore
  public Optional<String> auditLogReason() {
    return Optional.ofNullable(auditLogReason);
  }

  @Override
  @JsonProperty("requester")
  @JsonIgnore
  public Requester<?> requester() {
    return requester;
  }

  @Override
  @JsonProperty("channelId")
  @JsonIgnore
  public Snowflake channelId() {
    return channelId;
  }

  @Override
  @JsonProperty("overwriteId")
  @JsonIgnore
  public Snowflake overwriteId() {
    return overwriteId;
  }

  @Override
  @JsonProperty("allow")
  public NullableOptional<EnumSet<PermissionFlag>> allow() {
    return allow;
  }

  @Override
  @JsonProperty("deny")
  public NullableOptional<EnumSet<PermissionFlag>> deny() {
    return deny;
  }

  @Override
  @JsonProperty("type")
  public Channel.Overwrite.Type type() {
    return type;
  }

  public final EditChannelPermissionsUni withAuditLogReason(@Nullable String value) {
    String newValue = value;
    if (Objects.equals(auditLogReason, newValue)) {
      return this;
    }
    return new EditChannelPermissionsUni(newValue, requester, channelId, overwriteId, allow, deny, type);
  }

  public final EditChannelPermissionsUni withAuditLogReason(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(auditLogReason, value)) {
      return this;
    }
    return new EditChannelPermissionsUni(value, requester, channelId, overwriteId, allow, deny, type);
  }

  public EditChannelPermissionsUni withAllow(NullableOptional<EnumSet<PermissionFlag>> value) {
    NullableOptional<EnumSet<PermissionFlag>> newValue = Objects.requireNonNull(value);
    if (allow == newValue) {
      return this;
    }
    return new EditChannelPermissionsUni(auditLogReason, requester, channelId, overwriteId, newValue, deny, type);
  }

  public EditChannelPermissionsUni withAllow(EnumSet<PermissionFlag> value) {
    NullableOptional<EnumSet<PermissionFlag>> newValue = NullableOptional.of(value);
    if (allow == newValue) {
      return this;
    }
    return new EditChannelPermissionsUni(auditLogReason, requester, channelId, overwriteId, newValue, deny, type);
  }

  public EditChannelPermissionsUni withDeny(NullableOptional<EnumSet<PermissionFlag>> value) {
    NullableOptional<EnumSet<PermissionFlag>> newValue = Objects.requireNonNull(value);
    if (deny == newValue) {
      return this;
    }
    return new EditChannelPermissionsUni(auditLogReason, requester, channelId, overwriteId, allow, newValue, type);
  }

  public EditChannelPermissionsUni withDeny(EnumSet<PermissionFlag> value) {
    NullableOptional<EnumSet<PermissionFlag>> newValue = NullableOptional.of(value);
    if (deny == newValue) {
      return this;
    }
    return new EditChannelPermissionsUni(auditLogReason, requester, channelId, overwriteId, allow, newValue, type);
  }

  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) {
      return true;
    }
    return another instanceof EditChannelPermissionsUni && equalTo(0, (EditChannelPermissionsUni) another);
  }

  private boolean equalTo(int synthetic, EditChannelPermissionsUni another) {
    return Objects.equals(auditLogReason, another.auditLogReason) && requester.equals(another.requester)
        && channelId.equals(another.channelId) && overwriteId.equals(another.overwriteId)
        && allow().equals(another.allow()) && deny().equals(another.deny()) && type.equals(another.type);
  }

  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(auditLogReason);
    h += (h << 5) + requester.hashCode();
    h += (h << 5) + channelId.hashCode();
    h += (h << 5) + overwriteId.hashCode();
    h += (h << 5) + allow().hashCode();
    h += (h << 5) + deny().hashCode();
    h += (h << 5) + type.hashCode();
    return h;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder("EditChannelPermissions{");
    if (auditLogReason != null) {
      builder.append("auditLogReason=").append(auditLogReason);
    }
    // 23 is the length of the "EditChannelPermissions{" prefix
    if (builder.length() > 23) {
      builder.append(", ");
    }
    builder.append("requester=").append(requester);
    builder.append(", ");
    builder.append("channelId=").append(channelId);
    builder.append(", ");
    builder.append("overwriteId=").append(overwriteId);
    builder.append(", ");
    builder.append("allow=").append(allow().toString());
    builder.append(", ");
    builder.append("deny=").append(deny().toString());
    builder.append(", ");
    builder.append("type=").append(type);
    return builder.append("}").toString();
  }

  @Deprecated
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "EditChannelPermissions", generator = "Immutables")
  static final class Json extends EditChannelPermissions {
    @Nullable
    Optional<String> auditLogReason = Optional.empty();
    @Nullable
    Requester<?> requester;
    @Nullable
    Snowflake channelId;
    @Nullable
    Snowflake overwriteId;
    NullableOptional<EnumSet<PermissionFlag>> allow = NullableOptional.empty();
    NullableOptional<EnumSet<PermissionFlag>> deny = NullableOptional.empty();
    @Nullable
    Channel.Overwrite.Type type;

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

    @JsonProperty("channelId")
    @JsonIgnore
    public void setChannelId(Snowflake channelId) {
      this.channelId = channelId;
    }

    @JsonProperty("overwriteId")
    @JsonIgnore
    public void setOverwriteId(Snowflake overwriteId) {
      this.overwriteId = overwriteId;
    }

    @JsonProperty("allow")
    public void setAllow(NullableOptional<EnumSet<PermissionFlag>> allow) {
      this.allow = allow;
    }

    @JsonProperty("deny")
    public void setDeny(NullableOptional<EnumSet<PermissionFlag>> deny) {
      this.deny = deny;
    }

    @JsonProperty("type")
    public void setType(Channel.Overwrite.Type type) {
      this.type = type;
    }

    @Override
    public Optional<String> auditLogReason() {
      throw new UnsupportedOperationException();
    }

    @Override
    public Requester<?> requester() {
      throw new UnsupportedOperationException();
    }

    @Override
    public Snowflake channelId() {
      throw new UnsupportedOperationException();
    }

    @Override
    public Snowflake overwriteId() {
      throw new UnsupportedOperationException();
    }

    @Override
    public NullableOptional<EnumSet<PermissionFlag>> allow() {
      throw new UnsupportedOperationException();
    }

    @Override
    public NullableOptional<EnumSet<PermissionFlag>> deny() {
      throw new UnsupportedOperationException();
    }

    @Override
    public Channel.Overwrite.Type type() {
      throw new UnsupportedOperationException();
    }
  }

  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static EditChannelPermissionsUni fromJson(Json json) {
    Builder builder = builder();
    if (json.auditLogReason != null) {
      builder.auditLogReason(json.auditLogReason);
    }
    if (json.requester != null) {
      builder.requester(json.requester);
    }
    if (json.channelId != null) {
      builder.channelId(json.channelId);
    }
    if (json.overwriteId != null) {
      builder.overwriteId(json.overwriteId);
    }
    if (json.allow != null) {
      builder.allow(json.allow);
    }
    if (json.deny != null) {
      builder.deny(json.deny);
    }
    if (json.type != null) {
      builder.type(json.type);
    }
    return builder.build();
  }

  static EditChannelPermissionsUni copyOf(EditChannelPermissions instance) {
    if (instance instanceof EditChannelPermissionsUni) {
      return (EditChannelPermissionsUni) instance;
    }
    return builder().from(instance).build();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Generated(from = "EditChannelPermissions", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_REQUESTER = 1L;
    private static final long INIT_BIT_CHANNEL_ID = 2L;
    private static final long INIT_BIT_OVERWRITE_ID = 4L;
    private static final long INIT_BIT_TYPE = 8L;
    private long initBits = 15L;
    private NullableOptional<EnumSet<PermissionFlag>> allow_value = NullableOptional.empty();
    private NullableOptional<EnumSet<PermissionFlag>> deny_value = NullableOptional.empty();
    @Nullable
    private String auditLogReason;
    @Nullable
    private Requester<?> requester;
    @Nullable
    private Snowflake channelId;
    @Nullable
    private Snowflake overwriteId;
    @Nullable
    private Channel.Overwrite.Type type;

    private Builder() {}

    @CanIgnoreReturnValue
    public final Builder from(Auditable instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder from(EditChannelPermissionsUni instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder from(EditChannelPermissions instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      // bit 1 marks that auditLogReason was already copied from a supertype
      long bits = 0L;
      if (object instanceof Auditable) {
        Auditable instance = (Auditable) object;
        if ((bits & 1L) == 0L) {
          Optional<String> auditLogReasonOptional = instance.auditLogReason();
          if (auditLogReasonOptional.isPresent()) {
            auditLogReason(auditLogReasonOptional);
          }
          bits |= 1L;
        }
      }
      if (object instanceof EditChannelPermissions) {
        EditChannelPermissions instance = (EditChannelPermissions) object;
        requester(instance.requester());
        allow(instance.allow());
        deny(instance.deny());
        overwriteId(instance.overwriteId());
        if ((bits & 1L) == 0L) {
          Optional<String> auditLogReasonOptional = instance.auditLogReason();
          if (auditLogReasonOptional.isPresent()) {
            auditLogReason(auditLogReasonOptional);
          }
          bits |= 1L;
        }
        type(instance.type());
        channelId(instance.channelId());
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
      initBits &= ~1L;
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder channelId(Snowflake channelId) {
      this.channelId = Objects.requireNonNull(channelId, "channelId");
      initBits &= ~2L;
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder overwriteId(Snowflake overwriteId) {
      this.overwriteId = Objects.requireNonNull(overwriteId, "overwriteId");
      initBits &= ~4L;
      return this;
    }

    @CanIgnoreReturnValue
    public Builder allow(NullableOptional<EnumSet<PermissionFlag>> value) {
      allow_value = Objects.requireNonNull(value);
      return this;
    }

    @CanIgnoreReturnValue
    public Builder allow(EnumSet<PermissionFlag> value) {
      allow_value = NullableOptional.of(value);
      return this;
    }

    @CanIgnoreReturnValue
    public Builder deny(NullableOptional<EnumSet<PermissionFlag>> value) {
      deny_value = Objects.requireNonNull(value);
      return this;
    }

    @CanIgnoreReturnValue
    public Builder deny(EnumSet<PermissionFlag> value) {
      deny_value = NullableOptional.of(value);
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder type(Channel.Overwrite.Type type) {
      this.type = Objects.requireNonNull(type, "type");
      initBits &= ~8L;
      return this;
    }

    public EditChannelPermissionsUni build() {
      if (initBits != 0L) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new EditChannelPermissionsUni(auditLogReason, requester, channelId, overwriteId, allow_build(),
          deny_build(), type);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & 1L) != 0L) {
        attributes.add("requester");
      }
      if ((initBits & 2L) != 0L) {
        attributes.add("channelId");
      }
      if ((initBits & 4L) != 0L) {
        attributes.add("overwriteId");
      }
      if ((initBits & 8L) != 0L) {
        attributes.add("type");
      }
      return "Cannot build EditChannelPermissions, some of required attributes are not set " + attributes;
    }

    private NullableOptional<EnumSet<PermissionFlag>> allow_build() {
      return allow_value;
    }

    private NullableOptional<EnumSet<PermissionFlag>> deny_build() {
      return deny_value;
    }
  }
}
