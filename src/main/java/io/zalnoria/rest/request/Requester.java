package io.zalnoria.rest.request;

import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.type.TypeFactory;

import io.smallrye.mutiny.Uni;
import io.vertx.core.http.HttpMethod;

import javax.annotation.Nullable;

/**
 * What every request sends its API call through.
 *
 * @param <T> the type of the HTTP client that carries the calls
 */
public interface Requester<T> {

    /**
     * Sends one API call and reads its answer.
     *
     * @param method the HTTP method
     * @param route the path below the API's base URL, with its query
     * @param body the request, written as the JSON body, or null for none; when it is {@link Auditable}, its
     *     reason is sent as {@code X-Audit-Log-Reason}
     * @param answer the type to read the answer into
     * @param <R> the answer's type
     * @return the answer, or null for an empty one (204); it fails with an
     *     {@link io.vertx.ext.web.handler.HttpException} carrying the status and Discord's message when the
     *     answer is not 2xx
     */
    <R> Uni<R> send(HttpMethod method, Route route, @Nullable Object body, JavaType answer);

    default <R> Uni<R> send(HttpMethod method, Route route, @Nullable Object body, Class<R> answer) {
        return send(method, route, body, TypeFactory.defaultInstance().constructType(answer));
    }
}
