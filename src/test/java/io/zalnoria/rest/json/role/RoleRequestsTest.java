/*
 * Creates a role with a colour, two permissions and hoist, then renames it and clears its colour,
 * checking both the typed answers and the raw stored JSON.
 */
package io.zalnoria.rest.json.role;

import io.zalnoria.nullableoptional.NullableOptional;
import io.zalnoria.rest.StubTest;
import io.zalnoria.rest.json.PermissionFlag;
import io.zalnoria.rest.json.Snowflake;

import java.util.EnumSet;
import java.util.Optional;
import java.util.OptionalInt;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class RoleRequestsTest extends StubTest {

    @Test
    void createsARoleAndModifiesIt() {
        Snowflake guild = guild();

        Role role = await(CreateGuildRoleUni.builder().requester(discord).guildId(guild).name("mods").color(0xFF0000)
                .permissions(EnumSet.of(PermissionFlag.KICK_MEMBERS, PermissionFlag.BAN_MEMBERS)).hoist(true).build());
        Role modified = await(ModifyGuildRoleUni.builder().requester(discord).guildId(guild).roleId(role.id())
                .name("moderators").color(NullableOptional.of(null)).build());

        assertEquals(Optional.of(EnumSet.of(PermissionFlag.KICK_MEMBERS, PermissionFlag.BAN_MEMBERS)), role.permissions());
        assertEquals(OptionalInt.of(0xFF0000), role.color());
        // Permissions are stored as a decimal bit field in a string: KICK_MEMBERS is bit 1 and
        // BAN_MEMBERS is bit 2, so 2 + 4 gives "6".
        assertEquals("6", get("/guilds/" + guild + "/roles/" + role.id()).get("permissions").asText());
        assertEquals("moderators", modified.name());
        assertEquals(OptionalInt.empty(), modified.color());
        // Fields the modification leaves out, here permissions and hoist, keep their values.
        assertEquals(role.permissions(), modified.permissions());
        assertEquals(Optional.of(true), modified.hoist());
    }
}
