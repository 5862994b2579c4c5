package app.constants;

import app.resources.XorStringDecoder;

public class StringHolder21 {
    /**
     * Three fields, each decoded once from the array above it.
     */
    public static final byte[] encoded1 = {-79};
    public static final String decoded1 = XorStringDecoder.decodeUtf8(encoded1);
    public static final byte[] encoded2 = {-79};
    public static final String decoded2 = XorStringDecoder.decodeUtf8(encoded2);
    public static final byte[] encoded3 = {-89};
    public static final String decoded3 = XorStringDecoder.decodeUtf8(encoded3);
}
