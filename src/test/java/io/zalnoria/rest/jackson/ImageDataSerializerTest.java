package io.zalnoria.rest.jackson;

import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.module.SimpleModule;

import io.vertx.mutiny.core.buffer.Buffer;

import java.util.Base64;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class ImageDataSerializerTest {
    private final ObjectMapper mapper = ObjectMappers.create()
            .registerModule(new SimpleModule().addSerializer(Buffer.class, new ImageDataSerializer()));

    @Test
    void writesImageDataWithTheTypeOfItsLeadingBytes() throws Exception {
        byte[] png = {(byte) 0x89, 'P', 'N', 'G', 13, 10, 26, 10};
        assertEquals("\"data:image/png;base64," + Base64.getEncoder().encodeToString(png) + "\"",
                mapper.writeValueAsString(Buffer.buffer(png)));
        assertEquals("\"data:image/gif;base64,R0lGODlh\"", mapper.writeValueAsString(Buffer.buffer("GIF89a")));
        assertThrows(JsonMappingException.class, () -> mapper.writeValueAsString(Buffer.buffer("text")));
    }
}
