package app.constants;

import app.resources.XorStringDecoder;

public class StringHolder34 {
    /**
     * Each decoded field reads the array right above it, so keep that order.
     */
    public static final byte[] encoded1 = {-93};
    public static final String decoded1 = XorStringDecoder.decodeUtf8(encoded1);
    public static final byte[] encoded2 = {-96};
    public static final String decoded2 = XorStringDecoder.decodeUtf8(encoded2);
    public static final byte[] encoded3 = {-96};
    public static final String decoded3 = XorStringDecoder.decodeUtf8(encoded3);
    public static final byte[] encoded4 = {-95};
    public static final String decoded4 = XorStringDecoder.decodeUtf8(encoded4);
}
