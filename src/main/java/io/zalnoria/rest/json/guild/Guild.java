/*
 * Models a guild as an immutable value in which only the id and name are required and every other
 * field may be absent, exposed through Optional accessors whose @JsonProperty names give the
 * snake_case JSON keys. Deserializing takes two steps: Jackson fills the nested Json holder
 * through its annotated setters, then the delegating creator fromJson unwraps each Optional to
 * null and calls the private constructor, which rejects a missing id or name. equals, hashCode and
 * toString all walk the same twelve fields in the same order. The nested enums mirror GuildJson's
 * enums constant for constant and serialize through their getValue.
 */
package io.zalnoria.rest.json.guild;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonEnumDefaultValue;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.zalnoria.rest.json.FlagEnum;
import io.zalnoria.rest.json.Snowflake;
import io.zalnoria.rest.json.role.Role;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;

/**
 * Discord's guild object.
 */
@ParametersAreNonnullByDefault
@CheckReturnValue
@Immutable
public final class Guild implements GuildJson {
  /**
   * Required: the constructor rejects null, so every Guild has an id, and equals and hashCode can
   * call its methods without a null check.
   */
  private final Snowflake id;
  private final String name;
  /**
   * Each nullable field stands for a value that was not given. Its accessor wraps it with
   * Optional.ofNullable, so null never leaves the class.
   */
  private final @Nullable String icon;
  private final @Nullable Snowflake ownerId;
  private final @Nullable Guild.VerificationLevel verificationLevel;
  private final @Nullable Guild.DefaultMessageNotificationLevel defaultMessageNotifications;
  private final @Nullable Guild.ExplicitContentFilterLevel explicitContentFilter;
  private final @Nullable Guild.MfaLevel mfaLevel;
  /**
   * Equality compares this list element by element in order, so the same roles in another order
   * make two guilds unequal.
   */
  private final @Nullable List<Role> roles;
  private final @Nullable List<Guild.Feature> features;
  /**
   * An EnumSet compares as a set, so flag order never affects equals or hashCode.
   */
  private final @Nullable EnumSet<Guild.SystemChannelFlag> systemChannelFlags;
  private final @Nullable String description;

  /**
   * Private, so within this class only fromJson calls it. The id and name are checked first, and
   * the rest are stored as passed, with null meaning absent.
   */
  private Guild(
      Snowflake id,
      String name,
      @Nullable String icon,
      @Nullable Snowflake ownerId,
      @Nullable Guild.VerificationLevel verificationLevel,
      @Nullable Guild.DefaultMessageNotificationLevel defaultMessageNotifications,
      @Nullable Guild.ExplicitContentFilterLevel explicitContentFilter,
      @Nullable Guild.MfaLevel mfaLevel,
      @Nullable List<Role> roles,
      @Nullable List<Guild.Feature> features,
      @Nullable EnumSet<Guild.SystemChannelFlag> systemChannelFlags,
      @Nullable String description) {
    // A JSON object without "id" ends up here as null and fails with a NullPointerException whose
    // message is "id". "name" is checked the same way next.
    this.id = Objects.requireNonNull(id, "id");
    this.name = Objects.requireNonNull(name, "name");
    this.icon = icon;
    this.ownerId = ownerId;
    this.verificationLevel = verificationLevel;
    this.defaultMessageNotifications = defaultMessageNotifications;
    this.explicitContentFilter = explicitContentFilter;
    this.mfaLevel = mfaLevel;
    this.roles = roles;
    this.features = features;
    this.systemChannelFlags = systemChannelFlags;
    this.description = description;
  }

  @JsonProperty("id")
  @Override
  public Snowflake id() {
    return id;
  }

  @JsonProperty("name")
  @Override
  public String name() {
    return name;
  }

  /**
   * An absent icon gives Optional.empty(), never null; the other Optional accessors below follow
   * the same pattern.
   */
  @JsonProperty("icon")
  @Override
  public Optional<String> icon() {
    return Optional.ofNullable(icon);
  }

  @JsonProperty("owner_id")
  @Override
  public Optional<Snowflake> ownerId() {
    return Optional.ofNullable(ownerId);
  }

  @JsonProperty("verification_level")
  @Override
  public Optional<Guild.VerificationLevel> verificationLevel() {
    return Optional.ofNullable(verificationLevel);
  }

