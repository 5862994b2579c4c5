package app.tasks.store;

import app.resources.XorStringDecoder;

/**
 * text1, text4 and text5 are separators of our own in DownloadTask.toString. text8 to text11 are
 * two request headers whose hidden names are not known, so they are empty.
 */
public class EncodedStrings17 {
    public static final byte[] bytes1 = new byte[]{44, 32};
    public static final String text1 = XorStringDecoder.decodeUtf8(bytes1);
    public static final byte[] bytes4 = new byte[]{47};
    public static final String text4 = XorStringDecoder.decodeUtf8(bytes4);
    public static final byte[] bytes5 = new byte[]{93};
    public static final String text5 = XorStringDecoder.decodeUtf8(bytes5);
    /**
     * getLocalFileLength reads the partial file under this suffix, which writeToFile writes under
     * EncodedStrings04.text1, so both hold the same bytes.
     */
    public static final byte[] bytes6 = new byte[]{-24, -18, -28, -47};
    public static final String text6 = XorStringDecoder.decodeUtf8(bytes6);
    public static final byte[] bytes8 = new byte[0];
    public static final String text8 = XorStringDecoder.decodeUtf8(bytes8);
    public static final byte[] bytes9 = new byte[0];
    public static final String text9 = XorStringDecoder.decodeUtf8(bytes9);
    public static final byte[] bytes10 = new byte[0];
    public static final String text10 = XorStringDecoder.decodeUtf8(bytes10);
    public static final byte[] bytes11 = new byte[0];
    public static final String text11 = XorStringDecoder.decodeUtf8(bytes11);
}
