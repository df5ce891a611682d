package io.zalnoria.rest.json.message;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.time.Instant;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.OptionalInt;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;

import org.immutables.value.Generated;

@ParametersAreNonnullByDefault
@CheckReturnValue
@Generated(from = "MessageEmbedJson", generator = "Immutables")
@Immutable
public final class MessageEmbed implements MessageEmbedJson {
    private final @Nullable
    String title;
    private final @Nullable
    String description;
    private final @Nullable
    String url;
    private final @Nullable
    Instant timestamp;
    private final @Nullable
    Integer color;
    private final @Nullable
    MessageEmbed.Footer footer;
    private final @Nullable
    MessageEmbed.Image image;
    private final @Nullable
    MessageEmbed.Thumbnail thumbnail;
    private final @Nullable
    MessageEmbed.Video video;
    private final @Nullable
    MessageEmbed.Provider provider;
    private final @Nullable
    MessageEmbed.Author author;
    private final @Nullable
    List<MessageEmbed.Field> fields;

    private MessageEmbed() {
        this.title = null;
        this.description = null;
        this.url = null;
        this.timestamp = null;
        this.color = null;
        this.footer = null;
        this.image = null;
        this.thumbnail = null;
        this.video = null;
        this.provider = null;
        this.author = null;
        this.fields = null;
    }

    private MessageEmbed(
             final @Nullable  String title,
             final @Nullable  String description,
             final @Nullable  String url,
             final @Nullable  Instant timestamp,
             final @Nullable  Integer color,
             final @Nullable  MessageEmbed.Footer footer,
             final @Nullable  MessageEmbed.Image image,
             final @Nullable  MessageEmbed.Thumbnail thumbnail,
             final @Nullable  MessageEmbed.Video video,
             final @Nullable  MessageEmbed.Provider provider,
             final @Nullable  MessageEmbed.Author author,
             final @Nullable  List<MessageEmbed.Field> fields) {
        this.title = title;
        this.description = description;
        this.url = url;
        this.timestamp = timestamp;
        this.color = color;
        this.footer = footer;
        this.image = image;
        this.thumbnail = thumbnail;
        this.video = video;
        this.provider = provider;
        this.author = author;
        this.fields = fields;
    }

    /**
     * @return title of embed
     */
    @JsonProperty("title")
    @Override
    public Optional<String> title() {
        return Optional.ofNullable(title);
    }

    /**
     * @return description of embed
     */
    @JsonProperty("description")
    @Override
    public Optional<String> description() {
        return Optional.ofNullable(description);
    }

    /**
     * @return url of embed
     */
    @JsonProperty("url")
    @Override
    public Optional<String> url() {
        return Optional.ofNullable(url);
    }

    /**
     * @return timestamp of embed content
     */
    @JsonProperty("timestamp")
    @Override
    public Optional<Instant> timestamp() {
        return Optional.ofNullable(timestamp);
    }

    /**
     * @return color code of the embed
     */
    @JsonProperty("color")
    @Override
    public OptionalInt color() {
        return color != null
                ? OptionalInt.of(color)
                : OptionalInt.empty();
    }

    /**
     * @return footer information
     */
    @JsonProperty("footer")
    @Override
    public Optional<MessageEmbed.Footer> footer() {
        return Optional.ofNullable(footer);
    }

    /**
     * @return image information
     */
    @JsonProperty("image")
    @Override
    public Optional<MessageEmbed.Image> image() {
        return Optional.ofNullable(image);
    }

    /**
     * @return thumbnail information
     */
    @JsonProperty("thumbnail")
    @Override
    public Optional<MessageEmbed.Thumbnail> thumbnail() {
        return Optional.ofNullable(thumbnail);
    }

    /**
     * @return video information
     */
    @JsonProperty("video")
    @Override
    public Optional<MessageEmbed.Video> video() {
        return Optional.ofNullable(video);
    }

    /**
     * @return provider information
     */
    @JsonProperty("provider")
    @Override
    public Optional<MessageEmbed.Provider> provider() {
        return Optional.ofNullable(provider);
    }

    /**
     * @return author information
     */
    @JsonProperty("author")
    @Override
    public Optional<MessageEmbed.Author> author() {
        return Optional.ofNullable(author);
    }

    /**
     * @return fields information
     */
    @JsonProperty("fields")
    @Override
    public Optional<List<MessageEmbed.Field>> fields() {
        return Optional.ofNullable(fields);
    }

    /**
     * Copy the current immutable object by setting a value for the associated
     * attribute.<br>
     * An equality check is used to prevent copying of the
     * same value by returning {@code this}.
     *
     * @param value A new value for title
     * @return A modified copy of the {@code this} object
     */
    public final MessageEmbed withTitle(final @Nullable String value) {
        final String newValue = value;
        if (Objects.equals(this.title, newValue)) {
            return this;
        }
        return this.validate(new MessageEmbed(
                newValue,
                this.description,
                this.url,
                this.timestamp,
                this.color,
                this.footer,
                this.image,
                this.thumbnail,
                this.video,
                this.provider,
                this.author,
                this.fields));
    }

    /**
     * Copy the current immutable object by setting a {@code value} for the {@link MessageEmbedJson#title() title} attribute.
     * An equality check is used to prevent copying of the same value by returning {@code this}.
     * @param optional A value for title
     * @return A modified copy of {@code this} object
     */
    public final MessageEmbed withTitle(final Optional<String> optional) {
        final String value = optional.orElse(null);
        if (Objects.equals(this.title, value)) {
            return this;
        }
        return this.validate(new MessageEmbed(
                value,
                this.description,
                this.url,
                this.timestamp,
                this.color,
                this.footer,
                this.image,
                this.thumbnail,
                this.video,
                this.provider,
                this.author,
                this.fields));
    }

    /**
     * Copy the current immutable object by setting a value for the associated
     * attribute.<br>
     * An equality check is used to prevent copying of the
     * same value by returning {@code this}.
     *
     * @param value A new value for description
     * @return A modified copy of the {@code this} object
     */
    public final MessageEmbed withDescription(final @Nullable String value) {
        final String newValue = value;
        if (Objects.equals(this.description, newValue)) {
            return this;
        }
        return this.validate(new MessageEmbed(
                this.title,
                newValue,
                this.url,
                this.timestamp,
                this.color,
                this.footer,
                this.image,
                this.thumbnail,
                this.video,
                this.provider,
                this.author,
                this.fields));
    }

    /**
     * Copy the current immutable object by setting a {@code value} for the {@link MessageEmbedJson#description() description} attribute.
     * An equality check is used to prevent copying of the same value by returning {@code this}.
     * @param optional A value for description
     * @return A modified copy of {@code this} object
     */
    public final MessageEmbed withDescription(final Optional<String> optional) {
        final String value = optional.orElse(null);
        if (Objects.equals(this.description, value)) {
            return this;
        }
        return this.validate(new MessageEmbed(
                this.title,
                value,
                this.url,
                this.timestamp,
                this.color,
                this.footer,
                this.image,
                this.thumbnail,
                this.video,
                this.provider,
                this.author,
                this.fields));
    }

    /**
     * Copy the current immutable object by setting a value for the associated
     * attribute.<br>
     * An equality check is used to prevent copying of the
     * same value by returning {@code this}.
     *
     * @param value A new value for url
     * @return A modified copy of the {@code this} object
     */
    public final MessageEmbed withUrl(final @Nullable String value) {
        final String newValue = value;
        if (Objects.equals(this.url, newValue)) {
            return this;
        }
        return this.validate(new MessageEmbed(
                this.title,
                this.description,
                newValue,
                this.timestamp,
                this.color,
                this.footer,
                this.image,
                this.thumbnail,
                this.video,
                this.provider,
                this.author,
                this.fields));
    }

    /**
     * Copy the current immutable object by setting a {@code value} for the {@link MessageEmbedJson#url() url} attribute.
     * An equality check is used to prevent copying of the same value by returning {@code this}.
     * @param optional A value for url
     * @return A modified copy of {@code this} object
     */
    public final MessageEmbed withUrl(final Optional<String> optional) {
        final String value = optional.orElse(null);
        if (Objects.equals(this.url, value)) {
            return this;
        }
        return this.validate(new MessageEmbed(
                this.title,
                this.description,
                value,
                this.timestamp,
                this.color,
                this.footer,
                this.image,
                this.thumbnail,
                this.video,
                this.provider,
                this.author,
                this.fields));
    }

    /**
     * Copy the current immutable object by setting a value for the associated
     * attribute.<br>
     * A shallow reference equality check is used to prevent copying of the
     * same value by returning {@code this}.
     *
     * @param value A new value for timestamp
     * @return A modified copy of the {@code this} object
     */
    public final MessageEmbed withTimestamp(final @Nullable Instant value) {
        final Instant newValue = value;
        if (this.timestamp == newValue) {
            return this;
        }
        return this.validate(new MessageEmbed(
                this.title,
                this.description,
                this.url,
                newValue,
                this.color,
                this.footer,
                this.image,
                this.thumbnail,
                this.video,
                this.provider,
                this.author,
                this.fields));
    }

    /**
     * Copy the current immutable object by setting a {@code value} for the {@link MessageEmbedJson#timestamp() timestamp} attribute.
     * A reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param optional A value for timestamp
     * @return A modified copy of {@code this} object
     */
    public final MessageEmbed withTimestamp(final Optional<? extends Instant> optional) {
        final Instant value = optional.orElse(null);
        if (this.timestamp == value) {
            return this;
        }
        return this.validate(new MessageEmbed(
                this.title,
                this.description,
                this.url,
                value,
                this.color,
                this.footer,
                this.image,
                this.thumbnail,
                this.video,
                this.provider,
                this.author,
                this.fields));
    }

    /**
     * Copy the current immutable object by setting a value for the associated
     * attribute.<br>
     * An equality check is used to prevent copying of the
     * same value by returning {@code this}.
     *
     * @param value A new value for color
     * @return A modified copy of the {@code this} object
     */
    public final MessageEmbed withColor(final int value) {
        final Integer newValue = value;
        if (Objects.equals(this.color, newValue)) {
            return this;
        }
        return this.validate(new MessageEmbed(
                this.title,
                this.description,
                this.url,
                this.timestamp,
                newValue,
                this.footer,
                this.image,
                this.thumbnail,
                this.video,
                this.provider,
                this.author,
                this.fields));
    }

    /**
     * Copy the current immutable object by setting a {@code value} for the {@link MessageEmbedJson#color() color} attribute.
     * An equality check is used to prevent copying of the same value by returning {@code this}.
     * @param optional The value for color
     * @return A modified copy of {@code this} object
     */
    public final MessageEmbed withColor(final OptionalInt optional) {
        final Integer value = optional.isPresent() ? optional.getAsInt() : null;
        if (Objects.equals(this.color, value)) {
            return this;
        }
        return this.validate(new MessageEmbed(
                this.title,
                this.description,
                this.url,
                this.timestamp,
                value,
                this.footer,
                this.image,
                this.thumbnail,
                this.video,
                this.provider,
                this.author,
                this.fields));
    }

