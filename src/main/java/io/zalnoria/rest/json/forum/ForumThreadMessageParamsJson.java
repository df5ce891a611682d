/*
 * Declares the four optional parts of a thread's opening message. ForumThreadMessageParams and its
 * Json holder both implement it, and only allowedMentions carries a @JsonProperty key here,
 * allowed_mentions.
 */
package io.zalnoria.rest.json.forum;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.zalnoria.immutables.ImmutableJson;
import io.zalnoria.rest.json.message.AllowedMentions;
import io.zalnoria.rest.json.message.MessageEmbed;
import io.zalnoria.rest.json.messagecomponent.Component;

import java.util.List;
import java.util.Optional;

/**
 * The first message of a new forum or media thread.
 */
@ImmutableJson
interface ForumThreadMessageParamsJson {
  Optional<String> content();

  Optional<List<MessageEmbed>> embeds();

  @JsonProperty("allowed_mentions")
  Optional<AllowedMentions> allowedMentions();

  Optional<List<Component>> components();
}
