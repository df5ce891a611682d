/*
 * A request that edits one template of a guild. When subscribed, it PATCHes the route built from
 * guildId() and templateCode() through requester(), passing itself along, and relays the decoded
 * GuildTemplate to the subscriber. Unlike creation, the name here is optional and the description
 * is a NullableOptional.
 */
package io.zalnoria.rest.json.guildtemplate;

import io.smallrye.mutiny.operators.AbstractUni;
import io.smallrye.mutiny.subscription.UniSubscriber;
import io.vertx.core.http.HttpMethod;
import io.zalnoria.nullableoptional.NullableOptional;
import io.zalnoria.rest.json.Snowflake;
import io.zalnoria.rest.request.Requester;
import io.zalnoria.rest.request.Route;

import java.util.Optional;

/**
 * Modify Guild Template: {@code PATCH /guilds/{guild.id}/templates/{template.code}}; emits the
 * template.
 */
public abstract class ModifyGuildTemplate extends AbstractUni<GuildTemplate> {

    public abstract Requester<?> requester();

    public abstract Snowflake guildId();

    public abstract String templateCode();

    public abstract Optional<String> name();

    public abstract NullableOptional<String> description();

    @Override
    public void subscribe(UniSubscriber<? super GuildTemplate> subscriber) {
        // The two values fill the route's {} placeholders in that order.
        requester().send(HttpMethod.PATCH, Route.of("/guilds/{}/templates/{}", guildId(), templateCode()), this, GuildTemplate.class)
                .subscribe().withSubscriber(subscriber);
    }
}
