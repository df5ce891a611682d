package io.zalnoria.rest.json.webhook;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonEnumDefaultValue;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.zalnoria.rest.json.Snowflake;
import io.zalnoria.rest.json.user.User;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;

import org.immutables.value.Generated;

@ParametersAreNonnullByDefault
@CheckReturnValue
@Generated(from = "WebhookJson", generator = "Immutables")
@Immutable
public final class Webhook implements WebhookJson {
  private final Snowflake id;
  private final Webhook.Type type;
  private final @Nullable Snowflake guildId;
  private final @Nullable Snowflake channelId;
  private final @Nullable User user;
  private final @Nullable String name;
  private final @Nullable String avatar;
  private final @Nullable String token;
  private final @Nullable Snowflake applicationId;
  private final @Nullable PartialGuild sourceGuild;
  private final @Nullable PartialChannel sourceChannel;
  private final @Nullable String url;

  /**
   * Construct a new immutable {@code Webhook} instance.
   * @param id The id value
   * @param type The type value
   */
  public Webhook(Snowflake id, Webhook.Type type) {
    this.id = Objects.requireNonNull(id, "id");
    this.type = Objects.requireNonNull(type, "type");
    this.guildId = null;
    this.channelId = null;
    this.user = null;
    this.name = null;
    this.avatar = null;
    this.token = null;
    this.applicationId = null;
    this.sourceGuild = null;
    this.sourceChannel = null;
    this.url = null;
  }

  private Webhook(
      Snowflake id,
      Webhook.Type type,
      @Nullable Snowflake guildId,
      @Nullable Snowflake channelId,
      @Nullable User user,
      @Nullable String name,
      @Nullable String avatar,
      @Nullable String token,
      @Nullable Snowflake applicationId,
      @Nullable PartialGuild sourceGuild,
      @Nullable PartialChannel sourceChannel,
      @Nullable String url) {
    this.id = id;
    this.type = type;
    this.guildId = guildId;
    this.channelId = channelId;
    this.user = user;
    this.name = name;
    this.avatar = avatar;
    this.token = token;
    this.applicationId = applicationId;
    this.sourceGuild = sourceGuild;
    this.sourceChannel = sourceChannel;
    this.url = url;
  }

  /**
   * The id value
   * <p>The id of the webhook
   */
  @Override
  @JsonProperty("id")
  public Snowflake id() {
    return id;
  }

  /**
   * The type value
   * <p>The type of the webhook
   */
  @Override
  @JsonProperty("type")
  public Webhook.Type type() {
    return type;
  }

  /**
   * The guildId value
   * <p>The guild id this webhook is for
   */
  @JsonProperty("guild_id")
  @Override
  public Optional<Snowflake> guildId() {
    return Optional.ofNullable(guildId);
  }

  /**
   * The channelId value
   * <p>The channel id this webhook is for
   */
  @JsonProperty("channel_id")
  @Override
  public Optional<Snowflake> channelId() {
    return Optional.ofNullable(channelId);
  }

  /**
   * The user value
   * <p>The user this webhook was created by
   */
  @JsonProperty("user")
  @Override
  public Optional<User> user() {
    return Optional.ofNullable(user);
  }

  /**
   * The name value
   * <p>The default user name of the webhook
   */
  @JsonProperty("name")
  @Override
  public Optional<String> name() {
    return Optional.ofNullable(name);
  }

  /**
   * The avatar value
   * <p>The default user avatar of the webhook
   */
  @JsonProperty("avatar")
  @Override
  public Optional<String> avatar() {
    return Optional.ofNullable(avatar);
  }

  /**
   * The token value
   * <p>The token of the webhook
   */
  @JsonProperty("token")
  @Override
  public Optional<String> token() {
    return Optional.ofNullable(token);
  }

  /**
   * The applicationId value
   * <p>The application that created this webhook
   */
  @JsonProperty("application_id")
  @Override
  public Optional<Snowflake> applicationId() {
    return Optional.ofNullable(applicationId);
  }

  /**
   * The sourceGuild value
   * <p>The guild of the channel that this webhook is following
   */
  @JsonProperty("source_guild")
  @Override
  public Optional<PartialGuild> sourceGuild() {
    return Optional.ofNullable(sourceGuild);
  }

  /**
   * The sourceChannel value
   * <p>The channel that this webhook is following
   */
  @JsonProperty("source_channel")
  @Override
  public Optional<PartialChannel> sourceChannel() {
    return Optional.ofNullable(sourceChannel);
  }

