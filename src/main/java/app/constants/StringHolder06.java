package app.constants;

import app.resources.XorStringDecoder;

/**
 * Five strings are decoded once at class load. Later changes to the public arrays do not reach
 * them.
 */
public class StringHolder06 {
    public static final byte[] encoded1 = {-66};
    public static final String decoded1 = XorStringDecoder.decodeUtf8(encoded1);
    public static final byte[] encoded2 = {-66};
    public static final String decoded2 = XorStringDecoder.decodeUtf8(encoded2);
    public static final byte[] encoded3 = {-89};
    public static final String decoded3 = XorStringDecoder.decodeUtf8(encoded3);
    public static final byte[] encoded4 = {-92};
    public static final String decoded4 = XorStringDecoder.decodeUtf8(encoded4);
    public static final byte[] encoded5 = {-91};
    public static final String decoded5 = XorStringDecoder.decodeUtf8(encoded5);
}
