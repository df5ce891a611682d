package io.zalnoria.rest.interactions;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.smallrye.mutiny.Uni;
import io.vertx.mutiny.core.buffer.Buffer;
import io.vertx.mutiny.ext.web.RoutingContext;
import io.zalnoria.rest.interactions.callbacks.PongCallbackUni;
import io.zalnoria.rest.jackson.ObjectMappers;
import io.zalnoria.rest.json.interaction.Interaction;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.Signature;
import java.security.spec.X509EncodedKeySpec;
import java.util.HexFormat;
import java.util.function.Consumer;

/**
 * The endpoint that Discord posts the application's interactions to: a Vert.x web handler to mount on a
 * POST route, behind a {@code BodyHandler}:
 * <pre>
 * router.post("/interactions").handler(BodyHandler.create()).handler(new DiscordInteractionsClient&lt;&gt;(publicKey,
 *         (context, interaction, client) -&gt; DeferResponseCallbackUni.&lt;Void&gt;builder().context(context)
 *                 .interaction(interaction).interactionsClient(client).ephemeral(true).build()));
 * </pre>
 * It answers 401 to a request whose Ed25519 signature doesn't verify, answers a PING itself, and hands every
 * other interaction to the handler.
 *
 * @param <T> what the handler's answer emits; the callbacks emit null once the reply is written
 */
public final class DiscordInteractionsClient<T> implements Consumer<RoutingContext> {
    /** The DER prefix that makes a raw Ed25519 public key an X.509 one. */
    private static final byte[] X509_PREFIX = HexFormat.of().parseHex("302a300506032b6570032100");

    private final PublicKey publicKey;
    private final Handler<T> handler;
    private final ObjectMapper mapper = ObjectMappers.create();

    /**
     * @param publicKey the application's public key, in hex, as the developer portal shows it
     * @param handler answers the interactions other than PING
     */
    public DiscordInteractionsClient(String publicKey, Handler<T> handler) {
        try {
            byte[] raw = HexFormat.of().parseHex(publicKey);
            byte[] encoded = new byte[X509_PREFIX.length + raw.length];
            System.arraycopy(X509_PREFIX, 0, encoded, 0, X509_PREFIX.length);
            System.arraycopy(raw, 0, encoded, X509_PREFIX.length, raw.length);
            this.publicKey = KeyFactory.getInstance("Ed25519").generatePublic(new X509EncodedKeySpec(encoded));
        } catch (GeneralSecurityException e) {
            throw new IllegalArgumentException("Not an Ed25519 public key: " + publicKey, e);
        }
        this.handler = handler;
    }

    /**
     * Answers an interaction, with a {@code DeferResponseCallbackUni} or a {@code DeferEditCallbackUni}.
     *
     * @param <T> what the answer emits
     */
    @FunctionalInterface
    public interface Handler<T> {
        Uni<T> handle(RoutingContext context, Interaction interaction, DiscordInteractionsClient<T> client);
    }

    @Override
    public void accept(RoutingContext context) {
        Buffer body = context.body().buffer();
        if (body == null || !verified(context.request().getHeader("X-Signature-Ed25519"),
                context.request().getHeader("X-Signature-Timestamp"), body.getBytes())) {
            context.response().setStatusCode(401).endAndForget("invalid request signature");
            return;
        }
        Interaction interaction;
        try {
            interaction = mapper.readValue(body.getBytes(), Interaction.class);
        } catch (IOException e) {
            context.fail(400, e);
            return;
        }
        Uni<?> answer = interaction.type() == Interaction.Type.PING
                ? PongCallbackUni.builder().context(context).interaction(interaction).interactionsClient(this).build()
                : handler.handle(context, interaction, this);
        answer.subscribe().with(done -> { }, context::fail);
    }

    /**
     * Writes an interaction response as the JSON answer to Discord's request.
     */
    public Uni<Void> respond(RoutingContext context, Object response) {
        try {
            return context.response().putHeader("Content-Type", "application/json").end(mapper.writeValueAsString(response));
        } catch (JsonProcessingException e) {
            return Uni.createFrom().failure(e);
        }
    }

    private boolean verified(String signature, String timestamp, byte[] body) {
        if (signature == null || timestamp == null) {
            return false;
        }
        try {
            Signature verifier = Signature.getInstance("Ed25519");
            verifier.initVerify(publicKey);
            verifier.update(timestamp.getBytes(StandardCharsets.UTF_8));
            verifier.update(body);
            return verifier.verify(HexFormat.of().parseHex(signature));
        } catch (GeneralSecurityException | IllegalArgumentException e) {
            return false;
        }
    }
}
