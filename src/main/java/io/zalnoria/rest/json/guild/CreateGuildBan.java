/*
 * Describes a Create Guild Ban request naming a guild and a user, with optional message-deletion
 * windows in days or seconds. Each subscribe call sends a PUT through requester() with this object
 * and decodes the answer as Void, so subscribers get a null item or a failure.
 */
package io.zalnoria.rest.json.guild;

import io.smallrye.mutiny.operators.AbstractUni;
import io.smallrye.mutiny.subscription.UniSubscriber;
import io.vertx.core.http.HttpMethod;
import io.zalnoria.rest.json.Snowflake;
import io.zalnoria.rest.request.Auditable;
import io.zalnoria.rest.request.Requester;
import io.zalnoria.rest.request.Route;

import java.util.OptionalInt;

/**
 * Create Guild Ban: {@code PUT /guilds/{guild.id}/bans/{user.id}}; Discord answers 204.
 */
public abstract class CreateGuildBan extends AbstractUni<Void> implements Auditable {

    public abstract Requester<?> requester();

    public abstract Snowflake guildId();

    public abstract Snowflake userId();

    public abstract OptionalInt deleteMessageDays();

    public abstract OptionalInt deleteMessageSeconds();

    @Override
    public void subscribe(UniSubscriber<? super Void> subscriber) {
        requester().send(HttpMethod.PUT, Route.of("/guilds/{}/bans/{}", guildId(), userId()), this, Void.class)
                .subscribe().withSubscriber(subscriber);
    }
}
