/*
 * Drives a Discord REST client through one session against a local stub, then plays Discord's side
 * of the interactions endpoint. main seeds the stub over raw HTTP with fill and sends typed
 * requests through one DiscordRequester, blocking on each for at most WAIT and feeding ids from
 * earlier replies into later requests. Once the stub is closed, interactions mounts a
 * DiscordInteractionsClient on its own server and sends it two bodies signed by signedPost. The
 * shared Vert.x instance closes last.
 */
package io.zalnoria.rest.example;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.vertx.mutiny.core.Vertx;
import io.vertx.mutiny.core.http.HttpServer;
import io.vertx.mutiny.ext.web.Router;
import io.vertx.mutiny.ext.web.handler.BodyHandler;
import io.zalnoria.rest.interactions.DiscordInteractionsClient;
import io.zalnoria.rest.interactions.callbacks.DeferResponseCallbackUni;
import io.zalnoria.nullableoptional.NullableOptional;
import io.zalnoria.rest.json.PermissionFlag;
import io.zalnoria.rest.json.Snowflake;
import io.zalnoria.rest.json.channel.Channel;
import io.zalnoria.rest.json.channel.CreateDmUni;
import io.zalnoria.rest.json.channel.CreateGuildChannelUni;
import io.zalnoria.rest.json.channel.ModifyGuildChannelUni;
import io.zalnoria.rest.json.guild.CreateGuildUni;
import io.zalnoria.rest.json.guild.Guild;
import io.zalnoria.rest.json.message.GetChannelMessagesMulti;
import io.zalnoria.rest.json.message.Message;
import io.zalnoria.rest.request.DiscordRequester;
import io.zalnoria.rest.request.Requester;
import io.zalnoria.stubs.DiscordApiStub;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.Signature;
import java.time.Duration;
import java.util.Arrays;
import java.util.EnumSet;
import java.util.HexFormat;
import java.util.List;

/**
 * Runs a few requests against the Discord API stand-in of stubs/ and prints their typed answers, then
 * answers signed interactions as Discord would post them.
 */
public final class Example {
    private static final Duration WAIT = Duration.ofSeconds(10);

    public static void main(String[] args) throws Exception {
        Vertx vertx = Vertx.vertx();
        DiscordApiStub stub = DiscordApiStub.start(vertx, 0);
        System.out.println("Discord API stand-in at " + stub.baseUrl());
        // This is the same token that fill puts in its Authorization header, so seeded data and
        // typed requests reach the stub as one bot.
        Requester<?> discord = new DiscordRequester(vertx, "made-up-token", stub.baseUrl());

        // The stand-in is filled through its own HTTP API: a user here, messages below.
        Snowflake user = fill(stub, "/users", "{\"username\":\"nelly\",\"discriminator\":\"0\"}");

        Guild created = CreateGuildUni.builder().requester(discord).name("Example guild")
                .verificationLevel(Guild.VerificationLevel.LOW).build().await().atMost(WAIT);
        System.out.println("Create Guild: " + created);
        Snowflake guild = created.id();

        Channel dm = CreateDmUni.builder().requester(discord).recipientId(user).build().await().atMost(WAIT);
        System.out.println("Create DM: " + dm);

        // The overwrite's id is the guild id, which Discord also gives the guild's everyone role.
        // Its allow and deny sets hold PermissionFlag values, so FlagSetSerializer writes them as
        // decimal strings rather than numbers.
        Channel channel = CreateGuildChannelUni.builder().requester(discord).guildId(guild).name("general")
                .topic("Anything goes").auditLogReason("a place to talk")
                .permissionOverwrites(List.of(Channel.Overwrite.builder().id(guild).type(Channel.Overwrite.Type.ROLE)
                        .allow(EnumSet.of(PermissionFlag.VIEW_CHANNEL)).deny(EnumSet.noneOf(PermissionFlag.class)).build()))
                .build().await().atMost(WAIT);
        System.out.println("Create Guild Channel: " + channel);

        // NullableOptional.of(null) sends topic as JSON null, which clears it; an empty
        // NullableOptional would leave topic out of the body.
        Channel modified = ModifyGuildChannelUni.builder().requester(discord).channelId(channel.id()).name("chat")
                .topic(NullableOptional.of(null)).build().await().atMost(WAIT);
        System.out.println("Modify Channel: " + modified);

        for (int i = 1; i <= 5; i++) {
            fill(stub, "/channels/" + channel.id() + "/messages", "{\"content\":\"message " + i + "\"}");
        }
        // collect().asList() folds the Multi into a Uni of one list, so await returns only once
        // the whole stream has completed.
        List<Message> messages = GetChannelMessagesMulti.builder().requester(discord).channelId(channel.id()).limit(2)
                .build().collect().asList().await().atMost(WAIT);
        System.out.println("Get Channel Messages, two a page: " + messages);

        stub.close();
        interactions(vertx);
        vertx.closeAndAwait();
    }

