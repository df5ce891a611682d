/*
 * Serializes request bodies with the shared mapper and reads one back, checking exactly which keys
 * appear. With-methods set only the fields that get written, and permission sets are written as
 * the decimal string of their bit sum. NullableOptional keeps a missing key apart from an explicit
 * null.
 */
package io.zalnoria.rest.json;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.zalnoria.nullableoptional.NullableOptional;
import io.zalnoria.rest.jackson.ObjectMappers;
import io.zalnoria.rest.json.channel.GuildChannelPosition;
import io.zalnoria.rest.json.command.GlobalApplicationCommandOverwrite;
import io.zalnoria.rest.json.role.GuildRolePosition;

import java.util.EnumSet;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class RequestBodyTest {
    private final ObjectMapper mapper = ObjectMappers.create();

    @Test
    void writesPositionsLeavingUnsetFieldsOut() throws Exception {
        // Only id, position and parent_id were set, so every other field is left out of the JSON
        // entirely.
        assertEquals("{\"id\":\"1\",\"position\":2,\"parent_id\":\"3\"}", mapper.writeValueAsString(
                new GuildChannelPosition(Snowflake.of(1)).withPosition(2).withParentId(Snowflake.of(3))));
        // GuildRolePosition always writes its position; Discord takes null there.
        assertEquals("{\"id\":\"4\",\"position\":null}", mapper.writeValueAsString(new GuildRolePosition(Snowflake.of(4))));
    }

    @Test
    void writesPermissionsAsAStringAndReadsNullableOptionalsBack() throws Exception {
        GlobalApplicationCommandOverwrite command = new GlobalApplicationCommandOverwrite("ping")
                .withDefaultMemberPermissions(EnumSet.of(PermissionFlag.KICK_MEMBERS, PermissionFlag.MODERATE_MEMBERS));

        // KICK_MEMBERS is bit 1 and MODERATE_MEMBERS bit 40, so the value is 2 + 1099511627776 =
        // 1099511627778, written as a quoted string.
        assertEquals("{\"name\":\"ping\",\"default_member_permissions\":\"" + ((1L << 1) | (1L << 40)) + "\"}",
                mapper.writeValueAsString(command));

        GlobalApplicationCommandOverwrite read = mapper.readValue("{\"name\":\"ping\",\"name_localizations\":null,"
                + "\"default_member_permissions\":\"8\"}", GlobalApplicationCommandOverwrite.class);
        // An explicit JSON null becomes NullableOptional.of(null), while a missing key becomes
        // NullableOptional.empty(); the string "8" is bit 3 and reads back as ADMINISTRATOR.
        assertEquals(NullableOptional.of(null), read.nameLocalizations());
        assertEquals(NullableOptional.empty(), read.descriptionLocalizations());
        assertEquals(NullableOptional.of(EnumSet.of(PermissionFlag.ADMINISTRATOR)), read.defaultMemberPermissions());
    }
}
