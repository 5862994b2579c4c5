/*
 * Four strings decoded by XorStringDecoder.decodeUtf8 from the arrays above them, of twelve,
 * fifteen, fifteen and five bytes.
 */
package app.resources;

public class StringTable9 {
   public static final byte[] bytes1 = new byte[]{-23, -2, -26, -42, 27, -63, -38, -25, -91, -85, -91, -22};
   public static final String text1 = XorStringDecoder.decodeUtf8(bytes1);
   /**
    * bytes2 and bytes3 have the same length but different contents, so their strings are decoded
    * separately.
    */
   public static final byte[] bytes2 = new byte[]{-14, -84, -71, -111, 69, -99, -124, -76, -14, -80, -13, -84, -66, -103, 76};
   public static final String text2 = XorStringDecoder.decodeUtf8(bytes2);
   public static final byte[] bytes3 = new byte[]{-79, -19, -2, -113, 12, -60, -42, -18, -76, -27, -94, -76, -22, -50, 24};
   public static final String text3 = XorStringDecoder.decodeUtf8(bytes3);
   public static final byte[] bytes4 = new byte[]{-77, -18, -17, -116, 77};
   public static final String text4 = XorStringDecoder.decodeUtf8(bytes4);
}
