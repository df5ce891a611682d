/*
 * Describes a lazy PATCH of the stage instance on channelId, with this object as the body. A topic
 * or privacy level that is empty is one the caller leaves unset. The decoded StageInstance reaches
 * the subscriber, and each subscription sends its own request.
 */
package io.zalnoria.rest.json.stage;

import io.smallrye.mutiny.operators.AbstractUni;
import io.smallrye.mutiny.subscription.UniSubscriber;
import io.vertx.core.http.HttpMethod;
import io.zalnoria.rest.json.Snowflake;
import io.zalnoria.rest.request.Auditable;
import io.zalnoria.rest.request.Requester;
import io.zalnoria.rest.request.Route;

import java.util.Optional;

/**
 * Modify Stage Instance: {@code PATCH /stage-instances/{channel.id}}; emits the stage instance.
 */
public abstract class ModifyStageInstance extends AbstractUni<StageInstance> implements Auditable {

    public abstract Requester<?> requester();

    public abstract Snowflake channelId();

    public abstract Optional<String> topic();

    public abstract Optional<StageInstance.PrivacyLevel> privacyLevel();

    @Override
    public void subscribe(UniSubscriber<? super StageInstance> subscriber) {
        // channelId fills the single path placeholder.
        requester().send(HttpMethod.PATCH, Route.of("/stage-instances/{}", channelId()), this, StageInstance.class)
                .subscribe().withSubscriber(subscriber);
    }
}
