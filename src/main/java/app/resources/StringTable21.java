/*
 * Three strings decoded by XorStringDecoder.decodeUtf8 from the arrays above them. bytes2 and
 * bytes3 are identical, and StringConstants uses text2 as constant8.
 */
package app.resources;

public class StringTable21 {
   public static final byte[] bytes1 = new byte[]{-97, -39, -63, -19, 88, -28, -15};
   public static final String text1 = XorStringDecoder.decodeUtf8(bytes1);
   public static final byte[] bytes2 = new byte[]{-80, -3, -7, -2, 28, -55};
   public static final String text2 = XorStringDecoder.decodeUtf8(bytes2);
   public static final byte[] bytes3 = new byte[]{-80, -3, -7, -2, 28, -55};
   public static final String text3 = XorStringDecoder.decodeUtf8(bytes3);
}
