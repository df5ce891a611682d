/*
 * Describes a change to another user's voice state in a guild. On subscription it is sent as a
 * PATCH to the guild and user's voice-states route, with the instance as the body, and the answer
 * is read as Void.
 */
package io.zalnoria.rest.json.voice;

import io.smallrye.mutiny.operators.AbstractUni;
import io.smallrye.mutiny.subscription.UniSubscriber;
import io.vertx.core.http.HttpMethod;
import io.zalnoria.rest.json.Snowflake;
import io.zalnoria.rest.request.Requester;
import io.zalnoria.rest.request.Route;

import java.util.Optional;

/**
 * Modify User Voice State: {@code PATCH /guilds/{guild.id}/voice-states/{user.id}}; Discord answers
 * 204.
 */
public abstract class ModifyUserVoiceState extends AbstractUni<Void> {

    public abstract Requester<?> requester();

    public abstract Snowflake guildId();

    public abstract Snowflake userId();

    /**
     * Unlike the current-user request, channelId is required here, not Optional.
     */
    public abstract Snowflake channelId();

    public abstract Optional<Boolean> suppress();

    @Override
    public void subscribe(UniSubscriber<? super Void> subscriber) {
        requester().send(HttpMethod.PATCH, Route.of("/guilds/{}/voice-states/{}", guildId(), userId()), this, Void.class)
                .subscribe().withSubscriber(subscriber);
    }
}
