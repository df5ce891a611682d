package io.zalnoria.rest.json.message;

import io.smallrye.mutiny.Multi;
import io.smallrye.mutiny.operators.AbstractMulti;
import io.smallrye.mutiny.subscription.MultiSubscriber;
import io.zalnoria.rest.json.Snowflake;
import io.zalnoria.rest.request.Paging;
import io.zalnoria.rest.request.Requester;
import io.zalnoria.rest.request.Route;

import java.util.Optional;

/**
 * Get Channel Messages: {@code GET /channels/{channel.id}/messages}; emits the messages, page by page,
 * backwards from {@code before} (or the newest) or forwards from {@code after}; around a message, one
 * page.
 */
public abstract class GetChannelMessages extends AbstractMulti<Message> {

    public abstract Requester<?> requester();

    public abstract Snowflake channelId();

    public abstract Optional<Snowflake> around();

    public abstract Optional<Snowflake> before();

    public abstract Optional<Snowflake> after();

    public int limit() {
        return 50;
    }

    @Override
    public void subscribe(MultiSubscriber<? super Message> subscriber) {
        Route route = Route.of("/channels/{}/messages", channelId()).query("limit", limit());
        Multi<Message> messages = around().isPresent()
                ? Paging.page(requester(), route.query("around", around()), Message.class)
                : Paging.pages(requester(), route, after().isPresent() ? "after" : "before", after().or(this::before).orElse(null),
                        limit(), Message.class, Message::id);
        messages.subscribe(subscriber);
    }
}
