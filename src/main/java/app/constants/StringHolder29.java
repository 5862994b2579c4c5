package app.constants;

import app.resources.XorStringDecoder;

/**
 * Eight fields initialize in textual order, so each decoded field must come after its array. If
 * the decoder throws, this whole class fails to initialize.
 */
public class StringHolder29 {
    public static final byte[] encoded1 = {-82};
    public static final String decoded1 = XorStringDecoder.decodeUtf8(encoded1);
    public static final byte[] encoded2 = {-81};
    public static final String decoded2 = XorStringDecoder.decodeUtf8(encoded2);
    public static final byte[] encoded3 = {-84};
    public static final String decoded3 = XorStringDecoder.decodeUtf8(encoded3);
    public static final byte[] encoded4 = {-83};
    public static final String decoded4 = XorStringDecoder.decodeUtf8(encoded4);
    public static final byte[] encoded5 = {-86};
    public static final String decoded5 = XorStringDecoder.decodeUtf8(encoded5);
    public static final byte[] encoded6 = {-85};
    public static final String decoded6 = XorStringDecoder.decodeUtf8(encoded6);
    public static final byte[] encoded7 = {-88};
    public static final String decoded7 = XorStringDecoder.decodeUtf8(encoded7);
    /**
     * Later writes to this public array leave decoded8 unchanged.
     */
    public static final byte[] encoded8 = {-87};
    public static final String decoded8 = XorStringDecoder.decodeUtf8(encoded8);
}
