package app.tasks.store;

import app.resources.XorStringDecoder;

public class EncodedStrings09 {
    public static final byte[] bytes1 = new byte[]{-123, -56, -52, -32, 33, -24, -107, -46, -128, -58, -118, -33, -87};
    public static final String text1;
    public static final byte[] bytes2 = new byte[]{-26, -78};
    public static final String text2;
    public static final byte[] bytes3 = new byte[]{-26, -45, -57, -11, 48, -22, -16, -44, -31, -44, -108, -45, -60, -32, 39, -12, -107,
            -51, -124, -35, -22};
    public static final String text3;
    /**
     * bytes4 and bytes5 are identical, so editing one alone makes text4 and text5 differ.
     */
    public static final byte[] bytes4 = new byte[]{-26, -50, -52, -7, 33, -127};
    public static final String text4;
    public static final byte[] bytes5 = new byte[]{-26, -50, -52, -7, 33, -127};
    public static final String text5;

    static {
        // The static block reads the arrays, so it must stay below them.
        text1 = XorStringDecoder.decodeUtf8(bytes1);
        text2 = XorStringDecoder.decodeUtf8(bytes2);
        text3 = XorStringDecoder.decodeUtf8(bytes3);
        text4 = XorStringDecoder.decodeUtf8(bytes4);
        text5 = XorStringDecoder.decodeUtf8(bytes5);
    }

    public EncodedStrings09() {
    }
}
