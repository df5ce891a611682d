/*
 * Checks paging of channel messages and of reaction users against the test server. Messages are
 * sent with raw POSTs through create, which returns each new id. The Multi requests then read them
 * back around before, after and around anchors.
 */
package io.zalnoria.rest.json.message;

import io.zalnoria.rest.StubTest;
import io.zalnoria.rest.emoji.ReactionEmoji;
import io.zalnoria.rest.json.Snowflake;
import io.zalnoria.rest.json.emoji.Emoji;
import io.zalnoria.rest.json.user.User;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class MessageRequestsTest extends StubTest {

    @Test
    void pagesThroughChannelMessagesBeforeAndAfter() {
        Snowflake channel = channel(guild());
        List<Snowflake> sent = new ArrayList<>();
        // Eight messages, m0 to m7, with increasing ids, so sent holds them in creation order.
        for (int i = 0; i < 8; i++) {
            sent.add(create("/channels/" + channel + "/messages", "{\"content\":\"m" + i + "\"}"));
        }

        List<Message> older = await(GetChannelMessagesMulti.builder().requester(discord).channelId(channel)
                .before(sent.get(7)).limit(3).build());
        List<Message> newer = await(GetChannelMessagesMulti.builder().requester(discord).channelId(channel)
                .after(sent.get(0)).limit(3).build());
        List<Message> around = await(GetChannelMessagesMulti.builder().requester(discord).channelId(channel)
                .around(sent.get(4)).limit(3).build());

        // before(m7) with limit 3 yields all seven older messages, newest first: limit sizes each
        // page and the Multi keeps paging toward older ids until none are left.
        assertEquals(List.of("m6", "m5", "m4", "m3", "m2", "m1", "m0"),
                older.stream().map(m -> m.content().orElseThrow()).collect(Collectors.toList()));
        // after(m0) yields m1 to m7, oldest first, the same order as sent.
        assertEquals(sent.subList(1, 8), newer.stream().map(Message::id).collect(Collectors.toList()));
        assertEquals(channel, older.get(0).channelId());
        // around does no further paging: one call with limit 3 gives the message before the
        // anchor, the anchor itself and the one after it, newest first.
        assertEquals(List.of("m5", "m4", "m3"), around.stream().map(m -> m.content().orElseThrow()).collect(Collectors.toList()));
    }

    @Test
    void listsTheUsersWhoReactedWithAnEmoji() {
        Snowflake channel = channel(guild());
        Snowflake message = create("/channels/" + channel + "/messages", "{\"content\":\"vote\"}");
        List<Snowflake> users = List.of(user("a"), user("b"), user("c"));
        for (Snowflake user : users) {
            // Each user reacts with the custom emoji, written name:id in the path; the URL-encoded
            // reaction below is added by the bot through @me and is the same emoji that the
            // unicode query asks for.
            call("PUT", "/channels/" + channel + "/messages/" + message + "/reactions/LUL:42/" + user, null);
        }
        call("PUT", "/channels/" + channel + "/messages/" + message + "/reactions/%F0%9F%94%A5/@me", null);

        // limit(2) with three reactors still returns all three, so this Multi pages too.
        List<User> custom = await(GetReactionsMulti.builder().requester(discord).channelId(channel).messageId(message)
                .emoji(ReactionEmoji.create(Emoji.of().withId(Snowflake.of(42)).withName("LUL"))).limit(2).build());
        List<User> unicode = await(GetReactionsMulti.builder().requester(discord).channelId(channel).messageId(message)
                .emoji(ReactionEmoji.create("\uD83D\uDD25")).build());

        assertEquals(List.of("a", "b", "c"), custom.stream().map(User::username).collect(Collectors.toList()));
        assertEquals(List.of(stub.botId()), unicode.stream().map(u -> u.id().asString()).collect(Collectors.toList()));
    }
}
