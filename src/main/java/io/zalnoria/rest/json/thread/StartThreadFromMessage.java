/*
 * Describes a lazy POST that starts a thread on one message, addressed by channelId and messageId,
 * with this object as the body. name is required, while the auto-archive duration and rate limit
 * may be empty. It emits the new thread as a Channel, and each subscription sends its own request.
 */
package io.zalnoria.rest.json.thread;

import io.smallrye.mutiny.operators.AbstractUni;
import io.smallrye.mutiny.subscription.UniSubscriber;
import io.vertx.core.http.HttpMethod;
import io.zalnoria.rest.json.Snowflake;
import io.zalnoria.rest.json.channel.Channel;
import io.zalnoria.rest.request.Auditable;
import io.zalnoria.rest.request.Requester;
import io.zalnoria.rest.request.Route;

import java.util.OptionalInt;

/**
 * Start Thread from Message: {@code POST /channels/{channel.id}/messages/{message.id}/threads}; emits
 * the thread.
 */
public abstract class StartThreadFromMessage extends AbstractUni<Channel> implements Auditable {

    public abstract Requester<?> requester();

    public abstract Snowflake channelId();

    public abstract Snowflake messageId();

    public abstract String name();

    public abstract OptionalInt autoArchiveDuration();

    public abstract OptionalInt rateLimitPerUser();

    @Override
    public void subscribe(UniSubscriber<? super Channel> subscriber) {
        // The channel id fills the first placeholder and the message id the second.
        requester().send(HttpMethod.POST, Route.of("/channels/{}/messages/{}/threads", channelId(), messageId()), this, Channel.class)
                .subscribe().withSubscriber(subscriber);
    }
}
