/*
 * Holds an immutable Discord channel and its permission overwrites, and maps them to and from JSON
 * with Jackson. Only id and type are required; every other field may be absent, is stored as null,
 * and is returned as an empty Optional or OptionalInt. To read, Jackson fills a mutable Json
 * holder whose optional fields start empty, and the delegating fromJson creator unwraps each
 * Optional into the nullable field. Overwrite can also be made in code through a Builder that
 * checks all four of its fields are set. The nested enums map each constant to the integer of the
 * same-named ChannelJson constant.
 */
package io.zalnoria.rest.json.channel;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonEnumDefaultValue;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import io.zalnoria.rest.json.FlagEnum;
import io.zalnoria.rest.json.PermissionFlag;
import io.zalnoria.rest.json.Snowflake;
import io.zalnoria.rest.json.forum.ForumTag;
import io.zalnoria.rest.json.message.Message;
import io.zalnoria.rest.json.thread.ThreadMetadata;
import io.zalnoria.rest.json.user.User;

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

/**
 * Discord's channel object: a guild channel, a DM or a thread.
 */
@ParametersAreNonnullByDefault
@CheckReturnValue
@Immutable
public final class Channel implements ChannelJson {
  /**
   * id and type are required. The other fourteen fields are null exactly when their key was absent
   * from the JSON.
   */
  private final Snowflake id;
  private final Channel.Type type;
  private final @Nullable Snowflake guildId;
  private final @Nullable Integer position;
  private final @Nullable List<Channel.Overwrite> permissionOverwrites;
  private final @Nullable String name;
  private final @Nullable String topic;
  private final @Nullable Boolean nsfw;
  private final @Nullable String icon;
  private final @Nullable List<User> recipients;
  private final @Nullable Snowflake parentId;
  private final @Nullable ThreadMetadata threadMetadata;
  private final @Nullable List<ForumTag> availableTags;
  private final @Nullable List<Snowflake> appliedTags;
  /**
   * flags holds Flag constants as an EnumSet. An absent flags key is null, while an empty set is
   * present, and equals treats the two as different.
   */
  private final @Nullable EnumSet<Channel.Flag> flags;
  private final @Nullable Message message;

  /**
   * Only fromJson calls this constructor. Only id and type are checked, so a payload without
   * either fails with a NullPointerException naming that field, while any other gap is stored as
   * null.
   */
  private Channel(
      Snowflake id,
      Channel.Type type,
      @Nullable Snowflake guildId,
      @Nullable Integer position,
      @Nullable List<Channel.Overwrite> permissionOverwrites,
      @Nullable String name,
      @Nullable String topic,
      @Nullable Boolean nsfw,
      @Nullable String icon,
      @Nullable List<User> recipients,
      @Nullable Snowflake parentId,
      @Nullable ThreadMetadata threadMetadata,
      @Nullable List<ForumTag> availableTags,
      @Nullable List<Snowflake> appliedTags,
      @Nullable EnumSet<Channel.Flag> flags,
      @Nullable Message message) {
    this.id = Objects.requireNonNull(id, "id");
    this.type = Objects.requireNonNull(type, "type");
    this.guildId = guildId;
    this.position = position;
    this.permissionOverwrites = permissionOverwrites;
    this.name = name;
    this.topic = topic;
    this.nsfw = nsfw;
    this.icon = icon;
    this.recipients = recipients;
    this.parentId = parentId;
    this.threadMetadata = threadMetadata;
    this.availableTags = availableTags;
    this.appliedTags = appliedTags;
    this.flags = flags;
    this.message = message;
  }

  @JsonProperty("id")
  @Override
  public Snowflake id() {
    return id;
  }

  @JsonProperty("type")
  @Override
  public Channel.Type type() {
    return type;
  }

  @JsonProperty("guild_id")
  @Override
  public Optional<Snowflake> guildId() {
    // Each Optional accessor wraps its nullable field on every call, so a channel with no guild_id
    // gives Optional.empty().
    return Optional.ofNullable(guildId);
  }

  @JsonProperty("position")
  @Override
  public OptionalInt position() {
    // Unboxes position: a stored 0 gives OptionalInt.of(0), which stays distinct from an absent
    // position.
    return position != null ? OptionalInt.of(position) : OptionalInt.empty();
  }

