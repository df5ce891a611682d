/*
 * Exercises the channel endpoints against the stub server. Each test arranges state through
 * StubTest helpers and awaits one typed request. It then checks the typed response, the raw stored
 * JSON read back through get, or both. The cases cover DMs, guild and forum channels, group DM
 * edits, permission overwrites, announcement following, recipients and invites. They also show how
 * an explicit null clears a field, how image bytes become a data URI and how endpoints with no
 * content resolve to null.
 */
package io.zalnoria.rest.json.channel;

import com.fasterxml.jackson.databind.JsonNode;

import io.vertx.mutiny.core.buffer.Buffer;
import io.zalnoria.nullableoptional.NullableOptional;
import io.zalnoria.rest.StubTest;
import io.zalnoria.rest.json.PermissionFlag;
import io.zalnoria.rest.json.Snowflake;
import io.zalnoria.rest.json.forum.ForumTag;
import io.zalnoria.rest.json.invite.CreateChannelInviteUni;
import io.zalnoria.rest.json.invite.Invite;

import java.util.EnumSet;
import java.util.List;
import java.util.Optional;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ChannelRequestsTest extends StubTest {

    @Test
    void createsADm() {
        Snowflake user = user("nelly");
        Channel dm = await(CreateDmUni.builder().requester(discord).recipientId(user).build());

        assertEquals(Channel.Type.DM, dm.type());
        assertEquals("nelly", dm.recipients().orElseThrow().get(0).username());
    }

    @Test
    void createsAGuildChannelWithAnOverwriteAndATag() {
        Snowflake guild = guild();
        Channel.Overwrite overwrite = Channel.Overwrite.builder().id(guild).type(Channel.Overwrite.Type.ROLE)
                .allow(EnumSet.of(PermissionFlag.VIEW_CHANNEL)).deny(EnumSet.of(PermissionFlag.SEND_MESSAGES)).build();
        // A tag built from the three-argument constructor plus an emoji name; since it must read
        // back equal, every field it sets has to round-trip.
        ForumTag tag = new ForumTag(Snowflake.of(1), "help", false).withEmojiName("❓");

        Channel forum = await(CreateGuildChannelUni.builder().requester(discord).guildId(guild).name("support")
                .type(Channel.Type.GUILD_FORUM).permissionOverwrites(List.of(overwrite)).availableTags(List.of(tag)).build());

        assertEquals(Optional.of(guild), forum.guildId());
        assertEquals(List.of(overwrite), forum.permissionOverwrites().orElseThrow());
        assertEquals(List.of(tag), forum.availableTags().orElseThrow());
        // Reads the raw stored channel to confirm the name reached the server, not only the
        // response.
        assertEquals("support", get("/channels/" + forum.id()).get("name").asText());
    }

    @Test
    void modifiesAGuildChannelClearingItsTopic() {
        Snowflake channel = create("/guilds/" + guild() + "/channels", "{\"name\":\"a\",\"topic\":\"t\",\"nsfw\":true}");

        // NullableOptional.of(null) sends topic as an explicit null, which clears it; nsfw was not
        // sent and stays true.
        Channel modified = await(ModifyGuildChannelUni.builder().requester(discord).channelId(channel).name("b")
                .topic(NullableOptional.of(null)).build());

        assertEquals(Optional.of("b"), modified.name());
        assertEquals(Optional.empty(), modified.topic());
        assertEquals(Optional.of(true), modified.nsfw());
    }

    @Test
    void modifiesAGroupDmsNameAndIcon() {
        // Type 3 is given as a raw number so that the created channel is a group DM that
        // ModifyDmChannelUni can edit.
        Snowflake channel = create("/guilds/" + guild() + "/channels", "{\"name\":\"a\",\"type\":3}");
        // These four bytes begin a PNG, and the icon is sent as a data URI; base64 of 0x89 0x50
        // 0x4E 0x47 is "iVBORw==".
        Buffer png = Buffer.buffer(new byte[] {(byte) 0x89, 'P', 'N', 'G'});

        Channel modified = await(ModifyDmChannelUni.builder().requester(discord).channelId(channel).name("friends")
                .icon(png).build());

        assertEquals(Optional.of("friends"), modified.name());
        assertEquals(Optional.of("data:image/png;base64,iVBORw=="), modified.icon());
    }

    @Test
    void editsChannelPermissions() {
        Snowflake channel = channel(guild());
        Snowflake role = Snowflake.of(77);

        // The endpoint returns no content, so the Uni resolves to null, typed as Void.
        Void answer = await(EditChannelPermissionsUni.builder().requester(discord).channelId(channel).overwriteId(role)
                .type(Channel.Overwrite.Type.ROLE).allow(EnumSet.of(PermissionFlag.ADMINISTRATOR)).build());

        assertNull(answer);
        JsonNode overwrite = get("/channels/" + channel).get("permission_overwrites").get(0);
        // An allow set holding only ADMINISTRATOR is stored as the string "8", bit 3.
        assertEquals("8", overwrite.get("allow").asText());
        assertEquals("77", overwrite.get("id").asText());
        // The modify call serves only to get the channel back in typed form; deny was never sent
        // and reads as an empty set rather than as absent.
        Channel read = await(ModifyGuildChannelUni.builder().requester(discord).channelId(channel).name("b").build());
        assertEquals(EnumSet.noneOf(PermissionFlag.class), read.permissionOverwrites().orElseThrow().get(0).deny());
    }

    @Test
    void followsAnAnnouncementChannel() {
        Snowflake guild = guild();
        // Type 5 creates the announcement channel that can then be followed.
        Snowflake news = create("/guilds/" + guild + "/channels", "{\"name\":\"news\",\"type\":5}");
        Snowflake target = channel(guild);

        FollowedChannel followed = await(FollowAnnouncementChannelUni.builder().requester(discord).channelId(news)
                .webhookChannelId(target).build());

        assertEquals(news, followed.channelId());
        // Following creates a webhook in the target channel, found here through the webhook id in
        // the response.
        assertEquals(target.asString(), get("/webhooks/" + followed.webhookId()).get("channel_id").asText());
    }

    @Test
    void addsAGroupDmRecipient() {
        Snowflake channel = create("/guilds/" + guild() + "/channels", "{\"name\":\"a\",\"type\":3}");
        Snowflake user = user("ada");

        // Adding a recipient also has no response body, so the result is null.
        assertNull(await(GroupDmAddRecipientUni.builder().requester(discord).channelId(channel).userId(user)
                .accessToken("oauth").nick("Ada").build()));

        assertEquals("ada", get("/channels/" + channel).get("recipients").get(0).get("username").asText());
    }

    @Test
    void createsAnInviteWithAnAuditLogReason() {
        Snowflake channel = channel(guild());

        Invite invite = await(CreateChannelInviteUni.builder().requester(discord).channelId(channel).maxUses(5)
                .auditLogReason("for the new ones").build());

        assertEquals(channel, invite.channel().orElseThrow().id());
        // maxUses comes back as an OptionalInt, and the generated invite code must not be empty.
        assertEquals(5, invite.maxUses().getAsInt());
        assertTrue(invite.code().length() > 0);
    }
}
