/*
 * Checks how ReactionEmoji.create turns an Emoji into the value used for reactions.
 */
package io.zalnoria.rest.emoji;

import io.zalnoria.rest.json.Snowflake;
import io.zalnoria.rest.json.emoji.Emoji;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class ReactionEmojiTest {

    @Test
    void createsCustomOrUnicodeReactionsFromAnEmoji() {
        // A custom emoji gives name:id, and a Unicode emoji gives its name alone.
        assertEquals("LUL:41771983429993937",
                ReactionEmoji.create(Emoji.of().withId(Snowflake.of(41771983429993937L)).withName("LUL")).getValue());
        assertEquals("\uD83D\uDD25", ReactionEmoji.create(Emoji.of().withName("\uD83D\uDD25")).getValue());
        // An id without a name, or an emoji with neither, is refused with
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> ReactionEmoji.create(Emoji.of().withId(Snowflake.of(1))));
        assertThrows(IllegalArgumentException.class, () -> ReactionEmoji.create(Emoji.of()));
    }
}
