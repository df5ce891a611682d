/*
 * Holds an application command as an immutable value and reads it from JSON in two steps. First
 * Jackson fills the nested mutable Json holder through its setters. Then the delegating fromJson
 * creator unwraps each Optional into a nullable field and calls the private constructor. Accessors
 * wrap those nullable fields back into Optional, and equals, hashCode and toString cover every
 * field. The nested Option follows the same pattern and adds a Builder, the file's only public way
 * to make an Option. Both Type enums copy their numbers from ApplicationCommandJson.
 */
package io.zalnoria.rest.json.command;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonEnumDefaultValue;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import io.zalnoria.rest.json.Locale;
import io.zalnoria.rest.json.PermissionFlag;
import io.zalnoria.rest.json.Snowflake;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

/**
 * Discord's application command object.
 */
@ParametersAreNonnullByDefault
@CheckReturnValue
@Immutable
public final class ApplicationCommand implements ApplicationCommandJson {
  /**
   * The ten fields mirror ApplicationCommandJson's accessors. id, applicationId and name are never
   * null, and the other fields use null for "absent".
   */
  private final Snowflake id;
  private final Snowflake applicationId;
  private final @Nullable Snowflake guildId;
  private final String name;
  private final @Nullable Map<Locale, String> nameLocalizations;
  private final @Nullable String description;
  private final @Nullable List<ApplicationCommand.Option> options;
  private final @Nullable ApplicationCommand.Type type;
  private final @Nullable EnumSet<PermissionFlag> defaultMemberPermissions;
  private final @Nullable Boolean nsfw;

  /**
   * Private, and called only from fromJson in this class. A null id, applicationId or name is
   * rejected with a NullPointerException that names the field.
   */
  private ApplicationCommand(
      Snowflake id,
      Snowflake applicationId,
      @Nullable Snowflake guildId,
      String name,
      @Nullable Map<Locale, String> nameLocalizations,
      @Nullable String description,
      @Nullable List<ApplicationCommand.Option> options,
      @Nullable ApplicationCommand.Type type,
      @Nullable EnumSet<PermissionFlag> defaultMemberPermissions,
      @Nullable Boolean nsfw) {
    this.id = Objects.requireNonNull(id, "id");
    this.applicationId = Objects.requireNonNull(applicationId, "applicationId");
    // Nullable values are stored as passed, with no copy, so the list, map or set objects are
    // shared with the caller.
    this.guildId = guildId;
    this.name = Objects.requireNonNull(name, "name");
    this.nameLocalizations = nameLocalizations;
    this.description = description;
    this.options = options;
    this.type = type;
    this.defaultMemberPermissions = defaultMemberPermissions;
    this.nsfw = nsfw;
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

  @JsonProperty("guild_id")
  @Override
  public Optional<Snowflake> guildId() {
    // Each nullable field is wrapped on every call, so an absent guild_id reads back as
    // Optional.empty() rather than null.
    return Optional.ofNullable(guildId);
  }

  @JsonProperty("name")
  @Override
  public String name() {
    return name;
  }

  @JsonProperty("name_localizations")
  @Override
  public Optional<Map<Locale, String>> nameLocalizations() {
    return Optional.ofNullable(nameLocalizations);
  }

  @JsonProperty("description")
  @Override
  public Optional<String> description() {
    return Optional.ofNullable(description);
  }

  @JsonProperty("options")
  @Override
  public Optional<List<ApplicationCommand.Option>> options() {
    return Optional.ofNullable(options);
  }

  @JsonProperty("type")
  @Override
  public Optional<ApplicationCommand.Type> type() {
    return Optional.ofNullable(type);
  }

  @JsonProperty("default_member_permissions")
  @Override
  public Optional<EnumSet<PermissionFlag>> defaultMemberPermissions() {
    return Optional.ofNullable(defaultMemberPermissions);
  }

  @JsonProperty("nsfw")
  @Override
  public Optional<Boolean> nsfw() {
    return Optional.ofNullable(nsfw);
  }

  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    // instanceof also rejects null, so equals(null) is false without a separate check.
    return another instanceof ApplicationCommand && equalTo((ApplicationCommand) another);
  }

