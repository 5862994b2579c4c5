package app.constants;

import app.resources.XorStringDecoder;

/**
 * decoded1 is computed once, when this class first loads.
 */
public class StringHolder01 {
    public static final byte[] encoded1 = {-73};
    public static final String decoded1 = XorStringDecoder.decodeUtf8(encoded1);
}
