package app.tasks.store;

import app.resources.XorStringDecoder;

public class EncodedStrings08 {
    /**
     * Same bytes as EncodedStrings06.bytes3; opens the range value in applyRequestHeaders.
     */
    public static final byte[] bytes1 = new byte[]{-92, -29, -3, -60, 6, -112};
    public static final String text1;

    static {
        text1 = XorStringDecoder.decodeUtf8(bytes1);
    }

    public EncodedStrings08() {
    }
}
