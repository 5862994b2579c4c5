/*
 * One string decoded by XorStringDecoder.decodeUtf8 from a zero-length array.
 */
package app.resources;

public class StringTable20 {
   public static final byte[] bytes1 = new byte[0];
   public static final String text1 = XorStringDecoder.decodeUtf8(bytes1);
}