  @JsonProperty("default_message_notifications")
  @Override
  public Optional<Guild.DefaultMessageNotificationLevel> defaultMessageNotifications() {
    return Optional.ofNullable(defaultMessageNotifications);
  }

  @JsonProperty("explicit_content_filter")
  @Override
  public Optional<Guild.ExplicitContentFilterLevel> explicitContentFilter() {
    return Optional.ofNullable(explicitContentFilter);
  }

  @JsonProperty("mfa_level")
  @Override
  public Optional<Guild.MfaLevel> mfaLevel() {
    return Optional.ofNullable(mfaLevel);
  }

  /**
   * Optional.empty() and an Optional holding an empty list stay distinct, and equals tells them
   * apart as well.
   */
  @JsonProperty("roles")
  @Override
  public Optional<List<Role>> roles() {
    return Optional.ofNullable(roles);
  }

  @JsonProperty("features")
  @Override
  public Optional<List<Guild.Feature>> features() {
    return Optional.ofNullable(features);
  }

  @JsonProperty("system_channel_flags")
  @Override
  public Optional<EnumSet<Guild.SystemChannelFlag>> systemChannelFlags() {
    return Optional.ofNullable(systemChannelFlags);
  }

  @JsonProperty("description")
  @Override
  public Optional<String> description() {
    return Optional.ofNullable(description);
  }

  /**
   * Only another Guild can be equal, and since the class is final no subclass instance can take
   * part.
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof Guild && equalTo((Guild) another);
  }

  /**
   * Compares all twelve fields. The id and name are compared directly because they are never null;
   * the others use Objects.equals, so two absent values count as equal.
   */
  private boolean equalTo(Guild another) {
    return id.equals(another.id)
      && name.equals(another.name)
      && Objects.equals(icon, another.icon)
      && Objects.equals(ownerId, another.ownerId)
      && Objects.equals(verificationLevel, another.verificationLevel)
      && Objects.equals(defaultMessageNotifications, another.defaultMessageNotifications)
      && Objects.equals(explicitContentFilter, another.explicitContentFilter)
      && Objects.equals(mfaLevel, another.mfaLevel)
      && Objects.equals(roles, another.roles)
      && Objects.equals(features, another.features)
      && Objects.equals(systemChannelFlags, another.systemChannelFlags)
      && Objects.equals(description, another.description);
  }

  @Override
  public int hashCode() {
    // Each step computes h = h*33 + field hash, with Objects.hashCode giving 0 for an absent
    // field. Starting from 5381, the first step leaves 177573 + id.hashCode(), and int overflow
    // wraps silently. Equal guilds share every field and so get the same hash.
    int h = 5381;
    h += (h << 5) + id.hashCode();
    h += (h << 5) + name.hashCode();
    h += (h << 5) + Objects.hashCode(icon);
    h += (h << 5) + Objects.hashCode(ownerId);
    h += (h << 5) + Objects.hashCode(verificationLevel);
    h += (h << 5) + Objects.hashCode(defaultMessageNotifications);
    h += (h << 5) + Objects.hashCode(explicitContentFilter);
    h += (h << 5) + Objects.hashCode(mfaLevel);
    h += (h << 5) + Objects.hashCode(roles);
    h += (h << 5) + Objects.hashCode(features);
    h += (h << 5) + Objects.hashCode(systemChannelFlags);
    h += (h << 5) + Objects.hashCode(description);
    return h;
  }

