package app.ui;

/**
 * Stores individual byte arrays and their decoded string representations.
 */
public class ByteStringsJ {
    public static final byte[] encoded1 = { 34,34,35,73,-38,41,80,14,71 };
    /**
     * This is computed during class initialization, so encoded1 must stay declared above it.
     */
    public static final String decoded1 = app.resources.XorStringDecoder.decodeUtf8(encoded1);
}
