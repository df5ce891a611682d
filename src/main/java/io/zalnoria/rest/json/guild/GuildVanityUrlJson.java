package io.zalnoria.rest.json.guild;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.zalnoria.immutables.ImmutableJson;

import java.util.Optional;

/**
 * Jackson reads this interface as GuildVanityUrl, where a missing uses becomes 0 and code stays
 * empty.
 */
@ImmutableJson
@JsonDeserialize(as = GuildVanityUrl.class)
interface GuildVanityUrlJson {
    /**
     * This represents the "vanity URL" for the guild.
     *
     * <p>
     * <em>type:</em> {@code ?string}
     */
    Optional<String> code();

    /**
     * This represents the number of times that the vanity URL has been
     * used.
     *
     * <p>
     * <em>type:</em> {@code int}
     */
    int uses();
}
