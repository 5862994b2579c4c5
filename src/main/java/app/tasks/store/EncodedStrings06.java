package app.tasks.store;

import app.resources.XorStringDecoder;

public class EncodedStrings06 {
    public static final byte[] bytes1 = new byte[]{-32, -22, -26, -56, 27, -39, -48, -12, -4};
    public static final String text1;
    public static final byte[] bytes2 = new byte[]{-24, -5, -7, -54};
    public static final String text2;
    /**
     * bytes3 and bytes4 frame the offset in initialize's range value. They match
     * EncodedStrings08.bytes1 and EncodedStrings12.bytes1, used in applyRequestHeaders.
     */
    public static final byte[] bytes3 = new byte[]{-92, -29, -3, -60, 6, -112};
    public static final String text3;
    public static final byte[] bytes4 = new byte[]{-21};
    public static final String text4;

    static {
        text1 = XorStringDecoder.decodeUtf8(bytes1);
        text2 = XorStringDecoder.decodeUtf8(bytes2);
        text3 = XorStringDecoder.decodeUtf8(bytes3);
        text4 = XorStringDecoder.decodeUtf8(bytes4);
    }

    public EncodedStrings06() {
    }
}
