/*
 * Checks guild templates end to end against the test server: a template is made from a fresh
 * guild, then renamed with its description cleared, and a new guild is built from its code.
 */
package io.zalnoria.rest.json.guildtemplate;

import io.zalnoria.nullableoptional.NullableOptional;
import io.zalnoria.rest.StubTest;
import io.zalnoria.rest.json.Snowflake;
import io.zalnoria.rest.json.guild.Guild;

import java.util.Optional;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

class GuildTemplateRequestsTest extends StubTest {

    @Test
    void createsAndModifiesATemplateThenAGuildFromIt() {
        Snowflake source = guild();

        GuildTemplate template = await(CreateGuildTemplateUni.builder().requester(discord).guildId(source).name("base")
                .description("our layout").build());
        // NullableOptional.of(null) asks for the description to be cleared, which the empty
        // description asserted below confirms.
        GuildTemplate modified = await(ModifyGuildTemplateUni.builder().requester(discord).guildId(source)
                .templateCode(template.code()).name("base v2").description(NullableOptional.of(null)).build());
        Guild guild = await(CreateGuildFromGuildTemplateUni.builder().requester(discord).templateCode(template.code())
                .name("copy").build());

        assertEquals(source, template.sourceGuildId());
        assertEquals(Optional.of("our layout"), template.description());
        assertEquals("base v2", modified.name());
        assertEquals(Optional.empty(), modified.description());
        assertEquals("copy", guild.name());
        // The guild built from the template gets a fresh id, so it differs from the source guild.
        assertNotEquals(source, guild.id());
    }
}
