/*
 * Reads literal JSON samples into the response data classes with the shared mapper and checks the
 * mapping rules. These rules are snake_case keys, snowflakes given as strings or numbers, bit
 * fields turned into enum sets, unknown codes falling back to a default or being dropped, and
 * nested objects read into their own types. Most accessors return Optional, so the assertions
 * unwrap or compare against Optional values.
 */
package io.zalnoria.rest.json;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.zalnoria.rest.jackson.ObjectMappers;
import io.zalnoria.rest.json.emoji.Emoji;
import io.zalnoria.rest.json.message.MessageEmbed;
import io.zalnoria.rest.json.messagecomponent.Component;
import io.zalnoria.rest.json.user.Connection;
import io.zalnoria.rest.json.user.User;
import io.zalnoria.rest.json.voice.VoiceState;
import io.zalnoria.rest.json.webhook.Webhook;

import java.util.EnumSet;
import java.util.Optional;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class DataClassesTest {
    private final ObjectMapper mapper = ObjectMappers.create();

    @Test
    void readsUserFlagsAsBitFieldAndUnknownValuesAsDefaultsOrNothing() throws Exception {
        // The id is 2^64 − 1, larger than Long.MAX_VALUE, and must come back as the same decimal
        // string; public_flags is 1 + 4194304 + 1073741824 = 1078984705, bits 0, 22 and 30.
        User user = mapper.readValue("{\"id\":\"18446744073709551615\",\"username\":\"nelly\",\"discriminator\":\"0\","
                + "\"public_flags\":" + ((1 << 0) | (1 << 22) | (1 << 30)) + ",\"premium_type\":99,\"locale\":\"es-419\"}", User.class);

        assertEquals("18446744073709551615", user.id().asString());
        // Bits 0 and 22 become STAFF and ACTIVE_DEVELOPER, while bit 30 yields no flag and is
        // dropped instead of failing the read.
        assertEquals(Optional.of(EnumSet.of(User.Flag.STAFF, User.Flag.ACTIVE_DEVELOPER)), user.publicFlags());
        // premium_type 99 is not a known code, so it reads as UNKNOWN rather than as empty or an
        // error.
        assertEquals(Optional.of(User.PremiumType.UNKNOWN), user.premiumType());
        assertEquals(Optional.of(Locale.SPANISH_LATAM), user.locale());
    }

    @Test
    void readsNestedObjects() throws Exception {
        // The id here is a JSON number rather than a string and still reads as a Snowflake; the
        // nested user becomes a full User.
        Emoji emoji = mapper.readValue("{\"id\":41771983429993937,\"name\":\"LUL\",\"user\":{\"id\":\"1\","
                + "\"username\":\"a\",\"discriminator\":\"0\"}}", Emoji.class);
        assertEquals(Snowflake.of(41771983429993937L), emoji.id().orElseThrow());
        assertEquals("a", emoji.user().orElseThrow().username());

        Webhook webhook = mapper.readValue("{\"id\":\"7\",\"type\":2,\"source_guild\":{\"id\":\"8\",\"name\":\"g\"},"
                + "\"source_channel\":{\"id\":\"9\",\"name\":\"news\"}}", Webhook.class);
        assertEquals("g", webhook.sourceGuild().orElseThrow().name());
        assertEquals(Optional.of("news"), webhook.sourceChannel().orElseThrow().name());

        // member is a partial object with only nick and roles, and the user_id key reads into
        // userId.
        VoiceState state = mapper.readValue("{\"user_id\":\"3\",\"session_id\":\"s\",\"deaf\":false,\"mute\":true,"
                + "\"self_deaf\":false,\"self_mute\":false,\"self_video\":false,\"suppress\":false,"
                + "\"member\":{\"nick\":\"n\",\"roles\":[\"5\"]}}", VoiceState.class);
        assertEquals(Optional.of("n"), state.member().orElseThrow().nick());
        assertEquals(Snowflake.of(3), state.userId());

        Connection connection = mapper.readValue("{\"id\":\"c\",\"name\":\"me\",\"type\":\"github\",\"verified\":true,"
                + "\"friend_sync\":false,\"show_activity\":true,\"two_way_link\":false,\"visibility\":1}", Connection.class);
        assertEquals(Connection.Service.GITHUB, connection.type());
        assertEquals(Connection.VisibilityType.EVERYONE, connection.visibility());

        // Children nest in the same Component type: type 1 is the row, type 2 the button.
        Component row = mapper.readValue("{\"type\":1,\"components\":[{\"type\":2,\"style\":1,\"label\":\"Go\","
                + "\"custom_id\":\"go\"}]}", Component.class);
        Component button = row.components().orElseThrow().get(0);
        assertEquals(Component.Type.BUTTON, button.type());
        assertEquals(Optional.of("go"), button.customId());

        MessageEmbed embed = mapper.readValue("{\"title\":\"t\",\"color\":255,\"footer\":{\"text\":\"f\"}}",
                MessageEmbed.class);
        assertEquals("f", embed.footer().orElseThrow().text());
    }
}
