/*
 * Checks that the image serializer, registered for Buffer on a mapper built by
 * ObjectMappers.create, fails on bytes that are not an image.
 */
package io.zalnoria.rest.jackson;

import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.module.SimpleModule;

import io.vertx.mutiny.core.buffer.Buffer;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertThrows;

class ImageDataSerializerTest {
    private final ObjectMapper mapper = ObjectMappers.create()
            .registerModule(new SimpleModule().addSerializer(Buffer.class, new ImageDataSerializer()));

    @Test
    void refusesDataThatIsNotAnImage() {
        // The four ASCII bytes of "text" are not an image, so the write must fail with a
        // JsonMappingException instead of producing a string.
        assertThrows(JsonMappingException.class, () -> mapper.writeValueAsString(Buffer.buffer("text")));
    }
}
