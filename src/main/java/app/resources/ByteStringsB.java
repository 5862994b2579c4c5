package app.resources;

/**
 * Stores individual byte arrays and their decoded string representations.
 */
public class ByteStringsB {
    public static final byte[] encoded1 = { 35,45,59,68,-37,36,93,37,68,96,126,23,97,30,-31,72,46,24,38,14,112,124,9,32 };
    /**
     * This is computed during class initialization, so encoded1 must stay declared above it.
     */
    public static final String decoded1 = XorStringDecoder.decodeUtf8(encoded1);
}
