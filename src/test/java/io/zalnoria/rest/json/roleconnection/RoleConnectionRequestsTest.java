package io.zalnoria.rest.json.roleconnection;

import io.zalnoria.rest.StubTest;
import io.zalnoria.rest.json.Snowflake;

import java.util.Map;
import java.util.Optional;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class RoleConnectionRequestsTest extends StubTest {

    @Test
    void updatesTheUsersApplicationRoleConnection() {
        ApplicationRoleConnection connection = await(UpdateUserApplicationRoleConnectionUni.builder().requester(discord)
                .applicationId(Snowflake.of(33)).platformName("Chess").platformUsername("nelly")
                .metadata(Map.of("rating", "2100", "verified", "1")).build());

        assertEquals(Optional.of("Chess"), connection.platformName());
        assertEquals(Optional.of(Map.of("rating", "2100", "verified", "1")), connection.metadata());
        assertEquals("2100", get("/users/@me/applications/33/role-connection").get("metadata").get("rating").asText());
    }
}
