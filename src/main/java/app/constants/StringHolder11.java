package app.constants;

import app.resources.XorStringDecoder;

/**
 * Both fields are decoded separately, each from its own array.
 */
public class StringHolder11 {
    public static final byte[] encoded1 = {-88};
    public static final String decoded1 = XorStringDecoder.decodeUtf8(encoded1);
    public static final byte[] encoded2 = {-88};
    public static final String decoded2 = XorStringDecoder.decodeUtf8(encoded2);
}
