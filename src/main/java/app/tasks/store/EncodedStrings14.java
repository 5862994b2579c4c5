package app.tasks.store;

import app.resources.XorStringDecoder;

public class EncodedStrings14 {
    /**
     * Each text is decoded once at class load, in the static block below the arrays.
     */
    public static final byte[] bytes1 = new byte[]{-126, -11, -2, -49, 25, -62, -44, -30, -116, -27, -88, -5, -18, -60, 7, 72, 27, 24,
            37, 58, 77, 127, 5, 55};
    public static final String text1;
    /**
     * bytes2 and bytes8 hold the same bytes; edit both together to keep text2 and text8 alike.
     */
    public static final byte[] bytes2 = new byte[]{-89, -12, -19, -45, 26, -60, -47, -88, -81, -31, -78, -76, -22, -50, 27, -61, -101,
            -59, -114, -54, -120, -33, -54, -11, 60, -5, -4, -46, -104, -37, -123, -46, -56, -17, 50, -24};
    public static final String text2;
    public static final byte[] bytes3 = new byte[0];
    public static final String text3;
    public static final byte[] bytes4 = new byte[]{-76, -1, -28, -50, 3, -56, -107, -23, -76, -16, -26, -18, -32, -52, 16, -115, -63,
            -68};
    public static final String text4;
    /**
     * bytes5 and bytes6 are identical and also match EncodedStrings11.bytes6.
     */
    public static final byte[] bytes5 = new byte[]{-26, -70};
    public static final String text5;
    public static final byte[] bytes6 = new byte[]{-26, -70};
    public static final String text6;
    public static final byte[] bytes7 = new byte[]{-78, -5, -6, -54, 85, -34, -36, -4, -92, -92, -5, -89, -87};
    public static final String text7;
    public static final byte[] bytes8 = new byte[]{-89, -12, -19, -45, 26, -60, -47, -88, -81, -31, -78, -76, -22, -50, 27, -61, -101,
            -59, -114, -54, -120, -33, -54, -11, 60, -5, -4, -46, -104, -37, -123, -46, -56, -17, 50, -24};
    public static final String text8;
    public static final byte[] bytes9 = new byte[0];
    public static final String text9;
    public static final byte[] bytes10 = new byte[]{-21, -73, -92, -116, 88, -128, -104, -85, -20, -87, -21, -73, -92, -116, 88, 72, 12,
            57, 39, 22, 107, -70, -24, -62, 1, -60, -38, -24, -31, -71, -5, -70};
    public static final String text10;

    static {
        text1 = XorStringDecoder.decodeUtf8(bytes1);
        text2 = XorStringDecoder.decodeUtf8(bytes2);
        text3 = XorStringDecoder.decodeUtf8(bytes3);
        text4 = XorStringDecoder.decodeUtf8(bytes4);
        text5 = XorStringDecoder.decodeUtf8(bytes5);
        text6 = XorStringDecoder.decodeUtf8(bytes6);
        text7 = XorStringDecoder.decodeUtf8(bytes7);
        text8 = XorStringDecoder.decodeUtf8(bytes8);
        text9 = XorStringDecoder.decodeUtf8(bytes9);
        text10 = XorStringDecoder.decodeUtf8(bytes10);
    }

    public EncodedStrings14() {
    }
}
