package io.zalnoria.nullableoptional;

import java.util.NoSuchElementException;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * A value with three states, for partial updates: empty (leave the field out), present and
 * {@code null} (clear the field), or present with a value (set the field).
 *
 * @param <T> the type of the value
 */
public final class NullableOptional<T> {
    private static final NullableOptional<?> EMPTY = new NullableOptional<>(false, null);

    private final boolean present;
    @Nullable
    private final T value;

    private NullableOptional(boolean present, @Nullable T value) {
        this.present = present;
        this.value = value;
    }

    @SuppressWarnings("unchecked")
    public static <T> NullableOptional<T> empty() {
        return (NullableOptional<T>) EMPTY;
    }

    public static <T> NullableOptional<T> of(@Nullable T value) {
        return new NullableOptional<>(true, value);
    }

    public boolean isPresent() {
        return present;
    }

    /**
     * @return the value, which may be {@code null}
     * @throws NoSuchElementException if this is empty
     */
    @Nullable
    public T get() {
        if (!present) {
            throw new NoSuchElementException("No value present");
        }
        return value;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof NullableOptional
                && present == ((NullableOptional<?>) other).present
                && Objects.equals(value, ((NullableOptional<?>) other).value);
    }

    @Override
    public int hashCode() {
        return present ? 31 + Objects.hashCode(value) : 0;
    }

    @Override
    public String toString() {
        return present ? "NullableOptional[" + value + "]" : "NullableOptional.empty";
    }
}
