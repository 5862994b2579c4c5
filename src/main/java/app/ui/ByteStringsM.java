package app.ui;

/**
 * Stores individual byte arrays and their decoded string representations.
 */
public class ByteStringsM {
    public static final byte[] encoded1 = { -94,-1,-3,-64,28,-63 };
    /**
     * Each decodedN is computed at class initialization. encoded2 holds the same bytes as
     * ByteStringsK.encoded1.
     */
    public static final String decoded1 = app.resources.XorStringDecoder.decodeUtf8(encoded1);
    public static final byte[] encoded2 = { -27,-4,-65,-57,67,-53,-125 };
    public static final String decoded2 = app.resources.XorStringDecoder.decodeUtf8(encoded2);
}
