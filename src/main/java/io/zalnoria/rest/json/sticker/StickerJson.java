package io.zalnoria.rest.json.sticker;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.zalnoria.immutables.ImmutableJson;
import io.zalnoria.rest.json.Snowflake;

import java.util.Optional;

/**
 * Discord's sticker object.
 */
@ImmutableJson
@JsonDeserialize(as = Sticker.class)
interface StickerJson {
  Snowflake id();

  String name();

  Optional<String> description();

  /**
   * the autocomplete and suggestion tags, separated by commas
   */
  Optional<String> tags();
}