    /**
     * Copy the current immutable object by setting a value for the associated
     * attribute.<br>
     * A shallow reference equality check is used to prevent copying of the
     * same value by returning {@code this}.
     *
     * @param value A new value for footer
     * @return A modified copy of the {@code this} object
     */
    public final MessageEmbed withFooter(final @Nullable MessageEmbed.Footer value) {
        final MessageEmbed.Footer newValue = value;
        if (this.footer == newValue) {
            return this;
        }
        return this.validate(new MessageEmbed(
                this.title,
                this.description,
                this.url,
                this.timestamp,
                this.color,
                newValue,
                this.image,
                this.thumbnail,
                this.video,
                this.provider,
                this.author,
                this.fields));
    }

    /**
     * Copy the current immutable object by setting a {@code value} for the {@link MessageEmbedJson#footer() footer} attribute.
     * A reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param optional A value for footer
     * @return A modified copy of {@code this} object
     */
    public final MessageEmbed withFooter(final Optional<? extends MessageEmbed.Footer> optional) {
        final MessageEmbed.Footer value = optional.orElse(null);
        if (this.footer == value) {
            return this;
        }
        return this.validate(new MessageEmbed(
                this.title,
                this.description,
                this.url,
                this.timestamp,
                this.color,
                value,
                this.image,
                this.thumbnail,
                this.video,
                this.provider,
                this.author,
                this.fields));
    }

    /**
     * Copy the current immutable object by setting a value for the associated
     * attribute.<br>
     * A shallow reference equality check is used to prevent copying of the
     * same value by returning {@code this}.
     *
     * @param value A new value for image
     * @return A modified copy of the {@code this} object
     */
    public final MessageEmbed withImage(final @Nullable MessageEmbed.Image value) {
        final MessageEmbed.Image newValue = value;
        if (this.image == newValue) {
            return this;
        }
        return this.validate(new MessageEmbed(
                this.title,
                this.description,
                this.url,
                this.timestamp,
                this.color,
                this.footer,
                newValue,
                this.thumbnail,
                this.video,
                this.provider,
                this.author,
                this.fields));
    }

    /**
     * Copy the current immutable object by setting a {@code value} for the {@link MessageEmbedJson#image() image} attribute.
     * A reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param optional A value for image
     * @return A modified copy of {@code this} object
     */
    public final MessageEmbed withImage(final Optional<? extends MessageEmbed.Image> optional) {
        final MessageEmbed.Image value = optional.orElse(null);
        if (this.image == value) {
            return this;
        }
        return this.validate(new MessageEmbed(
                this.title,
                this.description,
                this.url,
                this.timestamp,
                this.color,
                this.footer,
                value,
                this.thumbnail,
                this.video,
                this.provider,
                this.author,
                this.fields));
    }

    /**
     * Copy the current immutable object by setting a value for the associated
     * attribute.<br>
     * A shallow reference equality check is used to prevent copying of the
     * same value by returning {@code this}.
     *
     * @param value A new value for thumbnail
     * @return A modified copy of the {@code this} object
     */
    public final MessageEmbed withThumbnail(final @Nullable MessageEmbed.Thumbnail value) {
        final MessageEmbed.Thumbnail newValue = value;
        if (this.thumbnail == newValue) {
            return this;
        }
        return this.validate(new MessageEmbed(
                this.title,
                this.description,
                this.url,
                this.timestamp,
                this.color,
                this.footer,
                this.image,
                newValue,
                this.video,
                this.provider,
                this.author,
                this.fields));
    }

    /**
     * Copy the current immutable object by setting a {@code value} for the {@link MessageEmbedJson#thumbnail() thumbnail} attribute.
     * A reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param optional A value for thumbnail
     * @return A modified copy of {@code this} object
     */
    public final MessageEmbed withThumbnail(final Optional<? extends MessageEmbed.Thumbnail> optional) {
        final MessageEmbed.Thumbnail value = optional.orElse(null);
        if (this.thumbnail == value) {
            return this;
        }
        return this.validate(new MessageEmbed(
                this.title,
                this.description,
                this.url,
                this.timestamp,
                this.color,
                this.footer,
                this.image,
                value,
                this.video,
                this.provider,
                this.author,
                this.fields));
    }

    /**
     * Copy the current immutable object by setting a value for the associated
     * attribute.<br>
     * A shallow reference equality check is used to prevent copying of the
     * same value by returning {@code this}.
     *
     * @param value A new value for video
     * @return A modified copy of the {@code this} object
     */
    public final MessageEmbed withVideo(final @Nullable MessageEmbed.Video value) {
        final MessageEmbed.Video newValue = value;
        if (this.video == newValue) {
            return this;
        }
        return this.validate(new MessageEmbed(
                this.title,
                this.description,
                this.url,
                this.timestamp,
                this.color,
                this.footer,
                this.image,
                this.thumbnail,
                newValue,
                this.provider,
                this.author,
                this.fields));
    }

    /**
     * Copy the current immutable object by setting a {@code value} for the {@link MessageEmbedJson#video() video} attribute.
     * A reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param optional A value for video
     * @return A modified copy of {@code this} object
     */
    public final MessageEmbed withVideo(final Optional<? extends MessageEmbed.Video> optional) {
        final MessageEmbed.Video value = optional.orElse(null);
        if (this.video == value) {
            return this;
        }
        return this.validate(new MessageEmbed(
                this.title,
                this.description,
                this.url,
                this.timestamp,
                this.color,
                this.footer,
                this.image,
                this.thumbnail,
                value,
                this.provider,
                this.author,
                this.fields));
    }

    /**
     * Copy the current immutable object by setting a value for the associated
     * attribute.<br>
     * A shallow reference equality check is used to prevent copying of the
     * same value by returning {@code this}.
     *
     * @param value A new value for provider
     * @return A modified copy of the {@code this} object
     */
    public final MessageEmbed withProvider(final @Nullable MessageEmbed.Provider value) {
        final MessageEmbed.Provider newValue = value;
        if (this.provider == newValue) {
            return this;
        }
        return this.validate(new MessageEmbed(
                this.title,
                this.description,
                this.url,
                this.timestamp,
                this.color,
                this.footer,
                this.image,
                this.thumbnail,
                this.video,
                newValue,
                this.author,
                this.fields));
    }

    /**
     * Copy the current immutable object by setting a {@code value} for the {@link MessageEmbedJson#provider() provider} attribute.
     * A reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param optional A value for provider
     * @return A modified copy of {@code this} object
     */
    public final MessageEmbed withProvider(final Optional<? extends MessageEmbed.Provider> optional) {
        final MessageEmbed.Provider value = optional.orElse(null);
        if (this.provider == value) {
            return this;
        }
        return this.validate(new MessageEmbed(
                this.title,
                this.description,
                this.url,
                this.timestamp,
                this.color,
                this.footer,
                this.image,
                this.thumbnail,
                this.video,
                value,
                this.author,
                this.fields));
    }

    /**
     * Copy the current immutable object by setting a value for the associated
     * attribute.<br>
     * A shallow reference equality check is used to prevent copying of the
     * same value by returning {@code this}.
     *
     * @param value A new value for author
     * @return A modified copy of the {@code this} object
     */
    public final MessageEmbed withAuthor(final @Nullable MessageEmbed.Author value) {
        final MessageEmbed.Author newValue = value;
        if (this.author == newValue) {
            return this;
        }
        return this.validate(new MessageEmbed(
                this.title,
                this.description,
                this.url,
                this.timestamp,
                this.color,
                this.footer,
                this.image,
                this.thumbnail,
                this.video,
                this.provider,
                newValue,
                this.fields));
    }

    /**
     * Copy the current immutable object by setting a {@code value} for the {@link MessageEmbedJson#author() author} attribute.
     * A reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param optional A value for author
     * @return A modified copy of {@code this} object
     */
    public final MessageEmbed withAuthor(final Optional<? extends MessageEmbed.Author> optional) {
        final MessageEmbed.Author value = optional.orElse(null);
        if (this.author == value) {
            return this;
        }
        return this.validate(new MessageEmbed(
                this.title,
                this.description,
                this.url,
                this.timestamp,
                this.color,
                this.footer,
                this.image,
                this.thumbnail,
                this.video,
                this.provider,
                value,
                this.fields));
    }

    /**
     * Copy the current immutable object by setting a value for the associated
     * attribute.<br>
     * A shallow reference equality check is used to prevent copying of the
     * same value by returning {@code this}.
     *
     * @param value A new value for fields
     * @return A modified copy of the {@code this} object
     */
    public final MessageEmbed withFields(final @Nullable List<MessageEmbed.Field> value) {
        final List<MessageEmbed.Field> newValue = value;
        if (this.fields == newValue) {
            return this;
        }
        return this.validate(new MessageEmbed(
                this.title,
                this.description,
                this.url,
                this.timestamp,
                this.color,
                this.footer,
                this.image,
                this.thumbnail,
                this.video,
                this.provider,
                this.author,
                newValue));
    }

    /**
     * Copy the current immutable object by setting a {@code value} for the {@link MessageEmbedJson#fields() fields} attribute.
     * A reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param optional A value for fields
     * @return A modified copy of {@code this} object
     */
    public final MessageEmbed withFields(final Optional<? extends List<MessageEmbed.Field>> optional) {
        final List<MessageEmbed.Field> value = optional.orElse(null);
        if (this.fields == value) {
            return this;
        }
        return this.validate(new MessageEmbed(
                this.title,
                this.description,
                this.url,
                this.timestamp,
                this.color,
                this.footer,
                this.image,
                this.thumbnail,
                this.video,
                this.provider,
                this.author,
                value));
    }

