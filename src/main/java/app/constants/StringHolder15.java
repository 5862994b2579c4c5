package app.constants;

import app.resources.XorStringDecoder;

public class StringHolder15 {
    /**
     * Decoded once, when this class is first initialized.
     */
    public static final byte[] encoded1 = {-75};
    public static final String decoded1 = XorStringDecoder.decodeUtf8(encoded1);
}
