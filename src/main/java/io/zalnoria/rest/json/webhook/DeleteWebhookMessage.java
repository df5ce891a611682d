/*
 * Describes the deletion of a message posted through a webhook. Subscribing sends a DELETE to the
 * webhook's messages route and reads the answer as Void. The body is null, so nothing of this
 * instance is written as JSON.
 */
package io.zalnoria.rest.json.webhook;

import io.smallrye.mutiny.operators.AbstractUni;
import io.smallrye.mutiny.subscription.UniSubscriber;
import io.vertx.core.http.HttpMethod;
import io.zalnoria.rest.json.Snowflake;
import io.zalnoria.rest.request.Requester;
import io.zalnoria.rest.request.Route;

import java.util.Optional;

/**
 * Delete Webhook Message: {@code DELETE /webhooks/{webhook.id}/{webhook.token}/messages/{message.id}};
 * Discord answers 204.
 */
public abstract class DeleteWebhookMessage extends AbstractUni<Void> {

    public abstract Requester<?> requester();

    public abstract io.zalnoria.rest.json.Snowflake webhookId();

    public abstract String webhookToken();

    public abstract io.zalnoria.rest.json.Snowflake messageId();

    public abstract Optional<io.zalnoria.rest.json.Snowflake> threadId();

    @Override
    public void subscribe(UniSubscriber<? super Void> subscriber) {
        // Route.query skips an empty threadId, so thread_id is added only when set: thread 42
        // gives ?thread_id=42.
        requester().send(HttpMethod.DELETE, Route.of("/webhooks/{}/{}/messages/{}", webhookId(),
                webhookToken(), messageId()).query("thread_id", threadId()), null, Void.class)
                .subscribe().withSubscriber(subscriber);
    }
}
