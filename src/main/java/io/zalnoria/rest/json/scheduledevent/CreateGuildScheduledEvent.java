/*
 * Describes one scheduled-event creation as a lazy Mutiny Uni; a subclass supplies the requester,
 * the guild id and the event settings. Name, privacy level, start time and entity type are plain
 * values, while channel, metadata, end time, description and image are Optional. Each subscribe
 * starts a fresh POST on the guild's scheduled-events route through the requester with this object
 * and GuildScheduledEvent.class, and the subscriber gets the new event or the failure.
 */
package io.zalnoria.rest.json.scheduledevent;

import io.smallrye.mutiny.operators.AbstractUni;
import io.smallrye.mutiny.subscription.UniSubscriber;
import io.vertx.core.http.HttpMethod;
import io.vertx.mutiny.core.buffer.Buffer;
import io.zalnoria.rest.json.Snowflake;
import io.zalnoria.rest.request.Requester;
import io.zalnoria.rest.request.Route;

import java.time.Instant;
import java.util.Optional;

/**
 * Create Guild Scheduled Event: {@code POST /guilds/{guild.id}/scheduled-events}; emits the new event.
 */
public abstract class CreateGuildScheduledEvent extends AbstractUni<GuildScheduledEvent> {

    public abstract Requester<?> requester();

    public abstract Snowflake guildId();

    public abstract Optional<Snowflake> channelId();

    public abstract Optional<GuildScheduledEvent.EntityMetadata> entityMetadata();

    public abstract String name();

    public abstract GuildScheduledEvent.PrivacyLevel privacyLevel();

    public abstract Instant scheduledStartTime();

    public abstract Optional<Instant> scheduledEndTime();

    public abstract Optional<String> description();

    public abstract GuildScheduledEvent.EntityType entityType();

    public abstract Optional<Buffer> image();

    @Override
    public void subscribe(UniSubscriber<? super GuildScheduledEvent> subscriber) {
        requester().send(HttpMethod.POST, Route.of("/guilds/{}/scheduled-events", guildId()), this, GuildScheduledEvent.class)
                .subscribe().withSubscriber(subscriber);
    }
}
