package app.tasks.store;

import app.resources.XorStringDecoder;

public class EncodedStrings02 {
    /**
     * Both texts are fixed once, at class load.
     */
    public static final byte[] bytes1 = new byte[]{-26};
    public static final String text1;
    public static final byte[] bytes2 = new byte[]{-101};
    public static final String text2;

    static {
        text1 = XorStringDecoder.decodeUtf8(bytes1);
        text2 = XorStringDecoder.decodeUtf8(bytes2);
    }

    public EncodedStrings02() {
    }
}
