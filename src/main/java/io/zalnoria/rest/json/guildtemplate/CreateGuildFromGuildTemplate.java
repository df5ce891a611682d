/*
 * Creates a guild from a template as a lazy Uni. The subclass supplies the requester, the template
 * code, a required name and an optional icon. Subscribing POSTs this object to the template's
 * route and emits the reply decoded as a Guild.
 */
package io.zalnoria.rest.json.guildtemplate;

import io.smallrye.mutiny.operators.AbstractUni;
import io.smallrye.mutiny.subscription.UniSubscriber;
import io.vertx.core.http.HttpMethod;
import io.vertx.mutiny.core.buffer.Buffer;
import io.zalnoria.rest.json.guild.Guild;
import io.zalnoria.rest.request.Requester;
import io.zalnoria.rest.request.Route;

import java.util.Optional;

/**
 * Create Guild from Guild Template: {@code POST /guilds/templates/{template.code}}; emits the new
 * guild.
 */
public abstract class CreateGuildFromGuildTemplate extends AbstractUni<Guild> {

    public abstract Requester<?> requester();

    public abstract String templateCode();

    public abstract String name();

    public abstract Optional<Buffer> icon();

    @Override
    public void subscribe(UniSubscriber<? super Guild> subscriber) {
        // The template code is the argument to the route's {} placeholder; unlike the
        // guild-modifying requests, this class does not implement Auditable.
        requester().send(HttpMethod.POST, Route.of("/guilds/templates/{}", templateCode()), this, Guild.class)
                .subscribe().withSubscriber(subscriber);
    }
}
