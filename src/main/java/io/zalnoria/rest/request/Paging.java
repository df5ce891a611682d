package io.zalnoria.rest.request;

import com.fasterxml.jackson.databind.type.TypeFactory;

import io.smallrye.mutiny.Multi;
import io.smallrye.mutiny.Uni;
import io.vertx.core.http.HttpMethod;
import io.zalnoria.rest.json.Snowflake;

import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;

import javax.annotation.Nullable;

/**
 * Reads Discord's listings for the {@code *Multi} requests.
 */
public final class Paging {

    private Paging() {
    }

    /**
     * Streams a paged listing in the order of travel, each page sorted by id: ascending {@code after},
     * descending {@code before}. Each page after the first starts after (or before) the last id of the page
     * before it, until a page comes back shorter than {@code limit}.
     *
     * @param route the listing's route with its other query parameters
     * @param cursor {@code after} to page forwards from the highest id, {@code before} to page backwards from
     *     the lowest
     * @param start the cursor of the first page, or null
     * @param limit the page size asked for
     * @param id the id that the listing pages by
     */
    public static <E> Multi<E> pages(Requester<?> requester, Route route, String cursor, @Nullable Snowflake start,
            int limit, Class<E> type, Function<E, Snowflake> id) {
        boolean forwards = cursor.equals("after");
        return list(requester, route.query(cursor, start), type).onItem().transformToMulti(items -> {
            List<E> travel = items.stream()
                    .sorted((a, b) -> Long.compareUnsigned(id.apply(a).asLong(), id.apply(b).asLong()) * (forwards ? 1 : -1))
                    .collect(Collectors.toList());
            Multi<E> page = Multi.createFrom().iterable(travel);
            if (items.size() < limit) {
                return page;
            }
            Snowflake next = id.apply(travel.get(travel.size() - 1));
            return Multi.createBy().concatenating().streams(page, pages(requester, route, cursor, next, limit, type, id));
        });
    }

    /**
     * Streams one page of a listing, for a listing that one call answers whole.
     */
    public static <E> Multi<E> page(Requester<?> requester, Route route, Class<E> type) {
        return list(requester, route, type).onItem().transformToMulti(items -> Multi.createFrom().iterable(items));
    }

    /**
     * Reads one page of a listing.
     */
    public static <E> Uni<List<E>> list(Requester<?> requester, Route route, Class<E> type) {
        return requester.send(HttpMethod.GET, route, null,
                TypeFactory.defaultInstance().constructCollectionType(List.class, type));
    }
}
