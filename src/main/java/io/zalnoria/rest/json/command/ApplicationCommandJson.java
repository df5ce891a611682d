/*
 * Describes the application command JSON that Jackson reads, binding it into ApplicationCommand as
 * the @JsonDeserialize annotations direct, with @JsonProperty mapping the snake_case keys onto
 * camelCase accessors. Only id, applicationId and name are plain types; every other property is an
 * Optional. Options form a tree, since each Option may carry its own options list, and commands
 * and options each have a Type enum that pairs a constant with a numeric code.
 */
package io.zalnoria.rest.json.command;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.zalnoria.immutables.ImmutableJson;
import io.zalnoria.rest.json.Locale;
import io.zalnoria.rest.json.PermissionFlag;
import io.zalnoria.rest.json.Snowflake;

import java.util.EnumSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Discord's application command object.
 */
@ImmutableJson
@JsonDeserialize(as = ApplicationCommand.class)
interface ApplicationCommandJson {
  Snowflake id();

  @JsonProperty("application_id")
  Snowflake applicationId();

  @JsonProperty("guild_id")
  Optional<Snowflake> guildId();

  String name();

  @JsonProperty("name_localizations")
  Optional<Map<Locale, String>> nameLocalizations();

  Optional<String> description();

  Optional<List<ApplicationCommand.Option>> options();

  Optional<ApplicationCommand.Type> type();

  @JsonProperty("default_member_permissions")
  Optional<EnumSet<PermissionFlag>> defaultMemberPermissions();

  Optional<Boolean> nsfw();

  @ImmutableJson
  @JsonDeserialize(as = ApplicationCommand.Option.class)
  interface OptionJson {
    ApplicationCommand.Option.Type type();

    String name();

    String description();

    Optional<Boolean> required();

    /**
     * Same element type as the command-level list, so options nest as deep as the data goes.
     */
    Optional<List<ApplicationCommand.Option>> options();

    /**
     * Discord's command option types.
     */
    enum Type {
      UNKNOWN(0),
      SUB_COMMAND(1),
      SUB_COMMAND_GROUP(2),
      STRING(3),
      INTEGER(4),
      BOOLEAN(5),
      USER(6),
      CHANNEL(7),
      ROLE(8),
      MENTIONABLE(9),
      NUMBER(10),
      ATTACHMENT(11);

      private final int value;

      Type(int value) {
        this.value = value;
      }

      /**
       * Returns the code the constant was built with, e.g. NUMBER gives 10 and UNKNOWN gives 0.
       */
      public int getValue() {
        return value;
      }
    }
  }

  /**
   * Discord's command types.
   */
  enum Type {
    UNKNOWN(0),
    CHAT_INPUT(1),
    USER(2),
    MESSAGE(3);

    private final int value;

    Type(int value) {
      this.value = value;
    }

    public int getValue() {
      return value;
    }
  }
}
