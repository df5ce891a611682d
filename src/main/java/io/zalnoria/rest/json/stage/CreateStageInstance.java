/*
 * Describes a lazy POST to /stage-instances that sends this object as the body and emits the stage
 * instance decoded from the reply. channelId and topic are required, while the privacy level and
 * start notification may be empty. The request goes out only when a subscriber arrives, once for
 * each subscription.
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
 * Create Stage Instance: {@code POST /stage-instances}; emits the new stage instance.
 */
public abstract class CreateStageInstance extends AbstractUni<StageInstance> implements Auditable {

    public abstract Requester<?> requester();

    public abstract Snowflake channelId();

    public abstract String topic();

    public abstract Optional<StageInstance.PrivacyLevel> privacyLevel();

    public abstract Optional<Boolean> sendStartNotification();

    @Override
    public void subscribe(UniSubscriber<? super StageInstance> subscriber) {
        // The route has no placeholders, so the channel is named only in the body.
        requester().send(HttpMethod.POST, Route.of("/stage-instances"), this, StageInstance.class)
                .subscribe().withSubscriber(subscriber);
    }
}
