package io.zalnoria.rest.json.guild;

import io.smallrye.mutiny.operators.AbstractMulti;
import io.smallrye.mutiny.subscription.MultiSubscriber;
import io.zalnoria.rest.json.Snowflake;
import io.zalnoria.rest.request.Paging;
import io.zalnoria.rest.request.Requester;
import io.zalnoria.rest.request.Route;

import java.util.Optional;

/**
 * Get Guild Bans: {@code GET /guilds/{guild.id}/bans}; emits the bans, page by page by user id,
 * forwards from {@code after} (or the first) or backwards from {@code before}.
 */
public abstract class GetGuildBans extends AbstractMulti<Ban> {

    public abstract Requester<?> requester();

    public abstract Snowflake guildId();

    public int limit() {
        return 1000;
    }

    public abstract Optional<Snowflake> before();

    public abstract Optional<Snowflake> after();

    @Override
    public void subscribe(MultiSubscriber<? super Ban> subscriber) {
        Paging.pages(requester(), Route.of("/guilds/{}/bans", guildId()).query("limit", limit()),
                before().isPresent() ? "before" : "after", before().or(this::after).orElse(null), limit(), Ban.class,
                ban -> ban.user().id()).subscribe(subscriber);
    }
}
