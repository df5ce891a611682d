/*
 * Describes, as a lazy Uni, the PATCH that edits one emoji in a guild, addressed by guildId and
 * emojiId. subscribe sends the object itself as the body and hands the decoded Emoji to the
 * subscriber. name is a plain Optional, while roles is a NullableOptional list of Snowflakes. The
 * class also implements Auditable.
 */
package io.zalnoria.rest.json.emoji;

import io.smallrye.mutiny.operators.AbstractUni;
import io.smallrye.mutiny.subscription.UniSubscriber;
import io.vertx.core.http.HttpMethod;
import io.zalnoria.nullableoptional.NullableOptional;
import io.zalnoria.rest.json.Snowflake;
import io.zalnoria.rest.request.Auditable;
import io.zalnoria.rest.request.Requester;
import io.zalnoria.rest.request.Route;

import java.util.List;
import java.util.Optional;

/**
 * Modify Guild Emoji: {@code PATCH /guilds/{guild.id}/emojis/{emoji.id}}; emits the emoji.
 */
public abstract class ModifyGuildEmoji extends AbstractUni<Emoji> implements Auditable {

    public abstract Requester<?> requester();

    public abstract Snowflake guildId();

    public abstract Snowflake emojiId();

    public abstract Optional<String> name();

    public abstract NullableOptional<List<Snowflake>> roles();

    @Override
    public void subscribe(UniSubscriber<? super Emoji> subscriber) {
        requester().send(HttpMethod.PATCH, Route.of("/guilds/{}/emojis/{}", guildId(), emojiId()), this, Emoji.class)
                .subscribe().withSubscriber(subscriber);
    }
}
