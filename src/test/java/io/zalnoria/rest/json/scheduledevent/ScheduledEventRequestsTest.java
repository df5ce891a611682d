/*
 * Tests scheduled events: creating an external event, changing its status and description, and
 * paging through the users interested in an event, with and without their guild members.
 * Interested users and members are seeded by raw PUTs. Each member's nick is n followed by the
 * user id, so every member can be matched to its user.
 */
package io.zalnoria.rest.json.scheduledevent;

import io.zalnoria.rest.StubTest;
import io.zalnoria.rest.json.Snowflake;

import java.time.Instant;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class ScheduledEventRequestsTest extends StubTest {

    @Test
    void createsAndModifiesAnEvent() {
        Snowflake guild = guild();
        Instant start = Instant.parse("2030-05-01T18:00:00Z");

        // An EXTERNAL event keeps its place in the location of entityMetadata, which is read back
        // below.
        GuildScheduledEvent event = await(CreateGuildScheduledEventUni.builder().requester(discord).guildId(guild)
                .name("meetup").privacyLevel(GuildScheduledEvent.PrivacyLevel.GUILD_ONLY).scheduledStartTime(start)
                .scheduledEndTime(start.plusSeconds(3600)).entityType(GuildScheduledEvent.EntityType.EXTERNAL)
                .entityMetadata(GuildScheduledEvent.EntityMetadata.builder().location("the park").build()).build());
        GuildScheduledEvent modified = await(ModifyGuildScheduledEventUni.builder().requester(discord).guildId(guild)
                .guildScheduledEventId(event.id()).status(GuildScheduledEvent.Status.ACTIVE).description("come along")
                .build());

        assertEquals(start, event.scheduledStartTime());
        assertEquals(Optional.of("the park"), event.entityMetadata().orElseThrow().location());
        assertEquals(GuildScheduledEvent.Status.ACTIVE, modified.status());
        assertEquals(Optional.of("come along"), modified.description());
        // A modification that names no metadata leaves it as it was.
        assertEquals(event.entityMetadata(), modified.entityMetadata());
    }

    @Test
    void pagesThroughAnEventsUsersWithTheirMembers() {
        Snowflake guild = guild();
        // The raw event holds only a name; the user routes below need only that it exists.
        Snowflake event = create("/guilds/" + guild + "/scheduled-events", "{\"name\":\"e\"}");
        List<Snowflake> users = List.of(user("a"), user("b"), user("c"));
        for (Snowflake user : users) {
            call("PUT", "/guilds/" + guild + "/scheduled-events/" + event + "/users/" + user, "{}");
            call("PUT", "/guilds/" + guild + "/members/" + user, "{\"nick\":\"n" + user + "\"}");
        }

        // withMember(true) attaches each user's guild member; limit(2) sizes each page, so all
        // three users still come back in the order they were added.
        List<GuildScheduledEventUser> interested = await(GetGuildScheduledEventUsersMulti.builder().requester(discord)
                .guildId(guild).guildScheduledEventId(event).withMember(true).limit(2).build());
        // before the third user, with no limit, yields the two earlier users, the later one first,
        // and no members, because withMember is not set.
        List<GuildScheduledEventUser> before = await(GetGuildScheduledEventUsersMulti.builder().requester(discord)
                .guildId(guild).guildScheduledEventId(event).before(users.get(2)).build());

        assertEquals(users, interested.stream().map(u -> u.user().id()).collect(Collectors.toList()));
        assertEquals(Optional.of("n" + users.get(1)), interested.get(1).member().orElseThrow().nick());
        assertEquals(event, interested.get(0).guildScheduledEventId());
        assertEquals(List.of(users.get(1), users.get(0)), before.stream().map(u -> u.user().id()).collect(Collectors.toList()));
        assertEquals(Optional.empty(), before.get(0).member());
    }
}
