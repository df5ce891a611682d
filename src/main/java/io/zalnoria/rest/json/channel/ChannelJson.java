/*
 * Declares the shape of Discord's channel object for Jackson. Each JSON property is an accessor,
 * and @JsonDeserialize tells Jackson to build Channel whenever this interface type is read.
 * Snake-case keys are mapped with @JsonProperty, and the other accessors use their own names as
 * keys. Properties a payload may leave out are Optional or OptionalInt, while id and type are
 * plain values. The nested Overwrite shape and the Type, Flag and VideoQualityMode enums pair each
 * constant with Discord's number for it.
 */
package io.zalnoria.rest.json.channel;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.zalnoria.immutables.ImmutableJson;
import io.zalnoria.rest.json.PermissionFlag;
import io.zalnoria.rest.json.Snowflake;
import io.zalnoria.rest.json.forum.ForumTag;
import io.zalnoria.rest.json.message.Message;
import io.zalnoria.rest.json.thread.ThreadMetadata;
import io.zalnoria.rest.json.user.User;

import java.util.EnumSet;
import java.util.List;
import java.util.Optional;
import java.util.OptionalInt;

/**
 * Discord's channel object: a guild channel, a DM or a thread.
 */
@ImmutableJson
@JsonDeserialize(as = Channel.class)
interface ChannelJson {
  Snowflake id();

  Channel.Type type();

  @JsonProperty("guild_id")
  Optional<Snowflake> guildId();

  /**
   * OptionalInt keeps an absent position apart from a position of 0 without boxing.
   */
  OptionalInt position();

  @JsonProperty("permission_overwrites")
  Optional<List<Channel.Overwrite>> permissionOverwrites();

  Optional<String> name();

  Optional<String> topic();

  Optional<Boolean> nsfw();

  Optional<String> icon();

  Optional<List<User>> recipients();

  @JsonProperty("parent_id")
  Optional<Snowflake> parentId();

  @JsonProperty("thread_metadata")
  Optional<ThreadMetadata> threadMetadata();

  @JsonProperty("available_tags")
  Optional<List<ForumTag>> availableTags();

  @JsonProperty("applied_tags")
  Optional<List<Snowflake>> appliedTags();

  /**
   * Typed as a set of Flag constants, not as a raw int.
   */
  Optional<EnumSet<Channel.Flag>> flags();

  /**
   * a new forum or media thread's first message
   */
  Optional<Message> message();

  @ImmutableJson
  @JsonDeserialize(as = Channel.Overwrite.class)
  interface OverwriteJson {
    /**
     * the role or user id
     */
    Snowflake id();

    Channel.Overwrite.Type type();

    EnumSet<PermissionFlag> allow();

    EnumSet<PermissionFlag> deny();

    /**
     * What an overwrite applies to.
     */
    enum Type {
      /**
       * -1 lies outside the numbers given to ROLE and MEMBER.
       */
      UNKNOWN(-1),
      ROLE(0),
      MEMBER(1);

      private final int value;

      Type(int value) {
        this.value = value;
      }

      public int getValue() {
        return value;
      }
    }
  }

  /**
   * Discord's channel types.
   */
  enum Type {
    UNKNOWN(-1),
    GUILD_TEXT(0),
    DM(1),
    GUILD_VOICE(2),
    GROUP_DM(3),
    GUILD_CATEGORY(4),
    GUILD_ANNOUNCEMENT(5),
    ANNOUNCEMENT_THREAD(10),
    PUBLIC_THREAD(11),
    PRIVATE_THREAD(12),
    GUILD_STAGE_VOICE(13),
    GUILD_DIRECTORY(14),
    GUILD_FORUM(15),
    GUILD_MEDIA(16);

    private final int value;

    Type(int value) {
      this.value = value;
    }

    public int getValue() {
      return value;
    }
  }

  /**
   * Discord's channel flags; the value is the flag's bit position.
   */
  enum Flag {
    /**
     * Because the value is a bit position, PINNED(1) stands for mask 1 << 1 = 2 and REQUIRE_TAG(4)
     * for 1 << 4 = 16.
     */
    PINNED(1),
    REQUIRE_TAG(4),
    HIDE_MEDIA_DOWNLOAD_OPTIONS(15);

    private final int value;

    Flag(int value) {
      this.value = value;
    }

    public int getValue() {
      return value;
    }
  }

  /**
   * A voice channel's camera video quality.
   */
  enum VideoQualityMode {
    /**
     * Here UNKNOWN takes 0, unlike the other UNKNOWN constants in this interface, which take -1.
     */
    UNKNOWN(0),
    AUTO(1),
    FULL(2);

    private final int value;

    VideoQualityMode(int value) {
      this.value = value;
    }

    public int getValue() {
      return value;
    }
  }
}
