/*
 * One string decoded by XorStringDecoder.decodeUtf8 from a single-byte array.
 */
package app.resources;

public class StringTable14 {
   public static final byte[] bytes1 = new byte[]{-29};
   public static final String text1 = XorStringDecoder.decodeUtf8(bytes1);
}
