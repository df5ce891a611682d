/*
 * Declares the JSON form of a connected account for Jackson, read into Connection, along with two
 * enums for its service and its visibility. Each enum constant stores the value Discord uses for
 * it and exposes it through getValue.
 */
package io.zalnoria.rest.json.user;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.zalnoria.immutables.ImmutableJson;
import io.zalnoria.rest.json.guild.Integration;

import java.util.List;
import java.util.Optional;

/**
 * An account of another service that a user has connected to Discord.
 */
@ImmutableJson
@JsonDeserialize(as = Connection.class)
interface ConnectionJson {
  String id();

  String name();

  /**
   * Typed by the Service enum declared below, reached through Connection.
   */
  Connection.Service type();

  Optional<Boolean> revoked();

  Optional<List<Integration>> integrations();

  boolean verified();

  @JsonProperty("friend_sync")
  boolean friendSync();

  @JsonProperty("show_activity")
  boolean showActivity();

  @JsonProperty("two_way_link")
  boolean twoWayLink();

  Connection.VisibilityType visibility();

  /**
   * Discord's connection services.
   */
  enum Service {
    /**
     * Each constant keeps a lowercase service name as its value. UNKNOWN holds the text unknown
     * rather than any real service.
     */
    UNKNOWN("unknown"),
    BATTLE_NET("battlenet"),
    EBAY("ebay"),
    EPIC_GAMES("epicgames"),
    FACEBOOK("facebook"),
    GITHUB("github"),
    INSTAGRAM("instagram"),
    LEAGUE_OF_LEGENDS("leagueoflegends"),
    PAYPAL("paypal"),
    PLAYSTATION("playstation"),
    REDDIT("reddit"),
    RIOT_GAMES("riotgames"),
    SPOTIFY("spotify"),
    SKYPE("skype"),
    STEAM("steam"),
    TIKTOK("tiktok"),
    TWITCH("twitch"),
    TWITTER("twitter"),
    XBOX("xbox"),
    YOUTUBE("youtube");

    private final String value;

    Service(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }
  }

  /**
   * Who can see a connection.
   */
  enum VisibilityType {
    /**
     * UNKNOWN takes -1, outside the values 0 and 1 of NONE and EVERYONE.
     */
    UNKNOWN(-1),
    NONE(0),
    EVERYONE(1);

    private final int value;

    VisibilityType(int value) {
      this.value = value;
    }

    public int getValue() {
      return value;
    }
  }
}
