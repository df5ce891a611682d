/*
 * Describes a change to the bot's own user. Subscribing sends a PATCH to /users/@me through
 * requester(), with the instance itself as the body, and emits the User read from the answer. This
 * type is not Auditable, so no audit log reason header is added.
 */
package io.zalnoria.rest.json.user;

import io.smallrye.mutiny.operators.AbstractUni;
import io.smallrye.mutiny.subscription.UniSubscriber;
import io.vertx.core.http.HttpMethod;
import io.vertx.mutiny.core.buffer.Buffer;
import io.zalnoria.nullableoptional.NullableOptional;
import io.zalnoria.rest.request.Requester;
import io.zalnoria.rest.request.Route;

import java.util.Optional;

/**
 * Modify Current User: {@code PATCH /users/@me}; emits the bot's user.
 */
public abstract class ModifyCurrentUser extends AbstractUni<User> {

    public abstract Requester<?> requester();

    public abstract Optional<String> username();

    public abstract NullableOptional<Buffer> avatar();

    @Override
    public void subscribe(UniSubscriber<? super User> subscriber) {
        requester().send(HttpMethod.PATCH, Route.of("/users/@me"), this, User.class)
                .subscribe().withSubscriber(subscriber);
    }
}
