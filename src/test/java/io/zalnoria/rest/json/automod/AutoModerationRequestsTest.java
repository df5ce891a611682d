/*
 * Creates a disabled auto-moderation rule with no actions through a raw stub call, then modifies
 * it with the typed request. The checks confirm that every sent field changed, while the name and
 * guild id, which were not sent, stayed as created.
 */
package io.zalnoria.rest.json.automod;

import io.zalnoria.rest.StubTest;
import io.zalnoria.rest.json.Snowflake;

import java.util.List;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class AutoModerationRequestsTest extends StubTest {

    @Test
    void modifiesARule() {
        Snowflake guild = guild();
        Snowflake rule = create("/guilds/" + guild + "/auto-moderation/rules", "{\"name\":\"words\",\"event_type\":1,"
                + "\"trigger_type\":1,\"trigger_metadata\":{},\"actions\":[],\"enabled\":false,\"exempt_roles\":[],"
                + "\"exempt_channels\":[]}");
        // The timeout carries its duration in nested metadata, and the whole action must come back
        // equal to this value after the round trip.
        AutoModerationAction timeout = AutoModerationAction.builder().type(AutoModerationAction.Type.TIMEOUT)
                .metadata(AutoModerationAction.Metadata.builder().durationSeconds(60).build()).build();

        AutoModerationRule modified = await(ModifyAutoModerationRuleUni.builder().requester(discord).guildId(guild)
                .autoModerationRuleId(rule).enabled(true).actions(List.of(timeout)).exemptRoles(List.of(Snowflake.of(9)))
                .triggerMetadata(AutoModerationRule.TriggerMetadata.builder().keywordFilter(List.of("spoiler*")).build())
                .auditLogReason("no spoilers").build());

        assertTrue(modified.enabled());
        assertEquals(List.of(timeout), modified.actions());
        assertEquals(List.of("spoiler*"), modified.triggerMetadata().keywordFilter().orElseThrow());
        assertEquals(List.of(Snowflake.of(9)), modified.exemptRoles());
        // name was not part of the modify request, so it must still be the "words" given at
        // creation.
        assertEquals("words", modified.name());
        assertEquals(guild, modified.guildId());
    }
}
