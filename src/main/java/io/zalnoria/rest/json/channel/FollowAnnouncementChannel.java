/*
 * Describes a request that follows an announcement channel and emits the FollowedChannel Discord
 * returns. subscribe puts channelId() in the route. It sends this object, which carries
 * webhookChannelId(), as the POST body through requester().
 */
package io.zalnoria.rest.json.channel;

import io.smallrye.mutiny.operators.AbstractUni;
import io.smallrye.mutiny.subscription.UniSubscriber;
import io.vertx.core.http.HttpMethod;
import io.zalnoria.rest.json.Snowflake;
import io.zalnoria.rest.request.Requester;
import io.zalnoria.rest.request.Route;

/**
 * Follow Announcement Channel: {@code POST /channels/{channel.id}/followers}; emits the followed
 * channel.
 */
public abstract class FollowAnnouncementChannel extends AbstractUni<FollowedChannel> {

    public abstract Requester<?> requester();

    public abstract Snowflake channelId();

    public abstract Snowflake webhookChannelId();

    @Override
    public void subscribe(UniSubscriber<? super FollowedChannel> subscriber) {
        requester().send(HttpMethod.POST, Route.of("/channels/{}/followers", channelId()), this, FollowedChannel.class)
                .subscribe().withSubscriber(subscriber);
    }
}
