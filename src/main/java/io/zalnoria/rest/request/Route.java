package io.zalnoria.rest.request;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Optional;
import java.util.OptionalInt;
import java.util.stream.Collectors;

import javax.annotation.Nullable;

/**
 * A path below the API's base URL, with its query.
 */
public final class Route {
    private final String path;
    private final String query;

    private Route(String path, String query) {
        this.path = path;
        this.query = query;
    }

    /**
     * @param template the path, each {@code {}} standing for the next parameter
     * @param parameters the path's parameters, URL-encoded into it
     * @return the route
     */
    public static Route of(String template, Object... parameters) {
        StringBuilder path = new StringBuilder();
        int from = 0;
        for (Object parameter : parameters) {
            int at = template.indexOf("{}", from);
            path.append(template, from, at).append(encode(String.valueOf(parameter)));
            from = at + 2;
        }
        return new Route(path.append(template.substring(from)).toString(), "");
    }

    /**
     * @param name the query parameter's name
     * @param value its value: left out when null or an empty Optional; a list is joined by commas
     * @return this route with the parameter added
     */
    public Route query(String name, @Nullable Object value) {
        if (value instanceof Optional) {
            value = ((Optional<?>) value).orElse(null);
        } else if (value instanceof OptionalInt) {
            value = ((OptionalInt) value).isPresent() ? ((OptionalInt) value).getAsInt() : null;
        }
        if (value == null) {
            return this;
        }
        String text = value instanceof List
                ? ((List<?>) value).stream().map(String::valueOf).collect(Collectors.joining(","))
                : String.valueOf(value);
        return new Route(path, (query.isEmpty() ? "?" : query + "&") + encode(name) + "=" + encode(text));
    }

    static String encode(String text) {
        return URLEncoder.encode(text, StandardCharsets.UTF_8).replace("+", "%20");
    }

    @Override
    public String toString() {
        return path + query;
    }
}
