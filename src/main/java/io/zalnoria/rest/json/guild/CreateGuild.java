/*
 * Describes a Create Guild request through abstract accessors, of which only requester() and
 * name() are required; the rest are Optional or OptionalInt. Each subscribe call sends a POST to
 * /guilds through requester(), handing over this object, and forwards the decoded Guild, or any
 * failure, to the subscriber.
 */
package io.zalnoria.rest.json.guild;

import io.smallrye.mutiny.operators.AbstractUni;
import io.smallrye.mutiny.subscription.UniSubscriber;
import io.vertx.core.http.HttpMethod;
import io.vertx.mutiny.core.buffer.Buffer;
import io.zalnoria.rest.json.Snowflake;
import io.zalnoria.rest.json.role.Role;
import io.zalnoria.rest.request.Requester;
import io.zalnoria.rest.request.Route;

import java.util.EnumSet;
import java.util.List;
import java.util.Optional;
import java.util.OptionalInt;

/**
 * Create Guild: {@code POST /guilds}; emits the new guild.
 */
public abstract class CreateGuild extends AbstractUni<Guild> {

    public abstract Requester<?> requester();

    /**
     * The one guild setting here that is not optional, so every implementation must supply a name.
     */
    public abstract String name();

    public abstract Optional<Buffer> icon();

    public abstract Optional<Guild.VerificationLevel> verificationLevel();

    public abstract Optional<Guild.DefaultMessageNotificationLevel> defaultMessageNotifications();

    public abstract Optional<Guild.ExplicitContentFilterLevel> explicitContentFilter();

    public abstract Optional<List<Role>> roles();

    public abstract Optional<List<PartialGuildChannel>> channels();

    public abstract Optional<Snowflake> afkChannelId();

    public abstract OptionalInt afkTimeout();

    public abstract Optional<Snowflake> systemChannelId();

    public abstract Optional<EnumSet<Guild.SystemChannelFlag>> systemChannelFlags();

    @Override
    public void subscribe(UniSubscriber<? super Guild> subscriber) {
        // There is no mapping step: the decoded Guild goes straight to the subscriber.
        requester().send(HttpMethod.POST, Route.of("/guilds"), this, Guild.class)
                .subscribe().withSubscriber(subscriber);
    }
}
