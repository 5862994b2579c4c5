package app.tasks.store;

import app.resources.XorStringDecoder;

public class EncodedStrings07 {
    /**
     * text1 is the RandomAccessFile mode for the partial file.
     */
    public static final byte[] bytes1 = new byte[]{-76, -19};
    public static final String text1;
    public static final byte[] bytes2 = new byte[]{-96, -13, -27, -60, 19, -63, -44, -31};
    public static final String text2;
    public static final byte[] bytes3 = new byte[]{-78, -24, -4, -60};
    public static final String text3;
    /**
     * text4 is compared case-insensitively with the value of header text5 before resuming.
     */
    public static final byte[] bytes4 = new byte[]{-92, -29, -3, -60, 6};
    public static final String text4;
    public static final byte[] bytes5 = new byte[]{-121, -7, -22, -60, 5, -39, -104, -44, -96, -22, -95, -1, -6};
    public static final String text5;
    public static final byte[] bytes6 = new byte[]{-125, -50, -24, -58};
    public static final String text6;
    /**
     * text7 names the header whose number must equal the partial length; same bytes as
     * EncodedStrings03.bytes2.
     */
    public static final byte[] bytes7 = new byte[]{-123, -11, -25, -43, 16, -61, -63, -85, -109, -27, -88, -3, -20};
    public static final String text7;
    /**
     * text8 goes to String.split, so it is read as a regular expression.
     */
    public static final byte[] bytes8 = new byte[]{-99, -73, -90, -4};
    public static final String text8;
    public static final byte[] bytes9 = new byte[]{32, 6, 4, 68, -1, 12, 80, 31, 105, 96, 126, 55, 111, 55, -14, 73, 14, 48, -92, -48,
            -89, -3, 108, 46, -28, 74, 33, 25, 36, 11, 94, 127, 5, 55, -102, 17, 57, 111, 70, 9, 32, 12, 57, 69, -51,
            38, 93, 59, 124, -91};
    public static final String text9;
    public static final byte[] bytes10 = new byte[]{-76, -1, -87, -59, 26, -38, -37, -22, -82, -27, -94, -70, -3, -55, 28, -34, -107,
            -25, -79, -12, -26, -69, -88, -128, 85};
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

    public EncodedStrings07() {
    }
}
