/*
 * Three strings, each decoded by XorStringDecoder.decodeUtf8 from the byte array declared just
 * before it, of four, eight and thirteen bytes.
 */
package app.resources;

public class StringTable15 {
   public static final byte[] bytes1 = new byte[]{-97, -73, -64, -27};
   public static final String text1 = XorStringDecoder.decodeUtf8(bytes1);
   public static final byte[] bytes2 = new byte[]{-91, -22, -90, -47, 91, -39, -51, -14};
   public static final String text2 = XorStringDecoder.decodeUtf8(bytes2);
   public static final byte[] bytes3 = new byte[]{-74, -24, -26, -53, 16, -50, -63, -49, -91, -92, -5, -89, -87};
   public static final String text3 = XorStringDecoder.decodeUtf8(bytes3);
}
