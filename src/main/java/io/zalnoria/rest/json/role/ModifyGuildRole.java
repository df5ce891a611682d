/*
 * Describes one role-update call as a lazy Mutiny Uni; a subclass supplies the requester, the
 * guild and role ids and the fields to change. Each subscribe issues a fresh PATCH on the role's
 * route, passing this object and Role.class to the requester, and forwards the resulting Role or
 * failure to that subscriber.
 */
package io.zalnoria.rest.json.role;

import io.smallrye.mutiny.operators.AbstractUni;
import io.smallrye.mutiny.subscription.UniSubscriber;
import io.vertx.core.http.HttpMethod;
import io.vertx.mutiny.core.buffer.Buffer;
import io.zalnoria.nullableoptional.NullableOptional;
import io.zalnoria.rest.json.PermissionFlag;
import io.zalnoria.rest.json.Snowflake;
import io.zalnoria.rest.request.Auditable;
import io.zalnoria.rest.request.Requester;
import io.zalnoria.rest.request.Route;

import java.util.EnumSet;
import java.util.Optional;

/**
 * Modify Guild Role: {@code PATCH /guilds/{guild.id}/roles/{role.id}}; emits the role.
 */
public abstract class ModifyGuildRole extends AbstractUni<Role> implements Auditable {

    public abstract Requester<?> requester();

    public abstract Snowflake guildId();

    public abstract Snowflake roleId();

    /**
     * Unlike the create request, most settings here use NullableOptional, while hoist and
     * mentionable stay plain Optional.
     */
    public abstract NullableOptional<String> name();

    public abstract NullableOptional<EnumSet<PermissionFlag>> permissions();

    public abstract NullableOptional<Integer> color();

    public abstract Optional<Boolean> hoist();

    public abstract NullableOptional<Buffer> icon();

    public abstract NullableOptional<String> unicodeEmoji();

    public abstract Optional<Boolean> mentionable();

    @Override
    public void subscribe(UniSubscriber<? super Role> subscriber) {
        requester().send(HttpMethod.PATCH, Route.of("/guilds/{}/roles/{}", guildId(), roleId()), this, Role.class)
                .subscribe().withSubscriber(subscriber);
    }
}
