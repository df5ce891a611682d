/*
 * Immutable message value that Jackson builds in two steps: it fills the mutable nested Json
 * through its setters, then the delegating creator fromJson copies that holder into a Message.
 * Only id and channelId are required, and the constructor rejects them when null. Every other
 * field is stored as null when absent and wrapped again in Optional by its accessor. equals,
 * hashCode and toString all use the same six fields.
 */
package io.zalnoria.rest.json.message;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.zalnoria.rest.json.Snowflake;
import io.zalnoria.rest.json.messagecomponent.Component;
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
 * Discord's message object.
 */
@ParametersAreNonnullByDefault
@CheckReturnValue
@Immutable
public final class Message implements MessageJson {
  private final Snowflake id;
  private final Snowflake channelId;
  /**
   * Null stands for an absent author; author() turns it back into an empty Optional, and the other
   * nullable fields follow the same rule.
   */
  private final @Nullable User author;
  private final @Nullable String content;
  private final @Nullable List<MessageEmbed> embeds;
  private final @Nullable List<Component> components;

  private Message(
      Snowflake id,
      Snowflake channelId,
      @Nullable User author,
      @Nullable String content,
      @Nullable List<MessageEmbed> embeds,
      @Nullable List<Component> components) {
    // A payload without id or channel_id fails here with a NullPointerException naming the field,
    // reached through fromJson.
    this.id = Objects.requireNonNull(id, "id");
    this.channelId = Objects.requireNonNull(channelId, "channelId");
    this.author = author;
    this.content = content;
    this.embeds = embeds;
    this.components = components;
  }

  @JsonProperty("id")
  @Override
  public Snowflake id() {
    return id;
  }

  @JsonProperty("channel_id")
  @Override
  public Snowflake channelId() {
    return channelId;
  }

  @JsonProperty("author")
  @Override
  public Optional<User> author() {
    return Optional.ofNullable(author);
  }

  @JsonProperty("content")
  @Override
  public Optional<String> content() {
    return Optional.ofNullable(content);
  }

  @JsonProperty("embeds")
  @Override
  public Optional<List<MessageEmbed>> embeds() {
    return Optional.ofNullable(embeds);
  }

  @JsonProperty("components")
  @Override
  public Optional<List<Component>> components() {
    return Optional.ofNullable(components);
  }

  @Override
  public boolean equals(@Nullable Object another) {
    // The same reference is equal at once; otherwise only another Message is compared field by
    // field.
    if (this == another) return true;
    return another instanceof Message && equalTo((Message) another);
  }

  private boolean equalTo(Message another) {
    // The ids cannot be null, so they compare directly; the optional fields use Objects.equals, so
    // two absent values match.
    return id.equals(another.id)
      && channelId.equals(another.channelId)
      && Objects.equals(author, another.author)
      && Objects.equals(content, another.content)
      && Objects.equals(embeds, another.embeds)
      && Objects.equals(components, another.components);
  }

  @Override
  public int hashCode() {
    // Per field, h becomes 33*h plus the field's hash, wrapping on overflow; with an id hashing to
    // 1, the first step gives 5381*33 + 1 = 177574.
    int h = 5381;
    h += (h << 5) + id.hashCode();
    h += (h << 5) + channelId.hashCode();
    // Absent fields hash as 0 through Objects.hashCode but still multiply the running value.
    h += (h << 5) + Objects.hashCode(author);
    h += (h << 5) + Objects.hashCode(content);
    h += (h << 5) + Objects.hashCode(embeds);
    h += (h << 5) + Objects.hashCode(components);
    return h;
  }

  @Override
  public String toString() {
    // Absent fields are left out rather than printed as null, so a message with only ids shows
    // just those two attributes.
    List<String> attributes = new ArrayList<>();
    attributes.add("id=" + id);
    attributes.add("channelId=" + channelId);
    if (author != null) attributes.add("author=" + author);
    if (content != null) attributes.add("content=" + content);
    if (embeds != null) attributes.add("embeds=" + embeds);
    if (components != null) attributes.add("components=" + components);
    return "Message{" + String.join(", ", attributes) + "}";
  }

  /**
   * Mutable holder that Jackson fills through the annotated setters. Field auto-detection is off,
   * so only those setters bind properties. Its MessageJson accessors all throw
   * UnsupportedOperationException, so its data is read from the fields directly, as fromJson does.
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  static final class Json implements MessageJson {
    /**
     * Stays null until a setter runs; fromJson hands it to the constructor, which rejects null.
     */
    @Nullable Snowflake id;
    @Nullable Snowflake channelId;
    /**
     * Optional fields start empty, so a key missing from the payload arrives as an absent value
     * rather than null.
     */
    Optional<User> author = Optional.empty();
    Optional<String> content = Optional.empty();
    Optional<List<MessageEmbed>> embeds = Optional.empty();
    Optional<List<Component>> components = Optional.empty();
    @JsonProperty("id")
    public void setId(Snowflake id) {
      this.id = id;
    }
    @JsonProperty("channel_id")
    public void setChannelId(Snowflake channelId) {
      this.channelId = channelId;
    }
    @JsonProperty("author")
    public void setAuthor(Optional<User> author) {
      this.author = author;
    }
    @JsonProperty("content")
    public void setContent(Optional<String> content) {
      this.content = content;
    }
    @JsonProperty("embeds")
    public void setEmbeds(Optional<List<MessageEmbed>> embeds) {
      this.embeds = embeds;
    }
    @JsonProperty("components")
    public void setComponents(Optional<List<Component>> components) {
      this.components = components;
    }
    @Override
    public Snowflake id() { throw new UnsupportedOperationException(); }
    @Override
    public Snowflake channelId() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<User> author() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<String> content() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<List<MessageEmbed>> embeds() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<List<Component>> components() { throw new UnsupportedOperationException(); }
  }

  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static Message fromJson(Json json) {
    return new Message(
        json.id,
        json.channelId,
        json.author.orElse(null),
        json.content.orElse(null),
        json.embeds.orElse(null),
        json.components.orElse(null));
  }
}
