package app.resources;

/**
 * A value of our own: text1 names the packed image asset that ResourceImages.loadRawBytes opens,
 * the same name in StringTable23 and StringTable24.
 */
public class StringTable23 {
   public static final byte[] bytes1 = new byte[]{105, 109, 97, 103, 101, 115, 46, 100, 97, 116};
   public static final String text1 = XorStringDecoder.decodeUtf8(bytes1);
}