  @JsonProperty("permission_overwrites")
  @Override
  public Optional<List<Channel.Overwrite>> permissionOverwrites() {
    return Optional.ofNullable(permissionOverwrites);
  }

  @JsonProperty("name")
  @Override
  public Optional<String> name() {
    return Optional.ofNullable(name);
  }

  @JsonProperty("topic")
  @Override
  public Optional<String> topic() {
    return Optional.ofNullable(topic);
  }

  @JsonProperty("nsfw")
  @Override
  public Optional<Boolean> nsfw() {
    return Optional.ofNullable(nsfw);
  }

  @JsonProperty("icon")
  @Override
  public Optional<String> icon() {
    return Optional.ofNullable(icon);
  }

  @JsonProperty("recipients")
  @Override
  public Optional<List<User>> recipients() {
    return Optional.ofNullable(recipients);
  }

  @JsonProperty("parent_id")
  @Override
  public Optional<Snowflake> parentId() {
    return Optional.ofNullable(parentId);
  }

  @JsonProperty("thread_metadata")
  @Override
  public Optional<ThreadMetadata> threadMetadata() {
    return Optional.ofNullable(threadMetadata);
  }

  @JsonProperty("available_tags")
  @Override
  public Optional<List<ForumTag>> availableTags() {
    return Optional.ofNullable(availableTags);
  }

  @JsonProperty("applied_tags")
  @Override
  public Optional<List<Snowflake>> appliedTags() {
    return Optional.ofNullable(appliedTags);
  }

  @JsonProperty("flags")
  @Override
  public Optional<EnumSet<Channel.Flag>> flags() {
    return Optional.ofNullable(flags);
  }

