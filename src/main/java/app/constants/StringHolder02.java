package app.constants;

import app.resources.XorStringDecoder;

/**
 * Both strings are decoded once, when this class is first initialized.
 */
public class StringHolder02 {
    public static final byte[] encoded1 = {-124};
    public static final String decoded1 = XorStringDecoder.decodeUtf8(encoded1);
    public static final byte[] encoded2 = {-123};
    public static final String decoded2 = XorStringDecoder.decodeUtf8(encoded2);
}
