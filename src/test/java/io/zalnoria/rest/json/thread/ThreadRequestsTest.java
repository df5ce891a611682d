/*
 * Tests thread requests against the test server: paging a thread's members, listing archived
 * private threads, both the bot's joined ones and all of a channel's, modifying a thread, and
 * starting threads with and without a message. names() turns a thread list into names for the
 * assertions.
 */
package io.zalnoria.rest.json.thread;

import io.zalnoria.rest.StubTest;
import io.zalnoria.rest.json.Snowflake;
import io.zalnoria.rest.json.channel.Channel;

import java.time.Instant;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ThreadRequestsTest extends StubTest {

    @Test
    void pagesThroughAThreadsMembersWithTheirMembers() {
        Snowflake guild = guild();
        Snowflake thread = create("/channels/" + channel(guild) + "/threads", "{\"name\":\"t\"}");
        List<Snowflake> users = List.of(user("a"), user("b"), user("c"));
        for (Snowflake user : users) {
            // Each user joins the thread and becomes a guild member with nick n plus their id, so
            // the attached members can be matched to users.
            call("PUT", "/channels/" + thread + "/thread-members/" + user, null);
            call("PUT", "/guilds/" + guild + "/members/" + user, "{\"nick\":\"n" + user + "\"}");
        }

        // withMember(true) with limit(2) still yields all three members in user order, so the
        // Multi pages.
        List<ThreadMember> members = await(ListThreadMembersMulti.builder().requester(discord).channelId(thread)
                .withMember(true).limit(2).build());
        // Without withMember the same three members come back, but with no guild member attached.
        List<ThreadMember> all = await(ListThreadMembersMulti.builder().requester(discord).channelId(thread)
                .limit(2).build());

        assertEquals(users, members.stream().map(m -> m.userId().orElseThrow()).collect(Collectors.toList()));
        assertEquals(Optional.of("n" + users.get(2)), members.get(2).member().orElseThrow().nick());
        // A thread member's id is the thread's id, not the user's.
        assertEquals(Optional.of(thread), members.get(0).id());
        assertEquals(Optional.empty(), all.get(0).member());
        assertEquals(3, all.size());
    }

    @Test
    void listsJoinedPrivateArchivedThreadsBeforeAnInstant() throws Exception {
        Snowflake channel = channel(guild());
        // between is set once, just before the third thread is made, so only t0 and t1 are older
        // than it.
        Instant between = null;
        for (int i = 0; i < 3; i++) {
            if (i == 2) {
                // Sleeping 5 ms on each side keeps between strictly after t1 was made and before
                // t2 is, even on a millisecond clock.
                Thread.sleep(5);
                between = Instant.now();
                Thread.sleep(5);
            }
            Snowflake thread = await(StartThreadWithoutMessageUni.builder().requester(discord).channelId(channel)
                    .name("t" + i).build()).id();
            // The bot joins each thread, since this listing only includes threads it joined.
            call("PUT", "/channels/" + thread + "/thread-members/@me", null);
            await(ModifyThreadUni.builder().requester(discord).channelId(thread).archived(true).build());
        }

        // uri picks the listing route relative to the channel; this one lists the bot's joined
        // private archived threads, newest first.
        ArchivedThreads joined = await(ListThreadsUni.builder().requester(discord).uri("users/@me/threads/archived/private")
                .channelId(channel).before(between).build());

        assertEquals(List.of("t1", "t0"), names(joined.threads()));
    }

    @Test
    void listsArchivedThreadsWithBeforeAndLimit() throws Exception {
        Snowflake channel = channel(guild());
        for (int i = 0; i < 3; i++) {
            Snowflake thread = await(StartThreadWithoutMessageUni.builder().requester(discord).channelId(channel)
                    .name("t" + i).build()).id();
            // The sleep gives each archive a distinct, later timestamp, so by archive time the
            // order is t0, t1, t2.
            Thread.sleep(5);
            await(ModifyThreadUni.builder().requester(discord).channelId(thread).archived(true).build());
        }
        // A thread that stays open, which must not appear in any archived listing.
        create("/channels/" + channel + "/threads", "{\"name\":\"open\"}");

        ArchivedThreads page = await(ListThreadsUni.builder().requester(discord).uri("threads/archived/private")
                .channelId(channel).limit(2).build());
        // Paging by hand: before is the archive time of the last thread on the first page, so the
        // next call gets only the older t0.
        ArchivedThreads older = await(ListThreadsUni.builder().requester(discord).uri("threads/archived/private")
                .channelId(channel).before(page.threads().get(1).threadMetadata().orElseThrow().archiveTimestamp()).build());

        assertEquals(List.of("t2", "t1"), names(page.threads()));
        // hasMore is true because a third archived thread lay beyond the limit of 2.
        assertTrue(page.hasMore());
        assertEquals(List.of("t0"), names(older.threads()));
        assertFalse(older.hasMore());
    }

    @Test
    void modifiesAThread() {
        Snowflake thread = create("/channels/" + channel(guild()) + "/threads", "{\"name\":\"t\"}");

        // One call archives, locks, tags and renames; archived and locked come back inside the
        // thread metadata, not on the channel.
        Channel modified = await(ModifyThreadUni.builder().requester(discord).channelId(thread).archived(true).locked(true)
                .appliedTags(List.of(Snowflake.of(3))).name("done").auditLogReason("solved").build());

        ThreadMetadata metadata = modified.threadMetadata().orElseThrow();
        assertTrue(metadata.archived());
        assertTrue(metadata.locked());
        assertEquals(Optional.of(List.of(Snowflake.of(3))), modified.appliedTags());
        assertEquals(Optional.of("done"), modified.name());
    }

    @Test
    void startsThreadsFromAMessageAndWithout() {
        Snowflake guild = guild();
        Snowflake channel = channel(guild);
        Snowflake message = create("/channels/" + channel + "/messages", "{\"content\":\"topic\"}");

        Channel fromMessage = await(StartThreadFromMessageUni.builder().requester(discord).channelId(channel)
                .messageId(message).name("about it").autoArchiveDuration(60).build());
        Channel without = await(StartThreadWithoutMessageUni.builder().requester(discord).channelId(channel).name("private")
                .type(Channel.Type.PRIVATE_THREAD).invitable(false).build());

        // A thread started from a message takes the message's id as its own.
        assertEquals(message, fromMessage.id());
        assertEquals(Channel.Type.PUBLIC_THREAD, fromMessage.type());
        assertEquals(Optional.of(channel), fromMessage.parentId());
        // The archive duration is in minutes.
        assertEquals(60, fromMessage.threadMetadata().orElseThrow().autoArchiveDuration());
        assertEquals(Channel.Type.PRIVATE_THREAD, without.type());
        assertEquals(Optional.of(false), without.threadMetadata().orElseThrow().invitable());
        assertEquals(Optional.of(guild), without.guildId());
    }

    /**
     * Maps threads to their names in answer order; fails the test if one has no name.
     */
    private static List<String> names(List<Channel> threads) {
        return threads.stream().map(t -> t.name().orElseThrow()).collect(Collectors.toList());
    }
}
