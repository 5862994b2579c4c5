package app.tasks.store;

import app.resources.XorStringDecoder;

public class EncodedStrings13 {
    /**
     * Both texts are decoded once when the class loads.
     */
    public static final byte[] bytes1 = new byte[]{32, 19, 2, 68, -1, 5, 93, 49, 114, 97, 65, 32, 109, 25, -2, 69, 8, 59};
    public static final String text1;
    public static final byte[] bytes2 = new byte[]{35, 52, 5, 71, -3, 61};
    /**
     * writeToFile joins text2 with the current time when a download completes.
     */
    public static final String text2;

    static {
        text1 = XorStringDecoder.decodeUtf8(bytes1);
        text2 = XorStringDecoder.decodeUtf8(bytes2);
    }

    public EncodedStrings13() {
    }
}
