/*
 * Nine strings, each decoded by XorStringDecoder.decodeUtf8 from the byte array just above it; the
 * arrays range from empty to twenty-two bytes. Static fields initialize in source order, so each
 * bytesN must keep its place before its textN.
 */
package app.resources;

public class StringTable2 {
   public static final byte[] bytes1 = new byte[]{-74, -17, -6, -55, 85, -33, -48, -15, -77, -19, -78, -1, -87};
   public static final String text1 = XorStringDecoder.decodeUtf8(bytes1);
   /**
    * bytes2, bytes6 and bytes8 hold the same single byte, and bytes3 and bytes7 hold another, so
    * each group decodes from identical input.
    */
   public static final byte[] bytes2 = new byte[]{-3};
   public static final String text2 = XorStringDecoder.decodeUtf8(bytes2);
   public static final byte[] bytes3 = new byte[]{-22};
   public static final String text3 = XorStringDecoder.decodeUtf8(bytes3);
   public static final byte[] bytes4 = new byte[]{-76, -1, -2, -45, 28, -39, -48, -57, -91, -9, -107, -18, -24, -43, 16, -115, -104, -85, -1};
   public static final String text4 = XorStringDecoder.decodeUtf8(bytes4);
   /**
    * The only zero-length array in this table.
    */
   public static final byte[] bytes5 = new byte[0];
   public static final String text5 = XorStringDecoder.decodeUtf8(bytes5);
   public static final byte[] bytes6 = new byte[]{-3};
   public static final String text6 = XorStringDecoder.decodeUtf8(bytes6);
   public static final byte[] bytes7 = new byte[]{-22};
   public static final String text7 = XorStringDecoder.decodeUtf8(bytes7);
   public static final byte[] bytes8 = new byte[]{-3};
   public static final String text8 = XorStringDecoder.decodeUtf8(bytes8);
   public static final byte[] bytes9 = new byte[]{-123, -11, -25, -46, 1, -52, -37, -14, -78, -86, -123, -54, -42, -14, 33, -20, -31, -61, -110, -87, -21, -92};
   public static final String text9 = XorStringDecoder.decodeUtf8(bytes9);
}
