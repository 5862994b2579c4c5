package app.constants;

import app.resources.XorStringDecoder;

/**
 * Fourteen decodes run top to bottom when this class loads. An exception from any of them makes
 * the whole class unusable, not just that field.
 */
public class StringHolder31 {
    /**
     * One literal across two lines. decoded1 is built from every byte.
     */
    public static final byte[] encoded1 = {-22, -68, 102, 30, -48, -115, -39, -25, -78, -16, -107, -14, -26, -42, 33, -60, -40,
            -29, -4};
    public static final String decoded1 = XorStringDecoder.decodeUtf8(encoded1);
    public static final byte[] encoded2 = {-22, -68, 102, 30, -48, -115, -58, -27, -77, -31, -93, -12, -57, -60, 2, -34, -120};
    public static final String decoded2 = XorStringDecoder.decodeUtf8(encoded2);
    /**
     * Multi-line literal, decoded in full into decoded3.
     */
    public static final byte[] encoded3 = {-22, -68, 102, 30, -48, -115, -37, -29, -74, -9, -123, -10, -32, -62, 30, -23, -38,
            -15, -81, -24, -87, -5, -19, -100};
    public static final String decoded3 = XorStringDecoder.decodeUtf8(encoded3);
    public static final byte[] encoded4 = {-22, -68, 102, 30, -48, -115, -36, -11, -126, -24, -87, -23, -20, -30, 5, -112};
    public static final String decoded4 = XorStringDecoder.decodeUtf8(encoded4);
    public static final byte[] encoded5 = {-22, -68, 102, 30, -48, -115, -36, -11, -126, -12, -121, -2, -76};
    public static final String decoded5 = XorStringDecoder.decodeUtf8(encoded5);
    public static final byte[] encoded6 = {-22, -68, 102, 30, -48, -115, -36, -11, -125, -19, -95, -37, -7, -54, 72};
    public static final String decoded6 = XorStringDecoder.decodeUtf8(encoded6);
    public static final byte[] encoded7 = {-22, -68, 102, 30, -48, -115, -37, -29, -74, -62, -87, -17, -25, -59, 72};
    public static final String decoded7 = XorStringDecoder.decodeUtf8(encoded7);
    public static final byte[] encoded8 = {-22, -68, 102, 30, -48, -115, -48, -16, -92, -22, -78, -89};
    public static final String decoded8 = XorStringDecoder.decodeUtf8(encoded8);
    public static final byte[] encoded9 = {-22, -68, 102, 30, -48, -115, -35, -17, -78, -16, -87, -24, -16, -11, 28, -64, -48,
            -69};
    public static final String decoded9 = XorStringDecoder.decodeUtf8(encoded9);
    public static final byte[] encoded10 = {-22, -68, 102, 30, -48, -115, -57, -29, -80, -51, -88, -50, -32, -52, 16, -112};
    public static final String decoded10 = XorStringDecoder.decodeUtf8(encoded10);
    /**
     * The short arrays that follow go through the same decoder as the longer ones.
     */
    public static final byte[] encoded11 = {-101};
    public static final String decoded11 = XorStringDecoder.decodeUtf8(encoded11);
    public static final byte[] encoded12 = {-92};
    public static final String decoded12 = XorStringDecoder.decodeUtf8(encoded12);
    /**
     * Decoded once at class load. Later changes to this public array do not reach decoded13.
     */
    public static final byte[] encoded13 = {-70, -71, -93};
    public static final String decoded13 = XorStringDecoder.decodeUtf8(encoded13);
    public static final byte[] encoded14 = {-9, -76, -71, -113, 68};
    public static final String decoded14 = XorStringDecoder.decodeUtf8(encoded14);
}
