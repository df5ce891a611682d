/*
 * Holds one interaction payload as an immutable value decoded from JSON. Jackson binds the
 * incoming object into the mutable nested Json holder via its setters, then calls fromJson, which
 * unwraps each Optional to null and passes the values to the private constructor. id,
 * application_id, type and token must be present; the other five may be absent. The nested Data
 * class follows the same holder-then-fromJson path for the data object, and Type maps each
 * interaction kind to the integer Jackson reads and writes. Accessors rewrap nullable fields as
 * Optional, while equals, hashCode and toString cover all nine fields.
 */
package io.zalnoria.rest.json.interaction;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonEnumDefaultValue;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.zalnoria.rest.json.Snowflake;
import io.zalnoria.rest.json.member.GuildMember;
import io.zalnoria.rest.json.user.User;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;

/**
 * An interaction that Discord posts to the application: a slash command, a component or a ping.
 */
@ParametersAreNonnullByDefault
@CheckReturnValue
@Immutable
public final class Interaction implements InteractionJson {
  /**
   * The first four fields are checked non-null in the constructor; the last five hold null for an
   * absent key.
   */
  private final Snowflake id;
  private final Snowflake applicationId;
  private final Interaction.Type type;
  private final String token;
  private final @Nullable Snowflake guildId;
  private final @Nullable Snowflake channelId;
  private final @Nullable GuildMember member;
  private final @Nullable User user;
  private final @Nullable Interaction.Data data;

  private Interaction(
      Snowflake id,
      Snowflake applicationId,
      Interaction.Type type,
      String token,
      @Nullable Snowflake guildId,
      @Nullable Snowflake channelId,
      @Nullable GuildMember member,
      @Nullable User user,
      @Nullable Interaction.Data data) {
    // Throws NullPointerException naming the field when a required key was missing, so fromJson
    // and the whole deserialization fail.
    this.id = Objects.requireNonNull(id, "id");
    this.applicationId = Objects.requireNonNull(applicationId, "applicationId");
    this.type = Objects.requireNonNull(type, "type");
    this.token = Objects.requireNonNull(token, "token");
    // Optional fields are stored as given, null included.
    this.guildId = guildId;
    this.channelId = channelId;
    this.member = member;
    this.user = user;
    this.data = data;
  }

  @JsonProperty("id")
  @Override
  public Snowflake id() {
    return id;
  }

  @JsonProperty("application_id")
  @Override
  public Snowflake applicationId() {
    return applicationId;
  }

  @JsonProperty("type")
  @Override
  public Interaction.Type type() {
    return type;
  }

  @JsonProperty("token")
  @Override
  public String token() {
    return token;
  }

  @JsonProperty("guild_id")
  @Override
  public Optional<Snowflake> guildId() {
    // Callers get Optional.empty() rather than null when guild_id was absent; the other optional
    // getters behave the same way.
    return Optional.ofNullable(guildId);
  }

  @JsonProperty("channel_id")
  @Override
  public Optional<Snowflake> channelId() {
    return Optional.ofNullable(channelId);
  }

  @JsonProperty("member")
  @Override
  public Optional<GuildMember> member() {
    return Optional.ofNullable(member);
  }

  @JsonProperty("user")
  @Override
  public Optional<User> user() {
    return Optional.ofNullable(user);
  }

  @JsonProperty("data")
  @Override
  public Optional<Interaction.Data> data() {
    return Optional.ofNullable(data);
  }

  @Override
  public boolean equals(@Nullable Object another) {
    // The same instance short-circuits; instanceof then rejects null and any other type.
    if (this == another) return true;
    return another instanceof Interaction && equalTo((Interaction) another);
  }

  /**
   * Required fields use equals directly because they cannot be null; optional ones go through
   * Objects.equals, which treats two nulls as equal.
   */
  private boolean equalTo(Interaction another) {
    return id.equals(another.id)
      && applicationId.equals(another.applicationId)
      && type.equals(another.type)
      && token.equals(another.token)
      && Objects.equals(guildId, another.guildId)
      && Objects.equals(channelId, another.channelId)
      && Objects.equals(member, another.member)
      && Objects.equals(user, another.user)
      && Objects.equals(data, another.data);
  }

