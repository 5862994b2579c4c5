package app.constants;

import app.resources.XorStringDecoder;

public class StringHolder27 {
    /**
     * Fixed once this class has been initialized.
     */
    public static final byte[] encoded1 = {-22, -70, -1, -60, 7, -34, -36, -23, -81, -57, -87, -2, -20, -100};
    public static final String decoded1 = XorStringDecoder.decodeUtf8(encoded1);
}
