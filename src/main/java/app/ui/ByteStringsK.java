package app.ui;

/**
 * Stores individual byte arrays and their decoded string representations.
 */
public class ByteStringsK {
    public static final byte[] encoded1 = { -27,-4,-65,-57,67,-53,-125 };
    /**
     * This is computed during class initialization, so encoded1 must stay declared above it.
     */
    public static final String decoded1 = app.resources.XorStringDecoder.decodeUtf8(encoded1);
}
