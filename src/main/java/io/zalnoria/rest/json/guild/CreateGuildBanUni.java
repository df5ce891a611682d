package io.zalnoria.rest.json.guild;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import io.zalnoria.rest.json.Snowflake;
import io.zalnoria.rest.request.Auditable;
import io.zalnoria.rest.request.Requester;

import java.util.ArrayList;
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

@Generated(from = "CreateGuildBan", generator = "Immutables")
@ParametersAreNonnullByDefault
@Immutable
@CheckReturnValue
public final class CreateGuildBanUni extends CreateGuildBan {
  private final @Nullable String auditLogReason;
  private final Requester<?> requester;
  private final Snowflake guildId;
  private final Snowflake userId;
  private final @Nullable Integer deleteMessageDays;
  private final @Nullable Integer deleteMessageSeconds;

  public CreateGuildBanUni(
      Requester<?> requester,
      Snowflake guildId,
      Snowflake userId) {
    this.requester = Objects.requireNonNull(requester, "requester");
    this.guildId = Objects.requireNonNull(guildId, "guildId");
    this.userId = Objects.requireNonNull(userId, "userId");
    this.auditLogReason = null;
    this.deleteMessageDays = null;
    this.deleteMessageSeconds = null;
  }

  private CreateGuildBanUni(
      @Nullable String auditLogReason,
      Requester<?> requester,
      Snowflake guildId,
      Snowflake userId,
      @Nullable Integer deleteMessageDays,
      @Nullable Integer deleteMessageSeconds) {
    this.auditLogReason = auditLogReason;
    this.requester = requester;
    this.guildId = guildId;
    this.userId = userId;
    this.deleteMessageDays = deleteMessageDays;
    this.deleteMessageSeconds = deleteMessageSeconds;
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

  @JsonProperty("guildId")
  @JsonIgnore
  @Override
  public Snowflake guildId() {
    return guildId;
  }

  @JsonProperty("userId")
  @JsonIgnore
  @Override
  public Snowflake userId() {
    return userId;
  }

  @JsonProperty("delete_message_days")
  @Override
  public OptionalInt deleteMessageDays() {
    return deleteMessageDays != null
        ? OptionalInt.of(deleteMessageDays)
        : OptionalInt.empty();
  }

  @JsonProperty("delete_message_seconds")
  @Override
  public OptionalInt deleteMessageSeconds() {
    return deleteMessageSeconds != null
        ? OptionalInt.of(deleteMessageSeconds)
        : OptionalInt.empty();
  }

  public final CreateGuildBanUni withAuditLogReason(@Nullable String value) {
    @Nullable String newValue = value;
    if (Objects.equals(this.auditLogReason, newValue)) return this;
    return new CreateGuildBanUni(newValue, this.requester, this.guildId, this.userId, this.deleteMessageDays, this.deleteMessageSeconds);
  }

  public final CreateGuildBanUni withAuditLogReason(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.auditLogReason, value)) return this;
    return new CreateGuildBanUni(value, this.requester, this.guildId, this.userId, this.deleteMessageDays, this.deleteMessageSeconds);
  }

  public final CreateGuildBanUni withDeleteMessageDays(int value) {
    @Nullable Integer newValue = value;
    if (Objects.equals(this.deleteMessageDays, newValue)) return this;
    return new CreateGuildBanUni(this.auditLogReason, this.requester, this.guildId, this.userId, newValue, this.deleteMessageSeconds);
  }

  public final CreateGuildBanUni withDeleteMessageDays(OptionalInt optional) {
    @Nullable Integer value = optional.isPresent() ? optional.getAsInt() : null;
    if (Objects.equals(this.deleteMessageDays, value)) return this;
    return new CreateGuildBanUni(this.auditLogReason, this.requester, this.guildId, this.userId, value, this.deleteMessageSeconds);
  }

  public final CreateGuildBanUni withDeleteMessageSeconds(int value) {
    @Nullable Integer newValue = value;
    if (Objects.equals(this.deleteMessageSeconds, newValue)) return this;
    return new CreateGuildBanUni(this.auditLogReason, this.requester, this.guildId, this.userId, this.deleteMessageDays, newValue);
  }

  public final CreateGuildBanUni withDeleteMessageSeconds(OptionalInt optional) {
    @Nullable Integer value = optional.isPresent() ? optional.getAsInt() : null;
    if (Objects.equals(this.deleteMessageSeconds, value)) return this;
    return new CreateGuildBanUni(this.auditLogReason, this.requester, this.guildId, this.userId, this.deleteMessageDays, value);
  }

  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof CreateGuildBanUni
        && equalTo(0, (CreateGuildBanUni) another);
  }

  private boolean equalTo(int synthetic, CreateGuildBanUni another) {
    return Objects.equals(auditLogReason, another.auditLogReason)
        && requester.equals(another.requester)
        && guildId.equals(another.guildId)
        && userId.equals(another.userId)
        && Objects.equals(deleteMessageDays, another.deleteMessageDays)
        && Objects.equals(deleteMessageSeconds, another.deleteMessageSeconds);
  }

  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(auditLogReason);
    h += (h << 5) + requester.hashCode();
    h += (h << 5) + guildId.hashCode();
    h += (h << 5) + userId.hashCode();
    h += (h << 5) + Objects.hashCode(deleteMessageDays);
    h += (h << 5) + Objects.hashCode(deleteMessageSeconds);
    return h;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder("CreateGuildBan{");
    if (auditLogReason != null) {
      builder.append("auditLogReason=").append(auditLogReason);
    }
    if (builder.length() > 15) builder.append(", ");
    builder.append("requester=").append(requester);
    builder.append(", ");
    builder.append("guildId=").append(guildId);
    builder.append(", ");
    builder.append("userId=").append(userId);
    if (deleteMessageDays != null) {
      builder.append(", ");
      builder.append("deleteMessageDays=").append(deleteMessageDays);
    }
    if (deleteMessageSeconds != null) {
      builder.append(", ");
      builder.append("deleteMessageSeconds=").append(deleteMessageSeconds);
    }
    return builder.append("}").toString();
  }

  @Deprecated
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "CreateGuildBan", generator = "Immutables")
  static final class Json extends CreateGuildBan {
    @Nullable Optional<String> auditLogReason = Optional.empty();
    @Nullable Requester<?> requester;
    @Nullable Snowflake guildId;
    @Nullable Snowflake userId;
    @Nullable OptionalInt deleteMessageDays = OptionalInt.empty();
    @Nullable OptionalInt deleteMessageSeconds = OptionalInt.empty();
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
    @JsonProperty("userId")
    @JsonIgnore
    public void setUserId(Snowflake userId) {
      this.userId = userId;
    }
    @JsonProperty("delete_message_days")
    public void setDeleteMessageDays(OptionalInt deleteMessageDays) {
      this.deleteMessageDays = deleteMessageDays;
    }
    @JsonProperty("delete_message_seconds")
    public void setDeleteMessageSeconds(OptionalInt deleteMessageSeconds) {
      this.deleteMessageSeconds = deleteMessageSeconds;
    }
    @Override
    public Optional<String> auditLogReason() { throw new UnsupportedOperationException(); }
    @Override
    public Requester<?> requester() { throw new UnsupportedOperationException(); }
    @Override
    public Snowflake guildId() { throw new UnsupportedOperationException(); }
    @Override
    public Snowflake userId() { throw new UnsupportedOperationException(); }
    @Override
    public OptionalInt deleteMessageDays() { throw new UnsupportedOperationException(); }
    @Override
    public OptionalInt deleteMessageSeconds() { throw new UnsupportedOperationException(); }
  }

  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static CreateGuildBanUni fromJson(Json json) {
    CreateGuildBanUni.Builder builder = CreateGuildBanUni.builder();
    if (json.auditLogReason != null) {
      builder.auditLogReason(json.auditLogReason);
    }
    if (json.requester != null) {
      builder.requester(json.requester);
    }
    if (json.guildId != null) {
      builder.guildId(json.guildId);
    }
    if (json.userId != null) {
      builder.userId(json.userId);
    }
    if (json.deleteMessageDays != null) {
      builder.deleteMessageDays(json.deleteMessageDays);
    }
    if (json.deleteMessageSeconds != null) {
      builder.deleteMessageSeconds(json.deleteMessageSeconds);
    }
    return builder.build();
  }

  static CreateGuildBanUni copyOf(CreateGuildBan instance) {
    if (instance instanceof CreateGuildBanUni) {
      return (CreateGuildBanUni) instance;
    }
    return CreateGuildBanUni.builder()
        .from(instance)
        .build();
  }

  public static CreateGuildBanUni.Builder builder() {
    return new CreateGuildBanUni.Builder();
  }

  @Generated(from = "CreateGuildBan", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_REQUESTER = 0x1L;
    private static final long INIT_BIT_GUILD_ID = 0x2L;
    private static final long INIT_BIT_USER_ID = 0x4L;
    private long initBits = 0x7L;

    private @Nullable String auditLogReason;
    private @Nullable Requester<?> requester;
    private @Nullable Snowflake guildId;
    private @Nullable Snowflake userId;
    private @Nullable Integer deleteMessageDays;
    private @Nullable Integer deleteMessageSeconds;

    private Builder() {
    }

    @CanIgnoreReturnValue
    public final CreateGuildBanUni.Builder from(Auditable instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    @CanIgnoreReturnValue
    public final CreateGuildBanUni.Builder from(CreateGuildBanUni instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    @CanIgnoreReturnValue
    public final CreateGuildBanUni.Builder from(CreateGuildBan instance) {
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
      if (object instanceof CreateGuildBan) {
        CreateGuildBan instance = (CreateGuildBan) object;
        requester(instance.requester());
        OptionalInt deleteMessageSecondsOptional = instance.deleteMessageSeconds();
        if (deleteMessageSecondsOptional.isPresent()) {
          deleteMessageSeconds(deleteMessageSecondsOptional);
        }
        if ((bits & 0x1L) == 0) {
          Optional<String> auditLogReasonOptional = instance.auditLogReason();
          if (auditLogReasonOptional.isPresent()) {
            auditLogReason(auditLogReasonOptional);
          }
          bits |= 0x1L;
        }
        guildId(instance.guildId());
        userId(instance.userId());
        OptionalInt deleteMessageDaysOptional = instance.deleteMessageDays();
        if (deleteMessageDaysOptional.isPresent()) {
          deleteMessageDays(deleteMessageDaysOptional);
        }
      }
    }

    @CanIgnoreReturnValue
    public final CreateGuildBanUni.Builder auditLogReason(@Nullable String auditLogReason) {
      this.auditLogReason = auditLogReason;
      return this;
    }

    @CanIgnoreReturnValue
    public final CreateGuildBanUni.Builder auditLogReason(Optional<String> auditLogReason) {
      this.auditLogReason = auditLogReason.orElse(null);
      return this;
    }

    @CanIgnoreReturnValue
    public final CreateGuildBanUni.Builder requester(Requester<?> requester) {
      this.requester = Objects.requireNonNull(requester, "requester");
      initBits &= ~INIT_BIT_REQUESTER;
      return this;
    }

    @CanIgnoreReturnValue
    public final CreateGuildBanUni.Builder guildId(Snowflake guildId) {
      this.guildId = Objects.requireNonNull(guildId, "guildId");
      initBits &= ~INIT_BIT_GUILD_ID;
      return this;
    }

    @CanIgnoreReturnValue
    public final CreateGuildBanUni.Builder userId(Snowflake userId) {
      this.userId = Objects.requireNonNull(userId, "userId");
      initBits &= ~INIT_BIT_USER_ID;
      return this;
    }

    @CanIgnoreReturnValue
    public final CreateGuildBanUni.Builder deleteMessageDays(int deleteMessageDays) {
      this.deleteMessageDays = deleteMessageDays;
      return this;
    }

    @CanIgnoreReturnValue
    public final CreateGuildBanUni.Builder deleteMessageDays(OptionalInt deleteMessageDays) {
      this.deleteMessageDays = deleteMessageDays.isPresent() ? deleteMessageDays.getAsInt() : null;
      return this;
    }

    @CanIgnoreReturnValue
    public final CreateGuildBanUni.Builder deleteMessageSeconds(int deleteMessageSeconds) {
      this.deleteMessageSeconds = deleteMessageSeconds;
      return this;
    }

    @CanIgnoreReturnValue
    public final CreateGuildBanUni.Builder deleteMessageSeconds(OptionalInt deleteMessageSeconds) {
      this.deleteMessageSeconds = deleteMessageSeconds.isPresent() ? deleteMessageSeconds.getAsInt() : null;
      return this;
    }

    public CreateGuildBanUni build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new CreateGuildBanUni(
          auditLogReason,
          requester,
          guildId,
          userId,
          deleteMessageDays,
          deleteMessageSeconds);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_REQUESTER) != 0) attributes.add("requester");
      if ((initBits & INIT_BIT_GUILD_ID) != 0) attributes.add("guildId");
      if ((initBits & INIT_BIT_USER_ID) != 0) attributes.add("userId");
      return "Cannot build CreateGuildBan, some of required attributes are not set " + attributes;
    }
  }
}
