/*
 * Read-only message shape that Message implements and that Jackson builds as Message. id and
 * channel_id are plain required values, while author, content, embeds and components may each be
 * absent.
 */
package io.zalnoria.rest.json.message;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.zalnoria.immutables.ImmutableJson;
import io.zalnoria.rest.json.Snowflake;
import io.zalnoria.rest.json.messagecomponent.Component;
import io.zalnoria.rest.json.user.User;

import java.util.List;
import java.util.Optional;

/**
 * Discord's message object.
 */
@ImmutableJson
@JsonDeserialize(as = Message.class)
interface MessageJson {
  Snowflake id();

  @JsonProperty("channel_id")
  Snowflake channelId();

  Optional<User> author();

  Optional<String> content();

  Optional<List<MessageEmbed>> embeds();

  Optional<List<Component>> components();
}
