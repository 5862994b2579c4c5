package app.resources;

/**
 * Stores individual byte arrays and their decoded string representations.
 */
public class ByteStringsE {
    public static final byte[] encoded1 = { 35,62,46,68,-59,34,90,58,91 };
    /**
     * This is computed during class initialization, so encoded1 must stay declared above it.
     */
    public static final String decoded1 = XorStringDecoder.decodeUtf8(encoded1);
}
