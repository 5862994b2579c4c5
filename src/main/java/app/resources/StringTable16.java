/*
 * Two strings decoded by XorStringDecoder.decodeUtf8, one from an empty array and one from a
 * single byte.
 */
package app.resources;

public class StringTable16 {
   public static final byte[] bytes1 = new byte[0];
   public static final String text1 = XorStringDecoder.decodeUtf8(bytes1);
   public static final byte[] bytes2 = new byte[]{-75};
   public static final String text2 = XorStringDecoder.decodeUtf8(bytes2);
}