    /**
     * This instance is equal to all instances of {@code MessageEmbed} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(final @Nullable Object another) {
        if (this == another) return true;
        return another instanceof MessageEmbed
                && equalTo(0, (MessageEmbed) another);
    }

    private boolean equalTo(
            @SuppressWarnings("unused") final int synthetic,
            final MessageEmbed another) {
        return Objects.equals(this.title, another.title)
                && Objects.equals(this.description, another.description)
                && Objects.equals(this.url, another.url)
                && Objects.equals(this.timestamp, another.timestamp)
                && Objects.equals(this.color, another.color)
                && Objects.equals(this.footer, another.footer)
                && Objects.equals(this.image, another.image)
                && Objects.equals(this.thumbnail, another.thumbnail)
                && Objects.equals(this.video, another.video)
                && Objects.equals(this.provider, another.provider)
                && Objects.equals(this.author, another.author)
                && Objects.equals(this.fields, another.fields);
    }

    /**
     * Computes a hash code from attributes: {@code title}, {@code description}, {@code url}, {@code timestamp}, {@code color}, {@code footer}, {@code image}, {@code thumbnail}, {@code video}, {@code provider}, {@code author}, {@code fields}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
        int h = 5381;
        h += (h << 5) + Objects.hashCode(this.title);
        h += (h << 5) + Objects.hashCode(this.description);
        h += (h << 5) + Objects.hashCode(this.url);
        h += (h << 5) + Objects.hashCode(this.timestamp);
        h += (h << 5) + Objects.hashCode(this.color);
        h += (h << 5) + Objects.hashCode(this.footer);
        h += (h << 5) + Objects.hashCode(this.image);
        h += (h << 5) + Objects.hashCode(this.thumbnail);
        h += (h << 5) + Objects.hashCode(this.video);
        h += (h << 5) + Objects.hashCode(this.provider);
        h += (h << 5) + Objects.hashCode(this.author);
        h += (h << 5) + Objects.hashCode(this.fields);
        return h;
    }

    /**
     * Prints the immutable value {@code MessageEmbed} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder("MessageEmbed{");
        if (this.title != null) {
            builder.append("title=").append(this.title);
        }
        if (this.description != null) {
            if (builder.length() > 13) builder.append(", ");
            builder.append("description=").append(this.description);
        }
        if (this.url != null) {
            if (builder.length() > 13) builder.append(", ");
            builder.append("url=").append(this.url);
        }
        if (this.timestamp != null) {
            if (builder.length() > 13) builder.append(", ");
            builder.append("timestamp=").append(this.timestamp);
        }
        if (this.color != null) {
            if (builder.length() > 13) builder.append(", ");
            builder.append("color=").append(this.color);
        }
        if (this.footer != null) {
            if (builder.length() > 13) builder.append(", ");
            builder.append("footer=").append(this.footer);
        }
        if (this.image != null) {
            if (builder.length() > 13) builder.append(", ");
            builder.append("image=").append(this.image);
        }
        if (this.thumbnail != null) {
            if (builder.length() > 13) builder.append(", ");
            builder.append("thumbnail=").append(this.thumbnail);
        }
        if (this.video != null) {
            if (builder.length() > 13) builder.append(", ");
            builder.append("video=").append(this.video);
        }
        if (this.provider != null) {
            if (builder.length() > 13) builder.append(", ");
            builder.append("provider=").append(this.provider);
        }
        if (this.author != null) {
            if (builder.length() > 13) builder.append(", ");
            builder.append("author=").append(this.author);
        }
        if (this.fields != null) {
            if (builder.length() > 13) builder.append(", ");
            builder.append("fields=").append(this.fields);
        }
        return builder.append("}").toString();
    }

    /**
     * Utility type used to correctly read immutable object from JSON representation.
     */
    @Deprecated
    @JsonDeserialize
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
    @Generated(from = "MessageEmbedJson", generator = "Immutables")
    static final class Json implements MessageEmbedJson {
        @Nullable Optional<String> title = Optional.empty();
        @Nullable Optional<String> description = Optional.empty();
        @Nullable Optional<String> url = Optional.empty();
        @Nullable Optional<Instant> timestamp = Optional.empty();
        @Nullable OptionalInt color = OptionalInt.empty();
        @Nullable Optional<MessageEmbed.Footer> footer = Optional.empty();
        @Nullable Optional<MessageEmbed.Image> image = Optional.empty();
        @Nullable Optional<MessageEmbed.Thumbnail> thumbnail = Optional.empty();
        @Nullable Optional<MessageEmbed.Video> video = Optional.empty();
        @Nullable Optional<MessageEmbed.Provider> provider = Optional.empty();
        @Nullable Optional<MessageEmbed.Author> author = Optional.empty();
        @Nullable Optional<List<MessageEmbed.Field>> fields = Optional.empty();
        @JsonProperty("title")
        public void setTitle(Optional<String> title) {
            this.title = title;
        }
        @JsonProperty("description")
        public void setDescription(Optional<String> description) {
            this.description = description;
        }
        @JsonProperty("url")
        public void setUrl(Optional<String> url) {
            this.url = url;
        }
        @JsonProperty("timestamp")
        public void setTimestamp(Optional<Instant> timestamp) {
            this.timestamp = timestamp;
        }
        @JsonProperty("color")
        public void setColor(OptionalInt color) {
            this.color = color;
        }
        @JsonProperty("footer")
        public void setFooter(Optional<MessageEmbed.Footer> footer) {
            this.footer = footer;
        }
        @JsonProperty("image")
        public void setImage(Optional<MessageEmbed.Image> image) {
            this.image = image;
        }
        @JsonProperty("thumbnail")
        public void setThumbnail(Optional<MessageEmbed.Thumbnail> thumbnail) {
            this.thumbnail = thumbnail;
        }
        @JsonProperty("video")
        public void setVideo(Optional<MessageEmbed.Video> video) {
            this.video = video;
        }
        @JsonProperty("provider")
        public void setProvider(Optional<MessageEmbed.Provider> provider) {
            this.provider = provider;
        }
        @JsonProperty("author")
        public void setAuthor(Optional<MessageEmbed.Author> author) {
            this.author = author;
        }
        @JsonProperty("fields")
        public void setFields(Optional<List<MessageEmbed.Field>> fields) {
            this.fields = fields;
        }
        @Override
        public Optional<String> title() { throw new UnsupportedOperationException(); }
        @Override
        public Optional<String> description() { throw new UnsupportedOperationException(); }
        @Override
        public Optional<String> url() { throw new UnsupportedOperationException(); }
        @Override
        public Optional<Instant> timestamp() { throw new UnsupportedOperationException(); }
        @Override
        public OptionalInt color() { throw new UnsupportedOperationException(); }
        @Override
        public Optional<MessageEmbed.Footer> footer() { throw new UnsupportedOperationException(); }
        @Override
        public Optional<MessageEmbed.Image> image() { throw new UnsupportedOperationException(); }
        @Override
        public Optional<MessageEmbed.Thumbnail> thumbnail() { throw new UnsupportedOperationException(); }
        @Override
        public Optional<MessageEmbed.Video> video() { throw new UnsupportedOperationException(); }
        @Override
        public Optional<MessageEmbed.Provider> provider() { throw new UnsupportedOperationException(); }
        @Override
        public Optional<MessageEmbed.Author> author() { throw new UnsupportedOperationException(); }
        @Override
        public Optional<List<MessageEmbed.Field>> fields() { throw new UnsupportedOperationException(); }
    }

    /**
     * @param json A JSON-bindable data structure
     * @return An immutable value type
     * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
     */
    @Deprecated
    @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
    static MessageEmbed fromJson(Json json) {
        MessageEmbed instance = MessageEmbed.of();
        if (json.title != null) {
            instance = instance.withTitle(json.title);
        }
        if (json.description != null) {
            instance = instance.withDescription(json.description);
        }
        if (json.url != null) {
            instance = instance.withUrl(json.url);
        }
        if (json.timestamp != null) {
            instance = instance.withTimestamp(json.timestamp);
        }
        if (json.color != null) {
            instance = instance.withColor(json.color);
        }
        if (json.footer != null) {
            instance = instance.withFooter(json.footer);
        }
        if (json.image != null) {
            instance = instance.withImage(json.image);
        }
        if (json.thumbnail != null) {
            instance = instance.withThumbnail(json.thumbnail);
        }
        if (json.video != null) {
            instance = instance.withVideo(json.video);
        }
        if (json.provider != null) {
            instance = instance.withProvider(json.provider);
        }
        if (json.author != null) {
            instance = instance.withAuthor(json.author);
        }
        if (json.fields != null) {
            instance = instance.withFields(json.fields);
        }
        return instance;
    }

    private static final MessageEmbed INSTANCE = validate(new MessageEmbed());

    /**
     * Returns the shared instance with all attributes absent.
     * @return The empty MessageEmbed instance
     */
    public static MessageEmbed of() {
        return MessageEmbed.INSTANCE;
    }

    @SuppressWarnings("unused")
    private static MessageEmbed validate(final MessageEmbed instance) {
        return instance;
    }

    /**
     * Immutable implementation of {@link MessageEmbedJson.ThumbnailJson}.
     */
    @CheckReturnValue
    @Generated(from = "MessageEmbedJson.ThumbnailJson", generator = "Immutables")
    @Immutable
    public static final class Thumbnail implements MessageEmbedJson.ThumbnailJson {
        private final String url;
        private final @Nullable String proxyUrl;
        private final @Nullable Integer height;
        private final @Nullable Integer width;
        /**
         * Constructs a new instance.
         */
        public Thumbnail(final String url) {
            this.url = Objects.requireNonNull(url, "url");
            this.proxyUrl = null;
            this.height = null;
            this.width = null;
        }

        /**
         * Constructs a new instance.
         */
        private Thumbnail(
                 final String url,
                 final @Nullable String proxyUrl,
                 final @Nullable Integer height,
                 final @Nullable Integer width) {
            this.url = url;
            this.proxyUrl = proxyUrl;
            this.height = height;
            this.width = width;
        }

        /**
         * @return source url of thumbnail
         */
        @JsonProperty("url")
        @Override
        public String url() {
            return url;
        }

        /**
         * @return a proxied thumbnail url
         */
        @JsonProperty("proxy_url")
        @Override
        public Optional<String> proxyUrl() {
            return Optional.ofNullable(proxyUrl);
        }

        /**
         * @return height of thumbnail
         */
        @JsonProperty("height")
        @Override
        public OptionalInt height() {
            return height != null
                    ? OptionalInt.of(height)
                    : OptionalInt.empty();
        }

        /**
         * @return width of thumbnail
         */
        @JsonProperty("width")
        @Override
        public OptionalInt width() {
            return width != null
                    ? OptionalInt.of(width)
                    : OptionalInt.empty();
        }

        /**
         * Copy the current immutable object by setting a value for the associated
         * attribute.<br>
         * An equality check is used to prevent copying of the
         * same value by returning {@code this}.
         *
         * @param value A new value for url
         * @return A modified copy of the {@code this} object
         */
        public final Thumbnail withUrl(final String value) {
            final String newValue = Objects.requireNonNull(value, "url");
            if (this.url.equals(newValue)) {
                return this;
            }
            return new Thumbnail(
                    newValue,
                    this.proxyUrl,
                    this.height,
                    this.width);
        }

        /**
         * Copy the current immutable object by setting a value for the associated
         * attribute.<br>
         * An equality check is used to prevent copying of the
         * same value by returning {@code this}.
         *
         * @param value A new value for proxyUrl
         * @return A modified copy of the {@code this} object
         */
        public final Thumbnail withProxyUrl(final @Nullable String value) {
            final String newValue = value;
            if (Objects.equals(this.proxyUrl, newValue)) {
                return this;
            }
            return new Thumbnail(
                    this.url,
                    newValue,
                    this.height,
                    this.width);
        }

        /**
         * Copy the current immutable object by setting a {@code value} for the {@link MessageEmbedJson.ThumbnailJson#proxyUrl() proxyUrl} attribute.
         * An equality check is used to prevent copying of the same value by returning {@code this}.
         * @param optional A value for proxyUrl
         * @return A modified copy of {@code this} object
         */
        public final Thumbnail withProxyUrl(final Optional<String> optional) {
            final String value = optional.orElse(null);
            if (Objects.equals(this.proxyUrl, value)) {
                return this;
            }
            return new Thumbnail(
                    this.url,
                    value,
                    this.height,
                    this.width);
        }

        /**
         * Copy the current immutable object by setting a value for the associated
         * attribute.<br>
         * An equality check is used to prevent copying of the
         * same value by returning {@code this}.
         *
         * @param value A new value for height
         * @return A modified copy of the {@code this} object
         */
        public final Thumbnail withHeight(final int value) {
            final Integer newValue = value;
            if (Objects.equals(this.height, newValue)) {
                return this;
            }
            return new Thumbnail(
                    this.url,
                    this.proxyUrl,
                    newValue,
                    this.width);
        }

