package app.constants;

import app.resources.XorStringDecoder;

/**
 * Computed once during static initialization of this class.
 */
public class StringHolder12 {
    public static final byte[] encoded1 = {-22, -70, -32, -46, 38, -44, -58, -14, -92, -23, -121, -22, -7, -100};
    public static final String decoded1 = XorStringDecoder.decodeUtf8(encoded1);
}
