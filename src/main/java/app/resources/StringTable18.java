/*
 * Two strings decoded by XorStringDecoder.decodeUtf8 from twelve-byte arrays that share their
 * first six bytes. StringConstants exposes them as constant55 and constant56.
 */
package app.resources;

public class StringTable18 {
   public static final byte[] bytes1 = new byte[]{33, 24, 48, 68, -14, 22, 83, 15, 82, 97, 122, 26};
   public static final String text1 = XorStringDecoder.decodeUtf8(bytes1);
   public static final byte[] bytes2 = new byte[]{33, 24, 48, 68, -14, 22, 80, 40, 72, 108, 101, 31};
   public static final String text2 = XorStringDecoder.decodeUtf8(bytes2);
}
