/*
 * Describes, as a lazy Uni, the PATCH that edits one application command, found by application id
 * and command id. subscribe sends the object itself as the body and passes the decoded
 * ApplicationCommand on. Every body accessor is optional, so a caller may set any subset of
 * fields. name, description, options, dmPermission and nsfw use Optional, while the two
 * localization maps and defaultMemberPermissions use NullableOptional. There is no type accessor.
 */
package io.zalnoria.rest.json.command;

import io.smallrye.mutiny.operators.AbstractUni;
import io.smallrye.mutiny.subscription.UniSubscriber;
import io.vertx.core.http.HttpMethod;
import io.zalnoria.nullableoptional.NullableOptional;
import io.zalnoria.rest.json.Locale;
import io.zalnoria.rest.json.PermissionFlag;
import io.zalnoria.rest.json.Snowflake;
import io.zalnoria.rest.json.command.ApplicationCommand.Option;
import io.zalnoria.rest.request.Requester;
import io.zalnoria.rest.request.Route;

import java.util.EnumSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Edit Global Application Command: {@code PATCH /applications/{application.id}/commands/{command.id}};
 * emits the command.
 */
public abstract class EditGlobalApplicationCommand extends AbstractUni<ApplicationCommand> {

    public abstract Requester<?> requester();

    public abstract Snowflake applicationId();

    public abstract Snowflake commandId();

    public abstract Optional<String> name();

    /**
     * NullableOptional rather than the Optional used for name, the same type the bulk overwrite
     * body passes through NullableOptionalFilter when it is written.
     */
    public abstract NullableOptional<Map<Locale, String>> nameLocalizations();

    public abstract Optional<String> description();

    public abstract NullableOptional<Map<Locale, String>> descriptionLocalizations();

    public abstract Optional<List<Option>> options();

    public abstract NullableOptional<EnumSet<PermissionFlag>> defaultMemberPermissions();

    public abstract Optional<Boolean> dmPermission();

    public abstract Optional<Boolean> nsfw();

    @Override
    public void subscribe(UniSubscriber<? super ApplicationCommand> subscriber) {
        // commandId fills the second placeholder after applicationId, which points the PATCH at a
        // single command.
        requester().send(HttpMethod.PATCH, Route.of("/applications/{}/commands/{}", applicationId(),
                commandId()), this, ApplicationCommand.class)
                .subscribe().withSubscriber(subscriber);
    }
}
