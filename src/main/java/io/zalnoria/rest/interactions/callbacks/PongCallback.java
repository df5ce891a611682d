/*
 * Supplies the PING reply that DiscordInteractionsClient writes on its own, without calling the
 * application's handler.
 */
package io.zalnoria.rest.interactions.callbacks;

import java.util.Map;

/**
 * Answers a PING: {@code {"type":1}}.
 */
public abstract class PongCallback extends AbstractInteractionCallbackUni<Void> {

    @Override
    Map<String, Object> response() {
        return Map.of("type", 1);
    }
}
