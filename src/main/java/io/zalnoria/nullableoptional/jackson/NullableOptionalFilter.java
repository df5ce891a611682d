package io.zalnoria.nullableoptional.jackson;

import io.zalnoria.nullableoptional.NullableOptional;

import javax.annotation.Nullable;

/**
 * A {@code @JsonInclude(value = CUSTOM, valueFilter = ...)} filter: leaves out an empty
 * {@link NullableOptional}, and writes one that holds a value or {@code null}.
 */
public final class NullableOptionalFilter {

    @Override
    public boolean equals(@Nullable Object value) {
        return value instanceof NullableOptional && !((NullableOptional<?>) value).isPresent();
    }

    @Override
    public int hashCode() {
        return 0;
    }
}
