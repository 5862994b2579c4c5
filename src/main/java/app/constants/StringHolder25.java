package app.constants;

import app.resources.XorStringDecoder;

public class StringHolder25 {
    /**
     * Computed once during static initialization.
     */
    public static final byte[] encoded1 = {-22, -70, -24, -47, 5, -5, -48, -12, -78, -19, -87, -12, -76};
    public static final String decoded1 = XorStringDecoder.decodeUtf8(encoded1);
}
