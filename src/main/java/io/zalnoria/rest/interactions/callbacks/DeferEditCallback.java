package io.zalnoria.rest.interactions.callbacks;

import java.util.Map;

/**
 * Answers a component interaction, its message to be edited later: {@code {"type":6}}
 * (DEFERRED_UPDATE_MESSAGE).
 */
public abstract class DeferEditCallback extends AbstractInteractionCallbackUni<Void> {

    @Override
    Map<String, Object> response() {
        return Map.of("type", 6);
    }
}