  @Override
  public int hashCode() {
    // Computes h = h * 33 + hash per field, starting from 5381 and wrapping on int overflow; an
    // absent field adds 0. For example, h is 177573 + id.hashCode() after the first step, and each
    // later step multiplies by 33 before adding.
    int h = 5381;
    h += (h << 5) + id.hashCode();
    h += (h << 5) + applicationId.hashCode();
    h += (h << 5) + type.hashCode();
    h += (h << 5) + token.hashCode();
    h += (h << 5) + Objects.hashCode(guildId);
    h += (h << 5) + Objects.hashCode(channelId);
    h += (h << 5) + Objects.hashCode(member);
    h += (h << 5) + Objects.hashCode(user);
    h += (h << 5) + Objects.hashCode(data);
    return h;
  }

  @Override
  public String toString() {
    // Absent optional fields are omitted, so an interaction with no guild, channel, member, user
    // or data prints only its four required fields.
    List<String> attributes = new ArrayList<>();
    attributes.add("id=" + id);
    attributes.add("applicationId=" + applicationId);
    attributes.add("type=" + type);
    attributes.add("token=" + token);
    if (guildId != null) attributes.add("guildId=" + guildId);
    if (channelId != null) attributes.add("channelId=" + channelId);
    if (member != null) attributes.add("member=" + member);
    if (user != null) attributes.add("user=" + user);
    if (data != null) attributes.add("data=" + data);
    return "Interaction{" + String.join(", ", attributes) + "}";
  }

  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  static final class Json implements InteractionJson {
    /**
     * Stays null until Jackson calls the setter; fromJson passes it on, and the constructor
     * rejects it if it is still null.
     */
    @Nullable Snowflake id;
    @Nullable Snowflake applicationId;
    @Nullable Interaction.Type type;
    @Nullable String token;
    /**
     * Defaults to Optional.empty(), so a key absent from the payload reaches fromJson as empty and
     * becomes null.
     */
    Optional<Snowflake> guildId = Optional.empty();
    Optional<Snowflake> channelId = Optional.empty();
    Optional<GuildMember> member = Optional.empty();
    Optional<User> user = Optional.empty();
    Optional<Interaction.Data> data = Optional.empty();
    /**
     * Setters are the only binding path, since field auto-detection is disabled on this holder.
     */
    @JsonProperty("id")
    public void setId(Snowflake id) {
      this.id = id;
    }
    @JsonProperty("application_id")
    public void setApplicationId(Snowflake applicationId) {
      this.applicationId = applicationId;
    }
    @JsonProperty("type")
    public void setType(Interaction.Type type) {
      this.type = type;
    }
    @JsonProperty("token")
    public void setToken(String token) {
      this.token = token;
    }
    @JsonProperty("guild_id")
    public void setGuildId(Optional<Snowflake> guildId) {
      this.guildId = guildId;
    }
    @JsonProperty("channel_id")
    public void setChannelId(Optional<Snowflake> channelId) {
      this.channelId = channelId;
    }
    @JsonProperty("member")
    public void setMember(Optional<GuildMember> member) {
      this.member = member;
    }
    @JsonProperty("user")
    public void setUser(Optional<User> user) {
      this.user = user;
    }
    @JsonProperty("data")
    public void setData(Optional<Interaction.Data> data) {
      this.data = data;
    }
    /**
     * Getters throw UnsupportedOperationException; data leaves this holder only through fromJson
     * reading the fields.
     */
    @Override
    public Snowflake id() { throw new UnsupportedOperationException(); }
    @Override
    public Snowflake applicationId() { throw new UnsupportedOperationException(); }
    @Override
    public Interaction.Type type() { throw new UnsupportedOperationException(); }
    @Override
    public String token() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<Snowflake> guildId() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<Snowflake> channelId() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<GuildMember> member() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<User> user() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<Interaction.Data> data() { throw new UnsupportedOperationException(); }
  }

  /**
   * Jackson's delegating creator: the whole object is first bound into Json, then converted here.
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static Interaction fromJson(Json json) {
    // Argument order must match the constructor's parameter order; orElse(null) turns each empty
    // Optional into the null the constructor stores.
    return new Interaction(
        json.id,
        json.applicationId,
        json.type,
        json.token,
        json.guildId.orElse(null),
        json.channelId.orElse(null),
        json.member.orElse(null),
        json.user.orElse(null),
        json.data.orElse(null));
  }

  /**
   * What the user did: the command and its options, or the component.
   */
  public static final class Data implements InteractionJson.DataJson {
    /**
     * None of these is required, so an empty data object yields a Data with every field null.
     */
    private final @Nullable String name;
    private final @Nullable List<ApplicationCommandInteractionDataOption> options;
    private final @Nullable String customId;