  @Override
  public String toString() {
    // Absent fields are skipped rather than printed as null, so a guild with only an id and a name
    // prints exactly two entries between the braces.
    List<String> attributes = new ArrayList<>();
    attributes.add("id=" + id);
    attributes.add("name=" + name);
    if (icon != null) attributes.add("icon=" + icon);
    if (ownerId != null) attributes.add("ownerId=" + ownerId);
    if (verificationLevel != null) attributes.add("verificationLevel=" + verificationLevel);
    if (defaultMessageNotifications != null) attributes.add("defaultMessageNotifications=" + defaultMessageNotifications);
    if (explicitContentFilter != null) attributes.add("explicitContentFilter=" + explicitContentFilter);
    if (mfaLevel != null) attributes.add("mfaLevel=" + mfaLevel);
    if (roles != null) attributes.add("roles=" + roles);
    if (features != null) attributes.add("features=" + features);
    if (systemChannelFlags != null) attributes.add("systemChannelFlags=" + systemChannelFlags);
    if (description != null) attributes.add("description=" + description);
    return "Guild{" + String.join(", ", attributes) + "}";
  }

  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  static final class Json implements GuildJson {
    /**
     * The id and name start null and stay null when their keys are absent; fromJson passes them on
     * and the constructor rejects them.
     */
    @Nullable Snowflake id;
    @Nullable String name;
    /**
     * With Optional.empty() defaults, an absent key becomes null after fromJson's orElse(null).
     */
    Optional<String> icon = Optional.empty();
    Optional<Snowflake> ownerId = Optional.empty();
    Optional<Guild.VerificationLevel> verificationLevel = Optional.empty();
    Optional<Guild.DefaultMessageNotificationLevel> defaultMessageNotifications = Optional.empty();
    Optional<Guild.ExplicitContentFilterLevel> explicitContentFilter = Optional.empty();
    Optional<Guild.MfaLevel> mfaLevel = Optional.empty();
    Optional<List<Role>> roles = Optional.empty();
    Optional<List<Guild.Feature>> features = Optional.empty();
    Optional<EnumSet<Guild.SystemChannelFlag>> systemChannelFlags = Optional.empty();
    Optional<String> description = Optional.empty();
    /**
     * Jackson calls a setter once per occurrence of its key, so if a key repeats, the last value
     * wins.
     */
    @JsonProperty("id")
    public void setId(Snowflake id) {
      this.id = id;
    }
    @JsonProperty("name")
    public void setName(String name) {
      this.name = name;
    }
    @JsonProperty("icon")
    public void setIcon(Optional<String> icon) {
      this.icon = icon;
    }
    @JsonProperty("owner_id")
    public void setOwnerId(Optional<Snowflake> ownerId) {
      this.ownerId = ownerId;
    }
    @JsonProperty("verification_level")
    public void setVerificationLevel(Optional<Guild.VerificationLevel> verificationLevel) {
      this.verificationLevel = verificationLevel;
    }
    @JsonProperty("default_message_notifications")
    public void setDefaultMessageNotifications(Optional<Guild.DefaultMessageNotificationLevel> defaultMessageNotifications) {
      this.defaultMessageNotifications = defaultMessageNotifications;
    }
    @JsonProperty("explicit_content_filter")
    public void setExplicitContentFilter(Optional<Guild.ExplicitContentFilterLevel> explicitContentFilter) {
      this.explicitContentFilter = explicitContentFilter;
    }
    @JsonProperty("mfa_level")
    public void setMfaLevel(Optional<Guild.MfaLevel> mfaLevel) {
      this.mfaLevel = mfaLevel;
    }
    @JsonProperty("roles")
    public void setRoles(Optional<List<Role>> roles) {
      this.roles = roles;
    }
    @JsonProperty("features")
    public void setFeatures(Optional<List<Guild.Feature>> features) {
      this.features = features;
    }
    @JsonProperty("system_channel_flags")
    public void setSystemChannelFlags(Optional<EnumSet<Guild.SystemChannelFlag>> systemChannelFlags) {
      this.systemChannelFlags = systemChannelFlags;
    }
    @JsonProperty("description")
    public void setDescription(Optional<String> description) {
      this.description = description;
    }
    /**
     * These accessors exist only to satisfy GuildJson. fromJson reads the fields directly, so any
     * call on the holder throws UnsupportedOperationException.
     */
    @Override
    public Snowflake id() { throw new UnsupportedOperationException(); }
    @Override
    public String name() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<String> icon() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<Snowflake> ownerId() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<Guild.VerificationLevel> verificationLevel() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<Guild.DefaultMessageNotificationLevel> defaultMessageNotifications() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<Guild.ExplicitContentFilterLevel> explicitContentFilter() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<Guild.MfaLevel> mfaLevel() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<List<Role>> roles() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<List<Guild.Feature>> features() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<EnumSet<Guild.SystemChannelFlag>> systemChannelFlags() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<String> description() { throw new UnsupportedOperationException(); }
  }

