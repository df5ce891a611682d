/*
 * Renames a guild through the stub server with an audit log reason, then reads the guild's audit
 * log three ways. The first read filters by action type and user, the second limits to one entry,
 * and the third pages with before. The checks cover the reason, the target id and the ordering
 * that come back.
 */
package io.zalnoria.rest.json.auditlog;

import io.zalnoria.rest.StubTest;
import io.zalnoria.rest.json.Snowflake;
import io.zalnoria.rest.json.guild.ModifyGuildUni;

import java.util.List;
import java.util.Optional;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class AuditLogRequestsTest extends StubTest {

    @Test
    void findsTheReasonGivenToAnEarlierCall() {
        Snowflake guild = guild();
        channel(guild);
        await(ModifyGuildUni.builder().requester(discord).guildId(guild).name("renamed").auditLogReason("a better name")
                .build());

        // Filtering by GUILD_UPDATE and the bot's own user id must leave just the rename.
        List<AuditLog.Entry> updates = await(GetGuildAuditLogUni.builder().requester(discord).guildId(guild)
                .actionType(AuditLog.Event.GUILD_UPDATE).userId(Snowflake.of(stub.botId())).build()).auditLogEntries();
        List<AuditLog.Entry> all = await(GetGuildAuditLogUni.builder().requester(discord).guildId(guild).limit(1).build())
                .auditLogEntries();

        assertEquals(1, updates.size());
        assertEquals(Optional.of("a better name"), updates.get(0).reason());
        assertEquals(Optional.of(guild.asString()), updates.get(0).targetId());
        assertEquals(List.of(AuditLog.Event.GUILD_UPDATE), List.of(all.get(0).actionType()));
        // Asking for entries before the newest entry's id must return exactly one older entry.
        assertEquals(1, await(GetGuildAuditLogUni.builder().requester(discord).guildId(guild).before(all.get(0).id())
                .build()).auditLogEntries().size());
    }
}
