package app.constants;

import app.resources.XorStringDecoder;

public class StringHolder28 {
    /**
     * Both strings are decoded once, when this class first loads.
     */
    public static final byte[] encoded1 = {-82};
    public static final String decoded1 = XorStringDecoder.decodeUtf8(encoded1);
    public static final byte[] encoded2 = {-81};
    public static final String decoded2 = XorStringDecoder.decodeUtf8(encoded2);
}