  /**
   * DELEGATING mode makes Jackson deserialize the whole JSON object into Json first and pass it
   * here. Each Optional is unwrapped with orElse(null) so the constructor sees absent as null; for
   * example, no "icon" key gives icon() == Optional.empty() on the result.
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static Guild fromJson(Json json) {
    return new Guild(
        json.id,
        json.name,
        json.icon.orElse(null),
        json.ownerId.orElse(null),
        json.verificationLevel.orElse(null),
        json.defaultMessageNotifications.orElse(null),
        json.explicitContentFilter.orElse(null),
        json.mfaLevel.orElse(null),
        json.roles.orElse(null),
        json.features.orElse(null),
        json.systemChannelFlags.orElse(null),
        json.description.orElse(null));
  }

  /**
   * What members must have done before they can send messages.
   */
  public enum VerificationLevel {
    @JsonEnumDefaultValue UNKNOWN(GuildJson.VerificationLevel.UNKNOWN.getValue()),
    NONE(GuildJson.VerificationLevel.NONE.getValue()),
    LOW(GuildJson.VerificationLevel.LOW.getValue()),
    MEDIUM(GuildJson.VerificationLevel.MEDIUM.getValue()),
    HIGH(GuildJson.VerificationLevel.HIGH.getValue()),
    VERY_HIGH(GuildJson.VerificationLevel.VERY_HIGH.getValue());

    private final int value;

    VerificationLevel(int value) {
      this.value = value;
    }

    @JsonValue
    public int getValue() {
      return value;
    }
  }

  /**
   * Which messages notify members by default.
   */
  public enum DefaultMessageNotificationLevel {
    /**
     * This mirrors GuildJson the same way as VerificationLevel does: ONLY_MENTIONS is written as
     * 1, and UNKNOWN is the fallback for unrecognized input under the same Jackson feature.
     */
    @JsonEnumDefaultValue UNKNOWN(GuildJson.DefaultMessageNotificationLevel.UNKNOWN.getValue()),
    ALL_MESSAGES(GuildJson.DefaultMessageNotificationLevel.ALL_MESSAGES.getValue()),
    ONLY_MENTIONS(GuildJson.DefaultMessageNotificationLevel.ONLY_MENTIONS.getValue());

    private final int value;

    DefaultMessageNotificationLevel(int value) {
      this.value = value;
    }

    @JsonValue
    public int getValue() {
      return value;
    }
  }

  /**
   * Whose messages are scanned for explicit content.
   */
  public enum ExplicitContentFilterLevel {
    /**
     * ALL_MEMBERS is written as 2; the numbers follow GuildJson.ExplicitContentFilterLevel.
     */
    @JsonEnumDefaultValue UNKNOWN(GuildJson.ExplicitContentFilterLevel.UNKNOWN.getValue()),
    DISABLED(GuildJson.ExplicitContentFilterLevel.DISABLED.getValue()),
    MEMBERS_WITHOUT_ROLES(GuildJson.ExplicitContentFilterLevel.MEMBERS_WITHOUT_ROLES.getValue()),
    ALL_MEMBERS(GuildJson.ExplicitContentFilterLevel.ALL_MEMBERS.getValue());

    private final int value;

    ExplicitContentFilterLevel(int value) {
      this.value = value;
    }

    @JsonValue
    public int getValue() {
      return value;
    }
  }

  /**
   * Whether moderators need two-factor authentication.
   */
  public enum MfaLevel {
    /**
     * ELEVATED is written as 1 and NONE as 0, copied from GuildJson.MfaLevel.
     */
    @JsonEnumDefaultValue UNKNOWN(GuildJson.MfaLevel.UNKNOWN.getValue()),
    NONE(GuildJson.MfaLevel.NONE.getValue()),
    ELEVATED(GuildJson.MfaLevel.ELEVATED.getValue());

    private final int value;

    MfaLevel(int value) {
      this.value = value;
    }

    @JsonValue
    public int getValue() {
      return value;
    }
  }