    /**
     * Performs no null checks, unlike the outer constructor.
     */
    private Data(
        @Nullable String name,
        @Nullable List<ApplicationCommandInteractionDataOption> options,
        @Nullable String customId) {
      this.name = name;
      this.options = options;
      this.customId = customId;
    }

    @JsonProperty("name")
    @Override
    public Optional<String> name() {
      return Optional.ofNullable(name);
    }

    @JsonProperty("options")
    @Override
    public Optional<List<ApplicationCommandInteractionDataOption>> options() {
      return Optional.ofNullable(options);
    }

    @JsonProperty("custom_id")
    @Override
    public Optional<String> customId() {
      return Optional.ofNullable(customId);
    }

    @Override
    public boolean equals(@Nullable Object another) {
      if (this == another) return true;
      return another instanceof Data && equalTo((Data) another);
    }

    private boolean equalTo(Data another) {
      return Objects.equals(name, another.name)
        && Objects.equals(options, another.options)
        && Objects.equals(customId, another.customId);
    }

    @Override
    public int hashCode() {
      // Uses the same h * 33 + hash scheme as the outer class; an all-absent Data hashes to 5381 *
      // 33 * 33 * 33 = 193376997.
      int h = 5381;
      h += (h << 5) + Objects.hashCode(name);
      h += (h << 5) + Objects.hashCode(options);
      h += (h << 5) + Objects.hashCode(customId);
      return h;
    }

    @Override
    public String toString() {
      List<String> attributes = new ArrayList<>();
      // Only present fields appear, so an empty Data prints Data{}.
      if (name != null) attributes.add("name=" + name);
      if (options != null) attributes.add("options=" + options);
      if (customId != null) attributes.add("customId=" + customId);
      return "Data{" + String.join(", ", attributes) + "}";
    }

    @Deprecated
    @JsonDeserialize
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
    static final class Json implements InteractionJson.DataJson {
      /**
       * Every field defaults to empty, so keys missing from the data object stay empty.
       */
      Optional<String> name = Optional.empty();
      Optional<List<ApplicationCommandInteractionDataOption>> options = Optional.empty();
      Optional<String> customId = Optional.empty();
      @JsonProperty("name")
      public void setName(Optional<String> name) {
        this.name = name;
      }
      @JsonProperty("options")
      public void setOptions(Optional<List<ApplicationCommandInteractionDataOption>> options) {
        this.options = options;
      }
      @JsonProperty("custom_id")
      public void setCustomId(Optional<String> customId) {
        this.customId = customId;
      }
      /**
       * These getters throw; fromJson reads the fields directly.
       */
      @Override
      public Optional<String> name() { throw new UnsupportedOperationException(); }
      @Override
      public Optional<List<ApplicationCommandInteractionDataOption>> options() { throw new UnsupportedOperationException(); }
      @Override
      public Optional<String> customId() { throw new UnsupportedOperationException(); }
    }

    @Deprecated
    @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
    static Data fromJson(Json json) {
      // Unwraps each Optional to null in constructor order: name, options, customId.
      return new Data(
          json.name.orElse(null),
          json.options.orElse(null),
          json.customId.orElse(null));
    }
  }

  /**
   * Discord's interaction types.
   */
  public enum Type {
    @JsonEnumDefaultValue UNKNOWN(InteractionJson.Type.UNKNOWN.getValue()),
    /**
     * Each constant copies its integer from the same-named InteractionJson.Type constant, so PING
     * takes 1 and MODAL_SUBMIT takes 5, and the two enums stay numerically aligned.
     */
    PING(InteractionJson.Type.PING.getValue()),
    APPLICATION_COMMAND(InteractionJson.Type.APPLICATION_COMMAND.getValue()),
    MESSAGE_COMPONENT(InteractionJson.Type.MESSAGE_COMPONENT.getValue()),
    APPLICATION_COMMAND_AUTOCOMPLETE(InteractionJson.Type.APPLICATION_COMMAND_AUTOCOMPLETE.getValue()),
    MODAL_SUBMIT(InteractionJson.Type.MODAL_SUBMIT.getValue());

    private final int value;

    Type(int value) {
      this.value = value;
    }

    @JsonValue
    public int getValue() {
      return value;
    }
  }
}
