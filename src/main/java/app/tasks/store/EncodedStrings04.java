package app.tasks.store;

import app.resources.XorStringDecoder;

public class EncodedStrings04 {
    /**
     * text1 is appended to file's path to name the partial file.
     */
    public static final byte[] bytes1 = new byte[]{-24, -18, -28, -47};
    public static final String text1;

    static {
        text1 = XorStringDecoder.decodeUtf8(bytes1);
    }

    public EncodedStrings04() {
    }
}