  @JsonProperty("message")
  @Override
  public Optional<Message> message() {
    return Optional.ofNullable(message);
  }

  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    // The class is final, so instanceof accepts only Channel itself, and equals stays symmetric.
    return another instanceof Channel && equalTo((Channel) another);
  }

  private boolean equalTo(Channel another) {
    // id and type use plain equals because they are never null. The other fields go through
    // Objects.equals, so two absent fields match, but an absent field never equals a present one.
    return id.equals(another.id)
      && type.equals(another.type)
      && Objects.equals(guildId, another.guildId)
      && Objects.equals(position, another.position)
      && Objects.equals(permissionOverwrites, another.permissionOverwrites)
      && Objects.equals(name, another.name)
      && Objects.equals(topic, another.topic)
      && Objects.equals(nsfw, another.nsfw)
      && Objects.equals(icon, another.icon)
      && Objects.equals(recipients, another.recipients)
      && Objects.equals(parentId, another.parentId)
      && Objects.equals(threadMetadata, another.threadMetadata)
      && Objects.equals(availableTags, another.availableTags)
      && Objects.equals(appliedTags, another.appliedTags)
      && Objects.equals(flags, another.flags)
      && Objects.equals(message, another.message);
  }

  @Override
  public int hashCode() {
    // For each field in declaration order, sets h to h*33 plus its hash, since h + (h << 5) is
    // 33h. An absent field adds 0 through Objects.hashCode but still multiplies h by 33, so a
    // field's position affects the result.
    int h = 5381;
    h += (h << 5) + id.hashCode();
    h += (h << 5) + type.hashCode();
    h += (h << 5) + Objects.hashCode(guildId);
    h += (h << 5) + Objects.hashCode(position);
    h += (h << 5) + Objects.hashCode(permissionOverwrites);
    h += (h << 5) + Objects.hashCode(name);
    h += (h << 5) + Objects.hashCode(topic);
    h += (h << 5) + Objects.hashCode(nsfw);
    h += (h << 5) + Objects.hashCode(icon);
    h += (h << 5) + Objects.hashCode(recipients);
    h += (h << 5) + Objects.hashCode(parentId);
    h += (h << 5) + Objects.hashCode(threadMetadata);
    h += (h << 5) + Objects.hashCode(availableTags);
    h += (h << 5) + Objects.hashCode(appliedTags);
    h += (h << 5) + Objects.hashCode(flags);
    h += (h << 5) + Objects.hashCode(message);
    return h;
  }

  @Override
  public String toString() {
    // After id and type, only present fields are printed. A channel with nothing else set reads
    // Channel{id=..., type=DM}.
    List<String> attributes = new ArrayList<>();
    attributes.add("id=" + id);
    attributes.add("type=" + type);
    if (guildId != null) attributes.add("guildId=" + guildId);
    if (position != null) attributes.add("position=" + position);
    if (permissionOverwrites != null) attributes.add("permissionOverwrites=" + permissionOverwrites);
    if (name != null) attributes.add("name=" + name);
    if (topic != null) attributes.add("topic=" + topic);
    if (nsfw != null) attributes.add("nsfw=" + nsfw);
    if (icon != null) attributes.add("icon=" + icon);
    if (recipients != null) attributes.add("recipients=" + recipients);
    if (parentId != null) attributes.add("parentId=" + parentId);
    if (threadMetadata != null) attributes.add("threadMetadata=" + threadMetadata);
    if (availableTags != null) attributes.add("availableTags=" + availableTags);
    if (appliedTags != null) attributes.add("appliedTags=" + appliedTags);
    if (flags != null) attributes.add("flags=" + flags);
    if (message != null) attributes.add("message=" + message);
    return "Channel{" + String.join(", ", attributes) + "}";
  }

  /**
   * Jackson binds incoming JSON into this holder first. Field auto-detection is off, so only the
   * annotated setters fill it. Its accessors all throw, so fromJson reads its fields directly.
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  static final class Json implements ChannelJson {
    /**
     * id and type are plain nullable fields and stay null when their key is missing. Every other
     * field starts as an empty Optional, so a missing key leaves its value absent without an
     * error.
     */
    @Nullable Snowflake id;
    @Nullable Channel.Type type;
    Optional<Snowflake> guildId = Optional.empty();
    OptionalInt position = OptionalInt.empty();
    Optional<List<Channel.Overwrite>> permissionOverwrites = Optional.empty();
    Optional<String> name = Optional.empty();
    Optional<String> topic = Optional.empty();
    Optional<Boolean> nsfw = Optional.empty();
    Optional<String> icon = Optional.empty();
    Optional<List<User>> recipients = Optional.empty();
    Optional<Snowflake> parentId = Optional.empty();
    Optional<ThreadMetadata> threadMetadata = Optional.empty();
    Optional<List<ForumTag>> availableTags = Optional.empty();
    Optional<List<Snowflake>> appliedTags = Optional.empty();
    Optional<EnumSet<Channel.Flag>> flags = Optional.empty();
    Optional<Message> message = Optional.empty();
    @JsonProperty("id")
    public void setId(Snowflake id) {
      this.id = id;
    }
    @JsonProperty("type")
    public void setType(Channel.Type type) {
      this.type = type;
    }
    @JsonProperty("guild_id")
    public void setGuildId(Optional<Snowflake> guildId) {
      this.guildId = guildId;
    }
    @JsonProperty("position")
    public void setPosition(OptionalInt position) {
      this.position = position;
    }
    @JsonProperty("permission_overwrites")
    public void setPermissionOverwrites(Optional<List<Channel.Overwrite>> permissionOverwrites) {
      this.permissionOverwrites = permissionOverwrites;
    }
    @JsonProperty("name")
    public void setName(Optional<String> name) {
      this.name = name;
    }
    @JsonProperty("topic")
    public void setTopic(Optional<String> topic) {
      this.topic = topic;
    }
    @JsonProperty("nsfw")
    public void setNsfw(Optional<Boolean> nsfw) {
      this.nsfw = nsfw;
    }
    @JsonProperty("icon")
    public void setIcon(Optional<String> icon) {
      this.icon = icon;
    }
    @JsonProperty("recipients")
    public void setRecipients(Optional<List<User>> recipients) {
      this.recipients = recipients;
    }
    @JsonProperty("parent_id")
    public void setParentId(Optional<Snowflake> parentId) {
      this.parentId = parentId;
    }
    @JsonProperty("thread_metadata")
    public void setThreadMetadata(Optional<ThreadMetadata> threadMetadata) {
      this.threadMetadata = threadMetadata;
    }
    @JsonProperty("available_tags")
    public void setAvailableTags(Optional<List<ForumTag>> availableTags) {
      this.availableTags = availableTags;
    }
    @JsonProperty("applied_tags")
    public void setAppliedTags(Optional<List<Snowflake>> appliedTags) {
      this.appliedTags = appliedTags;
    }
    @JsonProperty("flags")
    public void setFlags(Optional<EnumSet<Channel.Flag>> flags) {
      this.flags = flags;
    }
    @JsonProperty("message")
    public void setMessage(Optional<Message> message) {
      this.message = message;
    }
    @Override
    public Snowflake id() { throw new UnsupportedOperationException(); }
    @Override
    public Channel.Type type() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<Snowflake> guildId() { throw new UnsupportedOperationException(); }
    @Override
    public OptionalInt position() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<List<Channel.Overwrite>> permissionOverwrites() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<String> name() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<String> topic() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<Boolean> nsfw() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<String> icon() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<List<User>> recipients() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<Snowflake> parentId() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<ThreadMetadata> threadMetadata() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<List<ForumTag>> availableTags() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<List<Snowflake>> appliedTags() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<EnumSet<Channel.Flag>> flags() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<Message> message() { throw new UnsupportedOperationException(); }
  }

  /**
   * Delegating creator: copies the bound holder into a Channel and turns each empty Optional into
   * null. position is unboxed by hand, so OptionalInt.of(2) becomes 2 and an empty OptionalInt
   * becomes null.
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static Channel fromJson(Json json) {
    return new Channel(
        json.id,
        json.type,
        json.guildId.orElse(null),
        json.position.isPresent() ? json.position.getAsInt() : null,
        json.permissionOverwrites.orElse(null),
        json.name.orElse(null),
        json.topic.orElse(null),
        json.nsfw.orElse(null),
        json.icon.orElse(null),
        json.recipients.orElse(null),
        json.parentId.orElse(null),
        json.threadMetadata.orElse(null),
        json.availableTags.orElse(null),
        json.appliedTags.orElse(null),
        json.flags.orElse(null),
        json.message.orElse(null));
  }

  /**
   * A role's or member's permission overwrite in a channel.
   */
  public static final class Overwrite implements ChannelJson.OverwriteJson {
    /**
     * All four fields are required, both when read from JSON and when built in code. allow and
     * deny may be empty sets but are never null.
     */
    private final Snowflake id;
    private final Channel.Overwrite.Type type;
    private final EnumSet<PermissionFlag> allow;
    private final EnumSet<PermissionFlag> deny;

    private Overwrite(
        Snowflake id,
        Channel.Overwrite.Type type,
        EnumSet<PermissionFlag> allow,
        EnumSet<PermissionFlag> deny) {
      this.id = Objects.requireNonNull(id, "id");
      this.type = Objects.requireNonNull(type, "type");
      this.allow = Objects.requireNonNull(allow, "allow");
      this.deny = Objects.requireNonNull(deny, "deny");
    }

    @JsonProperty("id")
    @Override
    public Snowflake id() {
      return id;
    }

    @JsonProperty("type")
    @Override
    public Channel.Overwrite.Type type() {
      return type;
    }

    @JsonProperty("allow")
    @Override
    public EnumSet<PermissionFlag> allow() {
      return allow;
    }

    @JsonProperty("deny")
    @Override
    public EnumSet<PermissionFlag> deny() {
      return deny;
    }

    @Override
    public boolean equals(@Nullable Object another) {
      if (this == another) return true;
      return another instanceof Overwrite && equalTo((Overwrite) another);
    }

    private boolean equalTo(Overwrite another) {
      // allow and deny are compared as sets, so the order in which flags were read makes no
      // difference to equality.
      return id.equals(another.id)
        && type.equals(another.type)
        && allow.equals(another.allow)
        && deny.equals(another.deny);
    }

    @Override
    public int hashCode() {
      // Uses the same h*33 + hash steps as Channel.hashCode, over id, type, allow and deny in that
      // order.
      int h = 5381;
      h += (h << 5) + id.hashCode();
      h += (h << 5) + type.hashCode();
      h += (h << 5) + allow.hashCode();
      h += (h << 5) + deny.hashCode();
      return h;
    }

    @Override
    public String toString() {
      List<String> attributes = new ArrayList<>();
      attributes.add("id=" + id);
      attributes.add("type=" + type);
      attributes.add("allow=" + allow);
      attributes.add("deny=" + deny);
      return "Overwrite{" + String.join(", ", attributes) + "}";
    }

    /**
     * The same holder pattern as Channel.Json, but all four fields are plain nullable values. A
     * missing key leaves null, and the constructor then rejects it by name.
     */
    @Deprecated
    @JsonDeserialize
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
    static final class Json implements ChannelJson.OverwriteJson {
      @Nullable Snowflake id;
      @Nullable Channel.Overwrite.Type type;
      @Nullable EnumSet<PermissionFlag> allow;
      @Nullable EnumSet<PermissionFlag> deny;
      @JsonProperty("id")
      public void setId(Snowflake id) {
        this.id = id;
      }
      @JsonProperty("type")
      public void setType(Channel.Overwrite.Type type) {
        this.type = type;
      }
      @JsonProperty("allow")
      public void setAllow(EnumSet<PermissionFlag> allow) {
        this.allow = allow;
      }
      @JsonProperty("deny")
      public void setDeny(EnumSet<PermissionFlag> deny) {
        this.deny = deny;
      }
      @Override
      public Snowflake id() { throw new UnsupportedOperationException(); }
      @Override
      public Channel.Overwrite.Type type() { throw new UnsupportedOperationException(); }
      @Override
      public EnumSet<PermissionFlag> allow() { throw new UnsupportedOperationException(); }
      @Override
      public EnumSet<PermissionFlag> deny() { throw new UnsupportedOperationException(); }
    }

    /**
     * Passes the fields straight through, so the constructor's requireNonNull names any missing
     * one: an overwrite without deny fails with a NullPointerException whose message is deny.
     */
    @Deprecated
    @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
    static Overwrite fromJson(Json json) {
      return new Overwrite(
          json.id,
          json.type,
          json.allow,
          json.deny);
    }

    /**
     * Returns a fresh builder with no field set, and calling build() on it throws until all four
     * are given.
     */
    public static Channel.Overwrite.Builder builder() {
      return new Channel.Overwrite.Builder();
    }

    /**
     * Setters reject null at once and overwrite earlier values, so the last call for a field wins.
     */
    @NotThreadSafe
    public static final class Builder {
      private @Nullable Snowflake id;
      private @Nullable Channel.Overwrite.Type type;
      private @Nullable EnumSet<PermissionFlag> allow;
      private @Nullable EnumSet<PermissionFlag> deny;

      private Builder() {
      }

      @CanIgnoreReturnValue
      public final Builder id(Snowflake id) {
        this.id = Objects.requireNonNull(id, "id");
        return this;
      }

      @CanIgnoreReturnValue
      public final Builder type(Channel.Overwrite.Type type) {
        this.type = Objects.requireNonNull(type, "type");
        return this;
      }

      @CanIgnoreReturnValue
      public final Builder allow(EnumSet<PermissionFlag> allow) {
        this.allow = Objects.requireNonNull(allow, "allow");
        return this;
      }

      @CanIgnoreReturnValue
      public final Builder deny(EnumSet<PermissionFlag> deny) {
        this.deny = Objects.requireNonNull(deny, "deny");
        return this;
      }

      public Overwrite build() {
        // Collects every missing name before throwing. A builder with no field set fails with an
        // IllegalStateException whose message ends in [id, type, allow, deny].
        List<String> missing = new ArrayList<>();
        if (id == null) missing.add("id");
        if (type == null) missing.add("type");
        if (allow == null) missing.add("allow");
        if (deny == null) missing.add("deny");
        if (!missing.isEmpty()) {
          throw new IllegalStateException("Cannot build Overwrite, some of required attributes are not set " + missing);
        }
        return new Overwrite(id, type, allow, deny);
      }
    }

    /**
     * What an overwrite applies to.
     */
    public enum Type {
      /**
       * UNKNOWN is the value Jackson falls back to for an unrecognized number when
       * READ_UNKNOWN_ENUM_VALUES_USING_DEFAULT_VALUE is enabled. Each constant takes its number
       * from the same-named ChannelJson.OverwriteJson.Type constant.
       */
      @JsonEnumDefaultValue UNKNOWN(ChannelJson.OverwriteJson.Type.UNKNOWN.getValue()),
      ROLE(ChannelJson.OverwriteJson.Type.ROLE.getValue()),
      MEMBER(ChannelJson.OverwriteJson.Type.MEMBER.getValue());

      private final int value;

      Type(int value) {
        this.value = value;
      }

      @JsonValue
      public int getValue() {
        return value;
      }
    }
  }

  /**
   * Discord's channel types.
   */
  public enum Type {
    /**
     * Each constant copies its number from the same-named ChannelJson.Type constant, so reordering
     * these lines does not change the wire values. UNKNOWN is the fallback for unrecognized
     * numbers, under the same Jackson feature as the other enums.
     */
    @JsonEnumDefaultValue UNKNOWN(ChannelJson.Type.UNKNOWN.getValue()),
    GUILD_TEXT(ChannelJson.Type.GUILD_TEXT.getValue()),
    DM(ChannelJson.Type.DM.getValue()),
    GUILD_VOICE(ChannelJson.Type.GUILD_VOICE.getValue()),
    GROUP_DM(ChannelJson.Type.GROUP_DM.getValue()),
    GUILD_CATEGORY(ChannelJson.Type.GUILD_CATEGORY.getValue()),
    GUILD_ANNOUNCEMENT(ChannelJson.Type.GUILD_ANNOUNCEMENT.getValue()),
    ANNOUNCEMENT_THREAD(ChannelJson.Type.ANNOUNCEMENT_THREAD.getValue()),
    PUBLIC_THREAD(ChannelJson.Type.PUBLIC_THREAD.getValue()),
    PRIVATE_THREAD(ChannelJson.Type.PRIVATE_THREAD.getValue()),
    GUILD_STAGE_VOICE(ChannelJson.Type.GUILD_STAGE_VOICE.getValue()),
    GUILD_DIRECTORY(ChannelJson.Type.GUILD_DIRECTORY.getValue()),
    GUILD_FORUM(ChannelJson.Type.GUILD_FORUM.getValue()),
    GUILD_MEDIA(ChannelJson.Type.GUILD_MEDIA.getValue());

    private final int value;

    Type(int value) {
      this.value = value;
    }

    /**
     * Channel types are read and written as these numbers. A number with no matching constant
     * becomes UNKNOWN only if the default-value feature is enabled.
     */
    @JsonValue
    public int getValue() {
      return value;
    }
  }

  /**
   * Discord's channel flags; the value is the flag's bit position.
   */
  public enum Flag implements FlagEnum {
    PINNED(ChannelJson.Flag.PINNED.getValue()),
    REQUIRE_TAG(ChannelJson.Flag.REQUIRE_TAG.getValue()),
    HIDE_MEDIA_DOWNLOAD_OPTIONS(ChannelJson.Flag.HIDE_MEDIA_DOWNLOAD_OPTIONS.getValue());

    private final int value;

    Flag(int value) {
      this.value = value;
    }

    @Override
    @JsonValue
    public int getValue() {
      return value;
    }
  }

  /**
   * A voice channel's camera video quality.
   */
  public enum VideoQualityMode {
    /**
     * Follows the same pattern as Type: UNKNOWN is the default value, and each number comes from
     * the same-named ChannelJson.VideoQualityMode constant.
     */
    @JsonEnumDefaultValue UNKNOWN(ChannelJson.VideoQualityMode.UNKNOWN.getValue()),
    AUTO(ChannelJson.VideoQualityMode.AUTO.getValue()),
    FULL(ChannelJson.VideoQualityMode.FULL.getValue());

    private final int value;

    VideoQualityMode(int value) {
      this.value = value;
    }

    /**
     * Written and read as this number instead of the constant's name.
     */
    @JsonValue
    public int getValue() {
      return value;
    }
  }
}
