/*
 * Maps sort order codes to constants in both directions through @JsonValue, e.g. 1 reads as
 * CREATION_DATE. UNKNOWN(-1) is the fallback for unlisted codes when
 * READ_UNKNOWN_ENUM_VALUES_USING_DEFAULT_VALUE is enabled.
 */
package io.zalnoria.rest.json.forum;

import com.fasterxml.jackson.annotation.JsonEnumDefaultValue;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * How a forum channel sorts its posts.
 */
public enum SortOrderType {
    @JsonEnumDefaultValue UNKNOWN(-1),
    LATEST_ACTIVITY(0),
    CREATION_DATE(1);

    private final int value;

    SortOrderType(int value) {
        this.value = value;
    }

    @JsonValue
    public int getValue() {
        return value;
    }
}
