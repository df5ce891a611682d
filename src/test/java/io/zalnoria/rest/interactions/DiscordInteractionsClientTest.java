/*
 * Tests DiscordInteractionsClient as a Vert.x route handler on a local server. start generates an
 * Ed25519 key pair and gives the hex public key to the client. It also registers a handler that
 * records each interaction in HANDLED and defers it. post signs each body as Discord does, so the
 * tests can check the pong to a ping, deferred answers to commands and components, and the 401 for
 * a bad or absent signature.
 */
package io.zalnoria.rest.interactions;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.vertx.mutiny.core.Vertx;
import io.vertx.mutiny.core.http.HttpServer;
import io.vertx.mutiny.ext.web.Router;
import io.vertx.mutiny.ext.web.handler.BodyHandler;
import io.zalnoria.rest.interactions.callbacks.DeferEditCallbackUni;
import io.zalnoria.rest.interactions.callbacks.DeferResponseCallbackUni;
import io.zalnoria.rest.json.interaction.ApplicationCommandInteractionDataOption;
import io.zalnoria.rest.json.interaction.Interaction;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.Signature;
import java.util.Arrays;
import java.util.HexFormat;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class DiscordInteractionsClientTest {
    /**
     * The %s fills the boolean value of the private option, so the same command can be sent as
     * ephemeral or visible.
     */
    private static final String COMMAND = "{\"id\":\"10\",\"application_id\":\"20\",\"type\":2,\"token\":\"tok\","
            + "\"data\":{\"name\":\"remind\",\"options\":[{\"name\":\"what\",\"type\":3,\"value\":\"tea\"},"
            + "{\"name\":\"private\",\"type\":5,\"value\":%s}]}}";
    private static final ObjectMapper JSON = new ObjectMapper();
    /**
     * Thread-safe, because the handler adds from the server's event loop while the test thread
     * reads and clears the list.
     */
    private static final List<Interaction> HANDLED = new CopyOnWriteArrayList<>();

    private static Vertx vertx;
    private static HttpServer server;
    private static KeyPair keys;

    @BeforeAll
    static void start() throws Exception {
        keys = KeyPairGenerator.getInstance("Ed25519").generateKeyPair();
        byte[] encoded = keys.getPublic().getEncoded();
        // An Ed25519 public key's X.509 encoding ends with the raw 32-byte key. Its last 32 bytes,
        // hex-encoded to 64 characters, are the form the client takes.
        String publicKey = HexFormat.of().formatHex(Arrays.copyOfRange(encoded, encoded.length - 32, encoded.length));
        vertx = Vertx.vertx();
        Router router = Router.router(vertx);
        router.post("/interactions").handler(BodyHandler.create()).handler(new DiscordInteractionsClient<Void>(publicKey,
                (context, interaction, client) -> {
                    HANDLED.add(interaction);
                    // Components (type 3) get a deferred message edit. Every other interaction
                    // that reaches the handler gets a deferred response whose ephemeral flag is
                    // read from the private option, so such interactions must carry that option.
                    return interaction.type() == Interaction.Type.MESSAGE_COMPONENT
                            ? DeferEditCallbackUni.builder().context(context).interaction(interaction).interactionsClient(client)
                                    .build()
                            : DeferResponseCallbackUni.<Void>builder().context(context).interaction(interaction)
                                    .interactionsClient(client).ephemeral(option(interaction, "private").asBoolean()).build();
                }));
        // Port 0 lets the OS pick a free port, which post reads back through actualPort.
        server = vertx.createHttpServer().requestHandler(router).listenAndAwait(0);
    }

    @AfterAll
    static void stop() {
        server.closeAndAwait();
        vertx.closeAndAwait();
    }

    @Test
    void answersASignedPing() throws Exception {
        HANDLED.clear();
        HttpResponse<String> pong = post("{\"id\":\"1\",\"application_id\":\"2\",\"type\":1,\"token\":\"t\"}", true, true);

        assertEquals(200, pong.statusCode());
        assertEquals(JSON.readTree("{\"type\":1}"), JSON.readTree(pong.body()));
        // The client answers a ping itself, so the handler never sees it.
        assertEquals(List.of(), HANDLED);
    }

    @Test
    void handsASignedCommandToTheHandlerThatDefersIt() throws Exception {
        HANDLED.clear();
        HttpResponse<String> ephemeral = post(String.format(COMMAND, "true"), true, true);
        HttpResponse<String> visible = post(String.format(COMMAND, "false"), true, true);

        // With private true, the deferred answer carries flags 64; with false, it has no data at
        // all.
        assertEquals(JSON.readTree("{\"type\":5,\"data\":{\"flags\":64}}"), JSON.readTree(ephemeral.body()));
        assertEquals(JSON.readTree("{\"type\":5}"), JSON.readTree(visible.body()));
        assertEquals("application/json", visible.headers().firstValue("Content-Type").orElseThrow());
        // The two posts run one after the other, so the first recorded interaction is the
        // ephemeral command.
        Interaction command = HANDLED.get(0);
        assertEquals("remind", command.data().orElseThrow().name().orElseThrow());
        assertEquals("tea", option(command, "what").asText());
        assertEquals("tok", command.token());
    }

    @Test
    void defersAComponentsEdit() throws Exception {
        // HANDLED is not cleared here, since this test checks only the answer.
        HttpResponse<String> edit = post("{\"id\":\"3\",\"application_id\":\"2\",\"type\":3,\"token\":\"t\","
                + "\"data\":{\"custom_id\":\"more\",\"component_type\":2}}", true, true);

        assertEquals(JSON.readTree("{\"type\":6}"), JSON.readTree(edit.body()));
    }

    @Test
    void refusesAWrongOrMissingSignature() throws Exception {
        HANDLED.clear();
        // wrong is signed over the body plus a space, so its signature does not match; missing has
        // no signature headers at all.
        HttpResponse<String> wrong = post(String.format(COMMAND, "true"), false, true);
        HttpResponse<String> missing = post(String.format(COMMAND, "true"), true, false);

        assertEquals(401, wrong.statusCode());
        assertEquals(401, missing.statusCode());
        assertTrue(HANDLED.isEmpty());
    }

    private static JsonNode option(Interaction interaction, String name) {
        // Finds the named option's value, throwing NoSuchElementException when the data, the
        // options, the option or its value is missing.
        return interaction.data().orElseThrow().options().orElseThrow().stream().filter(o -> o.name().equals(name))
                .findFirst().flatMap(ApplicationCommandInteractionDataOption::value).orElseThrow();
    }

    /** Posts as Discord does, signing the timestamp and body (or a different body, when {@code rightBody} is false). */
    private static HttpResponse<String> post(String body, boolean rightBody, boolean signed) throws Exception {
        // Unix seconds, the unit the timestamp header is sent in.
        String timestamp = String.valueOf(System.currentTimeMillis() / 1000);
        Signature signer = Signature.getInstance("Ed25519");
        signer.initSign(keys.getPrivate());
        // The signed message is the timestamp string followed directly by the body, with no
        // separator.
        signer.update((timestamp + (rightBody ? body : body + " ")).getBytes(StandardCharsets.UTF_8));
        HttpRequest.Builder request = HttpRequest.newBuilder(URI.create("http://localhost:" + server.actualPort()
                + "/interactions")).POST(HttpRequest.BodyPublishers.ofString(body)).header("Content-Type", "application/json");
        if (signed) {
            // The signature goes out hex-encoded: Ed25519's 64 bytes become 128 characters.
            request.header("X-Signature-Ed25519", HexFormat.of().formatHex(signer.sign()))
                    .header("X-Signature-Timestamp", timestamp);
        }
        return HttpClient.newHttpClient().send(request.build(), HttpResponse.BodyHandlers.ofString());
    }
}
