/*
 * Declares the JSON view of an auto moderation rule and its trigger metadata, with snake_case keys
 * given by @JsonProperty. Through @JsonDeserialize, a request for either interface makes Jackson
 * build AutoModerationRule or its nested TriggerMetadata.
 */
package io.zalnoria.rest.json.automod;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.zalnoria.immutables.ImmutableJson;
import io.zalnoria.rest.json.Snowflake;

import java.util.List;
import java.util.Optional;
import java.util.OptionalInt;

/**
 * A guild's auto moderation rule.
 */
@ImmutableJson
@JsonDeserialize(as = AutoModerationRule.class)
interface AutoModerationRuleJson {
  Snowflake id();

  @JsonProperty("guild_id")
  Snowflake guildId();

  String name();

  @JsonProperty("event_type")
  AutoModerationRule.EventType eventType();

  @JsonProperty("trigger_metadata")
  AutoModerationRule.TriggerMetadata triggerMetadata();

  List<AutoModerationAction> actions();

  /**
   * enabled is a primitive boolean, so every implementation must supply it. Every trigger metadata
   * entry, by contrast, is optional.
   */
  boolean enabled();

  @JsonProperty("exempt_roles")
  List<Snowflake> exemptRoles();

  @JsonProperty("exempt_channels")
  List<Snowflake> exemptChannels();

  @ImmutableJson
  @JsonDeserialize(as = AutoModerationRule.TriggerMetadata.class)
  interface TriggerMetadataJson {
    @JsonProperty("keyword_filter")
    Optional<List<String>> keywordFilter();

    @JsonProperty("regex_patterns")
    Optional<List<String>> regexPatterns();

    @JsonProperty("allow_list")
    Optional<List<String>> allowList();

    @JsonProperty("mention_total_limit")
    OptionalInt mentionTotalLimit();
  }

  /**
   * When a rule is checked.
   */
  enum EventType {
    /**
     * These numbers are the integer values that AutoModerationRule.EventType copies and writes to
     * JSON.
     */
    UNKNOWN(0),
    MESSAGE_SEND(1);

    private final int value;

    EventType(int value) {
      this.value = value;
    }

    public int getValue() {
      return value;
    }
  }
}
