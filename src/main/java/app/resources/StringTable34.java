package app.resources;

/**
 * Values of our own where this library reads them; every other array is empty, as its hidden
 * value is not known and nothing here reads it.
 */
public class StringTable34 {
   public static final byte[] bytes1 = new byte[0];
   public static final String text1 = XorStringDecoder.decodeUtf8(bytes1);
   public static final byte[] bytes2 = new byte[0];
   public static final String text2 = XorStringDecoder.decodeUtf8(bytes2);
   /**
    * constant32 is the repeating key of KeyedStringEncoder; it must not be empty.
    */
   public static final byte[] bytes3 = new byte[]{107, 101, 121};
   public static final String text3 = XorStringDecoder.decodeUtf8(bytes3);
   public static final byte[] bytes4 = new byte[0];
   public static final String text4 = XorStringDecoder.decodeUtf8(bytes4);
   public static final byte[] bytes5 = new byte[0];
   public static final String text5 = XorStringDecoder.decodeUtf8(bytes5);
   public static final byte[] bytes6 = new byte[0];
   public static final String text6 = XorStringDecoder.decodeUtf8(bytes6);
   public static final byte[] bytes7 = new byte[0];
   public static final String text7 = XorStringDecoder.decodeUtf8(bytes7);
   public static final byte[] bytes8 = new byte[0];
   public static final String text8 = XorStringDecoder.decodeUtf8(bytes8);
   /**
    * constant39 names the front page image file that PageCurlView loads.
    */
   public static final byte[] bytes9 = new byte[]{102, 114, 111, 110, 116, 46, 112, 110, 103};
   public static final String text9 = XorStringDecoder.decodeUtf8(bytes9);
   /**
    * constant40 names the back page image file that PageCurlView loads.
    */
   public static final byte[] bytes10 = new byte[]{98, 97, 99, 107, 46, 112, 110, 103};
   public static final String text10 = XorStringDecoder.decodeUtf8(bytes10);
   public static final byte[] bytes11 = new byte[0];
   public static final String text11 = XorStringDecoder.decodeUtf8(bytes11);
   public static final byte[] bytes12 = new byte[0];
   public static final String text12 = XorStringDecoder.decodeUtf8(bytes12);
   public static final byte[] bytes13 = new byte[0];
   public static final String text13 = XorStringDecoder.decodeUtf8(bytes13);
}
