/*
 * Declares the JSON form of a Discord user for Jackson, read into User, with enums for its flags
 * and its premium type. Only id, username and discriminator are required; every other field is
 * Optional. flags and public_flags arrive as sets of Flag.
 */
package io.zalnoria.rest.json.user;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.zalnoria.immutables.ImmutableJson;
import io.zalnoria.rest.json.Locale;
import io.zalnoria.rest.json.Snowflake;

import java.util.EnumSet;
import java.util.Optional;
import java.util.OptionalInt;

/**
 * Discord's user object.
 */
@ImmutableJson
@JsonDeserialize(as = User.class)
interface UserJson {
  Snowflake id();

  String username();

  String discriminator();

  Optional<String> avatar();

  Optional<Boolean> bot();

  Optional<Boolean> system();

  @JsonProperty("mfa_enabled")
  Optional<Boolean> mfaEnabled();

  Optional<String> banner();

  @JsonProperty("accent_color")
  OptionalInt accentColor();

  Optional<Locale> locale();

  Optional<Boolean> verified();

  Optional<String> email();

  Optional<EnumSet<User.Flag>> flags();

  @JsonProperty("premium_type")
  Optional<User.PremiumType> premiumType();

  @JsonProperty("public_flags")
  Optional<EnumSet<User.Flag>> publicFlags();

  /**
   * Discord's user flags; the value is the flag's bit position.
   */
  enum Flag {
    /**
     * A flag's mask is 1 shifted left by its value: VERIFIED_BOT at 16 gives 65536. Positions 4,
     * 5, 11 to 13, 15, 20 and 21 have no constant here.
     */
    STAFF(0),
    PARTNER(1),
    HYPESQUAD(2),
    BUG_HUNTER_LEVEL_1(3),
    HYPESQUAD_ONLINE_HOUSE_1(6),
    HYPESQUAD_ONLINE_HOUSE_2(7),
    HYPESQUAD_ONLINE_HOUSE_3(8),
    PREMIUM_EARLY_SUPPORTER(9),
    TEAM_PSEUDO_USER(10),
    BUG_HUNTER_LEVEL_2(14),
    VERIFIED_BOT(16),
    VERIFIED_DEVELOPER(17),
    CERTIFIED_MODERATOR(18),
    BOT_HTTP_INTERACTIONS(19),
    ACTIVE_DEVELOPER(22);

    private final int value;

    Flag(int value) {
      this.value = value;
    }

    public int getValue() {
      return value;
    }
  }

  /**
   * Discord's premium types.
   */
  enum PremiumType {
    /**
     * UNKNOWN takes -1, below NONE at 0 and the three paid types at 1 to 3.
     */
    UNKNOWN(-1),
    NONE(0),
    NITRO_CLASSIC(1),
    NITRO(2),
    NITRO_BASIC(3);

    private final int value;

    PremiumType(int value) {
      this.value = value;
    }

    public int getValue() {
      return value;
    }
  }
}
