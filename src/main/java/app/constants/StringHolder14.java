package app.constants;

import app.resources.XorStringDecoder;

/**
 * Five fields decode top to bottom. Moving a decoded field above its array breaks the build.
 */
public class StringHolder14 {
    public static final byte[] encoded1 = {-75};
    public static final String decoded1 = XorStringDecoder.decodeUtf8(encoded1);
    public static final byte[] encoded2 = {-78};
    public static final String decoded2 = XorStringDecoder.decodeUtf8(encoded2);
    public static final byte[] encoded3 = {-78};
    public static final String decoded3 = XorStringDecoder.decodeUtf8(encoded3);
    public static final byte[] encoded4 = {-77};
    public static final String decoded4 = XorStringDecoder.decodeUtf8(encoded4);
    public static final byte[] encoded5 = {-77};
    public static final String decoded5 = XorStringDecoder.decodeUtf8(encoded5);
}