  private boolean equalTo(ApplicationCommand another) {
    // Required fields call equals directly, since the constructor guarantees they are non-null.
    // Nullable fields go through Objects.equals, which treats two nulls as equal.
    return id.equals(another.id)
      && applicationId.equals(another.applicationId)
      && Objects.equals(guildId, another.guildId)
      && name.equals(another.name)
      && Objects.equals(nameLocalizations, another.nameLocalizations)
      && Objects.equals(description, another.description)
      && Objects.equals(options, another.options)
      && Objects.equals(type, another.type)
      && Objects.equals(defaultMemberPermissions, another.defaultMemberPermissions)
      && Objects.equals(nsfw, another.nsfw);
  }

  @Override
  public int hashCode() {
    // Each step computes h = h * 33 + fieldHash, because h + (h << 5) is h + 32h. Starting from
    // 5381, the first step gives 5381 * 33 + id.hashCode() = 177573 + id.hashCode(). Int overflow
    // wraps, and a null field adds 0 through Objects.hashCode.
    int h = 5381;
    h += (h << 5) + id.hashCode();
    h += (h << 5) + applicationId.hashCode();
    h += (h << 5) + Objects.hashCode(guildId);
    h += (h << 5) + name.hashCode();
    h += (h << 5) + Objects.hashCode(nameLocalizations);
    h += (h << 5) + Objects.hashCode(description);
    h += (h << 5) + Objects.hashCode(options);
    h += (h << 5) + Objects.hashCode(type);
    h += (h << 5) + Objects.hashCode(defaultMemberPermissions);
    h += (h << 5) + Objects.hashCode(nsfw);
    return h;
  }

  @Override
  public String toString() {
    // Null fields are left out, so a command with only the required values prints as
    // ApplicationCommand{id=..., applicationId=..., name=...}.
    List<String> attributes = new ArrayList<>();
    attributes.add("id=" + id);
    attributes.add("applicationId=" + applicationId);
    if (guildId != null) attributes.add("guildId=" + guildId);
    attributes.add("name=" + name);
    if (nameLocalizations != null) attributes.add("nameLocalizations=" + nameLocalizations);
    if (description != null) attributes.add("description=" + description);
    if (options != null) attributes.add("options=" + options);
    if (type != null) attributes.add("type=" + type);
    if (defaultMemberPermissions != null) attributes.add("defaultMemberPermissions=" + defaultMemberPermissions);
    if (nsfw != null) attributes.add("nsfw=" + nsfw);
    return "ApplicationCommand{" + String.join(", ", attributes) + "}";
  }

  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  static final class Json implements ApplicationCommandJson {
    /**
     * id, applicationId and name stay null if the payload omits them, and fromJson then fails in
     * the constructor's null checks.
     */
    @Nullable Snowflake id;
    @Nullable Snowflake applicationId;
    /**
     * Starting as Optional.empty() means a key missing from the payload becomes null in fromJson.
     * Without it, the orElse call would fail.
     */
    Optional<Snowflake> guildId = Optional.empty();
    @Nullable String name;
    Optional<Map<Locale, String>> nameLocalizations = Optional.empty();
    Optional<String> description = Optional.empty();
    Optional<List<ApplicationCommand.Option>> options = Optional.empty();
    Optional<ApplicationCommand.Type> type = Optional.empty();
    Optional<EnumSet<PermissionFlag>> defaultMemberPermissions = Optional.empty();
    Optional<Boolean> nsfw = Optional.empty();
    @JsonProperty("id")
    public void setId(Snowflake id) {
      this.id = id;
    }
    @JsonProperty("application_id")
    public void setApplicationId(Snowflake applicationId) {
      this.applicationId = applicationId;
    }
    @JsonProperty("guild_id")
    public void setGuildId(Optional<Snowflake> guildId) {
      this.guildId = guildId;
    }
    @JsonProperty("name")
    public void setName(String name) {
      this.name = name;
    }
    @JsonProperty("name_localizations")
    public void setNameLocalizations(Optional<Map<Locale, String>> nameLocalizations) {
      this.nameLocalizations = nameLocalizations;
    }
    @JsonProperty("description")
    public void setDescription(Optional<String> description) {
      this.description = description;
    }
    @JsonProperty("options")
    public void setOptions(Optional<List<ApplicationCommand.Option>> options) {
      this.options = options;
    }
    @JsonProperty("type")
    public void setType(Optional<ApplicationCommand.Type> type) {
      this.type = type;
    }
    @JsonProperty("default_member_permissions")
    public void setDefaultMemberPermissions(Optional<EnumSet<PermissionFlag>> defaultMemberPermissions) {
      this.defaultMemberPermissions = defaultMemberPermissions;
    }
    @JsonProperty("nsfw")
    public void setNsfw(Optional<Boolean> nsfw) {
      this.nsfw = nsfw;
    }
    @Override
    public Snowflake id() { throw new UnsupportedOperationException(); }
    @Override
    public Snowflake applicationId() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<Snowflake> guildId() { throw new UnsupportedOperationException(); }
    @Override
    public String name() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<Map<Locale, String>> nameLocalizations() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<String> description() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<List<ApplicationCommand.Option>> options() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<ApplicationCommand.Type> type() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<EnumSet<PermissionFlag>> defaultMemberPermissions() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<Boolean> nsfw() { throw new UnsupportedOperationException(); }
  }

