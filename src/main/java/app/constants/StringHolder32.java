package app.constants;

import app.resources.XorStringDecoder;

/**
 * Seven fields, each decoded once, in declaration order, when the class initializes.
 */
public class StringHolder32 {
    public static final byte[] encoded1 = {-87};
    public static final String decoded1 = XorStringDecoder.decodeUtf8(encoded1);
    public static final byte[] encoded2 = {-74};
    public static final String decoded2 = XorStringDecoder.decodeUtf8(encoded2);
    public static final byte[] encoded3 = {-74};
    public static final String decoded3 = XorStringDecoder.decodeUtf8(encoded3);
    public static final byte[] encoded4 = {-73};
    public static final String decoded4 = XorStringDecoder.decodeUtf8(encoded4);
    public static final byte[] encoded5 = {-73};
    public static final String decoded5 = XorStringDecoder.decodeUtf8(encoded5);
    public static final byte[] encoded6 = {-76};
    public static final String decoded6 = XorStringDecoder.decodeUtf8(encoded6);
    /**
     * Goes through the decoder at class load even though it holds no bytes.
     */
    public static final byte[] encoded7 = {};
    public static final String decoded7 = XorStringDecoder.decodeUtf8(encoded7);
}
