/*
 * Describes the fetch of a message posted through a webhook. Subscribing sends a GET with no body
 * to the webhook's messages route and emits the Message read from the answer.
 */
package io.zalnoria.rest.json.webhook;

import io.smallrye.mutiny.operators.AbstractUni;
import io.smallrye.mutiny.subscription.UniSubscriber;
import io.vertx.core.http.HttpMethod;
import io.zalnoria.rest.json.Snowflake;
import io.zalnoria.rest.json.message.Message;
import io.zalnoria.rest.request.Requester;
import io.zalnoria.rest.request.Route;

import java.util.Optional;

/**
 * Get Webhook Message: {@code GET /webhooks/{webhook.id}/{webhook.token}/messages/{message.id}}; emits
 * the message.
 */
public abstract class GetWebhookMessage extends AbstractUni<Message> {

    public abstract Requester<?> requester();

    public abstract Snowflake webhookId();

    public abstract String webhookToken();

    public abstract Snowflake messageId();

    public abstract Optional<Snowflake> threadId();

    @Override
    public void subscribe(UniSubscriber<? super Message> subscriber) {
        // The webhook token fills the second {} slot and is URL-encoded like the two ids.
        // thread_id is appended only when threadId is present.
        requester().send(HttpMethod.GET, Route.of("/webhooks/{}/{}/messages/{}", webhookId(), webhookToken(),
                messageId()).query("thread_id", threadId()), null, Message.class)
                .subscribe().withSubscriber(subscriber);
    }
}
