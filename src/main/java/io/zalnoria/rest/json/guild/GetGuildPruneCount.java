/*
 * Describes a Get Guild Prune Count query. Each subscribe call sends a GET with a null body,
 * putting limit() into the days parameter and includeRoles() into include_roles, then maps the
 * "pruned" number from the JSON answer.
 */
package io.zalnoria.rest.json.guild;

import com.fasterxml.jackson.databind.JsonNode;

import io.smallrye.mutiny.operators.AbstractUni;
import io.smallrye.mutiny.subscription.UniSubscriber;
import io.vertx.core.http.HttpMethod;
import io.zalnoria.rest.json.Snowflake;
import io.zalnoria.rest.request.Requester;
import io.zalnoria.rest.request.Route;

import java.util.List;
import java.util.Optional;

/**
 * Get Guild Prune Count: {@code GET /guilds/{guild.id}/prune}; {@code limit} is sent as {@code days};
 * emits how many members a prune would remove.
 */
public abstract class GetGuildPruneCount extends AbstractUni<Integer> {

    public abstract Requester<?> requester();

    public abstract Snowflake guildId();

    /**
     * Subclasses may override this to change the window; by default the request carries days=7.
     */
    public int limit() {
        return 7;
    }

    public abstract Optional<List<Snowflake>> includeRoles();

    @Override
    public void subscribe(UniSubscriber<? super Integer> subscriber) {
        // As in the prune request, a missing or non-integer "pruned" emits null rather than an
        // error.
        requester().send(HttpMethod.GET, Route.of("/guilds/{}/prune", guildId()).query("days", limit())
                .query("include_roles", includeRoles()), null, JsonNode.class)
                .map(answer -> answer.path("pruned").isInt() ? Integer.valueOf(answer.get("pruned").intValue()) : null)
                .subscribe().withSubscriber(subscriber);
    }
}
