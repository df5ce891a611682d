package io.zalnoria.rest.json.channel;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import io.zalnoria.rest.json.Snowflake;
import io.zalnoria.rest.json.forum.DefaultReaction;
import io.zalnoria.rest.json.forum.ForumTag;
import io.zalnoria.rest.json.forum.SortOrderType;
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

@Generated(from = "CreateGuildChannel", generator = "Immutables")
@ParametersAreNonnullByDefault
@CheckReturnValue
@Immutable
public final class CreateGuildChannelUni extends CreateGuildChannel {
  private final @Nullable String auditLogReason;
  private final Requester<?> requester;
  private final Snowflake guildId;
  private final String name;
  private final @Nullable Channel.Type type;
  private final @Nullable String topic;
  private final @Nullable Integer bitrate;
  private final @Nullable Integer userLimit;
  private final @Nullable Integer rateLimitPerUser;
  private final @Nullable Integer position;
  private final @Nullable List<Channel.Overwrite> permissionOverwrites;
  private final @Nullable Snowflake parentId;
  private final @Nullable Boolean nsfw;
  private final @Nullable String rtcRegion;
  private final @Nullable Channel.VideoQualityMode videoQualityMode;
  private final @Nullable Integer defaultAutoArchiveDuration;
  private final @Nullable DefaultReaction defaultReactionEmoji;
  private final @Nullable List<ForumTag> availableTags;
  private final @Nullable SortOrderType defaultSortOrder;

  public CreateGuildChannelUni(Requester<?> requester, Snowflake guildId, String name) {
    this.requester = Objects.requireNonNull(requester, "requester");
    this.guildId = Objects.requireNonNull(guildId, "guildId");
    this.name = Objects.requireNonNull(name, "name");
    this.auditLogReason = null;
    this.type = null;
    this.topic = null;
    this.bitrate = null;
    this.userLimit = null;
    this.rateLimitPerUser = null;
    this.position = null;
    this.permissionOverwrites = null;
    this.parentId = null;
    this.nsfw = null;
    this.rtcRegion = null;
    this.videoQualityMode = null;
    this.defaultAutoArchiveDuration = null;
    this.defaultReactionEmoji = null;
    this.availableTags = null;
    this.defaultSortOrder = null;
  }

