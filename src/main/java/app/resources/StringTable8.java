/*
 * One string decoded by XorStringDecoder.decodeUtf8 from the 28-byte array bytes1; StringConstants
 * exposes it as constant60.
 */
package app.resources;

public class StringTable8 {
   public static final byte[] bytes1 = new byte[]{46, 16, 11, 70, -49, 11, 82, 47, 123, 109, 81, 46, 102, 29, -7, 74, 59, 54, 36, 24, 110, 127, 39, 40, -99, 14, 48, -90};
   public static final String text1 = XorStringDecoder.decodeUtf8(bytes1);
}
