package app.tasks.store;

import app.resources.XorStringDecoder;

public class EncodedStrings05 {
    /**
     * Same bytes as EncodedStrings12.bytes4; both serve as the full-download header value.
     */
    public static final byte[] bytes1 = new byte[]{-92, -29, -3, -60, 6, -112, -123, -85};
    public static final String text1;

    static {
        text1 = XorStringDecoder.decodeUtf8(bytes1);
    }

    public EncodedStrings05() {
    }
}
