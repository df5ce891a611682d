/*
 * Describes a change to a webhook. Subscribing sends a PATCH to the webhook's route, with the
 * instance as the body, and emits the updated Webhook. Because the type is Auditable, a present
 * audit log reason is sent as a header instead.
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

import java.util.Optional;

/**
 * Modify Webhook: {@code PATCH /webhooks/{webhook.id}}; emits the webhook.
 */
public abstract class ModifyWebhook extends AbstractUni<Webhook> implements Auditable {

    public abstract Requester<?> requester();

    public abstract Snowflake webhookId();

    public abstract Optional<String> name();

    public abstract NullableOptional<Buffer> avatar();

    public abstract Optional<Snowflake> channelId();

    @Override
    public void subscribe(UniSubscriber<? super Webhook> subscriber) {
        // Only the webhook id enters the route, URL-encoded into its {} slot.
        requester().send(HttpMethod.PATCH, Route.of("/webhooks/{}", webhookId()), this, Webhook.class)
                .subscribe().withSubscriber(subscriber);
    }
}