        /**
         * Copy the current immutable object by setting a {@code value} for the {@link MessageEmbedJson.ThumbnailJson#height() height} attribute.
         * An equality check is used to prevent copying of the same value by returning {@code this}.
         * @param optional The value for height
         * @return A modified copy of {@code this} object
         */
        public final Thumbnail withHeight(final OptionalInt optional) {
            final Integer value = optional.isPresent() ? optional.getAsInt() : null;
            if (Objects.equals(this.height, value)) {
                return this;
            }
            return new Thumbnail(
                    this.url,
                    this.proxyUrl,
                    value,
                    this.width);
        }

        /**
         * Copy the current immutable object by setting a value for the associated
         * attribute.<br>
         * An equality check is used to prevent copying of the
         * same value by returning {@code this}.
         *
         * @param value A new value for width
         * @return A modified copy of the {@code this} object
         */
        public final Thumbnail withWidth(final int value) {
            final Integer newValue = value;
            if (Objects.equals(this.width, newValue)) {
                return this;
            }
            return new Thumbnail(
                    this.url,
                    this.proxyUrl,
                    this.height,
                    newValue);
        }

        /**
         * Copy the current immutable object by setting a {@code value} for the {@link MessageEmbedJson.ThumbnailJson#width() width} attribute.
         * An equality check is used to prevent copying of the same value by returning {@code this}.
         * @param optional The value for width
         * @return A modified copy of {@code this} object
         */
        public final Thumbnail withWidth(final OptionalInt optional) {
            final Integer value = optional.isPresent() ? optional.getAsInt() : null;
            if (Objects.equals(this.width, value)) {
                return this;
            }
            return new Thumbnail(
                    this.url,
                    this.proxyUrl,
                    this.height,
                    value);
        }

        /**
         * This instance is equal to all instances of {@code Thumbnail} that have equal attribute values.
         * @return {@code true} if {@code this} is equal to {@code another} instance
         */
        @Override
        public boolean equals(final @Nullable Object another) {
            if (this == another) return true;
            return another instanceof Thumbnail
                    && equalTo(0, (Thumbnail) another);
        }

        private boolean equalTo(
                @SuppressWarnings("unused") final int synthetic,
                final Thumbnail another) {
            return url.equals(another.url)
                    && Objects.equals(proxyUrl, another.proxyUrl)
                    && Objects.equals(height, another.height)
                    && Objects.equals(width, another.width);
        }

        /**
         * Computes a hash code from attributes: {@code url}, {@code proxyUrl}, {@code height}, {@code width}.
         * @return hashCode value
         */
        @Override
        public int hashCode() {
            int h = 5381;
            h += (h << 5) + url.hashCode();
            h += (h << 5) + Objects.hashCode(proxyUrl);
            h += (h << 5) + Objects.hashCode(height);
            h += (h << 5) + Objects.hashCode(width);
            return h;
        }

        /**
         * Prints the immutable value {@code Thumbnail} with attribute values.
         * @return A string representation of the value
         */
        @Override
        public String toString() {
            final StringBuilder builder = new StringBuilder("Thumbnail{");
            builder.append("url=").append(url);
            if (proxyUrl != null) {
                builder.append(", ");
                builder.append("proxyUrl=").append(proxyUrl);
            }
            if (height != null) {
                builder.append(", ");
                builder.append("height=").append(height);
            }
            if (width != null) {
                builder.append(", ");
                builder.append("width=").append(width);
            }
            return builder.append("}").toString();
        }

        /**
         * Utility type used to correctly read immutable object from JSON representation.
         */
        @Deprecated
        @JsonDeserialize
        @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
        @Generated(from = "MessageEmbedJson.ThumbnailJson", generator = "Immutables")
        static final class Json implements MessageEmbedJson.ThumbnailJson {
            @Nullable String url;
            @Nullable Optional<String> proxyUrl = Optional.empty();
            @Nullable OptionalInt height = OptionalInt.empty();
            @Nullable OptionalInt width = OptionalInt.empty();
            @JsonProperty("url")
            public void setUrl(String url) {
                this.url = url;
            }
            @JsonProperty("proxy_url")
            public void setProxyUrl(Optional<String> proxyUrl) {
                this.proxyUrl = proxyUrl;
            }
            @JsonProperty("height")
            public void setHeight(OptionalInt height) {
                this.height = height;
            }
            @JsonProperty("width")
            public void setWidth(OptionalInt width) {
                this.width = width;
            }
            @Override
            public String url() { throw new UnsupportedOperationException(); }
            @Override
            public Optional<String> proxyUrl() { throw new UnsupportedOperationException(); }
            @Override
            public OptionalInt height() { throw new UnsupportedOperationException(); }
            @Override
            public OptionalInt width() { throw new UnsupportedOperationException(); }
        }

        /**
         * @param json A JSON-bindable data structure
         * @return An immutable value type
         * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
         */
        @Deprecated
        @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
        static Thumbnail fromJson(Json json) {
            Thumbnail instance = new Thumbnail(json.url);
            if (json.proxyUrl != null) {
                instance = instance.withProxyUrl(json.proxyUrl);
            }
            if (json.height != null) {
                instance = instance.withHeight(json.height);
            }
            if (json.width != null) {
                instance = instance.withWidth(json.width);
            }
            return instance;
        }

        /**
         * Creates an immutable copy of a {@link MessageEmbedJson.ThumbnailJson} value.
         * Uses accessors to get values to initialize the new immutable instance.
         * If an instance is already immutable, it is returned as is.
         * @param instance The instance to copy
         * @return A copied immutable Thumbnail instance
         */
        public static Thumbnail copyOf(final MessageEmbedJson.ThumbnailJson instance) {
            if (instance instanceof MessageEmbed.Thumbnail) {
                return (MessageEmbed.Thumbnail) instance;
            }
            return new Thumbnail(instance.url())
                    .withProxyUrl(instance.proxyUrl())
                    .withHeight(instance.height())
                    .withWidth(instance.width());
        }
    }

    /**
     * Immutable implementation of {@link MessageEmbedJson.VideoJson}.
     * <p>
     * Use the static factory method to create immutable instances: {@code MessageEmbed.Video.of()}.
     */
    @CheckReturnValue
    @Generated(from = "MessageEmbedJson.VideoJson", generator = "Immutables")
    @Immutable
    public static final class Video implements MessageEmbedJson.VideoJson {
        private final @Nullable String url;
        private final @Nullable String proxyUrl;
        private final @Nullable Integer height;
        private final @Nullable Integer width;
        private Video() {
            this.url = null;
            this.proxyUrl = null;
            this.height = null;
            this.width = null;
        }

        private Video(
                 final @Nullable String url,
                 final @Nullable String proxyUrl,
                 final @Nullable Integer height,
                 final @Nullable Integer width) {
            this.url = url;
            this.proxyUrl = proxyUrl;
            this.height = height;
            this.width = width;
        }

        /**
         * @return source url of video
         */
        @JsonProperty("url")
        @Override
        public Optional<String> url() {
            return Optional.ofNullable(url);
        }

        /**
         * @return a proxied video url
         */
        @JsonProperty("proxy_url")
        @Override
        public Optional<String> proxyUrl() {
            return Optional.ofNullable(proxyUrl);
        }

        /**
         * @return height of video
         */
        @JsonProperty("height")
        @Override
        public OptionalInt height() {
            return height != null
                    ? OptionalInt.of(height)
                    : OptionalInt.empty();
        }

        /**
         * @return width of video
         */
        @JsonProperty("width")
        @Override
        public OptionalInt width() {
            return width != null
                    ? OptionalInt.of(width)
                    : OptionalInt.empty();
        }

        /**
         * Copy the current immutable object by setting a value for the associated
         * attribute.<br>
         * An equality check is used to prevent copying of the
         * same value by returning {@code this}.
         *
         * @param value A new value for url
         * @return A modified copy of the {@code this} object
         */
        public final Video withUrl(final @Nullable String value) {
            final String newValue = value;
            if (Objects.equals(this.url, newValue)) {
                return this;
            }
            return this.validate(new Video(
                    newValue,
                    this.proxyUrl,
                    this.height,
                    this.width));
        }

        /**
         * Copy the current immutable object by setting a {@code value} for the {@link MessageEmbedJson.VideoJson#url() url} attribute.
         * An equality check is used to prevent copying of the same value by returning {@code this}.
         * @param optional A value for url
         * @return A modified copy of {@code this} object
         */
        public final Video withUrl(final Optional<String> optional) {
            final String value = optional.orElse(null);
            if (Objects.equals(this.url, value)) {
                return this;
            }
            return this.validate(new Video(
                    value,
                    this.proxyUrl,
                    this.height,
                    this.width));
        }

        /**
         * Copy the current immutable object by setting a value for the associated
         * attribute.<br>
         * An equality check is used to prevent copying of the
         * same value by returning {@code this}.
         *
         * @param value A new value for proxyUrl
         * @return A modified copy of the {@code this} object
         */
        public final Video withProxyUrl(final @Nullable String value) {
            final String newValue = value;
            if (Objects.equals(this.proxyUrl, newValue)) {
                return this;
            }
            return this.validate(new Video(
                    this.url,
                    newValue,
                    this.height,
                    this.width));
        }

        /**
         * Copy the current immutable object by setting a {@code value} for the {@link MessageEmbedJson.VideoJson#proxyUrl() proxyUrl} attribute.
         * An equality check is used to prevent copying of the same value by returning {@code this}.
         * @param optional A value for proxyUrl
         * @return A modified copy of {@code this} object
         */
        public final Video withProxyUrl(final Optional<String> optional) {
            final String value = optional.orElse(null);
            if (Objects.equals(this.proxyUrl, value)) {
                return this;
            }
            return this.validate(new Video(
                    this.url,
                    value,
                    this.height,
                    this.width));
        }

        /**
         * Copy the current immutable object by setting a value for the associated
         * attribute.<br>
         * An equality check is used to prevent copying of the
         * same value by returning {@code this}.
         *
         * @param value A new value for height
         * @return A modified copy of the {@code this} object
         */
        public final Video withHeight(final int value) {
            final Integer newValue = value;
            if (Objects.equals(this.height, newValue)) {
                return this;
            }
            return this.validate(new Video(
                    this.url,
                    this.proxyUrl,
                    newValue,
                    this.width));
        }

        /**
         * Copy the current immutable object by setting a {@code value} for the {@link MessageEmbedJson.VideoJson#height() height} attribute.
         * An equality check is used to prevent copying of the same value by returning {@code this}.
         * @param optional The value for height
         * @return A modified copy of {@code this} object
         */
        public final Video withHeight(final OptionalInt optional) {
            final Integer value = optional.isPresent() ? optional.getAsInt() : null;
            if (Objects.equals(this.height, value)) {
                return this;
            }
            return this.validate(new Video(
                    this.url,
                    this.proxyUrl,
                    value,
                    this.width));
        }

