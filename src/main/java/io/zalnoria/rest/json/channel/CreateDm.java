/*
 * Describes a lazy request to open a DM channel. Each subscription calls subscribe, which sends
 * this object as the body of a POST to /users/@me/channels through requester(). The subscriber
 * then gets the decoded Channel or the failure.
 */
package io.zalnoria.rest.json.channel;

import io.smallrye.mutiny.operators.AbstractUni;
import io.smallrye.mutiny.subscription.UniSubscriber;
import io.vertx.core.http.HttpMethod;
import io.zalnoria.rest.json.Snowflake;
import io.zalnoria.rest.request.Requester;
import io.zalnoria.rest.request.Route;

/**
 * Create DM: {@code POST /users/@me/channels}; emits the DM channel.
 */
public abstract class CreateDm extends AbstractUni<Channel> {

    public abstract Requester<?> requester();

    public abstract Snowflake recipientId();

    @Override
    public void subscribe(UniSubscriber<? super Channel> subscriber) {
        requester().send(HttpMethod.POST, Route.of("/users/@me/channels"), this, Channel.class)
                .subscribe().withSubscriber(subscriber);
    }
}
