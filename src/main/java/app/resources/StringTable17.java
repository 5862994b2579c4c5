/*
 * Four strings decoded by XorStringDecoder.decodeUtf8 from the arrays above them. bytes1 and
 * bytes3 are both empty, so text1 and text3 come from identical input.
 */
package app.resources;

public class StringTable17 {
   public static final byte[] bytes1 = new byte[0];
   public static final String text1 = XorStringDecoder.decodeUtf8(bytes1);
   public static final byte[] bytes2 = new byte[]{-3};
   public static final String text2 = XorStringDecoder.decodeUtf8(bytes2);
   public static final byte[] bytes3 = new byte[0];
   public static final String text3 = XorStringDecoder.decodeUtf8(bytes3);
   public static final byte[] bytes4 = new byte[]{-24, -5, -7, -54};
   public static final String text4 = XorStringDecoder.decodeUtf8(bytes4);
}
