package app.tasks.store;

import app.resources.XorStringDecoder;

public class EncodedStrings16 {
    /**
     * bytes1, bytes6 and bytes9 are identical, so initialize sends the same header name in both
     * branches.
     */
    public static final byte[] bytes1 = new byte[]{-108, -5, -25, -58, 16};
    public static final String text1;
    /**
     * bytes2 and bytes3 equal EncodedStrings06.bytes3 and bytes4, but initialize reads the
     * EncodedStrings06 copies.
     */
    public static final byte[] bytes2 = new byte[]{-92, -29, -3, -60, 6, -112};
    public static final String text2;
    public static final byte[] bytes3 = new byte[]{-21};
    public static final String text3;
    public static final byte[] bytes4 = new byte[]{33, 54, 37};
    public static final String text4;
    public static final byte[] bytes5 = new byte[]{-4};
    public static final String text5;
    public static final byte[] bytes6 = new byte[]{-108, -5, -25, -58, 16};
    public static final String text6;
    /**
     * initialize joins text7 with the current time and text8 with md5 when a resume begins.
     */
    public static final byte[] bytes7 = new byte[]{33, 32, 54, 70, -35, 38, 80, 22, 110, 97, 76, 50, 111, 54, -61, 68, 34, 50};
    public static final String text7;
    public static final byte[] bytes8 = new byte[]{-78, -5, -6, -54, 85, 72, 8, 21, 36, 13, 75, 125, 52, 48, -110, 22, 41, 97, 75, 50,
            32, 26, 8};
    public static final String text8;
    public static final byte[] bytes9 = new byte[]{-108, -5, -25, -58, 16};
    public static final String text9;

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
    }

    public EncodedStrings16() {
    }
}
