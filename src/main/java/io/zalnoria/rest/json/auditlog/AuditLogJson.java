/*
 * Declares the audit log's JSON shape as interfaces that AuditLog and AuditLog.Entry implement,
 * and holds the numeric event codes. The @JsonDeserialize(as = ...) annotations send any read of
 * AuditLogJson or EntryJson to those concrete classes, whose Json holders and fromJson creators do
 * the binding.
 */
package io.zalnoria.rest.json.auditlog;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.zalnoria.immutables.ImmutableJson;
import io.zalnoria.rest.json.Snowflake;

import java.util.List;
import java.util.Optional;

/**
 * A guild's audit log.
 */
@ImmutableJson
@JsonDeserialize(as = AuditLog.class)
interface AuditLogJson {
  /**
   * The same key name is repeated on AuditLog's accessor, which is what Jackson uses when writing.
   */
  @JsonProperty("audit_log_entries")
  List<AuditLog.Entry> auditLogEntries();

  @ImmutableJson
  @JsonDeserialize(as = AuditLog.Entry.class)
  interface EntryJson {
    /**
     * Entry fields mirror AuditLog.Entry: id and action type are plain values, and the other three
     * are Optional because the JSON may omit them.
     */
    Snowflake id();

    @JsonProperty("action_type")
    AuditLog.Event actionType();

    @JsonProperty("user_id")
    Optional<Snowflake> userId();

    /**
     * the changed object: an id, or another key
     */
    @JsonProperty("target_id")
    Optional<String> targetId();

    Optional<String> reason();
  }

  /**
   * Discord's audit log events.
   */
  enum Event {
    /**
     * Codes are plain ints with no Jackson annotation; AuditLog.Event reads them by constant name,
     * and only that enum serializes them.
     */
    UNKNOWN(0),
    /**
     * Codes come in blocks by subject, such as channel events 10 to 15 and member events 20 to 28,
     * with gaps between blocks.
     */
    GUILD_UPDATE(1),
    CHANNEL_CREATE(10),
    CHANNEL_UPDATE(11),
    CHANNEL_DELETE(12),
    CHANNEL_OVERWRITE_CREATE(13),
    CHANNEL_OVERWRITE_UPDATE(14),
    CHANNEL_OVERWRITE_DELETE(15),
    MEMBER_KICK(20),
    MEMBER_PRUNE(21),
    MEMBER_BAN_ADD(22),
    MEMBER_BAN_REMOVE(23),
    MEMBER_UPDATE(24),
    MEMBER_ROLE_UPDATE(25),
    MEMBER_MOVE(26),
    MEMBER_DISCONNECT(27),
    BOT_ADD(28),
    ROLE_CREATE(30),
    ROLE_UPDATE(31),
    ROLE_DELETE(32),
    INVITE_CREATE(40),
    INVITE_UPDATE(41),
    INVITE_DELETE(42),
    WEBHOOK_CREATE(50),
    WEBHOOK_UPDATE(51),
    WEBHOOK_DELETE(52),
    EMOJI_CREATE(60),
    EMOJI_UPDATE(61),
    EMOJI_DELETE(62),
    MESSAGE_DELETE(72),
    MESSAGE_BULK_DELETE(73),
    MESSAGE_PIN(74),
    MESSAGE_UNPIN(75),
    INTEGRATION_CREATE(80),
    INTEGRATION_UPDATE(81),
    INTEGRATION_DELETE(82),
    STAGE_INSTANCE_CREATE(83),
    STAGE_INSTANCE_UPDATE(84),
    STAGE_INSTANCE_DELETE(85),
    STICKER_CREATE(90),
    STICKER_UPDATE(91),
    STICKER_DELETE(92),
    GUILD_SCHEDULED_EVENT_CREATE(100),
    GUILD_SCHEDULED_EVENT_UPDATE(101),
    GUILD_SCHEDULED_EVENT_DELETE(102),
    THREAD_CREATE(110),
    THREAD_UPDATE(111),
    THREAD_DELETE(112),
    APPLICATION_COMMAND_PERMISSION_UPDATE(121),
    AUTO_MODERATION_RULE_CREATE(140),
    AUTO_MODERATION_RULE_UPDATE(141),
    AUTO_MODERATION_RULE_DELETE(142),
    AUTO_MODERATION_BLOCK_MESSAGE(143),
    AUTO_MODERATION_FLAG_TO_CHANNEL(144),
    AUTO_MODERATION_USER_COMMUNICATION_DISABLED(145);

    private final int value;

    Event(int value) {
      this.value = value;
    }

    public int getValue() {
      return value;
    }
  }
}
