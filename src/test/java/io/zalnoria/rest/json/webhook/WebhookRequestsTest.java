/*
 * Tests webhooks: creating one with an avatar, moving it to another channel while clearing the
 * avatar, and reading and deleting a message that the webhook posted in a thread.
 */
package io.zalnoria.rest.json.webhook;

import io.vertx.ext.web.handler.HttpException;
import io.vertx.mutiny.core.buffer.Buffer;
import io.zalnoria.nullableoptional.NullableOptional;
import io.zalnoria.rest.StubTest;
import io.zalnoria.rest.json.Snowflake;
import io.zalnoria.rest.json.message.Message;

import java.util.Optional;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class WebhookRequestsTest extends StubTest {

    @Test
    void createsAWebhookAndModifiesIt() {
        Snowflake guild = guild();
        Snowflake channel = channel(guild);
        Snowflake other = channel(guild);

        // The bytes begin like a PNG signature, so the avatar is sent as a PNG data URI, whose
        // base64 text is checked below.
        Webhook webhook = await(CreateWebhookUni.builder().requester(discord).channelId(channel).name("alerts")
                .avatar(Buffer.buffer(new byte[] {(byte) 0x89, 'P', 'N', 'G'})).auditLogReason("for alerts").build());
        Webhook modified = await(ModifyWebhookUni.builder().requester(discord).webhookId(webhook.id()).channelId(other)
                .avatar(NullableOptional.of(null)).build());

        assertEquals(Webhook.Type.INCOMING, webhook.type());
        assertEquals(Optional.of("data:image/png;base64,iVBORw=="), webhook.avatar());
        assertEquals(Optional.of(guild), webhook.guildId());
        // A created webhook comes with a token, which is needed below to post, read and delete its
        // messages.
        assertTrue(webhook.token().isPresent());
        assertEquals(Optional.of(other), modified.channelId());
        assertEquals(Optional.empty(), modified.avatar());
        // The name, which the modification doesn't set, stays.
        assertEquals(Optional.of("alerts"), modified.name());
    }

    @Test
    void getsAWebhookMessageInAThreadAndDeletesIt() {
        Snowflake channel = channel(guild());
        Snowflake thread = create("/channels/" + channel + "/threads", "{\"name\":\"t\"}");
        Webhook webhook = await(CreateWebhookUni.builder().requester(discord).channelId(channel).name("w").build());
        String token = webhook.token().orElseThrow();
        // The thread_id query puts the posted message in the thread rather than in the webhook's
        // own channel.
        Snowflake sent = Snowflake.of(call("POST", "/webhooks/" + webhook.id() + "/" + token + "?thread_id=" + thread,
                "{\"content\":\"hello thread\"}").get("id").asText());

        Message message = await(GetWebhookMessageUni.builder().requester(discord).webhookId(webhook.id()).webhookToken(token)
                .messageId(sent).threadId(thread).build());
        // Without threadId the message is looked up in the webhook's channel, where it isn't, so
        // the call fails with 404.
        HttpException outsideTheThread = assertThrows(HttpException.class, () -> await(GetWebhookMessageUni.builder()
                .requester(discord).webhookId(webhook.id()).webhookToken(token).messageId(sent).build()));

        assertEquals(Optional.of("hello thread"), message.content());
        assertEquals(thread, message.channelId());
        assertEquals(404, outsideTheThread.getStatusCode());
        assertNull(await(DeleteWebhookMessageUni.builder().requester(discord).webhookId(webhook.id()).webhookToken(token)
                .messageId(sent).threadId(thread).build()));
        // A raw read of the deleted message gets the 404 error body, whose message text is
        // checked.
        assertEquals("404: Not Found", get("/channels/" + thread + "/messages/" + sent).path("message").asText());
    }
}
