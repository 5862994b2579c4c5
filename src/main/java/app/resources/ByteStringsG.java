/*
 * Holds seven byte arrays, each decoded into its string by XorStringDecoder.decodeUtf8 while the
 * class is initialized, in declaration order.
 */
package app.resources;

/**
 * Stores individual byte arrays and their decoded string representations.
 */
public class ByteStringsG {
    public static final byte[] encoded1 = { -80,-3,-7,-2,28,-55 };
    public static final String decoded1 = XorStringDecoder.decodeUtf8(encoded1);
    public static final byte[] encoded2 = { -97,-73,-64,-27 };
    public static final String decoded2 = XorStringDecoder.decodeUtf8(encoded2);
    /**
     * An empty array, so the decoder is given zero bytes.
     */
    public static final byte[] encoded3 = {  };
    public static final String decoded3 = XorStringDecoder.decodeUtf8(encoded3);
    /**
     * Same contents as encoded2, but held in its own array.
     */
    public static final byte[] encoded4 = { -97,-73,-64,-27 };
    public static final String decoded4 = XorStringDecoder.decodeUtf8(encoded4);
    /**
     * Also empty, like encoded3.
     */
    public static final byte[] encoded5 = {  };
    public static final String decoded5 = XorStringDecoder.decodeUtf8(encoded5);
    /**
     * encoded6 and encoded7 have the same contents as each other.
     */
    public static final byte[] encoded6 = { -81,-12,-6,-43,20,-63,-39,-46,-88,-23,-93 };
    public static final String decoded6 = XorStringDecoder.decodeUtf8(encoded6);
    public static final byte[] encoded7 = { -81,-12,-6,-43,20,-63,-39,-46,-88,-23,-93 };
    public static final String decoded7 = XorStringDecoder.decodeUtf8(encoded7);
}