  /**
   * The url value
   * <p>The url used for executing the webhook
   */
  @JsonProperty("url")
  @Override
  public Optional<String> url() {
    return Optional.ofNullable(url);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link WebhookJson#id() id} attribute.
   * A value strict equality check (=={@code ==}) is used to determine whether to return 
   * {@code this} or a modified immutable copy.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final Webhook withId(Snowflake value) {
    if (this.id == value) return this;
    Snowflake newValue = Objects.requireNonNull(value, "id");
    return new Webhook(
        newValue,
        this.type,
        this.guildId,
        this.channelId,
        this.user,
        this.name,
        this.avatar,
        this.token,
        this.applicationId,
        this.sourceGuild,
        this.sourceChannel,
        this.url);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link WebhookJson#type() type} attribute.
   * A value strict equality check (=={@code ==}) is used to determine whether to return 
   * {@code this} or a modified immutable copy.
   * @param value A new value for type
   * @return A modified copy of the {@code this} object
   */
  public final Webhook withType(Webhook.Type value) {
    if (this.type == value) return this;
    Webhook.Type newValue = Objects.requireNonNull(value, "type");
    return new Webhook(
        this.id,
        newValue,
        this.guildId,
        this.channelId,
        this.user,
        this.name,
        this.avatar,
        this.token,
        this.applicationId,
        this.sourceGuild,
        this.sourceChannel,
        this.url);
  }

  /**
   * Copy the current immutable object by setting a value for the optional {@link WebhookJson#guildId() guildId} attribute.
   * A shallow reference equality check (reference {@code ==}) is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for guildId
   * @return A modified copy of {@code this} object
   */
  public final Webhook withGuildId(@Nullable Snowflake value) {
    @Nullable Snowflake newValue = value;
    if (this.guildId == newValue) return this;
    return new Webhook(
        this.id,
        this.type,
        newValue,
        this.channelId,
        this.user,
        this.name,
        this.avatar,
        this.token,
        this.applicationId,
        this.sourceGuild,
        this.sourceChannel,
        this.url);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link WebhookJson#guildId() guildId} attribute.
   * A shallow reference equality check (reference {@code ==}) is used on inner value to determine whether to copy the value or return {@code this} instance.
   * @param optional A value for guildId
   * @return A modified copy of {@code this} object
   */
  public final Webhook withGuildId(Optional<? extends Snowflake> optional) {
    @Nullable Snowflake value = optional.orElse(null);
    if (this.guildId == value) return this;
    return new Webhook(
        this.id,
        this.type,
        value,
        this.channelId,
        this.user,
        this.name,
        this.avatar,
        this.token,
        this.applicationId,
        this.sourceGuild,
        this.sourceChannel,
        this.url);
  }

  /**
   * Copy the current immutable object by setting a value for the optional {@link WebhookJson#channelId() channelId} attribute.
   * A shallow reference equality check (reference {@code ==}) is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for channelId
   * @return A modified copy of {@code this} object
   */
  public final Webhook withChannelId(@Nullable Snowflake value) {
    @Nullable Snowflake newValue = value;
    if (this.channelId == newValue) return this;
    return new Webhook(
        this.id,
        this.type,
        this.guildId,
        newValue,
        this.user,
        this.name,
        this.avatar,
        this.token,
        this.applicationId,
        this.sourceGuild,
        this.sourceChannel,
        this.url);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link WebhookJson#channelId() channelId} attribute.
   * A shallow reference equality check (reference {@code ==}) is used on inner value to determine whether to copy the value or return {@code this} instance.
   * @param optional A value for channelId
   * @return A modified copy of {@code this} object
   */
  public final Webhook withChannelId(Optional<? extends Snowflake> optional) {
    @Nullable Snowflake value = optional.orElse(null);
    if (this.channelId == value) return this;
    return new Webhook(
        this.id,
        this.type,
        this.guildId,
        value,
        this.user,
        this.name,
        this.avatar,
        this.token,
        this.applicationId,
        this.sourceGuild,
        this.sourceChannel,
        this.url);
  }

  /**
   * Copy the current immutable object by setting a value for the optional {@link WebhookJson#user() user} attribute.
   * A shallow reference equality check (reference {@code ==}) is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for user
   * @return A modified copy of {@code this} object
   */
  public final Webhook withUser(@Nullable User value) {
    @Nullable User newValue = value;
    if (this.user == newValue) return this;
    return new Webhook(
        this.id,
        this.type,
        this.guildId,
        this.channelId,
        newValue,
        this.name,
        this.avatar,
        this.token,
        this.applicationId,
        this.sourceGuild,
        this.sourceChannel,
        this.url);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link WebhookJson#user() user} attribute.
   * A shallow reference equality check (reference {@code ==}) is used on inner value to determine whether to copy the value or return {@code this} instance.
   * @param optional A value for user
   * @return A modified copy of {@code this} object
   */
  public final Webhook withUser(Optional<? extends User> optional) {
    @Nullable User value = optional.orElse(null);
    if (this.user == value) return this;
    return new Webhook(
        this.id,
        this.type,
        this.guildId,
        this.channelId,
        value,
        this.name,
        this.avatar,
        this.token,
        this.applicationId,
        this.sourceGuild,
        this.sourceChannel,
        this.url);
  }

  /**
   * Copy the current immutable object by setting a value for the optional {@link WebhookJson#name() name} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for name
   * @return A modified copy of {@code this} object
   */
  public final Webhook withName(@Nullable String value) {
    @Nullable String newValue = value;
    if (Objects.equals(this.name, newValue)) return this;
    return new Webhook(
        this.id,
        this.type,
        this.guildId,
        this.channelId,
        this.user,
        newValue,
        this.avatar,
        this.token,
        this.applicationId,
        this.sourceGuild,
        this.sourceChannel,
        this.url);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link WebhookJson#name() name} attribute.
   * An equality check is used on inner value to determine whether to copy the value or return {@code this} instance.
   * @param optional A value for name
   * @return A modified copy of {@code this} object
   */
  public final Webhook withName(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.name, value)) return this;
    return new Webhook(
        this.id,
        this.type,
        this.guildId,
        this.channelId,
        this.user,
        value,
        this.avatar,
        this.token,
        this.applicationId,
        this.sourceGuild,
        this.sourceChannel,
        this.url);
  }

  /**
   * Copy the current immutable object by setting a value for the optional {@link WebhookJson#avatar() avatar} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for avatar
   * @return A modified copy of {@code this} object
   */
  public final Webhook withAvatar(@Nullable String value) {
    @Nullable String newValue = value;
    if (Objects.equals(this.avatar, newValue)) return this;
    return new Webhook(
        this.id,
        this.type,
        this.guildId,
        this.channelId,
        this.user,
        this.name,
        newValue,
        this.token,
        this.applicationId,
        this.sourceGuild,
        this.sourceChannel,
        this.url);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link WebhookJson#avatar() avatar} attribute.
   * An equality check is used on inner value to determine whether to copy the value or return {@code this} instance.
   * @param optional A value for avatar
   * @return A modified copy of {@code this} object
   */
  public final Webhook withAvatar(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.avatar, value)) return this;
    return new Webhook(
        this.id,
        this.type,
        this.guildId,
        this.channelId,
        this.user,
        this.name,
        value,
        this.token,
        this.applicationId,
        this.sourceGuild,
        this.sourceChannel,
        this.url);
  }

  /**
   * Copy the current immutable object by setting a value for the optional {@link WebhookJson#token() token} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for token
   * @return A modified copy of {@code this} object
   */
  public final Webhook withToken(@Nullable String value) {
    @Nullable String newValue = value;
    if (Objects.equals(this.token, newValue)) return this;
    return new Webhook(
        this.id,
        this.type,
        this.guildId,
        this.channelId,
        this.user,
        this.name,
        this.avatar,
        newValue,
        this.applicationId,
        this.sourceGuild,
        this.sourceChannel,
        this.url);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link WebhookJson#token() token} attribute.
   * An equality check is used on inner value to determine whether to copy the value or return {@code this} instance.
   * @param optional A value for token
   * @return A modified copy of {@code this} object
   */
  public final Webhook withToken(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.token, value)) return this;
    return new Webhook(
        this.id,
        this.type,
        this.guildId,
        this.channelId,
        this.user,
        this.name,
        this.avatar,
        value,
        this.applicationId,
        this.sourceGuild,
        this.sourceChannel,
        this.url);
  }

  /**
   * Copy the current immutable object by setting a value for the optional {@link WebhookJson#applicationId() applicationId} attribute.
   * A shallow reference equality check (reference {@code ==}) is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for applicationId
   * @return A modified copy of {@code this} object
   */
  public final Webhook withApplicationId(@Nullable Snowflake value) {
    @Nullable Snowflake newValue = value;
    if (this.applicationId == newValue) return this;
    return new Webhook(
        this.id,
        this.type,
        this.guildId,
        this.channelId,
        this.user,
        this.name,
        this.avatar,
        this.token,
        newValue,
        this.sourceGuild,
        this.sourceChannel,
        this.url);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link WebhookJson#applicationId() applicationId} attribute.
   * A shallow reference equality check (reference {@code ==}) is used on inner value to determine whether to copy the value or return {@code this} instance.
   * @param optional A value for applicationId
   * @return A modified copy of {@code this} object
   */
  public final Webhook withApplicationId(Optional<? extends Snowflake> optional) {
    @Nullable Snowflake value = optional.orElse(null);
    if (this.applicationId == value) return this;
    return new Webhook(
        this.id,
        this.type,
        this.guildId,
        this.channelId,
        this.user,
        this.name,
        this.avatar,
        this.token,
        value,
        this.sourceGuild,
        this.sourceChannel,
        this.url);
  }

  /**
   * Copy the current immutable object by setting a value for the optional {@link WebhookJson#sourceGuild() sourceGuild} attribute.
   * A shallow reference equality check (reference {@code ==}) is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for sourceGuild
   * @return A modified copy of {@code this} object
   */
  public final Webhook withSourceGuild(@Nullable PartialGuild value) {
    @Nullable PartialGuild newValue = value;
    if (this.sourceGuild == newValue) return this;
    return new Webhook(
        this.id,
        this.type,
        this.guildId,
        this.channelId,
        this.user,
        this.name,
        this.avatar,
        this.token,
        this.applicationId,
        newValue,
        this.sourceChannel,
        this.url);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link WebhookJson#sourceGuild() sourceGuild} attribute.
   * A shallow reference equality check (reference {@code ==}) is used on inner value to determine whether to copy the value or return {@code this} instance.
   * @param optional A value for sourceGuild
   * @return A modified copy of {@code this} object
   */
  public final Webhook withSourceGuild(Optional<? extends PartialGuild> optional) {
    @Nullable PartialGuild value = optional.orElse(null);
    if (this.sourceGuild == value) return this;
    return new Webhook(
        this.id,
        this.type,
        this.guildId,
        this.channelId,
        this.user,
        this.name,
        this.avatar,
        this.token,
        this.applicationId,
        value,
        this.sourceChannel,
        this.url);
  }

  /**
   * Copy the current immutable object by setting a value for the optional {@link WebhookJson#sourceChannel() sourceChannel} attribute.
   * A shallow reference equality check (reference {@code ==}) is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for sourceChannel
   * @return A modified copy of {@code this} object
   */
  public final Webhook withSourceChannel(@Nullable PartialChannel value) {
    @Nullable PartialChannel newValue = value;
    if (this.sourceChannel == newValue) return this;
    return new Webhook(
        this.id,
        this.type,
        this.guildId,
        this.channelId,
        this.user,
        this.name,
        this.avatar,
        this.token,
        this.applicationId,
        this.sourceGuild,
        newValue,
        this.url);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link WebhookJson#sourceChannel() sourceChannel} attribute.
   * A shallow reference equality check (reference {@code ==}) is used on inner value to determine whether to copy the value or return {@code this} instance.
   * @param optional A value for sourceChannel
   * @return A modified copy of {@code this} object
   */
  public final Webhook withSourceChannel(Optional<? extends PartialChannel> optional) {
    @Nullable PartialChannel value = optional.orElse(null);
    if (this.sourceChannel == value) return this;
    return new Webhook(
        this.id,
        this.type,
        this.guildId,
        this.channelId,
        this.user,
        this.name,
        this.avatar,
        this.token,
        this.applicationId,
        this.sourceGuild,
        value,
        this.url);
  }

  /**
   * Copy the current immutable object by setting a value for the optional {@link WebhookJson#url() url} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for url
   * @return A modified copy of {@code this} object
   */
  public final Webhook withUrl(@Nullable String value) {
    @Nullable String newValue = value;
    if (Objects.equals(this.url, newValue)) return this;
    return new Webhook(
        this.id,
        this.type,
        this.guildId,
        this.channelId,
        this.user,
        this.name,
        this.avatar,
        this.token,
        this.applicationId,
        this.sourceGuild,
        this.sourceChannel,
        newValue);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link WebhookJson#url() url} attribute.
   * An equality check is used on inner value to determine whether to copy the value or return {@code this} instance.
   * @param optional A value for url
   * @return A modified copy of {@code this} object
   */
  public final Webhook withUrl(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.url, value)) return this;
    return new Webhook(
        this.id,
        this.type,
        this.guildId,
        this.channelId,
        this.user,
        this.name,
        this.avatar,
        this.token,
        this.applicationId,
        this.sourceGuild,
        this.sourceChannel,
        value);
  }

  /**
   * This instance is equal to all instances of {@code Webhook} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof Webhook
        && equalTo(0, (Webhook) another);
  }

  private boolean equalTo(int synthetic, Webhook another) {
    return id.equals(another.id)
        && type.equals(another.type)
        && Objects.equals(guildId, another.guildId)
        && Objects.equals(channelId, another.channelId)
        && Objects.equals(user, another.user)
        && Objects.equals(name, another.name)
        && Objects.equals(avatar, another.avatar)
        && Objects.equals(token, another.token)
        && Objects.equals(applicationId, another.applicationId)
        && Objects.equals(sourceGuild, another.sourceGuild)
        && Objects.equals(sourceChannel, another.sourceChannel)
        && Objects.equals(url, another.url);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code type}, {@code guildId}, {@code channelId}, {@code user}, {@code name}, {@code avatar}, {@code token}, {@code applicationId}, {@code sourceGuild}, {@code sourceChannel}, {@code url}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + id.hashCode();
    h += (h << 5) + type.hashCode();
    h += (h << 5) + Objects.hashCode(guildId);
    h += (h << 5) + Objects.hashCode(channelId);
    h += (h << 5) + Objects.hashCode(user);
    h += (h << 5) + Objects.hashCode(name);
    h += (h << 5) + Objects.hashCode(avatar);
    h += (h << 5) + Objects.hashCode(token);
    h += (h << 5) + Objects.hashCode(applicationId);
    h += (h << 5) + Objects.hashCode(sourceGuild);
    h += (h << 5) + Objects.hashCode(sourceChannel);
    h += (h << 5) + Objects.hashCode(url);
    return h;
  }

  /**
   * Prints the immutable value {@code Webhook} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder("Webhook{");
    builder.append("id=").append(id);
    builder.append(", ");
    builder.append("type=").append(type);
    if (guildId != null) {
      builder.append(", ");
      builder.append("guildId=").append(guildId);
    }
    if (channelId != null) {
      builder.append(", ");
      builder.append("channelId=").append(channelId);
    }
    if (user != null) {
      builder.append(", ");
      builder.append("user=").append(user);
    }
    if (name != null) {
      builder.append(", ");
      builder.append("name=").append(name);
    }
    if (avatar != null) {
      builder.append(", ");
      builder.append("avatar=").append(avatar);
    }
    if (token != null) {
      builder.append(", ");
      builder.append("token=").append(token);
    }
    if (applicationId != null) {
      builder.append(", ");
      builder.append("applicationId=").append(applicationId);
    }
    if (sourceGuild != null) {
      builder.append(", ");
      builder.append("sourceGuild=").append(sourceGuild);
    }
    if (sourceChannel != null) {
      builder.append(", ");
      builder.append("sourceChannel=").append(sourceChannel);
    }
    if (url != null) {
      builder.append(", ");
      builder.append("url=").append(url);
    }
    return builder.append("}").toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "WebhookJson", generator = "Immutables")
  static final class Json implements WebhookJson {
    @Nullable Snowflake id;
    @Nullable Webhook.Type type;
    @Nullable Optional<Snowflake> guildId = Optional.empty();
    @Nullable Optional<Snowflake> channelId = Optional.empty();
    @Nullable Optional<User> user = Optional.empty();
    @Nullable Optional<String> name = Optional.empty();
    @Nullable Optional<String> avatar = Optional.empty();
    @Nullable Optional<String> token = Optional.empty();
    @Nullable Optional<Snowflake> applicationId = Optional.empty();
    @Nullable Optional<PartialGuild> sourceGuild = Optional.empty();
    @Nullable Optional<PartialChannel> sourceChannel = Optional.empty();
    @Nullable Optional<String> url = Optional.empty();
    @JsonProperty("id")
    public void setId(Snowflake id) {
      this.id = id;
    }
    @JsonProperty("type")
    public void setType(Webhook.Type type) {
      this.type = type;
    }
    @JsonProperty("guild_id")
    public void setGuildId(Optional<Snowflake> guildId) {
      this.guildId = guildId;
    }
    @JsonProperty("channel_id")
    public void setChannelId(Optional<Snowflake> channelId) {
      this.channelId = channelId;
    }
    @JsonProperty("user")
    public void setUser(Optional<User> user) {
      this.user = user;
    }
    @JsonProperty("name")
    public void setName(Optional<String> name) {
      this.name = name;
    }
    @JsonProperty("avatar")
    public void setAvatar(Optional<String> avatar) {
      this.avatar = avatar;
    }
    @JsonProperty("token")
    public void setToken(Optional<String> token) {
      this.token = token;
    }
    @JsonProperty("application_id")
    public void setApplicationId(Optional<Snowflake> applicationId) {
      this.applicationId = applicationId;
    }
    @JsonProperty("source_guild")
    public void setSourceGuild(Optional<PartialGuild> sourceGuild) {
      this.sourceGuild = sourceGuild;
    }
    @JsonProperty("source_channel")
    public void setSourceChannel(Optional<PartialChannel> sourceChannel) {
      this.sourceChannel = sourceChannel;
    }
    @JsonProperty("url")
    public void setUrl(Optional<String> url) {
      this.url = url;
    }
    @Override
    public Snowflake id() { throw new UnsupportedOperationException(); }
    @Override
    public Webhook.Type type() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<Snowflake> guildId() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<Snowflake> channelId() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<User> user() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<String> name() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<String> avatar() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<String> token() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<Snowflake> applicationId() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<PartialGuild> sourceGuild() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<PartialChannel> sourceChannel() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<String> url() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static Webhook fromJson(Json json) {
    Webhook instance = new Webhook(json.id, json.type);
    if (json.guildId != null) {
      instance = instance.withGuildId(json.guildId);
    }
    if (json.channelId != null) {
      instance = instance.withChannelId(json.channelId);
    }
    if (json.user != null) {
      instance = instance.withUser(json.user);
    }
    if (json.name != null) {
      instance = instance.withName(json.name);
    }
    if (json.avatar != null) {
      instance = instance.withAvatar(json.avatar);
    }
    if (json.token != null) {
      instance = instance.withToken(json.token);
    }
    if (json.applicationId != null) {
      instance = instance.withApplicationId(json.applicationId);
    }
    if (json.sourceGuild != null) {
      instance = instance.withSourceGuild(json.sourceGuild);
    }
    if (json.sourceChannel != null) {
      instance = instance.withSourceChannel(json.sourceChannel);
    }
    if (json.url != null) {
      instance = instance.withUrl(json.url);
    }
    return instance;
  }

  /**
   * Creates an immutable copy of a {@link WebhookJson} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable Webhook instance
   */
  static Webhook copyOf(WebhookJson instance) {
    if (instance instanceof Webhook) {
      return (Webhook) instance;
    }
    return new Webhook(instance.id(), instance.type())
        .withGuildId(instance.guildId())
        .withChannelId(instance.channelId())
        .withUser(instance.user())
        .withName(instance.name())
        .withAvatar(instance.avatar())
        .withToken(instance.token())
        .withApplicationId(instance.applicationId())
        .withSourceGuild(instance.sourceGuild())
        .withSourceChannel(instance.sourceChannel())
        .withUrl(instance.url());
  }

  /**
   * Immutable implementation of {@link WebhookJson.PartialGuildJson}.
   */
  @CheckReturnValue
  @Generated(from = "WebhookJson.PartialGuildJson", generator = "Immutables")
  @Immutable
  public static final class PartialGuild implements WebhookJson.PartialGuildJson {
    private final Snowflake id;
    private final String name;
    private final @Nullable String icon;

    /**
     * Construct a new immutable {@code PartialGuild} instance.
     * @param id The id value
     * @param name The name value
     */
    public PartialGuild(Snowflake id, String name) {
      this.id = Objects.requireNonNull(id, "id");
      this.name = Objects.requireNonNull(name, "name");
      this.icon = null;
    }

    private PartialGuild(Snowflake id, String name, @Nullable String icon) {
      this.id = id;
      this.name = name;
      this.icon = icon;
    }

    /**
     * The {@code id} attribute.
     * @return The id
     */
    @Override
    @JsonProperty("id")
    public Snowflake id() {
      return id;
    }

    /**
     * The {@code name} attribute.
     * @return The name
     */
    @Override
    @JsonProperty("name")
    public String name() {
      return name;
    }

    /**
     * The {@code icon} attribute.
     * @return The icon
     */
    @Override
    @JsonProperty("icon")
    public Optional<String> icon() {
      return Optional.ofNullable(icon);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link WebhookJson.PartialGuildJson#id() id} attribute.
     * A value strict equality check (=={@code ==}) is used to determine whether to return 
     * {@code this} or a modified immutable copy.
     * @param value A new value for id
     * @return A modified copy of the {@code this} object
     */
    public final PartialGuild withId(Snowflake value) {
      if (this.id == value) return this;
      Snowflake newValue = Objects.requireNonNull(value, "id");
      return new PartialGuild(newValue, this.name, this.icon);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link WebhookJson.PartialGuildJson#name() name} attribute.
     * An equals check used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for name
     * @return A modified copy of the {@code this} object
     */
    public final PartialGuild withName(String value) {
      String newValue = Objects.requireNonNull(value, "name");
      if (this.name.equals(newValue)) return this;
      return new PartialGuild(this.id, newValue, this.icon);
    }

    /**
     * Copy the current immutable object by setting a value for the optional {@link WebhookJson.PartialGuildJson#icon() icon} attribute.
     * An equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value The value for icon
     * @return A modified copy of {@code this} object
     */
    public final PartialGuild withIcon(@Nullable String value) {
      @Nullable String newValue = value;
      if (Objects.equals(this.icon, newValue)) return this;
      return new PartialGuild(this.id, this.name, newValue);
    }

    /**
     * Copy the current immutable object by setting an optional value for the {@link WebhookJson.PartialGuildJson#icon() icon} attribute.
     * An equality check is used on inner value to determine whether to copy the value or return {@code this} instance.
     * @param optional A value for icon
     * @return A modified copy of {@code this} object
     */
    public final PartialGuild withIcon(Optional<String> optional) {
      @Nullable String value = optional.orElse(null);
      if (Objects.equals(this.icon, value)) return this;
      return new PartialGuild(this.id, this.name, value);
    }

    /**
     * This instance is equal to all instances of {@code PartialGuild} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(@Nullable Object another) {
      if (this == another) return true;
      return another instanceof PartialGuild
          && equalTo(0, (PartialGuild) another);
    }

    private boolean equalTo(int synthetic, PartialGuild another) {
      return id.equals(another.id)
          && name.equals(another.name)
          && Objects.equals(icon, another.icon);
    }

    /**
     * Computes a hash code from attributes: {@code id}, {@code name}, {@code icon}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + id.hashCode();
      h += (h << 5) + name.hashCode();
      h += (h << 5) + Objects.hashCode(icon);
      return h;
    }

    /**
     * Prints the immutable value {@code PartialGuild} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder("PartialGuild{");
      builder.append("id=").append(id);
      builder.append(", ");
      builder.append("name=").append(name);
      if (icon != null) {
        builder.append(", ");
        builder.append("icon=").append(icon);
      }
      return builder.append("}").toString();
    }

    /**
     * Utility type used to correctly read immutable object from JSON representation.
     * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
     */
    @Deprecated
    @JsonDeserialize
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
    @Generated(from = "WebhookJson.PartialGuildJson", generator = "Immutables")
    static final class Json implements WebhookJson.PartialGuildJson {
      @Nullable Snowflake id;
      @Nullable String name;
      @Nullable Optional<String> icon = Optional.empty();
      @JsonProperty("id")
      public void setId(Snowflake id) {
        this.id = id;
      }
      @JsonProperty("name")
      public void setName(String name) {
        this.name = name;
      }
      @JsonProperty("icon")
      public void setIcon(Optional<String> icon) {
        this.icon = icon;
      }
      @Override
      public Snowflake id() { throw new UnsupportedOperationException(); }
      @Override
      public String name() { throw new UnsupportedOperationException(); }
      @Override
      public Optional<String> icon() { throw new UnsupportedOperationException(); }
    }

    /**
     * @param json A JSON-bindable data structure
     * @return An immutable value type
     * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
     */
    @Deprecated
    @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
    static PartialGuild fromJson(Json json) {
      PartialGuild instance = new PartialGuild(json.id, json.name);
      if (json.icon != null) {
        instance = instance.withIcon(json.icon);
      }
      return instance;
    }

    /**
     * Creates an immutable copy of a {@link WebhookJson.PartialGuildJson} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable PartialGuild instance
     */
    public static PartialGuild copyOf(WebhookJson.PartialGuildJson instance) {
      if (instance instanceof PartialGuild) {
        return (PartialGuild) instance;
      }
      return new PartialGuild(instance.id(), instance.name())
          .withIcon(instance.icon());
    }
  }

  /**
   * Immutable implementation of {@link WebhookJson.PartialChannelJson}.
   */
  @CheckReturnValue
  @Generated(from = "WebhookJson.PartialChannelJson", generator = "Immutables")
  @Immutable
  public static final class PartialChannel implements WebhookJson.PartialChannelJson {
    private final Snowflake id;
    private final @Nullable String name;

    /**
     * Construct a new immutable {@code PartialChannel} instance.
     * @param id The id value
     */
    public PartialChannel(Snowflake id) {
      this.id = Objects.requireNonNull(id, "id");
      this.name = null;
    }

    private PartialChannel(Snowflake id, @Nullable String name) {
      this.id = id;
      this.name = name;
    }

    /**
     * The {@code id} attribute.
     * @return The id
     */
    @Override
    @JsonProperty("id")
    public Snowflake id() {
      return id;
    }

    /**
     * The {@code name} attribute.
     * @return The name
     */
    @Override
    @JsonProperty("name")
    public Optional<String> name() {
      return Optional.ofNullable(name);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link WebhookJson.PartialChannelJson#id() id} attribute.
     * A value strict equality check (=={@code ==}) is used to determine whether to return 
     * {@code this} or a modified immutable copy.
     * @param value A new value for id
     * @return A modified copy of the {@code this} object
     */
    public final PartialChannel withId(Snowflake value) {
      if (this.id == value) return this;
      Snowflake newValue = Objects.requireNonNull(value, "id");
      return new PartialChannel(newValue, this.name);
    }

    /**
     * Copy the current immutable object by setting a value for the optional {@link WebhookJson.PartialChannelJson#name() name} attribute.
     * An equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value The value for name
     * @return A modified copy of {@code this} object
     */
    public final PartialChannel withName(@Nullable String value) {
      @Nullable String newValue = value;
      if (Objects.equals(this.name, newValue)) return this;
      return new PartialChannel(this.id, newValue);
    }

    /**
     * Copy the current immutable object by setting an optional value for the {@link WebhookJson.PartialChannelJson#name() name} attribute.
     * An equality check is used on inner value to determine whether to copy the value or return {@code this} instance.
     * @param optional A value for name
     * @return A modified copy of {@code this} object
     */
    public final PartialChannel withName(Optional<String> optional) {
      @Nullable String value = optional.orElse(null);
      if (Objects.equals(this.name, value)) return this;
      return new PartialChannel(this.id, value);
    }

    /**
     * This instance is equal to all instances of {@code PartialChannel} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(@Nullable Object another) {
      if (this == another) return true;
      return another instanceof PartialChannel
          && equalTo(0, (PartialChannel) another);
    }

    private boolean equalTo(int synthetic, PartialChannel another) {
      return id.equals(another.id)
          && Objects.equals(name, another.name);
    }

    /**
     * Computes a hash code from attributes: {@code id}, {@code name}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + id.hashCode();
      h += (h << 5) + Objects.hashCode(name);
      return h;
    }

    /**
     * Prints the immutable value {@code PartialChannel} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder("PartialChannel{");
      builder.append("id=").append(id);
      if (name != null) {
        builder.append(", ");
        builder.append("name=").append(name);
      }
      return builder.append("}").toString();
    }

    /**
     * Utility type used to correctly read immutable object from JSON representation.
     * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
     */
    @Deprecated
    @JsonDeserialize
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
    @Generated(from = "WebhookJson.PartialChannelJson", generator = "Immutables")
    static final class Json implements WebhookJson.PartialChannelJson {
      @Nullable Snowflake id;
      @Nullable Optional<String> name = Optional.empty();
      @JsonProperty("id")
      public void setId(Snowflake id) {
        this.id = id;
      }
      @JsonProperty("name")
      public void setName(Optional<String> name) {
        this.name = name;
      }
      @Override
      public Snowflake id() { throw new UnsupportedOperationException(); }
      @Override
      public Optional<String> name() { throw new UnsupportedOperationException(); }
    }

    /**
     * @param json A JSON-bindable data structure
     * @return An immutable value type
     * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
     */
    @Deprecated
    @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
    static PartialChannel fromJson(Json json) {
      PartialChannel instance = new PartialChannel(json.id);
      if (json.name != null) {
        instance = instance.withName(json.name);
      }
      return instance;
    }

    /**
     * Creates an immutable copy of a {@link WebhookJson.PartialChannelJson} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable PartialChannel instance
     */
    public static PartialChannel copyOf(WebhookJson.PartialChannelJson instance) {
      if (instance instanceof PartialChannel) {
        return (PartialChannel) instance;
      }
      return new PartialChannel(instance.id())
          .withName(instance.name());
    }
  }


  /**
   * The possible value of the {@code type} attribute.
   */
  public enum Type {
    /**
     * Other types not included in the API specification
     */
    @JsonEnumDefaultValue
    UNKNOWN(WebhookJson.Type.UNKNOWN.getValue()),
    INCOMING(WebhookJson.Type.INCOMING.getValue()),
    CHANNEL_FOLLOWER(WebhookJson.Type.CHANNEL_FOLLOWER.getValue()),
    APPLICATION(WebhookJson.Type.APPLICATION.getValue());

    private final int value;
    Type(int value) {
      this.value = value;
    }

    /**
     * Datastructure value
     */
    @JsonValue
    public int getValue() {
      return value;
    }
  }
}
