/*
 * Describes, as a lazy Uni, the POST that starts a thread in the channel named by channelId.
 * subscribe sends the object itself as the body and passes the decoded Channel to the subscriber.
 * name and message are required, and the message is a ForumThreadMessageParams.
 * autoArchiveDuration and rateLimitPerUser use OptionalInt, and appliedTags is an optional list of
 * Snowflakes.
 */
package io.zalnoria.rest.json.forum;

import io.smallrye.mutiny.operators.AbstractUni;
import io.smallrye.mutiny.subscription.UniSubscriber;
import io.vertx.core.http.HttpMethod;
import io.zalnoria.rest.json.Snowflake;
import io.zalnoria.rest.json.channel.Channel;
import io.zalnoria.rest.request.Auditable;
import io.zalnoria.rest.request.Requester;
import io.zalnoria.rest.request.Route;

import java.util.List;
import java.util.Optional;
import java.util.OptionalInt;

/**
 * Start Thread in Forum or Media Channel: {@code POST /channels/{channel.id}/threads}; emits the
 * thread with its first message.
 */
public abstract class StartThreadInForumChannel extends AbstractUni<Channel> implements Auditable {

    public abstract Requester<?> requester();

    public abstract Snowflake channelId();

    public abstract String name();

    public abstract OptionalInt autoArchiveDuration();

    public abstract OptionalInt rateLimitPerUser();

    public abstract ForumThreadMessageParams message();

    public abstract Optional<List<Snowflake>> appliedTags();

    @Override
    public void subscribe(UniSubscriber<? super Channel> subscriber) {
        requester().send(HttpMethod.POST, Route.of("/channels/{}/threads", channelId()), this, Channel.class)
                .subscribe().withSubscriber(subscriber);
    }
}
