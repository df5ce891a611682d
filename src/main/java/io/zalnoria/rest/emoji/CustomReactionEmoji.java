package io.zalnoria.rest.emoji;

import io.zalnoria.rest.json.Snowflake;

/**
 * A guild's custom emoji as a reaction: {@code name:id}.
 */
public final class CustomReactionEmoji implements ReactionEmoji {
    private final Snowflake id;
    private final String name;

    CustomReactionEmoji(Snowflake id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public String getValue() {
        return name + ":" + id.asString();
    }
}
