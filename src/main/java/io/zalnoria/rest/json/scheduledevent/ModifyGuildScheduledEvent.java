/*
 * Describes a lazy PATCH request that changes a guild's scheduled event; nothing is sent until
 * subscribe is called. subscribe fills the route from guildId and guildScheduledEventId and passes
 * this object itself to requester().send as the request body. It decodes the reply as
 * GuildScheduledEvent and relays the result to the subscriber, and each subscription sends its own
 * request.
 */
package io.zalnoria.rest.json.scheduledevent;

import io.smallrye.mutiny.operators.AbstractUni;
import io.smallrye.mutiny.subscription.UniSubscriber;
import io.vertx.core.http.HttpMethod;
import io.vertx.mutiny.core.buffer.Buffer;
import io.zalnoria.nullableoptional.NullableOptional;
import io.zalnoria.rest.json.Snowflake;
import io.zalnoria.rest.request.Auditable;
import io.zalnoria.rest.request.Requester;
import io.zalnoria.rest.request.Route;

import java.time.Instant;
import java.util.Optional;

/**
 * Modify Guild Scheduled Event: {@code PATCH /guilds/{guild.id}/scheduled-
 * events/{guild_scheduled_event.id}}; emits the event.
 */
public abstract class ModifyGuildScheduledEvent extends AbstractUni<GuildScheduledEvent> implements Auditable {

    public abstract Requester<?> requester();

    public abstract Snowflake guildId();

    public abstract Snowflake guildScheduledEventId();

    /**
     * This accessor, entityMetadata and description are typed NullableOptional, while the other
     * optional fields use Optional.
     */
    public abstract NullableOptional<Snowflake> channelId();

    public abstract NullableOptional<GuildScheduledEvent.EntityMetadata> entityMetadata();

    public abstract Optional<String> name();

    public abstract Optional<GuildScheduledEvent.PrivacyLevel> privacyLevel();

    public abstract Optional<Instant> scheduledStartTime();

    public abstract Optional<Instant> scheduledEndTime();

    public abstract NullableOptional<String> description();

    public abstract Optional<GuildScheduledEvent.EntityType> entityType();

    public abstract Optional<GuildScheduledEvent.Status> status();

    public abstract Optional<Buffer> image();

    @Override
    public void subscribe(UniSubscriber<? super GuildScheduledEvent> subscriber) {
        // The placeholders are filled in order, guild id first and then event id.
        requester().send(HttpMethod.PATCH, Route.of("/guilds/{}/scheduled-events/{}", guildId(),
                guildScheduledEventId()), this, GuildScheduledEvent.class)
                .subscribe().withSubscriber(subscriber);
    }
}
