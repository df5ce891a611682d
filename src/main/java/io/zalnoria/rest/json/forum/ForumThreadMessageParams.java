/*
 * Holds the content, embeds, allowed mentions and components of a thread's opening message as an
 * immutable value, each part optional. Instances come from one of two paths. Callers can fill a
 * Builder and call build, or Jackson fills the Json holder through its setters and fromJson
 * converts it. Both paths end in the private constructor, which stores null for each absent part.
 * The accessors turn those nulls back into Optional.empty, and equals, hashCode and toString treat
 * null as absence.
 */
package io.zalnoria.rest.json.forum;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import io.zalnoria.rest.json.message.AllowedMentions;
import io.zalnoria.rest.json.message.MessageEmbed;
import io.zalnoria.rest.json.messagecomponent.Component;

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
 * The first message of a new forum or media thread.
 */
@ParametersAreNonnullByDefault
@CheckReturnValue
@Immutable
public final class ForumThreadMessageParams implements ForumThreadMessageParamsJson {
  private final @Nullable String content;
  private final @Nullable List<MessageEmbed> embeds;
  private final @Nullable AllowedMentions allowedMentions;
  private final @Nullable List<Component> components;

  /**
   * Keeps the references it is given. Being private, its only callers are build and fromJson.
   */
  private ForumThreadMessageParams(
      @Nullable String content,
      @Nullable List<MessageEmbed> embeds,
      @Nullable AllowedMentions allowedMentions,
      @Nullable List<Component> components) {
    this.content = content;
    this.embeds = embeds;
    this.allowedMentions = allowedMentions;
    this.components = components;
  }

  /**
   * These annotated accessors are what Jackson uses when writing, and their keys match the Json
   * holder's setters: content, embeds, allowed_mentions, components.
   */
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

  @JsonProperty("allowed_mentions")
  @Override
  public Optional<AllowedMentions> allowedMentions() {
    return Optional.ofNullable(allowedMentions);
  }

  @JsonProperty("components")
  @Override
  public Optional<List<Component>> components() {
    return Optional.ofNullable(components);
  }

  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    // instanceof rejects null and any other type, including other implementations of
    // ForumThreadMessageParamsJson such as Json.
    return another instanceof ForumThreadMessageParams && equalTo((ForumThreadMessageParams) another);
  }

  private boolean equalTo(ForumThreadMessageParams another) {
    // Objects.equals counts two nulls as equal, so two instances with the same parts absent
    // compare equal.
    return Objects.equals(content, another.content)
      && Objects.equals(embeds, another.embeds)
      && Objects.equals(allowedMentions, another.allowedMentions)
      && Objects.equals(components, another.components);
  }

  @Override
  public int hashCode() {
    // Each step computes h = h * 33 + part hash in int arithmetic, since h + (h << 5) is h * 33.
    // With every part null, Objects.hashCode gives 0, so h runs 5381, 177573, 5859909, 193376997,
    // and then 6381440901 wraps to 2086473605.
    int h = 5381;
    h += (h << 5) + Objects.hashCode(content);
    h += (h << 5) + Objects.hashCode(embeds);
    h += (h << 5) + Objects.hashCode(allowedMentions);
    h += (h << 5) + Objects.hashCode(components);
    return h;
  }

  @Override
  public String toString() {
    // Lists only the parts that are set, so an instance with none prints as
    // ForumThreadMessageParams{}.
    List<String> attributes = new ArrayList<>();
    if (content != null) attributes.add("content=" + content);
    if (embeds != null) attributes.add("embeds=" + embeds);
    if (allowedMentions != null) attributes.add("allowedMentions=" + allowedMentions);
    if (components != null) attributes.add("components=" + components);
    return "ForumThreadMessageParams{" + String.join(", ", attributes) + "}";
  }

  /**
   * Mutable holder that Jackson fills while reading. Field auto-detection is off, so only the
   * annotated setters are bound. The Optional fields start empty, so a key missing from the JSON
   * stays empty and becomes null in fromJson. The interface getters throw, and fromJson reads the
   * fields directly instead.
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  static final class Json implements ForumThreadMessageParamsJson {
    Optional<String> content = Optional.empty();
    Optional<List<MessageEmbed>> embeds = Optional.empty();
    Optional<AllowedMentions> allowedMentions = Optional.empty();
    Optional<List<Component>> components = Optional.empty();
    @JsonProperty("content")
    public void setContent(Optional<String> content) {
      this.content = content;
    }
    @JsonProperty("embeds")
    public void setEmbeds(Optional<List<MessageEmbed>> embeds) {
      this.embeds = embeds;
    }
    @JsonProperty("allowed_mentions")
    public void setAllowedMentions(Optional<AllowedMentions> allowedMentions) {
      this.allowedMentions = allowedMentions;
    }
    @JsonProperty("components")
    public void setComponents(Optional<List<Component>> components) {
      this.components = components;
    }
    @Override
    public Optional<String> content() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<List<MessageEmbed>> embeds() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<AllowedMentions> allowedMentions() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<List<Component>> components() { throw new UnsupportedOperationException(); }
  }

  /**
   * DELEGATING mode makes Jackson first bind the whole JSON object into Json and then pass it
   * here. orElse(null) turns each empty part back into the null the constructor expects.
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ForumThreadMessageParams fromJson(Json json) {
    return new ForumThreadMessageParams(
        json.content.orElse(null),
        json.embeds.orElse(null),
        json.allowedMentions.orElse(null),
        json.components.orElse(null));
  }

  public static ForumThreadMessageParams.Builder builder() {
    return new ForumThreadMessageParams.Builder();
  }

  /**
   * Not thread-safe, because the setters write plain fields. Each setter replaces the previous
   * value. build may be called repeatedly, and each call makes an instance from the current fields
   * without checking that any part is set.
   */
  @NotThreadSafe
  public static final class Builder {
    private @Nullable String content;
    private @Nullable List<MessageEmbed> embeds;
    private @Nullable AllowedMentions allowedMentions;
    private @Nullable List<Component> components;

    private Builder() {
    }

    @CanIgnoreReturnValue
    public final Builder content(String content) {
      // The plain overloads reject null with a NullPointerException naming the part. To clear a
      // part, pass Optional.empty() to the Optional overload.
      this.content = Objects.requireNonNull(content, "content");
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder content(Optional<? extends String> content) {
      // An empty Optional resets the part to null. Passing a null Optional throws at orElse.
      this.content = content.orElse(null);
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder embeds(List<MessageEmbed> embeds) {
      this.embeds = Objects.requireNonNull(embeds, "embeds");
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder embeds(Optional<? extends List<MessageEmbed>> embeds) {
      this.embeds = embeds.orElse(null);
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder allowedMentions(AllowedMentions allowedMentions) {
      this.allowedMentions = Objects.requireNonNull(allowedMentions, "allowedMentions");
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder allowedMentions(Optional<? extends AllowedMentions> allowedMentions) {
      this.allowedMentions = allowedMentions.orElse(null);
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder components(List<Component> components) {
      this.components = Objects.requireNonNull(components, "components");
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder components(Optional<? extends List<Component>> components) {
      this.components = components.orElse(null);
      return this;
    }

    public ForumThreadMessageParams build() {
      return new ForumThreadMessageParams(content, embeds, allowedMentions, components);
    }
  }
}
