package app.resources;

/**
 * Every array is empty: the hidden values are not known, and nothing in this library reads them.
 */
public class StringTable31 {
   public static final byte[] bytes1 = new byte[0];
   public static final String text1 = XorStringDecoder.decodeUtf8(bytes1);
}
