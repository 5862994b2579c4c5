package app.constants;

import app.resources.XorStringDecoder;

/**
 * Decoded a single time, during static initialization of this class.
 */
public class StringHolder05 {
    public static final byte[] encoded1 = {35, 45, 59, 68, -37, 36, 93, 37, 68};
    public static final String decoded1 = XorStringDecoder.decodeUtf8(encoded1);
}
