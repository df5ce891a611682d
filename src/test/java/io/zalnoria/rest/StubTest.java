/*
 * Gives test classes a Vertx, a DiscordApiStub and a DiscordRequester aimed at the stub's base
 * URL, all kept in static fields. JUnit runs the inherited @BeforeAll and @AfterAll once per
 * subclass, so each test class gets its own set. The helpers block on Uni and Multi results, and
 * call seeds or reads the stub over a separate JDK HttpClient.
 */
package io.zalnoria.rest;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.smallrye.mutiny.Multi;
import io.smallrye.mutiny.Uni;
import io.vertx.mutiny.core.Vertx;
import io.zalnoria.rest.json.Snowflake;
import io.zalnoria.rest.request.DiscordRequester;
import io.zalnoria.rest.request.Requester;
import io.zalnoria.stubs.DiscordApiStub;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.time.Duration;
import java.util.List;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;

/**
 * Runs the requests through the library's requester against the API stand-in of stubs/.
 */
public abstract class StubTest {
    /**
     * Upper bound for both await helpers; a slower result fails the test with a timeout.
     */
    private static final Duration WAIT = Duration.ofSeconds(10);
    private static final ObjectMapper JSON = new ObjectMapper();

    protected static Vertx vertx;
    protected static DiscordApiStub stub;
    protected static Requester<?> discord;

    @BeforeAll
    static void startStub() {
        vertx = Vertx.vertx();
        stub = DiscordApiStub.start(vertx, 0);
        // The three-argument constructor uses the Bot scheme, so requests carry Authorization: Bot
        // test-token, the same header that call sends by hand.
        discord = new DiscordRequester(vertx, "test-token", stub.baseUrl());
    }

    @AfterAll
    static void stopStub() {
        stub.close();
        vertx.closeAndAwait();
    }

    protected static <T> T await(Uni<T> uni) {
        return uni.await().atMost(WAIT);
    }

    protected static <T> List<T> await(Multi<T> multi) {
        return multi.collect().asList().await().atMost(WAIT);
    }

    /** Calls the stand-in directly, to fill it or to read back what a request left there. */
    protected static JsonNode call(String method, String path, String body) {
        try {
            HttpResponse<String> response = HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create(stub.baseUrl() + path))
                    .method(method, body == null ? HttpRequest.BodyPublishers.noBody() : HttpRequest.BodyPublishers.ofString(body))
                    .header("Authorization", "Bot test-token").header("Content-Type", "application/json").build(),
                    HttpResponse.BodyHandlers.ofString());
            // An empty reply body, as a 204 gives, yields null instead of a parse error.
            return response.body().isEmpty() ? null : JSON.readTree(response.body());
        } catch (Exception e) {
            // Any failure, including a JSON parse error, becomes an AssertionError, so the test
            // fails at once without checked exceptions.
            throw new AssertionError(e);
        }
    }

    protected static JsonNode get(String path) {
        return call("GET", path, null);
    }

    /** Creates an object in a collection of the stand-in and returns its id. */
    protected static Snowflake create(String collection, String body) {
        // Expects the answer to carry an id field; when the body or the field is missing, this
        // throws before any Snowflake is made.
        return Snowflake.of(call("POST", collection, body).get("id").asText());
    }

    protected static Snowflake guild() {
        return create("/guilds", "{\"name\":\"test guild\"}");
    }

    protected static Snowflake channel(Snowflake guild) {
        return create("/guilds/" + guild + "/channels", "{\"name\":\"general\"}");
    }

    protected static Snowflake user(String username) {
        return create("/users", "{\"username\":\"" + username + "\",\"discriminator\":\"0\"}");
    }
}
