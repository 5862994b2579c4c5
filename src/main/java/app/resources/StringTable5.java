/*
 * Three strings decoded by XorStringDecoder.decodeUtf8. bytes2 is empty, and bytes3 matches
 * StringTable6.bytes1 byte for byte.
 */
package app.resources;

public class StringTable5 {
   public static final byte[] bytes1 = new byte[]{-88, -1, -15, -43, 42, -64, -48, -11, -78, -27, -95, -1};
   public static final String text1 = XorStringDecoder.decodeUtf8(bytes1);
   public static final byte[] bytes2 = new byte[0];
   public static final String text2 = XorStringDecoder.decodeUtf8(bytes2);
   public static final byte[] bytes3 = new byte[]{-128, -10, -26, -64, 1, -60, -37, -31};
   public static final String text3 = XorStringDecoder.decodeUtf8(bytes3);
}
