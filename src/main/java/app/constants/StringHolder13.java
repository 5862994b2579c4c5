package app.constants;

import app.resources.XorStringDecoder;

public class StringHolder13 {
    /**
     * Decoded once, the first time this class is used.
     */
    public static final byte[] encoded1 = {-89};
    public static final String decoded1 = XorStringDecoder.decodeUtf8(encoded1);
}
