/*
 * Moves the bot and another user onto a channel and unsuppresses them, then reads the stored voice
 * states raw to check each field.
 */
package io.zalnoria.rest.json.voice;

import com.fasterxml.jackson.databind.JsonNode;

import io.zalnoria.nullableoptional.NullableOptional;
import io.zalnoria.rest.StubTest;
import io.zalnoria.rest.json.Snowflake;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

class VoiceRequestsTest extends StubTest {

    @Test
    void movesTheBotsAndAnotherUsersVoiceState() {
        Snowflake guild = guild();
        Snowflake stage = channel(guild);
        Snowflake user = user("speaker");
        // The bot's state is seeded with a request-to-speak time so the test can see it cleared.
        call("PUT", "/guilds/" + guild + "/voice-states/" + stub.botId(), "{\"suppress\":true,"
                + "\"request_to_speak_timestamp\":\"2030-01-01T00:00:00Z\"}");
        call("PUT", "/guilds/" + guild + "/voice-states/" + user, "{\"suppress\":true}");

        // Both modifications answer with no body, so await gives null.
        assertNull(await(ModifyCurrentUserVoiceStateUni.builder().requester(discord).guildId(guild).channelId(stage)
                .suppress(false).requestToSpeakTimestamp(NullableOptional.of(null)).build()));
        assertNull(await(ModifyUserVoiceStateUni.builder().requester(discord).guildId(guild).userId(user).channelId(stage)
                .suppress(false).build()));

        JsonNode mine = get("/guilds/" + guild + "/voice-states/" + stub.botId());
        assertEquals(stage.asString(), mine.get("channel_id").asText());
        assertFalse(mine.get("suppress").asBoolean());
        // Clearing with NullableOptional.of(null) removes the field from the stored state rather
        // than leaving a null value in it.
        assertFalse(mine.has("request_to_speak_timestamp"));
        assertFalse(get("/guilds/" + guild + "/voice-states/" + user).get("suppress").asBoolean());
    }
}
