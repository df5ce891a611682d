package io.zalnoria.rest.json.user;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonEnumDefaultValue;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.zalnoria.rest.json.FlagEnum;

import java.util.EnumSet;
import java.util.Objects;
import java.util.Optional;
import java.util.OptionalInt;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;

import org.immutables.value.Generated;

@Generated(from = "UserJson", generator = "Immutables")
@ParametersAreNonnullByDefault
@Immutable
@CheckReturnValue
public final class User implements UserJson {
  private final io.zalnoria.rest.json.Snowflake id;
  private final java.lang.String username;
  private final java.lang.String discriminator;
  private final @Nullable java.lang.String avatar;
  private final @Nullable java.lang.Boolean bot;
  private final @Nullable java.lang.Boolean system;
  private final @Nullable java.lang.Boolean mfaEnabled;
  private final @Nullable java.lang.String banner;
  private final @Nullable java.lang.Integer accentColor;
  private final @Nullable io.zalnoria.rest.json.Locale locale;
  private final @Nullable java.lang.Boolean verified;
  private final @Nullable java.lang.String email;
  private final @Nullable EnumSet<User.Flag> flags;
  private final @Nullable User.PremiumType premiumType;
  private final @Nullable EnumSet<User.Flag> publicFlags;

  public User(
      io.zalnoria.rest.json.Snowflake id,
      java.lang.String username,
      java.lang.String discriminator) {
    this.id = Objects.requireNonNull(id, "id");
    this.username = Objects.requireNonNull(username, "username");
    this.discriminator = Objects.requireNonNull(discriminator, "discriminator");
    this.avatar = null;
    this.bot = null;
    this.system = null;
    this.mfaEnabled = null;
    this.banner = null;
    this.accentColor = null;
    this.locale = null;
    this.verified = null;
    this.email = null;
    this.flags = null;
    this.premiumType = null;
    this.publicFlags = null;
  }

  private User(
      io.zalnoria.rest.json.Snowflake id,
      java.lang.String username,
      java.lang.String discriminator,
      @Nullable java.lang.String avatar,
      @Nullable java.lang.Boolean bot,
      @Nullable java.lang.Boolean system,
      @Nullable java.lang.Boolean mfaEnabled,
      @Nullable java.lang.String banner,
      @Nullable java.lang.Integer accentColor,
      @Nullable io.zalnoria.rest.json.Locale locale,
      @Nullable java.lang.Boolean verified,
      @Nullable java.lang.String email,
      @Nullable EnumSet<User.Flag> flags,
      @Nullable User.PremiumType premiumType,
      @Nullable EnumSet<User.Flag> publicFlags) {
    this.id = id;
    this.username = username;
    this.discriminator = discriminator;
    this.avatar = avatar;
    this.bot = bot;
    this.system = system;
    this.mfaEnabled = mfaEnabled;
    this.banner = banner;
    this.accentColor = accentColor;
    this.locale = locale;
    this.verified = verified;
    this.email = email;
    this.flags = flags;
    this.premiumType = premiumType;
    this.publicFlags = publicFlags;
  }

  /**
   * @return The value of the {@code id} attribute
   */
  @JsonProperty("id")
  @Override
  public io.zalnoria.rest.json.Snowflake id() {
    return id;
  }

  /**
   * @return The value of the {@code username} attribute
   */
  @JsonProperty("username")
  @Override
  public java.lang.String username() {
    return username;
  }

  /**
   * @return The value of the {@code discriminator} attribute
   */
  @JsonProperty("discriminator")
  @Override
  public java.lang.String discriminator() {
    return discriminator;
  }

  /**
   * @return The value of the {@code avatar} attribute
   */
  @JsonProperty("avatar")
  @Override
  public Optional<java.lang.String> avatar() {
    return Optional.ofNullable(avatar);
  }

  /**
   * @return The value of the {@code bot} attribute
   */
  @JsonProperty("bot")
  @Override
  public Optional<java.lang.Boolean> bot() {
    return Optional.ofNullable(bot);
  }

