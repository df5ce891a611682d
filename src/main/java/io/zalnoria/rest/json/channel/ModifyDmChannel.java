/*
 * Describes a PATCH of a group DM's name and icon that emits the updated Channel. subscribe fills
 * the route with channelId() and sends this object as the body through requester().
 */
package io.zalnoria.rest.json.channel;

import io.smallrye.mutiny.operators.AbstractUni;
import io.smallrye.mutiny.subscription.UniSubscriber;
import io.vertx.core.http.HttpMethod;
import io.vertx.mutiny.core.buffer.Buffer;
import io.zalnoria.rest.json.Snowflake;
import io.zalnoria.rest.request.Auditable;
import io.zalnoria.rest.request.Requester;
import io.zalnoria.rest.request.Route;

import java.util.Optional;

/**
 * Modify Channel, a group DM's settings: {@code PATCH /channels/{channel.id}}; emits the channel.
 */
public abstract class ModifyDmChannel extends AbstractUni<Channel> implements Auditable {

    public abstract Requester<?> requester();

    public abstract Snowflake channelId();

    public abstract Optional<String> name();

    /**
     * Held as a Buffer of bytes, unlike the String icon that ChannelJson reads back.
     */
    public abstract Optional<Buffer> icon();

    @Override
    public void subscribe(UniSubscriber<? super Channel> subscriber) {
        requester().send(HttpMethod.PATCH, Route.of("/channels/{}", channelId()), this, Channel.class)
                .subscribe().withSubscriber(subscriber);
    }
}
