/*
 * Declares a template's four JSON attributes; its annotation makes Jackson deserialize any request
 * for this type into GuildTemplate.
 */
package io.zalnoria.rest.json.guildtemplate;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.zalnoria.immutables.ImmutableJson;
import io.zalnoria.rest.json.Snowflake;

import java.util.Optional;

/**
 * A guild's template, from which new guilds are made.
 */
@ImmutableJson
@JsonDeserialize(as = GuildTemplate.class)
interface GuildTemplateJson {
  String code();

  String name();

  Optional<String> description();

  @JsonProperty("source_guild_id")
  Snowflake sourceGuildId();
}
