/*
 * Read-only option shape that SelectOption implements and that Jackson builds as SelectOption:
 * label and value are required, while description, emoji and the JSON default flag may be absent.
 */
package io.zalnoria.rest.json.messagecomponent;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.zalnoria.immutables.ImmutableJson;
import io.zalnoria.rest.json.emoji.Emoji;

import java.util.Optional;

/**
 * An option of a string select menu.
 */
@ImmutableJson
@JsonDeserialize(as = SelectOption.class)
interface SelectOptionJson {
  String label();

  String value();

  Optional<String> description();

  Optional<Emoji> emoji();

  @JsonProperty("default")
  Optional<Boolean> isDefault();
}
