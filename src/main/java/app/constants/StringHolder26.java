package app.constants;

import app.resources.XorStringDecoder;

public class StringHolder26 {
    /**
     * Decoded at class load from the array directly above.
     */
    public static final byte[] encoded1 = {-78, -13, -28, -60, 7, -128, -104, -72};
    public static final String decoded1 = XorStringDecoder.decodeUtf8(encoded1);
}
