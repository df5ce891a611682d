/*
 * A request that creates a template from a guild. When subscribed, it POSTs to the guild's
 * templates route through requester(), passing itself along with the route, and relays the decoded
 * GuildTemplate to the subscriber.
 */
package io.zalnoria.rest.json.guildtemplate;

import io.smallrye.mutiny.operators.AbstractUni;
import io.smallrye.mutiny.subscription.UniSubscriber;
import io.vertx.core.http.HttpMethod;
import io.zalnoria.rest.json.Snowflake;
import io.zalnoria.rest.request.Requester;
import io.zalnoria.rest.request.Route;

import java.util.Optional;

/**
 * Create Guild Template: {@code POST /guilds/{guild.id}/templates}; emits the new template.
 */
public abstract class CreateGuildTemplate extends AbstractUni<GuildTemplate> {

    public abstract Requester<?> requester();

    public abstract Snowflake guildId();

    public abstract String name();

    public abstract Optional<String> description();

    @Override
    public void subscribe(UniSubscriber<? super GuildTemplate> subscriber) {
        // Calls send anew for every subscriber, and withSubscriber hands the item or failure that
        // send produces straight to that subscriber.
        requester().send(HttpMethod.POST, Route.of("/guilds/{}/templates", guildId()), this, GuildTemplate.class)
                .subscribe().withSubscriber(subscriber);
    }
}
