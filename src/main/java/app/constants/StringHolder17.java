package app.constants;

import app.resources.XorStringDecoder;

/**
 * Ten decodes run in order when this class loads. If the decoder throws here, class initialization
 * fails, and every later access to this class fails too.
 */
public class StringHolder17 {
    public static final byte[] encoded1 = {-22, -70, -7, -64, 22, -58, -44, -31, -92, -54, -89, -9, -20, -100};
    public static final String decoded1 = XorStringDecoder.decodeUtf8(encoded1);
    public static final byte[] encoded2 = {-22, -70, -24, -59, 3, -56, -57, -14, -110, -16, -89, -18, -20, -100};
    public static final String decoded2 = XorStringDecoder.decodeUtf8(encoded2);
    public static final byte[] encoded3 = {-22, -70, -7, -45, 26, -57, -48, -27, -75, -51, -94, -89};
    public static final String decoded3 = XorStringDecoder.decodeUtf8(encoded3);
    public static final byte[] encoded4 = {-22, -70, -1, -60, 7, -34, -36, -23, -81, -71};
    public static final String decoded4 = XorStringDecoder.decodeUtf8(encoded4);
    public static final byte[] encoded5 = {-22, -70, -24, -59, 33, -44, -59, -29, -4};
    public static final String decoded5 = XorStringDecoder.decodeUtf8(encoded5);
    public static final byte[] encoded6 = {-22, -70, -26, -44, 1, -3, -44, -27, -86, -27, -95, -1, -57, -64, 24, -56, -120};
    public static final String decoded6 = XorStringDecoder.decodeUtf8(encoded6);
    public static final byte[] encoded7 = {-22, -70, -5, -60, 52, -55, -61, -29, -77, -16, -113, -2, -76};
    public static final String decoded7 = XorStringDecoder.decodeUtf8(encoded7);
    /**
     * The single-byte entries go through the same decoder as the longer ones above.
     */
    public static final byte[] encoded8 = {-101};
    public static final String decoded8 = XorStringDecoder.decodeUtf8(encoded8);
    public static final byte[] encoded9 = {-89};
    public static final String decoded9 = XorStringDecoder.decodeUtf8(encoded9);
    public static final byte[] encoded10 = {-92};
    public static final String decoded10 = XorStringDecoder.decodeUtf8(encoded10);
}