        /**
         * Copy the current immutable object by setting a value for the associated
         * attribute.<br>
         * An equality check is used to prevent copying of the
         * same value by returning {@code this}.
         *
         * @param value A new value for width
         * @return A modified copy of the {@code this} object
         */
        public final Video withWidth(final int value) {
            final Integer newValue = value;
            if (Objects.equals(this.width, newValue)) {
                return this;
            }
            return this.validate(new Video(
                    this.url,
                    this.proxyUrl,
                    this.height,
                    newValue));
        }

        /**
         * Copy the current immutable object by setting a {@code value} for the {@link MessageEmbedJson.VideoJson#width() width} attribute.
         * An equality check is used to prevent copying of the same value by returning {@code this}.
         * @param optional The value for width
         * @return A modified copy of {@code this} object
         */
        public final Video withWidth(final OptionalInt optional) {
            final Integer value = optional.isPresent() ? optional.getAsInt() : null;
            if (Objects.equals(this.width, value)) {
                return this;
            }
            return this.validate(new Video(
                    this.url,
                    this.proxyUrl,
                    this.height,
                    value));
        }

        /**
         * This instance is equal to all instances of {@code Video} that have equal attribute values.
         * @return {@code true} if {@code this} is equal to {@code another} instance
         */
        @Override
        public boolean equals(final @Nullable Object another) {
            if (this == another) return true;
            return another instanceof Video
                    && equalTo(0, (Video) another);
        }

        private boolean equalTo(
                @SuppressWarnings("unused") final int synthetic,
                final Video another) {
            return Objects.equals(this.url, another.url)
                    && Objects.equals(this.proxyUrl, another.proxyUrl)
                    && Objects.equals(this.height, another.height)
                    && Objects.equals(this.width, another.width);
        }

        /**
         * Computes a hash code from attributes: {@code url}, {@code proxyUrl}, {@code height}, {@code width}.
         * @return hashCode value
         */
        @Override
        public int hashCode() {
            int h = 5381;
            h += (h << 5) + Objects.hashCode(this.url);
            h += (h << 5) + Objects.hashCode(this.proxyUrl);
            h += (h << 5) + Objects.hashCode(this.height);
            h += (h << 5) + Objects.hashCode(this.width);
            return h;
        }

        /**
         * Prints the immutable value {@code Video} with attribute values.
         * @return A string representation of the value
         */
        @Override
        public String toString() {
            final StringBuilder builder = new StringBuilder("Video{");
            if (this.url != null) {
                builder.append("url=").append(this.url);
            }
            if (this.proxyUrl != null) {
                if (builder.length() > 6) builder.append(", ");
                builder.append("proxyUrl=").append(this.proxyUrl);
            }
            if (this.height != null) {
                if (builder.length() > 6) builder.append(", ");
                builder.append("height=").append(this.height);
            }
            if (this.width != null) {
                if (builder.length() > 6) builder.append(", ");
                builder.append("width=").append(this.width);
            }
            return builder.append("}").toString();
        }

        /**
         * Utility type used to correctly read immutable object from JSON representation.
         */
        @Deprecated
        @JsonDeserialize
        @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
        @Generated(from = "MessageEmbedJson.VideoJson", generator = "Immutables")
        static final class Json implements MessageEmbedJson.VideoJson {
            @Nullable Optional<String> url = Optional.empty();
            @Nullable Optional<String> proxyUrl = Optional.empty();
            @Nullable OptionalInt height = OptionalInt.empty();
            @Nullable OptionalInt width = OptionalInt.empty();
            @JsonProperty("url")
            public void setUrl(Optional<String> url) {
                this.url = url;
            }
            @JsonProperty("proxy_url")
            public void setProxyUrl(Optional<String> proxyUrl) {
                this.proxyUrl = proxyUrl;
            }
            @JsonProperty("height")
            public void setHeight(OptionalInt height) {
                this.height = height;
            }
            @JsonProperty("width")
            public void setWidth(OptionalInt width) {
                this.width = width;
            }
            @Override
            public Optional<String> url() { throw new UnsupportedOperationException(); }
            @Override
            public Optional<String> proxyUrl() { throw new UnsupportedOperationException(); }
            @Override
            public OptionalInt height() { throw new UnsupportedOperationException(); }
            @Override
            public OptionalInt width() { throw new UnsupportedOperationException(); }
        }

        /**
         * @param json A JSON-bindable data structure
         * @return An immutable value type
         * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
         */
        @Deprecated
        @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
        static Video fromJson(Json json) {
            Video instance = Video.of();
            if (json.url != null) {
                instance = instance.withUrl(json.url);
            }
            if (json.proxyUrl != null) {
                instance = instance.withProxyUrl(json.proxyUrl);
            }
            if (json.height != null) {
                instance = instance.withHeight(json.height);
            }
            if (json.width != null) {
                instance = instance.withWidth(json.width);
            }
            return instance;
        }

        private static final Video INSTANCE = validate(new Video());

        /**
         * Returns the shared instance with all attributes absent.
         * @return The empty Video instance
         */
        public static Video of() {
            return Video.INSTANCE;
        }

        @SuppressWarnings("unused")
        private static Video validate(final Video instance) {
            return instance;
        }
    }

    /**
     * Immutable implementation of {@link MessageEmbedJson.ImageJson}.
     * <p>
     * Use the static factory method to create immutable instances: {@code MessageEmbed.Image.of()}.
     */
    @CheckReturnValue
    @Generated(from = "MessageEmbedJson.ImageJson", generator = "Immutables")
    @Immutable
    public static final class Image implements MessageEmbedJson.ImageJson {
        private final @Nullable String url;
        private final @Nullable String proxyUrl;
        private final @Nullable Integer height;
        private final @Nullable Integer width;
        private Image() {
            this.url = null;
            this.proxyUrl = null;
            this.height = null;
            this.width = null;
        }

        private Image(
                 final @Nullable String url,
                 final @Nullable String proxyUrl,
                 final @Nullable Integer height,
                 final @Nullable Integer width) {
            this.url = url;
            this.proxyUrl = proxyUrl;
            this.height = height;
            this.width = width;
        }

        /**
         * @return source url of image
         */
        @JsonProperty("url")
        @Override
        public Optional<String> url() {
            return Optional.ofNullable(url);
        }

        /**
         * @return a proxied image url
         */
        @JsonProperty("proxy_url")
        @Override
        public Optional<String> proxyUrl() {
            return Optional.ofNullable(proxyUrl);
        }

        /**
         * @return height of image
         */
        @JsonProperty("height")
        @Override
        public OptionalInt height() {
            return height != null
                    ? OptionalInt.of(height)
                    : OptionalInt.empty();
        }

        /**
         * @return width of image
         */
        @JsonProperty("width")
        @Override
        public OptionalInt width() {
            return width != null
                    ? OptionalInt.of(width)
                    : OptionalInt.empty();
        }

        /**
         * Copy the current immutable object by setting a value for the associated
         * attribute.<br>
         * An equality check is used to prevent copying of the
         * same value by returning {@code this}.
         *
         * @param value A new value for url
         * @return A modified copy of the {@code this} object
         */
        public final Image withUrl(final @Nullable String value) {
            final String newValue = value;
            if (Objects.equals(this.url, newValue)) {
                return this;
            }
            return this.validate(new Image(
                    newValue,
                    this.proxyUrl,
                    this.height,
                    this.width));
        }

        /**
         * Copy the current immutable object by setting a {@code value} for the {@link MessageEmbedJson.ImageJson#url() url} attribute.
         * An equality check is used to prevent copying of the same value by returning {@code this}.
         * @param optional A value for url
         * @return A modified copy of {@code this} object
         */
        public final Image withUrl(final Optional<String> optional) {
            final String value = optional.orElse(null);
            if (Objects.equals(this.url, value)) {
                return this;
            }
            return this.validate(new Image(
                    value,
                    this.proxyUrl,
                    this.height,
                    this.width));
        }

        /**
         * Copy the current immutable object by setting a value for the associated
         * attribute.<br>
         * An equality check is used to prevent copying of the
         * same value by returning {@code this}.
         *
         * @param value A new value for proxyUrl
         * @return A modified copy of the {@code this} object
         */
        public final Image withProxyUrl(final @Nullable String value) {
            final String newValue = value;
            if (Objects.equals(this.proxyUrl, newValue)) {
                return this;
            }
            return this.validate(new Image(
                    this.url,
                    newValue,
                    this.height,
                    this.width));
        }

        /**
         * Copy the current immutable object by setting a {@code value} for the {@link MessageEmbedJson.ImageJson#proxyUrl() proxyUrl} attribute.
         * An equality check is used to prevent copying of the same value by returning {@code this}.
         * @param optional A value for proxyUrl
         * @return A modified copy of {@code this} object
         */
        public final Image withProxyUrl(final Optional<String> optional) {
            final String value = optional.orElse(null);
            if (Objects.equals(this.proxyUrl, value)) {
                return this;
            }
            return this.validate(new Image(
                    this.url,
                    value,
                    this.height,
                    this.width));
        }

        /**
         * Copy the current immutable object by setting a value for the associated
         * attribute.<br>
         * An equality check is used to prevent copying of the
         * same value by returning {@code this}.
         *
         * @param value A new value for height
         * @return A modified copy of the {@code this} object
         */
        public final Image withHeight(final int value) {
            final Integer newValue = value;
            if (Objects.equals(this.height, newValue)) {
                return this;
            }
            return this.validate(new Image(
                    this.url,
                    this.proxyUrl,
                    newValue,
                    this.width));
        }

        /**
         * Copy the current immutable object by setting a {@code value} for the {@link MessageEmbedJson.ImageJson#height() height} attribute.
         * An equality check is used to prevent copying of the same value by returning {@code this}.
         * @param optional The value for height
         * @return A modified copy of {@code this} object
         */
        public final Image withHeight(final OptionalInt optional) {
            final Integer value = optional.isPresent() ? optional.getAsInt() : null;
            if (Objects.equals(this.height, value)) {
                return this;
            }
            return this.validate(new Image(
                    this.url,
                    this.proxyUrl,
                    value,
                    this.width));
        }

        /**
         * Copy the current immutable object by setting a value for the associated
         * attribute.<br>
         * An equality check is used to prevent copying of the
         * same value by returning {@code this}.
         *
         * @param value A new value for width
         * @return A modified copy of the {@code this} object
         */
        public final Image withWidth(final int value) {
            final Integer newValue = value;
            if (Objects.equals(this.width, newValue)) {
                return this;
            }
            return this.validate(new Image(
                    this.url,
                    this.proxyUrl,
                    this.height,
                    newValue));
        }

        /**
         * Copy the current immutable object by setting a {@code value} for the {@link MessageEmbedJson.ImageJson#width() width} attribute.
         * An equality check is used to prevent copying of the same value by returning {@code this}.
         * @param optional The value for width
         * @return A modified copy of {@code this} object
         */
        public final Image withWidth(final OptionalInt optional) {
            final Integer value = optional.isPresent() ? optional.getAsInt() : null;
            if (Objects.equals(this.width, value)) {
                return this;
            }
            return this.validate(new Image(
                    this.url,
                    this.proxyUrl,
                    this.height,
                    value));
        }

        /**
         * This instance is equal to all instances of {@code Image} that have equal attribute values.
         * @return {@code true} if {@code this} is equal to {@code another} instance
         */
        @Override
        public boolean equals(final @Nullable Object another) {
            if (this == another) return true;
            return another instanceof Image
                    && equalTo(0, (Image) another);
        }

