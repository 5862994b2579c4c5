package app.constants;

import app.resources.XorStringDecoder;

/**
 * Nine strings are decoded once, in declaration order, when the class is first initialized.
 */
public class StringHolder20 {
    public static final byte[] encoded1 = {-22, -70, -19, -60, 27, -34, -36, -14, -72, -64, -74, -13, -76};
    public static final String decoded1 = XorStringDecoder.decodeUtf8(encoded1);
    /**
     * One array literal split over two lines. decoded2 is built from all of its bytes.
     */
    public static final byte[] encoded2 = {-22, -70, -19, -56, 6, -35, -39, -25, -72, -41, -91, -24, -20, -60, 27, -6, -36,
            -30, -75, -20, -5};
    public static final String decoded2 = XorStringDecoder.decodeUtf8(encoded2);
    /**
     * Also one literal over two lines, decoded in full into decoded3.
     */
    public static final byte[] encoded3 = {-22, -70, -19, -56, 6, -35, -39, -25, -72, -41, -91, -24, -20, -60, 27, -27, -48,
            -17, -90, -20, -78, -89};
    public static final String decoded3 = XorStringDecoder.decodeUtf8(encoded3);
    public static final byte[] encoded4 = {-22, -70, -27, -64, 1, -60, -63, -13, -91, -31, -5};
    public static final String decoded4 = XorStringDecoder.decodeUtf8(encoded4);
    public static final byte[] encoded5 = {-22, -70, -27, -50, 27, -54, -36, -14, -76, -32, -93, -89};
    public static final String decoded5 = XorStringDecoder.decodeUtf8(encoded5);
    public static final byte[] encoded6 = {-22, -70, -24, -45, 16, -52, -120};
    public static final String decoded6 = XorStringDecoder.decodeUtf8(encoded6);
    public static final byte[] encoded7 = {-22, -70, -25, -60, 1, -38, -38, -12, -86, -51, -88, -4, -26, -100};
    public static final String decoded7 = XorStringDecoder.decodeUtf8(encoded7);
    public static final byte[] encoded8 = {-22, -70, -48, -30, 61, -31, -104, -49, -123, -71};
    public static final String decoded8 = XorStringDecoder.decodeUtf8(encoded8);
    public static final byte[] encoded9 = {-22, -70, -1, -24, 17, -112};
    public static final String decoded9 = XorStringDecoder.decodeUtf8(encoded9);
}
