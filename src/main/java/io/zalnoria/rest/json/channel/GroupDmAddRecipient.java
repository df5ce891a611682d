/*
 * Describes a request that adds a user to a group DM and emits no value, because the reply is
 * decoded as Void. subscribe sends this object, with accessToken() and the optional nick(), as the
 * PUT body through requester().
 */
package io.zalnoria.rest.json.channel;

import io.smallrye.mutiny.operators.AbstractUni;
import io.smallrye.mutiny.subscription.UniSubscriber;
import io.vertx.core.http.HttpMethod;
import io.zalnoria.rest.json.Snowflake;
import io.zalnoria.rest.request.Requester;
import io.zalnoria.rest.request.Route;

import java.util.Optional;

/**
 * Group DM Add Recipient: {@code PUT /channels/{channel.id}/recipients/{user.id}}; Discord answers
 * 204.
 */
public abstract class GroupDmAddRecipient extends AbstractUni<Void> {

    public abstract Requester<?> requester();

    public abstract Snowflake channelId();

    public abstract Snowflake userId();

    public abstract String accessToken();

    public abstract Optional<String> nick();

    @Override
    public void subscribe(UniSubscriber<? super Void> subscriber) {
        // channelId() fills the first {} and userId() the second, so the order of the arguments
        // matters.
        requester().send(HttpMethod.PUT, Route.of("/channels/{}/recipients/{}", channelId(), userId()), this, Void.class)
                .subscribe().withSubscriber(subscriber);
    }
}
