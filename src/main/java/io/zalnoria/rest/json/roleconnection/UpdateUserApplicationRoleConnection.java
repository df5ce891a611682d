/*
 * Describes one role-connection update for the current user as a lazy Mutiny Uni; a subclass
 * supplies the requester, the application id and the optional platform name, username and
 * metadata. Each subscribe issues a new PUT, handing this object and
 * ApplicationRoleConnection.class to the requester, and relays the decoded connection or the
 * failure to that subscriber.
 */
package io.zalnoria.rest.json.roleconnection;

import io.smallrye.mutiny.operators.AbstractUni;
import io.smallrye.mutiny.subscription.UniSubscriber;
import io.vertx.core.http.HttpMethod;
import io.zalnoria.rest.json.Snowflake;
import io.zalnoria.rest.request.Requester;
import io.zalnoria.rest.request.Route;

import java.util.Map;
import java.util.Optional;

/**
 * Update User Application Role Connection: {@code PUT /users/@me/applications/{application.id}/role-
 * connection}; emits the role connection.
 */
public abstract class UpdateUserApplicationRoleConnection extends AbstractUni<ApplicationRoleConnection> {

    public abstract Requester<?> requester();

    public abstract Snowflake applicationId();

    public abstract Optional<String> platformName();

    public abstract Optional<String> platformUsername();

    public abstract Optional<Map<String, String>> metadata();

    @Override
    public void subscribe(UniSubscriber<? super ApplicationRoleConnection> subscriber) {
        requester().send(HttpMethod.PUT, Route.of("/users/@me/applications/{}/role-connection", applicationId()), this, ApplicationRoleConnection.class)
                .subscribe().withSubscriber(subscriber);
    }
}
