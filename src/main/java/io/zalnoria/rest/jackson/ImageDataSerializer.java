/*
 * Encodes a Vert.x Buffer of image bytes as a data URI string. imageType detects the format from
 * the first bytes through startsWith, and bytes it doesn't recognise are reported as a mapping
 * problem instead of being written.
 */
package io.zalnoria.rest.jackson;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;

import io.vertx.mutiny.core.buffer.Buffer;

import java.io.IOException;
import java.util.Base64;

/**
 * Writes an image as Discord's image data, {@code data:image/<type>;base64,<data>}; the type is read
 * from the image's own leading bytes (PNG, JPEG or GIF).
 */
public final class ImageDataSerializer extends JsonSerializer<Buffer> {

    @Override
    public void serialize(Buffer image, JsonGenerator generator, SerializerProvider provider) throws IOException {
        byte[] bytes = image.getBytes();
        String type = imageType(bytes);
        if (type == null) {
            // reportMappingProblem throws, so the string below is never written with a null type.
            provider.reportMappingProblem("Image data is not a PNG, JPEG or GIF image");
        }
        generator.writeString("data:image/" + type + ";base64," + Base64.getEncoder().encodeToString(bytes));
    }

    private static String imageType(byte[] bytes) {
        if (startsWith(bytes, 0x89, 'P', 'N', 'G')) {
            return "png";
        }
        if (startsWith(bytes, 0xFF, 0xD8, 0xFF)) {
            return "jpeg";
        }
        if (startsWith(bytes, 'G', 'I', 'F', '8')) {
            return "gif";
        }
        return null;
    }

    private static boolean startsWith(byte[] bytes, int... prefix) {
        // A buffer shorter than the prefix, including an empty one, matches nothing, which keeps
        // the loop below within bounds.
        if (bytes.length < prefix.length) {
            return false;
        }
        for (int i = 0; i < prefix.length; i++) {
            // Java bytes are signed, so they must be masked: the PNG lead byte reads as -119 and
            // equals 0x89 only after & 0xFF.
            if ((bytes[i] & 0xFF) != prefix[i]) {
                return false;
            }
        }
        return true;
    }
}
