package app.constants;

import app.resources.XorStringDecoder;

public class StringHolder35 {
    /**
     * Four strings, each computed once during static initialization.
     */
    public static final byte[] encoded1 = {-77};
    public static final String decoded1 = XorStringDecoder.decodeUtf8(encoded1);
    public static final byte[] encoded2 = {-77};
    public static final String decoded2 = XorStringDecoder.decodeUtf8(encoded2);
    public static final byte[] encoded3 = {-80};
    public static final String decoded3 = XorStringDecoder.decodeUtf8(encoded3);
    public static final byte[] encoded4 = {-80};
    public static final String decoded4 = XorStringDecoder.decodeUtf8(encoded4);
}
