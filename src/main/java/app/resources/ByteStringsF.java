/*
 * Holds three byte arrays and the strings XorStringDecoder.decodeUtf8 makes from them at class
 * initialization.
 */
package app.resources;

/**
 * Stores individual byte arrays and their decoded string representations.
 */
public class ByteStringsF {
    public static final byte[] encoded1 = { -81,-12,-6,-43,20,-63,-39,-46,-88,-23,-93 };
    public static final String decoded1 = XorStringDecoder.decodeUtf8(encoded1);
    /**
     * Has the same contents as encoded1, but is a separate array object.
     */
    public static final byte[] encoded2 = { -81,-12,-6,-43,20,-63,-39,-46,-88,-23,-93 };
    public static final String decoded2 = XorStringDecoder.decodeUtf8(encoded2);
    public static final byte[] encoded3 = { -89,-22,-7,-30,5,-7,-36,-21,-92 };
    public static final String decoded3 = XorStringDecoder.decodeUtf8(encoded3);
}
