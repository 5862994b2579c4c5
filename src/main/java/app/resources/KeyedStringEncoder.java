package app.resources;

/**
 * Encodes text by combining each byte value with a repeating numeric key.
 */
public class KeyedStringEncoder {

    public static String encode(String input) {
        // getBytes uses the platform default charset. Bytes are signed, so each sum lies in
        // -256..254 and can be negative.
        byte[] data = input.getBytes();
        byte[] keyBytes = StringConstants.constant32.getBytes();
        StringBuilder encoded = new StringBuilder();

        // Combine each byte with the repeating key byte for the corresponding position.
        for (int i = 0; i < data.length; i++) {
            int encodedValue = data[i] + keyBytes[i % keyBytes.length];
            // Each value is preceded by StringTable14.text1, and nothing follows the last one.
            encoded.append(StringTable14.text1 + encodedValue);
        }

        return encoded.toString();
    }
}
