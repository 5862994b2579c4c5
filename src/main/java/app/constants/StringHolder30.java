package app.constants;

import app.resources.XorStringDecoder;

public class StringHolder30 {
    /**
     * Each field is decoded once, from its own array.
     */
    public static final byte[] encoded1 = {-95};
    public static final String decoded1 = XorStringDecoder.decodeUtf8(encoded1);
    public static final byte[] encoded2 = {-95};
    public static final String decoded2 = XorStringDecoder.decodeUtf8(encoded2);
}
