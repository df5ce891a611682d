/*
 * Lazily lists a guild's members: nothing is requested until subscribe, which passes the route,
 * the after cursor and the page size to Paging.pages and forwards the resulting stream to the
 * subscriber. Subclasses supply the requester, the guild and the starting cursor, and may override
 * limit.
 */
package io.zalnoria.rest.json.member;

import io.smallrye.mutiny.operators.AbstractMulti;
import io.smallrye.mutiny.subscription.MultiSubscriber;
import io.zalnoria.rest.json.Snowflake;
import io.zalnoria.rest.request.Paging;
import io.zalnoria.rest.request.Requester;
import io.zalnoria.rest.request.Route;

import java.util.Optional;

/**
 * List Guild Members: {@code GET /guilds/{guild.id}/members}; emits the members, page by page by user
 * id, from {@code after}.
 */
public abstract class ListGuildMembers extends AbstractMulti<GuildMember> {

    public abstract Requester<?> requester();

    public abstract Snowflake guildId();

    /**
     * Sent as the limit query and also handed to Paging.pages, so overriding it changes both; the
     * default asks for 1 member per request.
     */
    public int limit() {
        return 1;
    }

    public abstract Optional<Snowflake> after();

    @Override
    public void subscribe(MultiSubscriber<? super GuildMember> subscriber) {
        // Members are keyed by their user id for the after parameter; with no after, null is
        // passed as the starting cursor.
        Paging.pages(requester(), Route.of("/guilds/{}/members", guildId()).query("limit", limit()), "after",
                after().orElse(null), limit(), GuildMember.class, member -> member.user().orElseThrow().id())
                .subscribe(subscriber);
    }
}
