package io.zalnoria.rest.json.thread;

import io.smallrye.mutiny.operators.AbstractUni;
import io.smallrye.mutiny.subscription.UniSubscriber;
import io.vertx.core.http.HttpMethod;
import io.zalnoria.rest.json.Snowflake;
import io.zalnoria.rest.request.Requester;
import io.zalnoria.rest.request.Route;

import java.time.Instant;
import java.util.Optional;
import java.util.OptionalInt;

/**
 * Lists a channel's archived threads: {@code GET /channels/{channel.id}/<uri>}, where {@code uri} is
 * {@code threads/archived/public}, {@code threads/archived/private} or {@code
 * users/@me/threads/archived/private}; emits one page, the newest archived first. On the joined route
 * ({@code users/@me/...}), {@code before} goes out as the snowflake of its instant, and the threads come
 * by id, highest first.
 */
public abstract class ListThreads extends AbstractUni<ArchivedThreads> {
    private static final long DISCORD_EPOCH = 1420070400000L;

    public abstract Requester<?> requester();

    public abstract String uri();

    public abstract Snowflake channelId();

    public abstract Optional<Instant> before();

    public abstract OptionalInt limit();

    @Override
    public void subscribe(UniSubscriber<? super ArchivedThreads> subscriber) {
        Optional<?> before = uri().startsWith("users/")
                ? before().map(instant -> Snowflake.of((instant.toEpochMilli() - DISCORD_EPOCH) << 22)) : before();
        requester().send(HttpMethod.GET, Route.of("/channels/{}/" + uri(), channelId()).query("before", before)
                .query("limit", limit()), null, ArchivedThreads.class)
                .subscribe().withSubscriber(subscriber);
    }
}
