package io.zalnoria.rest.json.invite;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.zalnoria.immutables.ImmutableJson;
import io.zalnoria.rest.json.channel.Channel;

import java.util.Optional;
import java.util.OptionalInt;

/**
 * Discord's invite object.
 */
@ImmutableJson
@JsonDeserialize(as = Invite.class)
interface InviteJson {
  String code();

  @JsonProperty("channel")
  Optional<Channel> channel();

  @JsonProperty("target_type")
  Optional<Invite.TargetType> targetType();

  /**
   * how many seconds the invite lasts, 0 for ever
   */
  @JsonProperty("max_age")
  OptionalInt maxAge();

  /**
   * how many times the invite can be used, 0 for no limit
   */
  @JsonProperty("max_uses")
  OptionalInt maxUses();

  /**
   * whether the invite grants a temporary membership
   */
  Optional<Boolean> temporary();

  /**
   * What a voice channel's invite leads to.
   */
  enum TargetType {
    UNKNOWN(0),
    STREAM(1),
    EMBEDDED_APPLICATION(2);

    private final int value;

    TargetType(int value) {
      this.value = value;
    }

    public int getValue() {
      return value;
    }
  }
}
