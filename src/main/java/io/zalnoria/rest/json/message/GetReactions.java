/*
 * Lists the users who reacted to a message with one emoji, lazily. subscribe builds the reactions
 * route, with the emoji's value as the last path segment and the limit as a query. It then streams
 * pages from Paging.pages to the subscriber, keyed by user id and starting after the optional
 * cursor.
 */
package io.zalnoria.rest.json.message;

import io.smallrye.mutiny.operators.AbstractMulti;
import io.smallrye.mutiny.subscription.MultiSubscriber;
import io.zalnoria.rest.emoji.ReactionEmoji;
import io.zalnoria.rest.json.Snowflake;
import io.zalnoria.rest.json.user.User;
import io.zalnoria.rest.request.Paging;
import io.zalnoria.rest.request.Requester;
import io.zalnoria.rest.request.Route;

import java.util.Optional;

/**
 * Get Reactions: {@code GET /channels/{channel.id}/messages/{message.id}/reactions/{emoji}}; emits the
 * users who reacted with the emoji, page by page.
 */
public abstract class GetReactions extends AbstractMulti<User> {

    public abstract Requester<?> requester();

    public abstract Snowflake channelId();

    public abstract Snowflake messageId();

    public abstract ReactionEmoji emoji();

    public abstract Optional<Snowflake> after();

    /**
     * Sent as the limit query and also passed to Paging.pages; 25 users per request unless
     * overridden.
     */
    public int limit() {
        return 25;
    }

    @Override
    public void subscribe(MultiSubscriber<? super User> subscriber) {
        Paging.pages(requester(), Route.of("/channels/{}/messages/{}/reactions/{}", channelId(), messageId(), emoji().getValue())
                .query("limit", limit()), "after", after().orElse(null), limit(), User.class, User::id).subscribe(subscriber);
    }
}
