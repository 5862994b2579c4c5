package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;

public class StringsTest {

    @Test
    public void everyStringTableInitializes() {
        // StringConstants loads every StringTable it names.
        assertNotNull(StringConstants.constant90);
        assertNotNull(app.constants.StringGroup14.text5);
        assertNotNull(app.tasks.store.EncodedStrings17.text11);
    }

    @Test
    public void encodeAddsTheRepeatingKeyToEachByte() {
        byte[] key = StringConstants.constant32.getBytes();
        byte[] data = "abcdefg".getBytes();
        StringBuilder expected = new StringBuilder();
        for (int i = 0; i < data.length; i++) {
            expected.append(StringTable14.text1).append(data[i] + key[i % key.length]);
        }
        assertEquals(expected.toString(), KeyedStringEncoder.encode("abcdefg"));
    }

    @Test
    public void shifterRoundTripsAndTreatsNullAsEmpty() {
        String text = "report 3,7 \u00e9\uffff";
        String shifted = StringShifter.encrypt(text);
        assertEquals(text.length(), shifted.length());
        assertEquals(text, StringShifter.decrypt(shifted));
        assertEquals("", StringShifter.encrypt(null));
        assertEquals("", StringShifter.decrypt(null));
    }
}
