/*
 * Two strings decoded by XorStringDecoder.decodeUtf8, from an eighteen-byte and an eleven-byte
 * array, each declared before the field that reads it.
 */
package app.resources;

public class StringTable3 {
   public static final byte[] bytes1 = new byte[]{32, 45, 50, 68, -1, 13, -107, -18, -88, -9, -78, -11, -5, -40, 85, -128, -104, -72};
   public static final String text1 = XorStringDecoder.decodeUtf8(bytes1);
   public static final byte[] bytes2 = new byte[]{-82, -13, -6, -43, 26, -33, -52, -54, -88, -9, -78};
   public static final String text2 = XorStringDecoder.decodeUtf8(bytes2);
}
