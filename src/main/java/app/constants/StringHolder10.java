package app.constants;

import app.resources.XorStringDecoder;

public class StringHolder10 {
    /**
     * Still passed to the decoder at class load, though it holds no bytes.
     */
    public static final byte[] encoded1 = {};
    public static final String decoded1 = XorStringDecoder.decodeUtf8(encoded1);
}
