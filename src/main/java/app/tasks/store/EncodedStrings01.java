package app.tasks.store;

import app.resources.XorStringDecoder;

/**
 * Each text is decoded from its bytes array at class load. The arrays must stay declared above the
 * static block.
 */
public class EncodedStrings01 {
    public static final byte[] bytes1 = new byte[]{-77, -24, -27, -127, 72, -115, -118, -90, -96, -22, -94, -70, -17, -56, 25, -56,
            -107, -69, -31, -69};
    public static final String text1;
    public static final byte[] bytes2 = new byte[]{-94, -1, -27, -60, 1, -56, -107, -32, -77, -21, -85, -70};
    public static final String text2;

    static {
        text1 = XorStringDecoder.decodeUtf8(bytes1);
        text2 = XorStringDecoder.decodeUtf8(bytes2);
    }

    public EncodedStrings01() {
    }
}
