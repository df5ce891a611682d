/*
 * Describes a PATCH of the bot's own membership in a guild and runs it lazily: subscribe sends
 * this object itself as the request body through the requester and relays the decoded GuildMember,
 * or the failure, to the subscriber.
 */
package io.zalnoria.rest.json.member;

import io.smallrye.mutiny.operators.AbstractUni;
import io.smallrye.mutiny.subscription.UniSubscriber;
import io.vertx.core.http.HttpMethod;
import io.zalnoria.nullableoptional.NullableOptional;
import io.zalnoria.rest.json.Snowflake;
import io.zalnoria.rest.request.Auditable;
import io.zalnoria.rest.request.Requester;
import io.zalnoria.rest.request.Route;

/**
 * Modify Current Member: {@code PATCH /guilds/{guild.id}/members/@me}; emits the bot's member.
 */
public abstract class ModifyCurrentMember extends AbstractUni<GuildMember> implements Auditable {

    public abstract Requester<?> requester();

    public abstract Snowflake guildId();

    public abstract NullableOptional<String> nick();

    @Override
    public void subscribe(UniSubscriber<? super GuildMember> subscriber) {
        // The request is issued inside subscribe, so each subscription sends its own PATCH.
        requester().send(HttpMethod.PATCH, Route.of("/guilds/{}/members/@me", guildId()), this, GuildMember.class)
                .subscribe().withSubscriber(subscriber);
    }
}
