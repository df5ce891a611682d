package io.zalnoria.rest.json.scheduledevent;

import io.smallrye.mutiny.operators.AbstractMulti;
import io.smallrye.mutiny.subscription.MultiSubscriber;
import io.zalnoria.rest.json.Snowflake;
import io.zalnoria.rest.request.Paging;
import io.zalnoria.rest.request.Requester;
import io.zalnoria.rest.request.Route;

import java.util.Optional;

/**
 * Get Guild Scheduled Event Users: {@code GET /guilds/{guild.id}/scheduled-
 * events/{guild_scheduled_event.id}/users}; emits the interested users, page by page by user id,
 * forwards from {@code after} (or the first) or backwards from {@code before}.
 */
public abstract class GetGuildScheduledEventUsers extends AbstractMulti<GuildScheduledEventUser> {

    public abstract Requester<?> requester();

    public abstract Snowflake guildId();

    public abstract Snowflake guildScheduledEventId();

    public int limit() {
        return 100;
    }

    public boolean withMember() {
        return false;
    }

    public abstract Optional<Snowflake> before();

    public abstract Optional<Snowflake> after();

    @Override
    public void subscribe(MultiSubscriber<? super GuildScheduledEventUser> subscriber) {
        Paging.pages(requester(), Route.of("/guilds/{}/scheduled-events/{}/users", guildId(), guildScheduledEventId())
                .query("limit", limit()).query("with_member", withMember()), before().isPresent() ? "before" : "after",
                before().or(this::after).orElse(null), limit(), GuildScheduledEventUser.class, user -> user.user().id())
                .subscribe(subscriber);
    }
}
