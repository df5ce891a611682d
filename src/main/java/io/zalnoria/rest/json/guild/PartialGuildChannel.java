/*
 * Describes a channel to create: a required name plus an optional type, placeholder id and parent
 * placeholder id. Values come either from JSON, which Jackson binds into the nested Json holder
 * and hands to fromJson, or from the Builder, whose build checks the name first. Both paths end in
 * the private constructor, which rejects a null name, so every instance has one. equals, hashCode
 * and toString use all four fields, and absent fields are left out of the text.
 */
package io.zalnoria.rest.json.guild;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import io.zalnoria.rest.json.Snowflake;
import io.zalnoria.rest.json.channel.Channel;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

/**
 * A channel of a guild to be created.
 */
@ParametersAreNonnullByDefault
@CheckReturnValue
@Immutable
public final class PartialGuildChannel implements PartialGuildChannelJson {
  private final String name;
  /**
   * A null field stands for an absent value; each getter wraps its field in an Optional.
   */
  private final @Nullable Channel.Type type;
  private final @Nullable Snowflake id;
  private final @Nullable Snowflake parentId;

  private PartialGuildChannel(
      String name,
      @Nullable Channel.Type type,
      @Nullable Snowflake id,
      @Nullable Snowflake parentId) {
    // Only the name is checked here; the other three fields may stay null.
    this.name = Objects.requireNonNull(name, "name");
    this.type = type;
    this.id = id;
    this.parentId = parentId;
  }

  @JsonProperty("name")
  @Override
  public String name() {
    return name;
  }

  @JsonProperty("type")
  @Override
  public Optional<Channel.Type> type() {
    return Optional.ofNullable(type);
  }

  @JsonProperty("id")
  @Override
  public Optional<Snowflake> id() {
    return Optional.ofNullable(id);
  }

  @JsonProperty("parent_id")
  @Override
  public Optional<Snowflake> parentId() {
    return Optional.ofNullable(parentId);
  }

  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof PartialGuildChannel && equalTo((PartialGuildChannel) another);
  }

  private boolean equalTo(PartialGuildChannel another) {
    return name.equals(another.name)
      && Objects.equals(type, another.type)
      && Objects.equals(id, another.id)
      && Objects.equals(parentId, another.parentId);
  }

  @Override
  public int hashCode() {
    // Each absent optional field adds 0. A channel with only a name therefore hashes to 5381 *
    // 33^4 + name.hashCode() * 33^3, in wrapping int arithmetic.
    int h = 5381;
    h += (h << 5) + name.hashCode();
    h += (h << 5) + Objects.hashCode(type);
    h += (h << 5) + Objects.hashCode(id);
    h += (h << 5) + Objects.hashCode(parentId);
    return h;
  }

  @Override
  public String toString() {
    List<String> attributes = new ArrayList<>();
    attributes.add("name=" + name);
    // Absent fields are skipped, so a channel with only a name prints as
    // PartialGuildChannel{name=general}.
    if (type != null) attributes.add("type=" + type);
    if (id != null) attributes.add("id=" + id);
    if (parentId != null) attributes.add("parentId=" + parentId);
    return "PartialGuildChannel{" + String.join(", ", attributes) + "}";
  }

  /**
   * Carrier for Jackson only: the setters fill it and the getters throw. The optional keys start
   * empty, and a missing name stays null until the constructor rejects it.
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  static final class Json implements PartialGuildChannelJson {
    @Nullable String name;
    Optional<Channel.Type> type = Optional.empty();
    Optional<Snowflake> id = Optional.empty();
    Optional<Snowflake> parentId = Optional.empty();
    @JsonProperty("name")
    public void setName(String name) {
      this.name = name;
    }
    @JsonProperty("type")
    public void setType(Optional<Channel.Type> type) {
      this.type = type;
    }
    @JsonProperty("id")
    public void setId(Optional<Snowflake> id) {
      this.id = id;
    }
    @JsonProperty("parent_id")
    public void setParentId(Optional<Snowflake> parentId) {
      this.parentId = parentId;
    }
    @Override
    public String name() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<Channel.Type> type() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<Snowflake> id() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<Snowflake> parentId() { throw new UnsupportedOperationException(); }
  }

  /**
   * Empty Optionals become null fields. A missing name throws a NullPointerException from the
   * constructor.
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static PartialGuildChannel fromJson(Json json) {
    return new PartialGuildChannel(
        json.name,
        json.type.orElse(null),
        json.id.orElse(null),
        json.parentId.orElse(null));
  }

  /**
   * Each call returns a fresh, empty builder.
   */
  public static PartialGuildChannel.Builder builder() {
    return new PartialGuildChannel.Builder();
  }

  /**
   * The setters mutate the builder in place with no locking, so keep each builder on one thread. A
   * builder can build more than once, each time from its current values.
   */
  @NotThreadSafe
  public static final class Builder {
    private @Nullable String name;
    private @Nullable Channel.Type type;
    private @Nullable Snowflake id;
    private @Nullable Snowflake parentId;

    private Builder() {
    }

    /**
     * A null name is rejected at once rather than at build time.
     */
    @CanIgnoreReturnValue
    public final Builder name(String name) {
      this.name = Objects.requireNonNull(name, "name");
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder type(Channel.Type type) {
      this.type = Objects.requireNonNull(type, "type");
      return this;
    }

    /**
     * The Optional overloads can also clear a value: calling type(Optional.empty()) after type(x)
     * leaves the type absent again.
     */
    @CanIgnoreReturnValue
    public final Builder type(Optional<? extends Channel.Type> type) {
      this.type = type.orElse(null);
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder id(Snowflake id) {
      this.id = Objects.requireNonNull(id, "id");
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder id(Optional<? extends Snowflake> id) {
      this.id = id.orElse(null);
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder parentId(Snowflake parentId) {
      this.parentId = Objects.requireNonNull(parentId, "parentId");
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder parentId(Optional<? extends Snowflake> parentId) {
      this.parentId = parentId.orElse(null);
      return this;
    }

    /**
     * Only the name is required. If it is unset, build throws an IllegalStateException listing the
     * missing names, e.g. [name], before the constructor is reached.
     */
    public PartialGuildChannel build() {
      List<String> missing = new ArrayList<>();
      if (name == null) missing.add("name");
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Cannot build PartialGuildChannel, some of required attributes are not set " + missing);
      }
      return new PartialGuildChannel(name, type, id, parentId);
    }
  }
}
