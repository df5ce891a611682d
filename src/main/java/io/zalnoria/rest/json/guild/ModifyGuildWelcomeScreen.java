/*
 * Updates a guild's welcome screen as a lazy Uni. The subclass supplies the requester, the guild
 * id and the optional enabled flag, channel list and description. Subscribing PATCHes this object
 * to the welcome-screen route and emits the reply decoded as a WelcomeScreen.
 */
package io.zalnoria.rest.json.guild;

import io.smallrye.mutiny.operators.AbstractUni;
import io.smallrye.mutiny.subscription.UniSubscriber;
import io.vertx.core.http.HttpMethod;
import io.zalnoria.nullableoptional.NullableOptional;
import io.zalnoria.rest.json.Snowflake;
import io.zalnoria.rest.json.channel.Channel;
import io.zalnoria.rest.request.Auditable;
import io.zalnoria.rest.request.Requester;
import io.zalnoria.rest.request.Route;

import java.util.List;
import java.util.Optional;

/**
 * Modify Guild Welcome Screen: {@code PATCH /guilds/{guild.id}/welcome-screen}; emits the welcome
 * screen.
 */
public abstract class ModifyGuildWelcomeScreen extends AbstractUni<WelcomeScreen> implements Auditable {

    public abstract Requester<?> requester();

    public abstract Snowflake guildId();

    public abstract Optional<Boolean> enabled();

    /**
     * Typed NullableOptional, unlike enabled; how an empty value and a null are told apart in the
     * body depends on the requester's serializer.
     */
    public abstract NullableOptional<List<WelcomeScreen.Channel>> welcomeChannels();

    public abstract NullableOptional<String> description();

    @Override
    public void subscribe(UniSubscriber<? super WelcomeScreen> subscriber) {
        // The reply is decoded through WelcomeScreen's delegating creators, so a listed channel
        // missing channel_id or description makes decoding fail.
        requester().send(HttpMethod.PATCH, Route.of("/guilds/{}/welcome-screen", guildId()), this, WelcomeScreen.class)
                .subscribe().withSubscriber(subscriber);
    }
}
