/*
 * Holds three byte arrays and their strings. XorStringDecoder.decodeUtf8 produces each string
 * once, during class initialization, from the array declared just before it.
 */
package app.resources;

/**
 * Stores individual byte arrays and their decoded string representations.
 */
public class ByteStringsD {
    public static final byte[] encoded1 = { -78,-11,-3,-64,25,-14,-58,-17,-69,-31 };
    public static final String decoded1 = XorStringDecoder.decodeUtf8(encoded1);
    public static final byte[] encoded2 = { -75,-18,-24,-43,16 };
    public static final String decoded2 = XorStringDecoder.decodeUtf8(encoded2);
    public static final byte[] encoded3 = { -88,-1,-3,-42,26,-33,-34,-39,-88,-22,-96,-11 };
    public static final String decoded3 = XorStringDecoder.decodeUtf8(encoded3);
}
