/*
 * Describes one command entry in a bulk overwrite body for global commands. Only name is required,
 * and id may be left out. The plain Optional properties and the three NullableOptional ones differ
 * in how they are dropped from the written JSON, because the latter pass through
 * NullableOptionalFilter.
 */
package io.zalnoria.rest.json.command;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.zalnoria.immutables.ImmutableJson;
import io.zalnoria.nullableoptional.NullableOptional;
import io.zalnoria.nullableoptional.jackson.NullableOptionalFilter;
import io.zalnoria.rest.json.Locale;
import io.zalnoria.rest.json.PermissionFlag;
import io.zalnoria.rest.json.Snowflake;

import java.util.EnumSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * One command in the body of Bulk Overwrite Global Application Commands.
 */
@ImmutableJson
interface GlobalApplicationCommandOverwriteJson {
  Optional<Snowflake> id();

  String name();

  /**
   * With Include.CUSTOM, Jackson calls NullableOptionalFilter's equals on the value and omits the
   * property whenever that returns true. The same rule guards descriptionLocalizations and
   * defaultMemberPermissions.
   */
  @JsonProperty("name_localizations")
  @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableOptionalFilter.class)
  NullableOptional<Map<Locale, String>> nameLocalizations();

  Optional<String> description();

  @JsonProperty("description_localizations")
  @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableOptionalFilter.class)
  NullableOptional<Map<Locale, String>> descriptionLocalizations();

  Optional<List<ApplicationCommand.Option>> options();

  @JsonProperty("default_member_permissions")
  @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableOptionalFilter.class)
  NullableOptional<EnumSet<PermissionFlag>> defaultMemberPermissions();

  Optional<ApplicationCommand.Type> type();

  Optional<Boolean> nsfw();

  @JsonProperty("dm_permission")
  Optional<Boolean> dmPermission();
}
