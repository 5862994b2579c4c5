package app.constants;

import app.resources.XorStringDecoder;

public class StringHolder23 {
    /**
     * Goes through the decoder like the non-empty arrays below it.
     */
    public static final byte[] encoded1 = {};
    public static final String decoded1 = XorStringDecoder.decodeUtf8(encoded1);
    public static final byte[] encoded2 = {-26, -24, -7, -127, 88, -128, -117, -90};
    public static final String decoded2 = XorStringDecoder.decodeUtf8(encoded2);
    /**
     * Decoded once, together with the other three fields of this class.
     */
    public static final byte[] encoded3 = {46, 53, 62, 71, -60, 47, 82, 59, 80, 99, 125, 6, -92, -116};
    public static final String decoded3 = XorStringDecoder.decodeUtf8(encoded3);
    public static final byte[] encoded4 = {-78, -13, -28, -60, 7, -128, -104, -72};
    public static final String decoded4 = XorStringDecoder.decodeUtf8(encoded4);
}
