package io.zalnoria.rest.json.guild;

import io.smallrye.mutiny.operators.AbstractMulti;
import io.smallrye.mutiny.subscription.MultiSubscriber;
import io.zalnoria.rest.json.Snowflake;
import io.zalnoria.rest.request.Paging;
import io.zalnoria.rest.request.Requester;
import io.zalnoria.rest.request.Route;

import java.util.Optional;

/**
 * Get Current User Guilds: {@code GET /users/@me/guilds}; emits the bot's guilds, page by page,
 * forwards from {@code after} (or the first) or backwards from {@code before}.
 */
public abstract class GetCurrentUserGuilds extends AbstractMulti<Guild> {

    public abstract Requester<?> requester();

    public abstract Optional<Snowflake> before();

    public abstract Optional<Snowflake> after();

    public int limit() {
        return 200;
    }

    @Override
    public void subscribe(MultiSubscriber<? super Guild> subscriber) {
        Paging.pages(requester(), Route.of("/users/@me/guilds").query("limit", limit()),
                before().isPresent() ? "before" : "after", before().or(this::after).orElse(null), limit(), Guild.class, Guild::id)
                .subscribe(subscriber);
    }
}
