/*
 * Four strings decoded by XorStringDecoder.decodeUtf8, each from the array declared just before
 * it.
 */
package app.resources;

public class StringTable19 {
   public static final byte[] bytes1 = new byte[]{-78, -13, -28, -60, 91, -55, -44, -14};
   public static final String text1 = XorStringDecoder.decodeUtf8(bytes1);
   /**
    * Repeats bytes1 exactly, so text1 and text2 are decoded from identical input.
    */
   public static final byte[] bytes2 = new byte[]{-78, -13, -28, -60, 91, -55, -44, -14};
   public static final String text2 = XorStringDecoder.decodeUtf8(bytes2);
   public static final byte[] bytes3 = new byte[]{-80, -59, -22, -47};
   public static final String text3 = XorStringDecoder.decodeUtf8(bytes3);
   public static final byte[] bytes4 = new byte[]{-91, -10, -20, -64, 7, -115, -42, -25, -94, -20, -93, -70, -88, -128, 85};
   public static final String text4 = XorStringDecoder.decodeUtf8(bytes4);
}