        private boolean equalTo(
                @SuppressWarnings("unused") final int synthetic,
                final Image another) {
            return Objects.equals(this.url, another.url)
                    && Objects.equals(this.proxyUrl, another.proxyUrl)
                    && Objects.equals(this.height, another.height)
                    && Objects.equals(this.width, another.width);
        }

        /**
         * Computes a hash code from attributes: {@code url}, {@code proxyUrl}, {@code height}, {@code width}.
         * @return hashCode value
         */
        @Override
        public int hashCode() {
            int h = 5381;
            h += (h << 5) + Objects.hashCode(this.url);
            h += (h << 5) + Objects.hashCode(this.proxyUrl);
            h += (h << 5) + Objects.hashCode(this.height);
            h += (h << 5) + Objects.hashCode(this.width);
            return h;
        }

        /**
         * Prints the immutable value {@code Image} with attribute values.
         * @return A string representation of the value
         */
        @Override
        public String toString() {
            final StringBuilder builder = new StringBuilder("Image{");
            if (this.url != null) {
                builder.append("url=").append(this.url);
            }
            if (this.proxyUrl != null) {
                if (builder.length() > 6) builder.append(", ");
                builder.append("proxyUrl=").append(this.proxyUrl);
            }
            if (this.height != null) {
                if (builder.length() > 6) builder.append(", ");
                builder.append("height=").append(this.height);
            }
            if (this.width != null) {
                if (builder.length() > 6) builder.append(", ");
                builder.append("width=").append(this.width);
            }
            return builder.append("}").toString();
        }

        /**
         * Utility type used to correctly read immutable object from JSON representation.
         */
        @Deprecated
        @JsonDeserialize
        @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
        @Generated(from = "MessageEmbedJson.ImageJson", generator = "Immutables")
        static final class Json implements MessageEmbedJson.ImageJson {
            @Nullable Optional<String> url = Optional.empty();
            @Nullable Optional<String> proxyUrl = Optional.empty();
            @Nullable OptionalInt height = OptionalInt.empty();
            @Nullable OptionalInt width = OptionalInt.empty();
            @JsonProperty("url")
            public void setUrl(Optional<String> url) {
                this.url = url;
            }
            @JsonProperty("proxy_url")
            public void setProxyUrl(Optional<String> proxyUrl) {
                this.proxyUrl = proxyUrl;
            }
            @JsonProperty("height")
            public void setHeight(OptionalInt height) {
                this.height = height;
            }
            @JsonProperty("width")
            public void setWidth(OptionalInt width) {
                this.width = width;
            }
            @Override
            public Optional<String> url() { throw new UnsupportedOperationException(); }
            @Override
            public Optional<String> proxyUrl() { throw new UnsupportedOperationException(); }
            @Override
            public OptionalInt height() { throw new UnsupportedOperationException(); }
            @Override
            public OptionalInt width() { throw new UnsupportedOperationException(); }
        }

        /**
         * @param json A JSON-bindable data structure
         * @return An immutable value type
         * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
         */
        @Deprecated
        @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
        static Image fromJson(Json json) {
            Image instance = Image.of();
            if (json.url != null) {
                instance = instance.withUrl(json.url);
            }
            if (json.proxyUrl != null) {
                instance = instance.withProxyUrl(json.proxyUrl);
            }
            if (json.height != null) {
                instance = instance.withHeight(json.height);
            }
            if (json.width != null) {
                instance = instance.withWidth(json.width);
            }
            return instance;
        }

        private static final Image INSTANCE = validate(new Image());

        /**
         * Returns the shared instance with all attributes absent.
         * @return The empty Image instance
         */
        public static Image of() {
            return Image.INSTANCE;
        }

        @SuppressWarnings("unused")
        private static Image validate(final Image instance) {
            return instance;
        }
    }

    /**
     * Immutable implementation of {@link MessageEmbedJson.ProviderJson}.
     * <p>
     * Use the static factory method to create immutable instances: {@code MessageEmbed.Provider.of()}.
     */
    @CheckReturnValue
    @Generated(from = "MessageEmbedJson.ProviderJson", generator = "Immutables")
    @Immutable
    public static final class Provider implements MessageEmbedJson.ProviderJson {
        private final @Nullable String name;
        private final @Nullable String url;
        private Provider() {
            this.name = null;
            this.url = null;
        }

        private Provider(
                 final @Nullable String name,
                 final @Nullable String url) {
            this.name = name;
            this.url = url;
        }

        /**
         * @return name of provider
         */
        @JsonProperty("name")
        @Override
        public Optional<String> name() {
            return Optional.ofNullable(name);
        }

        /**
         * @return url of provider
         */
        @JsonProperty("url")
        @Override
        public Optional<String> url() {
            return Optional.ofNullable(url);
        }

        /**
         * Copy the current immutable object by setting a value for the associated
         * attribute.<br>
         * An equality check is used to prevent copying of the
         * same value by returning {@code this}.
         *
         * @param value A new value for name
         * @return A modified copy of the {@code this} object
         */
        public final Provider withName(final @Nullable String value) {
            final String newValue = value;
            if (Objects.equals(this.name, newValue)) {
                return this;
            }
            return this.validate(new Provider(
                    newValue,
                    this.url));
        }

        /**
         * Copy the current immutable object by setting a {@code value} for the {@link MessageEmbedJson.ProviderJson#name() name} attribute.
         * An equality check is used to prevent copying of the same value by returning {@code this}.
         * @param optional A value for name
         * @return A modified copy of {@code this} object
         */
        public final Provider withName(final Optional<String> optional) {
            final String value = optional.orElse(null);
            if (Objects.equals(this.name, value)) {
                return this;
            }
            return this.validate(new Provider(
                    value,
                    this.url));
        }

        /**
         * Copy the current immutable object by setting a value for the associated
         * attribute.<br>
         * An equality check is used to prevent copying of the
         * same value by returning {@code this}.
         *
         * @param value A new value for url
         * @return A modified copy of the {@code this} object
         */
        public final Provider withUrl(final @Nullable String value) {
            final String newValue = value;
            if (Objects.equals(this.url, newValue)) {
                return this;
            }
            return this.validate(new Provider(
                    this.name,
                    newValue));
        }

        /**
         * Copy the current immutable object by setting a {@code value} for the {@link MessageEmbedJson.ProviderJson#url() url} attribute.
         * An equality check is used to prevent copying of the same value by returning {@code this}.
         * @param optional A value for url
         * @return A modified copy of {@code this} object
         */
        public final Provider withUrl(final Optional<String> optional) {
            final String value = optional.orElse(null);
            if (Objects.equals(this.url, value)) {
                return this;
            }
            return this.validate(new Provider(
                    this.name,
                    value));
        }

        /**
         * This instance is equal to all instances of {@code Provider} that have equal attribute values.
         * @return {@code true} if {@code this} is equal to {@code another} instance
         */
        @Override
        public boolean equals(final @Nullable Object another) {
            if (this == another) return true;
            return another instanceof Provider
                    && equalTo(0, (Provider) another);
        }

        private boolean equalTo(
                @SuppressWarnings("unused") final int synthetic,
                final Provider another) {
            return Objects.equals(this.name, another.name)
                    && Objects.equals(this.url, another.url);
        }

        /**
         * Computes a hash code from attributes: {@code name}, {@code url}.
         * @return hashCode value
         */
        @Override
        public int hashCode() {
            int h = 5381;
            h += (h << 5) + Objects.hashCode(this.name);
            h += (h << 5) + Objects.hashCode(this.url);
            return h;
        }

        /**
         * Prints the immutable value {@code Provider} with attribute values.
         * @return A string representation of the value
         */
        @Override
        public String toString() {
            final StringBuilder builder = new StringBuilder("Provider{");
            if (this.name != null) {
                builder.append("name=").append(this.name);
            }
            if (this.url != null) {
                if (builder.length() > 9) builder.append(", ");
                builder.append("url=").append(this.url);
            }
            return builder.append("}").toString();
        }

        /**
         * Utility type used to correctly read immutable object from JSON representation.
         */
        @Deprecated
        @JsonDeserialize
        @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
        @Generated(from = "MessageEmbedJson.ProviderJson", generator = "Immutables")
        static final class Json implements MessageEmbedJson.ProviderJson {
            @Nullable Optional<String> name = Optional.empty();
            @Nullable Optional<String> url = Optional.empty();
            @JsonProperty("name")
            public void setName(Optional<String> name) {
                this.name = name;
            }
            @JsonProperty("url")
            public void setUrl(Optional<String> url) {
                this.url = url;
            }
            @Override
            public Optional<String> name() { throw new UnsupportedOperationException(); }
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
        static Provider fromJson(Json json) {
            Provider instance = Provider.of();
            if (json.name != null) {
                instance = instance.withName(json.name);
            }
            if (json.url != null) {
                instance = instance.withUrl(json.url);
            }
            return instance;
        }

        private static final Provider INSTANCE = validate(new Provider());

        /**
         * Returns the shared instance with all attributes absent.
         * @return The empty Provider instance
         */
        public static Provider of() {
            return Provider.INSTANCE;
        }

        @SuppressWarnings("unused")
        private static Provider validate(final Provider instance) {
            return instance;
        }
    }

    /**
     * Immutable implementation of {@link MessageEmbedJson.AuthorJson}.
     */
    @CheckReturnValue
    @Generated(from = "MessageEmbedJson.AuthorJson", generator = "Immutables")
    @Immutable
    public static final class Author implements MessageEmbedJson.AuthorJson {
        private final String name;
        private final @Nullable String url;
        private final @Nullable String iconUrl;
        private final @Nullable String proxyIconUrl;
        /**
         * Constructs a new instance.
         */
        public Author(final String name) {
            this.name = Objects.requireNonNull(name, "name");
            this.url = null;
            this.iconUrl = null;
            this.proxyIconUrl = null;
        }

        /**
         * Constructs a new instance.
         */
        private Author(
                 final String name,
                 final @Nullable String url,
                 final @Nullable String iconUrl,
                 final @Nullable String proxyIconUrl) {
            this.name = name;
            this.url = url;
            this.iconUrl = iconUrl;
            this.proxyIconUrl = proxyIconUrl;
        }

        /**
         * @return name of author
         */
        @JsonProperty("name")
        @Override
        public String name() {
            return name;
        }

        /**
         * @return url of author
         */
        @JsonProperty("url")
        @Override
        public Optional<String> url() {
            return Optional.ofNullable(url);
        }

        /**
         * @return a url of author icon
         */
        @JsonProperty("icon_url")
        @Override
        public Optional<String> iconUrl() {
            return Optional.ofNullable(iconUrl);
        }

        /**
         * @return a proxied url of author icon
         */
        @JsonProperty("proxy_icon_url")
        @Override
        public Optional<String> proxyIconUrl() {
            return Optional.ofNullable(proxyIconUrl);
        }

