package app.constants;

import app.resources.XorStringDecoder;

public class StringHolder24 {
    /**
     * Decoded once, when this class first loads.
     */
    public static final byte[] encoded1 = {-84};
    public static final String decoded1 = XorStringDecoder.decodeUtf8(encoded1);
}
