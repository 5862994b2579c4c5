package app.resources;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.NinePatchDrawable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ResourceImagesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /** The placeholder colour of entry i in the packed asset. */
    private static int colorOf(int i) {
        return Color.rgb(i * 4, 255 - i * 4, (i * 40) % 256);
    }

    @Test
    public void entriesDecodeAtTheirOffsets() {
        for (int i : new int[]{1, 32, 63}) {
            Bitmap bitmap = ResourceImages.getBitmap(context, i);
            assertEquals(i, bitmap.getWidth());
            assertEquals(colorOf(i), bitmap.getPixel(i / 2, 2));
            assertSame(bitmap, ResourceImages.getBitmap(context, i));
        }
        byte[] raw = ResourceImages.loadRawBytes(context, 2);
        assertEquals(1718 - 302, raw.length);
        assertArrayEquals(new byte[]{(byte) 0x89, 'P', 'N', 'G'}, Arrays.copyOf(raw, 4));
    }

    @Test
    public void drawablesScaleToTheSizeAsked() {
        Drawable plain = ResourceImages.getDrawable(context, 20);
        assertEquals(20, ((BitmapDrawable) plain).getBitmap().getWidth());
        Bitmap scaled = ((BitmapDrawable) ResourceImages.getScaledDrawable(context, 20, 40, 30)).getBitmap();
        assertEquals(40, scaled.getWidth());
        assertEquals(30, scaled.getHeight());
        assertEquals(colorOf(20), scaled.getPixel(20, 15));
    }

    @Test
    public void ninePatchEntriesGiveTheirChunk() {
        NinePatchDrawable drawable = ResourceImages.getNinePatchDrawable(context, 10);
        assertNotNull(drawable);
        NinePatchChunk chunk = NinePatchChunk.parse(ResourceImages.getBitmap(context, 10).getNinePatchChunk());
        assertEquals(2, chunk.xDivisions.length);
        assertEquals(10, chunk.xDivisions[1]);
        assertEquals(2, chunk.yDivisions.length);
    }

    @Test
    public void parseRejectsAnOddDivisionCount() {
        byte[] chunk = new byte[84];
        chunk[0] = 1;
        chunk[1] = 3;
        chunk[2] = 2;
        chunk[3] = 9;
        try {
            NinePatchChunk.parse(chunk);
            fail();
        } catch (RuntimeException e) {
            assertTrue(e.getMessage().endsWith("3"));
        }
        chunk[0] = 0;
        assertNull(NinePatchChunk.parse(chunk));
    }

    @Test
    public void overlayKeepsTheBaseSize() {
        Bitmap base = Bitmap.createBitmap(100, 80, Bitmap.Config.ARGB_8888);
        base.eraseColor(Color.BLUE);
        Bitmap overlay = Bitmap.createBitmap(20, 30, Bitmap.Config.ARGB_8888);
        overlay.eraseColor(Color.RED);
        Bitmap result = ResourceImages.overlayBitmap(base, overlay);
        assertEquals(100, result.getWidth());
        assertEquals(80, result.getHeight());
        assertEquals(Color.RED, result.getPixel(75, 15));
        assertEquals(Color.BLUE, result.getPixel(5, 5));
        assertNull(ResourceImages.overlayBitmap(null, overlay));
    }
}
