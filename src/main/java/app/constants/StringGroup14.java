package app.constants;

import app.resources.XorStringDecoder;

/**
 * Values of our own for the report text that RequestTask builds: text3 is the prefix that means
 * nothing is kept, text4 separates the kept text from the new request, and text5 separates the
 * two numbers.
 */
public class StringGroup14 {
    public static final byte[] bytes3 = new byte[0];
    public static final String text3 = XorStringDecoder.decodeUtf8(bytes3);
    public static final byte[] bytes4 = new byte[]{59};
    public static final String text4 = XorStringDecoder.decodeUtf8(bytes4);
    public static final byte[] bytes5 = new byte[]{44};
    public static final String text5 = XorStringDecoder.decodeUtf8(bytes5);
}
