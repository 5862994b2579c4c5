package app.resources;

/**
 * Stores individual byte arrays and their decoded string representations.
 */
public class ByteStringsA {
    public static final byte[] encoded1 = { -96,-13,-27,-60 };
    /**
     * This is computed during class initialization, so encoded1 must stay declared above it.
     */
    public static final String decoded1 = XorStringDecoder.decodeUtf8(encoded1);
}
