package io.zalnoria.rest.request;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.smallrye.mutiny.Uni;
import io.vertx.core.http.HttpMethod;
import io.vertx.core.http.RequestOptions;
import io.vertx.ext.web.handler.HttpException;
import io.vertx.mutiny.core.Vertx;
import io.vertx.mutiny.core.buffer.Buffer;
import io.vertx.mutiny.core.http.HttpClient;
import io.zalnoria.rest.jackson.ObjectMappers;

import java.io.IOException;
import java.io.UncheckedIOException;

import javax.annotation.Nullable;

/**
 * The library's entry point: sends the requests to Discord's HTTP API with a bot token (or another type of
 * token), over the Vert.x HTTP client.
 * <pre>
 * Requester&lt;?&gt; discord = new DiscordRequester(vertx, token);
 * Channel dm = CreateDmUni.builder().requester(discord).recipientId(userId).build().await().indefinitely();
 * </pre>
 */
public final class DiscordRequester implements Requester<HttpClient> {
    /** Discord's API, version 10. */
    public static final String DISCORD_API = "https://discord.com/api/v10";

    private final HttpClient client;
    private final String authorization;
    private final String baseUrl;
    private final ObjectMapper mapper = ObjectMappers.create();

    public DiscordRequester(Vertx vertx, String token) {
        this(vertx, token, DISCORD_API);
    }

    /**
     * @param baseUrl the API's base URL, such as {@link #DISCORD_API}
     */
    public DiscordRequester(Vertx vertx, String token, String baseUrl) {
        this(vertx, "Bot", token, baseUrl);
    }

    /**
     * @param scheme the token's type: {@code Bot} for a bot token, {@code Bearer} for a user's OAuth2 access token
     * @param baseUrl the API's base URL, such as {@link #DISCORD_API}
     */
    public DiscordRequester(Vertx vertx, String scheme, String token, String baseUrl) {
        this.client = vertx.createHttpClient();
        this.authorization = scheme + " " + token;
        this.baseUrl = baseUrl;
    }

    @Override
    public <R> Uni<R> send(HttpMethod method, Route route, @Nullable Object body, JavaType answer) {
        return Uni.createFrom().item(() -> {
            RequestOptions options = new RequestOptions().setMethod(method).setAbsoluteURI(baseUrl + route)
                    .putHeader("Authorization", authorization);
            if (body instanceof Auditable) {
                ((Auditable) body).auditLogReason()
                        .ifPresent(reason -> options.putHeader("X-Audit-Log-Reason", Route.encode(reason)));
            }
            if (body != null) {
                options.putHeader("Content-Type", "application/json");
            }
            return options;
        }).chain(options -> client.request(options)
                .chain(request -> body == null ? request.send() : request.send(Buffer.buffer(write(body))))
                .chain(response -> response.body().map(buffer -> this.<R>read(response.statusCode(), buffer, answer))));
    }

    private byte[] write(Object body) {
        try {
            return mapper.writeValueAsBytes(body);
        } catch (JsonProcessingException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Nullable
    private <R> R read(int status, Buffer buffer, JavaType answer) {
        try {
            if (status < 200 || status > 299) {
                String message;
                try {
                    message = buffer.length() == 0 ? "" : mapper.readTree(buffer.getBytes()).path("message").asText();
                } catch (IOException e) {
                    message = buffer.toString("UTF-8");
                }
                throw new HttpException(status, message);
            }
            return buffer.length() == 0 ? null : mapper.readValue(buffer.getBytes(), answer);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
