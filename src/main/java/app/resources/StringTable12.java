/*
 * Five strings decoded by XorStringDecoder.decodeUtf8 from the arrays above them. StringConstants
 * exposes all five as constant44 to constant48.
 */
package app.resources;

public class StringTable12 {
   public static final byte[] bytes1 = new byte[]{35, 52, 0, 73, -42, 40, 80, 40, 77, 98, 78, 10};
   public static final String text1 = XorStringDecoder.decodeUtf8(bytes1);
   public static final byte[] bytes2 = new byte[]{-85, -1, -6, -46, 20, -54, -48};
   public static final String text2 = XorStringDecoder.decodeUtf8(bytes2);
   public static final byte[] bytes3 = new byte[]{-79, -13, -17, -56};
   public static final String text3 = XorStringDecoder.decodeUtf8(bytes3);
   public static final byte[] bytes4 = new byte[]{-91, -18, -2, -64, 5};
   public static final String text4 = XorStringDecoder.decodeUtf8(bytes4);
   /**
    * bytes5 differs from bytes4 only in its second byte.
    */
   public static final byte[] bytes5 = new byte[]{-91, -9, -2, -64, 5};
   public static final String text5 = XorStringDecoder.decodeUtf8(bytes5);
}