  /**
   * @return The value of the {@code system} attribute
   */
  @JsonProperty("system")
  @Override
  public Optional<java.lang.Boolean> system() {
    return Optional.ofNullable(system);
  }

  /**
   * @return The value of the {@code mfaEnabled} attribute
   */
  @JsonProperty("mfa_enabled")
  @Override
  public Optional<java.lang.Boolean> mfaEnabled() {
    return Optional.ofNullable(mfaEnabled);
  }

  /**
   * @return The value of the {@code banner} attribute
   */
  @JsonProperty("banner")
  @Override
  public Optional<java.lang.String> banner() {
    return Optional.ofNullable(banner);
  }

  /**
   * @return The value of the {@code accentColor} attribute
   */
  @JsonProperty("accent_color")
  @Override
  public OptionalInt accentColor() {
    return accentColor != null
        ? OptionalInt.of(accentColor)
        : OptionalInt.empty();
  }

  /**
   * @return The value of the {@code locale} attribute
   */
  @JsonProperty("locale")
  @Override
  public Optional<io.zalnoria.rest.json.Locale> locale() {
    return Optional.ofNullable(locale);
  }

  /**
   * @return The value of the {@code verified} attribute
   */
  @JsonProperty("verified")
  @Override
  public Optional<java.lang.Boolean> verified() {
    return Optional.ofNullable(verified);
  }

  /**
   * @return The value of the {@code email} attribute
   */
  @JsonProperty("email")
  @Override
  public Optional<java.lang.String> email() {
    return Optional.ofNullable(email);
  }

  /**
   * @return The value of the {@code flags} attribute
   */
  @JsonProperty("flags")
  @Override
  public Optional<EnumSet<User.Flag>> flags() {
    return Optional.ofNullable(flags);
  }

  /**
   * @return The value of the {@code premiumType} attribute
   */
  @JsonProperty("premium_type")
  @Override
  public Optional<User.PremiumType> premiumType() {
    return Optional.ofNullable(premiumType);
  }

