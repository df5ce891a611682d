/*
 * Holds a guild template as an immutable value decoded from JSON. Jackson binds the payload into
 * the mutable nested Json holder through its setters, then calls fromJson. fromJson unwraps the
 * optional description and hands all four values to the private constructor, where code, name and
 * source guild id must be non-null. Accessors wrap the nullable description back into an Optional,
 * and equals, hashCode and toString cover the same four fields.
 */
package io.zalnoria.rest.json.guildtemplate;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.zalnoria.rest.json.Snowflake;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;

/**
 * A guild's template, from which new guilds are made.
 */
@ParametersAreNonnullByDefault
@CheckReturnValue
@Immutable
public final class GuildTemplate implements GuildTemplateJson {
  private final String code;
  private final String name;
  /**
   * Null when the payload had no description; description() turns it back into Optional.empty().
   */
  private final @Nullable String description;
  private final Snowflake sourceGuildId;

  private GuildTemplate(
      String code,
      String name,
      @Nullable String description,
      Snowflake sourceGuildId) {
    // A missing code, name or source_guild_id fails here with a NullPointerException naming the
    // field, which aborts deserialization through fromJson.
    this.code = Objects.requireNonNull(code, "code");
    this.name = Objects.requireNonNull(name, "name");
    this.description = description;
    this.sourceGuildId = Objects.requireNonNull(sourceGuildId, "sourceGuildId");
  }

  @JsonProperty("code")
  @Override
  public String code() {
    return code;
  }

  @JsonProperty("name")
  @Override
  public String name() {
    return name;
  }

  @JsonProperty("description")
  @Override
  public Optional<String> description() {
    return Optional.ofNullable(description);
  }

  @JsonProperty("source_guild_id")
  @Override
  public Snowflake sourceGuildId() {
    return sourceGuildId;
  }

  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    // instanceof rejects null and any other type, including the nested Json holder.
    return another instanceof GuildTemplate && equalTo((GuildTemplate) another);
  }

  private boolean equalTo(GuildTemplate another) {
    return code.equals(another.code)
      && name.equals(another.name)
      && Objects.equals(description, another.description)
      && sourceGuildId.equals(another.sourceGuildId);
  }

  @Override
  public int hashCode() {
    // Each step computes h = h * 33 + field hash in wrapping int arithmetic, starting from 5381,
    // so after the first step h is 177573 + code.hashCode(); an absent description adds
    // Objects.hashCode(null), which is 0.
    int h = 5381;
    h += (h << 5) + code.hashCode();
    h += (h << 5) + name.hashCode();
    h += (h << 5) + Objects.hashCode(description);
    h += (h << 5) + sourceGuildId.hashCode();
    return h;
  }

  @Override
  public String toString() {
    List<String> attributes = new ArrayList<>();
    attributes.add("code=" + code);
    attributes.add("name=" + name);
    // An absent description is left out, giving for example GuildTemplate{code=x, name=y,
    // sourceGuildId=...}.
    if (description != null) attributes.add("description=" + description);
    attributes.add("sourceGuildId=" + sourceGuildId);
    return "GuildTemplate{" + String.join(", ", attributes) + "}";
  }

  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  static final class Json implements GuildTemplateJson {
    /**
     * Left null or empty until Jackson calls the matching setter; fromJson reads these fields
     * directly.
     */
    @Nullable String code;
    @Nullable String name;
    Optional<String> description = Optional.empty();
    @Nullable Snowflake sourceGuildId;
    @JsonProperty("code")
    public void setCode(String code) {
      this.code = code;
    }
    @JsonProperty("name")
    public void setName(String name) {
      this.name = name;
    }
    @JsonProperty("description")
    public void setDescription(Optional<String> description) {
      this.description = description;
    }
    @JsonProperty("source_guild_id")
    public void setSourceGuildId(Snowflake sourceGuildId) {
      this.sourceGuildId = sourceGuildId;
    }
    /**
     * The interface getters throw, so data gets out of this holder only through fromJson's direct
     * field reads.
     */
    @Override
    public String code() { throw new UnsupportedOperationException(); }
    @Override
    public String name() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<String> description() { throw new UnsupportedOperationException(); }
    @Override
    public Snowflake sourceGuildId() { throw new UnsupportedOperationException(); }
  }

  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static GuildTemplate fromJson(Json json) {
    // Maps an absent description to null, so the constructor stores null rather than an Optional.
    return new GuildTemplate(
        json.code,
        json.name,
        json.description.orElse(null),
        json.sourceGuildId);
  }
}