  /**
   * Delegating mode makes Jackson read the whole object into Json first and then call this method
   * with it. The result is what Jackson returns for ApplicationCommand. Each orElse(null) turns an
   * empty Optional into the null the constructor expects.
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ApplicationCommand fromJson(Json json) {
    return new ApplicationCommand(
        json.id,
        json.applicationId,
        json.guildId.orElse(null),
        json.name,
        json.nameLocalizations.orElse(null),
        json.description.orElse(null),
        json.options.orElse(null),
        json.type.orElse(null),
        json.defaultMemberPermissions.orElse(null),
        json.nsfw.orElse(null));
  }

  /**
   * A parameter or a sub-command of a command.
   */
  public static final class Option implements ApplicationCommandJson.OptionJson {
    /**
     * Follows the enclosing class's pattern: type, name and description are required, while
     * required and options may be null. The structure is recursive, since options holds further
     * Option values.
     */
    private final ApplicationCommand.Option.Type type;
    private final String name;
    private final String description;
    private final @Nullable Boolean required;
    private final @Nullable List<ApplicationCommand.Option> options;

    private Option(
        ApplicationCommand.Option.Type type,
        String name,
        String description,
        @Nullable Boolean required,
        @Nullable List<ApplicationCommand.Option> options) {
      // Each null check names the missing field, so a null description fails with
      // NullPointerException "description".
      this.type = Objects.requireNonNull(type, "type");
      this.name = Objects.requireNonNull(name, "name");
      this.description = Objects.requireNonNull(description, "description");
      this.required = required;
      this.options = options;
    }

    @JsonProperty("type")
    @Override
    public ApplicationCommand.Option.Type type() {
      return type;
    }

    @JsonProperty("name")
    @Override
    public String name() {
      return name;
    }

    @JsonProperty("description")
    @Override
    public String description() {
      return description;
    }

    @JsonProperty("required")
    @Override
    public Optional<Boolean> required() {
      return Optional.ofNullable(required);
    }

    @JsonProperty("options")
    @Override
    public Optional<List<ApplicationCommand.Option>> options() {
      return Optional.ofNullable(options);
    }

    @Override
    public boolean equals(@Nullable Object another) {
      if (this == another) return true;
      return another instanceof Option && equalTo((Option) another);
    }

