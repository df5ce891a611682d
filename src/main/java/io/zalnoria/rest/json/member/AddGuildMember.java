/*
 * A request that adds a user to a guild. When subscribed, it PUTs to the member route built from
 * guildId() and userId() through requester(), passing itself along, and relays the result to the
 * subscriber. accessToken() is the one required setting beyond the two ids; nick, roles, mute and
 * deaf are optional.
 */
package io.zalnoria.rest.json.member;

import io.smallrye.mutiny.operators.AbstractUni;
import io.smallrye.mutiny.subscription.UniSubscriber;
import io.vertx.core.http.HttpMethod;
import io.zalnoria.rest.json.Snowflake;
import io.zalnoria.rest.request.Requester;
import io.zalnoria.rest.request.Route;

import java.util.List;
import java.util.Optional;

/**
 * Add Guild Member: {@code PUT /guilds/{guild.id}/members/{user.id}}; emits the new member, or null
 * when the user is a member already (204).
 */
public abstract class AddGuildMember extends AbstractUni<GuildMember> {

    public abstract Requester<?> requester();

    public abstract Snowflake guildId();

    public abstract Snowflake userId();

    public abstract String accessToken();

    public abstract Optional<String> nick();

    public abstract Optional<List<Snowflake>> roles();

    public abstract Optional<Boolean> mute();

    public abstract Optional<Boolean> deaf();

    @Override
    public void subscribe(UniSubscriber<? super GuildMember> subscriber) {
        // The route placeholders take guildId() and then userId().
        requester().send(HttpMethod.PUT, Route.of("/guilds/{}/members/{}", guildId(), userId()), this, GuildMember.class)
                .subscribe().withSubscriber(subscriber);
    }
}
