/*
 * Declares the JSON shape of the welcome screen and, nested inside it, the shape of each channel.
 * Jackson deserializes either interface type into WelcomeScreen or WelcomeScreen.Channel, and the
 * annotations map the camelCase accessors to snake_case keys.
 */
package io.zalnoria.rest.json.guild;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.zalnoria.immutables.ImmutableJson;
import io.zalnoria.rest.json.Snowflake;

import java.util.List;
import java.util.Optional;

/**
 * A community guild's welcome screen.
 */
@ImmutableJson
@JsonDeserialize(as = WelcomeScreen.class)
interface WelcomeScreenJson {
  Optional<String> description();

  @JsonProperty("welcome_channels")
  Optional<List<WelcomeScreen.Channel>> welcomeChannels();

  @ImmutableJson
  @JsonDeserialize(as = WelcomeScreen.Channel.class)
  interface ChannelJson {
    @JsonProperty("channel_id")
    Snowflake channelId();

    String description();

    @JsonProperty("emoji_id")
    Optional<Snowflake> emojiId();

    @JsonProperty("emoji_name")
    Optional<String> emojiName();
  }
}
