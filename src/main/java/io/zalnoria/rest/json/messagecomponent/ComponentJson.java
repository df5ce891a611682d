/*
 * Read-only shape of one message component, deserialized as Component. A single flat shape serves
 * every kind listed in Type, so every field except type is Optional or OptionalInt.
 */
package io.zalnoria.rest.json.messagecomponent;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.zalnoria.immutables.ImmutableJson;
import io.zalnoria.rest.json.channel.Channel;
import io.zalnoria.rest.json.emoji.Emoji;

import java.util.List;
import java.util.Optional;
import java.util.OptionalInt;

/**
 * Discord's message component: an action row, a button, a select menu or a text input.
 */
@ImmutableJson
@JsonDeserialize(as = Component.class)
interface ComponentJson {
  Component.Type type();

  /**
   * Recursive: a component's children are themselves Components, each with its own type.
   */
  Optional<List<Component>> components();

  OptionalInt style();

  Optional<String> label();

  Optional<Emoji> emoji();

  @JsonProperty("custom_id")
  Optional<String> customId();

  Optional<String> url();

  Optional<Boolean> disabled();

  Optional<List<SelectOption>> options();

  @JsonProperty("channel_types")
  Optional<List<Channel.Type>> channelTypes();

  Optional<String> placeholder();

  @JsonProperty("min_values")
  OptionalInt minValues();

  @JsonProperty("max_values")
  OptionalInt maxValues();

  @JsonProperty("min_length")
  OptionalInt minLength();

  @JsonProperty("max_length")
  OptionalInt maxLength();

  Optional<Boolean> required();

  Optional<String> value();

  /**
   * Discord's component types.
   */
  enum Type {
    UNKNOWN(0),
    ACTION_ROW(1),
    BUTTON(2),
    STRING_SELECT(3),
    TEXT_INPUT(4),
    USER_SELECT(5),
    ROLE_SELECT(6),
    MENTIONABLE_SELECT(7),
    CHANNEL_SELECT(8);

    /**
     * The numeric code of each kind; for example BUTTON carries 2 and UNKNOWN carries 0.
     */
    private final int value;

    Type(int value) {
      this.value = value;
    }

    public int getValue() {
      return value;
    }
  }
}
