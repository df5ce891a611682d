/*
 * Describes a Begin Guild Prune request through abstract accessors. Nothing is sent until a
 * subscriber arrives, and each subscribe call makes its own send through requester(), passing the
 * object itself along. It then maps the JSON answer to the pruned count.
 */
package io.zalnoria.rest.json.guild;

import com.fasterxml.jackson.databind.JsonNode;

import io.smallrye.mutiny.operators.AbstractUni;
import io.smallrye.mutiny.subscription.UniSubscriber;
import io.vertx.core.http.HttpMethod;
import io.zalnoria.rest.json.Snowflake;
import io.zalnoria.rest.request.Auditable;
import io.zalnoria.rest.request.Requester;
import io.zalnoria.rest.request.Route;

import java.util.List;
import java.util.Optional;
import java.util.OptionalInt;

/**
 * Begin Guild Prune: {@code POST /guilds/{guild.id}/prune}; emits how many members were pruned, or
 * null when {@code compute_prune_count} is false.
 */
public abstract class BeginGuildPrune extends AbstractUni<Integer> implements Auditable {

    public abstract Requester<?> requester();

    public abstract Snowflake guildId();

    public abstract OptionalInt days();

    public abstract Optional<Boolean> computePruneCount();

    public abstract Optional<List<Snowflake>> includeRoles();

    @Override
    public void subscribe(UniSubscriber<? super Integer> subscriber) {
        // path() yields a missing node rather than null when "pruned" is absent, so an absent,
        // null or non-integer value emits null instead of failing. An answer of 42 emits 42.
        requester().send(HttpMethod.POST, Route.of("/guilds/{}/prune", guildId()), this, JsonNode.class)
                .map(answer -> answer.path("pruned").isInt() ? Integer.valueOf(answer.get("pruned").intValue()) : null)
                .subscribe().withSubscriber(subscriber);
    }
}
