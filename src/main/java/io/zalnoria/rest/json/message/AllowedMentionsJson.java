/*
 * Read-only shape of a message's allowed mentions, deserialized as AllowedMentions. parse holds
 * mention types, roles and users list specific ids, and every field may be absent.
 */
package io.zalnoria.rest.json.message;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.zalnoria.immutables.ImmutableJson;
import io.zalnoria.rest.json.Snowflake;

import java.util.List;
import java.util.Optional;

/**
 * Which mentions of a message may ping.
 */
@ImmutableJson
@JsonDeserialize(as = AllowedMentions.class)
interface AllowedMentionsJson {
  Optional<List<AllowedMentions.Type>> parse();

  Optional<List<Snowflake>> roles();

  Optional<List<Snowflake>> users();

  @JsonProperty("replied_user")
  Optional<Boolean> repliedUser();

  /**
   * Discord's allowed mention types.
   */
  enum Type {
    ROLE_MENTIONS("roles"),
    USER_MENTIONS("users"),
    EVERYONE_MENTIONS("everyone");

    /**
     * The string each constant carries, returned by getValue; for example ROLE_MENTIONS gives
     * "roles".
     */
    private final String value;

    Type(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }
  }
}
