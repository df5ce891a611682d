/*
 * Exercises the guild member requests against the test server: adding a member twice, paging
 * through and searching members, setting and clearing the bot's nick, and changing another member.
 * Each test makes its own guild with guild() and its users with user(name). Raw PUTs through call
 * seed members wherever the test is not about adding them.
 */
package io.zalnoria.rest.json.member;

import io.zalnoria.nullableoptional.NullableOptional;
import io.zalnoria.rest.StubTest;
import io.zalnoria.rest.json.Snowflake;

import java.time.Instant;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class MemberRequestsTest extends StubTest {

    @Test
    void addsAMemberOnce() {
        Snowflake guild = guild();
        Snowflake user = user("ada");
        AddGuildMemberUni add = AddGuildMemberUni.builder().requester(discord).guildId(guild).userId(user)
                .accessToken("oauth").nick("Ada").roles(List.of(Snowflake.of(5))).build();

        GuildMember member = await(add);

        assertEquals("ada", member.user().orElseThrow().username());
        assertEquals(Optional.of("Ada"), member.nick());
        assertEquals(Optional.of(List.of(Snowflake.of(5))), member.roles());
        // Adding the same user a second time is answered with no body, so the await yields null.
        assertNull(await(add));
    }

    @Test
    void pagesThroughMembersAndSearchesThem() {
        Snowflake guild = guild();
        List<Snowflake> users = List.of(user("anna"), user("bob"), user("annie"), user("carl"));
        for (Snowflake user : users) {
            // Each raw PUT with an empty body stores the user as a member with no nick and no
            // roles.
            call("PUT", "/guilds/" + guild + "/members/" + user, "{}");
        }

        // limit(3) sizes each page, not the total: all four members come back, so the Multi must
        // fetch a second page.
        List<GuildMember> all = await(ListGuildMembersMulti.builder().requester(discord).guildId(guild).limit(3).build());
        // The upper-case query ANN still finds anna and annie, so the match ignores case; bob and
        // carl don't match.
        List<GuildMember> found = await(SearchGuildMembersMulti.builder().requester(discord).guildId(guild).query("ANN")
                .limit(10).build());

        assertEquals(users, ids(all));
        assertEquals(List.of(users.get(0), users.get(2)), ids(found));
    }

    @Test
    void changesAndClearsTheBotsNick() {
        Snowflake guild = guild();
        call("PUT", "/guilds/" + guild + "/members/" + stub.botId(), "{}");

        GuildMember named = await(ModifyCurrentMemberUni.builder().requester(discord).guildId(guild).nick("Helper").build());
        // NullableOptional.of(null) clears the nick, as the empty nick asserted below shows.
        GuildMember cleared = await(ModifyCurrentMemberUni.builder().requester(discord).guildId(guild)
                .nick(NullableOptional.of(null)).build());

        assertEquals(Optional.of("Helper"), named.nick());
        assertEquals(Optional.empty(), cleared.nick());
    }

    @Test
    void modifiesAMember() {
        Snowflake guild = guild();
        Snowflake user = user("eve");
        // The member is seeded with mute true so the test can check that a field the modification
        // doesn't name survives it.
        call("PUT", "/guilds/" + guild + "/members/" + user, "{\"nick\":\"E\",\"mute\":true}");
        Instant until = Instant.parse("2030-01-01T00:00:00Z");

        GuildMember member = await(ModifyGuildMemberUni.builder().requester(discord).guildId(guild).userId(user)
                .roles(List.of(Snowflake.of(7), Snowflake.of(8))).communicationDisabledUntil(until)
                .nick(NullableOptional.of(null)).auditLogReason("timeout").build());

        assertEquals(Optional.of(List.of(Snowflake.of(7), Snowflake.of(8))), member.roles());
        assertEquals(Optional.of(until), member.communicationDisabledUntil());
        assertEquals(Optional.empty(), member.nick());
        assertEquals(Optional.of(true), member.mute());
    }

    /**
     * Maps members to their user ids in answer order; orElseThrow fails the test if a member has
     * no user.
     */
    private static List<Snowflake> ids(List<GuildMember> members) {
        return members.stream().map(member -> member.user().orElseThrow().id()).collect(Collectors.toList());
    }
}
