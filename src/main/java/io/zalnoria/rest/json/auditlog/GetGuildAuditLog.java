/*
 * Fetches one page of a guild's audit log as a Mutiny Uni. The abstract accessors supply the
 * requester, guild id and filters. Each subscribe call builds a GET route from them, calls
 * requester().send anew, and hands the subscriber to the returned Uni, which decodes the body as
 * AuditLog.
 */
package io.zalnoria.rest.json.auditlog;

import io.smallrye.mutiny.operators.AbstractUni;
import io.smallrye.mutiny.subscription.UniSubscriber;
import io.vertx.core.http.HttpMethod;
import io.zalnoria.rest.json.Snowflake;
import io.zalnoria.rest.request.Requester;
import io.zalnoria.rest.request.Route;

import java.util.Optional;

/**
 * Get Guild Audit Log: {@code GET /guilds/{guild.id}/audit-logs}; emits one page of the log, newest
 * first.
 */
public abstract class GetGuildAuditLog extends AbstractUni<AuditLog> {

    public abstract Requester<?> requester();

    public abstract Snowflake guildId();

    public abstract Optional<Snowflake> userId();

    public abstract Optional<AuditLog.Event> actionType();

    public abstract Optional<Snowflake> before();

    /**
     * Page size sent as the limit query parameter unless a subclass overrides it.
     */
    public int limit() {
        return 50;
    }

    @Override
    public void subscribe(UniSubscriber<? super AuditLog> subscriber) {
        // The action type goes out as its number, so MEMBER_KICK is sent as 20; the request has no
        // body.
        requester().send(HttpMethod.GET, Route.of("/guilds/{}/audit-logs", guildId()).query("user_id", userId())
                .query("action_type", actionType().map(AuditLog.Event::getValue)).query("before", before())
                .query("limit", limit()), null, AuditLog.class)
                .subscribe().withSubscriber(subscriber);
    }
}
