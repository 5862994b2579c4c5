/*
 * Fourteen strings, each decoded by XorStringDecoder.decodeUtf8 from the byte array declared
 * immediately before it. Static fields initialize in source order, so every bytesN must stay above
 * its textN; moved below, it would still be null when that initializer reads it.
 */
package app.resources;

public class StringTable7 {
   public static final byte[] bytes1 = new byte[0];
   public static final String text1 = XorStringDecoder.decodeUtf8(bytes1);
   public static final byte[] bytes2 = new byte[]{-32, -12, -20, -43, 2, -62, -57, -19, -120, -22, -96, -11, -76};
   public static final String text2 = XorStringDecoder.decodeUtf8(bytes2);
   /**
    * bytes7 equals the first ten of these eleven bytes, so text3 and text7 are decoded from inputs
    * that differ only by this last byte.
    */
   public static final byte[] bytes3 = new byte[]{-23, -2, -24, -43, 20, -126, -47, -25, -75, -27, -23};
   public static final String text3 = XorStringDecoder.decodeUtf8(bytes3);
   /**
    * bytes4 and bytes5 are the same single byte, so text4 and text5 get identical input.
    */
   public static final byte[] bytes4 = new byte[]{-23};
   public static final String text4 = XorStringDecoder.decodeUtf8(bytes4);
   public static final byte[] bytes5 = new byte[]{-23};
   public static final String text5 = XorStringDecoder.decodeUtf8(bytes5);
   public static final byte[] bytes6 = new byte[]{-7};
   public static final String text6 = XorStringDecoder.decodeUtf8(bytes6);
   public static final byte[] bytes7 = new byte[]{-23, -2, -24, -43, 20, -126, -47, -25, -75, -27};
   public static final String text7 = XorStringDecoder.decodeUtf8(bytes7);
   /**
    * Identical to StringTable12.bytes2.
    */
   public static final byte[] bytes8 = new byte[]{-85, -1, -6, -46, 20, -54, -48};
   public static final String text8 = XorStringDecoder.decodeUtf8(bytes8);
   public static final byte[] bytes9 = new byte[]{-75, -14, -26, -45, 1, -50, -64, -14};
   public static final String text9 = XorStringDecoder.decodeUtf8(bytes9);
   public static final byte[] bytes10 = new byte[]{-81, -23, -51, -50, 2, -61, -39, -23, -96, -32, -81, -12, -18};
   public static final String text10 = XorStringDecoder.decodeUtf8(bytes10);
   /**
    * bytes11 to bytes14 are zero-length like bytes1, so these five decodes all receive the same
    * input.
    */
   public static final byte[] bytes11 = new byte[0];
   public static final String text11 = XorStringDecoder.decodeUtf8(bytes11);
   public static final byte[] bytes12 = new byte[0];
   public static final String text12 = XorStringDecoder.decodeUtf8(bytes12);
   public static final byte[] bytes13 = new byte[0];
   public static final String text13 = XorStringDecoder.decodeUtf8(bytes13);
   public static final byte[] bytes14 = new byte[0];
   public static final String text14 = XorStringDecoder.decodeUtf8(bytes14);
}