  /**
   * @return The value of the {@code publicFlags} attribute
   */
  @JsonProperty("public_flags")
  @Override
  public Optional<EnumSet<User.Flag>> publicFlags() {
    return Optional.ofNullable(publicFlags);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link UserJson#id() id} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final User withId(io.zalnoria.rest.json.Snowflake value) {
    if (this.id == value) return this;
    io.zalnoria.rest.json.Snowflake newValue = Objects.requireNonNull(value, "id");
    return new User(newValue, this.username, this.discriminator, this.avatar, this.bot, this.system, this.mfaEnabled, this.banner, this.accentColor, this.locale, this.verified, this.email, this.flags, this.premiumType, this.publicFlags);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link UserJson#username() username} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for username
   * @return A modified copy of the {@code this} object
   */
  public final User withUsername(java.lang.String value) {
    java.lang.String newValue = Objects.requireNonNull(value, "username");
    if (this.username.equals(newValue)) return this;
    return new User(this.id, newValue, this.discriminator, this.avatar, this.bot, this.system, this.mfaEnabled, this.banner, this.accentColor, this.locale, this.verified, this.email, this.flags, this.premiumType, this.publicFlags);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link UserJson#discriminator() discriminator} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for discriminator
   * @return A modified copy of the {@code this} object
   */
  public final User withDiscriminator(java.lang.String value) {
    java.lang.String newValue = Objects.requireNonNull(value, "discriminator");
    if (this.discriminator.equals(newValue)) return this;
    return new User(this.id, this.username, newValue, this.avatar, this.bot, this.system, this.mfaEnabled, this.banner, this.accentColor, this.locale, this.verified, this.email, this.flags, this.premiumType, this.publicFlags);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link UserJson#avatar() avatar} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for avatar
   * @return A modified copy of {@code this} object
   */
  public final User withAvatar(@Nullable java.lang.String value) {
    java.lang.String newValue = value;
    if (Objects.equals(this.avatar, newValue)) return this;
    return new User(this.id, this.username, this.discriminator, newValue, this.bot, this.system, this.mfaEnabled, this.banner, this.accentColor, this.locale, this.verified, this.email, this.flags, this.premiumType, this.publicFlags);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link UserJson#avatar() avatar} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional An optional value for avatar
   * @return A modified copy of {@code this} object
   */
  public final User withAvatar(Optional<java.lang.String> optional) {
    java.lang.String value = optional.orElse(null);
    if (Objects.equals(this.avatar, value)) return this;
    return new User(this.id, this.username, this.discriminator, value, this.bot, this.system, this.mfaEnabled, this.banner, this.accentColor, this.locale, this.verified, this.email, this.flags, this.premiumType, this.publicFlags);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link UserJson#bot() bot} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for bot
   * @return A modified copy of {@code this} object
   */
  public final User withBot(@Nullable java.lang.Boolean value) {
    java.lang.Boolean newValue = value;
    if (Objects.equals(this.bot, newValue)) return this;
    return new User(this.id, this.username, this.discriminator, this.avatar, newValue, this.system, this.mfaEnabled, this.banner, this.accentColor, this.locale, this.verified, this.email, this.flags, this.premiumType, this.publicFlags);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link UserJson#bot() bot} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional An optional value for bot
   * @return A modified copy of {@code this} object
   */
  public final User withBot(Optional<java.lang.Boolean> optional) {
    java.lang.Boolean value = optional.orElse(null);
    if (Objects.equals(this.bot, value)) return this;
    return new User(this.id, this.username, this.discriminator, this.avatar, value, this.system, this.mfaEnabled, this.banner, this.accentColor, this.locale, this.verified, this.email, this.flags, this.premiumType, this.publicFlags);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link UserJson#system() system} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for system
   * @return A modified copy of {@code this} object
   */
  public final User withSystem(@Nullable java.lang.Boolean value) {
    java.lang.Boolean newValue = value;
    if (Objects.equals(this.system, newValue)) return this;
    return new User(this.id, this.username, this.discriminator, this.avatar, this.bot, newValue, this.mfaEnabled, this.banner, this.accentColor, this.locale, this.verified, this.email, this.flags, this.premiumType, this.publicFlags);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link UserJson#system() system} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional An optional value for system
   * @return A modified copy of {@code this} object
   */
  public final User withSystem(Optional<java.lang.Boolean> optional) {
    java.lang.Boolean value = optional.orElse(null);
    if (Objects.equals(this.system, value)) return this;
    return new User(this.id, this.username, this.discriminator, this.avatar, this.bot, value, this.mfaEnabled, this.banner, this.accentColor, this.locale, this.verified, this.email, this.flags, this.premiumType, this.publicFlags);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link UserJson#mfaEnabled() mfaEnabled} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for mfaEnabled
   * @return A modified copy of {@code this} object
   */
  public final User withMfaEnabled(@Nullable java.lang.Boolean value) {
    java.lang.Boolean newValue = value;
    if (Objects.equals(this.mfaEnabled, newValue)) return this;
    return new User(this.id, this.username, this.discriminator, this.avatar, this.bot, this.system, newValue, this.banner, this.accentColor, this.locale, this.verified, this.email, this.flags, this.premiumType, this.publicFlags);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link UserJson#mfaEnabled() mfaEnabled} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional An optional value for mfaEnabled
   * @return A modified copy of {@code this} object
   */
  public final User withMfaEnabled(Optional<java.lang.Boolean> optional) {
    java.lang.Boolean value = optional.orElse(null);
    if (Objects.equals(this.mfaEnabled, value)) return this;
    return new User(this.id, this.username, this.discriminator, this.avatar, this.bot, this.system, value, this.banner, this.accentColor, this.locale, this.verified, this.email, this.flags, this.premiumType, this.publicFlags);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link UserJson#banner() banner} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for banner
   * @return A modified copy of {@code this} object
   */
  public final User withBanner(@Nullable java.lang.String value) {
    java.lang.String newValue = value;
    if (Objects.equals(this.banner, newValue)) return this;
    return new User(this.id, this.username, this.discriminator, this.avatar, this.bot, this.system, this.mfaEnabled, newValue, this.accentColor, this.locale, this.verified, this.email, this.flags, this.premiumType, this.publicFlags);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link UserJson#banner() banner} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional An optional value for banner
   * @return A modified copy of {@code this} object
   */
  public final User withBanner(Optional<java.lang.String> optional) {
    java.lang.String value = optional.orElse(null);
    if (Objects.equals(this.banner, value)) return this;
    return new User(this.id, this.username, this.discriminator, this.avatar, this.bot, this.system, this.mfaEnabled, value, this.accentColor, this.locale, this.verified, this.email, this.flags, this.premiumType, this.publicFlags);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link UserJson#accentColor() accentColor} attribute.
   * @param value The value for accentColor
   * @return A modified copy of {@code this} object
   */
  public final User withAccentColor(int value) {
    java.lang.Integer newValue = value;
    if (Objects.equals(this.accentColor, newValue)) return this;
    return new User(this.id, this.username, this.discriminator, this.avatar, this.bot, this.system, this.mfaEnabled, this.banner, newValue, this.locale, this.verified, this.email, this.flags, this.premiumType, this.publicFlags);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link UserJson#accentColor() accentColor} attribute.
   * An equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional An optional value for accentColor
   * @return A modified copy of {@code this} object
   */
  public final User withAccentColor(OptionalInt optional) {
    java.lang.Integer value = optional.isPresent() ? optional.getAsInt() : null;
    if (Objects.equals(this.accentColor, value)) return this;
    return new User(this.id, this.username, this.discriminator, this.avatar, this.bot, this.system, this.mfaEnabled, this.banner, value, this.locale, this.verified, this.email, this.flags, this.premiumType, this.publicFlags);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link UserJson#locale() locale} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param value The value for locale
   * @return A modified copy of {@code this} object
   */
  public final User withLocale(@Nullable io.zalnoria.rest.json.Locale value) {
    io.zalnoria.rest.json.Locale newValue = value;
    if (this.locale == newValue) return this;
    return new User(this.id, this.username, this.discriminator, this.avatar, this.bot, this.system, this.mfaEnabled, this.banner, this.accentColor, newValue, this.verified, this.email, this.flags, this.premiumType, this.publicFlags);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link UserJson#locale() locale} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional An optional value for locale
   * @return A modified copy of {@code this} object
   */
  public final User withLocale(Optional<? extends io.zalnoria.rest.json.Locale> optional) {
    io.zalnoria.rest.json.Locale value = optional.orElse(null);
    if (this.locale == value) return this;
    return new User(this.id, this.username, this.discriminator, this.avatar, this.bot, this.system, this.mfaEnabled, this.banner, this.accentColor, value, this.verified, this.email, this.flags, this.premiumType, this.publicFlags);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link UserJson#verified() verified} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for verified
   * @return A modified copy of {@code this} object
   */
  public final User withVerified(@Nullable java.lang.Boolean value) {
    java.lang.Boolean newValue = value;
    if (Objects.equals(this.verified, newValue)) return this;
    return new User(this.id, this.username, this.discriminator, this.avatar, this.bot, this.system, this.mfaEnabled, this.banner, this.accentColor, this.locale, newValue, this.email, this.flags, this.premiumType, this.publicFlags);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link UserJson#verified() verified} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional An optional value for verified
   * @return A modified copy of {@code this} object
   */
  public final User withVerified(Optional<java.lang.Boolean> optional) {
    java.lang.Boolean value = optional.orElse(null);
    if (Objects.equals(this.verified, value)) return this;
    return new User(this.id, this.username, this.discriminator, this.avatar, this.bot, this.system, this.mfaEnabled, this.banner, this.accentColor, this.locale, value, this.email, this.flags, this.premiumType, this.publicFlags);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link UserJson#email() email} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for email
   * @return A modified copy of {@code this} object
   */
  public final User withEmail(@Nullable java.lang.String value) {
    java.lang.String newValue = value;
    if (Objects.equals(this.email, newValue)) return this;
    return new User(this.id, this.username, this.discriminator, this.avatar, this.bot, this.system, this.mfaEnabled, this.banner, this.accentColor, this.locale, this.verified, newValue, this.flags, this.premiumType, this.publicFlags);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link UserJson#email() email} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional An optional value for email
   * @return A modified copy of {@code this} object
   */
  public final User withEmail(Optional<java.lang.String> optional) {
    java.lang.String value = optional.orElse(null);
    if (Objects.equals(this.email, value)) return this;
    return new User(this.id, this.username, this.discriminator, this.avatar, this.bot, this.system, this.mfaEnabled, this.banner, this.accentColor, this.locale, this.verified, value, this.flags, this.premiumType, this.publicFlags);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link UserJson#flags() flags} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param value The value for flags
   * @return A modified copy of {@code this} object
   */
  public final User withFlags(@Nullable EnumSet<User.Flag> value) {
    EnumSet<User.Flag> newValue = value;
    if (this.flags == newValue) return this;
    return new User(this.id, this.username, this.discriminator, this.avatar, this.bot, this.system, this.mfaEnabled, this.banner, this.accentColor, this.locale, this.verified, this.email, newValue, this.premiumType, this.publicFlags);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link UserJson#flags() flags} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional An optional value for flags
   * @return A modified copy of {@code this} object
   */
  public final User withFlags(Optional<? extends EnumSet<User.Flag>> optional) {
    EnumSet<User.Flag> value = optional.orElse(null);
    if (this.flags == value) return this;
    return new User(this.id, this.username, this.discriminator, this.avatar, this.bot, this.system, this.mfaEnabled, this.banner, this.accentColor, this.locale, this.verified, this.email, value, this.premiumType, this.publicFlags);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link UserJson#premiumType() premiumType} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param value The value for premiumType
   * @return A modified copy of {@code this} object
   */
  public final User withPremiumType(@Nullable User.PremiumType value) {
    User.PremiumType newValue = value;
    if (this.premiumType == newValue) return this;
    return new User(this.id, this.username, this.discriminator, this.avatar, this.bot, this.system, this.mfaEnabled, this.banner, this.accentColor, this.locale, this.verified, this.email, this.flags, newValue, this.publicFlags);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link UserJson#premiumType() premiumType} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional An optional value for premiumType
   * @return A modified copy of {@code this} object
   */
  public final User withPremiumType(Optional<? extends User.PremiumType> optional) {
    User.PremiumType value = optional.orElse(null);
    if (this.premiumType == value) return this;
    return new User(this.id, this.username, this.discriminator, this.avatar, this.bot, this.system, this.mfaEnabled, this.banner, this.accentColor, this.locale, this.verified, this.email, this.flags, value, this.publicFlags);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link UserJson#publicFlags() publicFlags} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param value The value for publicFlags
   * @return A modified copy of {@code this} object
   */
  public final User withPublicFlags(@Nullable EnumSet<User.Flag> value) {
    EnumSet<User.Flag> newValue = value;
    if (this.publicFlags == newValue) return this;
    return new User(this.id, this.username, this.discriminator, this.avatar, this.bot, this.system, this.mfaEnabled, this.banner, this.accentColor, this.locale, this.verified, this.email, this.flags, this.premiumType, newValue);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link UserJson#publicFlags() publicFlags} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional An optional value for publicFlags
   * @return A modified copy of {@code this} object
   */
  public final User withPublicFlags(Optional<? extends EnumSet<User.Flag>> optional) {
    EnumSet<User.Flag> value = optional.orElse(null);
    if (this.publicFlags == value) return this;
    return new User(this.id, this.username, this.discriminator, this.avatar, this.bot, this.system, this.mfaEnabled, this.banner, this.accentColor, this.locale, this.verified, this.email, this.flags, this.premiumType, value);
  }

  /**
   * This instance is equal to all instances of {@code User} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof User
        && equalTo(0, (User) another);
  }

  private boolean equalTo(int synthetic, User another) {
    return id.equals(another.id)
        && username.equals(another.username)
        && discriminator.equals(another.discriminator)
        && Objects.equals(avatar, another.avatar)
        && Objects.equals(bot, another.bot)
        && Objects.equals(system, another.system)
        && Objects.equals(mfaEnabled, another.mfaEnabled)
        && Objects.equals(banner, another.banner)
        && Objects.equals(accentColor, another.accentColor)
        && Objects.equals(locale, another.locale)
        && Objects.equals(verified, another.verified)
        && Objects.equals(email, another.email)
        && Objects.equals(flags, another.flags)
        && Objects.equals(premiumType, another.premiumType)
        && Objects.equals(publicFlags, another.publicFlags);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code username}, {@code discriminator}, {@code avatar}, {@code bot}, {@code system}, {@code mfaEnabled}, {@code banner}, {@code accentColor}, {@code locale}, {@code verified}, {@code email}, {@code flags}, {@code premiumType}, {@code publicFlags}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + id.hashCode();
    h += (h << 5) + username.hashCode();
    h += (h << 5) + discriminator.hashCode();
    h += (h << 5) + Objects.hashCode(avatar);
    h += (h << 5) + Objects.hashCode(bot);
    h += (h << 5) + Objects.hashCode(system);
    h += (h << 5) + Objects.hashCode(mfaEnabled);
    h += (h << 5) + Objects.hashCode(banner);
    h += (h << 5) + Objects.hashCode(accentColor);
    h += (h << 5) + Objects.hashCode(locale);
    h += (h << 5) + Objects.hashCode(verified);
    h += (h << 5) + Objects.hashCode(email);
    h += (h << 5) + Objects.hashCode(flags);
    h += (h << 5) + Objects.hashCode(premiumType);
    h += (h << 5) + Objects.hashCode(publicFlags);
    return h;
  }

  /**
   * Prints the immutable value {@code User} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder("User{");
    builder.append("id=").append(id);
    builder.append(", ");
    builder.append("username=").append(username);
    builder.append(", ");
    builder.append("discriminator=").append(discriminator);
    if (avatar != null) {
      builder.append(", ");
      builder.append("avatar=").append(avatar);
    }
    if (bot != null) {
      builder.append(", ");
      builder.append("bot=").append(bot);
    }
    if (system != null) {
      builder.append(", ");
      builder.append("system=").append(system);
    }
    if (mfaEnabled != null) {
      builder.append(", ");
      builder.append("mfaEnabled=").append(mfaEnabled);
    }
    if (banner != null) {
      builder.append(", ");
      builder.append("banner=").append(banner);
    }
    if (accentColor != null) {
      builder.append(", ");
      builder.append("accentColor=").append(accentColor);
    }
    if (locale != null) {
      builder.append(", ");
      builder.append("locale=").append(locale);
    }
    if (verified != null) {
      builder.append(", ");
      builder.append("verified=").append(verified);
    }
    if (email != null) {
      builder.append(", ");
      builder.append("email=").append(email);
    }
    if (flags != null) {
      builder.append(", ");
      builder.append("flags=").append(flags);
    }
    if (premiumType != null) {
      builder.append(", ");
      builder.append("premiumType=").append(premiumType);
    }
    if (publicFlags != null) {
      builder.append(", ");
      builder.append("publicFlags=").append(publicFlags);
    }
    return builder.append("}").toString();
  }

  /**
   * Construct a modifiable JSON-binding object.
   * @see #fromJson(Json)
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "UserJson", generator = "Immutables")
  static final class Json implements UserJson {
    @Nullable io.zalnoria.rest.json.Snowflake id;
    @Nullable java.lang.String username;
    @Nullable java.lang.String discriminator;
    @Nullable Optional<java.lang.String> avatar = Optional.empty();
    @Nullable Optional<java.lang.Boolean> bot = Optional.empty();
    @Nullable Optional<java.lang.Boolean> system = Optional.empty();
    @Nullable Optional<java.lang.Boolean> mfaEnabled = Optional.empty();
    @Nullable Optional<java.lang.String> banner = Optional.empty();
    @Nullable OptionalInt accentColor = OptionalInt.empty();
    @Nullable Optional<io.zalnoria.rest.json.Locale> locale = Optional.empty();
    @Nullable Optional<java.lang.Boolean> verified = Optional.empty();
    @Nullable Optional<java.lang.String> email = Optional.empty();
    @Nullable Optional<EnumSet<User.Flag>> flags = Optional.empty();
    @Nullable Optional<User.PremiumType> premiumType = Optional.empty();
    @Nullable Optional<EnumSet<User.Flag>> publicFlags = Optional.empty();
    @JsonProperty("id")
    public void setId(io.zalnoria.rest.json.Snowflake id) {
      this.id = id;
    }
    @JsonProperty("username")
    public void setUsername(java.lang.String username) {
      this.username = username;
    }
    @JsonProperty("discriminator")
    public void setDiscriminator(java.lang.String discriminator) {
      this.discriminator = discriminator;
    }
    @JsonProperty("avatar")
    public void setAvatar(Optional<java.lang.String> avatar) {
      this.avatar = avatar;
    }
    @JsonProperty("bot")
    public void setBot(Optional<java.lang.Boolean> bot) {
      this.bot = bot;
    }
    @JsonProperty("system")
    public void setSystem(Optional<java.lang.Boolean> system) {
      this.system = system;
    }
    @JsonProperty("mfa_enabled")
    public void setMfaEnabled(Optional<java.lang.Boolean> mfaEnabled) {
      this.mfaEnabled = mfaEnabled;
    }
    @JsonProperty("banner")
    public void setBanner(Optional<java.lang.String> banner) {
      this.banner = banner;
    }
    @JsonProperty("accent_color")
    public void setAccentColor(OptionalInt accentColor) {
      this.accentColor = accentColor;
    }
    @JsonProperty("locale")
    public void setLocale(Optional<io.zalnoria.rest.json.Locale> locale) {
      this.locale = locale;
    }
    @JsonProperty("verified")
    public void setVerified(Optional<java.lang.Boolean> verified) {
      this.verified = verified;
    }
    @JsonProperty("email")
    public void setEmail(Optional<java.lang.String> email) {
      this.email = email;
    }
    @JsonProperty("flags")
    public void setFlags(Optional<EnumSet<User.Flag>> flags) {
      this.flags = flags;
    }
    @JsonProperty("premium_type")
    public void setPremiumType(Optional<User.PremiumType> premiumType) {
      this.premiumType = premiumType;
    }
    @JsonProperty("public_flags")
    public void setPublicFlags(Optional<EnumSet<User.Flag>> publicFlags) {
      this.publicFlags = publicFlags;
    }
    @Override
    public io.zalnoria.rest.json.Snowflake id() { throw new UnsupportedOperationException(); }
    @Override
    public java.lang.String username() { throw new UnsupportedOperationException(); }
    @Override
    public java.lang.String discriminator() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<java.lang.String> avatar() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<java.lang.Boolean> bot() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<java.lang.Boolean> system() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<java.lang.Boolean> mfaEnabled() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<java.lang.String> banner() { throw new UnsupportedOperationException(); }
    @Override
    public OptionalInt accentColor() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<io.zalnoria.rest.json.Locale> locale() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<java.lang.Boolean> verified() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<java.lang.String> email() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<EnumSet<User.Flag>> flags() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<User.PremiumType> premiumType() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<EnumSet<User.Flag>> publicFlags() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value instance
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static User fromJson(Json json) {
    User instance = new User(json.id, json.username, json.discriminator);
    if (json.avatar != null) {
      instance = instance.withAvatar(json.avatar);
    }
    if (json.bot != null) {
      instance = instance.withBot(json.bot);
    }
    if (json.system != null) {
      instance = instance.withSystem(json.system);
    }
    if (json.mfaEnabled != null) {
      instance = instance.withMfaEnabled(json.mfaEnabled);
    }
    if (json.banner != null) {
      instance = instance.withBanner(json.banner);
    }
    if (json.accentColor != null) {
      instance = instance.withAccentColor(json.accentColor);
    }
    if (json.locale != null) {
      instance = instance.withLocale(json.locale);
    }
    if (json.verified != null) {
      instance = instance.withVerified(json.verified);
    }
    if (json.email != null) {
      instance = instance.withEmail(json.email);
    }
    if (json.flags != null) {
      instance = instance.withFlags(json.flags);
    }
    if (json.premiumType != null) {
      instance = instance.withPremiumType(json.premiumType);
    }
    if (json.publicFlags != null) {
      instance = instance.withPublicFlags(json.publicFlags);
    }
    return instance;
  }

  /**
   * Creates an immutable copy of a {@link UserJson} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable User instance
   */
  static User copyOf(UserJson instance) {
    if (instance instanceof User) {
      return (User) instance;
    }
    return new User(instance.id(), instance.username(), instance.discriminator())
        .withAvatar(instance.avatar())
        .withBot(instance.bot())
        .withSystem(instance.system())
        .withMfaEnabled(instance.mfaEnabled())
        .withBanner(instance.banner())
        .withAccentColor(instance.accentColor())
        .withLocale(instance.locale())
        .withVerified(instance.verified())
        .withEmail(instance.email())
        .withFlags(instance.flags())
        .withPremiumType(instance.premiumType())
        .withPublicFlags(instance.publicFlags());
  }

  public enum Flag implements FlagEnum {
    STAFF(UserJson.Flag.STAFF.getValue()),
    PARTNER(UserJson.Flag.PARTNER.getValue()),
    HYPESQUAD(UserJson.Flag.HYPESQUAD.getValue()),
    BUG_HUNTER_LEVEL_1(UserJson.Flag.BUG_HUNTER_LEVEL_1.getValue()),
    HYPESQUAD_ONLINE_HOUSE_1(UserJson.Flag.HYPESQUAD_ONLINE_HOUSE_1.getValue()),
    HYPESQUAD_ONLINE_HOUSE_2(UserJson.Flag.HYPESQUAD_ONLINE_HOUSE_2.getValue()),
    HYPESQUAD_ONLINE_HOUSE_3(UserJson.Flag.HYPESQUAD_ONLINE_HOUSE_3.getValue()),
    PREMIUM_EARLY_SUPPORTER(UserJson.Flag.PREMIUM_EARLY_SUPPORTER.getValue()),
    TEAM_PSEUDO_USER(UserJson.Flag.TEAM_PSEUDO_USER.getValue()),
    BUG_HUNTER_LEVEL_2(UserJson.Flag.BUG_HUNTER_LEVEL_2.getValue()),
    VERIFIED_BOT(UserJson.Flag.VERIFIED_BOT.getValue()),
    VERIFIED_DEVELOPER(UserJson.Flag.VERIFIED_DEVELOPER.getValue()),
    CERTIFIED_MODERATOR(UserJson.Flag.CERTIFIED_MODERATOR.getValue()),
    BOT_HTTP_INTERACTIONS(UserJson.Flag.BOT_HTTP_INTERACTIONS.getValue()),
    ACTIVE_DEVELOPER(UserJson.Flag.ACTIVE_DEVELOPER.getValue());

    private final int value;

    private Flag(int value) {
      this.value = value;
    }

    @Override
    @JsonValue
    public int getValue() {
      return value;
    }
  }

  public enum PremiumType {
    @JsonEnumDefaultValue UNKNOWN(UserJson.PremiumType.UNKNOWN.getValue()),
    NONE(UserJson.PremiumType.NONE.getValue()),
    NITRO_CLASSIC(UserJson.PremiumType.NITRO_CLASSIC.getValue()),
    NITRO(UserJson.PremiumType.NITRO.getValue()),
    NITRO_BASIC(UserJson.PremiumType.NITRO_BASIC.getValue());

    private final int value;

    private PremiumType(int value) {
      this.value = value;
    }

    @JsonValue
    public int getValue() {
      return value;
    }
  }
}
