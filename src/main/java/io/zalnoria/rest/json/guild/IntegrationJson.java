package io.zalnoria.rest.json.guild;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.zalnoria.immutables.ImmutableJson;
import io.zalnoria.rest.json.Snowflake;

/**
 * A guild's integration.
 */
@ImmutableJson
@JsonDeserialize(as = Integration.class)
interface IntegrationJson {
  Snowflake id();

  String name();

  /**
   * twitch, youtube, discord or guild_subscription
   */
  String type();
}