    /**
     * Mounts the interactions endpoint on a local server, then does Discord's part: signs a PING and a slash
     * command with a key pair made here, posts them and prints the replies.
     */
    private static void interactions(Vertx vertx) throws Exception {
        // A fresh Ed25519 key pair takes Discord's signing role: the private half signs in
        // signedPost, and the public half goes to the endpoint.
        KeyPair keys = KeyPairGenerator.getInstance("Ed25519").generateKeyPair();
        byte[] encoded = keys.getPublic().getEncoded();
        // An X.509-encoded Ed25519 public key ends with the 32 raw key bytes. Those bytes,
        // hex-encoded, are the form the DiscordInteractionsClient constructor parses and re-wraps
        // with its own prefix.
        String publicKey = HexFormat.of().formatHex(Arrays.copyOfRange(encoded, encoded.length - 32, encoded.length));

        Router router = Router.router(vertx);
        // BodyHandler must run first, because DiscordInteractionsClient reads
        // context.body().buffer() and answers 401 when it is null.
        router.post("/interactions").handler(BodyHandler.create()).handler(new DiscordInteractionsClient<Void>(publicKey,
                (context, interaction, client) -> {
                    // Only non-PING interactions reach this handler; orElseThrow would throw if
                    // one arrived without data.
                    System.out.println("Handler got: " + interaction.data().orElseThrow());
                    return DeferResponseCallbackUni.<Void>builder().context(context).interaction(interaction)
                            .interactionsClient(client).ephemeral(true).build();
                }));
        HttpServer server = vertx.createHttpServer().requestHandler(router).listenAndAwait(0);
        String endpoint = "http://localhost:" + server.actualPort() + "/interactions";

        // A type 1 PING is answered by DiscordInteractionsClient itself with {"type":1}, and the
        // handler is never called for it.
        System.out.println("PING reply: " + signedPost(endpoint, keys,
                "{\"id\":\"1\",\"application_id\":\"2\",\"type\":1,\"token\":\"t\"}"));
        System.out.println("/remind reply: " + signedPost(endpoint, keys, "{\"id\":\"3\",\"application_id\":\"2\","
                + "\"type\":2,\"token\":\"t\",\"data\":{\"name\":\"remind\",\"options\":["
                + "{\"name\":\"what\",\"type\":3,\"value\":\"tea\"},{\"name\":\"minutes\",\"type\":4,\"value\":5}]}}"));
        server.closeAndAwait();
    }

    private static String signedPost(String endpoint, KeyPair keys, String body) throws Exception {
        // The timestamp is in seconds since the epoch. The signed bytes are this timestamp
        // followed by the body, in the same order verified feeds them, so the exact body string
        // that is signed must also be the one sent, or the endpoint answers 401.
        String timestamp = String.valueOf(System.currentTimeMillis() / 1000);
        Signature signer = Signature.getInstance("Ed25519");
        signer.initSign(keys.getPrivate());
        signer.update((timestamp + body).getBytes(StandardCharsets.UTF_8));
        HttpResponse<String> response = HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create(endpoint))
                .POST(HttpRequest.BodyPublishers.ofString(body)).header("Content-Type", "application/json")
                .header("X-Signature-Ed25519", HexFormat.of().formatHex(signer.sign()))
                .header("X-Signature-Timestamp", timestamp).build(), HttpResponse.BodyHandlers.ofString());
        return response.statusCode() + " " + response.body();
    }

    /**
     * Creates a resource by posting JSON straight to the stub's HTTP API and returns the id from
     * its reply. A reply without an id field makes get return null, and the call then fails with a
     * NullPointerException.
     */
    private static Snowflake fill(DiscordApiStub stub, String collection, String body) throws Exception {
        HttpResponse<String> response = HttpClient.newHttpClient().send(
                HttpRequest.newBuilder(URI.create(stub.baseUrl() + collection)).POST(HttpRequest.BodyPublishers.ofString(body))
                        .header("Authorization", "Bot made-up-token").header("Content-Type", "application/json").build(),
                HttpResponse.BodyHandlers.ofString());
        return Snowflake.of(new ObjectMapper().readTree(response.body()).get("id").asText());
    }
}
