package io.zalnoria.rest.json.guild;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;

import org.immutables.value.Generated;

/**
 * This node gives information on the <em>vanity URL</em> for the
 * server.
 * <p>
 * @see <a href="https://discord.com/developers/docs/resources/guild#get-guild-vanity-url-vanity-url-fields">
 * https://discord.com/developers/docs/resources/guild#get-guild-vanity-url-vanity-url-fields</a>
 * @see <a href="https://discord.com/developers/docs/resources/guild#guild-object-guild-structure-vanity-url-code">
 * https://discord.com/developers/docs/resources/guild#guild-object-guild-structure-vanity-url-code</a>
 */
@Immutable
@Generated(from = "GuildVanityUrlJson", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@javax.annotation.processing.Generated("org.immutables.processor.ProxyProcessor")
@CheckReturnValue
public final class GuildVanityUrl implements GuildVanityUrlJson {
    private final @Nullable String code;
    private final int uses;

    /**
     * Member of {@link GuildVanityUrlJson} contract.
     */
    public GuildVanityUrl(final int uses) {
        this.uses = uses;
        this.code = null;
    }

    private GuildVanityUrl(final @Nullable String code, final int uses) {
        this.code = code;
        this.uses = uses;
    }

    /**
     * This represents the "vanity URL" for the guild.
     * <p>
     * <em>type:</em> {@code ?string}
     */
    @JsonProperty("code")
    @Override
    public Optional<String> code() {
        return Optional.ofNullable(code);
    }

    /**
     * This represents the number of times that the vanity URL has been
     * used.
     * <p>
     * <em>type:</em> {@code int}
     */
    @JsonProperty("uses")
    @Override
    public int uses() {
        return uses;
    }

    /**
     * Returns a modified copy of this {@code GuildVanityUrlJson} object.
     */
    public final GuildVanityUrl withCode(final @Nullable String value) {
        final String newValue = value;
        if (Objects.equals(code, newValue)) {
            return this;
        }
        return new GuildVanityUrl(newValue, uses);
    }

    /**
     * Returns a modified copy of this {@code GuildVanityUrlJson} object.
     */
    public final GuildVanityUrl withCode(final Optional<String> optional) {
        final String value = optional.orElse(null);
        if (Objects.equals(code, value)) {
            return this;
        }
        return new GuildVanityUrl(value, uses);
    }

    /**
     * Returns a modified copy of this {@code GuildVanityUrlJson} object.
     */
    public final GuildVanityUrl withUses(final int value) {
        if (this.uses == value) {
            return this;
        }
        return new GuildVanityUrl(code, value);
    }

    @Override
    public boolean equals(final @Nullable Object another) {
        if (this == another) {
            return true;
        }
        return another instanceof GuildVanityUrl
                && equalTo(0, (GuildVanityUrl) another);
    }

    private boolean equalTo(final int synthetic, final GuildVanityUrl another) {
        return Objects.equals(code, another.code) && uses == another.uses;
    }

    /**
     * Computes a hash code from attributes: {@code code}, {@code uses}. {@inheritDoc}
     */
    @Override
    public int hashCode() {
        int h = 5381;
        h += (h << 5) + Objects.hashCode(code);
        h += (h << 5) + uses;
        return h;
    }

    /**
     * Prints the immutable value {@code GuildVanityUrlJson} with attribute values. {@inheritDoc}
     */
    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder("GuildVanityUrl").append('{');
        if (code != null) {
            builder.append("code").append('=').append(code);
        }
        if (builder.length() > 15) {
            builder.append(", ");
        }
        builder.append("uses").append('=').append(uses);
        return builder.append("}").toString();
    }

    @Deprecated
    @JsonDeserialize
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
    @Generated(from = "GuildVanityUrlJson", generator = "Immutables")
    static final class Json implements GuildVanityUrlJson {
        @Nullable
        Optional<String> code = Optional.empty();
        int uses;
        boolean usesIsSet;

        /**
         * This represents the "vanity URL" for the guild.
         * <p>
         * <em>type:</em> {@code ?string}
         */
        @JsonProperty("code")
        public void setCode(final Optional<String> code) {
            this.code = code;
        }

        /**
         * This represents the number of times that the vanity URL has been
         * used.
         * <p>
         * <em>type:</em> {@code int}
         */
        @JsonProperty("uses")
        public void setUses(final int uses) {
            this.uses = uses;
            this.usesIsSet = true;
        }

        @Override
        public Optional<String> code() {
            throw new UnsupportedOperationException();
        }

        @Override
        public int uses() {
            throw new UnsupportedOperationException();
        }
    }

    @Deprecated
    @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
    static GuildVanityUrl fromJson(final Json json) {
        GuildVanityUrl instance = new GuildVanityUrl(json.uses);
        if (json.code != null) {
            instance = instance.withCode(json.code);
        }
        return instance;
    }

    static GuildVanityUrl copyOf(final GuildVanityUrlJson instance) {
        if (instance instanceof GuildVanityUrl) {
            return (GuildVanityUrl) instance;
        }
        return new GuildVanityUrl(instance.uses()).withCode(instance.code());
    }
}
