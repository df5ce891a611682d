/*
 * Describes a request that sets one permission overwrite on a channel. On subscribe it fills the
 * route with channelId() and then overwriteId(), in that order. It sends this object as the PUT
 * body through requester() and emits no value, because the reply is decoded as Void. allow and
 * deny are NullableOptional sets of PermissionFlag.
 */
package io.zalnoria.rest.json.channel;

import io.smallrye.mutiny.operators.AbstractUni;
import io.smallrye.mutiny.subscription.UniSubscriber;
import io.vertx.core.http.HttpMethod;
import io.zalnoria.nullableoptional.NullableOptional;
import io.zalnoria.rest.json.PermissionFlag;
import io.zalnoria.rest.json.Snowflake;
import io.zalnoria.rest.request.Auditable;
import io.zalnoria.rest.request.Requester;
import io.zalnoria.rest.request.Route;

import java.util.EnumSet;

/**
 * Edit Channel Permissions: {@code PUT /channels/{channel.id}/permissions/{overwrite.id}}; Discord
 * answers 204.
 */
public abstract class EditChannelPermissions extends AbstractUni<Void> implements Auditable {

    public abstract Requester<?> requester();

    public abstract Snowflake channelId();

    public abstract Snowflake overwriteId();

    public abstract NullableOptional<EnumSet<PermissionFlag>> allow();

    public abstract NullableOptional<EnumSet<PermissionFlag>> deny();

    public abstract Channel.Overwrite.Type type();

    @Override
    public void subscribe(UniSubscriber<? super Void> subscriber) {
        // Placeholders are filled left to right, so swapping channelId() and overwriteId() would
        // address a different path.
        requester().send(HttpMethod.PUT, Route.of("/channels/{}/permissions/{}", channelId(), overwriteId()), this, Void.class)
                .subscribe().withSubscriber(subscriber);
    }
}
