/*
 * Describes a PATCH that edits one guild's auto moderation rule, as a lazy Mutiny Uni that emits
 * the AutoModerationRule it gets back. Subclasses supply the requester, the guild and rule ids for
 * the route, and optional new field values.
 */
package io.zalnoria.rest.json.automod;

import io.smallrye.mutiny.operators.AbstractUni;
import io.smallrye.mutiny.subscription.UniSubscriber;
import io.vertx.core.http.HttpMethod;
import io.zalnoria.rest.json.Snowflake;
import io.zalnoria.rest.request.Auditable;
import io.zalnoria.rest.request.Requester;
import io.zalnoria.rest.request.Route;

import java.util.List;
import java.util.Optional;

/**
 * Modify Auto Moderation Rule: {@code PATCH /guilds/{guild.id}/auto-
 * moderation/rules/{auto_moderation_rule.id}}; emits the rule.
 */
public abstract class ModifyAutoModerationRule extends AbstractUni<AutoModerationRule> implements Auditable {

    public abstract Requester<?> requester();

    public abstract Snowflake guildId();

    public abstract Snowflake autoModerationRuleId();

    public abstract Optional<String> name();

    public abstract Optional<AutoModerationRule.EventType> eventType();

    public abstract Optional<AutoModerationRule.TriggerMetadata> triggerMetadata();

    public abstract Optional<List<AutoModerationAction>> actions();

    public abstract Optional<Boolean> enabled();

    public abstract Optional<List<Snowflake>> exemptRoles();

    public abstract Optional<List<Snowflake>> exemptChannels();

    @Override
    public void subscribe(UniSubscriber<? super AutoModerationRule> subscriber) {
        // Runs on every subscription, so each subscriber starts its own request. The two ids fill
        // the route's {} slots in the order passed, this object is handed to send, and the decoded
        // rule or failure reaches the subscriber.
        requester().send(HttpMethod.PATCH, Route.of("/guilds/{}/auto-moderation/rules/{}", guildId(),
                autoModerationRuleId()), this, AutoModerationRule.class)
                .subscribe().withSubscriber(subscriber);
    }
}
