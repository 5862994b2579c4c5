package app.resources;

/**
 * Stores individual byte arrays and their decoded string representations.
 */
public class ByteStringsH {
    public static final byte[] encoded1 = { -11,-3,-2,-64,5 };
    /**
     * Each decodedN is computed at class initialization from the array declared above it.
     */
    public static final String decoded1 = XorStringDecoder.decodeUtf8(encoded1);
    public static final byte[] encoded2 = { -77,-12,-32,-42,20,-35 };
    public static final String decoded2 = XorStringDecoder.decodeUtf8(encoded2);
}