  private CreateGuildChannelUni(
      @Nullable String auditLogReason,
      Requester<?> requester,
      Snowflake guildId,
      String name,
      @Nullable Channel.Type type,
      @Nullable String topic,
      @Nullable Integer bitrate,
      @Nullable Integer userLimit,
      @Nullable Integer rateLimitPerUser,
      @Nullable Integer position,
      @Nullable List<Channel.Overwrite> permissionOverwrites,
      @Nullable Snowflake parentId,
      @Nullable Boolean nsfw,
      @Nullable String rtcRegion,
      @Nullable Channel.VideoQualityMode videoQualityMode,
      @Nullable Integer defaultAutoArchiveDuration,
      @Nullable DefaultReaction defaultReactionEmoji,
      @Nullable List<ForumTag> availableTags,
      @Nullable SortOrderType defaultSortOrder) {
    this.auditLogReason = auditLogReason;
    this.requester = requester;
    this.guildId = guildId;
    this.name = name;
    this.type = type;
    this.topic = topic;
    this.bitrate = bitrate;
    this.userLimit = userLimit;
    this.rateLimitPerUser = rateLimitPerUser;
    this.position = position;
    this.permissionOverwrites = permissionOverwrites;
    this.parentId = parentId;
    this.nsfw = nsfw;
    this.rtcRegion = rtcRegion;
    this.videoQualityMode = videoQualityMode;
    this.defaultAutoArchiveDuration = defaultAutoArchiveDuration;
    this.defaultReactionEmoji = defaultReactionEmoji;
    this.availableTags = availableTags;
    this.defaultSortOrder = defaultSortOrder;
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
  public String name() {
    return name;
  }

  @JsonProperty("type")
  @Override
  public Optional<Channel.Type> type() {
    return Optional.ofNullable(type);
  }

  @JsonProperty("topic")
  @Override
  public Optional<String> topic() {
    return Optional.ofNullable(topic);
  }

  @JsonProperty("bitrate")
  @Override
  public OptionalInt bitrate() {
    return bitrate != null
        ? OptionalInt.of(bitrate)
        : OptionalInt.empty();
  }

  @JsonProperty("user_limit")
  @Override
  public OptionalInt userLimit() {
    return userLimit != null
        ? OptionalInt.of(userLimit)
        : OptionalInt.empty();
  }

  @JsonProperty("rate_limit_per_user")
  @Override
  public OptionalInt rateLimitPerUser() {
    return rateLimitPerUser != null
        ? OptionalInt.of(rateLimitPerUser)
        : OptionalInt.empty();
  }

  @JsonProperty("position")
  @Override
  public OptionalInt position() {
    return position != null
        ? OptionalInt.of(position)
        : OptionalInt.empty();
  }

  @JsonProperty("permission_overwrites")
  @Override
  public Optional<List<Channel.Overwrite>> permissionOverwrites() {
    return Optional.ofNullable(permissionOverwrites);
  }

  @JsonProperty("parent_id")
  @Override
  public Optional<Snowflake> parentId() {
    return Optional.ofNullable(parentId);
  }

  @JsonProperty("nsfw")
  @Override
  public Optional<Boolean> nsfw() {
    return Optional.ofNullable(nsfw);
  }

  @JsonProperty("rtc_region")
  @Override
  public Optional<String> rtcRegion() {
    return Optional.ofNullable(rtcRegion);
  }

  @JsonProperty("video_quality_mode")
  @Override
  public Optional<Channel.VideoQualityMode> videoQualityMode() {
    return Optional.ofNullable(videoQualityMode);
  }

  @JsonProperty("default_auto_archive_duration")
  @Override
  public OptionalInt defaultAutoArchiveDuration() {
    return defaultAutoArchiveDuration != null
        ? OptionalInt.of(defaultAutoArchiveDuration)
        : OptionalInt.empty();
  }

  @JsonProperty("default_reaction_emoji")
  @Override
  public Optional<DefaultReaction> defaultReactionEmoji() {
    return Optional.ofNullable(defaultReactionEmoji);
  }

  @JsonProperty("available_tags")
  @Override
  public Optional<List<ForumTag>> availableTags() {
    return Optional.ofNullable(availableTags);
  }

  @JsonProperty("default_sort_order")
  @Override
  public Optional<SortOrderType> defaultSortOrder() {
    return Optional.ofNullable(defaultSortOrder);
  }

  public final CreateGuildChannelUni withAuditLogReason(@Nullable String value) {
    @Nullable String newValue = value;
    if (Objects.equals(this.auditLogReason, newValue)) return this;
    return new CreateGuildChannelUni(
        newValue,
        this.requester,
        this.guildId,
        this.name,
        this.type,
        this.topic,
        this.bitrate,
        this.userLimit,
        this.rateLimitPerUser,
        this.position,
        this.permissionOverwrites,
        this.parentId,
        this.nsfw,
        this.rtcRegion,
        this.videoQualityMode,
        this.defaultAutoArchiveDuration,
        this.defaultReactionEmoji,
        this.availableTags,
        this.defaultSortOrder);
  }

  public final CreateGuildChannelUni withAuditLogReason(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.auditLogReason, value)) return this;
    return new CreateGuildChannelUni(
        value,
        this.requester,
        this.guildId,
        this.name,
        this.type,
        this.topic,
        this.bitrate,
        this.userLimit,
        this.rateLimitPerUser,
        this.position,
        this.permissionOverwrites,
        this.parentId,
        this.nsfw,
        this.rtcRegion,
        this.videoQualityMode,
        this.defaultAutoArchiveDuration,
        this.defaultReactionEmoji,
        this.availableTags,
        this.defaultSortOrder);
  }

  public final CreateGuildChannelUni withType(@Nullable Channel.Type value) {
    @Nullable Channel.Type newValue = value;
    if (this.type == newValue) return this;
    return new CreateGuildChannelUni(
        this.auditLogReason,
        this.requester,
        this.guildId,
        this.name,
        newValue,
        this.topic,
        this.bitrate,
        this.userLimit,
        this.rateLimitPerUser,
        this.position,
        this.permissionOverwrites,
        this.parentId,
        this.nsfw,
        this.rtcRegion,
        this.videoQualityMode,
        this.defaultAutoArchiveDuration,
        this.defaultReactionEmoji,
        this.availableTags,
        this.defaultSortOrder);
  }

  public final CreateGuildChannelUni withType(Optional<? extends Channel.Type> optional) {
    @Nullable Channel.Type value = optional.orElse(null);
    if (this.type == value) return this;
    return new CreateGuildChannelUni(
        this.auditLogReason,
        this.requester,
        this.guildId,
        this.name,
        value,
        this.topic,
        this.bitrate,
        this.userLimit,
        this.rateLimitPerUser,
        this.position,
        this.permissionOverwrites,
        this.parentId,
        this.nsfw,
        this.rtcRegion,
        this.videoQualityMode,
        this.defaultAutoArchiveDuration,
        this.defaultReactionEmoji,
        this.availableTags,
        this.defaultSortOrder);
  }

  public final CreateGuildChannelUni withTopic(@Nullable String value) {
    @Nullable String newValue = value;
    if (Objects.equals(this.topic, newValue)) return this;
    return new CreateGuildChannelUni(
        this.auditLogReason,
        this.requester,
        this.guildId,
        this.name,
        this.type,
        newValue,
        this.bitrate,
        this.userLimit,
        this.rateLimitPerUser,
        this.position,
        this.permissionOverwrites,
        this.parentId,
        this.nsfw,
        this.rtcRegion,
        this.videoQualityMode,
        this.defaultAutoArchiveDuration,
        this.defaultReactionEmoji,
        this.availableTags,
        this.defaultSortOrder);
  }

  public final CreateGuildChannelUni withTopic(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.topic, value)) return this;
    return new CreateGuildChannelUni(
        this.auditLogReason,
        this.requester,
        this.guildId,
        this.name,
        this.type,
        value,
        this.bitrate,
        this.userLimit,
        this.rateLimitPerUser,
        this.position,
        this.permissionOverwrites,
        this.parentId,
        this.nsfw,
        this.rtcRegion,
        this.videoQualityMode,
        this.defaultAutoArchiveDuration,
        this.defaultReactionEmoji,
        this.availableTags,
        this.defaultSortOrder);
  }

  public final CreateGuildChannelUni withBitrate(int value) {
    @Nullable Integer newValue = value;
    if (Objects.equals(this.bitrate, newValue)) return this;
    return new CreateGuildChannelUni(
        this.auditLogReason,
        this.requester,
        this.guildId,
        this.name,
        this.type,
        this.topic,
        newValue,
        this.userLimit,
        this.rateLimitPerUser,
        this.position,
        this.permissionOverwrites,
        this.parentId,
        this.nsfw,
        this.rtcRegion,
        this.videoQualityMode,
        this.defaultAutoArchiveDuration,
        this.defaultReactionEmoji,
        this.availableTags,
        this.defaultSortOrder);
  }

  public final CreateGuildChannelUni withBitrate(OptionalInt optional) {
    @Nullable Integer value = optional.isPresent() ? optional.getAsInt() : null;
    if (Objects.equals(this.bitrate, value)) return this;
    return new CreateGuildChannelUni(
        this.auditLogReason,
        this.requester,
        this.guildId,
        this.name,
        this.type,
        this.topic,
        value,
        this.userLimit,
        this.rateLimitPerUser,
        this.position,
        this.permissionOverwrites,
        this.parentId,
        this.nsfw,
        this.rtcRegion,
        this.videoQualityMode,
        this.defaultAutoArchiveDuration,
        this.defaultReactionEmoji,
        this.availableTags,
        this.defaultSortOrder);
  }

  public final CreateGuildChannelUni withUserLimit(int value) {
    @Nullable Integer newValue = value;
    if (Objects.equals(this.userLimit, newValue)) return this;
    return new CreateGuildChannelUni(
        this.auditLogReason,
        this.requester,
        this.guildId,
        this.name,
        this.type,
        this.topic,
        this.bitrate,
        newValue,
        this.rateLimitPerUser,
        this.position,
        this.permissionOverwrites,
        this.parentId,
        this.nsfw,
        this.rtcRegion,
        this.videoQualityMode,
        this.defaultAutoArchiveDuration,
        this.defaultReactionEmoji,
        this.availableTags,
        this.defaultSortOrder);
  }

  public final CreateGuildChannelUni withUserLimit(OptionalInt optional) {
    @Nullable Integer value = optional.isPresent() ? optional.getAsInt() : null;
    if (Objects.equals(this.userLimit, value)) return this;
    return new CreateGuildChannelUni(
        this.auditLogReason,
        this.requester,
        this.guildId,
        this.name,
        this.type,
        this.topic,
        this.bitrate,
        value,
        this.rateLimitPerUser,
        this.position,
        this.permissionOverwrites,
        this.parentId,
        this.nsfw,
        this.rtcRegion,
        this.videoQualityMode,
        this.defaultAutoArchiveDuration,
        this.defaultReactionEmoji,
        this.availableTags,
        this.defaultSortOrder);
  }

  public final CreateGuildChannelUni withRateLimitPerUser(int value) {
    @Nullable Integer newValue = value;
    if (Objects.equals(this.rateLimitPerUser, newValue)) return this;
    return new CreateGuildChannelUni(
        this.auditLogReason,
        this.requester,
        this.guildId,
        this.name,
        this.type,
        this.topic,
        this.bitrate,
        this.userLimit,
        newValue,
        this.position,
        this.permissionOverwrites,
        this.parentId,
        this.nsfw,
        this.rtcRegion,
        this.videoQualityMode,
        this.defaultAutoArchiveDuration,
        this.defaultReactionEmoji,
        this.availableTags,
        this.defaultSortOrder);
  }

  public final CreateGuildChannelUni withRateLimitPerUser(OptionalInt optional) {
    @Nullable Integer value = optional.isPresent() ? optional.getAsInt() : null;
    if (Objects.equals(this.rateLimitPerUser, value)) return this;
    return new CreateGuildChannelUni(
        this.auditLogReason,
        this.requester,
        this.guildId,
        this.name,
        this.type,
        this.topic,
        this.bitrate,
        this.userLimit,
        value,
        this.position,
        this.permissionOverwrites,
        this.parentId,
        this.nsfw,
        this.rtcRegion,
        this.videoQualityMode,
        this.defaultAutoArchiveDuration,
        this.defaultReactionEmoji,
        this.availableTags,
        this.defaultSortOrder);
  }

  public final CreateGuildChannelUni withPosition(int value) {
    @Nullable Integer newValue = value;
    if (Objects.equals(this.position, newValue)) return this;
    return new CreateGuildChannelUni(
        this.auditLogReason,
        this.requester,
        this.guildId,
        this.name,
        this.type,
        this.topic,
        this.bitrate,
        this.userLimit,
        this.rateLimitPerUser,
        newValue,
        this.permissionOverwrites,
        this.parentId,
        this.nsfw,
        this.rtcRegion,
        this.videoQualityMode,
        this.defaultAutoArchiveDuration,
        this.defaultReactionEmoji,
        this.availableTags,
        this.defaultSortOrder);
  }

  public final CreateGuildChannelUni withPosition(OptionalInt optional) {
    @Nullable Integer value = optional.isPresent() ? optional.getAsInt() : null;
    if (Objects.equals(this.position, value)) return this;
    return new CreateGuildChannelUni(
        this.auditLogReason,
        this.requester,
        this.guildId,
        this.name,
        this.type,
        this.topic,
        this.bitrate,
        this.userLimit,
        this.rateLimitPerUser,
        value,
        this.permissionOverwrites,
        this.parentId,
        this.nsfw,
        this.rtcRegion,
        this.videoQualityMode,
        this.defaultAutoArchiveDuration,
        this.defaultReactionEmoji,
        this.availableTags,
        this.defaultSortOrder);
  }

  public final CreateGuildChannelUni withPermissionOverwrites(@Nullable List<Channel.Overwrite> value) {
    if (this.permissionOverwrites == value) return this;
    @Nullable List<Channel.Overwrite> newValue = value;
    return new CreateGuildChannelUni(
        this.auditLogReason,
        this.requester,
        this.guildId,
        this.name,
        this.type,
        this.topic,
        this.bitrate,
        this.userLimit,
        this.rateLimitPerUser,
        this.position,
        newValue,
        this.parentId,
        this.nsfw,
        this.rtcRegion,
        this.videoQualityMode,
        this.defaultAutoArchiveDuration,
        this.defaultReactionEmoji,
        this.availableTags,
        this.defaultSortOrder);
  }

  public final CreateGuildChannelUni withPermissionOverwrites(Optional<? extends List<Channel.Overwrite>> optional) {
    @Nullable List<Channel.Overwrite> value = optional.orElse(null);
    if (this.permissionOverwrites == value) return this;
    return new CreateGuildChannelUni(
        this.auditLogReason,
        this.requester,
        this.guildId,
        this.name,
        this.type,
        this.topic,
        this.bitrate,
        this.userLimit,
        this.rateLimitPerUser,
        this.position,
        value,
        this.parentId,
        this.nsfw,
        this.rtcRegion,
        this.videoQualityMode,
        this.defaultAutoArchiveDuration,
        this.defaultReactionEmoji,
        this.availableTags,
        this.defaultSortOrder);
  }

  public final CreateGuildChannelUni withParentId(@Nullable Snowflake value) {
    if (this.parentId == value) return this;
    @Nullable Snowflake newValue = value;
    return new CreateGuildChannelUni(
        this.auditLogReason,
        this.requester,
        this.guildId,
        this.name,
        this.type,
        this.topic,
        this.bitrate,
        this.userLimit,
        this.rateLimitPerUser,
        this.position,
        this.permissionOverwrites,
        newValue,
        this.nsfw,
        this.rtcRegion,
        this.videoQualityMode,
        this.defaultAutoArchiveDuration,
        this.defaultReactionEmoji,
        this.availableTags,
        this.defaultSortOrder);
  }

  public final CreateGuildChannelUni withParentId(Optional<? extends Snowflake> optional) {
    @Nullable Snowflake value = optional.orElse(null);
    if (this.parentId == value) return this;
    return new CreateGuildChannelUni(
        this.auditLogReason,
        this.requester,
        this.guildId,
        this.name,
        this.type,
        this.topic,
        this.bitrate,
        this.userLimit,
        this.rateLimitPerUser,
        this.position,
        this.permissionOverwrites,
        value,
        this.nsfw,
        this.rtcRegion,
        this.videoQualityMode,
        this.defaultAutoArchiveDuration,
        this.defaultReactionEmoji,
        this.availableTags,
        this.defaultSortOrder);
  }

  public final CreateGuildChannelUni withNsfw(@Nullable Boolean value) {
    @Nullable Boolean newValue = value;
    if (Objects.equals(this.nsfw, newValue)) return this;
    return new CreateGuildChannelUni(
        this.auditLogReason,
        this.requester,
        this.guildId,
        this.name,
        this.type,
        this.topic,
        this.bitrate,
        this.userLimit,
        this.rateLimitPerUser,
        this.position,
        this.permissionOverwrites,
        this.parentId,
        newValue,
        this.rtcRegion,
        this.videoQualityMode,
        this.defaultAutoArchiveDuration,
        this.defaultReactionEmoji,
        this.availableTags,
        this.defaultSortOrder);
  }

  public final CreateGuildChannelUni withNsfw(Optional<Boolean> optional) {
    @Nullable Boolean value = optional.orElse(null);
    if (Objects.equals(this.nsfw, value)) return this;
    return new CreateGuildChannelUni(
        this.auditLogReason,
        this.requester,
        this.guildId,
        this.name,
        this.type,
        this.topic,
        this.bitrate,
        this.userLimit,
        this.rateLimitPerUser,
        this.position,
        this.permissionOverwrites,
        this.parentId,
        value,
        this.rtcRegion,
        this.videoQualityMode,
        this.defaultAutoArchiveDuration,
        this.defaultReactionEmoji,
        this.availableTags,
        this.defaultSortOrder);
  }

  public final CreateGuildChannelUni withRtcRegion(@Nullable String value) {
    @Nullable String newValue = value;
    if (Objects.equals(this.rtcRegion, newValue)) return this;
    return new CreateGuildChannelUni(
        this.auditLogReason,
        this.requester,
        this.guildId,
        this.name,
        this.type,
        this.topic,
        this.bitrate,
        this.userLimit,
        this.rateLimitPerUser,
        this.position,
        this.permissionOverwrites,
        this.parentId,
        this.nsfw,
        newValue,
        this.videoQualityMode,
        this.defaultAutoArchiveDuration,
        this.defaultReactionEmoji,
        this.availableTags,
        this.defaultSortOrder);
  }

  public final CreateGuildChannelUni withRtcRegion(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.rtcRegion, value)) return this;
    return new CreateGuildChannelUni(
        this.auditLogReason,
        this.requester,
        this.guildId,
        this.name,
        this.type,
        this.topic,
        this.bitrate,
        this.userLimit,
        this.rateLimitPerUser,
        this.position,
        this.permissionOverwrites,
        this.parentId,
        this.nsfw,
        value,
        this.videoQualityMode,
        this.defaultAutoArchiveDuration,
        this.defaultReactionEmoji,
        this.availableTags,
        this.defaultSortOrder);
  }

  public final CreateGuildChannelUni withVideoQualityMode(@Nullable Channel.VideoQualityMode value) {
    @Nullable Channel.VideoQualityMode newValue = value;
    if (this.videoQualityMode == newValue) return this;
    return new CreateGuildChannelUni(
        this.auditLogReason,
        this.requester,
        this.guildId,
        this.name,
        this.type,
        this.topic,
        this.bitrate,
        this.userLimit,
        this.rateLimitPerUser,
        this.position,
        this.permissionOverwrites,
        this.parentId,
        this.nsfw,
        this.rtcRegion,
        newValue,
        this.defaultAutoArchiveDuration,
        this.defaultReactionEmoji,
        this.availableTags,
        this.defaultSortOrder);
  }

  public final CreateGuildChannelUni withVideoQualityMode(Optional<? extends Channel.VideoQualityMode> optional) {
    @Nullable Channel.VideoQualityMode value = optional.orElse(null);
    if (this.videoQualityMode == value) return this;
    return new CreateGuildChannelUni(
        this.auditLogReason,
        this.requester,
        this.guildId,
        this.name,
        this.type,
        this.topic,
        this.bitrate,
        this.userLimit,
        this.rateLimitPerUser,
        this.position,
        this.permissionOverwrites,
        this.parentId,
        this.nsfw,
        this.rtcRegion,
        value,
        this.defaultAutoArchiveDuration,
        this.defaultReactionEmoji,
        this.availableTags,
        this.defaultSortOrder);
  }

  public final CreateGuildChannelUni withDefaultAutoArchiveDuration(int value) {
    @Nullable Integer newValue = value;
    if (Objects.equals(this.defaultAutoArchiveDuration, newValue)) return this;
    return new CreateGuildChannelUni(
        this.auditLogReason,
        this.requester,
        this.guildId,
        this.name,
        this.type,
        this.topic,
        this.bitrate,
        this.userLimit,
        this.rateLimitPerUser,
        this.position,
        this.permissionOverwrites,
        this.parentId,
        this.nsfw,
        this.rtcRegion,
        this.videoQualityMode,
        newValue,
        this.defaultReactionEmoji,
        this.availableTags,
        this.defaultSortOrder);
  }

  public final CreateGuildChannelUni withDefaultAutoArchiveDuration(OptionalInt optional) {
    @Nullable Integer value = optional.isPresent() ? optional.getAsInt() : null;
    if (Objects.equals(this.defaultAutoArchiveDuration, value)) return this;
    return new CreateGuildChannelUni(
        this.auditLogReason,
        this.requester,
        this.guildId,
        this.name,
        this.type,
        this.topic,
        this.bitrate,
        this.userLimit,
        this.rateLimitPerUser,
        this.position,
        this.permissionOverwrites,
        this.parentId,
        this.nsfw,
        this.rtcRegion,
        this.videoQualityMode,
        value,
        this.defaultReactionEmoji,
        this.availableTags,
        this.defaultSortOrder);
  }

  public final CreateGuildChannelUni withDefaultReactionEmoji(@Nullable DefaultReaction value) {
    if (this.defaultReactionEmoji == value) return this;
    @Nullable DefaultReaction newValue = value;
    return new CreateGuildChannelUni(
        this.auditLogReason,
        this.requester,
        this.guildId,
        this.name,
        this.type,
        this.topic,
        this.bitrate,
        this.userLimit,
        this.rateLimitPerUser,
        this.position,
        this.permissionOverwrites,
        this.parentId,
        this.nsfw,
        this.rtcRegion,
        this.videoQualityMode,
        this.defaultAutoArchiveDuration,
        newValue,
        this.availableTags,
        this.defaultSortOrder);
  }

  public final CreateGuildChannelUni withDefaultReactionEmoji(Optional<? extends DefaultReaction> optional) {
    @Nullable DefaultReaction value = optional.orElse(null);
    if (this.defaultReactionEmoji == value) return this;
    return new CreateGuildChannelUni(
        this.auditLogReason,
        this.requester,
        this.guildId,
        this.name,
        this.type,
        this.topic,
        this.bitrate,
        this.userLimit,
        this.rateLimitPerUser,
        this.position,
        this.permissionOverwrites,
        this.parentId,
        this.nsfw,
        this.rtcRegion,
        this.videoQualityMode,
        this.defaultAutoArchiveDuration,
        value,
        this.availableTags,
        this.defaultSortOrder);
  }

  public final CreateGuildChannelUni withAvailableTags(@Nullable List<ForumTag> value) {
    if (this.availableTags == value) return this;
    @Nullable List<ForumTag> newValue = value;
    return new CreateGuildChannelUni(
        this.auditLogReason,
        this.requester,
        this.guildId,
        this.name,
        this.type,
        this.topic,
        this.bitrate,
        this.userLimit,
        this.rateLimitPerUser,
        this.position,
        this.permissionOverwrites,
        this.parentId,
        this.nsfw,
        this.rtcRegion,
        this.videoQualityMode,
        this.defaultAutoArchiveDuration,
        this.defaultReactionEmoji,
        newValue,
        this.defaultSortOrder);
  }

  public final CreateGuildChannelUni withAvailableTags(Optional<? extends List<ForumTag>> optional) {
    @Nullable List<ForumTag> value = optional.orElse(null);
    if (this.availableTags == value) return this;
    return new CreateGuildChannelUni(
        this.auditLogReason,
        this.requester,
        this.guildId,
        this.name,
        this.type,
        this.topic,
        this.bitrate,
        this.userLimit,
        this.rateLimitPerUser,
        this.position,
        this.permissionOverwrites,
        this.parentId,
        this.nsfw,
        this.rtcRegion,
        this.videoQualityMode,
        this.defaultAutoArchiveDuration,
        this.defaultReactionEmoji,
        value,
        this.defaultSortOrder);
  }

  public final CreateGuildChannelUni withDefaultSortOrder(@Nullable SortOrderType value) {
    if (this.defaultSortOrder == value) return this;
    @Nullable SortOrderType newValue = value;
    return new CreateGuildChannelUni(
        this.auditLogReason,
        this.requester,
        this.guildId,
        this.name,
        this.type,
        this.topic,
        this.bitrate,
        this.userLimit,
        this.rateLimitPerUser,
        this.position,
        this.permissionOverwrites,
        this.parentId,
        this.nsfw,
        this.rtcRegion,
        this.videoQualityMode,
        this.defaultAutoArchiveDuration,
        this.defaultReactionEmoji,
        this.availableTags,
        newValue);
  }

  public final CreateGuildChannelUni withDefaultSortOrder(Optional<? extends SortOrderType> optional) {
    @Nullable SortOrderType value = optional.orElse(null);
    if (this.defaultSortOrder == value) return this;
    return new CreateGuildChannelUni(
        this.auditLogReason,
        this.requester,
        this.guildId,
        this.name,
        this.type,
        this.topic,
        this.bitrate,
        this.userLimit,
        this.rateLimitPerUser,
        this.position,
        this.permissionOverwrites,
        this.parentId,
        this.nsfw,
        this.rtcRegion,
        this.videoQualityMode,
        this.defaultAutoArchiveDuration,
        this.defaultReactionEmoji,
        this.availableTags,
        value);
  }

  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof CreateGuildChannelUni
        && equalTo(0, (CreateGuildChannelUni) another);
  }

  private boolean equalTo(int synthetic, CreateGuildChannelUni another) {
    return Objects.equals(auditLogReason, another.auditLogReason)
        && requester.equals(another.requester)
        && guildId.equals(another.guildId)
        && name.equals(another.name)
        && Objects.equals(type, another.type)
        && Objects.equals(topic, another.topic)
        && Objects.equals(bitrate, another.bitrate)
        && Objects.equals(userLimit, another.userLimit)
        && Objects.equals(rateLimitPerUser, another.rateLimitPerUser)
        && Objects.equals(position, another.position)
        && Objects.equals(permissionOverwrites, another.permissionOverwrites)
        && Objects.equals(parentId, another.parentId)
        && Objects.equals(nsfw, another.nsfw)
        && Objects.equals(rtcRegion, another.rtcRegion)
        && Objects.equals(videoQualityMode, another.videoQualityMode)
        && Objects.equals(defaultAutoArchiveDuration, another.defaultAutoArchiveDuration)
        && Objects.equals(defaultReactionEmoji, another.defaultReactionEmoji)
        && Objects.equals(availableTags, another.availableTags)
        && Objects.equals(defaultSortOrder, another.defaultSortOrder);
  }

  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(auditLogReason);
    h += (h << 5) + requester.hashCode();
    h += (h << 5) + guildId.hashCode();
    h += (h << 5) + name.hashCode();
    h += (h << 5) + Objects.hashCode(type);
    h += (h << 5) + Objects.hashCode(topic);
    h += (h << 5) + Objects.hashCode(bitrate);
    h += (h << 5) + Objects.hashCode(userLimit);
    h += (h << 5) + Objects.hashCode(rateLimitPerUser);
    h += (h << 5) + Objects.hashCode(position);
    h += (h << 5) + Objects.hashCode(permissionOverwrites);
    h += (h << 5) + Objects.hashCode(parentId);
    h += (h << 5) + Objects.hashCode(nsfw);
    h += (h << 5) + Objects.hashCode(rtcRegion);
    h += (h << 5) + Objects.hashCode(videoQualityMode);
    h += (h << 5) + Objects.hashCode(defaultAutoArchiveDuration);
    h += (h << 5) + Objects.hashCode(defaultReactionEmoji);
    h += (h << 5) + Objects.hashCode(availableTags);
    h += (h << 5) + Objects.hashCode(defaultSortOrder);
    return h;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder("CreateGuildChannel{");
    if (auditLogReason != null) {
      builder.append("auditLogReason=").append(auditLogReason);
    }
    if (builder.length() > 19) builder.append(", ");
    builder.append("requester=").append(requester);
    builder.append(", ");
    builder.append("guildId=").append(guildId);
    builder.append(", ");
    builder.append("name=").append(name);
    if (type != null) {
      builder.append(", ");
      builder.append("type=").append(type);
    }
    if (topic != null) {
      builder.append(", ");
      builder.append("topic=").append(topic);
    }
    if (bitrate != null) {
      builder.append(", ");
      builder.append("bitrate=").append(bitrate);
    }
    if (userLimit != null) {
      builder.append(", ");
      builder.append("userLimit=").append(userLimit);
    }
    if (rateLimitPerUser != null) {
      builder.append(", ");
      builder.append("rateLimitPerUser=").append(rateLimitPerUser);
    }
    if (position != null) {
      builder.append(", ");
      builder.append("position=").append(position);
    }
    if (permissionOverwrites != null) {
      builder.append(", ");
      builder.append("permissionOverwrites=").append(permissionOverwrites);
    }
    if (parentId != null) {
      builder.append(", ");
      builder.append("parentId=").append(parentId);
    }
    if (nsfw != null) {
      builder.append(", ");
      builder.append("nsfw=").append(nsfw);
    }
    if (rtcRegion != null) {
      builder.append(", ");
      builder.append("rtcRegion=").append(rtcRegion);
    }
    if (videoQualityMode != null) {
      builder.append(", ");
      builder.append("videoQualityMode=").append(videoQualityMode);
    }
    if (defaultAutoArchiveDuration != null) {
      builder.append(", ");
      builder.append("defaultAutoArchiveDuration=").append(defaultAutoArchiveDuration);
    }
    if (defaultReactionEmoji != null) {
      builder.append(", ");
      builder.append("defaultReactionEmoji=").append(defaultReactionEmoji);
    }
    if (availableTags != null) {
      builder.append(", ");
      builder.append("availableTags=").append(availableTags);
    }
    if (defaultSortOrder != null) {
      builder.append(", ");
      builder.append("defaultSortOrder=").append(defaultSortOrder);
    }
    return builder.append("}").toString();
  }

  @Deprecated
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "CreateGuildChannel", generator = "Immutables")
  static final class Json extends CreateGuildChannel {
    @Nullable Optional<String> auditLogReason = Optional.empty();
    @Nullable Requester<?> requester;
    @Nullable Snowflake guildId;
    @Nullable String name;
    @Nullable Optional<Channel.Type> type = Optional.empty();
    @Nullable Optional<String> topic = Optional.empty();
    @Nullable OptionalInt bitrate = OptionalInt.empty();
    @Nullable OptionalInt userLimit = OptionalInt.empty();
    @Nullable OptionalInt rateLimitPerUser = OptionalInt.empty();
    @Nullable OptionalInt position = OptionalInt.empty();
    @Nullable Optional<List<Channel.Overwrite>> permissionOverwrites = Optional.empty();
    @Nullable Optional<Snowflake> parentId = Optional.empty();
    @Nullable Optional<Boolean> nsfw = Optional.empty();
    @Nullable Optional<String> rtcRegion = Optional.empty();
    @Nullable Optional<Channel.VideoQualityMode> videoQualityMode = Optional.empty();
    @Nullable OptionalInt defaultAutoArchiveDuration = OptionalInt.empty();
    @Nullable Optional<DefaultReaction> defaultReactionEmoji = Optional.empty();
    @Nullable Optional<List<ForumTag>> availableTags = Optional.empty();
    @Nullable Optional<SortOrderType> defaultSortOrder = Optional.empty();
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
    public void setName(String name) {
      this.name = name;
    }
    @JsonProperty("type")
    public void setType(Optional<Channel.Type> type) {
      this.type = type;
    }
    @JsonProperty("topic")
    public void setTopic(Optional<String> topic) {
      this.topic = topic;
    }
    @JsonProperty("bitrate")
    public void setBitrate(OptionalInt bitrate) {
      this.bitrate = bitrate;
    }
    @JsonProperty("user_limit")
    public void setUserLimit(OptionalInt userLimit) {
      this.userLimit = userLimit;
    }
    @JsonProperty("rate_limit_per_user")
    public void setRateLimitPerUser(OptionalInt rateLimitPerUser) {
      this.rateLimitPerUser = rateLimitPerUser;
    }
    @JsonProperty("position")
    public void setPosition(OptionalInt position) {
      this.position = position;
    }
    @JsonProperty("permission_overwrites")
    public void setPermissionOverwrites(Optional<List<Channel.Overwrite>> permissionOverwrites) {
      this.permissionOverwrites = permissionOverwrites;
    }
    @JsonProperty("parent_id")
    public void setParentId(Optional<Snowflake> parentId) {
      this.parentId = parentId;
    }
    @JsonProperty("nsfw")
    public void setNsfw(Optional<Boolean> nsfw) {
      this.nsfw = nsfw;
    }
    @JsonProperty("rtc_region")
    public void setRtcRegion(Optional<String> rtcRegion) {
      this.rtcRegion = rtcRegion;
    }
    @JsonProperty("video_quality_mode")
    public void setVideoQualityMode(Optional<Channel.VideoQualityMode> videoQualityMode) {
      this.videoQualityMode = videoQualityMode;
    }
    @JsonProperty("default_auto_archive_duration")
    public void setDefaultAutoArchiveDuration(OptionalInt defaultAutoArchiveDuration) {
      this.defaultAutoArchiveDuration = defaultAutoArchiveDuration;
    }
    @JsonProperty("default_reaction_emoji")
    public void setDefaultReactionEmoji(Optional<DefaultReaction> defaultReactionEmoji) {
      this.defaultReactionEmoji = defaultReactionEmoji;
    }
    @JsonProperty("available_tags")
    public void setAvailableTags(Optional<List<ForumTag>> availableTags) {
      this.availableTags = availableTags;
    }
    @JsonProperty("default_sort_order")
    public void setDefaultSortOrder(Optional<SortOrderType> defaultSortOrder) {
      this.defaultSortOrder = defaultSortOrder;
    }
    @Override
    public Optional<String> auditLogReason() { throw new UnsupportedOperationException(); }
    @Override
    public Requester<?> requester() { throw new UnsupportedOperationException(); }
    @Override
    public Snowflake guildId() { throw new UnsupportedOperationException(); }
    @Override
    public String name() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<Channel.Type> type() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<String> topic() { throw new UnsupportedOperationException(); }
    @Override
    public OptionalInt bitrate() { throw new UnsupportedOperationException(); }
    @Override
    public OptionalInt userLimit() { throw new UnsupportedOperationException(); }
    @Override
    public OptionalInt rateLimitPerUser() { throw new UnsupportedOperationException(); }
    @Override
    public OptionalInt position() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<List<Channel.Overwrite>> permissionOverwrites() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<Snowflake> parentId() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<Boolean> nsfw() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<String> rtcRegion() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<Channel.VideoQualityMode> videoQualityMode() { throw new UnsupportedOperationException(); }
    @Override
    public OptionalInt defaultAutoArchiveDuration() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<DefaultReaction> defaultReactionEmoji() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<List<ForumTag>> availableTags() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<SortOrderType> defaultSortOrder() { throw new UnsupportedOperationException(); }
  }

  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static CreateGuildChannelUni fromJson(Json json) {
    CreateGuildChannelUni.Builder builder = CreateGuildChannelUni.builder();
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
    if (json.type != null) {
      builder.type(json.type);
    }
    if (json.topic != null) {
      builder.topic(json.topic);
    }
    if (json.bitrate != null) {
      builder.bitrate(json.bitrate);
    }
    if (json.userLimit != null) {
      builder.userLimit(json.userLimit);
    }
    if (json.rateLimitPerUser != null) {
      builder.rateLimitPerUser(json.rateLimitPerUser);
    }
    if (json.position != null) {
      builder.position(json.position);
    }
    if (json.permissionOverwrites != null) {
      builder.permissionOverwrites(json.permissionOverwrites);
    }
    if (json.parentId != null) {
      builder.parentId(json.parentId);
    }
    if (json.nsfw != null) {
      builder.nsfw(json.nsfw);
    }
    if (json.rtcRegion != null) {
      builder.rtcRegion(json.rtcRegion);
    }
    if (json.videoQualityMode != null) {
      builder.videoQualityMode(json.videoQualityMode);
    }
    if (json.defaultAutoArchiveDuration != null) {
      builder.defaultAutoArchiveDuration(json.defaultAutoArchiveDuration);
    }
    if (json.defaultReactionEmoji != null) {
      builder.defaultReactionEmoji(json.defaultReactionEmoji);
    }
    if (json.availableTags != null) {
      builder.availableTags(json.availableTags);
    }
    if (json.defaultSortOrder != null) {
      builder.defaultSortOrder(json.defaultSortOrder);
    }
    return builder.build();
  }

  static CreateGuildChannelUni copyOf(CreateGuildChannel instance) {
    if (instance instanceof CreateGuildChannelUni) {
      return (CreateGuildChannelUni) instance;
    }
    return CreateGuildChannelUni.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link CreateGuildChannelUni CreateGuildChannelUni}.
   * <pre>
   * CreateGuildChannelUni.builder()
   *    .auditLogReason(Optional&lt;String&gt; | String) // nullable {@link Auditable#auditLogReason() auditLogReason}
   *    .requester(io.zalnoria.rest.request.Requester&lt;?&gt;) // required {@link CreateGuildChannelUni#requester() requester}
   *    .guildId(io.zalnoria.rest.json.Snowflake) // required {@link CreateGuildChannelUni#guildId() guildId}
   *    .name(String) // required {@link CreateGuildChannelUni#name() name}
   *    .type(io.zalnoria.rest.json.channel.Channel.Type | Optional&lt;? extends io.zalnoria.rest.json.channel.Channel.Type&gt;) // nullable {@link CreateGuildChannelUni#type() type}
   *    .topic(Optional&lt;String&gt; | String) // nullable {@link CreateGuildChannelUni#topic() topic}
   *    .bitrate(int | OptionalInt) // nullable {@link CreateGuildChannelUni#bitrate() bitrate}
   *    .userLimit(int | OptionalInt) // nullable {@link CreateGuildChannelUni#userLimit() userLimit}
   *    .rateLimitPerUser(int | OptionalInt) // nullable {@link CreateGuildChannelUni#rateLimitPerUser() rateLimitPerUser}
   *    .position(int | OptionalInt) // nullable {@link CreateGuildChannelUni#position() position}
   *    .permissionOverwrites(Optional&lt;? extends List&lt;io.zalnoria.rest.json.channel.Channel.Overwrite&gt;&gt; | List&lt;io.zalnoria.rest.json.channel.Channel.Overwrite&gt;) // nullable {@link CreateGuildChannelUni#permissionOverwrites() permissionOverwrites}
   *    .parentId(io.zalnoria.rest.json.Snowflake | Optional&lt;? extends io.zalnoria.rest.json.Snowflake&gt;) // nullable {@link CreateGuildChannelUni#parentId() parentId}
   *    .nsfw(Optional&lt;Boolean&gt; | Boolean) // nullable {@link CreateGuildChannelUni#nsfw() nsfw}
   *    .rtcRegion(Optional&lt;String&gt; | String) // nullable {@link CreateGuildChannelUni#rtcRegion() rtcRegion}
   *    .videoQualityMode(io.zalnoria.rest.json.channel.Channel.VideoQualityMode | Optional&lt;? extends io.zalnoria.rest.json.channel.Channel.VideoQualityMode&gt;) // nullable {@link CreateGuildChannelUni#videoQualityMode() videoQualityMode}
   *    .defaultAutoArchiveDuration(int | OptionalInt) // nullable {@link CreateGuildChannelUni#defaultAutoArchiveDuration() defaultAutoArchiveDuration}
   *    .defaultReactionEmoji(io.zalnoria.rest.json.forum.DefaultReaction | Optional&lt;? extends io.zalnoria.rest.json.forum.DefaultReaction&gt;) // nullable {@link CreateGuildChannelUni#defaultReactionEmoji() defaultReactionEmoji}
   *    .availableTags(Optional&lt;? extends List&lt;io.zalnoria.rest.json.forum.ForumTag&gt;&gt; | List&lt;io.zalnoria.rest.json.forum.ForumTag&gt;) // nullable {@link CreateGuildChannelUni#availableTags() availableTags}
   *    .defaultSortOrder(io.zalnoria.rest.json.forum.SortOrderType | Optional&lt;? extends io.zalnoria.rest.json.forum.SortOrderType&gt;) // nullable {@link CreateGuildChannelUni#defaultSortOrder() defaultSortOrder}
   *    .build();
   * </pre>
   * @return A new CreateGuildChannelUni builder
   */
  public static CreateGuildChannelUni.Builder builder() {
    return new CreateGuildChannelUni.Builder();
  }

  /**
   * Builds instances of type {@link CreateGuildChannelUni CreateGuildChannelUni}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "CreateGuildChannel", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_REQUESTER = 0x1L;
    private static final long INIT_BIT_GUILD_ID = 0x2L;
    private static final long INIT_BIT_NAME = 0x4L;
    private long initBits = 0x7L;

    private @Nullable String auditLogReason;
    private @Nullable Requester<?> requester;
    private @Nullable Snowflake guildId;
    private @Nullable String name;
    private @Nullable Channel.Type type;
    private @Nullable String topic;
    private @Nullable Integer bitrate;
    private @Nullable Integer userLimit;
    private @Nullable Integer rateLimitPerUser;
    private @Nullable Integer position;
    private @Nullable List<Channel.Overwrite> permissionOverwrites;
    private @Nullable Snowflake parentId;
    private @Nullable Boolean nsfw;
    private @Nullable String rtcRegion;
    private @Nullable Channel.VideoQualityMode videoQualityMode;
    private @Nullable Integer defaultAutoArchiveDuration;
    private @Nullable DefaultReaction defaultReactionEmoji;
    private @Nullable List<ForumTag> availableTags;
    private @Nullable SortOrderType defaultSortOrder;

    private Builder() {
    }

    @CanIgnoreReturnValue 
    public final CreateGuildChannelUni.Builder from(Auditable instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return (CreateGuildChannelUni.Builder) this;
    }

    @CanIgnoreReturnValue 
    public final CreateGuildChannelUni.Builder from(CreateGuildChannelUni instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return (CreateGuildChannelUni.Builder) this;
    }

    @CanIgnoreReturnValue 
    public final CreateGuildChannelUni.Builder from(CreateGuildChannel instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return (CreateGuildChannelUni.Builder) this;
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
      if (object instanceof CreateGuildChannel) {
        CreateGuildChannel instance = (CreateGuildChannel) object;
        requester(instance.requester());
        {
          OptionalInt rateLimitPerUserOptional = instance.rateLimitPerUser();
          if (rateLimitPerUserOptional.isPresent()) {
            rateLimitPerUser(rateLimitPerUserOptional);
          }
        }
        {
          Optional<String> rtcRegionOptional = instance.rtcRegion();
          if (rtcRegionOptional.isPresent()) {
            rtcRegion(rtcRegionOptional);
          }
        }
        {
          Optional<Boolean> nsfwOptional = instance.nsfw();
          if (nsfwOptional.isPresent()) {
            nsfw(nsfwOptional);
          }
        }
        {
          Optional<List<ForumTag>> availableTagsOptional = instance.availableTags();
          if (availableTagsOptional.isPresent()) {
            availableTags(availableTagsOptional);
          }
        }
        if ((bits & 0x1L) == 0) {
          Optional<String> auditLogReasonOptional = instance.auditLogReason();
          if (auditLogReasonOptional.isPresent()) {
            auditLogReason(auditLogReasonOptional);
          }
          bits |= 0x1L;
        }
        {
          OptionalInt bitrateOptional = instance.bitrate();
          if (bitrateOptional.isPresent()) {
            bitrate(bitrateOptional);
          }
        }
        {
          Optional<Channel.Type> typeOptional = instance.type();
          if (typeOptional.isPresent()) {
            type(typeOptional);
          }
        }
        guildId(instance.guildId());
        {
          Optional<List<Channel.Overwrite>> permissionOverwritesOptional = instance.permissionOverwrites();
          if (permissionOverwritesOptional.isPresent()) {
            permissionOverwrites(permissionOverwritesOptional);
          }
        }
        {
          Optional<Snowflake> parentIdOptional = instance.parentId();
          if (parentIdOptional.isPresent()) {
            parentId(parentIdOptional);
          }
        }
        {
          OptionalInt defaultAutoArchiveDurationOptional = instance.defaultAutoArchiveDuration();
          if (defaultAutoArchiveDurationOptional.isPresent()) {
            defaultAutoArchiveDuration(defaultAutoArchiveDurationOptional);
          }
        }
        {
          Optional<SortOrderType> defaultSortOrderOptional = instance.defaultSortOrder();
          if (defaultSortOrderOptional.isPresent()) {
            defaultSortOrder(defaultSortOrderOptional);
          }
        }
        {
          Optional<DefaultReaction> defaultReactionEmojiOptional = instance.defaultReactionEmoji();
          if (defaultReactionEmojiOptional.isPresent()) {
            defaultReactionEmoji(defaultReactionEmojiOptional);
          }
        }
        name(instance.name());
        {
          Optional<String> topicOptional = instance.topic();
          if (topicOptional.isPresent()) {
            topic(topicOptional);
          }
        }
        {
          Optional<Channel.VideoQualityMode> videoQualityModeOptional = instance.videoQualityMode();
          if (videoQualityModeOptional.isPresent()) {
            videoQualityMode(videoQualityModeOptional);
          }
        }
        {
          OptionalInt positionOptional = instance.position();
          if (positionOptional.isPresent()) {
            position(positionOptional);
          }
        }
        {
          OptionalInt userLimitOptional = instance.userLimit();
          if (userLimitOptional.isPresent()) {
            userLimit(userLimitOptional);
          }
        }
      }
    }

    /**
     * Initializes the value for the {@link Auditable#auditLogReason() auditLogReason} attribute.
     * @param auditLogReason The value for auditLogReason (nullable)
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final CreateGuildChannelUni.Builder auditLogReason(@Nullable String auditLogReason) {
      this.auditLogReason = auditLogReason;
      return (CreateGuildChannelUni.Builder) this;
    }

    /**
     * Initializes the optional value {@link Auditable#auditLogReason() auditLogReason} to auditLogReason.
     * @param auditLogReason The value for auditLogReason
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final CreateGuildChannelUni.Builder auditLogReason(Optional<String> auditLogReason) {
      this.auditLogReason = auditLogReason.orElse(null);
      return (CreateGuildChannelUni.Builder) this;
    }

    /**
     * Initializes the value for the {@link CreateGuildChannelUni#requester() requester} attribute.
     * @param requester The value for requester 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final CreateGuildChannelUni.Builder requester(Requester<?> requester) {
      this.requester = Objects.requireNonNull(requester, "requester");
      initBits &= ~INIT_BIT_REQUESTER;
      return (CreateGuildChannelUni.Builder) this;
    }

    /**
     * Initializes the value for the {@link CreateGuildChannelUni#guildId() guildId} attribute.
     * @param guildId The value for guildId 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final CreateGuildChannelUni.Builder guildId(Snowflake guildId) {
      this.guildId = Objects.requireNonNull(guildId, "guildId");
      initBits &= ~INIT_BIT_GUILD_ID;
      return (CreateGuildChannelUni.Builder) this;
    }

    /**
     * Initializes the value for the {@link CreateGuildChannelUni#name() name} attribute.
     * @param name The value for name 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final CreateGuildChannelUni.Builder name(String name) {
      this.name = Objects.requireNonNull(name, "name");
      initBits &= ~INIT_BIT_NAME;
      return (CreateGuildChannelUni.Builder) this;
    }

    /**
     * Initializes the value for the {@link CreateGuildChannelUni#type() type} attribute.
     * @param type The value for type (nullable)
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final CreateGuildChannelUni.Builder type(@Nullable Channel.Type type) {
      this.type = type;
      return (CreateGuildChannelUni.Builder) this;
    }

    /**
     * Initializes the optional value {@link CreateGuildChannelUni#type() type} to type.
     * @param type The value for type
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final CreateGuildChannelUni.Builder type(Optional<? extends Channel.Type> type) {
      this.type = type.orElse(null);
      return (CreateGuildChannelUni.Builder) this;
    }

    /**
     * Initializes the value for the {@link CreateGuildChannelUni#topic() topic} attribute.
     * @param topic The value for topic (nullable)
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final CreateGuildChannelUni.Builder topic(@Nullable String topic) {
      this.topic = topic;
      return (CreateGuildChannelUni.Builder) this;
    }

    /**
     * Initializes the optional value {@link CreateGuildChannelUni#topic() topic} to topic.
     * @param topic The value for topic
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final CreateGuildChannelUni.Builder topic(Optional<String> topic) {
      this.topic = topic.orElse(null);
      return (CreateGuildChannelUni.Builder) this;
    }

    /**
     * Initializes the value for the {@link CreateGuildChannelUni#bitrate() bitrate} attribute.
     * @param bitrate The value for bitrate
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final CreateGuildChannelUni.Builder bitrate(int bitrate) {
      this.bitrate = bitrate;
      return (CreateGuildChannelUni.Builder) this;
    }

    /**
     * Initializes the optional value {@link CreateGuildChannelUni#bitrate() bitrate} to bitrate.
     * @param bitrate The value for bitrate
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final CreateGuildChannelUni.Builder bitrate(OptionalInt bitrate) {
      this.bitrate = bitrate.isPresent() ? bitrate.getAsInt() : null;
      return (CreateGuildChannelUni.Builder) this;
    }

    /**
     * Initializes the value for the {@link CreateGuildChannelUni#userLimit() userLimit} attribute.
     * @param userLimit The value for userLimit
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final CreateGuildChannelUni.Builder userLimit(int userLimit) {
      this.userLimit = userLimit;
      return (CreateGuildChannelUni.Builder) this;
    }

    /**
     * Initializes the optional value {@link CreateGuildChannelUni#userLimit() userLimit} to userLimit.
     * @param userLimit The value for userLimit
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final CreateGuildChannelUni.Builder userLimit(OptionalInt userLimit) {
      this.userLimit = userLimit.isPresent() ? userLimit.getAsInt() : null;
      return (CreateGuildChannelUni.Builder) this;
    }

    /**
     * Initializes the value for the {@link CreateGuildChannelUni#rateLimitPerUser() rateLimitPerUser} attribute.
     * @param rateLimitPerUser The value for rateLimitPerUser
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final CreateGuildChannelUni.Builder rateLimitPerUser(int rateLimitPerUser) {
      this.rateLimitPerUser = rateLimitPerUser;
      return (CreateGuildChannelUni.Builder) this;
    }

    /**
     * Initializes the optional value {@link CreateGuildChannelUni#rateLimitPerUser() rateLimitPerUser} to rateLimitPerUser.
     * @param rateLimitPerUser The value for rateLimitPerUser
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final CreateGuildChannelUni.Builder rateLimitPerUser(OptionalInt rateLimitPerUser) {
      this.rateLimitPerUser = rateLimitPerUser.isPresent() ? rateLimitPerUser.getAsInt() : null;
      return (CreateGuildChannelUni.Builder) this;
    }

    /**
     * Initializes the value for the {@link CreateGuildChannelUni#position() position} attribute.
     * @param position The value for position
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final CreateGuildChannelUni.Builder position(int position) {
      this.position = position;
      return (CreateGuildChannelUni.Builder) this;
    }

    /**
     * Initializes the optional value {@link CreateGuildChannelUni#position() position} to position.
     * @param position The value for position
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final CreateGuildChannelUni.Builder position(OptionalInt position) {
      this.position = position.isPresent() ? position.getAsInt() : null;
      return (CreateGuildChannelUni.Builder) this;
    }

    /**
     * Initializes the value for the {@link CreateGuildChannelUni#permissionOverwrites() permissionOverwrites} attribute.
     * @param permissionOverwrites The value for permissionOverwrites (nullable)
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final CreateGuildChannelUni.Builder permissionOverwrites(@Nullable List<Channel.Overwrite> permissionOverwrites) {
      this.permissionOverwrites = permissionOverwrites;
      return (CreateGuildChannelUni.Builder) this;
    }

    /**
     * Initializes the optional value {@link CreateGuildChannelUni#permissionOverwrites() permissionOverwrites} to permissionOverwrites.
     * @param permissionOverwrites The value for permissionOverwrites
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final CreateGuildChannelUni.Builder permissionOverwrites(Optional<? extends List<Channel.Overwrite>> permissionOverwrites) {
      this.permissionOverwrites = permissionOverwrites.orElse(null);
      return (CreateGuildChannelUni.Builder) this;
    }

    /**
     * Initializes the value for the {@link CreateGuildChannelUni#parentId() parentId} attribute.
     * @param parentId The value for parentId (nullable)
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final CreateGuildChannelUni.Builder parentId(@Nullable Snowflake parentId) {
      this.parentId = parentId;
      return (CreateGuildChannelUni.Builder) this;
    }

    /**
     * Initializes the optional value {@link CreateGuildChannelUni#parentId() parentId} to parentId.
     * @param parentId The value for parentId
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final CreateGuildChannelUni.Builder parentId(Optional<? extends Snowflake> parentId) {
      this.parentId = parentId.orElse(null);
      return (CreateGuildChannelUni.Builder) this;
    }

    /**
     * Initializes the value for the {@link CreateGuildChannelUni#nsfw() nsfw} attribute.
     * @param nsfw The value for nsfw (nullable)
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final CreateGuildChannelUni.Builder nsfw(@Nullable Boolean nsfw) {
      this.nsfw = nsfw;
      return (CreateGuildChannelUni.Builder) this;
    }

    /**
     * Initializes the optional value {@link CreateGuildChannelUni#nsfw() nsfw} to nsfw.
     * @param nsfw The value for nsfw
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final CreateGuildChannelUni.Builder nsfw(Optional<Boolean> nsfw) {
      this.nsfw = nsfw.orElse(null);
      return (CreateGuildChannelUni.Builder) this;
    }

    /**
     * Initializes the value for the {@link CreateGuildChannelUni#rtcRegion() rtcRegion} attribute.
     * @param rtcRegion The value for rtcRegion (nullable)
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final CreateGuildChannelUni.Builder rtcRegion(@Nullable String rtcRegion) {
      this.rtcRegion = rtcRegion;
      return (CreateGuildChannelUni.Builder) this;
    }

    /**
     * Initializes the optional value {@link CreateGuildChannelUni#rtcRegion() rtcRegion} to rtcRegion.
     * @param rtcRegion The value for rtcRegion
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final CreateGuildChannelUni.Builder rtcRegion(Optional<String> rtcRegion) {
      this.rtcRegion = rtcRegion.orElse(null);
      return (CreateGuildChannelUni.Builder) this;
    }

    /**
     * Initializes the value for the {@link CreateGuildChannelUni#videoQualityMode() videoQualityMode} attribute.
     * @param videoQualityMode The value for videoQualityMode (nullable)
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final CreateGuildChannelUni.Builder videoQualityMode(@Nullable Channel.VideoQualityMode videoQualityMode) {
      this.videoQualityMode = videoQualityMode;
      return (CreateGuildChannelUni.Builder) this;
    }

    /**
     * Initializes the optional value {@link CreateGuildChannelUni#videoQualityMode() videoQualityMode} to videoQualityMode.
     * @param videoQualityMode The value for videoQualityMode
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final CreateGuildChannelUni.Builder videoQualityMode(Optional<? extends Channel.VideoQualityMode> videoQualityMode) {
      this.videoQualityMode = videoQualityMode.orElse(null);
      return (CreateGuildChannelUni.Builder) this;
    }

    /**
     * Initializes the value for the {@link CreateGuildChannelUni#defaultAutoArchiveDuration() defaultAutoArchiveDuration} attribute.
     * @param defaultAutoArchiveDuration The value for defaultAutoArchiveDuration
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final CreateGuildChannelUni.Builder defaultAutoArchiveDuration(int defaultAutoArchiveDuration) {
      this.defaultAutoArchiveDuration = defaultAutoArchiveDuration;
      return (CreateGuildChannelUni.Builder) this;
    }

    /**
     * Initializes the optional value {@link CreateGuildChannelUni#defaultAutoArchiveDuration() defaultAutoArchiveDuration} to defaultAutoArchiveDuration.
     * @param defaultAutoArchiveDuration The value for defaultAutoArchiveDuration
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final CreateGuildChannelUni.Builder defaultAutoArchiveDuration(OptionalInt defaultAutoArchiveDuration) {
      this.defaultAutoArchiveDuration = defaultAutoArchiveDuration.isPresent() ? defaultAutoArchiveDuration.getAsInt() : null;
      return (CreateGuildChannelUni.Builder) this;
    }

    /**
     * Initializes the value for the {@link CreateGuildChannelUni#defaultReactionEmoji() defaultReactionEmoji} attribute.
     * @param defaultReactionEmoji The value for defaultReactionEmoji (nullable)
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final CreateGuildChannelUni.Builder defaultReactionEmoji(@Nullable DefaultReaction defaultReactionEmoji) {
      this.defaultReactionEmoji = defaultReactionEmoji;
      return (CreateGuildChannelUni.Builder) this;
    }

    /**
     * Initializes the optional value {@link CreateGuildChannelUni#defaultReactionEmoji() defaultReactionEmoji} to defaultReactionEmoji.
     * @param defaultReactionEmoji The value for defaultReactionEmoji
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final CreateGuildChannelUni.Builder defaultReactionEmoji(Optional<? extends DefaultReaction> defaultReactionEmoji) {
      this.defaultReactionEmoji = defaultReactionEmoji.orElse(null);
      return (CreateGuildChannelUni.Builder) this;
    }

    /**
     * Initializes the value for the {@link CreateGuildChannelUni#availableTags() availableTags} attribute.
     * @param availableTags The value for availableTags (nullable)
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final CreateGuildChannelUni.Builder availableTags(@Nullable List<ForumTag> availableTags) {
      this.availableTags = availableTags;
      return (CreateGuildChannelUni.Builder) this;
    }

    /**
     * Initializes the optional value {@link CreateGuildChannelUni#availableTags() availableTags} to availableTags.
     * @param availableTags The value for availableTags
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final CreateGuildChannelUni.Builder availableTags(Optional<? extends List<ForumTag>> availableTags) {
      this.availableTags = availableTags.orElse(null);
      return (CreateGuildChannelUni.Builder) this;
    }

    /**
     * Initializes the value for the {@link CreateGuildChannelUni#defaultSortOrder() defaultSortOrder} attribute.
     * @param defaultSortOrder The value for defaultSortOrder (nullable)
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final CreateGuildChannelUni.Builder defaultSortOrder(@Nullable SortOrderType defaultSortOrder) {
      this.defaultSortOrder = defaultSortOrder;
      return (CreateGuildChannelUni.Builder) this;
    }

    /**
     * Initializes the optional value {@link CreateGuildChannelUni#defaultSortOrder() defaultSortOrder} to defaultSortOrder.
     * @param defaultSortOrder The value for defaultSortOrder
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final CreateGuildChannelUni.Builder defaultSortOrder(Optional<? extends SortOrderType> defaultSortOrder) {
      this.defaultSortOrder = defaultSortOrder.orElse(null);
      return (CreateGuildChannelUni.Builder) this;
    }

    /**
     * Builds a new {@link CreateGuildChannelUni CreateGuildChannelUni}.
     * @return An immutable instance of CreateGuildChannelUni
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public CreateGuildChannelUni build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new CreateGuildChannelUni(
          auditLogReason,
          requester,
          guildId,
          name,
          type,
          topic,
          bitrate,
          userLimit,
          rateLimitPerUser,
          position,
          permissionOverwrites,
          parentId,
          nsfw,
          rtcRegion,
          videoQualityMode,
          defaultAutoArchiveDuration,
          defaultReactionEmoji,
          availableTags,
          defaultSortOrder);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_REQUESTER) != 0) attributes.add("requester");
      if ((initBits & INIT_BIT_GUILD_ID) != 0) attributes.add("guildId");
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      return "Cannot build CreateGuildChannel, some of required attributes are not set " + attributes;
    }
  }
}
