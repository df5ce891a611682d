/*
 * Describes a PATCH of one member of a guild and performs it on subscription: subscribe builds the
 * route from guildId and userId, sends this object as the body and emits the returned GuildMember.
 * Most body fields are NullableOptional, while mute and deaf use plain Optional.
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

import java.time.Instant;
import java.util.List;
import java.util.Optional;

/**
 * Modify Guild Member: {@code PATCH /guilds/{guild.id}/members/{user.id}}; emits the member.
 */
public abstract class ModifyGuildMember extends AbstractUni<GuildMember> implements Auditable {

    public abstract Requester<?> requester();

    public abstract Snowflake guildId();

    public abstract Snowflake userId();

    public abstract NullableOptional<String> nick();

    public abstract NullableOptional<List<Snowflake>> roles();

    public abstract Optional<Boolean> mute();

    public abstract Optional<Boolean> deaf();

    public abstract NullableOptional<Snowflake> channelId();

    public abstract NullableOptional<Instant> communicationDisabledUntil();

    @Override
    public void subscribe(UniSubscriber<? super GuildMember> subscriber) {
        // Both ids fill the route placeholders in order, guild first; each subscriber triggers a
        // separate request.
        requester().send(HttpMethod.PATCH, Route.of("/guilds/{}/members/{}", guildId(), userId()), this, GuildMember.class)
                .subscribe().withSubscriber(subscriber);
    }
}
