package app.tasks.store;

import app.resources.XorStringDecoder;

public class EncodedStrings11 {
    /**
     * bytes1 equals EncodedStrings10.bytes4.
     */
    public static final byte[] bytes1 = new byte[]{-99};
    public static final String text1;
    /**
     * bytes2 through bytes5 and bytes8 hold the same single byte, and bytes6 and bytes7 the same
     * two bytes. Each text is still decoded on its own.
     */
    public static final byte[] bytes2 = new byte[]{-26};
    public static final String text2;
    public static final byte[] bytes3 = new byte[]{-26};
    public static final String text3;
    public static final byte[] bytes4 = new byte[]{-26};
    public static final String text4;
    public static final byte[] bytes5 = new byte[]{-26};
    public static final String text5;
    public static final byte[] bytes6 = new byte[]{-26, -70};
    public static final String text6;
    public static final byte[] bytes7 = new byte[]{-26, -70};
    public static final String text7;
    public static final byte[] bytes8 = new byte[]{-26};
    public static final String text8;

    static {
        text1 = XorStringDecoder.decodeUtf8(bytes1);
        text2 = XorStringDecoder.decodeUtf8(bytes2);
        text3 = XorStringDecoder.decodeUtf8(bytes3);
        text4 = XorStringDecoder.decodeUtf8(bytes4);
        text5 = XorStringDecoder.decodeUtf8(bytes5);
        text6 = XorStringDecoder.decodeUtf8(bytes6);
        text7 = XorStringDecoder.decodeUtf8(bytes7);
        text8 = XorStringDecoder.decodeUtf8(bytes8);
    }

    public EncodedStrings11() {
    }
}
