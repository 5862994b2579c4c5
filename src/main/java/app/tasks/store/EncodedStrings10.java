package app.tasks.store;

import app.resources.XorStringDecoder;

public class EncodedStrings10 {
    /**
     * text1 is matched literally by lastIndexOf; the length is read from after its last
     * occurrence.
     */
    public static final byte[] bytes1 = new byte[]{-23};
    public static final String text1;
    /**
     * text2 names the header read by getContentType.
     */
    public static final byte[] bytes2 = new byte[]{-96, -13, -27, -60, 27, -52, -40, -29};
    public static final String text2;
    public static final byte[] bytes3 = new byte[]{-122};
    public static final String text3;
    /**
     * text4 starts the toString output.
     */
    public static final byte[] bytes4 = new byte[]{-99};
    public static final String text4;

    static {
        text1 = XorStringDecoder.decodeUtf8(bytes1);
        text2 = XorStringDecoder.decodeUtf8(bytes2);
        text3 = XorStringDecoder.decodeUtf8(bytes3);
        text4 = XorStringDecoder.decodeUtf8(bytes4);
    }

    public EncodedStrings10() {
    }
}
