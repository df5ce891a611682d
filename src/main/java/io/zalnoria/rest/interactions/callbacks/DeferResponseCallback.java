package io.zalnoria.rest.interactions.callbacks;

import java.util.Map;

/**
 * Answers an interaction, its message to follow: {@code {"type":5}} (DEFERRED_CHANNEL_MESSAGE_WITH_SOURCE), with
 * {@code "data":{"flags":64}} when only the user may see it.
 *
 * @param <T> the type the answer stands for; it emits null
 */
public abstract class DeferResponseCallback<T> extends AbstractInteractionCallbackUni<T> {

    /**
     * @return whether only the user who interacted sees the answer
     */
    public abstract boolean ephemeral();

    @Override
    Map<String, Object> response() {
        return ephemeral() ? Map.of("type", 5, "data", Map.of("flags", 64)) : Map.of("type", 5);
    }
}
