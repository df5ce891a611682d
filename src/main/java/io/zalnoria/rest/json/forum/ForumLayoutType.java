/*
 * Maps forum layout codes to constants in both directions through the @JsonValue code, e.g. 2
 * reads as GALLERY_VIEW. UNKNOWN(-1) is the fallback for unlisted codes when the mapper enables
 * READ_UNKNOWN_ENUM_VALUES_USING_DEFAULT_VALUE.
 */
package io.zalnoria.rest.json.forum;

import com.fasterxml.jackson.annotation.JsonEnumDefaultValue;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * How a forum channel shows its posts.
 */
public enum ForumLayoutType {
    @JsonEnumDefaultValue UNKNOWN(-1),
    NOT_SET(0),
    LIST_VIEW(1),
    GALLERY_VIEW(2);

    private final int value;

    ForumLayoutType(int value) {
        this.value = value;
    }

    @JsonValue
    public int getValue() {
        return value;
    }
}
