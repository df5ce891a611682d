/*
 * Describes a lazy PATCH of a thread's channel, sending this object as the body and emitting the
 * Channel decoded from the reply. Apart from channelId, every setting is optional, and an empty
 * one is a setting the caller leaves unset. Each subscription sends its own request.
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

import java.util.EnumSet;
import java.util.List;
import java.util.Optional;
import java.util.OptionalInt;

/**
 * Modify Channel, a thread's settings: {@code PATCH /channels/{channel.id}}; emits the thread.
 */
public abstract class ModifyThread extends AbstractUni<Channel> implements Auditable {

    public abstract Requester<?> requester();

    public abstract Snowflake channelId();

    public abstract Optional<String> name();

    public abstract Optional<Boolean> archived();

    /**
     * Uses OptionalInt so the unboxed value can be left empty; rateLimitPerUser does the same.
     */
    public abstract OptionalInt autoArchiveDuration();

    public abstract Optional<Boolean> locked();

    public abstract Optional<Boolean> invitable();

    public abstract OptionalInt rateLimitPerUser();

    public abstract Optional<EnumSet<Channel.Flag>> flags();

    public abstract Optional<List<Snowflake>> appliedTags();

    @Override
    public void subscribe(UniSubscriber<? super Channel> subscriber) {
        // channelId fills the single path placeholder.
        requester().send(HttpMethod.PATCH, Route.of("/channels/{}", channelId()), this, Channel.class)
                .subscribe().withSubscriber(subscriber);
    }
}
