package app.constants;

import app.resources.XorStringDecoder;

/**
 * Fields initialize top to bottom, so each decoded field must stay below its array.
 */
public class StringHolder03 {
    public static final byte[] encoded1 = {-88};
    public static final String decoded1 = XorStringDecoder.decodeUtf8(encoded1);
    public static final byte[] encoded2 = {-87};
    public static final String decoded2 = XorStringDecoder.decodeUtf8(encoded2);
    public static final byte[] encoded3 = {-87};
    public static final String decoded3 = XorStringDecoder.decodeUtf8(encoded3);
    public static final byte[] encoded4 = {-74};
    public static final String decoded4 = XorStringDecoder.decodeUtf8(encoded4);
}
