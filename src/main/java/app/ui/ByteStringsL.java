package app.ui;

/**
 * Stores individual byte arrays and their decoded string representations.
 */
public class ByteStringsL {
    public static final byte[] encoded1 = { -27,-1,-71,-103,16,-99,-123 };
    /**
     * This is computed during class initialization, so encoded1 must stay declared above it.
     */
    public static final String decoded1 = app.resources.XorStringDecoder.decodeUtf8(encoded1);
}
