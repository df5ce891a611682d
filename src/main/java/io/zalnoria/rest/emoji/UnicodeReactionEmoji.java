package io.zalnoria.rest.emoji;

/**
 * A unicode emoji as a reaction: the emoji itself.
 */
public final class UnicodeReactionEmoji implements ReactionEmoji {
    private final String unicode;

    UnicodeReactionEmoji(String unicode) {
        this.unicode = unicode;
    }

    @Override
    public String getValue() {
        return unicode;
    }
}
