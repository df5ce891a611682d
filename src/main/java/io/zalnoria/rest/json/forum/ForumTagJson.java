package io.zalnoria.rest.json.forum;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.zalnoria.immutables.ImmutableJson;
import io.zalnoria.rest.json.Snowflake;

import java.util.Optional;

/**
 * A tag that can be applied to a forum channel's threads.
 */
@ImmutableJson
@JsonDeserialize(as = ForumTag.class)
interface ForumTagJson {
  Snowflake id();

  String name();

  boolean moderated();

  @JsonProperty("emoji_id")
  Optional<Snowflake> emojiId();

  @JsonProperty("emoji_name")
  Optional<String> emojiName();
}
