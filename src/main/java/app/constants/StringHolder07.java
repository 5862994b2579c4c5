package app.constants;

import app.resources.XorStringDecoder;

/**
 * Both strings are fixed once class initialization has run.
 */
public class StringHolder07 {
    public static final byte[] encoded1 = {-91, -14, -24, -49, 27, -56, -39, -49, -91};
    public static final String decoded1 = XorStringDecoder.decodeUtf8(encoded1);
    public static final byte[] encoded2 = {-77, -12, -30, -49, 26, -38, -37};
    public static final String decoded2 = XorStringDecoder.decodeUtf8(encoded2);
}
