/*
 * Describes, as a lazy Uni, the POST that creates an application command under an application with
 * no guild in the path. Nothing is sent until subscribe runs. Implementations supply the
 * requester, the path id and the body fields through the abstract accessors. subscribe hands the
 * whole object to the requester as the body and relays the decoded ApplicationCommand, or the
 * failure, to the subscriber.
 */
package io.zalnoria.rest.json.command;

import io.smallrye.mutiny.operators.AbstractUni;
import io.smallrye.mutiny.subscription.UniSubscriber;
import io.vertx.core.http.HttpMethod;
import io.zalnoria.rest.json.Locale;
import io.zalnoria.rest.json.PermissionFlag;
import io.zalnoria.rest.json.Snowflake;
import io.zalnoria.rest.request.Requester;
import io.zalnoria.rest.request.Route;

import java.util.EnumSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Create Global Application Command: {@code POST /applications/{application.id}/commands}; emits the
 * command.
 */
public abstract class CreateGlobalApplicationCommand extends AbstractUni<ApplicationCommand> {

    public abstract Requester<?> requester();

    public abstract Snowflake applicationId();

    public abstract String name();

    public abstract Optional<Map<Locale, String>> nameLocalizations();

    public abstract Optional<String> description();

    public abstract Optional<Map<Locale, String>> descriptionLocalizations();

    public abstract Optional<List<ApplicationCommand.Option>> options();

    public abstract Optional<EnumSet<PermissionFlag>> defaultMemberPermissions();

    public abstract Optional<Boolean> dmPermission();

    public abstract Optional<ApplicationCommand.Type> type();

    public abstract Optional<Boolean> nsfw();

    @Override
    public void subscribe(UniSubscriber<? super ApplicationCommand> subscriber) {
        // Runs on every subscription, so each subscriber triggers its own send call; the object
        // itself is the body and ApplicationCommand.class is the reply type.
        requester().send(HttpMethod.POST, Route.of("/applications/{}/commands", applicationId()), this, ApplicationCommand.class)
                .subscribe().withSubscriber(subscriber);
    }
}