    private boolean equalTo(Option another) {
      return type.equals(another.type)
        && name.equals(another.name)
        && description.equals(another.description)
        && Objects.equals(required, another.required)
        && Objects.equals(options, another.options);
    }

    @Override
    public int hashCode() {
      // Uses the same h * 33 + fieldHash scheme from 5381. A nested options list adds the list's
      // hashCode, which hashes each child Option in turn.
      int h = 5381;
      h += (h << 5) + type.hashCode();
      h += (h << 5) + name.hashCode();
      h += (h << 5) + description.hashCode();
      h += (h << 5) + Objects.hashCode(required);
      h += (h << 5) + Objects.hashCode(options);
      return h;
    }

    @Override
    public String toString() {
      // As in the outer toString, a null required or options is left out.
      List<String> attributes = new ArrayList<>();
      attributes.add("type=" + type);
      attributes.add("name=" + name);
      attributes.add("description=" + description);
      if (required != null) attributes.add("required=" + required);
      if (options != null) attributes.add("options=" + options);
      return "Option{" + String.join(", ", attributes) + "}";
    }

    /**
     * Jackson-facing holder for Option, filled only through its setters. Its accessors throw,
     * because it serves only as input to Option.fromJson.
     */
    @Deprecated
    @JsonDeserialize
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
    static final class Json implements ApplicationCommandJson.OptionJson {
      @Nullable ApplicationCommand.Option.Type type;
      @Nullable String name;
      @Nullable String description;
      Optional<Boolean> required = Optional.empty();
      Optional<List<ApplicationCommand.Option>> options = Optional.empty();
      @JsonProperty("type")
      public void setType(ApplicationCommand.Option.Type type) {
        this.type = type;
      }
      @JsonProperty("name")
      public void setName(String name) {
        this.name = name;
      }
      @JsonProperty("description")
      public void setDescription(String description) {
        this.description = description;
      }
      @JsonProperty("required")
      public void setRequired(Optional<Boolean> required) {
        this.required = required;
      }
      @JsonProperty("options")
      public void setOptions(Optional<List<ApplicationCommand.Option>> options) {
        this.options = options;
      }
      @Override
      public ApplicationCommand.Option.Type type() { throw new UnsupportedOperationException(); }
      @Override
      public String name() { throw new UnsupportedOperationException(); }
      @Override
      public String description() { throw new UnsupportedOperationException(); }
      @Override
      public Optional<Boolean> required() { throw new UnsupportedOperationException(); }
      @Override
      public Optional<List<ApplicationCommand.Option>> options() { throw new UnsupportedOperationException(); }
    }

    @Deprecated
    @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
    static Option fromJson(Json json) {
      // Unlike the Builder, this path fails with NullPointerException from the constructor, not
      // IllegalStateException, when type, name or description is missing.
      return new Option(
          json.type,
          json.name,
          json.description,
          json.required.orElse(null),
          json.options.orElse(null));
    }

    /**
     * Each call returns a new, empty Builder.
     */
    public static ApplicationCommand.Option.Builder builder() {
      return new ApplicationCommand.Option.Builder();
    }

    /**
     * Holds values until build. Each field stays null until set, and null means "not set".
     */
    @NotThreadSafe
    public static final class Builder {
      private @Nullable ApplicationCommand.Option.Type type;
      private @Nullable String name;
      private @Nullable String description;
      private @Nullable Boolean required;
      private @Nullable List<ApplicationCommand.Option> options;

      private Builder() {
      }

      @CanIgnoreReturnValue
      public final Builder type(ApplicationCommand.Option.Type type) {
        // Setters reject null at once, so a null cannot slip in and later look like "not set".
        this.type = Objects.requireNonNull(type, "type");
        return this;
      }

      @CanIgnoreReturnValue
      public final Builder name(String name) {
        this.name = Objects.requireNonNull(name, "name");
        return this;
      }

