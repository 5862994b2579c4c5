/*
 * One string decoded by XorStringDecoder.decodeUtf8 from the twelve-byte array bytes1.
 */
package app.resources;

public class StringTable4 {
   public static final byte[] bytes1 = new byte[]{-94, -11, -2, -49, 42, -64, -48, -11, -78, -27, -95, -1};
   public static final String text1 = XorStringDecoder.decodeUtf8(bytes1);
}
