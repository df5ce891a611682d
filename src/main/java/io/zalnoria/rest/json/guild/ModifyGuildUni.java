package io.zalnoria.rest.json.guild;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import io.zalnoria.nullableoptional.NullableOptional;
import io.zalnoria.rest.jackson.ImageDataSerializer;
import io.zalnoria.rest.json.Locale;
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

@Generated(from = "ModifyGuild", generator = "Immutables")
@ParametersAreNonnullByDefault
@CheckReturnValue
@Immutable
public final class ModifyGuildUni extends ModifyGuild {
  private final String auditLogReason;
  private final Requester<?> requester;
  private final Snowflake guildId;
  private final NullableOptional<String> name;
  private final NullableOptional<Guild.VerificationLevel> verificationLevel;
  private final NullableOptional<Guild.DefaultMessageNotificationLevel> defaultMessageNotifications;
  private final NullableOptional<Guild.ExplicitContentFilterLevel> explicitContentFilter;
  private final NullableOptional<Snowflake> afkChannelId;
  private final NullableOptional<Integer> afkTimeout;
  private final NullableOptional<Buffer> icon;
  private final Snowflake ownerId;
  private final NullableOptional<String> splash;
  private final NullableOptional<String> discoverySplash;
  private final NullableOptional<String> banner;
  private final NullableOptional<Snowflake> systemChannelId;
  private final EnumSet<Guild.SystemChannelFlag> systemChannelFlags;
  private final NullableOptional<Snowflake> rulesChannelId;
  private final NullableOptional<Snowflake> publicUpdatesChannelId;
  private final NullableOptional<Locale> preferredLocale;
  private final List<Guild.Feature> features;
  private final NullableOptional<String> description;
  private final Boolean premiumProgressBarEnabled;

  public ModifyGuildUni(final Requester<?> requester, final Snowflake guildId) {
    this.requester = Objects.requireNonNull(requester, "requester");
    this.guildId = Objects.requireNonNull(guildId, "guildId");
    this.auditLogReason = null;
    this.name = NullableOptional.empty();
    this.verificationLevel = NullableOptional.empty();
    this.defaultMessageNotifications = NullableOptional.empty();
    this.explicitContentFilter = NullableOptional.empty();
    this.afkChannelId = NullableOptional.empty();
    this.afkTimeout = NullableOptional.empty();
    this.icon = NullableOptional.empty();
    this.ownerId = null;
    this.splash = NullableOptional.empty();
    this.discoverySplash = NullableOptional.empty();
    this.banner = NullableOptional.empty();
    this.systemChannelId = NullableOptional.empty();
    this.systemChannelFlags = null;
    this.rulesChannelId = NullableOptional.empty();
    this.publicUpdatesChannelId = NullableOptional.empty();
    this.preferredLocale = NullableOptional.empty();
    this.features = null;
    this.description = NullableOptional.empty();
    this.premiumProgressBarEnabled = null;
    this.initShim = null;
  }

