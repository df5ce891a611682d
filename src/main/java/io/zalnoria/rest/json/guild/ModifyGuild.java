/*
 * Describes a guild-modifying request as a lazy Mutiny Uni that emits the updated guild. A
 * subclass supplies the requester, the target guild id and the optional fields to change.
 * Subscribing sends a PATCH to the guild's route, with this object as the body, and decodes the
 * reply as a Guild. The send happens inside subscribe, and each subscription calls send again.
 */
package io.zalnoria.rest.json.guild;

import io.smallrye.mutiny.operators.AbstractUni;
import io.smallrye.mutiny.subscription.UniSubscriber;
import io.vertx.core.http.HttpMethod;
import io.vertx.mutiny.core.buffer.Buffer;
import io.zalnoria.nullableoptional.NullableOptional;
import io.zalnoria.rest.json.Locale;
import io.zalnoria.rest.json.Snowflake;
import io.zalnoria.rest.request.Auditable;
import io.zalnoria.rest.request.Requester;
import io.zalnoria.rest.request.Route;

import java.util.EnumSet;
import java.util.List;
import java.util.Optional;

/**
 * Modify Guild: {@code PATCH /guilds/{guild.id}}; emits the guild.
 */
public abstract class ModifyGuild extends AbstractUni<Guild> implements Auditable {

    public abstract Requester<?> requester();

    public abstract Snowflake guildId();

    /**
     * Some fields are typed NullableOptional, while others are plain Optional (ownerId,
     * systemChannelFlags, features, premiumProgressBarEnabled). How each one is written into the
     * body depends on the requester's serialization of this object.
     */
    public abstract NullableOptional<String> name();

    public abstract NullableOptional<Guild.VerificationLevel> verificationLevel();

    public abstract NullableOptional<Guild.DefaultMessageNotificationLevel> defaultMessageNotifications();

    public abstract NullableOptional<Guild.ExplicitContentFilterLevel> explicitContentFilter();

    public abstract NullableOptional<Snowflake> afkChannelId();

    public abstract NullableOptional<Integer> afkTimeout();

    public abstract NullableOptional<Buffer> icon();

    public abstract Optional<Snowflake> ownerId();

    public abstract NullableOptional<String> splash();

    public abstract NullableOptional<String> discoverySplash();

    public abstract NullableOptional<String> banner();

    public abstract NullableOptional<Snowflake> systemChannelId();

    public abstract Optional<EnumSet<Guild.SystemChannelFlag>> systemChannelFlags();

    public abstract NullableOptional<Snowflake> rulesChannelId();

    public abstract NullableOptional<Snowflake> publicUpdatesChannelId();

    public abstract NullableOptional<Locale> preferredLocale();

    public abstract Optional<List<Guild.Feature>> features();

    public abstract NullableOptional<String> description();

    public abstract Optional<Boolean> premiumProgressBarEnabled();

    @Override
    public void subscribe(UniSubscriber<? super Guild> subscriber) {
        // The guild id is the argument to the route template's {} placeholder. The reply is bound
        // to Guild, and every signal is passed straight to the subscriber.
        requester().send(HttpMethod.PATCH, Route.of("/guilds/{}", guildId()), this, Guild.class)
                .subscribe().withSubscriber(subscriber);
    }
}
