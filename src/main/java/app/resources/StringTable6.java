/*
 * One string decoded by XorStringDecoder.decodeUtf8 from the same bytes as StringTable5.bytes3.
 */
package app.resources;

public class StringTable6 {
   public static final byte[] bytes1 = new byte[]{-128, -10, -26, -64, 1, -60, -37, -31};
   public static final String text1 = XorStringDecoder.decodeUtf8(bytes1);
}
