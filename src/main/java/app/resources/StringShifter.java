package app.resources;

/**
 * Applies a small repeating key-based character shift to decode and encode string content.
 */
public class StringShifter {

    // Repeating shift key used for encoding and decoding text payloads.
    private static int[] shiftKeys = {0, 0, 0, 0, 0, 0, 0, 0, 0, 0};

    /**
     * Null input returns StringTable16.text1 instead of throwing. Any other input gives exactly
     * one output char per input char.
     */
    public static String encrypt(String input) {
        if (input == null) {
            return StringTable16.text1;
        }

        StringBuilder output = new StringBuilder();
        char[] characters = input.toCharArray();
        try {
            // Shift each character by the repeating key value.
            for (int i = 0; i < characters.length; i++) {
                // The key index wraps with i % shiftKeys.length, and the (char) cast wraps the sum
                // modulo 65536, so decrypt gets back the original text.
                output.append((char) (characters[i] + shiftKeys[i % shiftKeys.length]));
            }
        } catch (Exception exception) {
            exception.printStackTrace();
        }
        return output.toString();
    }

    /**
     * Null input returns StringTable16.text1, as encrypt does. Decoding only round-trips if it uses
     * the same key order as encrypt.
     */
    public static String decrypt(String input) {
        if (input == null) {
            return StringTable16.text1;
        }

        char[] characters = input.toCharArray();
        StringBuilder output = new StringBuilder();
        try {
            // Reverse the repeating key shift while decoding.
            for (int i = 0; i < characters.length; i++) {
                output.append((char) (characters[i] - shiftKeys[i % shiftKeys.length]));
            }
        } catch (Exception exception) {
            exception.printStackTrace();
        }
        return output.toString();
    }
}
