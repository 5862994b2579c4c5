/*
 * Loads images from file paths and keeps them behind soft references, so the garbage collector can
 * reclaim them while later calls still reuse whatever survives. Bitmaps and drawables are cached
 * in two separate static maps. Both load methods go through decodeFile, which returns null on any
 * failure. Failed loads are never cached, so the next call tries the file again. toDrawable sets
 * each drawable's target density from the screen density, which is read once and shared.
 */
package app.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Environment;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.lang.ref.SoftReference;
import java.util.HashMap;
import java.util.Map;

public class BitmapCache {

    // Cached rasterized bitmaps keyed by file path.
    private static Map bitmaps = new HashMap();
    // Cached drawables keyed by file path.
    private static Map drawables = new HashMap();
    // Cached screen density used when scaling 240 dpi artwork for rendering.
    private static int screenDensity;

    public static Bitmap loadBitmap(Context context, String path) {
        SoftReference bitmapReference = null;
        // Reuse a cached soft reference before touching storage again.
        if (bitmaps.containsKey(path)) {
            bitmapReference = (SoftReference) bitmaps.get(path);
            // The referent may have been cleared by the collector even though the key is still
            // present. In that case the file is decoded again and the entry replaced.
            Bitmap cachedBitmap = (Bitmap) bitmapReference.get();
            if (cachedBitmap != null) {
                return cachedBitmap;
            }
        }

        Bitmap bitmap = decodeFile(context, path);
        if (bitmap != null) {
            bitmaps.put(path, new SoftReference(bitmap));
        }
        return bitmap;
    }

    public static Drawable toDrawable(Context context, Bitmap bitmap) {
        // Zero means the screen density has not been read yet. It is fetched from the default
        // display once and kept for all later calls.
        if (screenDensity == 0) {
            DisplayMetrics firstMetrics = new DisplayMetrics();
            ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getMetrics(firstMetrics);
            screenDensity = firstMetrics.densityDpi;
        }
        BitmapDrawable drawable = new BitmapDrawable(bitmap);
        // Squares the density over 240, truncating the result. 240 dpi gives 240, 320 dpi gives
        // 426 (from 426.67), and 160 dpi gives 106.
        int targetDensity = (int) (screenDensity * 1.0f / DisplayMetrics.DENSITY_HIGH * screenDensity);
        drawable.setTargetDensity(targetDensity);
        return drawable;
    }

    public static Bitmap decodeFile(Context context, String filePath) {
        Bitmap bitmap = null;

        // Returns null whenever external storage is not mounted, wherever filePath points.
        if (!Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) return bitmap;

        FileInputStream fis = null;
        try {
            File file = new File(filePath);
            if (!file.exists()) return bitmap;
            fis = new FileInputStream(filePath);
            bitmap = BitmapFactory.decodeStream(fis);
        } catch (OutOfMemoryError e) {
            System.gc();
        } catch (IOException e) {
        } finally {
            // The stream is closed on every path once it was opened, and close failures are
            // ignored.
            if (fis != null) try {
                fis.close();
            } catch (IOException ioException) {
            }
        }
        return bitmap;
    }

    public static Drawable loadDrawable(Context context, String path) {
        SoftReference drawableReference;
        Drawable drawable;
        // Reuse a cached drawable before touching storage again.
        if (drawables.containsKey(path)) {
            drawableReference = (SoftReference) drawables.get(path);
            drawable = (Drawable) drawableReference.get();
            if (drawable != null) {
                return drawable;
            }
        }

        // Calls decodeFile directly, so the bitmap cache is neither read nor filled here.
        Bitmap loadedBitmap = decodeFile(context, path);
        if (loadedBitmap == null) {
            drawable = null;
        } else {
            drawable = toDrawable(context, loadedBitmap);
            drawables.put(path, new SoftReference(drawable));
        }
        return drawable;
    }
}
