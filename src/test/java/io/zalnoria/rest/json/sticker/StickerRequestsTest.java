/*
 * Changes a sticker's tags and clears its description, on a sticker seeded by a raw POST.
 */
package io.zalnoria.rest.json.sticker;

import io.zalnoria.nullableoptional.NullableOptional;
import io.zalnoria.rest.StubTest;
import io.zalnoria.rest.json.Snowflake;

import java.util.Optional;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class StickerRequestsTest extends StubTest {

    @Test
    void modifiesASticker() {
        Snowflake guild = guild();
        Snowflake sticker = create("/guilds/" + guild + "/stickers", "{\"name\":\"wave\",\"description\":\"hi\","
                + "\"tags\":\"wave\"}");

        // NullableOptional.of(null) asks to clear the description, which comes back empty; the
        // name, which this call doesn't set, stays wave.
        Sticker modified = await(ModifyGuildStickerUni.builder().requester(discord).guildId(guild).stickerId(sticker)
                .tags("wave,hello").description(NullableOptional.of(null)).auditLogReason("better tags").build());

        assertEquals("wave", modified.name());
        assertEquals(Optional.of("wave,hello"), modified.tags());
        assertEquals(Optional.empty(), modified.description());
    }
}