      @CanIgnoreReturnValue
      public final Builder description(String description) {
        this.description = Objects.requireNonNull(description, "description");
        return this;
      }

      @CanIgnoreReturnValue
      public final Builder required(Boolean required) {
        this.required = Objects.requireNonNull(required, "required");
        return this;
      }

      /**
       * The Optional overloads clear the value when given Optional.empty(). The plain overloads
       * cannot do that, since they reject null.
       */
      @CanIgnoreReturnValue
      public final Builder required(Optional<? extends Boolean> required) {
        this.required = required.orElse(null);
        return this;
      }

      @CanIgnoreReturnValue
      public final Builder options(List<ApplicationCommand.Option> options) {
        // Copies into a new ArrayList, so later changes to the caller's list do not reach the
        // builder.
        this.options = new ArrayList<>(Objects.requireNonNull(options, "options"));
        return this;
      }

      @CanIgnoreReturnValue
      public final Builder options(Optional<? extends List<ApplicationCommand.Option>> options) {
        // A present list is copied the same way, and an empty Optional resets options to null.
        this.options = options.map(ArrayList::new).orElse(null);
        return this;
      }

      /**
       * Checks all three required values before failing, so the message lists every gap at once.
       * With only name set, it throws IllegalStateException ending in [type, description]. Unset
       * optional values build as absent.
       */
      public Option build() {
        List<String> missing = new ArrayList<>();
        if (type == null) missing.add("type");
        if (name == null) missing.add("name");
        if (description == null) missing.add("description");
        if (!missing.isEmpty()) {
          throw new IllegalStateException("Cannot build Option, some of required attributes are not set " + missing);
        }
        return new Option(type, name, description, required, options);
      }
    }

    /**
     * Discord's command option types.
     */
    public enum Type {
      /**
       * UNKNOWN is the constant Jackson falls back to for an unrecognised number when its
       * READ_UNKNOWN_ENUM_VALUES_USING_DEFAULT_VALUE feature is on. Each constant takes its number
       * from the matching ApplicationCommandJson.OptionJson.Type constant rather than repeating it
       * here.
       */
      @JsonEnumDefaultValue UNKNOWN(ApplicationCommandJson.OptionJson.Type.UNKNOWN.getValue()),
      SUB_COMMAND(ApplicationCommandJson.OptionJson.Type.SUB_COMMAND.getValue()),
      SUB_COMMAND_GROUP(ApplicationCommandJson.OptionJson.Type.SUB_COMMAND_GROUP.getValue()),
      STRING(ApplicationCommandJson.OptionJson.Type.STRING.getValue()),
      INTEGER(ApplicationCommandJson.OptionJson.Type.INTEGER.getValue()),
      BOOLEAN(ApplicationCommandJson.OptionJson.Type.BOOLEAN.getValue()),
      USER(ApplicationCommandJson.OptionJson.Type.USER.getValue()),
      CHANNEL(ApplicationCommandJson.OptionJson.Type.CHANNEL.getValue()),
      ROLE(ApplicationCommandJson.OptionJson.Type.ROLE.getValue()),
      MENTIONABLE(ApplicationCommandJson.OptionJson.Type.MENTIONABLE.getValue()),
      NUMBER(ApplicationCommandJson.OptionJson.Type.NUMBER.getValue()),
      ATTACHMENT(ApplicationCommandJson.OptionJson.Type.ATTACHMENT.getValue());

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

  /**
   * Discord's command types.
   */
  public enum Type {
    /**
     * Numbers again come from ApplicationCommandJson.Type, and UNKNOWN serves as the Jackson
     * default for unrecognised values in the same way.
     */
    @JsonEnumDefaultValue UNKNOWN(ApplicationCommandJson.Type.UNKNOWN.getValue()),
    CHAT_INPUT(ApplicationCommandJson.Type.CHAT_INPUT.getValue()),
    USER(ApplicationCommandJson.Type.USER.getValue()),
    MESSAGE(ApplicationCommandJson.Type.MESSAGE.getValue());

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
