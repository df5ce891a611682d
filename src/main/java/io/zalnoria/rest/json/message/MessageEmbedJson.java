/*
 * Read-only embed shape deserialized as MessageEmbed, with one nested interface per sub-object
 * (thumbnail, video, image, provider, author, footer, field), each deserialized as the matching
 * MessageEmbed type. Almost every value is Optional or OptionalInt, so omitted keys stay empty.
 * The exceptions are the thumbnail url, the author name, the footer text and the field name and
 * value, which are plain required strings.
 */
package io.zalnoria.rest.json.message;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.zalnoria.immutables.ImmutableJson;

import java.time.Instant;
import java.util.List;
import java.util.Optional;
import java.util.OptionalInt;

/**
 * Discord's embed object.
 */
@ImmutableJson
@JsonDeserialize(as = MessageEmbed.class)
interface MessageEmbedJson {
  Optional<String> title();

  Optional<String> description();

  Optional<String> url();

  Optional<Instant> timestamp();

  /**
   * OptionalInt keeps an absent color distinct from a color of 0 without boxing.
   */
  OptionalInt color();

  Optional<MessageEmbed.Footer> footer();

  Optional<MessageEmbed.Image> image();

  Optional<MessageEmbed.Thumbnail> thumbnail();

  Optional<MessageEmbed.Video> video();

  Optional<MessageEmbed.Provider> provider();

  Optional<MessageEmbed.Author> author();

  Optional<List<MessageEmbed.Field>> fields();

  @ImmutableJson
  @JsonDeserialize(as = MessageEmbed.Thumbnail.class)
  interface ThumbnailJson {
    /**
     * Unlike the image and video url, a thumbnail's url is a plain String rather than an Optional.
     */
    String url();

    /**
     * Maps the snake_case key proxy_url onto the camelCase accessor; the other proxy and icon keys
     * below are mapped the same way.
     */
    @JsonProperty("proxy_url")
    Optional<String> proxyUrl();

    OptionalInt height();

    OptionalInt width();
  }

  @ImmutableJson
  @JsonDeserialize(as = MessageEmbed.Video.class)
  interface VideoJson {
    Optional<String> url();

    @JsonProperty("proxy_url")
    Optional<String> proxyUrl();

    OptionalInt height();

    OptionalInt width();
  }

  @ImmutableJson
  @JsonDeserialize(as = MessageEmbed.Image.class)
  interface ImageJson {
    Optional<String> url();

    @JsonProperty("proxy_url")
    Optional<String> proxyUrl();

    OptionalInt height();

    OptionalInt width();
  }

  @ImmutableJson
  @JsonDeserialize(as = MessageEmbed.Provider.class)
  interface ProviderJson {
    Optional<String> name();

    Optional<String> url();
  }

  @ImmutableJson
  @JsonDeserialize(as = MessageEmbed.Author.class)
  interface AuthorJson {
    String name();

    Optional<String> url();

    @JsonProperty("icon_url")
    Optional<String> iconUrl();

    @JsonProperty("proxy_icon_url")
    Optional<String> proxyIconUrl();
  }

  @ImmutableJson
  @JsonDeserialize(as = MessageEmbed.Footer.class)
  interface FooterJson {
    String text();

    @JsonProperty("icon_url")
    Optional<String> iconUrl();

    @JsonProperty("proxy_icon_url")
    Optional<String> proxyIconUrl();
  }

  @ImmutableJson
  @JsonDeserialize(as = MessageEmbed.Field.class)
  interface FieldJson {
    String name();

    String value();

    Optional<Boolean> inline();
  }
}
