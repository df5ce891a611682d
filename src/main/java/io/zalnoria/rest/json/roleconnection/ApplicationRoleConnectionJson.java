package io.zalnoria.rest.json.roleconnection;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.zalnoria.immutables.ImmutableJson;

import java.util.Map;
import java.util.Optional;

/**
 * A user's role connection to an application.
 */
@ImmutableJson
@JsonDeserialize(as = ApplicationRoleConnection.class)
interface ApplicationRoleConnectionJson {
  @JsonProperty("platform_name")
  Optional<String> platformName();

  @JsonProperty("platform_username")
  Optional<String> platformUsername();

  /**
   * the values of the application's role connection metadata
   */
  Optional<Map<String, String>> metadata();
}
