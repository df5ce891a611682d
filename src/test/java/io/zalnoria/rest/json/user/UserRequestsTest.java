/*
 * Changes the bot's username and avatar; the avatar comes back as a base64 data URI of image/gif
 * type, derived from the bytes, which begin with GIF89a.
 */
package io.zalnoria.rest.json.user;

import io.vertx.mutiny.core.buffer.Buffer;
import io.zalnoria.rest.StubTest;

import java.util.Optional;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class UserRequestsTest extends StubTest {

    @Test
    void modifiesTheCurrentUser() {
        User user = await(ModifyCurrentUserUni.builder().requester(discord).username("helper")
                .avatar(Buffer.buffer("GIF89a")).build());

        assertEquals(stub.botId(), user.id().asString());
        assertEquals("helper", user.username());
        assertEquals(Optional.of("data:image/gif;base64,R0lGODlh"), user.avatar());
        assertEquals(Optional.of(true), user.bot());
    }
}
