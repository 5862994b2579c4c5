package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Environment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BitmapCacheTest {
    private final Context context = RuntimeEnvironment.getApplication();

    static File writePng(File file, int width, int height, int color) throws IOException {
        file.getParentFile().mkdirs();
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    @Test
    public void loadsFromExternalStorageOnceAndCaches() throws IOException {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        String path = writePng(new File(context.getExternalFilesDir(null), "a.png"), 12, 8, Color.GREEN).getPath();
        Bitmap bitmap = BitmapCache.loadBitmap(context, path);
        assertEquals(12, bitmap.getWidth());
        assertEquals(Color.GREEN, bitmap.getPixel(3, 3));
        assertSame(bitmap, BitmapCache.loadBitmap(context, path));
        BitmapDrawable drawable = (BitmapDrawable) BitmapCache.loadDrawable(context, path);
        assertEquals(12, drawable.getBitmap().getWidth());
        assertSame(drawable, BitmapCache.loadDrawable(context, path));
    }

    @Test
    public void missingFileOrUnmountedStorageGivesNull() throws IOException {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        File file = new File(context.getExternalFilesDir(null), "b.png");
        assertNull(BitmapCache.loadBitmap(context, file.getPath()));
        writePng(file, 4, 4, Color.RED);
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_UNMOUNTED);
        assertNull(BitmapCache.decodeFile(context, file.getPath()));
    }
}
