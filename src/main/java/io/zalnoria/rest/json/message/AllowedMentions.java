package io.zalnoria.rest.json.message;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.zalnoria.rest.json.Snowflake;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;

import org.immutables.value.Generated;

@ParametersAreNonnullByDefault
@Generated(from = "AllowedMentionsJson", generator = "Immutables")
@SuppressWarnings({"all"})
@Immutable
@CheckReturnValue
public final class AllowedMentions implements AllowedMentionsJson {
  private final @Nullable List<AllowedMentions.Type> parse;
  private final @Nullable List<Snowflake> roles;
  private final @Nullable List<Snowflake> users;
  private final @Nullable Boolean repliedUser;
  private AllowedMentions() {
    this.parse = null;
    this.roles = null;
    this.users = null;
    this.repliedUser = null;
  }
  private AllowedMentions(
      @Nullable List<AllowedMentions.Type> parse,
      @Nullable List<Snowflake> roles,
      @Nullable List<Snowflake> users,
      @Nullable Boolean repliedUser) {
    this.parse = parse;
    this.roles = roles;
    this.users = users;
    this.repliedUser = repliedUser;
  }
  /**
   * Type of mention to parse
   * @return The value of the {@code parse} attribute
   */
  @JsonProperty("parse")
  @Override
  public Optional<List<AllowedMentions.Type>> parse() {
    return Optional.ofNullable(parse);
  }
  /**
   * List of role ids
   * @return The value of the {@code roles} attribute
   */
  @JsonProperty("roles")
  @Override
  public Optional<List<Snowflake>> roles() {
    return Optional.ofNullable(roles);
  }
  /**
   * List of user ids
   * @return The value of the {@code users} attribute
   */
  @JsonProperty("users")
  @Override
  public Optional<List<Snowflake>> users() {
    return Optional.ofNullable(users);
  }
  /**
   * For replies, whether to mention the author
   * @return The value of the {@code repliedUser} attribute
   */
  @JsonProperty("replied_user")
  @Override
  public Optional<Boolean> repliedUser() {
    return Optional.ofNullable(repliedUser);
  }
  /**
   * Copy the current immutable object by setting a value for the optional {@link AllowedMentionsJson#parse() parse} attribute.
   * @param value The value for parse
   * @return A modified copy of {@code this} object
   */
  public final AllowedMentions withParse(@Nullable List<AllowedMentions.Type> value) {
    @Nullable List<AllowedMentions.Type> newValue = value;
    if (this.parse == newValue) return this;
    return validate(new AllowedMentions(newValue, this.roles, this.users, this.repliedUser));
  }
  /**
   * Copy the current immutable object by setting an optional value for the {@link AllowedMentionsJson#parse() parse} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for parse
   * @return A modified copy of {@code this} object
   */
  public final AllowedMentions withParse(Optional<? extends List<AllowedMentions.Type>> optional) {
    @Nullable List<AllowedMentions.Type> value = optional.orElse(null);
    if (this.parse == value) return this;
    return validate(new AllowedMentions(value, this.roles, this.users, this.repliedUser));
  }
  /**
   * Copy the current immutable object by setting a value for the optional {@link AllowedMentionsJson#roles() roles} attribute.
   * @param value The value for roles
   * @return A modified copy of {@code this} object
   */
  public final AllowedMentions withRoles(@Nullable List<Snowflake> value) {
    @Nullable List<Snowflake> newValue = value;
    if (this.roles == newValue) return this;
    return validate(new AllowedMentions(this.parse, newValue, this.users, this.repliedUser));
  }
  /**
   * Copy the current immutable object by setting an optional value for the {@link AllowedMentionsJson#roles() roles} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for roles
   * @return A modified copy of {@code this} object
   */
  public final AllowedMentions withRoles(Optional<? extends List<Snowflake>> optional) {
    @Nullable List<Snowflake> value = optional.orElse(null);
    if (this.roles == value) return this;
    return validate(new AllowedMentions(this.parse, value, this.users, this.repliedUser));
  }
  /**
   * Copy the current immutable object by setting a value for the optional {@link AllowedMentionsJson#users() users} attribute.
   * @param value The value for users
   * @return A modified copy of {@code this} object
   */
  public final AllowedMentions withUsers(@Nullable List<Snowflake> value) {
    @Nullable List<Snowflake> newValue = value;
    if (this.users == newValue) return this;
    return validate(new AllowedMentions(this.parse, this.roles, newValue, this.repliedUser));
  }
  /**
   * Copy the current immutable object by setting an optional value for the {@link AllowedMentionsJson#users() users} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for users
   * @return A modified copy of {@code this} object
   */
  public final AllowedMentions withUsers(Optional<? extends List<Snowflake>> optional) {
    @Nullable List<Snowflake> value = optional.orElse(null);
    if (this.users == value) return this;
    return validate(new AllowedMentions(this.parse, this.roles, value, this.repliedUser));
  }
  /**
   * Copy the current immutable object by setting a value for the optional {@link AllowedMentionsJson#repliedUser() repliedUser} attribute.
   * @param value The value for repliedUser
   * @return A modified copy of {@code this} object
   */
  public final AllowedMentions withRepliedUser(@Nullable Boolean value) {
    @Nullable Boolean newValue = value;
    if (Objects.equals(this.repliedUser, newValue)) return this;
    return validate(new AllowedMentions(this.parse, this.roles, this.users, newValue));
  }
  /**
   * Copy the current immutable object by setting an optional value for the {@link AllowedMentionsJson#repliedUser() repliedUser} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for repliedUser
   * @return A modified copy of {@code this} object
   */
  public final AllowedMentions withRepliedUser(Optional<Boolean> optional) {
    @Nullable Boolean value = optional.orElse(null);
    if (Objects.equals(this.repliedUser, value)) return this;
    return validate(new AllowedMentions(this.parse, this.roles, this.users, value));
  }
  /**
   * This instance is equal to all instances of {@code AllowedMentions} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof AllowedMentions
        && equalTo(0, (AllowedMentions) another);
  }
  private boolean equalTo(int synthetic, AllowedMentions another) {
    return Objects.equals(parse, another.parse)
        && Objects.equals(roles, another.roles)
        && Objects.equals(users, another.users)
        && Objects.equals(repliedUser, another.repliedUser);
  }
  /**
   * Computes a hash code from attributes: {@code parse}, {@code roles}, {@code users}, {@code repliedUser}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(parse);
    h += (h << 5) + Objects.hashCode(roles);
    h += (h << 5) + Objects.hashCode(users);
    h += (h << 5) + Objects.hashCode(repliedUser);
    return h;
  }
  /**
   * Prints the immutable value {@code AllowedMentions} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder("AllowedMentions{");
    if (parse != null) {
      builder.append("parse=").append(parse);
    }
    if (roles != null) {
      if (builder.length() > 16) builder.append(", ");
      builder.append("roles=").append(roles);
    }
    if (users != null) {
      if (builder.length() > 16) builder.append(", ");
      builder.append("users=").append(users);
    }
    if (repliedUser != null) {
      if (builder.length() > 16) builder.append(", ");
      builder.append("repliedUser=").append(repliedUser);
    }
    return builder.append("}").toString();
  }
  /**
   * JSON-bindable data structure used to read an {@code AllowedMentions} from its JSON representation.
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "AllowedMentionsJson", generator = "Immutables")
  @SuppressWarnings({"all"})
  static final class Json implements AllowedMentionsJson {
    @Nullable Optional<List<AllowedMentions.Type>> parse = Optional.empty();
    @Nullable Optional<List<Snowflake>> roles = Optional.empty();
    @Nullable Optional<List<Snowflake>> users = Optional.empty();
    @Nullable Optional<Boolean> repliedUser = Optional.empty();
    @JsonProperty("parse")
    public void setParse(Optional<List<AllowedMentions.Type>> parse) {
      this.parse = parse;
    }
    @JsonProperty("roles")
    public void setRoles(Optional<List<Snowflake>> roles) {
      this.roles = roles;
    }
    @JsonProperty("users")
    public void setUsers(Optional<List<Snowflake>> users) {
      this.users = users;
    }
    @JsonProperty("replied_user")
    public void setRepliedUser(Optional<Boolean> repliedUser) {
      this.repliedUser = repliedUser;
    }
    @Override
    public Optional<List<AllowedMentions.Type>> parse() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<List<Snowflake>> roles() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<List<Snowflake>> users() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<Boolean> repliedUser() { throw new UnsupportedOperationException(); }
  }
  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static AllowedMentions fromJson(Json json) {
    AllowedMentions instance = AllowedMentions.of();
    if (json.parse != null) {
      instance = instance.withParse(json.parse);
    }
    if (json.roles != null) {
      instance = instance.withRoles(json.roles);
    }
    if (json.users != null) {
      instance = instance.withUsers(json.users);
    }
    if (json.repliedUser != null) {
      instance = instance.withRepliedUser(json.repliedUser);
    }
    return instance;
  }
  private static final AllowedMentions INSTANCE = validate(new AllowedMentions());
  /**
   * @return A default immutable instance of {@link AllowedMentions AllowedMentions}
   */
  public static AllowedMentions of() {
    return INSTANCE;
  }
  @SuppressWarnings("all")
  private static AllowedMentions validate(AllowedMentions instance) {
    return instance;
  }
  
  /**
   * @see io.zalnoria.rest.json.message.AllowedMentionsJson
   */
  public enum Type {
    /**
     * Controls role mentions
     */
    ROLE_MENTIONS(io.zalnoria.rest.json.message.AllowedMentionsJson.Type.ROLE_MENTIONS.getValue()),
    /**
     * Controls user mentions
     */
    USER_MENTIONS(io.zalnoria.rest.json.message.AllowedMentionsJson.Type.USER_MENTIONS.getValue()),
    /**
     * Controls @everyone and @here mentions
     */
    EVERYONE_MENTIONS(io.zalnoria.rest.json.message.AllowedMentionsJson.Type.EVERYONE_MENTIONS.getValue());

    private final String value;

    Type(String value) {
      this.value = value;
    }

    @JsonValue
    public String getValue() {
      return this.value;
    }
  }
}
