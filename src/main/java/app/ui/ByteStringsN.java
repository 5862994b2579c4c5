/*
 * Holds seven byte arrays, each passed to XorStringDecoder.decodeUtf8 during class initialization
 * to fill the string declared after it. They range from one byte (encoded3, encoded5, encoded6) to
 * thirty bytes (encoded2).
 */
package app.ui;

/**
 * Stores individual byte arrays and their decoded string representations.
 */
public class ByteStringsN {
    public static final byte[] encoded1 = { 35,45,59,72,-11,55,93,57,70,97,104,19,108,36,-35,75,60,45,39,11,73 };
    public static final String decoded1 = app.resources.XorStringDecoder.decodeUtf8(encoded1);
    public static final byte[] encoded2 = { 35,35,54,68,-28,39,83,15,106,98,73,21,110,26,-26,75,43,26,46,56,92,124,30,1,-112,20,10,99,80,14 };
    public static final String decoded2 = app.resources.XorStringDecoder.decodeUtf8(encoded2);
    public static final byte[] encoded3 = { -14 };
    public static final String decoded3 = app.resources.XorStringDecoder.decodeUtf8(encoded3);
    /**
     * Starts with the same byte as the one-byte encoded3.
     */
    public static final byte[] encoded4 = { -14,-76,-68 };
    public static final String decoded4 = app.resources.XorStringDecoder.decodeUtf8(encoded4);
    public static final byte[] encoded5 = { -13 };
    public static final String decoded5 = app.resources.XorStringDecoder.decodeUtf8(encoded5);
    public static final byte[] encoded6 = { -26 };
    public static final String decoded6 = app.resources.XorStringDecoder.decodeUtf8(encoded6);
    /**
     * Starts with the same byte as the one-byte encoded6.
     */
    public static final byte[] encoded7 = { -26,127,1,39 };
    public static final String decoded7 = app.resources.XorStringDecoder.decodeUtf8(encoded7);
}
