package app.tasks.store;

import app.resources.XorStringDecoder;

public class EncodedStrings03 {
    public static final byte[] bytes1 = new byte[]{-123, -11, -25, -43, 16, -61, -63, -85, -115, -31, -88, -3, -3, -55};
    public static final String text1;
    /**
     * bytes2 matches EncodedStrings07.bytes7 byte for byte; text2 names the header
     * getContentLength parses.
     */
    public static final byte[] bytes2 = new byte[]{-123, -11, -25, -43, 16, -61, -63, -85, -109, -27, -88, -3, -20};
    public static final String text2;

    static {
        text1 = XorStringDecoder.decodeUtf8(bytes1);
        text2 = XorStringDecoder.decodeUtf8(bytes2);
    }

    public EncodedStrings03() {
    }
}
