package app.resources;

/**
 * Every array is empty: the hidden values are not known, and nothing in this library reads them.
 */
public class StringTable37 {
   public static final byte[] bytes1 = new byte[0];
   public static final String text1 = XorStringDecoder.decodeUtf8(bytes1);
   public static final byte[] bytes2 = new byte[0];
   public static final String text2 = XorStringDecoder.decodeUtf8(bytes2);
   public static final byte[] bytes3 = new byte[0];
   public static final String text3 = XorStringDecoder.decodeUtf8(bytes3);
}