  private ModifyGuildUni(
      @Nullable String auditLogReason, 
      Requester<?> requester, 
      Snowflake guildId, 
      NullableOptional<String> name, 
      NullableOptional<Guild.VerificationLevel> verificationLevel, 
      NullableOptional<Guild.DefaultMessageNotificationLevel> defaultMessageNotifications, 
      NullableOptional<Guild.ExplicitContentFilterLevel> explicitContentFilter, 
      NullableOptional<Snowflake> afkChannelId, 
      NullableOptional<Integer> afkTimeout, 
      NullableOptional<Buffer> icon, 
      @Nullable Snowflake ownerId, 
      NullableOptional<String> splash, 
      NullableOptional<String> discoverySplash, 
      NullableOptional<String> banner, 
      NullableOptional<Snowflake> systemChannelId, 
      @Nullable EnumSet<Guild.SystemChannelFlag> systemChannelFlags, 
      NullableOptional<Snowflake> rulesChannelId, 
      NullableOptional<Snowflake> publicUpdatesChannelId, 
      NullableOptional<Locale> preferredLocale, 
      @Nullable List<Guild.Feature> features, 
      NullableOptional<String> description, 
      @Nullable Boolean premiumProgressBarEnabled) {
    this.auditLogReason = auditLogReason;
    this.requester = requester;
    this.guildId = guildId;
    this.name = name;
    this.verificationLevel = verificationLevel;
    this.defaultMessageNotifications = defaultMessageNotifications;
    this.explicitContentFilter = explicitContentFilter;
    this.afkChannelId = afkChannelId;
    this.afkTimeout = afkTimeout;
    this.icon = icon;
    this.ownerId = ownerId;
    this.splash = splash;
    this.discoverySplash = discoverySplash;
    this.banner = banner;
    this.systemChannelId = systemChannelId;
    this.systemChannelFlags = systemChannelFlags;
    this.rulesChannelId = rulesChannelId;
    this.publicUpdatesChannelId = publicUpdatesChannelId;
    this.preferredLocale = preferredLocale;
    this.features = features;
    this.description = description;
    this.premiumProgressBarEnabled = premiumProgressBarEnabled;
    this.initShim = null;
  }

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  @SuppressWarnings("Immutable")
  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "ModifyGuild", generator = "Immutables")
  private final class InitShim {
    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      return "Cannot build ModifyGuild, attribute initializers form cycle " + attributes;
    }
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

  @JsonProperty("name")
  @Override
  public NullableOptional<String> name() {
    return name;
  }

  @JsonProperty("verification_level")
  @Override
  public NullableOptional<Guild.VerificationLevel> verificationLevel() {
    return verificationLevel;
  }

  @JsonProperty("default_message_notifications")
  @Override
  public NullableOptional<Guild.DefaultMessageNotificationLevel> defaultMessageNotifications() {
    return defaultMessageNotifications;
  }

  @JsonProperty("explicit_content_filter")
  @Override
  public NullableOptional<Guild.ExplicitContentFilterLevel> explicitContentFilter() {
    return explicitContentFilter;
  }

  @JsonProperty("afk_channel_id")
  @Override
  public NullableOptional<Snowflake> afkChannelId() {
    return afkChannelId;
  }

  @JsonProperty("afk_timeout")
  @Override
  public NullableOptional<Integer> afkTimeout() {
    return afkTimeout;
  }

  @JsonProperty("icon")
  @JsonSerialize(contentUsing = ImageDataSerializer.class)
  @Override
  public NullableOptional<Buffer> icon() {
    return icon;
  }

  @JsonProperty("owner_id")
  @JsonInclude(JsonInclude.Include.NON_ABSENT)
  @Override
  public Optional<Snowflake> ownerId() {
    return Optional.ofNullable(ownerId);
  }

  @JsonProperty("splash")
  @Override
  public NullableOptional<String> splash() {
    return splash;
  }

  @JsonProperty("discovery_splash")
  @Override
  public NullableOptional<String> discoverySplash() {
    return discoverySplash;
  }

  @JsonProperty("banner")
  @Override
  public NullableOptional<String> banner() {
    return banner;
  }

  @JsonProperty("system_channel_id")
  @Override
  public NullableOptional<Snowflake> systemChannelId() {
    return systemChannelId;
  }

  @JsonInclude(JsonInclude.Include.NON_ABSENT)
  @JsonProperty("system_channel_flags")
  @Override
  public Optional<EnumSet<Guild.SystemChannelFlag>> systemChannelFlags() {
    return Optional.ofNullable(systemChannelFlags);
  }

  @JsonProperty("rules_channel_id")
  @Override
  public NullableOptional<Snowflake> rulesChannelId() {
    return rulesChannelId;
  }

  @JsonProperty("public_updates_channel_id")
  @Override
  public NullableOptional<Snowflake> publicUpdatesChannelId() {
    return publicUpdatesChannelId;
  }

  @JsonProperty("preferred_locale")
  @Override
  public NullableOptional<Locale> preferredLocale() {
    return preferredLocale;
  }

  @JsonProperty("features")
  @JsonInclude(JsonInclude.Include.NON_ABSENT)
  @Override
  public Optional<List<Guild.Feature>> features() {
    return Optional.ofNullable(features);
  }

  @JsonProperty("description")
  @Override
  public NullableOptional<String> description() {
    return description;
  }

  @JsonInclude(JsonInclude.Include.NON_ABSENT)
  @JsonProperty("premium_progress_bar_enabled")
  @Override
  public Optional<Boolean> premiumProgressBarEnabled() {
    return Optional.ofNullable(premiumProgressBarEnabled);
  }

  public final ModifyGuildUni withAuditLogReason(@Nullable String value) {
    String newValue = value;
    if (Objects.equals(this.auditLogReason, newValue)) return this;
    return new ModifyGuildUni(
        newValue,
        this.requester,
        this.guildId,
        this.name,
        this.verificationLevel,
        this.defaultMessageNotifications,
        this.explicitContentFilter,
        this.afkChannelId,
        this.afkTimeout,
        this.icon,
        this.ownerId,
        this.splash,
        this.discoverySplash,
        this.banner,
        this.systemChannelId,
        this.systemChannelFlags,
        this.rulesChannelId,
        this.publicUpdatesChannelId,
        this.preferredLocale,
        this.features,
        this.description,
        this.premiumProgressBarEnabled);
  }

  public final ModifyGuildUni withAuditLogReason(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.auditLogReason, value)) return this;
    return new ModifyGuildUni(
        value,
        this.requester,
        this.guildId,
        this.name,
        this.verificationLevel,
        this.defaultMessageNotifications,
        this.explicitContentFilter,
        this.afkChannelId,
        this.afkTimeout,
        this.icon,
        this.ownerId,
        this.splash,
        this.discoverySplash,
        this.banner,
        this.systemChannelId,
        this.systemChannelFlags,
        this.rulesChannelId,
        this.publicUpdatesChannelId,
        this.preferredLocale,
        this.features,
        this.description,
        this.premiumProgressBarEnabled);
  }

  public ModifyGuildUni withName(NullableOptional<String> value) {
    NullableOptional<String> newValue = Objects.requireNonNull(value);
    if (this.name == newValue) return this;
    return new ModifyGuildUni(
        this.auditLogReason,
        this.requester,
        this.guildId,
        newValue,
        this.verificationLevel,
        this.defaultMessageNotifications,
        this.explicitContentFilter,
        this.afkChannelId,
        this.afkTimeout,
        this.icon,
        this.ownerId,
        this.splash,
        this.discoverySplash,
        this.banner,
        this.systemChannelId,
        this.systemChannelFlags,
        this.rulesChannelId,
        this.publicUpdatesChannelId,
        this.preferredLocale,
        this.features,
        this.description,
        this.premiumProgressBarEnabled);
  }

  public ModifyGuildUni withName(String value) {
    NullableOptional<String> newValue = NullableOptional.of(value);
    if (this.name == newValue) return this;
    return new ModifyGuildUni(
        this.auditLogReason,
        this.requester,
        this.guildId,
        newValue,
        this.verificationLevel,
        this.defaultMessageNotifications,
        this.explicitContentFilter,
        this.afkChannelId,
        this.afkTimeout,
        this.icon,
        this.ownerId,
        this.splash,
        this.discoverySplash,
        this.banner,
        this.systemChannelId,
        this.systemChannelFlags,
        this.rulesChannelId,
        this.publicUpdatesChannelId,
        this.preferredLocale,
        this.features,
        this.description,
        this.premiumProgressBarEnabled);
  }

  public ModifyGuildUni withVerificationLevel(NullableOptional<Guild.VerificationLevel> value) {
    NullableOptional<Guild.VerificationLevel> newValue = Objects.requireNonNull(value);
    if (this.verificationLevel == newValue) return this;
    return new ModifyGuildUni(
        this.auditLogReason,
        this.requester,
        this.guildId,
        this.name,
        newValue,
        this.defaultMessageNotifications,
        this.explicitContentFilter,
        this.afkChannelId,
        this.afkTimeout,
        this.icon,
        this.ownerId,
        this.splash,
        this.discoverySplash,
        this.banner,
        this.systemChannelId,
        this.systemChannelFlags,
        this.rulesChannelId,
        this.publicUpdatesChannelId,
        this.preferredLocale,
        this.features,
        this.description,
        this.premiumProgressBarEnabled);
  }

  public ModifyGuildUni withVerificationLevel(Guild.VerificationLevel value) {
    NullableOptional<Guild.VerificationLevel> newValue = NullableOptional.of(value);
    if (this.verificationLevel == newValue) return this;
    return new ModifyGuildUni(
        this.auditLogReason,
        this.requester,
        this.guildId,
        this.name,
        newValue,
        this.defaultMessageNotifications,
        this.explicitContentFilter,
        this.afkChannelId,
        this.afkTimeout,
        this.icon,
        this.ownerId,
        this.splash,
        this.discoverySplash,
        this.banner,
        this.systemChannelId,
        this.systemChannelFlags,
        this.rulesChannelId,
        this.publicUpdatesChannelId,
        this.preferredLocale,
        this.features,
        this.description,
        this.premiumProgressBarEnabled);
  }

  public ModifyGuildUni withDefaultMessageNotifications(NullableOptional<Guild.DefaultMessageNotificationLevel> value) {
    NullableOptional<Guild.DefaultMessageNotificationLevel> newValue = Objects.requireNonNull(value);
    if (this.defaultMessageNotifications == newValue) return this;
    return new ModifyGuildUni(
        this.auditLogReason,
        this.requester,
        this.guildId,
        this.name,
        this.verificationLevel,
        newValue,
        this.explicitContentFilter,
        this.afkChannelId,
        this.afkTimeout,
        this.icon,
        this.ownerId,
        this.splash,
        this.discoverySplash,
        this.banner,
        this.systemChannelId,
        this.systemChannelFlags,
        this.rulesChannelId,
        this.publicUpdatesChannelId,
        this.preferredLocale,
        this.features,
        this.description,
        this.premiumProgressBarEnabled);
  }

  public ModifyGuildUni withDefaultMessageNotifications(Guild.DefaultMessageNotificationLevel value) {
    NullableOptional<Guild.DefaultMessageNotificationLevel> newValue = NullableOptional.of(value);
    if (this.defaultMessageNotifications == newValue) return this;
    return new ModifyGuildUni(
        this.auditLogReason,
        this.requester,
        this.guildId,
        this.name,
        this.verificationLevel,
        newValue,
        this.explicitContentFilter,
        this.afkChannelId,
        this.afkTimeout,
        this.icon,
        this.ownerId,
        this.splash,
        this.discoverySplash,
        this.banner,
        this.systemChannelId,
        this.systemChannelFlags,
        this.rulesChannelId,
        this.publicUpdatesChannelId,
        this.preferredLocale,
        this.features,
        this.description,
        this.premiumProgressBarEnabled);
  }

  public ModifyGuildUni withExplicitContentFilter(NullableOptional<Guild.ExplicitContentFilterLevel> value) {
    NullableOptional<Guild.ExplicitContentFilterLevel> newValue = Objects.requireNonNull(value);
    if (this.explicitContentFilter == newValue) return this;
    return new ModifyGuildUni(
        this.auditLogReason,
        this.requester,
        this.guildId,
        this.name,
        this.verificationLevel,
        this.defaultMessageNotifications,
        newValue,
        this.afkChannelId,
        this.afkTimeout,
        this.icon,
        this.ownerId,
        this.splash,
        this.discoverySplash,
        this.banner,
        this.systemChannelId,
        this.systemChannelFlags,
        this.rulesChannelId,
        this.publicUpdatesChannelId,
        this.preferredLocale,
        this.features,
        this.description,
        this.premiumProgressBarEnabled);
  }

  public ModifyGuildUni withExplicitContentFilter(Guild.ExplicitContentFilterLevel value) {
    NullableOptional<Guild.ExplicitContentFilterLevel> newValue = NullableOptional.of(value);
    if (this.explicitContentFilter == newValue) return this;
    return new ModifyGuildUni(
        this.auditLogReason,
        this.requester,
        this.guildId,
        this.name,
        this.verificationLevel,
        this.defaultMessageNotifications,
        newValue,
        this.afkChannelId,
        this.afkTimeout,
        this.icon,
        this.ownerId,
        this.splash,
        this.discoverySplash,
        this.banner,
        this.systemChannelId,
        this.systemChannelFlags,
        this.rulesChannelId,
        this.publicUpdatesChannelId,
        this.preferredLocale,
        this.features,
        this.description,
        this.premiumProgressBarEnabled);
  }

  public ModifyGuildUni withAfkChannelId(NullableOptional<Snowflake> value) {
    NullableOptional<Snowflake> newValue = Objects.requireNonNull(value);
    if (this.afkChannelId == newValue) return this;
    return new ModifyGuildUni(
        this.auditLogReason,
        this.requester,
        this.guildId,
        this.name,
        this.verificationLevel,
        this.defaultMessageNotifications,
        this.explicitContentFilter,
        newValue,
        this.afkTimeout,
        this.icon,
        this.ownerId,
        this.splash,
        this.discoverySplash,
        this.banner,
        this.systemChannelId,
        this.systemChannelFlags,
        this.rulesChannelId,
        this.publicUpdatesChannelId,
        this.preferredLocale,
        this.features,
        this.description,
        this.premiumProgressBarEnabled);
  }

  public ModifyGuildUni withAfkChannelId(Snowflake value) {
    NullableOptional<Snowflake> newValue = NullableOptional.of(value);
    if (this.afkChannelId == newValue) return this;
    return new ModifyGuildUni(
        this.auditLogReason,
        this.requester,
        this.guildId,
        this.name,
        this.verificationLevel,
        this.defaultMessageNotifications,
        this.explicitContentFilter,
        newValue,
        this.afkTimeout,
        this.icon,
        this.ownerId,
        this.splash,
        this.discoverySplash,
        this.banner,
        this.systemChannelId,
        this.systemChannelFlags,
        this.rulesChannelId,
        this.publicUpdatesChannelId,
        this.preferredLocale,
        this.features,
        this.description,
        this.premiumProgressBarEnabled);
  }

  public ModifyGuildUni withAfkTimeout(NullableOptional<Integer> value) {
    NullableOptional<Integer> newValue = Objects.requireNonNull(value);
    if (this.afkTimeout == newValue) return this;
    return new ModifyGuildUni(
        this.auditLogReason,
        this.requester,
        this.guildId,
        this.name,
        this.verificationLevel,
        this.defaultMessageNotifications,
        this.explicitContentFilter,
        this.afkChannelId,
        newValue,
        this.icon,
        this.ownerId,
        this.splash,
        this.discoverySplash,
        this.banner,
        this.systemChannelId,
        this.systemChannelFlags,
        this.rulesChannelId,
        this.publicUpdatesChannelId,
        this.preferredLocale,
        this.features,
        this.description,
        this.premiumProgressBarEnabled);
  }

  public ModifyGuildUni withAfkTimeout(Integer value) {
    NullableOptional<Integer> newValue = NullableOptional.of(value);
    if (this.afkTimeout == newValue) return this;
    return new ModifyGuildUni(
        this.auditLogReason,
        this.requester,
        this.guildId,
        this.name,
        this.verificationLevel,
        this.defaultMessageNotifications,
        this.explicitContentFilter,
        this.afkChannelId,
        newValue,
        this.icon,
        this.ownerId,
        this.splash,
        this.discoverySplash,
        this.banner,
        this.systemChannelId,
        this.systemChannelFlags,
        this.rulesChannelId,
        this.publicUpdatesChannelId,
        this.preferredLocale,
        this.features,
        this.description,
        this.premiumProgressBarEnabled);
  }

  public ModifyGuildUni withIcon(NullableOptional<Buffer> value) {
    NullableOptional<Buffer> newValue = Objects.requireNonNull(value);
    if (this.icon == newValue) return this;
    return new ModifyGuildUni(
        this.auditLogReason,
        this.requester,
        this.guildId,
        this.name,
        this.verificationLevel,
        this.defaultMessageNotifications,
        this.explicitContentFilter,
        this.afkChannelId,
        this.afkTimeout,
        newValue,
        this.ownerId,
        this.splash,
        this.discoverySplash,
        this.banner,
        this.systemChannelId,
        this.systemChannelFlags,
        this.rulesChannelId,
        this.publicUpdatesChannelId,
        this.preferredLocale,
        this.features,
        this.description,
        this.premiumProgressBarEnabled);
  }

  public ModifyGuildUni withIcon(Buffer value) {
    NullableOptional<Buffer> newValue = NullableOptional.of(value);
    if (this.icon == newValue) return this;
    return new ModifyGuildUni(
        this.auditLogReason,
        this.requester,
        this.guildId,
        this.name,
        this.verificationLevel,
        this.defaultMessageNotifications,
        this.explicitContentFilter,
        this.afkChannelId,
        this.afkTimeout,
        newValue,
        this.ownerId,
        this.splash,
        this.discoverySplash,
        this.banner,
        this.systemChannelId,
        this.systemChannelFlags,
        this.rulesChannelId,
        this.publicUpdatesChannelId,
        this.preferredLocale,
        this.features,
        this.description,
        this.premiumProgressBarEnabled);
  }

  public final ModifyGuildUni withOwnerId(@Nullable Snowflake value) {
    Snowflake newValue = value;
    if (this.ownerId == newValue) return this;
    return new ModifyGuildUni(
        this.auditLogReason,
        this.requester,
        this.guildId,
        this.name,
        this.verificationLevel,
        this.defaultMessageNotifications,
        this.explicitContentFilter,
        this.afkChannelId,
        this.afkTimeout,
        this.icon,
        newValue,
        this.splash,
        this.discoverySplash,
        this.banner,
        this.systemChannelId,
        this.systemChannelFlags,
        this.rulesChannelId,
        this.publicUpdatesChannelId,
        this.preferredLocale,
        this.features,
        this.description,
        this.premiumProgressBarEnabled);
  }

  public final ModifyGuildUni withOwnerId(Optional<? extends Snowflake> optional) {
    Snowflake value = optional.orElse(null);
    if (this.ownerId == value) return this;
    return new ModifyGuildUni(
        this.auditLogReason,
        this.requester,
        this.guildId,
        this.name,
        this.verificationLevel,
        this.defaultMessageNotifications,
        this.explicitContentFilter,
        this.afkChannelId,
        this.afkTimeout,
        this.icon,
        value,
        this.splash,
        this.discoverySplash,
        this.banner,
        this.systemChannelId,
        this.systemChannelFlags,
        this.rulesChannelId,
        this.publicUpdatesChannelId,
        this.preferredLocale,
        this.features,
        this.description,
        this.premiumProgressBarEnabled);
  }

  public ModifyGuildUni withSplash(NullableOptional<String> value) {
    NullableOptional<String> newValue = Objects.requireNonNull(value);
    if (this.splash == newValue) return this;
    return new ModifyGuildUni(
        this.auditLogReason,
        this.requester,
        this.guildId,
        this.name,
        this.verificationLevel,
        this.defaultMessageNotifications,
        this.explicitContentFilter,
        this.afkChannelId,
        this.afkTimeout,
        this.icon,
        this.ownerId,
        newValue,
        this.discoverySplash,
        this.banner,
        this.systemChannelId,
        this.systemChannelFlags,
        this.rulesChannelId,
        this.publicUpdatesChannelId,
        this.preferredLocale,
        this.features,
        this.description,
        this.premiumProgressBarEnabled);
  }

  public ModifyGuildUni withSplash(String value) {
    NullableOptional<String> newValue = NullableOptional.of(value);
    if (this.splash == newValue) return this;
    return new ModifyGuildUni(
        this.auditLogReason,
        this.requester,
        this.guildId,
        this.name,
        this.verificationLevel,
        this.defaultMessageNotifications,
        this.explicitContentFilter,
        this.afkChannelId,
        this.afkTimeout,
        this.icon,
        this.ownerId,
        newValue,
        this.discoverySplash,
        this.banner,
        this.systemChannelId,
        this.systemChannelFlags,
        this.rulesChannelId,
        this.publicUpdatesChannelId,
        this.preferredLocale,
        this.features,
        this.description,
        this.premiumProgressBarEnabled);
  }

  public ModifyGuildUni withDiscoverySplash(NullableOptional<String> value) {
    NullableOptional<String> newValue = Objects.requireNonNull(value);
    if (this.discoverySplash == newValue) return this;
    return new ModifyGuildUni(
        this.auditLogReason,
        this.requester,
        this.guildId,
        this.name,
        this.verificationLevel,
        this.defaultMessageNotifications,
        this.explicitContentFilter,
        this.afkChannelId,
        this.afkTimeout,
        this.icon,
        this.ownerId,
        this.splash,
        newValue,
        this.banner,
        this.systemChannelId,
        this.systemChannelFlags,
        this.rulesChannelId,
        this.publicUpdatesChannelId,
        this.preferredLocale,
        this.features,
        this.description,
        this.premiumProgressBarEnabled);
  }

  public ModifyGuildUni withDiscoverySplash(String value) {
    NullableOptional<String> newValue = NullableOptional.of(value);
    if (this.discoverySplash == newValue) return this;
    return new ModifyGuildUni(
        this.auditLogReason,
        this.requester,
        this.guildId,
        this.name,
        this.verificationLevel,
        this.defaultMessageNotifications,
        this.explicitContentFilter,
        this.afkChannelId,
        this.afkTimeout,
        this.icon,
        this.ownerId,
        this.splash,
        newValue,
        this.banner,
        this.systemChannelId,
        this.systemChannelFlags,
        this.rulesChannelId,
        this.publicUpdatesChannelId,
        this.preferredLocale,
        this.features,
        this.description,
        this.premiumProgressBarEnabled);
  }

  public ModifyGuildUni withBanner(NullableOptional<String> value) {
    NullableOptional<String> newValue = Objects.requireNonNull(value);
    if (this.banner == newValue) return this;
    return new ModifyGuildUni(
        this.auditLogReason,
        this.requester,
        this.guildId,
        this.name,
        this.verificationLevel,
        this.defaultMessageNotifications,
        this.explicitContentFilter,
        this.afkChannelId,
        this.afkTimeout,
        this.icon,
        this.ownerId,
        this.splash,
        this.discoverySplash,
        newValue,
        this.systemChannelId,
        this.systemChannelFlags,
        this.rulesChannelId,
        this.publicUpdatesChannelId,
        this.preferredLocale,
        this.features,
        this.description,
        this.premiumProgressBarEnabled);
  }

  public ModifyGuildUni withBanner(String value) {
    NullableOptional<String> newValue = NullableOptional.of(value);
    if (this.banner == newValue) return this;
    return new ModifyGuildUni(
        this.auditLogReason,
        this.requester,
        this.guildId,
        this.name,
        this.verificationLevel,
        this.defaultMessageNotifications,
        this.explicitContentFilter,
        this.afkChannelId,
        this.afkTimeout,
        this.icon,
        this.ownerId,
        this.splash,
        this.discoverySplash,
        newValue,
        this.systemChannelId,
        this.systemChannelFlags,
        this.rulesChannelId,
        this.publicUpdatesChannelId,
        this.preferredLocale,
        this.features,
        this.description,
        this.premiumProgressBarEnabled);
  }

  public ModifyGuildUni withSystemChannelId(NullableOptional<Snowflake> value) {
    NullableOptional<Snowflake> newValue = Objects.requireNonNull(value);
    if (this.systemChannelId == newValue) return this;
    return new ModifyGuildUni(
        this.auditLogReason,
        this.requester,
        this.guildId,
        this.name,
        this.verificationLevel,
        this.defaultMessageNotifications,
        this.explicitContentFilter,
        this.afkChannelId,
        this.afkTimeout,
        this.icon,
        this.ownerId,
        this.splash,
        this.discoverySplash,
        this.banner,
        newValue,
        this.systemChannelFlags,
        this.rulesChannelId,
        this.publicUpdatesChannelId,
        this.preferredLocale,
        this.features,
        this.description,
        this.premiumProgressBarEnabled);
  }

  public ModifyGuildUni withSystemChannelId(Snowflake value) {
    NullableOptional<Snowflake> newValue = NullableOptional.of(value);
    if (this.systemChannelId == newValue) return this;
    return new ModifyGuildUni(
        this.auditLogReason,
        this.requester,
        this.guildId,
        this.name,
        this.verificationLevel,
        this.defaultMessageNotifications,
        this.explicitContentFilter,
        this.afkChannelId,
        this.afkTimeout,
        this.icon,
        this.ownerId,
        this.splash,
        this.discoverySplash,
        this.banner,
        newValue,
        this.systemChannelFlags,
        this.rulesChannelId,
        this.publicUpdatesChannelId,
        this.preferredLocale,
        this.features,
        this.description,
        this.premiumProgressBarEnabled);
  }

  public final ModifyGuildUni withSystemChannelFlags(@Nullable EnumSet<Guild.SystemChannelFlag> value) {
    EnumSet<Guild.SystemChannelFlag> newValue = value;
    if (this.systemChannelFlags == newValue) return this;
    return new ModifyGuildUni(
        this.auditLogReason,
        this.requester,
        this.guildId,
        this.name,
        this.verificationLevel,
        this.defaultMessageNotifications,
        this.explicitContentFilter,
        this.afkChannelId,
        this.afkTimeout,
        this.icon,
        this.ownerId,
        this.splash,
        this.discoverySplash,
        this.banner,
        this.systemChannelId,
        newValue,
        this.rulesChannelId,
        this.publicUpdatesChannelId,
        this.preferredLocale,
        this.features,
        this.description,
        this.premiumProgressBarEnabled);
  }

  public final ModifyGuildUni withSystemChannelFlags(Optional<? extends EnumSet<Guild.SystemChannelFlag>> optional) {
    EnumSet<Guild.SystemChannelFlag> value = optional.orElse(null);
    if (this.systemChannelFlags == value) return this;
    return new ModifyGuildUni(
        this.auditLogReason,
        this.requester,
        this.guildId,
        this.name,
        this.verificationLevel,
        this.defaultMessageNotifications,
        this.explicitContentFilter,
        this.afkChannelId,
        this.afkTimeout,
        this.icon,
        this.ownerId,
        this.splash,
        this.discoverySplash,
        this.banner,
        this.systemChannelId,
        value,
        this.rulesChannelId,
        this.publicUpdatesChannelId,
        this.preferredLocale,
        this.features,
        this.description,
        this.premiumProgressBarEnabled);
  }

  public ModifyGuildUni withRulesChannelId(NullableOptional<Snowflake> value) {
    NullableOptional<Snowflake> newValue = Objects.requireNonNull(value);
    if (this.rulesChannelId == newValue) return this;
    return new ModifyGuildUni(
        this.auditLogReason,
        this.requester,
        this.guildId,
        this.name,
        this.verificationLevel,
        this.defaultMessageNotifications,
        this.explicitContentFilter,
        this.afkChannelId,
        this.afkTimeout,
        this.icon,
        this.ownerId,
        this.splash,
        this.discoverySplash,
        this.banner,
        this.systemChannelId,
        this.systemChannelFlags,
        newValue,
        this.publicUpdatesChannelId,
        this.preferredLocale,
        this.features,
        this.description,
        this.premiumProgressBarEnabled);
  }

  public ModifyGuildUni withRulesChannelId(Snowflake value) {
    NullableOptional<Snowflake> newValue = NullableOptional.of(value);
    if (this.rulesChannelId == newValue) return this;
    return new ModifyGuildUni(
        this.auditLogReason,
        this.requester,
        this.guildId,
        this.name,
        this.verificationLevel,
        this.defaultMessageNotifications,
        this.explicitContentFilter,
        this.afkChannelId,
        this.afkTimeout,
        this.icon,
        this.ownerId,
        this.splash,
        this.discoverySplash,
        this.banner,
        this.systemChannelId,
        this.systemChannelFlags,
        newValue,
        this.publicUpdatesChannelId,
        this.preferredLocale,
        this.features,
        this.description,
        this.premiumProgressBarEnabled);
  }

  public ModifyGuildUni withPublicUpdatesChannelId(NullableOptional<Snowflake> value) {
    NullableOptional<Snowflake> newValue = Objects.requireNonNull(value);
    if (this.publicUpdatesChannelId == newValue) return this;
    return new ModifyGuildUni(
        this.auditLogReason,
        this.requester,
        this.guildId,
        this.name,
        this.verificationLevel,
        this.defaultMessageNotifications,
        this.explicitContentFilter,
        this.afkChannelId,
        this.afkTimeout,
        this.icon,
        this.ownerId,
        this.splash,
        this.discoverySplash,
        this.banner,
        this.systemChannelId,
        this.systemChannelFlags,
        this.rulesChannelId,
        newValue,
        this.preferredLocale,
        this.features,
        this.description,
        this.premiumProgressBarEnabled);
  }

  public ModifyGuildUni withPublicUpdatesChannelId(Snowflake value) {
    NullableOptional<Snowflake> newValue = NullableOptional.of(value);
    if (this.publicUpdatesChannelId == newValue) return this;
    return new ModifyGuildUni(
        this.auditLogReason,
        this.requester,
        this.guildId,
        this.name,
        this.verificationLevel,
        this.defaultMessageNotifications,
        this.explicitContentFilter,
        this.afkChannelId,
        this.afkTimeout,
        this.icon,
        this.ownerId,
        this.splash,
        this.discoverySplash,
        this.banner,
        this.systemChannelId,
        this.systemChannelFlags,
        this.rulesChannelId,
        newValue,
        this.preferredLocale,
        this.features,
        this.description,
        this.premiumProgressBarEnabled);
  }

  public ModifyGuildUni withPreferredLocale(NullableOptional<Locale> value) {
    NullableOptional<Locale> newValue = Objects.requireNonNull(value);
    if (this.preferredLocale == newValue) return this;
    return new ModifyGuildUni(
        this.auditLogReason,
        this.requester,
        this.guildId,
        this.name,
        this.verificationLevel,
        this.defaultMessageNotifications,
        this.explicitContentFilter,
        this.afkChannelId,
        this.afkTimeout,
        this.icon,
        this.ownerId,
        this.splash,
        this.discoverySplash,
        this.banner,
        this.systemChannelId,
        this.systemChannelFlags,
        this.rulesChannelId,
        this.publicUpdatesChannelId,
        newValue,
        this.features,
        this.description,
        this.premiumProgressBarEnabled);
  }

  public ModifyGuildUni withPreferredLocale(Locale value) {
    NullableOptional<Locale> newValue = NullableOptional.of(value);
    if (this.preferredLocale == newValue) return this;
    return new ModifyGuildUni(
        this.auditLogReason,
        this.requester,
        this.guildId,
        this.name,
        this.verificationLevel,
        this.defaultMessageNotifications,
        this.explicitContentFilter,
        this.afkChannelId,
        this.afkTimeout,
        this.icon,
        this.ownerId,
        this.splash,
        this.discoverySplash,
        this.banner,
        this.systemChannelId,
        this.systemChannelFlags,
        this.rulesChannelId,
        this.publicUpdatesChannelId,
        newValue,
        this.features,
        this.description,
        this.premiumProgressBarEnabled);
  }

  public final ModifyGuildUni withFeatures(@Nullable List<Guild.Feature> value) {
    List<Guild.Feature> newValue = value;
    if (this.features == newValue) return this;
    return new ModifyGuildUni(
        this.auditLogReason,
        this.requester,
        this.guildId,
        this.name,
        this.verificationLevel,
        this.defaultMessageNotifications,
        this.explicitContentFilter,
        this.afkChannelId,
        this.afkTimeout,
        this.icon,
        this.ownerId,
        this.splash,
        this.discoverySplash,
        this.banner,
        this.systemChannelId,
        this.systemChannelFlags,
        this.rulesChannelId,
        this.publicUpdatesChannelId,
        this.preferredLocale,
        newValue,
        this.description,
        this.premiumProgressBarEnabled);
  }

  public final ModifyGuildUni withFeatures(Optional<? extends List<Guild.Feature>> optional) {
    List<Guild.Feature> value = optional.orElse(null);
    if (this.features == value) return this;
    return new ModifyGuildUni(
        this.auditLogReason,
        this.requester,
        this.guildId,
        this.name,
        this.verificationLevel,
        this.defaultMessageNotifications,
        this.explicitContentFilter,
        this.afkChannelId,
        this.afkTimeout,
        this.icon,
        this.ownerId,
        this.splash,
        this.discoverySplash,
        this.banner,
        this.systemChannelId,
        this.systemChannelFlags,
        this.rulesChannelId,
        this.publicUpdatesChannelId,
        this.preferredLocale,
        value,
        this.description,
        this.premiumProgressBarEnabled);
  }

  public ModifyGuildUni withDescription(NullableOptional<String> value) {
    NullableOptional<String> newValue = Objects.requireNonNull(value);
    if (this.description == newValue) return this;
    return new ModifyGuildUni(
        this.auditLogReason,
        this.requester,
        this.guildId,
        this.name,
        this.verificationLevel,
        this.defaultMessageNotifications,
        this.explicitContentFilter,
        this.afkChannelId,
        this.afkTimeout,
        this.icon,
        this.ownerId,
        this.splash,
        this.discoverySplash,
        this.banner,
        this.systemChannelId,
        this.systemChannelFlags,
        this.rulesChannelId,
        this.publicUpdatesChannelId,
        this.preferredLocale,
        this.features,
        newValue,
        this.premiumProgressBarEnabled);
  }

  public ModifyGuildUni withDescription(String value) {
    NullableOptional<String> newValue = NullableOptional.of(value);
    if (this.description == newValue) return this;
    return new ModifyGuildUni(
        this.auditLogReason,
        this.requester,
        this.guildId,
        this.name,
        this.verificationLevel,
        this.defaultMessageNotifications,
        this.explicitContentFilter,
        this.afkChannelId,
        this.afkTimeout,
        this.icon,
        this.ownerId,
        this.splash,
        this.discoverySplash,
        this.banner,
        this.systemChannelId,
        this.systemChannelFlags,
        this.rulesChannelId,
        this.publicUpdatesChannelId,
        this.preferredLocale,
        this.features,
        newValue,
        this.premiumProgressBarEnabled);
  }

  public final ModifyGuildUni withPremiumProgressBarEnabled(@Nullable Boolean value) {
    Boolean newValue = value;
    if (Objects.equals(this.premiumProgressBarEnabled, newValue)) return this;
    return new ModifyGuildUni(
        this.auditLogReason,
        this.requester,
        this.guildId,
        this.name,
        this.verificationLevel,
        this.defaultMessageNotifications,
        this.explicitContentFilter,
        this.afkChannelId,
        this.afkTimeout,
        this.icon,
        this.ownerId,
        this.splash,
        this.discoverySplash,
        this.banner,
        this.systemChannelId,
        this.systemChannelFlags,
        this.rulesChannelId,
        this.publicUpdatesChannelId,
        this.preferredLocale,
        this.features,
        this.description,
        newValue);
  }

  public final ModifyGuildUni withPremiumProgressBarEnabled(Optional<Boolean> optional) {
    Boolean value = optional.orElse(null);
    if (Objects.equals(this.premiumProgressBarEnabled, value)) return this;
    return new ModifyGuildUni(
        this.auditLogReason,
        this.requester,
        this.guildId,
        this.name,
        this.verificationLevel,
        this.defaultMessageNotifications,
        this.explicitContentFilter,
        this.afkChannelId,
        this.afkTimeout,
        this.icon,
        this.ownerId,
        this.splash,
        this.discoverySplash,
        this.banner,
        this.systemChannelId,
        this.systemChannelFlags,
        this.rulesChannelId,
        this.publicUpdatesChannelId,
        this.preferredLocale,
        this.features,
        this.description,
        value);
  }

  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ModifyGuildUni
        && equalTo(0, (ModifyGuildUni) another);
  }

  private boolean equalTo(int synthetic, ModifyGuildUni another) {
    return Objects.equals(auditLogReason, another.auditLogReason)
        && requester.equals(another.requester)
        && guildId.equals(another.guildId)
        && name().equals(another.name())
        && verificationLevel().equals(another.verificationLevel())
        && defaultMessageNotifications().equals(another.defaultMessageNotifications())
        && explicitContentFilter().equals(another.explicitContentFilter())
        && afkChannelId().equals(another.afkChannelId())
        && afkTimeout().equals(another.afkTimeout())
        && icon().equals(another.icon())
        && Objects.equals(ownerId, another.ownerId)
        && splash().equals(another.splash())
        && discoverySplash().equals(another.discoverySplash())
        && banner().equals(another.banner())
        && systemChannelId().equals(another.systemChannelId())
        && Objects.equals(systemChannelFlags, another.systemChannelFlags)
        && rulesChannelId().equals(another.rulesChannelId())
        && publicUpdatesChannelId().equals(another.publicUpdatesChannelId())
        && preferredLocale().equals(another.preferredLocale())
        && Objects.equals(features, another.features)
        && description().equals(another.description())
        && Objects.equals(premiumProgressBarEnabled, another.premiumProgressBarEnabled);
  }

  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(auditLogReason);
    h += (h << 5) + requester.hashCode();
    h += (h << 5) + guildId.hashCode();
    h += (h << 5) + name().hashCode();
    h += (h << 5) + verificationLevel().hashCode();
    h += (h << 5) + defaultMessageNotifications().hashCode();
    h += (h << 5) + explicitContentFilter().hashCode();
    h += (h << 5) + afkChannelId().hashCode();
    h += (h << 5) + afkTimeout().hashCode();
    h += (h << 5) + icon().hashCode();
    h += (h << 5) + Objects.hashCode(ownerId);
    h += (h << 5) + splash().hashCode();
    h += (h << 5) + discoverySplash().hashCode();
    h += (h << 5) + banner().hashCode();
    h += (h << 5) + systemChannelId().hashCode();
    h += (h << 5) + Objects.hashCode(systemChannelFlags);
    h += (h << 5) + rulesChannelId().hashCode();
    h += (h << 5) + publicUpdatesChannelId().hashCode();
    h += (h << 5) + preferredLocale().hashCode();
    h += (h << 5) + Objects.hashCode(features);
    h += (h << 5) + description().hashCode();
    h += (h << 5) + Objects.hashCode(premiumProgressBarEnabled);
    return h;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder("ModifyGuild");
    builder.append("{");
    if (auditLogReason != null) {
      builder.append("auditLogReason=").append(auditLogReason);
    }
    if (builder.length() > 12) builder.append(", ");
    builder.append("requester=").append(requester);
    builder.append(", ");
    builder.append("guildId=").append(guildId);
    builder.append(", ");
    builder.append("name=").append(name().toString());
    builder.append(", ");
    builder.append("verificationLevel=").append(verificationLevel().toString());
    builder.append(", ");
    builder.append("defaultMessageNotifications=").append(defaultMessageNotifications().toString());
    builder.append(", ");
    builder.append("explicitContentFilter=").append(explicitContentFilter().toString());
    builder.append(", ");
    builder.append("afkChannelId=").append(afkChannelId().toString());
    builder.append(", ");
    builder.append("afkTimeout=").append(afkTimeout().toString());
    if (ownerId != null) {
      builder.append(", ");
      builder.append("ownerId=").append(ownerId);
    }
    builder.append(", ");
    builder.append("splash=").append(splash().toString());
    builder.append(", ");
    builder.append("discoverySplash=").append(discoverySplash().toString());
    builder.append(", ");
    builder.append("banner=").append(banner().toString());
    builder.append(", ");
    builder.append("systemChannelId=").append(systemChannelId().toString());
    if (systemChannelFlags != null) {
      builder.append(", ");
      builder.append("systemChannelFlags=").append(systemChannelFlags);
    }
    builder.append(", ");
    builder.append("rulesChannelId=").append(rulesChannelId().toString());
    builder.append(", ");
    builder.append("publicUpdatesChannelId=").append(publicUpdatesChannelId().toString());
    builder.append(", ");
    builder.append("preferredLocale=").append(preferredLocale().toString());
    if (features != null) {
      builder.append(", ");
      builder.append("features=").append(features);
    }
    builder.append(", ");
    builder.append("description=").append(description().toString());
    if (premiumProgressBarEnabled != null) {
      builder.append(", ");
      builder.append("premiumProgressBarEnabled=").append(premiumProgressBarEnabled);
    }
    return builder.append("}").toString();
  }

  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Deprecated
  @Generated(from = "ModifyGuild", generator = "Immutables")
  static final class Json extends ModifyGuild {
    @Nullable Optional<String> auditLogReason = Optional.empty();
    @Nullable Requester<?> requester;
    @Nullable Snowflake guildId;
    NullableOptional<String> name = NullableOptional.empty();
    NullableOptional<Guild.VerificationLevel> verificationLevel = NullableOptional.empty();
    NullableOptional<Guild.DefaultMessageNotificationLevel> defaultMessageNotifications = NullableOptional.empty();
    NullableOptional<Guild.ExplicitContentFilterLevel> explicitContentFilter = NullableOptional.empty();
    NullableOptional<Snowflake> afkChannelId = NullableOptional.empty();
    NullableOptional<Integer> afkTimeout = NullableOptional.empty();
    NullableOptional<Buffer> icon = NullableOptional.empty();
    @Nullable Optional<Snowflake> ownerId = Optional.empty();
    NullableOptional<String> splash = NullableOptional.empty();
    NullableOptional<String> discoverySplash = NullableOptional.empty();
    NullableOptional<String> banner = NullableOptional.empty();
    NullableOptional<Snowflake> systemChannelId = NullableOptional.empty();
    @Nullable Optional<EnumSet<Guild.SystemChannelFlag>> systemChannelFlags = Optional.empty();
    NullableOptional<Snowflake> rulesChannelId = NullableOptional.empty();
    NullableOptional<Snowflake> publicUpdatesChannelId = NullableOptional.empty();
    NullableOptional<Locale> preferredLocale = NullableOptional.empty();
    @Nullable Optional<List<Guild.Feature>> features = Optional.empty();
    NullableOptional<String> description = NullableOptional.empty();
    @Nullable Optional<Boolean> premiumProgressBarEnabled = Optional.empty();

    @JsonProperty("auditLogReason") @JsonIgnore
    public void setAuditLogReason(Optional<String> auditLogReason) {
      this.auditLogReason = auditLogReason;
    }

    @JsonProperty("requester") @JsonIgnore
    public void setRequester(Requester<?> requester) {
      this.requester = requester;
    }

    @JsonProperty("guildId") @JsonIgnore
    public void setGuildId(Snowflake guildId) {
      this.guildId = guildId;
    }

    @JsonProperty("name")
    public void setName(NullableOptional<String> name) {
      this.name = name;
    }

    @JsonProperty("verification_level")
    public void setVerificationLevel(NullableOptional<Guild.VerificationLevel> verificationLevel) {
      this.verificationLevel = verificationLevel;
    }

    @JsonProperty("default_message_notifications")
    public void setDefaultMessageNotifications(NullableOptional<Guild.DefaultMessageNotificationLevel> defaultMessageNotifications) {
      this.defaultMessageNotifications = defaultMessageNotifications;
    }

    @JsonProperty("explicit_content_filter")
    public void setExplicitContentFilter(NullableOptional<Guild.ExplicitContentFilterLevel> explicitContentFilter) {
      this.explicitContentFilter = explicitContentFilter;
    }

    @JsonProperty("afk_channel_id")
    public void setAfkChannelId(NullableOptional<Snowflake> afkChannelId) {
      this.afkChannelId = afkChannelId;
    }

    @JsonProperty("afk_timeout")
    public void setAfkTimeout(NullableOptional<Integer> afkTimeout) {
      this.afkTimeout = afkTimeout;
    }

    @JsonProperty("icon")
    @JsonSerialize(contentUsing = ImageDataSerializer.class)
    public void setIcon(NullableOptional<Buffer> icon) {
      this.icon = icon;
    }

    @JsonProperty("owner_id")
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    public void setOwnerId(Optional<Snowflake> ownerId) {
      this.ownerId = ownerId;
    }

    @JsonProperty("splash")
    public void setSplash(NullableOptional<String> splash) {
      this.splash = splash;
    }

    @JsonProperty("discovery_splash")
    public void setDiscoverySplash(NullableOptional<String> discoverySplash) {
      this.discoverySplash = discoverySplash;
    }

    @JsonProperty("banner")
    public void setBanner(NullableOptional<String> banner) {
      this.banner = banner;
    }

    @JsonProperty("system_channel_id")
    public void setSystemChannelId(NullableOptional<Snowflake> systemChannelId) {
      this.systemChannelId = systemChannelId;
    }

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("system_channel_flags")
    public void setSystemChannelFlags(Optional<EnumSet<Guild.SystemChannelFlag>> systemChannelFlags) {
      this.systemChannelFlags = systemChannelFlags;
    }

    @JsonProperty("rules_channel_id")
    public void setRulesChannelId(NullableOptional<Snowflake> rulesChannelId) {
      this.rulesChannelId = rulesChannelId;
    }

    @JsonProperty("public_updates_channel_id")
    public void setPublicUpdatesChannelId(NullableOptional<Snowflake> publicUpdatesChannelId) {
      this.publicUpdatesChannelId = publicUpdatesChannelId;
    }

    @JsonProperty("preferred_locale")
    public void setPreferredLocale(NullableOptional<Locale> preferredLocale) {
      this.preferredLocale = preferredLocale;
    }

    @JsonProperty("features")
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    public void setFeatures(Optional<List<Guild.Feature>> features) {
      this.features = features;
    }

    @JsonProperty("description")
    public void setDescription(NullableOptional<String> description) {
      this.description = description;
    }

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("premium_progress_bar_enabled")
    public void setPremiumProgressBarEnabled(Optional<Boolean> premiumProgressBarEnabled) {
      this.premiumProgressBarEnabled = premiumProgressBarEnabled;
    }

    @Override
    public Optional<String> auditLogReason() { throw new UnsupportedOperationException(); }
    @Override
    public Requester<?> requester() { throw new UnsupportedOperationException(); }
    @Override
    public Snowflake guildId() { throw new UnsupportedOperationException(); }
    @Override
    public NullableOptional<String> name() { throw new UnsupportedOperationException(); }
    @Override
    public NullableOptional<Guild.VerificationLevel> verificationLevel() { throw new UnsupportedOperationException(); }
    @Override
    public NullableOptional<Guild.DefaultMessageNotificationLevel> defaultMessageNotifications() { throw new UnsupportedOperationException(); }
    @Override
    public NullableOptional<Guild.ExplicitContentFilterLevel> explicitContentFilter() { throw new UnsupportedOperationException(); }
    @Override
    public NullableOptional<Snowflake> afkChannelId() { throw new UnsupportedOperationException(); }
    @Override
    public NullableOptional<Integer> afkTimeout() { throw new UnsupportedOperationException(); }
    @Override
    public NullableOptional<Buffer> icon() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<Snowflake> ownerId() { throw new UnsupportedOperationException(); }
    @Override
    public NullableOptional<String> splash() { throw new UnsupportedOperationException(); }
    @Override
    public NullableOptional<String> discoverySplash() { throw new UnsupportedOperationException(); }
    @Override
    public NullableOptional<String> banner() { throw new UnsupportedOperationException(); }
    @Override
    public NullableOptional<Snowflake> systemChannelId() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<EnumSet<Guild.SystemChannelFlag>> systemChannelFlags() { throw new UnsupportedOperationException(); }
    @Override
    public NullableOptional<Snowflake> rulesChannelId() { throw new UnsupportedOperationException(); }
    @Override
    public NullableOptional<Snowflake> publicUpdatesChannelId() { throw new UnsupportedOperationException(); }
    @Override
    public NullableOptional<Locale> preferredLocale() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<List<Guild.Feature>> features() { throw new UnsupportedOperationException(); }
    @Override
    public NullableOptional<String> description() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<Boolean> premiumProgressBarEnabled() { throw new UnsupportedOperationException(); }
  }

  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ModifyGuildUni fromJson(Json json) {
    Builder builder = builder();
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
    if (json.verificationLevel != null) {
      builder.verificationLevel(json.verificationLevel);
    }
    if (json.defaultMessageNotifications != null) {
      builder.defaultMessageNotifications(json.defaultMessageNotifications);
    }
    if (json.explicitContentFilter != null) {
      builder.explicitContentFilter(json.explicitContentFilter);
    }
    if (json.afkChannelId != null) {
      builder.afkChannelId(json.afkChannelId);
    }
    if (json.afkTimeout != null) {
      builder.afkTimeout(json.afkTimeout);
    }
    if (json.icon != null) {
      builder.icon(json.icon);
    }
    if (json.ownerId != null) {
      builder.ownerId(json.ownerId);
    }
    if (json.splash != null) {
      builder.splash(json.splash);
    }
    if (json.discoverySplash != null) {
      builder.discoverySplash(json.discoverySplash);
    }
    if (json.banner != null) {
      builder.banner(json.banner);
    }
    if (json.systemChannelId != null) {
      builder.systemChannelId(json.systemChannelId);
    }
    if (json.systemChannelFlags != null) {
      builder.systemChannelFlags(json.systemChannelFlags);
    }
    if (json.rulesChannelId != null) {
      builder.rulesChannelId(json.rulesChannelId);
    }
    if (json.publicUpdatesChannelId != null) {
      builder.publicUpdatesChannelId(json.publicUpdatesChannelId);
    }
    if (json.preferredLocale != null) {
      builder.preferredLocale(json.preferredLocale);
    }
    if (json.features != null) {
      builder.features(json.features);
    }
    if (json.description != null) {
      builder.description(json.description);
    }
    if (json.premiumProgressBarEnabled != null) {
      builder.premiumProgressBarEnabled(json.premiumProgressBarEnabled);
    }
    return builder.build();
  }

  static ModifyGuildUni copyOf(ModifyGuild instance) {
    if (instance instanceof ModifyGuildUni) {
      return (ModifyGuildUni) instance;
    }
    return ModifyGuildUni.builder()
        .from(instance)
        .build();
  }

  public static Builder builder() {
    return new ModifyGuildUni.Builder();
  }

  @Generated(from = "ModifyGuild", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_REQUESTER = 0x1L;
    private static final long INIT_BIT_GUILD_ID = 0x2L;
    private long initBits = 0x3L;

    private @Nullable String auditLogReason;
    private @Nullable Requester<?> requester;
    private @Nullable Snowflake guildId;
    private NullableOptional<String> name_value = NullableOptional.empty();
    private NullableOptional<Guild.VerificationLevel> verificationLevel_value = NullableOptional.empty();
    private NullableOptional<Guild.DefaultMessageNotificationLevel> defaultMessageNotifications_value = NullableOptional.empty();
    private NullableOptional<Guild.ExplicitContentFilterLevel> explicitContentFilter_value = NullableOptional.empty();
    private NullableOptional<Snowflake> afkChannelId_value = NullableOptional.empty();
    private NullableOptional<Integer> afkTimeout_value = NullableOptional.empty();
    private NullableOptional<Buffer> icon_value = NullableOptional.empty();
    private @Nullable Snowflake ownerId;
    private NullableOptional<String> splash_value = NullableOptional.empty();
    private NullableOptional<String> discoverySplash_value = NullableOptional.empty();
    private NullableOptional<String> banner_value = NullableOptional.empty();
    private NullableOptional<Snowflake> systemChannelId_value = NullableOptional.empty();
    private @Nullable EnumSet<Guild.SystemChannelFlag> systemChannelFlags;
    private NullableOptional<Snowflake> rulesChannelId_value = NullableOptional.empty();
    private NullableOptional<Snowflake> publicUpdatesChannelId_value = NullableOptional.empty();
    private NullableOptional<Locale> preferredLocale_value = NullableOptional.empty();
    private @Nullable List<Guild.Feature> features;
    private NullableOptional<String> description_value = NullableOptional.empty();
    private @Nullable Boolean premiumProgressBarEnabled;

    private Builder() {}

    @CanIgnoreReturnValue
    public final Builder from(Auditable instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder from(ModifyGuildUni instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder from(ModifyGuild instance) {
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
      if (object instanceof ModifyGuild) {
        ModifyGuild instance = (ModifyGuild) object;
        requester(instance.requester());
        explicitContentFilter(instance.explicitContentFilter());
        defaultMessageNotifications(instance.defaultMessageNotifications());
        discoverySplash(instance.discoverySplash());
        rulesChannelId(instance.rulesChannelId());
        afkTimeout(instance.afkTimeout());
        verificationLevel(instance.verificationLevel());
        icon(instance.icon());
        if ((bits & 0x1L) == 0) {
          Optional<String> auditLogReasonOptional = instance.auditLogReason();
          if (auditLogReasonOptional.isPresent()) {
            auditLogReason(auditLogReasonOptional);
          }
          bits |= 0x1L;
        }
        banner(instance.banner());
        description(instance.description());
        afkChannelId(instance.afkChannelId());
        Optional<Snowflake> ownerIdOptional = instance.ownerId();
        if (ownerIdOptional.isPresent()) {
          ownerId(ownerIdOptional);
        }
        guildId(instance.guildId());
        Optional<List<Guild.Feature>> featuresOptional = instance.features();
        if (featuresOptional.isPresent()) {
          features(featuresOptional);
        }
        Optional<EnumSet<Guild.SystemChannelFlag>> systemChannelFlagsOptional = instance.systemChannelFlags();
        if (systemChannelFlagsOptional.isPresent()) {
          systemChannelFlags(systemChannelFlagsOptional);
        }
        Optional<Boolean> premiumProgressBarEnabledOptional = instance.premiumProgressBarEnabled();
        if (premiumProgressBarEnabledOptional.isPresent()) {
          premiumProgressBarEnabled(premiumProgressBarEnabledOptional);
        }
        name(instance.name());
        publicUpdatesChannelId(instance.publicUpdatesChannelId());
        splash(instance.splash());
        systemChannelId(instance.systemChannelId());
        preferredLocale(instance.preferredLocale());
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
    public Builder name(NullableOptional<String> value) {
      this.name_value = Objects.requireNonNull(value);
      return this;
    }

    @CanIgnoreReturnValue
    public Builder name(String value) {
      this.name_value = NullableOptional.of(value);
      return this;
    }

    @CanIgnoreReturnValue
    public Builder verificationLevel(NullableOptional<Guild.VerificationLevel> value) {
      this.verificationLevel_value = Objects.requireNonNull(value);
      return this;
    }

    @CanIgnoreReturnValue
    public Builder verificationLevel(Guild.VerificationLevel value) {
      this.verificationLevel_value = NullableOptional.of(value);
      return this;
    }

    @CanIgnoreReturnValue
    public Builder defaultMessageNotifications(NullableOptional<Guild.DefaultMessageNotificationLevel> value) {
      this.defaultMessageNotifications_value = Objects.requireNonNull(value);
      return this;
    }

    @CanIgnoreReturnValue
    public Builder defaultMessageNotifications(Guild.DefaultMessageNotificationLevel value) {
      this.defaultMessageNotifications_value = NullableOptional.of(value);
      return this;
    }

    @CanIgnoreReturnValue
    public Builder explicitContentFilter(NullableOptional<Guild.ExplicitContentFilterLevel> value) {
      this.explicitContentFilter_value = Objects.requireNonNull(value);
      return this;
    }

    @CanIgnoreReturnValue
    public Builder explicitContentFilter(Guild.ExplicitContentFilterLevel value) {
      this.explicitContentFilter_value = NullableOptional.of(value);
      return this;
    }

    @CanIgnoreReturnValue
    public Builder afkChannelId(NullableOptional<Snowflake> value) {
      this.afkChannelId_value = Objects.requireNonNull(value);
      return this;
    }

    @CanIgnoreReturnValue
    public Builder afkChannelId(Snowflake value) {
      this.afkChannelId_value = NullableOptional.of(value);
      return this;
    }

    @CanIgnoreReturnValue
    public Builder afkTimeout(NullableOptional<Integer> value) {
      this.afkTimeout_value = Objects.requireNonNull(value);
      return this;
    }

    @CanIgnoreReturnValue
    public Builder afkTimeout(Integer value) {
      this.afkTimeout_value = NullableOptional.of(value);
      return this;
    }

    @CanIgnoreReturnValue
    public Builder icon(NullableOptional<Buffer> value) {
      this.icon_value = Objects.requireNonNull(value);
      return this;
    }

    @CanIgnoreReturnValue
    public Builder icon(Buffer value) {
      this.icon_value = NullableOptional.of(value);
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder ownerId(@Nullable Snowflake ownerId) {
      this.ownerId = ownerId;
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder ownerId(Optional<? extends Snowflake> ownerId) {
      this.ownerId = ownerId.orElse(null);
      return this;
    }

    @CanIgnoreReturnValue
    public Builder splash(NullableOptional<String> value) {
      this.splash_value = Objects.requireNonNull(value);
      return this;
    }

    @CanIgnoreReturnValue
    public Builder splash(String value) {
      this.splash_value = NullableOptional.of(value);
      return this;
    }

    @CanIgnoreReturnValue
    public Builder discoverySplash(NullableOptional<String> value) {
      this.discoverySplash_value = Objects.requireNonNull(value);
      return this;
    }

    @CanIgnoreReturnValue
    public Builder discoverySplash(String value) {
      this.discoverySplash_value = NullableOptional.of(value);
      return this;
    }

    @CanIgnoreReturnValue
    public Builder banner(NullableOptional<String> value) {
      this.banner_value = Objects.requireNonNull(value);
      return this;
    }

    @CanIgnoreReturnValue
    public Builder banner(String value) {
      this.banner_value = NullableOptional.of(value);
      return this;
    }

    @CanIgnoreReturnValue
    public Builder systemChannelId(NullableOptional<Snowflake> value) {
      this.systemChannelId_value = Objects.requireNonNull(value);
      return this;
    }

    @CanIgnoreReturnValue
    public Builder systemChannelId(Snowflake value) {
      this.systemChannelId_value = NullableOptional.of(value);
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder systemChannelFlags(@Nullable EnumSet<Guild.SystemChannelFlag> systemChannelFlags) {
      this.systemChannelFlags = systemChannelFlags;
      return this;
    }

    /**
     * Sets {@code systemChannelFlags} from the optional. Pass {@code Optional.empty()} to make {@code systemChannelFlags} null.
     * @param systemChannelFlags The optional value for {@code systemChannelFlags}
     * @return This builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder systemChannelFlags(Optional<? extends EnumSet<Guild.SystemChannelFlag>> systemChannelFlags) {
      this.systemChannelFlags = systemChannelFlags.orElse(null);
      return this;
    }

    @CanIgnoreReturnValue
    public Builder rulesChannelId(NullableOptional<Snowflake> value) {
      this.rulesChannelId_value = Objects.requireNonNull(value);
      return this;
    }

    @CanIgnoreReturnValue
    public Builder rulesChannelId(Snowflake value) {
      this.rulesChannelId_value = NullableOptional.of(value);
      return this;
    }

    @CanIgnoreReturnValue
    public Builder publicUpdatesChannelId(NullableOptional<Snowflake> value) {
      this.publicUpdatesChannelId_value = Objects.requireNonNull(value);
      return this;
    }

    @CanIgnoreReturnValue
    public Builder publicUpdatesChannelId(Snowflake value) {
      this.publicUpdatesChannelId_value = NullableOptional.of(value);
      return this;
    }

    @CanIgnoreReturnValue
    public Builder preferredLocale(NullableOptional<Locale> value) {
      this.preferredLocale_value = Objects.requireNonNull(value);
      return this;
    }

    @CanIgnoreReturnValue
    public Builder preferredLocale(Locale value) {
      this.preferredLocale_value = NullableOptional.of(value);
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder features(@Nullable List<Guild.Feature> features) {
      this.features = features;
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder features(Optional<? extends List<Guild.Feature>> features) {
      this.features = features.orElse(null);
      return this;
    }

    @CanIgnoreReturnValue
    public Builder description(NullableOptional<String> value) {
      this.description_value = Objects.requireNonNull(value);
      return this;
    }

    @CanIgnoreReturnValue
    public Builder description(String value) {
      this.description_value = NullableOptional.of(value);
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder premiumProgressBarEnabled(@Nullable Boolean premiumProgressBarEnabled) {
      this.premiumProgressBarEnabled = premiumProgressBarEnabled;
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder premiumProgressBarEnabled(Optional<Boolean> premiumProgressBarEnabled) {
      this.premiumProgressBarEnabled = premiumProgressBarEnabled.orElse(null);
      return this;
    }

    public ModifyGuildUni build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ModifyGuildUni(
          auditLogReason,
          requester,
          guildId,
          name_build(),
          verificationLevel_build(),
          defaultMessageNotifications_build(),
          explicitContentFilter_build(),
          afkChannelId_build(),
          afkTimeout_build(),
          icon_build(),
          ownerId,
          splash_build(),
          discoverySplash_build(),
          banner_build(),
          systemChannelId_build(),
          systemChannelFlags,
          rulesChannelId_build(),
          publicUpdatesChannelId_build(),
          preferredLocale_build(),
          features,
          description_build(),
          premiumProgressBarEnabled);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_REQUESTER) != 0) attributes.add("requester");
      if ((initBits & INIT_BIT_GUILD_ID) != 0) attributes.add("guildId");
      return "Cannot build ModifyGuild, some of required attributes are not set " + attributes;
    }

    private NullableOptional<String> name_build() {
      return name_value;
    }

    private NullableOptional<Guild.VerificationLevel> verificationLevel_build() {
      return verificationLevel_value;
    }

    private NullableOptional<Guild.DefaultMessageNotificationLevel> defaultMessageNotifications_build() {
      return defaultMessageNotifications_value;
    }

    private NullableOptional<Guild.ExplicitContentFilterLevel> explicitContentFilter_build() {
      return explicitContentFilter_value;
    }

    private NullableOptional<Snowflake> afkChannelId_build() {
      return afkChannelId_value;
    }

    private NullableOptional<Integer> afkTimeout_build() {
      return afkTimeout_value;
    }

    private NullableOptional<Buffer> icon_build() {
      return icon_value;
    }

    private NullableOptional<String> splash_build() {
      return splash_value;
    }

    private NullableOptional<String> discoverySplash_build() {
      return discoverySplash_value;
    }

    private NullableOptional<String> banner_build() {
      return banner_value;
    }

    private NullableOptional<Snowflake> systemChannelId_build() {
      return systemChannelId_value;
    }

    private NullableOptional<Snowflake> rulesChannelId_build() {
      return rulesChannelId_value;
    }

    private NullableOptional<Snowflake> publicUpdatesChannelId_build() {
      return publicUpdatesChannelId_value;
    }

    private NullableOptional<Locale> preferredLocale_build() {
      return preferredLocale_value;
    }

    private NullableOptional<String> description_build() {
      return description_value;
    }
  }
}
