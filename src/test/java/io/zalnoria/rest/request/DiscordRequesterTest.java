/*
 * Checks how DiscordRequester turns failed calls into HttpException: with the status and the
 * message from a JSON error body, and with the status alone when the answer isn't JSON.
 */
package io.zalnoria.rest.request;

import io.vertx.ext.web.handler.HttpException;
import io.zalnoria.rest.StubTest;
import io.zalnoria.rest.json.channel.CreateDmUni;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class DiscordRequesterTest extends StubTest {

    @Test
    void failsWithTheStatusAndDiscordsMessage() {
        // With an empty token the server refuses the call as unauthorized.
        Requester<?> noToken = new DiscordRequester(vertx, "", stub.baseUrl());
        HttpException unauthorized = assertThrows(HttpException.class,
                () -> await(CreateDmUni.builder().requester(noToken).recipientId(user("x")).build()));

        assertEquals(401, unauthorized.getStatusCode());
        assertEquals("401: Unauthorized", unauthorized.getPayload());
    }

    @Test
    void keepsTheStatusOfAnAnswerThatIsNotJson() {
        // Replacing v10 with v9 points at a path the server doesn't route, so the 404 comes
        // without a JSON error body.
        Requester<?> wrongUrl = new DiscordRequester(vertx, "token", stub.baseUrl().replace("/v10", "/v9"));
        HttpException notFound = assertThrows(HttpException.class,
                () -> await(CreateDmUni.builder().requester(wrongUrl).recipientId(user("x")).build()));

        assertEquals(404, notFound.getStatusCode());
    }
}
