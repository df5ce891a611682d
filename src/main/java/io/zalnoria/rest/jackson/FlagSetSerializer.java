package io.zalnoria.rest.jackson;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;

import io.zalnoria.rest.json.FlagEnum;

import java.io.IOException;
import java.util.EnumSet;

/**
 * Writes a set of flags as one bit field, the sum of {@code 1L << flag.getValue()}: a JSON number,
 * or a JSON string where Discord writes the field as one (permissions).
 */
@SuppressWarnings("rawtypes")
public final class FlagSetSerializer extends StdSerializer<EnumSet> {
    private static final long serialVersionUID = 1L;

    private final boolean asString;

    public FlagSetSerializer(boolean asString) {
        super(EnumSet.class);
        this.asString = asString;
    }

    @Override
    public void serialize(EnumSet flags, JsonGenerator generator, SerializerProvider provider) throws IOException {
        long bits = 0;
        for (Object flag : flags) {
            bits |= 1L << ((FlagEnum) flag).getValue();
        }
        if (asString) {
            generator.writeString(Long.toUnsignedString(bits));
        } else {
            generator.writeNumber(bits);
        }
    }
}
