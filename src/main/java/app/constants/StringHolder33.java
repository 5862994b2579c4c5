package app.constants;

import app.resources.XorStringDecoder;

/**
 * Both strings are decoded once, when this class first loads.
 */
public class StringHolder33 {
    public static final byte[] encoded1 = {-22, -68, 102, 30, -48, -115, -36, -27, -82, -22, -109, -24, -27, -100};
    public static final String decoded1 = XorStringDecoder.decodeUtf8(encoded1);
    /**
     * One literal over two lines, decoded in full.
     */
    public static final byte[] encoded2 = {-22, -68, 102, 30, -48, -115, -42, -25, -79, -16, -77, -24, -20, -12, 7, -63, -58,
            -69};
    public static final String decoded2 = XorStringDecoder.decodeUtf8(encoded2);
}
