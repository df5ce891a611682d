/*
 * Holds a guild integration's id, name and type as an immutable value in which all three fields
 * are required. Jackson binds JSON into the nested Json holder and then calls fromJson, which
 * passes the raw values straight to the constructor. The constructor's null checks reject any
 * missing field. equals, hashCode and toString each use all three fields.
 */
package io.zalnoria.rest.json.guild;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.zalnoria.rest.json.Snowflake;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;

/**
 * A guild's integration.
 */
@ParametersAreNonnullByDefault
@CheckReturnValue
@Immutable
public final class Integration implements IntegrationJson {
  private final Snowflake id;
  private final String name;
  private final String type;

  private Integration(
      Snowflake id,
      String name,
      String type) {
    // Any field absent from the JSON reaches this point as null and throws a NullPointerException
    // naming that field, so no instance ever holds a null.
    this.id = Objects.requireNonNull(id, "id");
    this.name = Objects.requireNonNull(name, "name");
    this.type = Objects.requireNonNull(type, "type");
  }

  @JsonProperty("id")
  @Override
  public Snowflake id() {
    return id;
  }

  @JsonProperty("name")
  @Override
  public String name() {
    return name;
  }

  @JsonProperty("type")
  @Override
  public String type() {
    return type;
  }

  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof Integration && equalTo((Integration) another);
  }

  private boolean equalTo(Integration another) {
    return id.equals(another.id)
      && name.equals(another.name)
      && type.equals(another.type);
  }

  @Override
  public int hashCode() {
    // Computes h = h * 33 + fieldHash for each field in wrapping int arithmetic. Equal instances
    // get equal hashes because the same three fields feed both this method and equalTo.
    int h = 5381;
    h += (h << 5) + id.hashCode();
    h += (h << 5) + name.hashCode();
    h += (h << 5) + type.hashCode();
    return h;
  }

  @Override
  public String toString() {
    List<String> attributes = new ArrayList<>();
    attributes.add("id=" + id);
    attributes.add("name=" + name);
    attributes.add("type=" + type);
    // All three fields are always present, so the text always has the form Integration{id=...,
    // name=..., type=...}.
    return "Integration{" + String.join(", ", attributes) + "}";
  }

  /**
   * Carrier for Jackson only: the annotated setters fill it and its getters throw. A field stays
   * null when its key is absent from the JSON.
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  static final class Json implements IntegrationJson {
    @Nullable Snowflake id;
    @Nullable String name;
    @Nullable String type;
    @JsonProperty("id")
    public void setId(Snowflake id) {
      this.id = id;
    }
    @JsonProperty("name")
    public void setName(String name) {
      this.name = name;
    }
    @JsonProperty("type")
    public void setType(String type) {
      this.type = type;
    }
    @Override
    public Snowflake id() { throw new UnsupportedOperationException(); }
    @Override
    public String name() { throw new UnsupportedOperationException(); }
    @Override
    public String type() { throw new UnsupportedOperationException(); }
  }

  /**
   * No checks are made here; validation is left to the constructor's requireNonNull calls.
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static Integration fromJson(Json json) {
    return new Integration(
        json.id,
        json.name,
        json.type);
  }
}
