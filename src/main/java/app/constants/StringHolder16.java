package app.constants;

import app.resources.XorStringDecoder;

/**
 * Each string is computed once at class load. Editing an array afterwards leaves its string as it
 * was.
 */
public class StringHolder16 {
    public static final byte[] encoded1 = {-89};
    public static final String decoded1 = XorStringDecoder.decodeUtf8(encoded1);
    public static final byte[] encoded2 = {-89};
    public static final String decoded2 = XorStringDecoder.decodeUtf8(encoded2);
    public static final byte[] encoded3 = {-92};
    public static final String decoded3 = XorStringDecoder.decodeUtf8(encoded3);
    public static final byte[] encoded4 = {-92};
    public static final String decoded4 = XorStringDecoder.decodeUtf8(encoded4);
    public static final byte[] encoded5 = {-89};
    public static final String decoded5 = XorStringDecoder.decodeUtf8(encoded5);
}