        /**
         * Copy the current immutable object by setting a value for the associated
         * attribute.<br>
         * An equality check is used to prevent copying of the
         * same value by returning {@code this}.
         *
         * @param value A new value for name
         * @return A modified copy of the {@code this} object
         */
        public final Author withName(final String value) {
            final String newValue = Objects.requireNonNull(value, "name");
            if (this.name.equals(newValue)) {
                return this;
            }
            return new Author(
                    newValue,
                    this.url,
                    this.iconUrl,
                    this.proxyIconUrl);
        }

        /**
         * Copy the current immutable object by setting a value for the associated
         * attribute.<br>
         * An equality check is used to prevent copying of the
         * same value by returning {@code this}.
         *
         * @param value A new value for url
         * @return A modified copy of the {@code this} object
         */
        public final Author withUrl(final @Nullable String value) {
            final String newValue = value;
            if (Objects.equals(this.url, newValue)) {
                return this;
            }
            return new Author(
                    this.name,
                    newValue,
                    this.iconUrl,
                    this.proxyIconUrl);
        }

        /**
         * Copy the current immutable object by setting a {@code value} for the {@link MessageEmbedJson.AuthorJson#url() url} attribute.
         * An equality check is used to prevent copying of the same value by returning {@code this}.
         * @param optional A value for url
         * @return A modified copy of {@code this} object
         */
        public final Author withUrl(final Optional<String> optional) {
            final String value = optional.orElse(null);
            if (Objects.equals(this.url, value)) {
                return this;
            }
            return new Author(
                    this.name,
                    value,
                    this.iconUrl,
                    this.proxyIconUrl);
        }

        /**
         * Copy the current immutable object by setting a value for the associated
         * attribute.<br>
         * An equality check is used to prevent copying of the
         * same value by returning {@code this}.
         *
         * @param value A new value for iconUrl
         * @return A modified copy of the {@code this} object
         */
        public final Author withIconUrl(final @Nullable String value) {
            final String newValue = value;
            if (Objects.equals(this.iconUrl, newValue)) {
                return this;
            }
            return new Author(
                    this.name,
                    this.url,
                    newValue,
                    this.proxyIconUrl);
        }

        /**
         * Copy the current immutable object by setting a {@code value} for the {@link MessageEmbedJson.AuthorJson#iconUrl() iconUrl} attribute.
         * An equality check is used to prevent copying of the same value by returning {@code this}.
         * @param optional A value for iconUrl
         * @return A modified copy of {@code this} object
         */
        public final Author withIconUrl(final Optional<String> optional) {
            final String value = optional.orElse(null);
            if (Objects.equals(this.iconUrl, value)) {
                return this;
            }
            return new Author(
                    this.name,
                    this.url,
                    value,
                    this.proxyIconUrl);
        }

        /**
         * Copy the current immutable object by setting a value for the associated
         * attribute.<br>
         * An equality check is used to prevent copying of the
         * same value by returning {@code this}.
         *
         * @param value A new value for proxyIconUrl
         * @return A modified copy of the {@code this} object
         */
        public final Author withProxyIconUrl(final @Nullable String value) {
            final String newValue = value;
            if (Objects.equals(this.proxyIconUrl, newValue)) {
                return this;
            }
            return new Author(
                    this.name,
                    this.url,
                    this.iconUrl,
                    newValue);
        }

        /**
         * Copy the current immutable object by setting a {@code value} for the {@link MessageEmbedJson.AuthorJson#proxyIconUrl() proxyIconUrl} attribute.
         * An equality check is used to prevent copying of the same value by returning {@code this}.
         * @param optional A value for proxyIconUrl
         * @return A modified copy of {@code this} object
         */
        public final Author withProxyIconUrl(final Optional<String> optional) {
            final String value = optional.orElse(null);
            if (Objects.equals(this.proxyIconUrl, value)) {
                return this;
            }
            return new Author(
                    this.name,
                    this.url,
                    this.iconUrl,
                    value);
        }

        /**
         * This instance is equal to all instances of {@code Author} that have equal attribute values.
         * @return {@code true} if {@code this} is equal to {@code another} instance
         */
        @Override
        public boolean equals(final @Nullable Object another) {
            if (this == another) return true;
            return another instanceof Author
                    && equalTo(0, (Author) another);
        }

        private boolean equalTo(
                @SuppressWarnings("unused") final int synthetic,
                final Author another) {
            return this.name.equals(another.name)
                    && Objects.equals(this.url, another.url)
                    && Objects.equals(this.iconUrl, another.iconUrl)
                    && Objects.equals(this.proxyIconUrl, another.proxyIconUrl);
        }

        /**
         * Computes a hash code from attributes: {@code name}, {@code url}, {@code iconUrl}, {@code proxyIconUrl}.
         * @return hashCode value
         */
        @Override
        public int hashCode() {
            int h = 5381;
            h += (h << 5) + this.name.hashCode();
            h += (h << 5) + Objects.hashCode(this.url);
            h += (h << 5) + Objects.hashCode(this.iconUrl);
            h += (h << 5) + Objects.hashCode(this.proxyIconUrl);
            return h;
        }

        /**
         * Prints the immutable value {@code Author} with attribute values.
         * @return A string representation of the value
         */
        @Override
        public String toString() {
            final StringBuilder builder = new StringBuilder("Author{");
            builder.append("name=").append(this.name);
            if (this.url != null) {
                builder.append(", ");
                builder.append("url=").append(this.url);
            }
            if (this.iconUrl != null) {
                builder.append(", ");
                builder.append("iconUrl=").append(this.iconUrl);
            }
            if (this.proxyIconUrl != null) {
                builder.append(", ");
                builder.append("proxyIconUrl=").append(this.proxyIconUrl);
            }
            return builder.append("}").toString();
        }

        /**
         * Utility type used to correctly read immutable object from JSON representation.
         */
        @Deprecated
        @JsonDeserialize
        @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
        @Generated(from = "MessageEmbedJson.AuthorJson", generator = "Immutables")
        static final class Json implements MessageEmbedJson.AuthorJson {
            @Nullable String name;
            @Nullable Optional<String> url = Optional.empty();
            @Nullable Optional<String> iconUrl = Optional.empty();
            @Nullable Optional<String> proxyIconUrl = Optional.empty();
            @JsonProperty("name")
            public void setName(String name) {
                this.name = name;
            }
            @JsonProperty("url")
            public void setUrl(Optional<String> url) {
                this.url = url;
            }
            @JsonProperty("icon_url")
            public void setIconUrl(Optional<String> iconUrl) {
                this.iconUrl = iconUrl;
            }
            @JsonProperty("proxy_icon_url")
            public void setProxyIconUrl(Optional<String> proxyIconUrl) {
                this.proxyIconUrl = proxyIconUrl;
            }
            @Override
            public String name() { throw new UnsupportedOperationException(); }
            @Override
            public Optional<String> url() { throw new UnsupportedOperationException(); }
            @Override
            public Optional<String> iconUrl() { throw new UnsupportedOperationException(); }
            @Override
            public Optional<String> proxyIconUrl() { throw new UnsupportedOperationException(); }
        }

        /**
         * @param json A JSON-bindable data structure
         * @return An immutable value type
         * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
         */
        @Deprecated
        @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
        static Author fromJson(Json json) {
            Author instance = new Author(json.name);
            if (json.url != null) {
                instance = instance.withUrl(json.url);
            }
            if (json.iconUrl != null) {
                instance = instance.withIconUrl(json.iconUrl);
            }
            if (json.proxyIconUrl != null) {
                instance = instance.withProxyIconUrl(json.proxyIconUrl);
            }
            return instance;
        }

        /**
         * Creates an immutable copy of a {@link MessageEmbedJson.AuthorJson} value.
         * Uses accessors to get values to initialize the new immutable instance.
         * If an instance is already immutable, it is returned as is.
         * @param instance The instance to copy
         * @return A copied immutable Author instance
         */
        public static Author copyOf(final MessageEmbedJson.AuthorJson instance) {
            if (instance instanceof MessageEmbed.Author) {
                return (MessageEmbed.Author) instance;
            }
            return new Author(instance.name())
                    .withUrl(instance.url())
                    .withIconUrl(instance.iconUrl())
                    .withProxyIconUrl(instance.proxyIconUrl());
        }
    }

    /**
     * Immutable implementation of {@link MessageEmbedJson.FooterJson}.
     */
    @CheckReturnValue
    @Generated(from = "MessageEmbedJson.FooterJson", generator = "Immutables")
    @Immutable
    public static final class Footer implements MessageEmbedJson.FooterJson {
        private final String text;
        private final @Nullable String iconUrl;
        private final @Nullable String proxyIconUrl;
        /**
         * Constructs a new instance.
         */
        public Footer(final String text) {
            this.text = Objects.requireNonNull(text, "text");
            this.iconUrl = null;
            this.proxyIconUrl = null;
        }

        /**
         * Constructs a new instance.
         */
        private Footer(
                 final String text,
                 final @Nullable String iconUrl,
                 final @Nullable String proxyIconUrl) {
            this.text = text;
            this.iconUrl = iconUrl;
            this.proxyIconUrl = proxyIconUrl;
        }

        /**
         * @return text of footer
         */
        @JsonProperty("text")
        @Override
        public String text() {
            return text;
        }

        /**
         * @return url of footer icon
         */
        @JsonProperty("icon_url")
        @Override
        public Optional<String> iconUrl() {
            return Optional.ofNullable(iconUrl);
        }

        /**
         * @return a proxied url of footer icon
         */
        @JsonProperty("proxy_icon_url")
        @Override
        public Optional<String> proxyIconUrl() {
            return Optional.ofNullable(proxyIconUrl);
        }

        /**
         * Copy the current immutable object by setting a value for the associated
         * attribute.<br>
         * An equality check is used to prevent copying of the
         * same value by returning {@code this}.
         *
         * @param value A new value for text
         * @return A modified copy of the {@code this} object
         */
        public final Footer withText(final String value) {
            final String newValue = Objects.requireNonNull(value, "text");
            if (this.text.equals(newValue)) {
                return this;
            }
            return new Footer(
                    newValue,
                    this.iconUrl,
                    this.proxyIconUrl);
        }

        /**
         * Copy the current immutable object by setting a value for the associated
         * attribute.<br>
         * An equality check is used to prevent copying of the
         * same value by returning {@code this}.
         *
         * @param value A new value for iconUrl
         * @return A modified copy of the {@code this} object
         */
        public final Footer withIconUrl(final @Nullable String value) {
            final String newValue = value;
            if (Objects.equals(this.iconUrl, newValue)) {
                return this;
            }
            return new Footer(
                    this.text,
                    newValue,
                    this.proxyIconUrl);
        }

        /**
         * Copy the current immutable object by setting a {@code value} for the {@link MessageEmbedJson.FooterJson#iconUrl() iconUrl} attribute.
         * An equality check is used to prevent copying of the same value by returning {@code this}.
         * @param optional A value for iconUrl
         * @return A modified copy of {@code this} object
         */
        public final Footer withIconUrl(final Optional<String> optional) {
            final String value = optional.orElse(null);
            if (Objects.equals(this.iconUrl, value)) {
                return this;
            }
            return new Footer(
                    this.text,
                    value,
                    this.proxyIconUrl);
        }

