package app.tasks.store;

import app.resources.XorStringDecoder;

public class EncodedStrings15 {
    /**
     * text1 is decoded once from bytes1 when the class loads.
     */
    public static final byte[] bytes1 = new byte[]{-126, -56, -58, -15, 85, -7, -12, -60, -115, -63, -26, -45, -49, -127, 48, -11, -4,
            -43, -107, -41, -26};
    public static final String text1;

    static {
        text1 = XorStringDecoder.decodeUtf8(bytes1);
    }

    public EncodedStrings15() {
    }
}
