/*
 * Describes a PATCH of a guild channel's settings that emits the updated Channel. Subclasses
 * supply the accessors. On each subscription, subscribe puts channelId() into the route and sends
 * this object as the body through requester(). It implements Auditable, like the other modifying
 * requests here.
 */
package io.zalnoria.rest.json.channel;

import io.smallrye.mutiny.operators.AbstractUni;
import io.smallrye.mutiny.subscription.UniSubscriber;
import io.vertx.core.http.HttpMethod;
import io.zalnoria.nullableoptional.NullableOptional;
import io.zalnoria.rest.json.Snowflake;
import io.zalnoria.rest.json.forum.DefaultReaction;
import io.zalnoria.rest.json.forum.ForumLayoutType;
import io.zalnoria.rest.json.forum.ForumTag;
import io.zalnoria.rest.json.forum.SortOrderType;
import io.zalnoria.rest.request.Auditable;
import io.zalnoria.rest.request.Requester;
import io.zalnoria.rest.request.Route;

import java.util.EnumSet;
import java.util.List;
import java.util.Optional;
import java.util.OptionalInt;

/**
 * Modify Channel, a guild channel's settings: {@code PATCH /channels/{channel.id}}; emits the channel.
 */
public abstract class ModifyGuildChannel extends AbstractUni<Channel> implements Auditable {

    public abstract Requester<?> requester();

    public abstract Snowflake channelId();

    public abstract Optional<String> name();

    public abstract Optional<Channel.Type> type();

    public abstract OptionalInt position();

    /**
     * Unlike the Optional fields such as name, the six NullableOptional fields (topic,
     * permissionOverwrites, parentId, rtcRegion, defaultReactionEmoji, defaultSortOrder) use a
     * separate wrapper type. A new field should use the wrapper that matches how it must appear in
     * the body.
     */
    public abstract NullableOptional<String> topic();

    public abstract Optional<Boolean> nsfw();

    public abstract OptionalInt rateLimitPerUser();

    public abstract OptionalInt bitrate();

    public abstract OptionalInt userLimit();

    public abstract NullableOptional<List<Channel.Overwrite>> permissionOverwrites();

    public abstract NullableOptional<Snowflake> parentId();

    public abstract NullableOptional<String> rtcRegion();

    public abstract Optional<Channel.VideoQualityMode> videoQualityMode();

    public abstract OptionalInt defaultAutoArchiveDuration();

    public abstract Optional<EnumSet<Channel.Flag>> flags();

    public abstract Optional<List<ForumTag>> availableTags();

    public abstract NullableOptional<DefaultReaction> defaultReactionEmoji();

    public abstract OptionalInt defaultThreadRateLimitPerUser();

    public abstract NullableOptional<SortOrderType> defaultSortOrder();

    public abstract Optional<ForumLayoutType> defaultForumLayout();

    @Override
    public void subscribe(UniSubscriber<? super Channel> subscriber) {
        // Same method, route and reply type as ModifyDmChannel. The two classes differ in which
        // body fields they expose.
        requester().send(HttpMethod.PATCH, Route.of("/channels/{}", channelId()), this, Channel.class)
                .subscribe().withSubscriber(subscriber);
    }
}
