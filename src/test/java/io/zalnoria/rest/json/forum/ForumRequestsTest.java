/*
 * Starts a thread in a forum channel, created raw with type 15, together with its first message.
 * The message is built from content, an embed with one field, an action row holding a button, and
 * allowed mentions. The returned channel carries that message, and the checks follow its content,
 * embed and nested button back out. The stored message is then read raw to see how allowed
 * mentions were written.
 */
package io.zalnoria.rest.json.forum;

import io.zalnoria.rest.StubTest;
import io.zalnoria.rest.json.Snowflake;
import io.zalnoria.rest.json.channel.Channel;
import io.zalnoria.rest.json.message.AllowedMentions;
import io.zalnoria.rest.json.message.Message;
import io.zalnoria.rest.json.message.MessageEmbed;
import io.zalnoria.rest.json.messagecomponent.Component;

import java.util.List;
import java.util.Optional;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class ForumRequestsTest extends StubTest {

    @Test
    void postsAForumThreadWithItsFirstMessage() {
        Snowflake forum = create("/guilds/" + guild() + "/channels", "{\"name\":\"help\",\"type\":15}");
        MessageEmbed embed = MessageEmbed.of().withTitle("Crash on start").withFields(
                List.of(new MessageEmbed.Field("version", "1.2")));
        Component row = new Component(Component.Type.ACTION_ROW).withComponents(List.of(
                new Component(Component.Type.BUTTON).withStyle(1).withLabel("Solved").withCustomId("solved")));

        // Tag id 11 is sent as given and must come back in appliedTags.
        Channel post = await(StartThreadInForumChannelUni.builder().requester(discord).channelId(forum).name("Crash")
                .appliedTags(List.of(Snowflake.of(11))).auditLogReason("bug report")
                .message(ForumThreadMessageParams.builder().content("It crashes.").embeds(List.of(embed))
                        .allowedMentions(AllowedMentions.of().withParse(List.of(AllowedMentions.Type.USER_MENTIONS)))
                        .components(List.of(row)).build()).build());

        Message first = post.message().orElseThrow();
        assertEquals(Optional.of(forum), post.parentId());
        assertEquals(Optional.of(List.of(Snowflake.of(11))), post.appliedTags());
        // The first message lives in the thread itself, so its channel id is the thread's own id.
        assertEquals(post.id(), first.channelId());
        assertEquals(Optional.of("It crashes."), first.content());
        assertEquals(List.of(embed), first.embeds().orElseThrow());
        assertEquals(Optional.of("solved"), first.components().orElseThrow().get(0).components().orElseThrow().get(0).customId());
        // USER_MENTIONS is written to the wire as the string "users".
        assertEquals("users", get("/channels/" + post.id() + "/messages/" + first.id()).get("allowed_mentions").get("parse")
                .get(0).asText());
    }
}
