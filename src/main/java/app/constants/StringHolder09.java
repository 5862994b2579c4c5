package app.constants;

import app.resources.XorStringDecoder;

public class StringHolder09 {
    /**
     * Decoded once, the first time this class is initialized.
     */
    public static final byte[] encoded1 = {-86};
    public static final String decoded1 = XorStringDecoder.decodeUtf8(encoded1);
}
