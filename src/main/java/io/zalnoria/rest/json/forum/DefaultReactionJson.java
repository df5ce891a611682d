/*
 * Describes the default reaction emoji JSON of a forum channel, read into DefaultReaction. Both
 * properties are optional and map from the keys emoji_id and emoji_name.
 */
package io.zalnoria.rest.json.forum;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.zalnoria.immutables.ImmutableJson;
import io.zalnoria.rest.json.Snowflake;

import java.util.Optional;

/**
 * The emoji shown in a forum channel's add-reaction button.
 */
@ImmutableJson
@JsonDeserialize(as = DefaultReaction.class)
interface DefaultReactionJson {
  @JsonProperty("emoji_id")
  Optional<Snowflake> emojiId();

  @JsonProperty("emoji_name")
  Optional<String> emojiName();
}
