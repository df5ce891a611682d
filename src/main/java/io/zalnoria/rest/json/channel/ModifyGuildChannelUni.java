package io.zalnoria.rest.json.channel;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import io.zalnoria.nullableoptional.NullableOptional;
import io.zalnoria.nullableoptional.jackson.NullableOptionalFilter;
import io.zalnoria.rest.json.Snowflake;
import io.zalnoria.rest.json.forum.DefaultReaction;
import io.zalnoria.rest.json.forum.ForumLayoutType;
import io.zalnoria.rest.json.forum.ForumTag;
import io.zalnoria.rest.json.forum.SortOrderType;
import io.zalnoria.rest.request.Auditable;
import io.zalnoria.rest.request.Requester;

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

@Generated(
    from = "ModifyGuildChannel",
    generator = "Immutables"
)
@SuppressWarnings({"all", "Guava"})
@ParametersAreNonnullByDefault
@CheckReturnValue
@Immutable
public final class ModifyGuildChannelUni extends ModifyGuildChannel {
  private final @Nullable String auditLogReason;
  private final Requester<?> requester;
  private final Snowflake channelId;
  private final @Nullable String name;
  private final @Nullable Channel.Type type;
  private final @Nullable Integer position;
  private final NullableOptional<String> topic;
  private final @Nullable Boolean nsfw;
  private final @Nullable Integer rateLimitPerUser;
  private final @Nullable Integer bitrate;
  private final @Nullable Integer userLimit;
  private final NullableOptional<List<Channel.Overwrite>> permissionOverwrites;
  private final NullableOptional<Snowflake> parentId;
  private final NullableOptional<String> rtcRegion;
  private final @Nullable Channel.VideoQualityMode videoQualityMode;
  private final @Nullable Integer defaultAutoArchiveDuration;
  private final @Nullable EnumSet<Channel.Flag> flags;
  private final @Nullable List<ForumTag> availableTags;
  private final NullableOptional<DefaultReaction> defaultReactionEmoji;
  private final @Nullable Integer defaultThreadRateLimitPerUser;
  private final NullableOptional<SortOrderType> defaultSortOrder;
  private final @Nullable ForumLayoutType defaultForumLayout;
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;

  public ModifyGuildChannelUni(Requester<?> requester, Snowflake channelId) {
    this.requester = Objects.requireNonNull(requester, "requester");
    this.channelId = Objects.requireNonNull(channelId, "channelId");
    this.auditLogReason = null;
    this.name = null;
    this.type = null;
    this.position = null;
    this.topic = NullableOptional.<String>empty();
    this.nsfw = null;
    this.rateLimitPerUser = null;
    this.bitrate = null;
    this.userLimit = null;
    this.permissionOverwrites = NullableOptional.<List<Channel.Overwrite>>empty();
    this.parentId = NullableOptional.<Snowflake>empty();
    this.rtcRegion = NullableOptional.<String>empty();
    this.videoQualityMode = null;
    this.defaultAutoArchiveDuration = null;
    this.flags = null;
    this.availableTags = null;
    this.defaultReactionEmoji = NullableOptional.<DefaultReaction>empty();
    this.defaultThreadRateLimitPerUser = null;
    this.defaultSortOrder = NullableOptional.<SortOrderType>empty();
    this.defaultForumLayout = null;
    this.initShim = null;
  }

