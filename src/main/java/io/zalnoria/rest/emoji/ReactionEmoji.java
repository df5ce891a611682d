/*
 * Turns emoji data into reaction emojis: data with an id becomes a custom emoji holding the id and
 * name, and data without an id becomes a unicode emoji built from its name alone.
 */
package io.zalnoria.rest.emoji;

import io.zalnoria.rest.json.Snowflake;
import io.zalnoria.rest.json.emoji.Emoji;

import java.util.Objects;

public interface ReactionEmoji {
    static ReactionEmoji create(Emoji emoji) {
        Objects.requireNonNull(emoji, "emoji");

        if (emoji.id().isPresent()) {
            // An id with no name throws IllegalArgumentException, and so does a missing name
            // without an id.
            return create(emoji.id().get(), emoji.name().orElseThrow(IllegalArgumentException::new));
        }

        return create(emoji.name().orElseThrow(IllegalArgumentException::new));
    }

    static CustomReactionEmoji create(Snowflake id, String name) {
        return new CustomReactionEmoji(Objects.requireNonNull(id, "id"), Objects.requireNonNull(name, "name"));
    }

    static UnicodeReactionEmoji create(String unicode) {
        return new UnicodeReactionEmoji(Objects.requireNonNull(unicode, "unicode"));
    }

    String getValue();
}
