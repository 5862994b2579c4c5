package app.resources;

import java.nio.charset.StandardCharsets;

/**
 * Stand-in for the decoder of the string tables. The key is not part of this library, so it
 * reveals nothing: xorWithKey gives the buffer back as it is, and decodeUtf8 reads the bytes as
 * UTF-8. Malformed input is replaced rather than thrown, since a throw in a table's static
 * initializer would make the whole class unusable.
 */
public class XorStringDecoder {

    public static byte[] xorWithKey(byte[] data) {
        return data;
    }

    public static String decodeUtf8(byte[] data) {
        return new String(data, StandardCharsets.UTF_8);
    }
}
