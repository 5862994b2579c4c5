package app.constants;

import app.resources.XorStringDecoder;

public class StringHolder22 {
    /**
     * Decoding happens once at class load. decoded fields do not follow later array edits.
     */
    public static final byte[] encoded1 = {-87};
    public static final String decoded1 = XorStringDecoder.decodeUtf8(encoded1);
    public static final byte[] encoded2 = {-87};
    public static final String decoded2 = XorStringDecoder.decodeUtf8(encoded2);
    public static final byte[] encoded3 = {-74};
    public static final String decoded3 = XorStringDecoder.decodeUtf8(encoded3);
    public static final byte[] encoded4 = {-74};
    public static final String decoded4 = XorStringDecoder.decodeUtf8(encoded4);
}
