/*
 * Holds a decoded audit log and its entries as value objects that Jackson reads and writes.
 * Reading goes through nested Json holders: Jackson fills a holder's annotated setters, then
 * passes it to the delegating fromJson, which unwraps optional fields and calls the private
 * constructor, whose null checks reject absent required keys. Writing uses the @JsonProperty
 * accessors, and each Event is written as its number, which Event copies by name from
 * AuditLogJson.Event. equals, hashCode and toString are built field by field, so two logs with
 * equal entry lists are equal.
 */
package io.zalnoria.rest.json.auditlog;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonEnumDefaultValue;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.zalnoria.rest.json.Snowflake;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;

/**
 * A guild's audit log.
 */
@ParametersAreNonnullByDefault
@CheckReturnValue
@Immutable
public final class AuditLog implements AuditLogJson {
  /**
   * Entries in the order the list was given; never null, and stored as passed with no copy made.
   */
  private final List<AuditLog.Entry> auditLogEntries;

  private AuditLog(
      List<AuditLog.Entry> auditLogEntries) {
    // A response without audit_log_entries leaves the holder's field null, so building fails here
    // on the null check naming auditLogEntries.
    this.auditLogEntries = Objects.requireNonNull(auditLogEntries, "auditLogEntries");
  }

  @JsonProperty("audit_log_entries")
  @Override
  public List<AuditLog.Entry> auditLogEntries() {
    return auditLogEntries;
  }

  @Override
  public boolean equals(@Nullable Object another) {
    // The same instance short-circuits; otherwise only another AuditLog can be equal, and it is
    // compared by its entry list.
    if (this == another) return true;
    return another instanceof AuditLog && equalTo((AuditLog) another);
  }

  private boolean equalTo(AuditLog another) {
    return auditLogEntries.equals(another.auditLogEntries);
  }

  @Override
  public int hashCode() {
    // Starts at 5381 and folds each field as h = h * 33 + fieldHash, since (h << 5) + h is h * 33;
    // with one field the result is 177573 + auditLogEntries.hashCode(), wrapping on int overflow.
    int h = 5381;
    h += (h << 5) + auditLogEntries.hashCode();
    return h;
  }

  @Override
  public String toString() {
    // Prints as AuditLog{auditLogEntries=[...]}, using the list's own toString.
    List<String> attributes = new ArrayList<>();
    attributes.add("auditLogEntries=" + auditLogEntries);
    return "AuditLog{" + String.join(", ", attributes) + "}";
  }