  private ModifyGuildChannelUni(
      @Nullable String auditLogReason,
      Requester<?> requester,
      Snowflake channelId,
      @Nullable String name,
      @Nullable Channel.Type type,
      @Nullable Integer position,
      NullableOptional<String> topic,
      @Nullable Boolean nsfw,
      @Nullable Integer rateLimitPerUser,
      @Nullable Integer bitrate,
      @Nullable Integer userLimit,
      NullableOptional<List<Channel.Overwrite>> permissionOverwrites,
      NullableOptional<Snowflake> parentId,
      NullableOptional<String> rtcRegion,
      @Nullable Channel.VideoQualityMode videoQualityMode,
      @Nullable Integer defaultAutoArchiveDuration,
      @Nullable EnumSet<Channel.Flag> flags,
      @Nullable List<ForumTag> availableTags,
      NullableOptional<DefaultReaction> defaultReactionEmoji,
      @Nullable Integer defaultThreadRateLimitPerUser,
      NullableOptional<SortOrderType> defaultSortOrder,
      @Nullable ForumLayoutType defaultForumLayout) {
    this.auditLogReason = auditLogReason;
    this.requester = requester;
    this.channelId = channelId;
    this.name = name;
    this.type = type;
    this.position = position;
    this.topic = topic;
    this.nsfw = nsfw;
    this.rateLimitPerUser = rateLimitPerUser;
    this.bitrate = bitrate;
    this.userLimit = userLimit;
    this.permissionOverwrites = permissionOverwrites;
    this.parentId = parentId;
    this.rtcRegion = rtcRegion;
    this.videoQualityMode = videoQualityMode;
    this.defaultAutoArchiveDuration = defaultAutoArchiveDuration;
    this.flags = flags;
    this.availableTags = availableTags;
    this.defaultReactionEmoji = defaultReactionEmoji;
    this.defaultThreadRateLimitPerUser = defaultThreadRateLimitPerUser;
    this.defaultSortOrder = defaultSortOrder;
    this.defaultForumLayout = defaultForumLayout;
    this.initShim = null;
  }

  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "ModifyGuildChannel", generator = "Immutables")
  private final class InitShim {
    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      return "Cannot build ModifyGuildChannel, attribute initializers form cycle " + attributes;
    }
  }

  /**
   * Optional
   * Sets a reason to be used in the server or channel's audit log entries.
   * @return The value of the {@code auditLogReason} attribute
   */
  @JsonProperty("auditLogReason")
  @JsonIgnore
  @Override
  public Optional<String> auditLogReason() {
    return Optional.ofNullable(auditLogReason);
  }

  /**
   * Required
   * @return The value of the {@code requester} attribute
   */
  @JsonProperty("requester")
  @JsonIgnore
  @Override
  public Requester<?> requester() {
    return requester;
  }

  /**
   * Required
   * @return The value of the {@code channelId} attribute
   */
  @JsonProperty("channelId")
  @JsonIgnore
  @Override
  public Snowflake channelId() {
    return channelId;
  }

  /**
   * Optional - 1-100 character channel name
   * @return The value of the {@code name} attribute
   */
  @JsonProperty("name")
  @Override
  public Optional<String> name() {
    return Optional.ofNullable(name);
  }

  /**
   * Optional
   * The <a href="https://discord.com/developers/docs/resources/channel#channel-object-channel-types">type of channel</a>; only conversion between text and news is supported and only in guilds with the "NEWS" feature
   * @return The value of the {@code type} attribute
   */
  @JsonProperty("type")
  @Override
  public Optional<Channel.Type> type() {
    return Optional.ofNullable(type);
  }

  /**
   * Optional - The position of the channel in the left-hand listing
   * @return The value of the {@code position} attribute
   */
  @JsonProperty("position")
  @Override
  public OptionalInt position() {
    return position != null
        ? OptionalInt.of(position)
        : OptionalInt.empty();
  }

  /**
   * Optional - 1-1024 character channel topic (0-4096 characters for GUILD_FORUM/GUILD_MEDIA channels)
   * @return The value of the {@code topic} attribute
   */
  @JsonProperty("topic")
  @JsonInclude(value=JsonInclude.Include.CUSTOM, valueFilter=NullableOptionalFilter.class)
  @Override
  public NullableOptional<String> topic() {
    return topic;
  }

  /**
   * Optional - Whether the channel is nsfw
   * @return The value of the {@code nsfw} attribute
   */
  @JsonProperty("nsfw")
  @Override
  public Optional<Boolean> nsfw() {
    return Optional.ofNullable(nsfw);
  }

  /**
   * Optional - Amount of seconds a user has to wait before sending another message (0-21600); bots, as well as users with the permission <code>manage_messages</code> or <code>manage_channel</code>, are unaffected
   * @return The value of the {@code rateLimitPerUser} attribute
   */
  @JsonProperty("rate_limit_per_user")
  @Override
  public OptionalInt rateLimitPerUser() {
    return rateLimitPerUser != null
        ? OptionalInt.of(rateLimitPerUser)
        : OptionalInt.empty();
  }

  /**
   * Optional - The bitrate (in bits) of the voice channel; 8000 to 96000 (128000 for VIP servers)
   * @return The value of the {@code bitrate} attribute
   */
  @JsonProperty("bitrate")
  @Override
  public OptionalInt bitrate() {
    return bitrate != null
        ? OptionalInt.of(bitrate)
        : OptionalInt.empty();
  }

  /**
   * Optional - The user limit of the voice channel; 0 refers to no limit, 1 to 99 refers to a user limit
   * @return The value of the {@code userLimit} attribute
   */
  @JsonProperty("user_limit")
  @Override
  public OptionalInt userLimit() {
    return userLimit != null
        ? OptionalInt.of(userLimit)
        : OptionalInt.empty();
  }

  /**
   * Optional - Channel or category-specific permissions
   * @return The value of the {@code permissionOverwrites} attribute
   */
  @JsonProperty("permission_overwrites")
  @JsonInclude(value=JsonInclude.Include.CUSTOM, valueFilter=NullableOptionalFilter.class)
  @Override
  public NullableOptional<List<Channel.Overwrite>> permissionOverwrites() {
    return permissionOverwrites;
  }

  /**
   * Optional - ID of the new parent category for a channel
   * @return The value of the {@code parentId} attribute
   */
  @JsonProperty("parent_id")
  @JsonInclude(value=JsonInclude.Include.CUSTOM, valueFilter=NullableOptionalFilter.class)
  @Override
  public NullableOptional<Snowflake> parentId() {
    return parentId;
  }

  /**
   * Optional - Channel by-channel voice region id or null for auto rtc region
   * @return The value of the {@code rtcRegion} attribute
   */
  @JsonProperty("rtc_region")
  @JsonInclude(value=JsonInclude.Include.CUSTOM, valueFilter=NullableOptionalFilter.class)
  @Override
  public NullableOptional<String> rtcRegion() {
    return rtcRegion;
  }

  /**
   * Optional - The camera <a href="https://discord.com/developers/docs/resources/channel#channel-object-video-quality-modes">video quality mode</a> of the voice channel
   * @return The value of the {@code videoQualityMode} attribute
   */
  @JsonProperty("video_quality_mode")
  @Override
  public Optional<Channel.VideoQualityMode> videoQualityMode() {
    return Optional.ofNullable(videoQualityMode);
  }

  /**
   * Optional - The default duration threads will automatically archive to and from the channel, in minutes
   * @return The value of the {@code defaultAutoArchiveDuration} attribute
   */
  @JsonProperty("default_auto_archive_duration")
  @Override
  public OptionalInt defaultAutoArchiveDuration() {
    return defaultAutoArchiveDuration != null
        ? OptionalInt.of(defaultAutoArchiveDuration)
        : OptionalInt.empty();
  }

  /**
   * Optional - <a href="https://discord.com/developers/docs/resources/channel#channel-object-channel-flags">channel flags</a> combined as a <a href="https://en.wikipedia.org/wiki/Bit_field">bitfield</a>; only <code>PINNED</code> can be set in <a href="https://discord.com/developers/docs/resources/channel#forum-channel-object">forum</a>/<a href="https://discord.com/developers/docs/resources/channel#media-channel-object">media</a> threads
   * @return The value of the {@code flags} attribute
   */
  @JsonProperty("flags")
  @Override
  public Optional<EnumSet<Channel.Flag>> flags() {
    return Optional.ofNullable(flags);
  }

  /**
   * Optional - The set of tags that can be used in a <a href="https://discord.com/developers/docs/resources/channel#forum-channel-object">forum</a>/<a href="https://discord.com/developers/docs/resources/channel#media-channel-object">media</a> channel; limited to 20
   * @return The value of the {@code availableTags} attribute
   */
  @JsonProperty("available_tags")
  @Override
  public Optional<List<ForumTag>> availableTags() {
    return Optional.ofNullable(availableTags);
  }

  /**
   * Optional
   * The emoji to show in the add reaction button on a thread in a <a href="https://discord.com/developers/docs/resources/channel#forum-channel-object">forum</a>/<a href="https://discord.com/developers/docs/resources/channel#media-channel-object">media</a> channel
   * @return The value of the {@code defaultReactionEmoji} attribute
   */
  @JsonProperty("default_reaction_emoji")
  @JsonInclude(value=JsonInclude.Include.CUSTOM, valueFilter=NullableOptionalFilter.class)
  @Override
  public NullableOptional<DefaultReaction> defaultReactionEmoji() {
    return defaultReactionEmoji;
  }

  /**
   * Optional
   * The initial <code>rate_limit_per_user</code> to set on newly created threads in a channel. this field is copied to the thread at creation time and does not live update.
   * @return The value of the {@code defaultThreadRateLimitPerUser} attribute
   */
  @JsonProperty("default_thread_rate_limit_per_user")
  @Override
  public OptionalInt defaultThreadRateLimitPerUser() {
    return defaultThreadRateLimitPerUser != null
        ? OptionalInt.of(defaultThreadRateLimitPerUser)
        : OptionalInt.empty();
  }

  /**
   * Optional
   * The <a href="https://discord.com/developers/docs/resources/channel#channel-object-sort-order-types">default sort order type</a> used to order posts in <a href="https://discord.com/developers/docs/resources/channel#forum-channel-object">forum</a>/<a href="https://discord.com/developers/docs/resources/channel#media-channel-object">media</a> channels. Defaults to <code>null</code>, which indicates a preferred sort order hasn't been set by a channel admin
   * @return The value of the {@code defaultSortOrder} attribute
   */
  @JsonProperty("default_sort_order")
  @JsonInclude(value=JsonInclude.Include.CUSTOM, valueFilter=NullableOptionalFilter.class)
  @Override
  public NullableOptional<SortOrderType> defaultSortOrder() {
    return defaultSortOrder;
  }

  /**
   * Optional
   * The <a href="https://discord.com/developers/docs/resources/channel#channel-object-forum-layout-types">default forum layout view</a> used to display posts in <a href="https://discord.com/developers/docs/resources/channel#forum-channel-object">forum</a> channels. Defaults to <code>0</code>, which indicates a layout view has not been set by a channel admin
   * @return The value of the {@code defaultForumLayout} attribute
   */
  @JsonProperty("default_forum_layout")
  @Override
  public Optional<ForumLayoutType> defaultForumLayout() {
    return Optional.ofNullable(defaultForumLayout);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ModifyGuildChannel#auditLogReason() auditLogReason} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for auditLogReason (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ModifyGuildChannelUni withAuditLogReason(@Nullable String value) {
    @Nullable String newValue = value;
    if (Objects.equals(this.auditLogReason, newValue)) return this;
    return new ModifyGuildChannelUni(
        newValue,
        this.requester,
        this.channelId,
        this.name,
        this.type,
        this.position,
        this.topic,
        this.nsfw,
        this.rateLimitPerUser,
        this.bitrate,
        this.userLimit,
        this.permissionOverwrites,
        this.parentId,
        this.rtcRegion,
        this.videoQualityMode,
        this.defaultAutoArchiveDuration,
        this.flags,
        this.availableTags,
        this.defaultReactionEmoji,
        this.defaultThreadRateLimitPerUser,
        this.defaultSortOrder,
        this.defaultForumLayout);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link ModifyGuildChannel#auditLogReason() auditLogReason} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param value An optional value for auditLogReason
   * @return A modified copy of {@code this} object
   */
  public final ModifyGuildChannelUni withAuditLogReason(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.auditLogReason, value)) return this;
    return new ModifyGuildChannelUni(
        value,
        this.requester,
        this.channelId,
        this.name,
        this.type,
        this.position,
        this.topic,
        this.nsfw,
        this.rateLimitPerUser,
        this.bitrate,
        this.userLimit,
        this.permissionOverwrites,
        this.parentId,
        this.rtcRegion,
        this.videoQualityMode,
        this.defaultAutoArchiveDuration,
        this.flags,
        this.availableTags,
        this.defaultReactionEmoji,
        this.defaultThreadRateLimitPerUser,
        this.defaultSortOrder,
        this.defaultForumLayout);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ModifyGuildChannel#name() name} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for name (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ModifyGuildChannelUni withName(@Nullable String value) {
    @Nullable String newValue = value;
    if (Objects.equals(this.name, newValue)) return this;
    return new ModifyGuildChannelUni(
        this.auditLogReason,
        this.requester,
        this.channelId,
        newValue,
        this.type,
        this.position,
        this.topic,
        this.nsfw,
        this.rateLimitPerUser,
        this.bitrate,
        this.userLimit,
        this.permissionOverwrites,
        this.parentId,
        this.rtcRegion,
        this.videoQualityMode,
        this.defaultAutoArchiveDuration,
        this.flags,
        this.availableTags,
        this.defaultReactionEmoji,
        this.defaultThreadRateLimitPerUser,
        this.defaultSortOrder,
        this.defaultForumLayout);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link ModifyGuildChannel#name() name} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param value An optional value for name
   * @return A modified copy of {@code this} object
   */
  public final ModifyGuildChannelUni withName(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.name, value)) return this;
    return new ModifyGuildChannelUni(
        this.auditLogReason,
        this.requester,
        this.channelId,
        value,
        this.type,
        this.position,
        this.topic,
        this.nsfw,
        this.rateLimitPerUser,
        this.bitrate,
        this.userLimit,
        this.permissionOverwrites,
        this.parentId,
        this.rtcRegion,
        this.videoQualityMode,
        this.defaultAutoArchiveDuration,
        this.flags,
        this.availableTags,
        this.defaultReactionEmoji,
        this.defaultThreadRateLimitPerUser,
        this.defaultSortOrder,
        this.defaultForumLayout);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ModifyGuildChannel#type() type} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for type (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ModifyGuildChannelUni withType(@Nullable Channel.Type value) {
    @Nullable Channel.Type newValue = value;
    if (this.type == newValue) return this;
    return new ModifyGuildChannelUni(
        this.auditLogReason,
        this.requester,
        this.channelId,
        this.name,
        newValue,
        this.position,
        this.topic,
        this.nsfw,
        this.rateLimitPerUser,
        this.bitrate,
        this.userLimit,
        this.permissionOverwrites,
        this.parentId,
        this.rtcRegion,
        this.videoQualityMode,
        this.defaultAutoArchiveDuration,
        this.flags,
        this.availableTags,
        this.defaultReactionEmoji,
        this.defaultThreadRateLimitPerUser,
        this.defaultSortOrder,
        this.defaultForumLayout);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link ModifyGuildChannel#type() type} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param value An optional value for type
   * @return A modified copy of {@code this} object
   */
  public final ModifyGuildChannelUni withType(Optional<? extends Channel.Type> optional) {
    @Nullable Channel.Type value = optional.orElse(null);
    if (this.type == value) return this;
    return new ModifyGuildChannelUni(
        this.auditLogReason,
        this.requester,
        this.channelId,
        this.name,
        value,
        this.position,
        this.topic,
        this.nsfw,
        this.rateLimitPerUser,
        this.bitrate,
        this.userLimit,
        this.permissionOverwrites,
        this.parentId,
        this.rtcRegion,
        this.videoQualityMode,
        this.defaultAutoArchiveDuration,
        this.flags,
        this.availableTags,
        this.defaultReactionEmoji,
        this.defaultThreadRateLimitPerUser,
        this.defaultSortOrder,
        this.defaultForumLayout);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ModifyGuildChannel#position() position} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for position
   * @return A modified copy of the {@code this} object
   */
  public final ModifyGuildChannelUni withPosition(int value) {
    @Nullable Integer newValue = value;
    if (Objects.equals(this.position, newValue)) return this;
    return new ModifyGuildChannelUni(
        this.auditLogReason,
        this.requester,
        this.channelId,
        this.name,
        this.type,
        newValue,
        this.topic,
        this.nsfw,
        this.rateLimitPerUser,
        this.bitrate,
        this.userLimit,
        this.permissionOverwrites,
        this.parentId,
        this.rtcRegion,
        this.videoQualityMode,
        this.defaultAutoArchiveDuration,
        this.flags,
        this.availableTags,
        this.defaultReactionEmoji,
        this.defaultThreadRateLimitPerUser,
        this.defaultSortOrder,
        this.defaultForumLayout);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link ModifyGuildChannel#position() position} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param value An optional value for position
   * @return A modified copy of {@code this} object
   */
  public final ModifyGuildChannelUni withPosition(OptionalInt optional) {
    @Nullable Integer value = optional.isPresent() ? optional.getAsInt() : null;
    if (Objects.equals(this.position, value)) return this;
    return new ModifyGuildChannelUni(
        this.auditLogReason,
        this.requester,
        this.channelId,
        this.name,
        this.type,
        value,
        this.topic,
        this.nsfw,
        this.rateLimitPerUser,
        this.bitrate,
        this.userLimit,
        this.permissionOverwrites,
        this.parentId,
        this.rtcRegion,
        this.videoQualityMode,
        this.defaultAutoArchiveDuration,
        this.flags,
        this.availableTags,
        this.defaultReactionEmoji,
        this.defaultThreadRateLimitPerUser,
        this.defaultSortOrder,
        this.defaultForumLayout);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ModifyGuildChannel#topic() topic} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for topic
   * @return A modified copy of the {@code this} object
   */
  public ModifyGuildChannelUni withTopic(NullableOptional<String> value) {
    NullableOptional<String> newValue = Objects.requireNonNull(value);
    if (this.topic == newValue) return this;
    return new ModifyGuildChannelUni(
        this.auditLogReason,
        this.requester,
        this.channelId,
        this.name,
        this.type,
        this.position,
        newValue,
        this.nsfw,
        this.rateLimitPerUser,
        this.bitrate,
        this.userLimit,
        this.permissionOverwrites,
        this.parentId,
        this.rtcRegion,
        this.videoQualityMode,
        this.defaultAutoArchiveDuration,
        this.flags,
        this.availableTags,
        this.defaultReactionEmoji,
        this.defaultThreadRateLimitPerUser,
        this.defaultSortOrder,
        this.defaultForumLayout);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ModifyGuildChannel#topic() topic} attribute.
   * A value strict bits equality used to compare inner value of optionals to prevent copying of the same value by returning {@code this}.
   * @param value The value to set
   * @return A modified copy of {@code this} object
   */
  public ModifyGuildChannelUni withTopic(String value) {
    NullableOptional<String> newValue = NullableOptional.of(value);
    if (this.topic == newValue) return this;
    return new ModifyGuildChannelUni(
        this.auditLogReason,
        this.requester,
        this.channelId,
        this.name,
        this.type,
        this.position,
        newValue,
        this.nsfw,
        this.rateLimitPerUser,
        this.bitrate,
        this.userLimit,
        this.permissionOverwrites,
        this.parentId,
        this.rtcRegion,
        this.videoQualityMode,
        this.defaultAutoArchiveDuration,
        this.flags,
        this.availableTags,
        this.defaultReactionEmoji,
        this.defaultThreadRateLimitPerUser,
        this.defaultSortOrder,
        this.defaultForumLayout);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ModifyGuildChannel#nsfw() nsfw} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for nsfw (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ModifyGuildChannelUni withNsfw(@Nullable Boolean value) {
    @Nullable Boolean newValue = value;
    if (Objects.equals(this.nsfw, newValue)) return this;
    return new ModifyGuildChannelUni(
        this.auditLogReason,
        this.requester,
        this.channelId,
        this.name,
        this.type,
        this.position,
        this.topic,
        newValue,
        this.rateLimitPerUser,
        this.bitrate,
        this.userLimit,
        this.permissionOverwrites,
        this.parentId,
        this.rtcRegion,
        this.videoQualityMode,
        this.defaultAutoArchiveDuration,
        this.flags,
        this.availableTags,
        this.defaultReactionEmoji,
        this.defaultThreadRateLimitPerUser,
        this.defaultSortOrder,
        this.defaultForumLayout);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link ModifyGuildChannel#nsfw() nsfw} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param value An optional value for nsfw
   * @return A modified copy of {@code this} object
   */
  public final ModifyGuildChannelUni withNsfw(Optional<Boolean> optional) {
    @Nullable Boolean value = optional.orElse(null);
    if (Objects.equals(this.nsfw, value)) return this;
    return new ModifyGuildChannelUni(
        this.auditLogReason,
        this.requester,
        this.channelId,
        this.name,
        this.type,
        this.position,
        this.topic,
        value,
        this.rateLimitPerUser,
        this.bitrate,
        this.userLimit,
        this.permissionOverwrites,
        this.parentId,
        this.rtcRegion,
        this.videoQualityMode,
        this.defaultAutoArchiveDuration,
        this.flags,
        this.availableTags,
        this.defaultReactionEmoji,
        this.defaultThreadRateLimitPerUser,
        this.defaultSortOrder,
        this.defaultForumLayout);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ModifyGuildChannel#rateLimitPerUser() rateLimitPerUser} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for rateLimitPerUser
   * @return A modified copy of the {@code this} object
   */
  public final ModifyGuildChannelUni withRateLimitPerUser(int value) {
    @Nullable Integer newValue = value;
    if (Objects.equals(this.rateLimitPerUser, newValue)) return this;
    return new ModifyGuildChannelUni(
        this.auditLogReason,
        this.requester,
        this.channelId,
        this.name,
        this.type,
        this.position,
        this.topic,
        this.nsfw,
        newValue,
        this.bitrate,
        this.userLimit,
        this.permissionOverwrites,
        this.parentId,
        this.rtcRegion,
        this.videoQualityMode,
        this.defaultAutoArchiveDuration,
        this.flags,
        this.availableTags,
        this.defaultReactionEmoji,
        this.defaultThreadRateLimitPerUser,
        this.defaultSortOrder,
        this.defaultForumLayout);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link ModifyGuildChannel#rateLimitPerUser() rateLimitPerUser} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param value An optional value for rateLimitPerUser
   * @return A modified copy of {@code this} object
   */
  public final ModifyGuildChannelUni withRateLimitPerUser(OptionalInt optional) {
    @Nullable Integer value = optional.isPresent() ? optional.getAsInt() : null;
    if (Objects.equals(this.rateLimitPerUser, value)) return this;
    return new ModifyGuildChannelUni(
        this.auditLogReason,
        this.requester,
        this.channelId,
        this.name,
        this.type,
        this.position,
        this.topic,
        this.nsfw,
        value,
        this.bitrate,
        this.userLimit,
        this.permissionOverwrites,
        this.parentId,
        this.rtcRegion,
        this.videoQualityMode,
        this.defaultAutoArchiveDuration,
        this.flags,
        this.availableTags,
        this.defaultReactionEmoji,
        this.defaultThreadRateLimitPerUser,
        this.defaultSortOrder,
        this.defaultForumLayout);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ModifyGuildChannel#bitrate() bitrate} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for bitrate
   * @return A modified copy of the {@code this} object
   */
  public final ModifyGuildChannelUni withBitrate(int value) {
    @Nullable Integer newValue = value;
    if (Objects.equals(this.bitrate, newValue)) return this;
    return new ModifyGuildChannelUni(
        this.auditLogReason,
        this.requester,
        this.channelId,
        this.name,
        this.type,
        this.position,
        this.topic,
        this.nsfw,
        this.rateLimitPerUser,
        newValue,
        this.userLimit,
        this.permissionOverwrites,
        this.parentId,
        this.rtcRegion,
        this.videoQualityMode,
        this.defaultAutoArchiveDuration,
        this.flags,
        this.availableTags,
        this.defaultReactionEmoji,
        this.defaultThreadRateLimitPerUser,
        this.defaultSortOrder,
        this.defaultForumLayout);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link ModifyGuildChannel#bitrate() bitrate} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param value An optional value for bitrate
   * @return A modified copy of {@code this} object
   */
  public final ModifyGuildChannelUni withBitrate(OptionalInt optional) {
    @Nullable Integer value = optional.isPresent() ? optional.getAsInt() : null;
    if (Objects.equals(this.bitrate, value)) return this;
    return new ModifyGuildChannelUni(
        this.auditLogReason,
        this.requester,
        this.channelId,
        this.name,
        this.type,
        this.position,
        this.topic,
        this.nsfw,
        this.rateLimitPerUser,
        value,
        this.userLimit,
        this.permissionOverwrites,
        this.parentId,
        this.rtcRegion,
        this.videoQualityMode,
        this.defaultAutoArchiveDuration,
        this.flags,
        this.availableTags,
        this.defaultReactionEmoji,
        this.defaultThreadRateLimitPerUser,
        this.defaultSortOrder,
        this.defaultForumLayout);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ModifyGuildChannel#userLimit() userLimit} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for userLimit
   * @return A modified copy of the {@code this} object
   */
  public final ModifyGuildChannelUni withUserLimit(int value) {
    @Nullable Integer newValue = value;
    if (Objects.equals(this.userLimit, newValue)) return this;
    return new ModifyGuildChannelUni(
        this.auditLogReason,
        this.requester,
        this.channelId,
        this.name,
        this.type,
        this.position,
        this.topic,
        this.nsfw,
        this.rateLimitPerUser,
        this.bitrate,
        newValue,
        this.permissionOverwrites,
        this.parentId,
        this.rtcRegion,
        this.videoQualityMode,
        this.defaultAutoArchiveDuration,
        this.flags,
        this.availableTags,
        this.defaultReactionEmoji,
        this.defaultThreadRateLimitPerUser,
        this.defaultSortOrder,
        this.defaultForumLayout);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link ModifyGuildChannel#userLimit() userLimit} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param value An optional value for userLimit
   * @return A modified copy of {@code this} object
   */
  public final ModifyGuildChannelUni withUserLimit(OptionalInt optional) {
    @Nullable Integer value = optional.isPresent() ? optional.getAsInt() : null;
    if (Objects.equals(this.userLimit, value)) return this;
    return new ModifyGuildChannelUni(
        this.auditLogReason,
        this.requester,
        this.channelId,
        this.name,
        this.type,
        this.position,
        this.topic,
        this.nsfw,
        this.rateLimitPerUser,
        this.bitrate,
        value,
        this.permissionOverwrites,
        this.parentId,
        this.rtcRegion,
        this.videoQualityMode,
        this.defaultAutoArchiveDuration,
        this.flags,
        this.availableTags,
        this.defaultReactionEmoji,
        this.defaultThreadRateLimitPerUser,
        this.defaultSortOrder,
        this.defaultForumLayout);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ModifyGuildChannel#permissionOverwrites() permissionOverwrites} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for permissionOverwrites
   * @return A modified copy of the {@code this} object
   */
  public ModifyGuildChannelUni withPermissionOverwrites(NullableOptional<List<Channel.Overwrite>> value) {
    NullableOptional<List<Channel.Overwrite>> newValue = Objects.requireNonNull(value);
    if (this.permissionOverwrites == newValue) return this;
    return new ModifyGuildChannelUni(
        this.auditLogReason,
        this.requester,
        this.channelId,
        this.name,
        this.type,
        this.position,
        this.topic,
        this.nsfw,
        this.rateLimitPerUser,
        this.bitrate,
        this.userLimit,
        newValue,
        this.parentId,
        this.rtcRegion,
        this.videoQualityMode,
        this.defaultAutoArchiveDuration,
        this.flags,
        this.availableTags,
        this.defaultReactionEmoji,
        this.defaultThreadRateLimitPerUser,
        this.defaultSortOrder,
        this.defaultForumLayout);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ModifyGuildChannel#permissionOverwrites() permissionOverwrites} attribute.
   * A value strict bits equality used to compare inner value of optionals to prevent copying of the same value by returning {@code this}.
   * @param value The value to set
   * @return A modified copy of {@code this} object
   */
  public ModifyGuildChannelUni withPermissionOverwrites(List<Channel.Overwrite> value) {
    NullableOptional<List<Channel.Overwrite>> newValue = NullableOptional.of(value);
    if (this.permissionOverwrites == newValue) return this;
    return new ModifyGuildChannelUni(
        this.auditLogReason,
        this.requester,
        this.channelId,
        this.name,
        this.type,
        this.position,
        this.topic,
        this.nsfw,
        this.rateLimitPerUser,
        this.bitrate,
        this.userLimit,
        newValue,
        this.parentId,
        this.rtcRegion,
        this.videoQualityMode,
        this.defaultAutoArchiveDuration,
        this.flags,
        this.availableTags,
        this.defaultReactionEmoji,
        this.defaultThreadRateLimitPerUser,
        this.defaultSortOrder,
        this.defaultForumLayout);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ModifyGuildChannel#parentId() parentId} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for parentId
   * @return A modified copy of the {@code this} object
   */
  public ModifyGuildChannelUni withParentId(NullableOptional<Snowflake> value) {
    NullableOptional<Snowflake> newValue = Objects.requireNonNull(value);
    if (this.parentId == newValue) return this;
    return new ModifyGuildChannelUni(
        this.auditLogReason,
        this.requester,
        this.channelId,
        this.name,
        this.type,
        this.position,
        this.topic,
        this.nsfw,
        this.rateLimitPerUser,
        this.bitrate,
        this.userLimit,
        this.permissionOverwrites,
        newValue,
        this.rtcRegion,
        this.videoQualityMode,
        this.defaultAutoArchiveDuration,
        this.flags,
        this.availableTags,
        this.defaultReactionEmoji,
        this.defaultThreadRateLimitPerUser,
        this.defaultSortOrder,
        this.defaultForumLayout);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ModifyGuildChannel#parentId() parentId} attribute.
   * A value strict bits equality used to compare inner value of optionals to prevent copying of the same value by returning {@code this}.
   * @param value The value to set
   * @return A modified copy of {@code this} object
   */
  public ModifyGuildChannelUni withParentId(Snowflake value) {
    NullableOptional<Snowflake> newValue = NullableOptional.of(value);
    if (this.parentId == newValue) return this;
    return new ModifyGuildChannelUni(
        this.auditLogReason,
        this.requester,
        this.channelId,
        this.name,
        this.type,
        this.position,
        this.topic,
        this.nsfw,
        this.rateLimitPerUser,
        this.bitrate,
        this.userLimit,
        this.permissionOverwrites,
        newValue,
        this.rtcRegion,
        this.videoQualityMode,
        this.defaultAutoArchiveDuration,
        this.flags,
        this.availableTags,
        this.defaultReactionEmoji,
        this.defaultThreadRateLimitPerUser,
        this.defaultSortOrder,
        this.defaultForumLayout);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ModifyGuildChannel#rtcRegion() rtcRegion} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for rtcRegion
   * @return A modified copy of the {@code this} object
   */
  public ModifyGuildChannelUni withRtcRegion(NullableOptional<String> value) {
    NullableOptional<String> newValue = Objects.requireNonNull(value);
    if (this.rtcRegion == newValue) return this;
    return new ModifyGuildChannelUni(
        this.auditLogReason,
        this.requester,
        this.channelId,
        this.name,
        this.type,
        this.position,
        this.topic,
        this.nsfw,
        this.rateLimitPerUser,
        this.bitrate,
        this.userLimit,
        this.permissionOverwrites,
        this.parentId,
        newValue,
        this.videoQualityMode,
        this.defaultAutoArchiveDuration,
        this.flags,
        this.availableTags,
        this.defaultReactionEmoji,
        this.defaultThreadRateLimitPerUser,
        this.defaultSortOrder,
        this.defaultForumLayout);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ModifyGuildChannel#rtcRegion() rtcRegion} attribute.
   * A value strict bits equality used to compare inner value of optionals to prevent copying of the same value by returning {@code this}.
   * @param value The value to set
   * @return A modified copy of {@code this} object
   */
  public ModifyGuildChannelUni withRtcRegion(String value) {
    NullableOptional<String> newValue = NullableOptional.of(value);
    if (this.rtcRegion == newValue) return this;
    return new ModifyGuildChannelUni(
        this.auditLogReason,
        this.requester,
        this.channelId,
        this.name,
        this.type,
        this.position,
        this.topic,
        this.nsfw,
        this.rateLimitPerUser,
        this.bitrate,
        this.userLimit,
        this.permissionOverwrites,
        this.parentId,
        newValue,
        this.videoQualityMode,
        this.defaultAutoArchiveDuration,
        this.flags,
        this.availableTags,
        this.defaultReactionEmoji,
        this.defaultThreadRateLimitPerUser,
        this.defaultSortOrder,
        this.defaultForumLayout);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ModifyGuildChannel#videoQualityMode() videoQualityMode} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for videoQualityMode (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ModifyGuildChannelUni withVideoQualityMode(@Nullable Channel.VideoQualityMode value) {
    @Nullable Channel.VideoQualityMode newValue = value;
    if (this.videoQualityMode == newValue) return this;
    return new ModifyGuildChannelUni(
        this.auditLogReason,
        this.requester,
        this.channelId,
        this.name,
        this.type,
        this.position,
        this.topic,
        this.nsfw,
        this.rateLimitPerUser,
        this.bitrate,
        this.userLimit,
        this.permissionOverwrites,
        this.parentId,
        this.rtcRegion,
        newValue,
        this.defaultAutoArchiveDuration,
        this.flags,
        this.availableTags,
        this.defaultReactionEmoji,
        this.defaultThreadRateLimitPerUser,
        this.defaultSortOrder,
        this.defaultForumLayout);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link ModifyGuildChannel#videoQualityMode() videoQualityMode} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param value An optional value for videoQualityMode
   * @return A modified copy of {@code this} object
   */
  public final ModifyGuildChannelUni withVideoQualityMode(Optional<? extends Channel.VideoQualityMode> optional) {
    @Nullable Channel.VideoQualityMode value = optional.orElse(null);
    if (this.videoQualityMode == value) return this;
    return new ModifyGuildChannelUni(
        this.auditLogReason,
        this.requester,
        this.channelId,
        this.name,
        this.type,
        this.position,
        this.topic,
        this.nsfw,
        this.rateLimitPerUser,
        this.bitrate,
        this.userLimit,
        this.permissionOverwrites,
        this.parentId,
        this.rtcRegion,
        value,
        this.defaultAutoArchiveDuration,
        this.flags,
        this.availableTags,
        this.defaultReactionEmoji,
        this.defaultThreadRateLimitPerUser,
        this.defaultSortOrder,
        this.defaultForumLayout);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ModifyGuildChannel#defaultAutoArchiveDuration() defaultAutoArchiveDuration} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for defaultAutoArchiveDuration
   * @return A modified copy of the {@code this} object
   */
  public final ModifyGuildChannelUni withDefaultAutoArchiveDuration(int value) {
    @Nullable Integer newValue = value;
    if (Objects.equals(this.defaultAutoArchiveDuration, newValue)) return this;
    return new ModifyGuildChannelUni(
        this.auditLogReason,
        this.requester,
        this.channelId,
        this.name,
        this.type,
        this.position,
        this.topic,
        this.nsfw,
        this.rateLimitPerUser,
        this.bitrate,
        this.userLimit,
        this.permissionOverwrites,
        this.parentId,
        this.rtcRegion,
        this.videoQualityMode,
        newValue,
        this.flags,
        this.availableTags,
        this.defaultReactionEmoji,
        this.defaultThreadRateLimitPerUser,
        this.defaultSortOrder,
        this.defaultForumLayout);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link ModifyGuildChannel#defaultAutoArchiveDuration() defaultAutoArchiveDuration} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param value An optional value for defaultAutoArchiveDuration
   * @return A modified copy of {@code this} object
   */
  public final ModifyGuildChannelUni withDefaultAutoArchiveDuration(OptionalInt optional) {
    @Nullable Integer value = optional.isPresent() ? optional.getAsInt() : null;
    if (Objects.equals(this.defaultAutoArchiveDuration, value)) return this;
    return new ModifyGuildChannelUni(
        this.auditLogReason,
        this.requester,
        this.channelId,
        this.name,
        this.type,
        this.position,
        this.topic,
        this.nsfw,
        this.rateLimitPerUser,
        this.bitrate,
        this.userLimit,
        this.permissionOverwrites,
        this.parentId,
        this.rtcRegion,
        this.videoQualityMode,
        value,
        this.flags,
        this.availableTags,
        this.defaultReactionEmoji,
        this.defaultThreadRateLimitPerUser,
        this.defaultSortOrder,
        this.defaultForumLayout);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ModifyGuildChannel#flags() flags} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for flags (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ModifyGuildChannelUni withFlags(@Nullable EnumSet<Channel.Flag> value) {
    @Nullable EnumSet<Channel.Flag> newValue = value;
    if (this.flags == newValue) return this;
    return new ModifyGuildChannelUni(
        this.auditLogReason,
        this.requester,
        this.channelId,
        this.name,
        this.type,
        this.position,
        this.topic,
        this.nsfw,
        this.rateLimitPerUser,
        this.bitrate,
        this.userLimit,
        this.permissionOverwrites,
        this.parentId,
        this.rtcRegion,
        this.videoQualityMode,
        this.defaultAutoArchiveDuration,
        newValue,
        this.availableTags,
        this.defaultReactionEmoji,
        this.defaultThreadRateLimitPerUser,
        this.defaultSortOrder,
        this.defaultForumLayout);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link ModifyGuildChannel#flags() flags} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param value An optional value for flags
   * @return A modified copy of {@code this} object
   */
  public final ModifyGuildChannelUni withFlags(Optional<? extends EnumSet<Channel.Flag>> optional) {
    @Nullable EnumSet<Channel.Flag> value = optional.orElse(null);
    if (this.flags == value) return this;
    return new ModifyGuildChannelUni(
        this.auditLogReason,
        this.requester,
        this.channelId,
        this.name,
        this.type,
        this.position,
        this.topic,
        this.nsfw,
        this.rateLimitPerUser,
        this.bitrate,
        this.userLimit,
        this.permissionOverwrites,
        this.parentId,
        this.rtcRegion,
        this.videoQualityMode,
        this.defaultAutoArchiveDuration,
        value,
        this.availableTags,
        this.defaultReactionEmoji,
        this.defaultThreadRateLimitPerUser,
        this.defaultSortOrder,
        this.defaultForumLayout);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ModifyGuildChannel#availableTags() availableTags} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for availableTags (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ModifyGuildChannelUni withAvailableTags(@Nullable List<ForumTag> value) {
    @Nullable List<ForumTag> newValue = value;
    if (this.availableTags == newValue) return this;
    return new ModifyGuildChannelUni(
        this.auditLogReason,
        this.requester,
        this.channelId,
        this.name,
        this.type,
        this.position,
        this.topic,
        this.nsfw,
        this.rateLimitPerUser,
        this.bitrate,
        this.userLimit,
        this.permissionOverwrites,
        this.parentId,
        this.rtcRegion,
        this.videoQualityMode,
        this.defaultAutoArchiveDuration,
        this.flags,
        newValue,
        this.defaultReactionEmoji,
        this.defaultThreadRateLimitPerUser,
        this.defaultSortOrder,
        this.defaultForumLayout);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link ModifyGuildChannel#availableTags() availableTags} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param value An optional value for availableTags
   * @return A modified copy of {@code this} object
   */
  public final ModifyGuildChannelUni withAvailableTags(Optional<? extends List<ForumTag>> optional) {
    @Nullable List<ForumTag> value = optional.orElse(null);
    if (this.availableTags == value) return this;
    return new ModifyGuildChannelUni(
        this.auditLogReason,
        this.requester,
        this.channelId,
        this.name,
        this.type,
        this.position,
        this.topic,
        this.nsfw,
        this.rateLimitPerUser,
        this.bitrate,
        this.userLimit,
        this.permissionOverwrites,
        this.parentId,
        this.rtcRegion,
        this.videoQualityMode,
        this.defaultAutoArchiveDuration,
        this.flags,
        value,
        this.defaultReactionEmoji,
        this.defaultThreadRateLimitPerUser,
        this.defaultSortOrder,
        this.defaultForumLayout);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ModifyGuildChannel#defaultReactionEmoji() defaultReactionEmoji} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for defaultReactionEmoji
   * @return A modified copy of the {@code this} object
   */
  public ModifyGuildChannelUni withDefaultReactionEmoji(NullableOptional<DefaultReaction> value) {
    NullableOptional<DefaultReaction> newValue = Objects.requireNonNull(value);
    if (this.defaultReactionEmoji == newValue) return this;
    return new ModifyGuildChannelUni(
        this.auditLogReason,
        this.requester,
        this.channelId,
        this.name,
        this.type,
        this.position,
        this.topic,
        this.nsfw,
        this.rateLimitPerUser,
        this.bitrate,
        this.userLimit,
        this.permissionOverwrites,
        this.parentId,
        this.rtcRegion,
        this.videoQualityMode,
        this.defaultAutoArchiveDuration,
        this.flags,
        this.availableTags,
        newValue,
        this.defaultThreadRateLimitPerUser,
        this.defaultSortOrder,
        this.defaultForumLayout);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ModifyGuildChannel#defaultReactionEmoji() defaultReactionEmoji} attribute.
   * A value strict bits equality used to compare inner value of optionals to prevent copying of the same value by returning {@code this}.
   * @param value The value to set
   * @return A modified copy of {@code this} object
   */
  public ModifyGuildChannelUni withDefaultReactionEmoji(DefaultReaction value) {
    NullableOptional<DefaultReaction> newValue = NullableOptional.of(value);
    if (this.defaultReactionEmoji == newValue) return this;
    return new ModifyGuildChannelUni(
        this.auditLogReason,
        this.requester,
        this.channelId,
        this.name,
        this.type,
        this.position,
        this.topic,
        this.nsfw,
        this.rateLimitPerUser,
        this.bitrate,
        this.userLimit,
        this.permissionOverwrites,
        this.parentId,
        this.rtcRegion,
        this.videoQualityMode,
        this.defaultAutoArchiveDuration,
        this.flags,
        this.availableTags,
        newValue,
        this.defaultThreadRateLimitPerUser,
        this.defaultSortOrder,
        this.defaultForumLayout);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ModifyGuildChannel#defaultThreadRateLimitPerUser() defaultThreadRateLimitPerUser} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for defaultThreadRateLimitPerUser
   * @return A modified copy of the {@code this} object
   */
  public final ModifyGuildChannelUni withDefaultThreadRateLimitPerUser(int value) {
    @Nullable Integer newValue = value;
    if (Objects.equals(this.defaultThreadRateLimitPerUser, newValue)) return this;
    return new ModifyGuildChannelUni(
        this.auditLogReason,
        this.requester,
        this.channelId,
        this.name,
        this.type,
        this.position,
        this.topic,
        this.nsfw,
        this.rateLimitPerUser,
        this.bitrate,
        this.userLimit,
        this.permissionOverwrites,
        this.parentId,
        this.rtcRegion,
        this.videoQualityMode,
        this.defaultAutoArchiveDuration,
        this.flags,
        this.availableTags,
        this.defaultReactionEmoji,
        newValue,
        this.defaultSortOrder,
        this.defaultForumLayout);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link ModifyGuildChannel#defaultThreadRateLimitPerUser() defaultThreadRateLimitPerUser} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param value An optional value for defaultThreadRateLimitPerUser
   * @return A modified copy of {@code this} object
   */
  public final ModifyGuildChannelUni withDefaultThreadRateLimitPerUser(OptionalInt optional) {
    @Nullable Integer value = optional.isPresent() ? optional.getAsInt() : null;
    if (Objects.equals(this.defaultThreadRateLimitPerUser, value)) return this;
    return new ModifyGuildChannelUni(
        this.auditLogReason,
        this.requester,
        this.channelId,
        this.name,
        this.type,
        this.position,
        this.topic,
        this.nsfw,
        this.rateLimitPerUser,
        this.bitrate,
        this.userLimit,
        this.permissionOverwrites,
        this.parentId,
        this.rtcRegion,
        this.videoQualityMode,
        this.defaultAutoArchiveDuration,
        this.flags,
        this.availableTags,
        this.defaultReactionEmoji,
        value,
        this.defaultSortOrder,
        this.defaultForumLayout);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ModifyGuildChannel#defaultSortOrder() defaultSortOrder} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for defaultSortOrder
   * @return A modified copy of the {@code this} object
   */
  public ModifyGuildChannelUni withDefaultSortOrder(NullableOptional<SortOrderType> value) {
    NullableOptional<SortOrderType> newValue = Objects.requireNonNull(value);
    if (this.defaultSortOrder == newValue) return this;
    return new ModifyGuildChannelUni(
        this.auditLogReason,
        this.requester,
        this.channelId,
        this.name,
        this.type,
        this.position,
        this.topic,
        this.nsfw,
        this.rateLimitPerUser,
        this.bitrate,
        this.userLimit,
        this.permissionOverwrites,
        this.parentId,
        this.rtcRegion,
        this.videoQualityMode,
        this.defaultAutoArchiveDuration,
        this.flags,
        this.availableTags,
        this.defaultReactionEmoji,
        this.defaultThreadRateLimitPerUser,
        newValue,
        this.defaultForumLayout);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ModifyGuildChannel#defaultSortOrder() defaultSortOrder} attribute.
   * A value strict bits equality used to compare inner value of optionals to prevent copying of the same value by returning {@code this}.
   * @param value The value to set
   * @return A modified copy of {@code this} object
   */
  public ModifyGuildChannelUni withDefaultSortOrder(SortOrderType value) {
    NullableOptional<SortOrderType> newValue = NullableOptional.of(value);
    if (this.defaultSortOrder == newValue) return this;
    return new ModifyGuildChannelUni(
        this.auditLogReason,
        this.requester,
        this.channelId,
        this.name,
        this.type,
        this.position,
        this.topic,
        this.nsfw,
        this.rateLimitPerUser,
        this.bitrate,
        this.userLimit,
        this.permissionOverwrites,
        this.parentId,
        this.rtcRegion,
        this.videoQualityMode,
        this.defaultAutoArchiveDuration,
        this.flags,
        this.availableTags,
        this.defaultReactionEmoji,
        this.defaultThreadRateLimitPerUser,
        newValue,
        this.defaultForumLayout);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ModifyGuildChannel#defaultForumLayout() defaultForumLayout} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for defaultForumLayout (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ModifyGuildChannelUni withDefaultForumLayout(@Nullable ForumLayoutType value) {
    @Nullable ForumLayoutType newValue = value;
    if (this.defaultForumLayout == newValue) return this;
    return new ModifyGuildChannelUni(
        this.auditLogReason,
        this.requester,
        this.channelId,
        this.name,
        this.type,
        this.position,
        this.topic,
        this.nsfw,
        this.rateLimitPerUser,
        this.bitrate,
        this.userLimit,
        this.permissionOverwrites,
        this.parentId,
        this.rtcRegion,
        this.videoQualityMode,
        this.defaultAutoArchiveDuration,
        this.flags,
        this.availableTags,
        this.defaultReactionEmoji,
        this.defaultThreadRateLimitPerUser,
        this.defaultSortOrder,
        newValue);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link ModifyGuildChannel#defaultForumLayout() defaultForumLayout} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param value An optional value for defaultForumLayout
   * @return A modified copy of {@code this} object
   */
  public final ModifyGuildChannelUni withDefaultForumLayout(Optional<? extends ForumLayoutType> optional) {
    @Nullable ForumLayoutType value = optional.orElse(null);
    if (this.defaultForumLayout == value) return this;
    return new ModifyGuildChannelUni(
        this.auditLogReason,
        this.requester,
        this.channelId,
        this.name,
        this.type,
        this.position,
        this.topic,
        this.nsfw,
        this.rateLimitPerUser,
        this.bitrate,
        this.userLimit,
        this.permissionOverwrites,
        this.parentId,
        this.rtcRegion,
        this.videoQualityMode,
        this.defaultAutoArchiveDuration,
        this.flags,
        this.availableTags,
        this.defaultReactionEmoji,
        this.defaultThreadRateLimitPerUser,
        this.defaultSortOrder,
        value);
  }

  /**
   * This instance is equal to all instances of {@code ModifyGuildChannelUni} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ModifyGuildChannelUni
        && equalTo(0, (ModifyGuildChannelUni) another);
  }

  private boolean equalTo(int synthetic, ModifyGuildChannelUni another) {
    return Objects.equals(auditLogReason, another.auditLogReason)
        && requester.equals(another.requester)
        && channelId.equals(another.channelId)
        && Objects.equals(name, another.name)
        && Objects.equals(type, another.type)
        && Objects.equals(position, another.position)
        && topic.equals(another.topic)
        && Objects.equals(nsfw, another.nsfw)
        && Objects.equals(rateLimitPerUser, another.rateLimitPerUser)
        && Objects.equals(bitrate, another.bitrate)
        && Objects.equals(userLimit, another.userLimit)
        && permissionOverwrites.equals(another.permissionOverwrites)
        && parentId.equals(another.parentId)
        && rtcRegion.equals(another.rtcRegion)
        && Objects.equals(videoQualityMode, another.videoQualityMode)
        && Objects.equals(defaultAutoArchiveDuration, another.defaultAutoArchiveDuration)
        && Objects.equals(flags, another.flags)
        && Objects.equals(availableTags, another.availableTags)
        && defaultReactionEmoji.equals(another.defaultReactionEmoji)
        && Objects.equals(defaultThreadRateLimitPerUser, another.defaultThreadRateLimitPerUser)
        && defaultSortOrder.equals(another.defaultSortOrder)
        && Objects.equals(defaultForumLayout, another.defaultForumLayout);
  }

  /**
   * Computes a hash code from attributes: {@code auditLogReason}, {@code requester}, {@code channelId}, {@code name}, {@code type}, {@code position}, {@code topic}, {@code nsfw}, {@code rateLimitPerUser}, {@code bitrate}, {@code userLimit}, {@code permissionOverwrites}, {@code parentId}, {@code rtcRegion}, {@code videoQualityMode}, {@code defaultAutoArchiveDuration}, {@code flags}, {@code availableTags}, {@code defaultReactionEmoji}, {@code defaultThreadRateLimitPerUser}, {@code defaultSortOrder}, {@code defaultForumLayout}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(auditLogReason);
    h += (h << 5) + requester.hashCode();
    h += (h << 5) + channelId.hashCode();
    h += (h << 5) + Objects.hashCode(name);
    h += (h << 5) + Objects.hashCode(type);
    h += (h << 5) + Objects.hashCode(position);
    h += (h << 5) + topic.hashCode();
    h += (h << 5) + Objects.hashCode(nsfw);
    h += (h << 5) + Objects.hashCode(rateLimitPerUser);
    h += (h << 5) + Objects.hashCode(bitrate);
    h += (h << 5) + Objects.hashCode(userLimit);
    h += (h << 5) + permissionOverwrites.hashCode();
    h += (h << 5) + parentId.hashCode();
    h += (h << 5) + rtcRegion.hashCode();
    h += (h << 5) + Objects.hashCode(videoQualityMode);
    h += (h << 5) + Objects.hashCode(defaultAutoArchiveDuration);
    h += (h << 5) + Objects.hashCode(flags);
    h += (h << 5) + Objects.hashCode(availableTags);
    h += (h << 5) + defaultReactionEmoji.hashCode();
    h += (h << 5) + Objects.hashCode(defaultThreadRateLimitPerUser);
    h += (h << 5) + defaultSortOrder.hashCode();
    h += (h << 5) + Objects.hashCode(defaultForumLayout);
    return h;
  }

  /**
   * Prints the immutable value {@code ModifyGuildChannel} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder("ModifyGuildChannel{");
    if (auditLogReason != null) {
      builder.append("auditLogReason=").append(auditLogReason);
    }
    if (builder.length() > 19) builder.append(", ");
    builder.append("requester=").append(requester);
    builder.append(", ");
    builder.append("channelId=").append(channelId);
    if (name != null) {
      builder.append(", ");
      builder.append("name=").append(name);
    }
    if (type != null) {
      builder.append(", ");
      builder.append("type=").append(type);
    }
    if (position != null) {
      builder.append(", ");
      builder.append("position=").append(position);
    }
    builder.append(", ");
    builder.append("topic=").append(topic.toString());
    if (nsfw != null) {
      builder.append(", ");
      builder.append("nsfw=").append(nsfw);
    }
    if (rateLimitPerUser != null) {
      builder.append(", ");
      builder.append("rateLimitPerUser=").append(rateLimitPerUser);
    }
    if (bitrate != null) {
      builder.append(", ");
      builder.append("bitrate=").append(bitrate);
    }
    if (userLimit != null) {
      builder.append(", ");
      builder.append("userLimit=").append(userLimit);
    }
    builder.append(", ");
    builder.append("permissionOverwrites=").append(permissionOverwrites.toString());
    builder.append(", ");
    builder.append("parentId=").append(parentId.toString());
    builder.append(", ");
    builder.append("rtcRegion=").append(rtcRegion.toString());
    if (videoQualityMode != null) {
      builder.append(", ");
      builder.append("videoQualityMode=").append(videoQualityMode);
    }
    if (defaultAutoArchiveDuration != null) {
      builder.append(", ");
      builder.append("defaultAutoArchiveDuration=").append(defaultAutoArchiveDuration);
    }
    if (flags != null) {
      builder.append(", ");
      builder.append("flags=").append(flags);
    }
    if (availableTags != null) {
      builder.append(", ");
      builder.append("availableTags=").append(availableTags);
    }
    builder.append(", ");
    builder.append("defaultReactionEmoji=").append(defaultReactionEmoji.toString());
    if (defaultThreadRateLimitPerUser != null) {
      builder.append(", ");
      builder.append("defaultThreadRateLimitPerUser=").append(defaultThreadRateLimitPerUser);
    }
    builder.append(", ");
    builder.append("defaultSortOrder=").append(defaultSortOrder.toString());
    if (defaultForumLayout != null) {
      builder.append(", ");
      builder.append("defaultForumLayout=").append(defaultForumLayout);
    }
    return builder.append("}").toString();
  }

  @Deprecated
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "ModifyGuildChannel", generator = "Immutables")
  static final class Json extends ModifyGuildChannel {
    @Nullable Optional<String> auditLogReason = Optional.empty();
    @Nullable Requester<?> requester;
    @Nullable Snowflake channelId;
    @Nullable Optional<String> name = Optional.empty();
    @Nullable Optional<Channel.Type> type = Optional.empty();
    @Nullable OptionalInt position = OptionalInt.empty();
    NullableOptional<String> topic = NullableOptional.empty();
    @Nullable Optional<Boolean> nsfw = Optional.empty();
    @Nullable OptionalInt rateLimitPerUser = OptionalInt.empty();
    @Nullable OptionalInt bitrate = OptionalInt.empty();
    @Nullable OptionalInt userLimit = OptionalInt.empty();
    NullableOptional<List<Channel.Overwrite>> permissionOverwrites = NullableOptional.empty();
    NullableOptional<Snowflake> parentId = NullableOptional.empty();
    NullableOptional<String> rtcRegion = NullableOptional.empty();
    @Nullable Optional<Channel.VideoQualityMode> videoQualityMode = Optional.empty();
    @Nullable OptionalInt defaultAutoArchiveDuration = OptionalInt.empty();
    @Nullable Optional<EnumSet<Channel.Flag>> flags = Optional.empty();
    @Nullable Optional<List<ForumTag>> availableTags = Optional.empty();
    NullableOptional<DefaultReaction> defaultReactionEmoji = NullableOptional.empty();
    @Nullable OptionalInt defaultThreadRateLimitPerUser = OptionalInt.empty();
    NullableOptional<SortOrderType> defaultSortOrder = NullableOptional.empty();
    @Nullable Optional<ForumLayoutType> defaultForumLayout = Optional.empty();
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
    @JsonProperty("name")
    public void setName(Optional<String> name) {
      this.name = name;
    }
    @JsonProperty("type")
    public void setType(Optional<Channel.Type> type) {
      this.type = type;
    }
    @JsonProperty("position")
    public void setPosition(OptionalInt position) {
      this.position = position;
    }
    @JsonProperty("topic")
    @JsonInclude(value=JsonInclude.Include.CUSTOM, valueFilter=NullableOptionalFilter.class)
    public void setTopic(NullableOptional<String> topic) {
      this.topic = topic;
    }
    @JsonProperty("nsfw")
    public void setNsfw(Optional<Boolean> nsfw) {
      this.nsfw = nsfw;
    }
    @JsonProperty("rate_limit_per_user")
    public void setRateLimitPerUser(OptionalInt rateLimitPerUser) {
      this.rateLimitPerUser = rateLimitPerUser;
    }
    @JsonProperty("bitrate")
    public void setBitrate(OptionalInt bitrate) {
      this.bitrate = bitrate;
    }
    @JsonProperty("user_limit")
    public void setUserLimit(OptionalInt userLimit) {
      this.userLimit = userLimit;
    }
    @JsonProperty("permission_overwrites")
    @JsonInclude(value=JsonInclude.Include.CUSTOM, valueFilter=NullableOptionalFilter.class)
    public void setPermissionOverwrites(NullableOptional<List<Channel.Overwrite>> permissionOverwrites) {
      this.permissionOverwrites = permissionOverwrites;
    }
    @JsonProperty("parent_id")
    @JsonInclude(value=JsonInclude.Include.CUSTOM, valueFilter=NullableOptionalFilter.class)
    public void setParentId(NullableOptional<Snowflake> parentId) {
      this.parentId = parentId;
    }
    @JsonProperty("rtc_region")
    @JsonInclude(value=JsonInclude.Include.CUSTOM, valueFilter=NullableOptionalFilter.class)
    public void setRtcRegion(NullableOptional<String> rtcRegion) {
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
    @JsonProperty("flags")
    public void setFlags(Optional<EnumSet<Channel.Flag>> flags) {
      this.flags = flags;
    }
    @JsonProperty("available_tags")
    public void setAvailableTags(Optional<List<ForumTag>> availableTags) {
      this.availableTags = availableTags;
    }
    @JsonProperty("default_reaction_emoji")
    @JsonInclude(value=JsonInclude.Include.CUSTOM, valueFilter=NullableOptionalFilter.class)
    public void setDefaultReactionEmoji(NullableOptional<DefaultReaction> defaultReactionEmoji) {
      this.defaultReactionEmoji = defaultReactionEmoji;
    }
    @JsonProperty("default_thread_rate_limit_per_user")
    public void setDefaultThreadRateLimitPerUser(OptionalInt defaultThreadRateLimitPerUser) {
      this.defaultThreadRateLimitPerUser = defaultThreadRateLimitPerUser;
    }
    @JsonProperty("default_sort_order")
    @JsonInclude(value=JsonInclude.Include.CUSTOM, valueFilter=NullableOptionalFilter.class)
    public void setDefaultSortOrder(NullableOptional<SortOrderType> defaultSortOrder) {
      this.defaultSortOrder = defaultSortOrder;
    }
    @JsonProperty("default_forum_layout")
    public void setDefaultForumLayout(Optional<ForumLayoutType> defaultForumLayout) {
      this.defaultForumLayout = defaultForumLayout;
    }
    @Override
    public Optional<String> auditLogReason() { throw new UnsupportedOperationException(); }
    @Override
    public Requester<?> requester() { throw new UnsupportedOperationException(); }
    @Override
    public Snowflake channelId() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<String> name() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<Channel.Type> type() { throw new UnsupportedOperationException(); }
    @Override
    public OptionalInt position() { throw new UnsupportedOperationException(); }
    @Override
    public NullableOptional<String> topic() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<Boolean> nsfw() { throw new UnsupportedOperationException(); }
    @Override
    public OptionalInt rateLimitPerUser() { throw new UnsupportedOperationException(); }
    @Override
    public OptionalInt bitrate() { throw new UnsupportedOperationException(); }
    @Override
    public OptionalInt userLimit() { throw new UnsupportedOperationException(); }
    @Override
    public NullableOptional<List<Channel.Overwrite>> permissionOverwrites() { throw new UnsupportedOperationException(); }
    @Override
    public NullableOptional<Snowflake> parentId() { throw new UnsupportedOperationException(); }
    @Override
    public NullableOptional<String> rtcRegion() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<Channel.VideoQualityMode> videoQualityMode() { throw new UnsupportedOperationException(); }
    @Override
    public OptionalInt defaultAutoArchiveDuration() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<EnumSet<Channel.Flag>> flags() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<List<ForumTag>> availableTags() { throw new UnsupportedOperationException(); }
    @Override
    public NullableOptional<DefaultReaction> defaultReactionEmoji() { throw new UnsupportedOperationException(); }
    @Override
    public OptionalInt defaultThreadRateLimitPerUser() { throw new UnsupportedOperationException(); }
    @Override
    public NullableOptional<SortOrderType> defaultSortOrder() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<ForumLayoutType> defaultForumLayout() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated This instance is not intended for direct use with {@link com.fasterxml.jackson.databind.ObjectMapper} constructor is called.
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ModifyGuildChannelUni fromJson(Json json) {
    Builder builder = ModifyGuildChannelUni.builder();
    if (json.auditLogReason != null) {
      builder.auditLogReason(json.auditLogReason);
    }
    if (json.requester != null) {
      builder.requester(json.requester);
    }
    if (json.channelId != null) {
      builder.channelId(json.channelId);
    }
    if (json.name != null) {
      builder.name(json.name);
    }
    if (json.type != null) {
      builder.type(json.type);
    }
    if (json.position != null) {
      builder.position(json.position);
    }
    if (json.topic != null) {
      builder.topic(json.topic);
    }
    if (json.nsfw != null) {
      builder.nsfw(json.nsfw);
    }
    if (json.rateLimitPerUser != null) {
      builder.rateLimitPerUser(json.rateLimitPerUser);
    }
    if (json.bitrate != null) {
      builder.bitrate(json.bitrate);
    }
    if (json.userLimit != null) {
      builder.userLimit(json.userLimit);
    }
    if (json.permissionOverwrites != null) {
      builder.permissionOverwrites(json.permissionOverwrites);
    }
    if (json.parentId != null) {
      builder.parentId(json.parentId);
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
    if (json.flags != null) {
      builder.flags(json.flags);
    }
    if (json.availableTags != null) {
      builder.availableTags(json.availableTags);
    }
    if (json.defaultReactionEmoji != null) {
      builder.defaultReactionEmoji(json.defaultReactionEmoji);
    }
    if (json.defaultThreadRateLimitPerUser != null) {
      builder.defaultThreadRateLimitPerUser(json.defaultThreadRateLimitPerUser);
    }
    if (json.defaultSortOrder != null) {
      builder.defaultSortOrder(json.defaultSortOrder);
    }
    if (json.defaultForumLayout != null) {
      builder.defaultForumLayout(json.defaultForumLayout);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link ModifyGuildChannel} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ModifyGuildChannel instance
   */
  static ModifyGuildChannelUni copyOf(ModifyGuildChannel instance) {
    if (instance instanceof ModifyGuildChannelUni) {
      return (ModifyGuildChannelUni) instance;
    }
    return ModifyGuildChannelUni.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ModifyGuildChannelUni ModifyGuildChannelUni}.
   * <pre>
   * ModifyGuildChannelUni.builder()
   *    .auditLogReason(Optional&lt;String&gt;) // optional {@link ModifyGuildChannel#auditLogReason() auditLogReason}
   *    .requester(Requester&lt;?&gt;) // required {@link ModifyGuildChannel#requester() requester}
   *    .channelId(Snowflake) // required {@link ModifyGuildChannel#channelId() channelId}
   *    .name(Optional&lt;String&gt;) // optional {@link ModifyGuildChannel#name() name}
   *    .type(Optional&lt;io.zalnoria.rest.json.channel.Channel.Type&gt;) // optional {@link ModifyGuildChannel#type() type}
   *    .position(OptionalInt) // optional {@link ModifyGuildChannel#position() position}
   *    .topic(NullableOptional&lt;String&gt;) // optional {@link ModifyGuildChannel#topic() topic}
   *    .nsfw(Optional&lt;Boolean&gt;) // optional {@link ModifyGuildChannel#nsfw() nsfw}
   *    .rateLimitPerUser(OptionalInt) // optional {@link ModifyGuildChannel#rateLimitPerUser() rateLimitPerUser}
   *    .bitrate(OptionalInt) // optional {@link ModifyGuildChannel#bitrate() bitrate}
   *    .userLimit(OptionalInt) // optional {@link ModifyGuildChannel#userLimit() userLimit}
   *    .permissionOverwrites(NullableOptional&lt;List&lt;io.zalnoria.rest.json.channel.Channel.Overwrite&gt;&gt;) // optional {@link ModifyGuildChannel#permissionOverwrites() permissionOverwrites}
   *    .parentId(NullableOptional&lt;Snowflake&gt;) // optional {@link ModifyGuildChannel#parentId() parentId}
   *    .rtcRegion(NullableOptional&lt;String&gt;) // optional {@link ModifyGuildChannel#rtcRegion() rtcRegion}
   *    .videoQualityMode(Optional&lt;io.zalnoria.rest.json.channel.Channel.VideoQualityMode&gt;) // optional {@link ModifyGuildChannel#videoQualityMode() videoQualityMode}
   *    .defaultAutoArchiveDuration(OptionalInt) // optional {@link ModifyGuildChannel#defaultAutoArchiveDuration() defaultAutoArchiveDuration}
   *    .flags(Optional&lt;EnumSet&lt;io.zalnoria.rest.json.channel.Channel.Flag&gt;&gt;) // optional {@link ModifyGuildChannel#flags() flags}
   *    .availableTags(Optional&lt;List&lt;io.zalnoria.rest.json.forum.ForumTag&gt;&gt;) // optional {@link ModifyGuildChannel#availableTags() availableTags}
   *    .defaultReactionEmoji(NullableOptional&lt;io.zalnoria.rest.json.forum.DefaultReaction&gt;) // optional {@link ModifyGuildChannel#defaultReactionEmoji() defaultReactionEmoji}
   *    .defaultThreadRateLimitPerUser(OptionalInt) // optional {@link ModifyGuildChannel#defaultThreadRateLimitPerUser() defaultThreadRateLimitPerUser}
   *    .defaultSortOrder(NullableOptional&lt;io.zalnoria.rest.json.forum.SortOrderType&gt;) // optional {@link ModifyGuildChannel#defaultSortOrder() defaultSortOrder}
   *    .defaultForumLayout(Optional&lt;io.zalnoria.rest.json.forum.ForumLayoutType&gt;) // optional {@link ModifyGuildChannel#defaultForumLayout() defaultForumLayout}
   *    .build();
   * </pre>
   * @return A new ModifyGuildChannelUni builder
   */
  public static ModifyGuildChannelUni.Builder builder() {
    return new ModifyGuildChannelUni.Builder();
  }

  /**
   * Builds instances of type {@link ModifyGuildChannelUni ModifyGuildChannelUni}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ModifyGuildChannel", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_REQUESTER = 0x1L;
    private static final long INIT_BIT_CHANNEL_ID = 0x2L;
    private long initBits = 0x3L;

    private NullableOptional<String> topic_value = NullableOptional.empty();
    private NullableOptional<List<Channel.Overwrite>> permissionOverwrites_value = NullableOptional.empty();
    private NullableOptional<Snowflake> parentId_value = NullableOptional.empty();
    private NullableOptional<String> rtcRegion_value = NullableOptional.empty();
    private NullableOptional<DefaultReaction> defaultReactionEmoji_value = NullableOptional.empty();
    private NullableOptional<SortOrderType> defaultSortOrder_value = NullableOptional.empty();
    private @Nullable String auditLogReason;
    private @Nullable Requester<?> requester;
    private @Nullable Snowflake channelId;
    private @Nullable String name;
    private @Nullable Channel.Type type;
    private @Nullable Integer position;
    private @Nullable Boolean nsfw;
    private @Nullable Integer rateLimitPerUser;
    private @Nullable Integer bitrate;
    private @Nullable Integer userLimit;
    private @Nullable Channel.VideoQualityMode videoQualityMode;
    private @Nullable Integer defaultAutoArchiveDuration;
    private @Nullable EnumSet<Channel.Flag> flags;
    private @Nullable List<ForumTag> availableTags;
    private @Nullable Integer defaultThreadRateLimitPerUser;
    private @Nullable ForumLayoutType defaultForumLayout;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ModifyGuildChannelUni} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(ModifyGuildChannelUni instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code ModifyGuildChannel} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(ModifyGuildChannel instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code Auditable} instance.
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

    private void from(Object object) {
      long bits = 0;
      if (object instanceof ModifyGuildChannel) {
        ModifyGuildChannel instance = (ModifyGuildChannel) object;
        requester(instance.requester());
        OptionalInt rateLimitPerUserOptional = instance.rateLimitPerUser();
        if (rateLimitPerUserOptional.isPresent()) {
          rateLimitPerUser(rateLimitPerUserOptional);
        }
        rtcRegion(instance.rtcRegion());
        Optional<Boolean> nsfwOptional = instance.nsfw();
        if (nsfwOptional.isPresent()) {
          nsfw(nsfwOptional);
        }
        Optional<List<ForumTag>> availableTagsOptional = instance.availableTags();
        if (availableTagsOptional.isPresent()) {
          availableTags(availableTagsOptional);
        }
        Optional<EnumSet<Channel.Flag>> flagsOptional = instance.flags();
        if (flagsOptional.isPresent()) {
          flags(flagsOptional);
        }
        Optional<String> auditLogReasonOptional = instance.auditLogReason();
        if (auditLogReasonOptional.isPresent()) {
          auditLogReason(auditLogReasonOptional);
        }
        OptionalInt bitrateOptional = instance.bitrate();
        if (bitrateOptional.isPresent()) {
          bitrate(bitrateOptional);
        }
      bits |= 0x1L;
      }
      if ((bits & 0x1L) == 0) {
        if (object instanceof Auditable) {
          Auditable instance = (Auditable) object;
        Optional<String> auditLogReasonOptional = instance.auditLogReason();
                  if (auditLogReasonOptional.isPresent()) {
                    auditLogReason(auditLogReasonOptional);
                  }
                }
      }
      if (object instanceof ModifyGuildChannel) {
        ModifyGuildChannel instance = (ModifyGuildChannel) object;
        Optional<Channel.Type> typeOptional = instance.type();
        if (typeOptional.isPresent()) {
          type(typeOptional);
        }
        permissionOverwrites(instance.permissionOverwrites());
        parentId(instance.parentId());
        OptionalInt defaultThreadRateLimitPerUserOptional = instance.defaultThreadRateLimitPerUser();
        if (defaultThreadRateLimitPerUserOptional.isPresent()) {
          defaultThreadRateLimitPerUser(defaultThreadRateLimitPerUserOptional);
        }
        OptionalInt defaultAutoArchiveDurationOptional = instance.defaultAutoArchiveDuration();
        if (defaultAutoArchiveDurationOptional.isPresent()) {
          defaultAutoArchiveDuration(defaultAutoArchiveDurationOptional);
        }
        defaultSortOrder(instance.defaultSortOrder());
        defaultReactionEmoji(instance.defaultReactionEmoji());
        Optional<String> nameOptional = instance.name();
        if (nameOptional.isPresent()) {
          name(nameOptional);
        }
        topic(instance.topic());
        Optional<Channel.VideoQualityMode> videoQualityModeOptional = instance.videoQualityMode();
        if (videoQualityModeOptional.isPresent()) {
          videoQualityMode(videoQualityModeOptional);
        }
        Optional<ForumLayoutType> defaultForumLayoutOptional = instance.defaultForumLayout();
        if (defaultForumLayoutOptional.isPresent()) {
          defaultForumLayout(defaultForumLayoutOptional);
        }
        OptionalInt positionOptional = instance.position();
        if (positionOptional.isPresent()) {
          position(positionOptional);
        }
        OptionalInt userLimitOptional = instance.userLimit();
        if (userLimitOptional.isPresent()) {
          userLimit(userLimitOptional);
        }
        channelId(instance.channelId());
      }
    }

    /**
     * Initializes the value for the {@link ModifyGuildChannel#auditLogReason() auditLogReason} attribute.
     * @param auditLogReason The value for auditLogReason (can be {@code null})
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder auditLogReason(@Nullable String auditLogReason) {
      this.auditLogReason = auditLogReason;
      return this;
    }

    /**
     * Initializes the optional value {@link ModifyGuildChannel#auditLogReason() auditLogReason} to auditLogReason.
     * @param auditLogReason The value for auditLogReason
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder auditLogReason(Optional<String> auditLogReason) {
      this.auditLogReason = auditLogReason.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link ModifyGuildChannel#requester() requester} attribute.
     * <p><em>Required {@link ModifyGuildChannel#requester() requester} attribute.
     * It is required and must be indicated at least once.</em>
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
     * Initializes the value for the {@link ModifyGuildChannel#channelId() channelId} attribute.
     * <p><em>Required {@link ModifyGuildChannel#channelId() channelId} attribute.
     * It is required and must be indicated at least once.</em>
     * @param channelId The value for channelId 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder channelId(Snowflake channelId) {
      this.channelId = Objects.requireNonNull(channelId, "channelId");
      initBits &= ~INIT_BIT_CHANNEL_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link ModifyGuildChannel#name() name} attribute.
     * @param name The value for name (can be {@code null})
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder name(@Nullable String name) {
      this.name = name;
      return this;
    }

    /**
     * Initializes the optional value {@link ModifyGuildChannel#name() name} to name.
     * @param name The value for name
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder name(Optional<String> name) {
      this.name = name.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link ModifyGuildChannel#type() type} attribute.
     * @param type The value for type (can be {@code null})
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder type(@Nullable Channel.Type type) {
      this.type = type;
      return this;
    }

    /**
     * Initializes the optional value {@link ModifyGuildChannel#type() type} to type.
     * @param type The value for type
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder type(Optional<? extends Channel.Type> type) {
      this.type = type.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link ModifyGuildChannel#position() position} attribute.
     * @param position The value for position
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder position(int position) {
      this.position = position;
      return this;
    }

    /**
     * Initializes the optional value {@link ModifyGuildChannel#position() position} to position.
     * @param position The value for position
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder position(OptionalInt position) {
      this.position = position.isPresent() ? position.getAsInt() : null;
      return this;
    }

    /**
     * Initializes the value for the {@link ModifyGuildChannel#topic() topic} attribute.
     * @param value The value for topic
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public Builder topic(NullableOptional<String> value) {
      this.topic_value = Objects.requireNonNull(value);
      return this;
    }

    /**
     * Initializes the value for the {@link ModifyGuildChannel#topic() topic} attribute.
     * @param value The non-null value for topic
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public Builder topic(String value) {
      this.topic_value = NullableOptional.of(value);
      return this;
    }

    /**
     * Initializes the value for the {@link ModifyGuildChannel#nsfw() nsfw} attribute.
     * @param nsfw The value for nsfw (can be {@code null})
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder nsfw(@Nullable Boolean nsfw) {
      this.nsfw = nsfw;
      return this;
    }

    /**
     * Initializes the optional value {@link ModifyGuildChannel#nsfw() nsfw} to nsfw.
     * @param nsfw The value for nsfw
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder nsfw(Optional<Boolean> nsfw) {
      this.nsfw = nsfw.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link ModifyGuildChannel#rateLimitPerUser() rateLimitPerUser} attribute.
     * @param rateLimitPerUser The value for rateLimitPerUser
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder rateLimitPerUser(int rateLimitPerUser) {
      this.rateLimitPerUser = rateLimitPerUser;
      return this;
    }

    /**
     * Initializes the optional value {@link ModifyGuildChannel#rateLimitPerUser() rateLimitPerUser} to rateLimitPerUser.
     * @param rateLimitPerUser The value for rateLimitPerUser
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder rateLimitPerUser(OptionalInt rateLimitPerUser) {
      this.rateLimitPerUser = rateLimitPerUser.isPresent() ? rateLimitPerUser.getAsInt() : null;
      return this;
    }

    /**
     * Initializes the value for the {@link ModifyGuildChannel#bitrate() bitrate} attribute.
     * @param bitrate The value for bitrate
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder bitrate(int bitrate) {
      this.bitrate = bitrate;
      return this;
    }

    /**
     * Initializes the optional value {@link ModifyGuildChannel#bitrate() bitrate} to bitrate.
     * @param bitrate The value for bitrate
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder bitrate(OptionalInt bitrate) {
      this.bitrate = bitrate.isPresent() ? bitrate.getAsInt() : null;
      return this;
    }

    /**
     * Initializes the value for the {@link ModifyGuildChannel#userLimit() userLimit} attribute.
     * @param userLimit The value for userLimit
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder userLimit(int userLimit) {
      this.userLimit = userLimit;
      return this;
    }

    /**
     * Initializes the optional value {@link ModifyGuildChannel#userLimit() userLimit} to userLimit.
     * @param userLimit The value for userLimit
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder userLimit(OptionalInt userLimit) {
      this.userLimit = userLimit.isPresent() ? userLimit.getAsInt() : null;
      return this;
    }

    /**
     * Initializes the value for the {@link ModifyGuildChannel#permissionOverwrites() permissionOverwrites} attribute.
     * @param value The value for permissionOverwrites
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public Builder permissionOverwrites(NullableOptional<List<Channel.Overwrite>> value) {
      this.permissionOverwrites_value = Objects.requireNonNull(value);
      return this;
    }

    /**
     * Initializes the value for the {@link ModifyGuildChannel#permissionOverwrites() permissionOverwrites} attribute.
     * @param value The non-null value for permissionOverwrites
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public Builder permissionOverwrites(List<Channel.Overwrite> value) {
      this.permissionOverwrites_value = NullableOptional.of(value);
      return this;
    }

    /**
     * Initializes the value for the {@link ModifyGuildChannel#parentId() parentId} attribute.
     * @param value The value for parentId
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public Builder parentId(NullableOptional<Snowflake> value) {
      this.parentId_value = Objects.requireNonNull(value);
      return this;
    }

    /**
     * Initializes the value for the {@link ModifyGuildChannel#parentId() parentId} attribute.
     * @param value The non-null value for parentId
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public Builder parentId(Snowflake value) {
      this.parentId_value = NullableOptional.of(value);
      return this;
    }

    /**
     * Initializes the value for the {@link ModifyGuildChannel#rtcRegion() rtcRegion} attribute.
     * @param value The value for rtcRegion
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public Builder rtcRegion(NullableOptional<String> value) {
      this.rtcRegion_value = Objects.requireNonNull(value);
      return this;
    }

    /**
     * Initializes the value for the {@link ModifyGuildChannel#rtcRegion() rtcRegion} attribute.
     * @param value The non-null value for rtcRegion
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public Builder rtcRegion(String value) {
      this.rtcRegion_value = NullableOptional.of(value);
      return this;
    }

    /**
     * Initializes the value for the {@link ModifyGuildChannel#videoQualityMode() videoQualityMode} attribute.
     * @param videoQualityMode The value for videoQualityMode (can be {@code null})
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder videoQualityMode(@Nullable Channel.VideoQualityMode videoQualityMode) {
      this.videoQualityMode = videoQualityMode;
      return this;
    }

    /**
     * Initializes the optional value {@link ModifyGuildChannel#videoQualityMode() videoQualityMode} to videoQualityMode.
     * @param videoQualityMode The value for videoQualityMode
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder videoQualityMode(Optional<? extends Channel.VideoQualityMode> videoQualityMode) {
      this.videoQualityMode = videoQualityMode.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link ModifyGuildChannel#defaultAutoArchiveDuration() defaultAutoArchiveDuration} attribute.
     * @param defaultAutoArchiveDuration The value for defaultAutoArchiveDuration
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder defaultAutoArchiveDuration(int defaultAutoArchiveDuration) {
      this.defaultAutoArchiveDuration = defaultAutoArchiveDuration;
      return this;
    }

    /**
     * Initializes the optional value {@link ModifyGuildChannel#defaultAutoArchiveDuration() defaultAutoArchiveDuration} to defaultAutoArchiveDuration.
     * @param defaultAutoArchiveDuration The value for defaultAutoArchiveDuration
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder defaultAutoArchiveDuration(OptionalInt defaultAutoArchiveDuration) {
      this.defaultAutoArchiveDuration = defaultAutoArchiveDuration.isPresent() ? defaultAutoArchiveDuration.getAsInt() : null;
      return this;
    }

    /**
     * Initializes the value for the {@link ModifyGuildChannel#flags() flags} attribute.
     * @param flags The value for flags (can be {@code null})
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder flags(@Nullable EnumSet<Channel.Flag> flags) {
      this.flags = flags;
      return this;
    }

    /**
     * Initializes the optional value {@link ModifyGuildChannel#flags() flags} to flags.
     * @param flags The value for flags
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder flags(Optional<? extends EnumSet<Channel.Flag>> flags) {
      this.flags = flags.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link ModifyGuildChannel#availableTags() availableTags} attribute.
     * @param availableTags The value for availableTags (can be {@code null})
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder availableTags(@Nullable List<ForumTag> availableTags) {
      this.availableTags = availableTags;
      return this;
    }

    /**
     * Initializes the optional value {@link ModifyGuildChannel#availableTags() availableTags} to availableTags.
     * @param availableTags The value for availableTags
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder availableTags(Optional<? extends List<ForumTag>> availableTags) {
      this.availableTags = availableTags.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link ModifyGuildChannel#defaultReactionEmoji() defaultReactionEmoji} attribute.
     * @param value The value for defaultReactionEmoji
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public Builder defaultReactionEmoji(NullableOptional<DefaultReaction> value) {
      this.defaultReactionEmoji_value = Objects.requireNonNull(value);
      return this;
    }

    /**
     * Initializes the value for the {@link ModifyGuildChannel#defaultReactionEmoji() defaultReactionEmoji} attribute.
     * @param value The non-null value for defaultReactionEmoji
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public Builder defaultReactionEmoji(DefaultReaction value) {
      this.defaultReactionEmoji_value = NullableOptional.of(value);
      return this;
    }

    /**
     * Initializes the value for the {@link ModifyGuildChannel#defaultThreadRateLimitPerUser() defaultThreadRateLimitPerUser} attribute.
     * @param defaultThreadRateLimitPerUser The value for defaultThreadRateLimitPerUser
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder defaultThreadRateLimitPerUser(int defaultThreadRateLimitPerUser) {
      this.defaultThreadRateLimitPerUser = defaultThreadRateLimitPerUser;
      return this;
    }

    /**
     * Initializes the optional value {@link ModifyGuildChannel#defaultThreadRateLimitPerUser() defaultThreadRateLimitPerUser} to defaultThreadRateLimitPerUser.
     * @param defaultThreadRateLimitPerUser The value for defaultThreadRateLimitPerUser
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder defaultThreadRateLimitPerUser(OptionalInt defaultThreadRateLimitPerUser) {
      this.defaultThreadRateLimitPerUser = defaultThreadRateLimitPerUser.isPresent() ? defaultThreadRateLimitPerUser.getAsInt() : null;
      return this;
    }

    /**
     * Initializes the value for the {@link ModifyGuildChannel#defaultSortOrder() defaultSortOrder} attribute.
     * @param value The value for defaultSortOrder
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public Builder defaultSortOrder(NullableOptional<SortOrderType> value) {
      this.defaultSortOrder_value = Objects.requireNonNull(value);
      return this;
    }

    /**
     * Initializes the value for the {@link ModifyGuildChannel#defaultSortOrder() defaultSortOrder} attribute.
     * @param value The non-null value for defaultSortOrder
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public Builder defaultSortOrder(SortOrderType value) {
      this.defaultSortOrder_value = NullableOptional.of(value);
      return this;
    }

    /**
     * Initializes the value for the {@link ModifyGuildChannel#defaultForumLayout() defaultForumLayout} attribute.
     * @param defaultForumLayout The value for defaultForumLayout (can be {@code null})
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder defaultForumLayout(@Nullable ForumLayoutType defaultForumLayout) {
      this.defaultForumLayout = defaultForumLayout;
      return this;
    }

    /**
     * Initializes the optional value {@link ModifyGuildChannel#defaultForumLayout() defaultForumLayout} to defaultForumLayout.
     * @param defaultForumLayout The value for defaultForumLayout
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder defaultForumLayout(Optional<? extends ForumLayoutType> defaultForumLayout) {
      this.defaultForumLayout = defaultForumLayout.orElse(null);
      return this;
    }

    /**
     * Builds a new {@link ModifyGuildChannelUni ModifyGuildChannelUni}.
     * @return An immutable instance of ModifyGuildChannel
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ModifyGuildChannelUni build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ModifyGuildChannelUni(
          auditLogReason,
          requester,
          channelId,
          name,
          type,
          position,
          topic_build(),
          nsfw,
          rateLimitPerUser,
          bitrate,
          userLimit,
          permissionOverwrites_build(),
          parentId_build(),
          rtcRegion_build(),
          videoQualityMode,
          defaultAutoArchiveDuration,
          flags,
          availableTags,
          defaultReactionEmoji_build(),
          defaultThreadRateLimitPerUser,
          defaultSortOrder_build(),
          defaultForumLayout);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_REQUESTER) != 0) attributes.add("requester");
      if ((initBits & INIT_BIT_CHANNEL_ID) != 0) attributes.add("channelId");
      return "Cannot build ModifyGuildChannel, some of required attributes are not set " + attributes;
    }

    private NullableOptional<String> topic_build() {
      return topic_value;
    }

    private NullableOptional<List<Channel.Overwrite>> permissionOverwrites_build() {
      return permissionOverwrites_value;
    }

    private NullableOptional<Snowflake> parentId_build() {
      return parentId_value;
    }

    private NullableOptional<String> rtcRegion_build() {
      return rtcRegion_value;
    }

    private NullableOptional<DefaultReaction> defaultReactionEmoji_build() {
      return defaultReactionEmoji_value;
    }

    private NullableOptional<SortOrderType> defaultSortOrder_build() {
      return defaultSortOrder_value;
    }
  }
}
