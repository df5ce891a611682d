/*
 * Declares the guild's accessor contract, which both Guild and its Json holder implement, together
 * with the enums whose numbers and strings the Guild enums copy. Only id() and name() return plain
 * values; the rest return Optional, and Guild's constructor requires the two plain ones.
 */
package io.zalnoria.rest.json.guild;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.zalnoria.immutables.ImmutableJson;
import io.zalnoria.rest.json.Snowflake;
import io.zalnoria.rest.json.role.Role;

import java.util.EnumSet;
import java.util.List;
import java.util.Optional;

/**
 * Discord's guild object.
 */
@ImmutableJson
@JsonDeserialize(as = Guild.class)
interface GuildJson {
  /**
   * Not Optional, so Guild's constructor rejects a guild without one.
   */
  Snowflake id();

  String name();

  Optional<String> icon();

  @JsonProperty("owner_id")
  Optional<Snowflake> ownerId();

  @JsonProperty("verification_level")
  Optional<Guild.VerificationLevel> verificationLevel();

  @JsonProperty("default_message_notifications")
  Optional<Guild.DefaultMessageNotificationLevel> defaultMessageNotifications();

  @JsonProperty("explicit_content_filter")
  Optional<Guild.ExplicitContentFilterLevel> explicitContentFilter();

  @JsonProperty("mfa_level")
  Optional<Guild.MfaLevel> mfaLevel();

  Optional<List<Role>> roles();

  Optional<List<Guild.Feature>> features();

  /**
   * EnumSet keeps the flags as a set, one entry per flag, with no duplicates and no caller-chosen
   * order.
   */
  @JsonProperty("system_channel_flags")
  Optional<EnumSet<Guild.SystemChannelFlag>> systemChannelFlags();

  Optional<String> description();

  /**
   * What members must have done before they can send messages.
   */
  enum VerificationLevel {
    /**
     * UNKNOWN uses -1, below the listed numbers 0 to 4, so it never collides with a real level;
     * the other numbered enums give UNKNOWN the same -1.
     */
    UNKNOWN(-1),
    NONE(0),
    LOW(1),
    MEDIUM(2),
    HIGH(3),
    VERY_HIGH(4);

    private final int value;

    VerificationLevel(int value) {
      this.value = value;
    }

    /**
     * Returns the number that the Guild enum of the same name copies when it is initialized.
     */
    public int getValue() {
      return value;
    }
  }

  /**
   * Which messages notify members by default.
   */
  enum DefaultMessageNotificationLevel {
    UNKNOWN(-1),
    /**
     * ALL_MESSAGES is 0 and ONLY_MENTIONS is 1; Guild.DefaultMessageNotificationLevel copies
     * these.
     */
    ALL_MESSAGES(0),
    ONLY_MENTIONS(1);

    private final int value;

    DefaultMessageNotificationLevel(int value) {
      this.value = value;
    }

    public int getValue() {
      return value;
    }
  }

  /**
   * Whose messages are scanned for explicit content.
   */
  enum ExplicitContentFilterLevel {
    UNKNOWN(-1),
    /**
     * The numbers rise from 0 for DISABLED to 2 for ALL_MEMBERS.
     */
    DISABLED(0),
    MEMBERS_WITHOUT_ROLES(1),
    ALL_MEMBERS(2);

    private final int value;

    ExplicitContentFilterLevel(int value) {
      this.value = value;
    }

    public int getValue() {
      return value;
    }
  }

  /**
   * Whether moderators need two-factor authentication.
   */
  enum MfaLevel {
    UNKNOWN(-1),
    NONE(0),
    ELEVATED(1);

    private final int value;

    MfaLevel(int value) {
      this.value = value;
    }

    public int getValue() {
      return value;
    }
  }

  /**
   * Discord's guild features.
   */
  enum Feature {
    /**
     * Each string equals its constant's name, so Feature.valueOf(getValue()) returns the constant
     * itself; UNKNOWN follows the same rule.
     */
    UNKNOWN("UNKNOWN"),
    ANIMATED_BANNER("ANIMATED_BANNER"),
    ANIMATED_ICON("ANIMATED_ICON"),
    APPLICATION_COMMAND_PERMISSIONS_V2("APPLICATION_COMMAND_PERMISSIONS_V2"),
    AUTO_MODERATION("AUTO_MODERATION"),
    BANNER("BANNER"),
    COMMUNITY("COMMUNITY"),
    CREATOR_MONETIZABLE_PROVISIONAL("CREATOR_MONETIZABLE_PROVISIONAL"),
    CREATOR_STORE_PAGE("CREATOR_STORE_PAGE"),
    DEVELOPER_SUPPORT_SERVER("DEVELOPER_SUPPORT_SERVER"),
    DISCOVERABLE("DISCOVERABLE"),
    FEATURABLE("FEATURABLE"),
    INVITES_DISABLED("INVITES_DISABLED"),
    INVITE_SPLASH("INVITE_SPLASH"),
    MEMBER_VERIFICATION_GATE_ENABLED("MEMBER_VERIFICATION_GATE_ENABLED"),
    MORE_STICKERS("MORE_STICKERS"),
    NEWS("NEWS"),
    PARTNERED("PARTNERED"),
    PREVIEW_ENABLED("PREVIEW_ENABLED"),
    RAID_ALERTS_DISABLED("RAID_ALERTS_DISABLED"),
    ROLE_ICONS("ROLE_ICONS"),
    ROLE_SUBSCRIPTIONS_AVAILABLE_FOR_PURCHASE("ROLE_SUBSCRIPTIONS_AVAILABLE_FOR_PURCHASE"),
    ROLE_SUBSCRIPTIONS_ENABLED("ROLE_SUBSCRIPTIONS_ENABLED"),
    TICKETED_EVENTS_ENABLED("TICKETED_EVENTS_ENABLED"),
    VANITY_URL("VANITY_URL"),
    VERIFIED("VERIFIED"),
    VIP_REGIONS("VIP_REGIONS"),
    WELCOME_SCREEN_ENABLED("WELCOME_SCREEN_ENABLED");

    private final String value;

    Feature(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }
  }

  /**
   * Which messages the system channel leaves out; the value is the flag's bit position.
   */
  enum SystemChannelFlag {
    /**
     * Positions 0 to 5 are distinct, so the six flags fit in the low six bits, with masks 1 to 32.
     * SUPPRESS_ROLE_SUBSCRIPTION_PURCHASE_NOTIFICATION_REPLIES at 5 is 1 << 5 = 32.
     */
    SUPPRESS_JOIN_NOTIFICATIONS(0),
    SUPPRESS_PREMIUM_SUBSCRIPTIONS(1),
    SUPPRESS_GUILD_REMINDER_NOTIFICATIONS(2),
    SUPPRESS_JOIN_NOTIFICATION_REPLIES(3),
    SUPPRESS_ROLE_SUBSCRIPTION_PURCHASE_NOTIFICATIONS(4),
    SUPPRESS_ROLE_SUBSCRIPTION_PURCHASE_NOTIFICATION_REPLIES(5);

    private final int value;

    SystemChannelFlag(int value) {
      this.value = value;
    }

    public int getValue() {
      return value;
    }
  }
}
