/*
 * Holds three byte arrays, each turned into a string by XorStringDecoder.decodeUtf8 when the class
 * is initialized, so every decoded field is filled from the array declared just before it.
 */
package app.resources;

/**
 * Stores individual byte arrays and their decoded string representations.
 */
public class ByteStringsC {
    public static final byte[] encoded1 = { -23,-37,-25,-59,7,-62,-36,-30,-18,-32,-89,-18,-24,-114,22,-62,-47,-29,-18,-35,-113,-76,-51,-32,33 };
    public static final String decoded1 = XorStringDecoder.decodeUtf8(encoded1);
    public static final byte[] encoded2 = { -75,89,10,99,-13,-56 };
    public static final String decoded2 = XorStringDecoder.decodeUtf8(encoded2);
    public static final byte[] encoded3 = { -97,-39,-63,-19,88,-28,-15 };
    public static final String decoded3 = XorStringDecoder.decodeUtf8(encoded3);
}
