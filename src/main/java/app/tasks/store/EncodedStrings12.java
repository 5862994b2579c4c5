package app.tasks.store;

import app.resources.XorStringDecoder;

public class EncodedStrings12 {
    /**
     * text1 closes the range value in applyRequestHeaders; same byte as EncodedStrings06.bytes4.
     */
    public static final byte[] bytes1 = new byte[]{-21};
    public static final String text1;
    /**
     * bytes2 and bytes3 are identical and match EncodedStrings16.bytes1. Both branches of
     * applyRequestHeaders use the header name bytes that initialize uses.
     */
    public static final byte[] bytes2 = new byte[]{-108, -5, -25, -58, 16};
    public static final String text2;
    public static final byte[] bytes3 = new byte[]{-108, -5, -25, -58, 16};
    public static final String text3;
    /**
     * bytes4 matches EncodedStrings05.bytes1.
     */
    public static final byte[] bytes4 = new byte[]{-92, -29, -3, -60, 6, -112, -123, -85};
    public static final String text4;
    /**
     * text5 with text6 and text7 with text8 are name and value pairs that applyRequestHeaders adds
     * to every request.
     */
    public static final byte[] bytes5 = new byte[]{-109, -23, -20, -45, 88, -20, -46, -29, -81, -16};
    public static final String text5;
    public static final byte[] bytes6 = new byte[]{-117, -11, -13, -56, 25, -63, -44, -87, -11, -86, -10, -70, -95, -62, 26, -64, -59,
            -25, -75, -19, -92, -10, -20, -102, 85, -32, -26, -49, -124, -92, -2, -76, -71, -102, 85, -6, -36, -24, -91,
            -21, -79, -23, -87, -17, 33, -115, -128, -88, -13, -65, -26, -50, -5, -56, 17, -56, -37, -14, -18, -80, -24,
            -86, -78, -127, 91, -29, -16, -46, -31, -57, -118, -56, -87, -112, 91, -100, -101, -78, -14, -74, -12, -95,
            -87, -113, 59, -24, -31, -90, -126, -56, -108, -70, -69, -113, 69, -125, -128, -74, -10, -74, -15, -95, -87,
            -113, 59, -24, -31, -90, -126, -56, -108, -70, -70, -113, 69, -125, -123, -78, -12, -76, -16, -76, -70,
            -111, 78, -115, -101, -56, -124, -48, -26, -39, -59, -13, 85, -98, -101, -74, -17, -80, -13, -86, -65, -113,
            71, -100, -128, -76, -6, -92, -24, -44, -52, -11, 85, -18, -7, -44, -31, -73, -24, -81, -89, -110, 69, -102,
            -121, -65, -24};
    public static final String text6;
    public static final byte[] bytes7 = new byte[]{-123, -11, -25, -49, 16, -50, -63, -17, -82, -22};
    public static final String text7;
    public static final byte[] bytes8 = new byte[]{-115, -1, -20, -47, 88, -20, -39, -17, -73, -31};
    public static final String text8;

    static {
        text1 = XorStringDecoder.decodeUtf8(bytes1);
        text2 = XorStringDecoder.decodeUtf8(bytes2);
        text3 = XorStringDecoder.decodeUtf8(bytes3);
        text4 = XorStringDecoder.decodeUtf8(bytes4);
        text5 = XorStringDecoder.decodeUtf8(bytes5);
        text6 = XorStringDecoder.decodeUtf8(bytes6);
        text7 = XorStringDecoder.decodeUtf8(bytes7);
        text8 = XorStringDecoder.decodeUtf8(bytes8);
    }

    public EncodedStrings12() {
    }
}
