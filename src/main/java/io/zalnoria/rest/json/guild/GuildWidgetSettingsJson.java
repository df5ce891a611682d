/*
 * Declares the widget settings' JSON shape, with channel_id as the wire name of channelId;
 * deserializing this interface type yields a GuildWidgetSettings.
 */
package io.zalnoria.rest.json.guild;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.zalnoria.immutables.ImmutableJson;
import io.zalnoria.rest.json.Snowflake;

import java.util.Optional;

/**
 * A guild widget's settings.
 */
@ImmutableJson
@JsonDeserialize(as = GuildWidgetSettings.class)
interface GuildWidgetSettingsJson {
  boolean enabled();

  @JsonProperty("channel_id")
  Optional<Snowflake> channelId();
}
