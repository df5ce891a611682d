/*
 * Creates a stage instance on a raw channel of type 13, Discord's stage voice type, and changes
 * its topic; the instance takes the channel's guild.
 */
package io.zalnoria.rest.json.stage;

import io.zalnoria.rest.StubTest;
import io.zalnoria.rest.json.Snowflake;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class StageRequestsTest extends StubTest {

    @Test
    void createsAndModifiesAStageInstance() {
        Snowflake guild = guild();
        Snowflake channel = create("/guilds/" + guild + "/channels", "{\"name\":\"stage\",\"type\":13}");

        StageInstance stage = await(CreateStageInstanceUni.builder().requester(discord).channelId(channel).topic("Q&A")
                .sendStartNotification(true).auditLogReason("weekly").build());
        // The modification is addressed by channel id, not by instance id, yet returns the same
        // instance.
        StageInstance modified = await(ModifyStageInstanceUni.builder().requester(discord).channelId(channel)
                .topic("Q&A, part 2").build());

        assertEquals(guild, stage.guildId());
        assertEquals("Q&A, part 2", modified.topic());
        assertEquals(stage.id(), modified.id());
    }
}
