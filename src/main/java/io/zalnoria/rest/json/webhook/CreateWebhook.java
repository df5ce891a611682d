/*
 * Describes the creation of a webhook in a channel. Subscribing sends a POST to the channel's
 * webhooks route, with the instance as the body, and emits the Webhook read from the answer.
 * Because the type is Auditable, a present audit log reason goes out as a header.
 */
package io.zalnoria.rest.json.webhook;

import io.smallrye.mutiny.operators.AbstractUni;
import io.smallrye.mutiny.subscription.UniSubscriber;
import io.vertx.core.http.HttpMethod;
import io.vertx.mutiny.core.buffer.Buffer;
import io.zalnoria.nullableoptional.NullableOptional;
import io.zalnoria.rest.json.Snowflake;
import io.zalnoria.rest.request.Auditable;
import io.zalnoria.rest.request.Requester;
import io.zalnoria.rest.request.Route;

/**
 * Create Webhook: {@code POST /channels/{channel.id}/webhooks}; emits the webhook.
 */
public abstract class CreateWebhook extends AbstractUni<Webhook> implements Auditable {

    public abstract Requester<?> requester();

    public abstract io.zalnoria.rest.json.Snowflake channelId();

    public abstract String name();

    public abstract NullableOptional<Buffer> avatar();

    @Override
    public void subscribe(UniSubscriber<? super Webhook> subscriber) {
        requester().send(HttpMethod.POST, Route.of("/channels/{}/webhooks", channelId()), this, Webhook.class)
                .subscribe().withSubscriber(subscriber);
    }
}
