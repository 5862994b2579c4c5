package app.constants;

import app.resources.XorStringDecoder;

/**
 * Every decoded field is fixed at class load. Writing to a public array later leaves its decoded
 * string unchanged.
 */
public class StringHolder04 {
    public static final byte[] encoded1 = {-116};
    public static final String decoded1 = XorStringDecoder.decodeUtf8(encoded1);
    public static final byte[] encoded2 = {-107};
    public static final String decoded2 = XorStringDecoder.decodeUtf8(encoded2);
    /**
     * This literal spans two lines but is one array, and all of it is decoded.
     */
    public static final byte[] encoded3 = {32, 4, 13, 68, -50, 23, -33, -11, -82, -22, 35, 55, 30, 70, -39, 11, 81, 62, 115,
            98, 81, 44, 108, 38, -49, 68, 33, 31, 46, 56, 92};
    public static final String decoded3 = XorStringDecoder.decodeUtf8(encoded3);
    public static final byte[] encoded4 = {-99, -42};
    public static final String decoded4 = XorStringDecoder.decodeUtf8(encoded4);
    public static final byte[] encoded5 = {-99, -42};
    public static final String decoded5 = XorStringDecoder.decodeUtf8(encoded5);
}
