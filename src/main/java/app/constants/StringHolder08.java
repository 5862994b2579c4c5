package app.constants;

import app.resources.XorStringDecoder;

/**
 * Each decoded field reads the array declared just above it, so keep that order.
 */
public class StringHolder08 {
    public static final byte[] encoded1 = {-81};
    public static final String decoded1 = XorStringDecoder.decodeUtf8(encoded1);
    public static final byte[] encoded2 = {-84};
    public static final String decoded2 = XorStringDecoder.decodeUtf8(encoded2);
    public static final byte[] encoded3 = {-84};
    public static final String decoded3 = XorStringDecoder.decodeUtf8(encoded3);
    public static final byte[] encoded4 = {-83};
    public static final String decoded4 = XorStringDecoder.decodeUtf8(encoded4);
}
