/*
 * Covers guild endpoints against the stub server: creating a guild with a role and a channel, and
 * modifying it with partial bodies. It also covers the MFA level, the welcome screen and widget,
 * paging the current user's guilds and the ban list, and counting then running a prune. Paged
 * Multi requests keep fetching pages, so limit sets the page size rather than the total. Most
 * tests mix typed responses with raw reads through get to see what was actually stored.
 */
package io.zalnoria.rest.json.guild;

import com.fasterxml.jackson.databind.JsonNode;

import io.vertx.mutiny.core.buffer.Buffer;
import io.zalnoria.nullableoptional.NullableOptional;
import io.zalnoria.rest.StubTest;
import io.zalnoria.rest.json.Snowflake;
import io.zalnoria.rest.json.channel.Channel;
import io.zalnoria.rest.json.role.Role;

import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class GuildRequestsTest extends StubTest {

    @Test
    void createsAGuildWithARoleAndAChannel() {
        Guild guild = await(CreateGuildUni.builder().requester(discord).name("club")
                .verificationLevel(Guild.VerificationLevel.LOW)
                .roles(List.of(Role.builder().id(Snowflake.of(0)).name("@everyone").build()))
                .channels(List.of(PartialGuildChannel.builder().name("lobby").type(Channel.Type.GUILD_TEXT).build())).build());

        assertEquals("club", guild.name());
        assertEquals(Optional.of(Guild.VerificationLevel.LOW), guild.verificationLevel());
        boolean lobby = false;
        // One match is enough, because once lobby is set the |= keeps it true.
        for (JsonNode channel : get("/channels")) {
            lobby |= channel.path("name").asText().equals("lobby") && channel.path("guild_id").asText().equals(guild.id().asString());
        }
        assertTrue(lobby);
    }

    @Test
    void modifiesAGuildLeavingUnsetFieldsOut() {
        Snowflake id = create("/guilds", "{\"name\":\"a\",\"description\":\"old\",\"banner\":\"b\",\"afk_timeout\":60}");

        // description is sent as an explicit null and cleared; the icon bytes FF D8 FF begin a
        // JPEG and base64-encode to "/9j/".
        Guild guild = await(ModifyGuildUni.builder().requester(discord).guildId(id).name("b")
                .description(NullableOptional.of(null)).icon(Buffer.buffer(new byte[] {(byte) 0xFF, (byte) 0xD8, (byte) 0xFF}))
                .build());

        assertEquals("b", guild.name());
        assertEquals(Optional.empty(), guild.description());
        assertEquals(Optional.of("data:image/jpeg;base64,/9j/"), guild.icon());
        JsonNode stored = get("/guilds/" + id);
        // banner and afk_timeout were not sent, so the stored guild keeps "b" and 60.
        assertEquals("b", stored.get("banner").asText());
        assertEquals(60, stored.get("afk_timeout").asInt());
    }

    @Test
    void setsTheMfaLevel() {
        Snowflake id = guild();

        // The request resolves to the new level itself, and the stored guild holds ELEVATED as the
        // number 1.
        assertEquals(Guild.MfaLevel.ELEVATED, await(ModifyGuildMfaLevelUni.builder().requester(discord).guildId(id)
                .level(Guild.MfaLevel.ELEVATED).build()));
        assertEquals(1, get("/guilds/" + id).get("mfa_level").asInt());
    }

    @Test
    void modifiesTheWelcomeScreenAndTheWidget() {
        Snowflake id = guild();
        Snowflake channel = channel(id);
        WelcomeScreen.Channel rules = WelcomeScreen.Channel.builder().channelId(channel).description("read me")
                .emojiName("\uD83D\uDCDC").build();

        WelcomeScreen screen = await(ModifyGuildWelcomeScreenUni.builder().requester(discord).guildId(id).enabled(true)
                .welcomeChannels(List.of(rules)).description("hello").build());
        GuildWidgetSettings widget = await(ModifyGuildWidgetUni.builder().requester(discord).guildId(id).enabled(true)
                .channelId(channel).build());

        assertEquals(List.of(rules), screen.welcomeChannels().orElseThrow());
        assertEquals(Optional.of("hello"), screen.description());
        assertTrue(widget.enabled());
        assertEquals(Optional.of(channel), widget.channelId());
    }

    @Test
    void pagesThroughTheCurrentUsersGuilds() {
        List<Snowflake> created = List.of(guild(), guild(), guild(), guild(), guild());

        // With pages of 2 the Multi keeps requesting, so all four guilds after the first come
        // back, not just two; subList(1, 5) covers indexes 1 to 4.
        List<Snowflake> after = await(GetCurrentUserGuildsMulti.builder().requester(discord).after(created.get(0)).limit(2)
                .build()).stream().map(Guild::id).collect(Collectors.toList());
        List<Snowflake> before = await(GetCurrentUserGuildsMulti.builder().requester(discord).before(created.get(4)).limit(2)
                .build()).stream().map(Guild::id).collect(Collectors.toList());

        assertEquals(created.subList(1, 5), after);
        // before is checked only for membership and for leaving out created.get(4), not for order
        // or exact size.
        assertTrue(before.containsAll(created.subList(0, 4)));
        assertFalse(before.contains(created.get(4)));
    }

    @Test
    void countsThenBeginsAPrune() {
        Snowflake id = guild();
        Snowflake role = Snowflake.of(5);
        // Three members: a with no roles, b with role 5, c with roles 5 and 6.
        call("PUT", "/guilds/" + id + "/members/" + user("a"), "{}");
        call("PUT", "/guilds/" + id + "/members/" + user("b"), "{\"roles\":[\"5\"]}");
        call("PUT", "/guilds/" + id + "/members/" + user("c"), "{\"roles\":[\"5\",\"6\"]}");

        Integer count = await(GetGuildPruneCountUni.builder().requester(discord).guildId(id).limit(30).build());
        Integer withRole = await(GetGuildPruneCountUni.builder().requester(discord).guildId(id).includeRoles(List.of(role))
                .build());
        Integer pruned = await(BeginGuildPruneUni.builder().requester(discord).guildId(id).days(30)
                .includeRoles(List.of(role)).auditLogReason("spring cleaning").build());
        Integer uncounted = await(BeginGuildPruneUni.builder().requester(discord).guildId(id).computePruneCount(false)
                .build());

        // Without includeRoles one member is counted; including role 5 counts two, and the prune
        // with role 5 removes two, leaving one member at the end.
        assertEquals(1, count);
        assertEquals(2, withRole);
        assertEquals(2, pruned);
        // With computePruneCount false the response carries no count, so the result is null.
        assertEquals(null, uncounted);
        assertEquals(1, get("/guilds/" + id + "/members").size());
    }

    @Test
    void bansUsersAndPagesThroughTheBans() {
        Snowflake id = guild();
        List<Snowflake> users = List.of(user("a"), user("b"), user("c"));
        for (Snowflake user : users) {
            // Each ban returns no content; the reason embeds the user id so the bans' reasons can
            // be told apart.
            assertEquals(null, await(CreateGuildBanUni.builder().requester(discord).guildId(id).userId(user)
                    .deleteMessageSeconds(60).auditLogReason("spam from " + user).build()));
        }

        List<Ban> bans = await(GetGuildBansMulti.builder().requester(discord).guildId(id).limit(2).build());

        // Pages of 2 still yield all three bans, in the order they were made.
        assertEquals(users, bans.stream().map(ban -> ban.user().id()).collect(Collectors.toList()));
        assertEquals(Optional.of("spam from " + users.get(1)), bans.get(1).reason());
    }
}
