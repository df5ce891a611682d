/*
 * Updates a guild's widget as a lazy Uni. Subscribing PATCHes this object, which carries the
 * optional enabled flag and channel id, to the guild's widget route and emits the reply as
 * GuildWidgetSettings.
 */
package io.zalnoria.rest.json.guild;

import io.smallrye.mutiny.operators.AbstractUni;
import io.smallrye.mutiny.subscription.UniSubscriber;
import io.vertx.core.http.HttpMethod;
import io.zalnoria.nullableoptional.NullableOptional;
import io.zalnoria.rest.json.Snowflake;
import io.zalnoria.rest.request.Auditable;
import io.zalnoria.rest.request.Requester;
import io.zalnoria.rest.request.Route;

import java.util.Optional;

/**
 * Modify Guild Widget: {@code PATCH /guilds/{guild.id}/widget}; emits the widget's settings.
 */
public abstract class ModifyGuildWidget extends AbstractUni<GuildWidgetSettings> implements Auditable {

    public abstract Requester<?> requester();

    public abstract Snowflake guildId();

    public abstract Optional<Boolean> enabled();

    public abstract NullableOptional<Snowflake> channelId();

    @Override
    public void subscribe(UniSubscriber<? super GuildWidgetSettings> subscriber) {
        // Decoding goes through GuildWidgetSettings.fromJson, so a reply without an enabled key
        // fails instead of emitting a value.
        requester().send(HttpMethod.PATCH, Route.of("/guilds/{}/widget", guildId()), this, GuildWidgetSettings.class)
                .subscribe().withSubscriber(subscriber);
    }
}
