/*
 * A request that creates an invite for a channel. When subscribed, it POSTs to the channel's
 * invites route through requester(), passing itself with the route, and relays the decoded Invite
 * to the subscriber. Every invite setting is optional, with OptionalInt for the two numeric limits
 * and Optional for the rest.
 */
package io.zalnoria.rest.json.invite;

import io.smallrye.mutiny.operators.AbstractUni;
import io.smallrye.mutiny.subscription.UniSubscriber;
import io.vertx.core.http.HttpMethod;
import io.zalnoria.rest.json.Snowflake;
import io.zalnoria.rest.request.Auditable;
import io.zalnoria.rest.request.Requester;
import io.zalnoria.rest.request.Route;

import java.util.Optional;
import java.util.OptionalInt;

/**
 * Create Channel Invite: {@code POST /channels/{channel.id}/invites}; emits the invite.
 */
public abstract class CreateChannelInvite extends AbstractUni<Invite> implements Auditable {

    public abstract Requester<?> requester();

    public abstract Snowflake channelId();

    public abstract OptionalInt maxAge();

    public abstract OptionalInt maxUses();

    public abstract Optional<Boolean> temporary();

    public abstract Optional<Boolean> unique();

    public abstract Optional<Invite.TargetType> targetType();

    public abstract Optional<Snowflake> targetUserId();

    public abstract Optional<Snowflake> targetApplicationId();

    @Override
    public void subscribe(UniSubscriber<? super Invite> subscriber) {
        // send is called again for each subscriber, and its outcome reaches the subscriber
        // unchanged.
        requester().send(HttpMethod.POST, Route.of("/channels/{}/invites", channelId()), this, Invite.class)
                .subscribe().withSubscriber(subscriber);
    }
}
