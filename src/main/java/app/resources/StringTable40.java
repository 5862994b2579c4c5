package app.resources;

/**
 * Every array is empty: the hidden values are not known, and nothing in this library reads them.
 */
public class StringTable40 {
   public static final byte[] bytes1 = new byte[0];
   public static final String text1 = XorStringDecoder.decodeUtf8(bytes1);
   public static final byte[] bytes2 = new byte[0];
   public static final String text2 = XorStringDecoder.decodeUtf8(bytes2);
   public static final byte[] bytes3 = new byte[0];
   public static final String text3 = XorStringDecoder.decodeUtf8(bytes3);
   public static final byte[] bytes4 = new byte[0];
   public static final String text4 = XorStringDecoder.decodeUtf8(bytes4);
   public static final byte[] bytes5 = new byte[0];
   public static final String text5 = XorStringDecoder.decodeUtf8(bytes5);
}