  /**
   * Mutable holder that Jackson binds the JSON object into; field auto-detection is off, so only
   * the annotated setters receive values.
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  static final class Json implements AuditLogJson {
    /**
     * Stays null until audit_log_entries is seen.
     */
    @Nullable List<AuditLog.Entry> auditLogEntries;
    @JsonProperty("audit_log_entries")
    public void setAuditLogEntries(List<AuditLog.Entry> auditLogEntries) {
      this.auditLogEntries = auditLogEntries;
    }
    /**
     * The holder is read only through its fields in fromJson, so its accessor throws.
     */
    @Override
    public List<AuditLog.Entry> auditLogEntries() { throw new UnsupportedOperationException(); }
  }

  /**
   * Delegating creator: Jackson first reads the whole object into Json, then this turns it into an
   * AuditLog.
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static AuditLog fromJson(Json json) {
    return new AuditLog(
        json.auditLogEntries);
  }

  /**
   * One change in the audit log.
   */
  public static final class Entry implements AuditLogJson.EntryJson {
    private final Snowflake id;
    private final AuditLog.Event actionType;
    private final @Nullable Snowflake userId;
    /**
     * Kept as a string because the changed object's key is not always an id.
     */
    private final @Nullable String targetId;
    private final @Nullable String reason;

    private Entry(
        Snowflake id,
        AuditLog.Event actionType,
        @Nullable Snowflake userId,
        @Nullable String targetId,
        @Nullable String reason) {
      // id and actionType are required, and a missing key reaches here as null and fails the
      // check; the three optional fields may stay null.
      this.id = Objects.requireNonNull(id, "id");
      this.actionType = Objects.requireNonNull(actionType, "actionType");
      this.userId = userId;
      this.targetId = targetId;
      this.reason = reason;
    }

    @JsonProperty("id")
    @Override
    public Snowflake id() {
      return id;
    }

    @JsonProperty("action_type")
    @Override
    public AuditLog.Event actionType() {
      return actionType;
    }

    @JsonProperty("user_id")
    @Override
    public Optional<Snowflake> userId() {
      // The optional accessors wrap the nullable fields, so absent values come back as
      // Optional.empty() rather than null.
      return Optional.ofNullable(userId);
    }

    @JsonProperty("target_id")
    @Override
    public Optional<String> targetId() {
      return Optional.ofNullable(targetId);
    }

    @JsonProperty("reason")
    @Override
    public Optional<String> reason() {
      return Optional.ofNullable(reason);
    }

    @Override
    public boolean equals(@Nullable Object another) {
      if (this == another) return true;
      return another instanceof Entry && equalTo((Entry) another);
    }

    private boolean equalTo(Entry another) {
      // Required fields compare with equals and nullable ones with Objects.equals, so two absent
      // values match.
      return id.equals(another.id)
        && actionType.equals(another.actionType)
        && Objects.equals(userId, another.userId)
        && Objects.equals(targetId, another.targetId)
        && Objects.equals(reason, another.reason);
    }

    @Override
    public int hashCode() {
      // The same h * 33 + fieldHash chain runs over all five fields in declaration order;
      // Objects.hashCode turns an absent field into 0.
      int h = 5381;
      h += (h << 5) + id.hashCode();
      h += (h << 5) + actionType.hashCode();
      h += (h << 5) + Objects.hashCode(userId);
      h += (h << 5) + Objects.hashCode(targetId);
      h += (h << 5) + Objects.hashCode(reason);
      return h;
    }

    @Override
    public String toString() {
      List<String> attributes = new ArrayList<>();
      attributes.add("id=" + id);
      attributes.add("actionType=" + actionType);
      // Absent optional fields are left out, giving for example Entry{id=1,
      // actionType=MEMBER_KICK} when only the required ones are set.
      if (userId != null) attributes.add("userId=" + userId);
      if (targetId != null) attributes.add("targetId=" + targetId);
      if (reason != null) attributes.add("reason=" + reason);
      return "Entry{" + String.join(", ", attributes) + "}";
    }

    /**
     * Holder for one entry; the optional fields start as Optional.empty(), so a key missing from
     * the JSON unwraps to null in fromJson.
     */
    @Deprecated
    @JsonDeserialize
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
    static final class Json implements AuditLogJson.EntryJson {
      /**
       * The required fields start null and stay null if their keys are missing.
       */
      @Nullable Snowflake id;
      @Nullable AuditLog.Event actionType;
      Optional<Snowflake> userId = Optional.empty();
      Optional<String> targetId = Optional.empty();
      Optional<String> reason = Optional.empty();
      @JsonProperty("id")
      public void setId(Snowflake id) {
        this.id = id;
      }
      @JsonProperty("action_type")
      public void setActionType(AuditLog.Event actionType) {
        this.actionType = actionType;
      }
      @JsonProperty("user_id")
      public void setUserId(Optional<Snowflake> userId) {
        this.userId = userId;
      }
      @JsonProperty("target_id")
      public void setTargetId(Optional<String> targetId) {
        this.targetId = targetId;
      }
      @JsonProperty("reason")
      public void setReason(Optional<String> reason) {
        this.reason = reason;
      }
      /**
       * As with the outer holder, these accessors are never how values are read, so each one
       * throws.
       */
      @Override
      public Snowflake id() { throw new UnsupportedOperationException(); }
      @Override
      public AuditLog.Event actionType() { throw new UnsupportedOperationException(); }
      @Override
      public Optional<Snowflake> userId() { throw new UnsupportedOperationException(); }
      @Override
      public Optional<String> targetId() { throw new UnsupportedOperationException(); }
      @Override
      public Optional<String> reason() { throw new UnsupportedOperationException(); }
    }

    @Deprecated
    @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
    static Entry fromJson(Json json) {
      return new Entry(
          json.id,
          json.actionType,
          json.userId.orElse(null),
          json.targetId.orElse(null),
          json.reason.orElse(null));
    }
  }

  /**
   * Discord's audit log events.
   */
  public enum Event {
    /**
     * Jackson's fallback for unrecognized values when READ_UNKNOWN_ENUM_VALUES_USING_DEFAULT_VALUE
     * is enabled; its code is 0.
     */
    @JsonEnumDefaultValue UNKNOWN(AuditLogJson.Event.UNKNOWN.getValue()),
    /**
     * Each constant copies the number of its namesake in AuditLogJson.Event, so the codes are
     * defined in one place; GUILD_UPDATE here is 1.
     */
    GUILD_UPDATE(AuditLogJson.Event.GUILD_UPDATE.getValue()),
    CHANNEL_CREATE(AuditLogJson.Event.CHANNEL_CREATE.getValue()),
    CHANNEL_UPDATE(AuditLogJson.Event.CHANNEL_UPDATE.getValue()),
    CHANNEL_DELETE(AuditLogJson.Event.CHANNEL_DELETE.getValue()),
    CHANNEL_OVERWRITE_CREATE(AuditLogJson.Event.CHANNEL_OVERWRITE_CREATE.getValue()),
    CHANNEL_OVERWRITE_UPDATE(AuditLogJson.Event.CHANNEL_OVERWRITE_UPDATE.getValue()),
    CHANNEL_OVERWRITE_DELETE(AuditLogJson.Event.CHANNEL_OVERWRITE_DELETE.getValue()),
    MEMBER_KICK(AuditLogJson.Event.MEMBER_KICK.getValue()),
    MEMBER_PRUNE(AuditLogJson.Event.MEMBER_PRUNE.getValue()),
    MEMBER_BAN_ADD(AuditLogJson.Event.MEMBER_BAN_ADD.getValue()),
    MEMBER_BAN_REMOVE(AuditLogJson.Event.MEMBER_BAN_REMOVE.getValue()),
    MEMBER_UPDATE(AuditLogJson.Event.MEMBER_UPDATE.getValue()),
    MEMBER_ROLE_UPDATE(AuditLogJson.Event.MEMBER_ROLE_UPDATE.getValue()),
    MEMBER_MOVE(AuditLogJson.Event.MEMBER_MOVE.getValue()),
    MEMBER_DISCONNECT(AuditLogJson.Event.MEMBER_DISCONNECT.getValue()),
    BOT_ADD(AuditLogJson.Event.BOT_ADD.getValue()),
    ROLE_CREATE(AuditLogJson.Event.ROLE_CREATE.getValue()),
    ROLE_UPDATE(AuditLogJson.Event.ROLE_UPDATE.getValue()),
    ROLE_DELETE(AuditLogJson.Event.ROLE_DELETE.getValue()),
    INVITE_CREATE(AuditLogJson.Event.INVITE_CREATE.getValue()),
    INVITE_UPDATE(AuditLogJson.Event.INVITE_UPDATE.getValue()),
    INVITE_DELETE(AuditLogJson.Event.INVITE_DELETE.getValue()),
    WEBHOOK_CREATE(AuditLogJson.Event.WEBHOOK_CREATE.getValue()),
    WEBHOOK_UPDATE(AuditLogJson.Event.WEBHOOK_UPDATE.getValue()),
    WEBHOOK_DELETE(AuditLogJson.Event.WEBHOOK_DELETE.getValue()),
    EMOJI_CREATE(AuditLogJson.Event.EMOJI_CREATE.getValue()),
    EMOJI_UPDATE(AuditLogJson.Event.EMOJI_UPDATE.getValue()),
    EMOJI_DELETE(AuditLogJson.Event.EMOJI_DELETE.getValue()),
    MESSAGE_DELETE(AuditLogJson.Event.MESSAGE_DELETE.getValue()),
    MESSAGE_BULK_DELETE(AuditLogJson.Event.MESSAGE_BULK_DELETE.getValue()),
    MESSAGE_PIN(AuditLogJson.Event.MESSAGE_PIN.getValue()),
    MESSAGE_UNPIN(AuditLogJson.Event.MESSAGE_UNPIN.getValue()),
    INTEGRATION_CREATE(AuditLogJson.Event.INTEGRATION_CREATE.getValue()),
    INTEGRATION_UPDATE(AuditLogJson.Event.INTEGRATION_UPDATE.getValue()),
    INTEGRATION_DELETE(AuditLogJson.Event.INTEGRATION_DELETE.getValue()),
    STAGE_INSTANCE_CREATE(AuditLogJson.Event.STAGE_INSTANCE_CREATE.getValue()),
    STAGE_INSTANCE_UPDATE(AuditLogJson.Event.STAGE_INSTANCE_UPDATE.getValue()),
    STAGE_INSTANCE_DELETE(AuditLogJson.Event.STAGE_INSTANCE_DELETE.getValue()),
    STICKER_CREATE(AuditLogJson.Event.STICKER_CREATE.getValue()),
    STICKER_UPDATE(AuditLogJson.Event.STICKER_UPDATE.getValue()),
    STICKER_DELETE(AuditLogJson.Event.STICKER_DELETE.getValue()),
    GUILD_SCHEDULED_EVENT_CREATE(AuditLogJson.Event.GUILD_SCHEDULED_EVENT_CREATE.getValue()),
    GUILD_SCHEDULED_EVENT_UPDATE(AuditLogJson.Event.GUILD_SCHEDULED_EVENT_UPDATE.getValue()),
    GUILD_SCHEDULED_EVENT_DELETE(AuditLogJson.Event.GUILD_SCHEDULED_EVENT_DELETE.getValue()),
    THREAD_CREATE(AuditLogJson.Event.THREAD_CREATE.getValue()),
    THREAD_UPDATE(AuditLogJson.Event.THREAD_UPDATE.getValue()),
    THREAD_DELETE(AuditLogJson.Event.THREAD_DELETE.getValue()),
    APPLICATION_COMMAND_PERMISSION_UPDATE(AuditLogJson.Event.APPLICATION_COMMAND_PERMISSION_UPDATE.getValue()),
    AUTO_MODERATION_RULE_CREATE(AuditLogJson.Event.AUTO_MODERATION_RULE_CREATE.getValue()),
    AUTO_MODERATION_RULE_UPDATE(AuditLogJson.Event.AUTO_MODERATION_RULE_UPDATE.getValue()),
    AUTO_MODERATION_RULE_DELETE(AuditLogJson.Event.AUTO_MODERATION_RULE_DELETE.getValue()),
    AUTO_MODERATION_BLOCK_MESSAGE(AuditLogJson.Event.AUTO_MODERATION_BLOCK_MESSAGE.getValue()),
    AUTO_MODERATION_FLAG_TO_CHANNEL(AuditLogJson.Event.AUTO_MODERATION_FLAG_TO_CHANNEL.getValue()),
    AUTO_MODERATION_USER_COMMUNICATION_DISABLED(AuditLogJson.Event.AUTO_MODERATION_USER_COMMUNICATION_DISABLED.getValue());

    private final int value;

    Event(int value) {
      this.value = value;
    }

    @JsonValue
    public int getValue() {
      return value;
    }
  }
}
