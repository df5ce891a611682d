/*
 * Declares one option of an invoked command as Jackson decodes it into
 * ApplicationCommandInteractionDataOption; options() holds that same type, so sub-options nest
 * recursively.
 */
package io.zalnoria.rest.json.interaction;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.zalnoria.immutables.ImmutableJson;
import io.zalnoria.rest.json.command.ApplicationCommand;

import java.util.List;
import java.util.Optional;

/**
 * An option of an application command interaction, with its value or its sub-options.
 */
@ImmutableJson
@JsonDeserialize(as = ApplicationCommandInteractionDataOption.class)
interface ApplicationCommandInteractionDataOptionJson {
  String name();

  ApplicationCommand.Option.Type type();

  /**
   * Kept as a raw JsonNode because its JSON kind varies with type().
   */
  Optional<JsonNode> value();

  Optional<List<ApplicationCommandInteractionDataOption>> options();

  Optional<Boolean> focused();
}
