/*
 * Describes one role-creation call as a lazy Mutiny Uni; a subclass supplies the requester, the
 * guild and any optional role settings. Nothing happens when the object is built, and every
 * subscribe starts a new POST on the guild's roles route, whose outcome, a Role or a failure, goes
 * to that subscriber.
 */
package io.zalnoria.rest.json.role;

import io.smallrye.mutiny.operators.AbstractUni;
import io.smallrye.mutiny.subscription.UniSubscriber;
import io.vertx.core.http.HttpMethod;
import io.vertx.mutiny.core.buffer.Buffer;
import io.zalnoria.rest.json.PermissionFlag;
import io.zalnoria.rest.json.Snowflake;
import io.zalnoria.rest.request.Auditable;
import io.zalnoria.rest.request.Requester;
import io.zalnoria.rest.request.Route;

import java.util.EnumSet;
import java.util.Optional;
import java.util.OptionalInt;

/**
 * Create Guild Role: {@code POST /guilds/{guild.id}/roles}; emits the new role.
 */
public abstract class CreateGuildRole extends AbstractUni<Role> implements Auditable {

    public abstract Requester<?> requester();

    public abstract Snowflake guildId();

    public abstract Optional<String> name();

    public abstract Optional<EnumSet<PermissionFlag>> permissions();

    public abstract OptionalInt color();

    public abstract Optional<Boolean> hoist();

    public abstract Optional<Buffer> icon();

    public abstract Optional<String> unicodeEmoji();

    public abstract Optional<Boolean> mentionable();

    @Override
    public void subscribe(UniSubscriber<? super Role> subscriber) {
        // This object is handed to the requester together with the route and Role.class, and the
        // guild id fills the single {} slot in the route template.
        requester().send(HttpMethod.POST, Route.of("/guilds/{}/roles", guildId()), this, Role.class)
                .subscribe().withSubscriber(subscriber);
    }
}
