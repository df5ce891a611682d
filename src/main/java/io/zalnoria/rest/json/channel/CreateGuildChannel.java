/*
 * Describes a request that creates a channel in a guild and emits it as a Channel. Subclasses
 * supply the accessors. On each subscription, subscribe places guildId() into the route template
 * and passes this whole object to requester() as the POST body. Channel.class tells requester()
 * how to decode the reply.
 */
package io.zalnoria.rest.json.channel;

import io.smallrye.mutiny.operators.AbstractUni;
import io.smallrye.mutiny.subscription.UniSubscriber;
import io.vertx.core.http.HttpMethod;
import io.zalnoria.rest.json.Snowflake;
import io.zalnoria.rest.json.forum.DefaultReaction;
import io.zalnoria.rest.json.forum.ForumTag;
import io.zalnoria.rest.json.forum.SortOrderType;
import io.zalnoria.rest.request.Auditable;
import io.zalnoria.rest.request.Requester;
import io.zalnoria.rest.request.Route;

import java.util.List;
import java.util.Optional;
import java.util.OptionalInt;

/**
 * Create Guild Channel: {@code POST /guilds/{guild.id}/channels}; emits the new channel.
 */
public abstract class CreateGuildChannel extends AbstractUni<Channel> implements Auditable {

    public abstract Requester<?> requester();

    public abstract Snowflake guildId();

    /**
     * Among the channel settings, name alone is neither Optional nor OptionalInt, so every request
     * must supply it.
     */
    public abstract String name();

    public abstract Optional<Channel.Type> type();

    public abstract Optional<String> topic();

    public abstract OptionalInt bitrate();

    public abstract OptionalInt userLimit();

    public abstract OptionalInt rateLimitPerUser();

    public abstract OptionalInt position();

    public abstract Optional<List<Channel.Overwrite>> permissionOverwrites();

    public abstract Optional<Snowflake> parentId();

    public abstract Optional<Boolean> nsfw();

    public abstract Optional<String> rtcRegion();

    public abstract Optional<Channel.VideoQualityMode> videoQualityMode();

    public abstract OptionalInt defaultAutoArchiveDuration();

    public abstract Optional<DefaultReaction> defaultReactionEmoji();

    public abstract Optional<List<ForumTag>> availableTags();

    public abstract Optional<SortOrderType> defaultSortOrder();

    @Override
    public void subscribe(UniSubscriber<? super Channel> subscriber) {
        // The single {} placeholder in the template is filled by guildId(). Nothing is sent until
        // a subscriber arrives, and each subscription calls send again.
        requester().send(HttpMethod.POST, Route.of("/guilds/{}/channels", guildId()), this, Channel.class)
                .subscribe().withSubscriber(subscriber);
    }
}
