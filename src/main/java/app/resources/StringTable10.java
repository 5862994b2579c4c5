/*
 * One string decoded by XorStringDecoder.decodeUtf8 from bytes1; StringConstants exposes it as
 * constant9.
 */
package app.resources;

public class StringTable10 {
   public static final byte[] bytes1 = new byte[]{-94, -11, -2, -49, 25, -62, -44, -30, -18, -3, -91, -7, -7, -114};
   public static final String text1 = XorStringDecoder.decodeUtf8(bytes1);
}
