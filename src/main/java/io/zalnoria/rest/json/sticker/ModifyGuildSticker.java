/*
 * Describes a lazy PATCH of one guild sticker, addressed by guildId and stickerId, with this
 * object as the body. It emits the sticker decoded from the reply. description is typed
 * NullableOptional, while name and tags use Optional. The request is sent once for each
 * subscription.
 */
package io.zalnoria.rest.json.sticker;

import io.smallrye.mutiny.operators.AbstractUni;
import io.smallrye.mutiny.subscription.UniSubscriber;
import io.vertx.core.http.HttpMethod;
import io.zalnoria.nullableoptional.NullableOptional;
import io.zalnoria.rest.json.Snowflake;
import io.zalnoria.rest.request.Auditable;
import io.zalnoria.rest.request.Requester;
import io.zalnoria.rest.request.Route;

import java.util.Optional;

/**
 * Modify Guild Sticker: {@code PATCH /guilds/{guild.id}/stickers/{sticker.id}}; emits the sticker.
 */
public abstract class ModifyGuildSticker extends AbstractUni<Sticker> implements Auditable {

    public abstract Requester<?> requester();

    public abstract Snowflake guildId();

    public abstract Snowflake stickerId();

    public abstract Optional<String> name();

    public abstract NullableOptional<String> description();

    public abstract Optional<String> tags();

    @Override
    public void subscribe(UniSubscriber<? super Sticker> subscriber) {
        // The guild id fills the first placeholder and the sticker id the second.
        requester().send(HttpMethod.PATCH, Route.of("/guilds/{}/stickers/{}", guildId(), stickerId()), this, Sticker.class)
                .subscribe().withSubscriber(subscriber);
    }
}
