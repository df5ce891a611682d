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
 * users/@me/threads/archived/private}; emits one page, the newest archived first.
 */
public abstract class ListThreads extends AbstractUni<ArchivedThreads> {

    public abstract Requester<?> requester();

    public abstract String uri();

    public abstract Snowflake channelId();

    public abstract Optional<Instant> before();

    public abstract OptionalInt limit();

    @Override
    public void subscribe(UniSubscriber<? super ArchivedThreads> subscriber) {
        requester().send(HttpMethod.GET, Route.of("/channels/{}/" + uri(), channelId()).query("before", before())
                .query("limit", limit()), null, ArchivedThreads.class)
                .subscribe().withSubscriber(subscriber);
    }
}
