/*
 * Describes a change to the current user's voice state in a guild. Subscribing sends a PATCH to
 * that guild's voice-states/@me route, with the instance as the body. The answer is read as Void,
 * which fits Discord's empty 204 reply.
 */
package io.zalnoria.rest.json.voice;

import io.smallrye.mutiny.operators.AbstractUni;
import io.smallrye.mutiny.subscription.UniSubscriber;
import io.vertx.core.http.HttpMethod;
import io.zalnoria.nullableoptional.NullableOptional;
import io.zalnoria.rest.json.Snowflake;
import io.zalnoria.rest.request.Requester;
import io.zalnoria.rest.request.Route;

import java.time.Instant;
import java.util.Optional;

/**
 * Modify Current User Voice State: {@code PATCH /guilds/{guild.id}/voice-states/@me}; Discord answers
 * 204.
 */
public abstract class ModifyCurrentUserVoiceState extends AbstractUni<Void> {

    public abstract Requester<?> requester();

    public abstract Snowflake guildId();

    public abstract Optional<Snowflake> channelId();

    public abstract Optional<Boolean> suppress();

    public abstract NullableOptional<Instant> requestToSpeakTimestamp();

    @Override
    public void subscribe(UniSubscriber<? super Void> subscriber) {
        // The guild id is URL-encoded into the route's single {} slot.
        requester().send(HttpMethod.PATCH, Route.of("/guilds/{}/voice-states/@me", guildId()), this, Void.class)
                .subscribe().withSubscriber(subscriber);
    }
}
