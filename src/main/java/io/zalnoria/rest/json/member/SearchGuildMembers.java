package io.zalnoria.rest.json.member;

import io.smallrye.mutiny.operators.AbstractMulti;
import io.smallrye.mutiny.subscription.MultiSubscriber;
import io.zalnoria.rest.json.Snowflake;
import io.zalnoria.rest.request.Paging;
import io.zalnoria.rest.request.Requester;
import io.zalnoria.rest.request.Route;

/**
 * Search Guild Members: {@code GET /guilds/{guild.id}/members/search}; emits the members whose
 * username or nickname starts with the query, one page.
 */
public abstract class SearchGuildMembers extends AbstractMulti<GuildMember> {

    public abstract Requester<?> requester();

    public abstract Snowflake guildId();

    public abstract String query();

    public int limit() {
        return 1;
    }

    @Override
    public void subscribe(MultiSubscriber<? super GuildMember> subscriber) {
        Paging.page(requester(), Route.of("/guilds/{}/members/search", guildId()).query("query", query()).query("limit", limit()),
                GuildMember.class).subscribe(subscriber);
    }
}
