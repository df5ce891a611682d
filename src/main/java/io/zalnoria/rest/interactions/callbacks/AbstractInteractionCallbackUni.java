package io.zalnoria.rest.interactions.callbacks;

import io.smallrye.mutiny.operators.AbstractUni;
import io.smallrye.mutiny.subscription.UniSubscriber;
import io.vertx.mutiny.ext.web.RoutingContext;
import io.zalnoria.rest.interactions.DiscordInteractionsClient;
import io.zalnoria.rest.json.interaction.Interaction;

import java.util.Map;

/**
 * An answer to an interaction: subscribing writes the interaction response into the routing context as JSON,
 * then completes with null.
 *
 * @param <T> the type the answer stands for; it emits null
 */
public abstract class AbstractInteractionCallbackUni<T> extends AbstractUni<T> {

    public abstract RoutingContext context();

    public abstract Interaction interaction();

    public abstract DiscordInteractionsClient<?> interactionsClient();

    /**
     * @return Discord's interaction response
     */
    abstract Map<String, Object> response();

    @Override
    public void subscribe(UniSubscriber<? super T> subscriber) {
        interactionsClient().respond(context(), response()).map(done -> (T) null).subscribe().withSubscriber(subscriber);
    }
}
