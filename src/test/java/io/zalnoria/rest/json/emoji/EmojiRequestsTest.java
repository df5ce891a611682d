/*
 * Creates an emoji and a role through raw stub calls, then renames the emoji and restricts it to
 * that role with the typed request. The check confirms that animated, which was not sent, keeps
 * its created value of false.
 */
package io.zalnoria.rest.json.emoji;

import io.zalnoria.rest.StubTest;
import io.zalnoria.rest.json.Snowflake;

import java.util.List;
import java.util.Optional;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class EmojiRequestsTest extends StubTest {

    @Test
    void modifiesAnEmojisNameAndRoles() {
        Snowflake guild = guild();
        Snowflake emoji = create("/guilds/" + guild + "/emojis", "{\"name\":\"old\",\"animated\":false}");
        Snowflake role = create("/guilds/" + guild + "/roles", "{\"name\":\"vip\"}");

        // Only name and roles are sent, and the role id returned by create is passed straight in.
        Emoji modified = await(ModifyGuildEmojiUni.builder().requester(discord).guildId(guild).emojiId(emoji).name("new")
                .roles(List.of(role)).build());

        assertEquals(Optional.of("new"), modified.name());
        assertEquals(Optional.of(emoji), modified.id());
        assertEquals(Optional.of(false), modified.animated());
        assertEquals(Optional.of(List.of(role)), modified.roles());
    }
}
