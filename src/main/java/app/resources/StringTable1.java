/*
 * Two strings, each produced by XorStringDecoder.decodeUtf8 from the byte array declared just
 * before it; StringConstants exposes both.
 */
package app.resources;

public class StringTable1 {
   public static final byte[] bytes1 = new byte[]{-96, -13, -27, -60, 42, -61, -44, -21, -92};
   public static final String text1 = XorStringDecoder.decodeUtf8(bytes1);
   public static final byte[] bytes2 = new byte[]{-94, -11, -2, -49, 25, -62, -44, -30, -98, -23, -87, -2, -20};
   public static final String text2 = XorStringDecoder.decodeUtf8(bytes2);
}