        /**
         * Copy the current immutable object by setting a value for the associated
         * attribute.<br>
         * An equality check is used to prevent copying of the
         * same value by returning {@code this}.
         *
         * @param value A new value for proxyIconUrl
         * @return A modified copy of the {@code this} object
         */
        public final Footer withProxyIconUrl(final @Nullable String value) {
            final String newValue = value;
            if (Objects.equals(this.proxyIconUrl, newValue)) {
                return this;
            }
            return new Footer(
                    this.text,
                    this.iconUrl,
                    newValue);
        }

        /**
         * Copy the current immutable object by setting a {@code value} for the {@link MessageEmbedJson.FooterJson#proxyIconUrl() proxyIconUrl} attribute.
         * An equality check is used to prevent copying of the same value by returning {@code this}.
         * @param optional A value for proxyIconUrl
         * @return A modified copy of {@code this} object
         */
        public final Footer withProxyIconUrl(final Optional<String> optional) {
            final String value = optional.orElse(null);
            if (Objects.equals(this.proxyIconUrl, value)) {
                return this;
            }
            return new Footer(
                    this.text,
                    this.iconUrl,
                    value);
        }

        /**
         * This instance is equal to all instances of {@code Footer} that have equal attribute values.
         * @return {@code true} if {@code this} is equal to {@code another} instance
         */
        @Override
        public boolean equals(final @Nullable Object another) {
            if (this == another) return true;
            return another instanceof Footer
                    && equalTo(0, (Footer) another);
        }

        private boolean equalTo(
                @SuppressWarnings("unused") final int synthetic,
                final Footer another) {
            return this.text.equals(another.text)
                    && Objects.equals(this.iconUrl, another.iconUrl)
                    && Objects.equals(this.proxyIconUrl, another.proxyIconUrl);
        }

        /**
         * Computes a hash code from attributes: {@code text}, {@code iconUrl}, {@code proxyIconUrl}.
         * @return hashCode value
         */
        @Override
        public int hashCode() {
            int h = 5381;
            h += (h << 5) + this.text.hashCode();
            h += (h << 5) + Objects.hashCode(this.iconUrl);
            h += (h << 5) + Objects.hashCode(this.proxyIconUrl);
            return h;
        }

        /**
         * Prints the immutable value {@code Footer} with attribute values.
         * @return A string representation of the value
         */
        @Override
        public String toString() {
            final StringBuilder builder = new StringBuilder("Footer{");
            builder.append("text=").append(this.text);
            if (this.iconUrl != null) {
                builder.append(", ");
                builder.append("iconUrl=").append(this.iconUrl);
            }
            if (this.proxyIconUrl != null) {
                builder.append(", ");
                builder.append("proxyIconUrl=").append(this.proxyIconUrl);
            }
            return builder.append("}").toString();
        }

        /**
         * Utility type used to correctly read immutable object from JSON representation.
         */
        @Deprecated
        @JsonDeserialize
        @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
        @Generated(from = "MessageEmbedJson.FooterJson", generator = "Immutables")
        static final class Json implements MessageEmbedJson.FooterJson {
            @Nullable String text;
            @Nullable Optional<String> iconUrl = Optional.empty();
            @Nullable Optional<String> proxyIconUrl = Optional.empty();
            @JsonProperty("text")
            public void setText(String text) {
                this.text = text;
            }
            @JsonProperty("icon_url")
            public void setIconUrl(Optional<String> iconUrl) {
                this.iconUrl = iconUrl;
            }
            @JsonProperty("proxy_icon_url")
            public void setProxyIconUrl(Optional<String> proxyIconUrl) {
                this.proxyIconUrl = proxyIconUrl;
            }
            @Override
            public String text() { throw new UnsupportedOperationException(); }
            @Override
            public Optional<String> iconUrl() { throw new UnsupportedOperationException(); }
            @Override
            public Optional<String> proxyIconUrl() { throw new UnsupportedOperationException(); }
        }

        /**
         * @param json A JSON-bindable data structure
         * @return An immutable value type
         * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
         */
        @Deprecated
        @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
        static Footer fromJson(Json json) {
            Footer instance = new Footer(json.text);
            if (json.iconUrl != null) {
                instance = instance.withIconUrl(json.iconUrl);
            }
            if (json.proxyIconUrl != null) {
                instance = instance.withProxyIconUrl(json.proxyIconUrl);
            }
            return instance;
        }

        /**
         * Creates an immutable copy of a {@link MessageEmbedJson.FooterJson} value.
         * Uses accessors to get values to initialize the new immutable instance.
         * If an instance is already immutable, it is returned as is.
         * @param instance The instance to copy
         * @return A copied immutable Footer instance
         */
        public static Footer copyOf(final MessageEmbedJson.FooterJson instance) {
            if (instance instanceof MessageEmbed.Footer) {
                return (MessageEmbed.Footer) instance;
            }
            return new Footer(instance.text())
                    .withIconUrl(instance.iconUrl())
                    .withProxyIconUrl(instance.proxyIconUrl());
        }
    }

    /**
     * Immutable implementation of {@link MessageEmbedJson.FieldJson}.
     */
    @CheckReturnValue
    @Generated(from = "MessageEmbedJson.FieldJson", generator = "Immutables")
    @Immutable
    public static final class Field implements MessageEmbedJson.FieldJson {
        private final String name;
        private final String value;
        private final @Nullable Boolean inline;
        /**
         * Constructs a new instance.
         */
        public Field(final String name, final String value) {
            this.name = Objects.requireNonNull(name, "name");
            this.value = Objects.requireNonNull(value, "value");
            this.inline = null;
        }

        /**
         * Constructs a new instance.
         */
        private Field(
                 final String name,
                 final String value,
                 final @Nullable Boolean inline) {
            this.name = name;
            this.value = value;
            this.inline = inline;
        }

        /**
         * @return name of the field
         */
        @JsonProperty("name")
        @Override
        public String name() {
            return name;
        }

        /**
         * @return value of the field
         */
        @JsonProperty("value")
        @Override
        public String value() {
            return value;
        }

        /**
         * @return whether or not this field should display inline
         */
        @JsonProperty("inline")
        @Override
        public Optional<Boolean> inline() {
            return Optional.ofNullable(inline);
        }

        /**
         * Copy the current immutable object by setting a value for the associated
         * attribute.<br>
         * An equality check is used to prevent copying of the
         * same value by returning {@code this}.
         *
         * @param value A new value for name
         * @return A modified copy of the {@code this} object
         */
        public final Field withName(final String value) {
            final String newValue = Objects.requireNonNull(value, "name");
            if (this.name.equals(newValue)) {
                return this;
            }
            return new Field(
                    newValue,
                    this.value,
                    this.inline);
        }

        /**
         * Copy the current immutable object by setting a value for the associated
         * attribute.<br>
         * An equality check is used to prevent copying of the
         * same value by returning {@code this}.
         *
         * @param value A new value for value
         * @return A modified copy of the {@code this} object
         */
        public final Field withValue(final String value) {
            final String newValue = Objects.requireNonNull(value, "value");
            if (this.value.equals(newValue)) {
                return this;
            }
            return new Field(
                    this.name,
                    newValue,
                    this.inline);
        }

        /**
         * Copy the current immutable object by setting a value for the associated
         * attribute.<br>
         * An equality check is used to prevent copying of the
         * same value by returning {@code this}.
         *
         * @param value A new value for inline
         * @return A modified copy of the {@code this} object
         */
        public final Field withInline(final @Nullable Boolean value) {
            final Boolean newValue = value;
            if (Objects.equals(this.inline, newValue)) {
                return this;
            }
            return new Field(
                    this.name,
                    this.value,
                    newValue);
        }

        /**
         * Copy the current immutable object by setting a {@code value} for the {@link MessageEmbedJson.FieldJson#inline() inline} attribute.
         * An equality check is used to prevent copying of the same value by returning {@code this}.
         * @param optional A value for inline
         * @return A modified copy of {@code this} object
         */
        public final Field withInline(final Optional<Boolean> optional) {
            final Boolean value = optional.orElse(null);
            if (Objects.equals(this.inline, value)) {
                return this;
            }
            return new Field(
                    this.name,
                    this.value,
                    value);
        }

        /**
         * This instance is equal to all instances of {@code Field} that have equal attribute values.
         * @return {@code true} if {@code this} is equal to {@code another} instance
         */
        @Override
        public boolean equals(final @Nullable Object another) {
            if (this == another) return true;
            return another instanceof Field
                    && equalTo(0, (Field) another);
        }

        private boolean equalTo(
                @SuppressWarnings("unused") final int synthetic,
                final Field another) {
            return this.name.equals(another.name)
                    && this.value.equals(another.value)
                    && Objects.equals(this.inline, another.inline);
        }

        /**
         * Computes a hash code from attributes: {@code name}, {@code value}, {@code inline}.
         * @return hashCode value
         */
        @Override
        public int hashCode() {
            int h = 5381;
            h += (h << 5) + this.name.hashCode();
            h += (h << 5) + this.value.hashCode();
            h += (h << 5) + Objects.hashCode(this.inline);
            return h;
        }

        /**
         * Prints the immutable value {@code Field} with attribute values.
         * @return A string representation of the value
         */
        @Override
        public String toString() {
            final StringBuilder builder = new StringBuilder("Field{");
            builder.append("name=").append(this.name);
            builder.append(", ");
            builder.append("value=").append(this.value);
            if (this.inline != null) {
                builder.append(", ");
                builder.append("inline=").append(this.inline);
            }
            return builder.append("}").toString();
        }

        /**
         * Utility type used to correctly read immutable object from JSON representation.
         */
        @Deprecated
        @JsonDeserialize
        @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
        @Generated(from = "MessageEmbedJson.FieldJson", generator = "Immutables")
        static final class Json implements MessageEmbedJson.FieldJson {
            @Nullable String name;
            @Nullable String value;
            @Nullable Optional<Boolean> inline = Optional.empty();
            @JsonProperty("name")
            public void setName(String name) {
                this.name = name;
            }
            @JsonProperty("value")
            public void setValue(String value) {
                this.value = value;
            }
            @JsonProperty("inline")
            public void setInline(Optional<Boolean> inline) {
                this.inline = inline;
            }
            @Override
            public String name() { throw new UnsupportedOperationException(); }
            @Override
            public String value() { throw new UnsupportedOperationException(); }
            @Override
            public Optional<Boolean> inline() { throw new UnsupportedOperationException(); }
        }

        /**
         * @param json A JSON-bindable data structure
         * @return An immutable value type
         * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
         */
        @Deprecated
        @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
        static Field fromJson(Json json) {
            Field instance = new Field(json.name, json.value);
            if (json.inline != null) {
                instance = instance.withInline(json.inline);
            }
            return instance;
        }

        /**
         * Creates an immutable copy of a {@link MessageEmbedJson.FieldJson} value.
         * Uses accessors to get values to initialize the new immutable instance.
         * If an instance is already immutable, it is returned as is.
         * @param instance The instance to copy
         * @return A copied immutable Field instance
         */
        public static Field copyOf(final MessageEmbedJson.FieldJson instance) {
            if (instance instanceof MessageEmbed.Field) {
                return (MessageEmbed.Field) instance;
            }
            return new Field(instance.name(), instance.value())
                    .withInline(instance.inline());
        }
    }
}
