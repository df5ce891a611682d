/*
 * Sets a guild's MFA level as a lazy Uni. Subscribing POSTs this object to the guild's mfa route
 * and maps the number in the JSON reply's level key to a Guild.MfaLevel constant.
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

import java.util.Arrays;

/**
 * Modify Guild MFA Level: {@code POST /guilds/{guild.id}/mfa}; emits the guild's new level.
 */
public abstract class ModifyGuildMfaLevel extends AbstractUni<Guild.MfaLevel> implements Auditable {

    public abstract Requester<?> requester();

    public abstract Snowflake guildId();

    public abstract Guild.MfaLevel level();

    @Override
    public void subscribe(UniSubscriber<? super Guild.MfaLevel> subscriber) {
        // Picks the first constant whose getValue() equals the reply's level. A missing level key
        // reads as 0 through path().asInt(). A value that no constant has, such as 99, yields
        // UNKNOWN.
        requester().send(HttpMethod.POST, Route.of("/guilds/{}/mfa", guildId()), this, JsonNode.class)
                .map(answer -> Arrays.stream(Guild.MfaLevel.values()).filter(level -> level.getValue() == answer.path("level").asInt())
                        .findFirst().orElse(Guild.MfaLevel.UNKNOWN))
                .subscribe().withSubscriber(subscriber);
    }
}