  /**
   * Discord's guild features.
   */
  public enum Feature {
    /**
     * The values are strings copied from GuildJson.Feature, where each equals its constant's name,
     * so VANITY_URL is written as "VANITY_URL". UNKNOWN is the fallback for unrecognized feature
     * strings under the same Jackson feature.
     */
    @JsonEnumDefaultValue UNKNOWN(GuildJson.Feature.UNKNOWN.getValue()),
    ANIMATED_BANNER(GuildJson.Feature.ANIMATED_BANNER.getValue()),
    ANIMATED_ICON(GuildJson.Feature.ANIMATED_ICON.getValue()),
    APPLICATION_COMMAND_PERMISSIONS_V2(GuildJson.Feature.APPLICATION_COMMAND_PERMISSIONS_V2.getValue()),
    AUTO_MODERATION(GuildJson.Feature.AUTO_MODERATION.getValue()),
    BANNER(GuildJson.Feature.BANNER.getValue()),
    COMMUNITY(GuildJson.Feature.COMMUNITY.getValue()),
    CREATOR_MONETIZABLE_PROVISIONAL(GuildJson.Feature.CREATOR_MONETIZABLE_PROVISIONAL.getValue()),
    CREATOR_STORE_PAGE(GuildJson.Feature.CREATOR_STORE_PAGE.getValue()),
    DEVELOPER_SUPPORT_SERVER(GuildJson.Feature.DEVELOPER_SUPPORT_SERVER.getValue()),
    DISCOVERABLE(GuildJson.Feature.DISCOVERABLE.getValue()),
    FEATURABLE(GuildJson.Feature.FEATURABLE.getValue()),
    INVITES_DISABLED(GuildJson.Feature.INVITES_DISABLED.getValue()),
    INVITE_SPLASH(GuildJson.Feature.INVITE_SPLASH.getValue()),
    MEMBER_VERIFICATION_GATE_ENABLED(GuildJson.Feature.MEMBER_VERIFICATION_GATE_ENABLED.getValue()),
    MORE_STICKERS(GuildJson.Feature.MORE_STICKERS.getValue()),
    NEWS(GuildJson.Feature.NEWS.getValue()),
    PARTNERED(GuildJson.Feature.PARTNERED.getValue()),
    PREVIEW_ENABLED(GuildJson.Feature.PREVIEW_ENABLED.getValue()),
    RAID_ALERTS_DISABLED(GuildJson.Feature.RAID_ALERTS_DISABLED.getValue()),
    ROLE_ICONS(GuildJson.Feature.ROLE_ICONS.getValue()),
    ROLE_SUBSCRIPTIONS_AVAILABLE_FOR_PURCHASE(GuildJson.Feature.ROLE_SUBSCRIPTIONS_AVAILABLE_FOR_PURCHASE.getValue()),
    ROLE_SUBSCRIPTIONS_ENABLED(GuildJson.Feature.ROLE_SUBSCRIPTIONS_ENABLED.getValue()),
    TICKETED_EVENTS_ENABLED(GuildJson.Feature.TICKETED_EVENTS_ENABLED.getValue()),
    VANITY_URL(GuildJson.Feature.VANITY_URL.getValue()),
    VERIFIED(GuildJson.Feature.VERIFIED.getValue()),
    VIP_REGIONS(GuildJson.Feature.VIP_REGIONS.getValue()),
    WELCOME_SCREEN_ENABLED(GuildJson.Feature.WELCOME_SCREEN_ENABLED.getValue());

    private final String value;

    Feature(String value) {
      this.value = value;
    }

    @JsonValue
    public String getValue() {
      return value;
    }
  }

  /**
   * Which messages the system channel leaves out; the value is the flag's bit position.
   */
  public enum SystemChannelFlag implements FlagEnum {
    SUPPRESS_JOIN_NOTIFICATIONS(GuildJson.SystemChannelFlag.SUPPRESS_JOIN_NOTIFICATIONS.getValue()),
    SUPPRESS_PREMIUM_SUBSCRIPTIONS(GuildJson.SystemChannelFlag.SUPPRESS_PREMIUM_SUBSCRIPTIONS.getValue()),
    SUPPRESS_GUILD_REMINDER_NOTIFICATIONS(GuildJson.SystemChannelFlag.SUPPRESS_GUILD_REMINDER_NOTIFICATIONS.getValue()),
    SUPPRESS_JOIN_NOTIFICATION_REPLIES(GuildJson.SystemChannelFlag.SUPPRESS_JOIN_NOTIFICATION_REPLIES.getValue()),
    SUPPRESS_ROLE_SUBSCRIPTION_PURCHASE_NOTIFICATIONS(GuildJson.SystemChannelFlag.SUPPRESS_ROLE_SUBSCRIPTION_PURCHASE_NOTIFICATIONS.getValue()),
    SUPPRESS_ROLE_SUBSCRIPTION_PURCHASE_NOTIFICATION_REPLIES(GuildJson.SystemChannelFlag.SUPPRESS_ROLE_SUBSCRIPTION_PURCHASE_NOTIFICATION_REPLIES.getValue());

    private final int value;

    SystemChannelFlag(int value) {
      this.value = value;
    }

    @Override
    @JsonValue
    public int getValue() {
      return value;
    }
  }
}
