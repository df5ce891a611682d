package io.zalnoria.rest.json.interaction;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.zalnoria.immutables.ImmutableJson;
import io.zalnoria.rest.json.Snowflake;
import io.zalnoria.rest.json.member.GuildMember;
import io.zalnoria.rest.json.user.User;

import java.util.List;
import java.util.Optional;

/**
 * An interaction that Discord posts to the application: a slash command, a component or a ping.
 */
@ImmutableJson
@JsonDeserialize(as = Interaction.class)
interface InteractionJson {
  Snowflake id();

  @JsonProperty("application_id")
  Snowflake applicationId();

  Interaction.Type type();

  String token();

  @JsonProperty("guild_id")
  Optional<Snowflake> guildId();

  @JsonProperty("channel_id")
  Optional<Snowflake> channelId();

  Optional<GuildMember> member();

  Optional<User> user();

  Optional<Interaction.Data> data();

  @ImmutableJson
  @JsonDeserialize(as = Interaction.Data.class)
  interface DataJson {
    /**
     * the command's name
     */
    Optional<String> name();

    /**
     * the command's options, with their values
     */
    Optional<List<ApplicationCommandInteractionDataOption>> options();

    /**
     * the component's custom id
     */
    @JsonProperty("custom_id")
    Optional<String> customId();
  }

  /**
   * Discord's interaction types.
   */
  enum Type {
    UNKNOWN(0),
    PING(1),
    APPLICATION_COMMAND(2),
    MESSAGE_COMPONENT(3),
    APPLICATION_COMMAND_AUTOCOMPLETE(4),
    MODAL_SUBMIT(5);

    private final int value;

    Type(int value) {
      this.value = value;
    }

    public int getValue() {
      return value;
    }
  }
}
