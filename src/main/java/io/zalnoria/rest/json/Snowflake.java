package io.zalnoria.rest.json;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import javax.annotation.Nullable;

/**
 * A Discord id: an unsigned 64-bit number, written in JSON as a string and read from a string or a
 * number.
 */
public final class Snowflake {
    private final long value;

    private Snowflake(long value) {
        this.value = value;
    }

    public static Snowflake of(long value) {
        return new Snowflake(value);
    }

    /**
     * @param value the id in decimal
     * @return the id
     * @throws NumberFormatException if the value is not an unsigned 64-bit decimal number
     */
    @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
    public static Snowflake of(String value) {
        return new Snowflake(Long.parseUnsignedLong(value));
    }

    /**
     * @return the id's 64 bits; read them as unsigned
     */
    public long asLong() {
        return value;
    }

    @JsonValue
    public String asString() {
        return Long.toUnsignedString(value);
    }

    @Override
    public boolean equals(@Nullable Object other) {
        return other instanceof Snowflake && ((Snowflake) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return asString();
    }
}
