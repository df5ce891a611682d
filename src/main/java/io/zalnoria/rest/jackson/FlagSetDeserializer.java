/*
 * Turns a Discord bit field into an EnumSet of one flag type. ObjectMappers registers it for each
 * EnumSet whose element enum implements FlagEnum, passing in that enum class.
 */
package io.zalnoria.rest.jackson;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;

import io.zalnoria.rest.json.FlagEnum;

import java.io.IOException;
import java.util.EnumSet;

/**
 * Reads a bit field, a JSON number or string, into the set of the flags whose bits it holds. Bits
 * without a flag are left out.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class FlagSetDeserializer<E extends Enum<E> & FlagEnum> extends StdDeserializer<EnumSet<E>> {
    private static final long serialVersionUID = 1L;

    private final Class<E> flagType;

    public FlagSetDeserializer(Class<E> flagType) {
        super(EnumSet.class);
        this.flagType = flagType;
    }

    @Override
    public EnumSet<E> deserialize(JsonParser parser, DeserializationContext context) throws IOException {
        long bits;
        if (parser.currentToken() == JsonToken.VALUE_STRING) {
            // Strings are parsed as unsigned, so a 64-bit field with its top bit set still fits; a
            // non-numeric string throws NumberFormatException.
            bits = Long.parseUnsignedLong(parser.getText());
        } else if (parser.currentToken() == JsonToken.VALUE_NUMBER_INT) {
            bits = parser.getLongValue();
        } else {
            // Any other token, such as an array or object, goes to the context, which throws
            // unless a problem handler supplies a value.
            return (EnumSet<E>) context.handleUnexpectedToken(EnumSet.class, parser);
        }
        EnumSet<E> flags = EnumSet.noneOf(flagType);
        for (E flag : flagType.getEnumConstants()) {
            // For example, bits 5 (binary 101) keeps the flags whose getValue is 0 or 2.
            if ((bits & (1L << flag.getValue())) != 0) {
                flags.add(flag);
            }
        }
        return flags;
    }
}
