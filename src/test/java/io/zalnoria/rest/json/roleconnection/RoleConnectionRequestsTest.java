/*
 * Updates a user's role connection for an application and checks the platform name and metadata
 * that come back.
 */
package io.zalnoria.rest.json.roleconnection;

import io.zalnoria.rest.StubTest;
import io.zalnoria.rest.json.Snowflake;
import io.zalnoria.rest.request.DiscordRequester;
import io.zalnoria.rest.request.Requester;

import java.util.Map;
import java.util.Optional;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class RoleConnectionRequestsTest extends StubTest {

    @Test
    void updatesTheUsersApplicationRoleConnection() {
        // A separate requester with a user's Bearer token, since the server answers 401 on this
        // route to any other kind of token.
        Requester<?> user = new DiscordRequester(vertx, "Bearer", "user-access-token", stub.baseUrl());
        ApplicationRoleConnection connection = await(UpdateUserApplicationRoleConnectionUni.builder().requester(user)
                .applicationId(Snowflake.of(33)).platformName("Chess").platformUsername("nelly")
                .metadata(Map.of("rating", "2100", "verified", "1")).build());

        assertEquals(Optional.of("Chess"), connection.platformName());
        // Metadata values are strings, even the numeric ones.
        assertEquals(Optional.of(Map.of("rating", "2100", "verified", "1")), connection.metadata());
    }
}
