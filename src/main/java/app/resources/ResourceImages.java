/*
 * Serves images packed into one asset blob. The first call that needs data opens the asset, reads
 * it into packedData and passes it through XorStringDecoder.xorWithKey. Entries are then sliced
 * out using the boundaries in entryOffsets. decodeBitmap turns an entry into a Bitmap, and
 * getBitmap, getDrawable and getScaledDrawable keep their results behind SoftReferences, so the
 * collector may drop them and a later call decodes again. toDrawable and getNinePatchDrawable read
 * the screen density once into densityDpi and derive each drawable's target density from it.
 */
package app.resources;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.NinePatch;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.NinePatchDrawable;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.ref.SoftReference;
import java.util.HashMap;
import java.util.Map;

import app.display.ScreenUtils;

public class ResourceImages {
   /**
    * Maps an Integer index to a SoftReference of a Bitmap. Only non-null decodes are stored, so a
    * failed decode is retried on the next call.
    */
   private static Map bitmapCache = new HashMap();
   /**
    * Holds Integer keys from getDrawable and String keys from getScaledDrawable. An Integer never
    * equals a String, so the two kinds of entry never overwrite each other.
    */
   private static Map drawableCache = new HashMap();
   /**
    * Zero means the display has not been queried yet. The first toDrawable or getNinePatchDrawable
    * call fills it in, and later calls no longer use their Context for this.
    */
   private static int densityDpi = 0;
   // Entry i of packedData spans entryOffsets[i - 1] up to entryOffsets[i].
   private static final int[] entryOffsets = new int[]{0, 302, 1718, 3137, 4555, 6629, 10354, 10654, 11835, 15455, 15885, 16412, 25806, 26178, 26545, 27629, 31404, 32803, 37168, 41108, 42384, 43411, 49458, 50484, 50888, 51268, 55051, 59018, 59967, 60636, 61084, 61515, 61668, 62293, 73897, 75931, 94981, 113920, 114613, 115304, 117859, 119654, 119988, 123593, 125041, 126472, 127875, 128886, 129999, 131082, 132239, 134451, 138896, 140514, 141695, 142788, 147255, 158724, 160037, 161161, 163134, 164281, 168516, 169016};
   /**
    * Null until loadRawBytes or decodeBitmap loads it, and its length is the last offset, 169016.
    * Both methods share it, so whichever runs first decides which asset fills it, and the other
    * never opens its own.
    */
   private static byte[] packedData = null;

   public static Bitmap getBitmap(Context context, int index) {
      if (bitmapCache.containsKey(index)) {
         // The collector can clear the reference, so a key present in the map does not by itself
         // mean a hit.
         Bitmap cached = (Bitmap)((SoftReference)bitmapCache.get(index)).get();
         if (cached != null) {
            return cached;
         }
      }

      Bitmap bitmap = decodeBitmap(context, index);
      if (bitmap != null) {
         bitmapCache.put(index, new SoftReference(bitmap));
      }

      return bitmap;
   }

   /**
    * Returns null when base is null; otherwise overlay must be non-null.
    */
   public static Bitmap overlayBitmap(Bitmap base, Bitmap overlay) {
      Bitmap result = null;
      if (base != null) {
         int baseWidth = base.getWidth();
         int baseHeight = base.getHeight();
         int overlayWidth = overlay.getWidth();
         int overlayHeight = overlay.getHeight();
         result = Bitmap.createBitmap(baseWidth, baseHeight, Bitmap.Config.ARGB_8888);
         Canvas canvas = new Canvas(result);
         canvas.drawBitmap(base, 0.0F, 0.0F, null);
         // Places overlay one and a half overlay widths in from the right edge and a third of its
         // own height down. For example, a 100x100 base with a 20x30 overlay gives x = 100 - 20 -
         // 10 = 70 and y = 10, and anything falling outside the base is clipped.
         canvas.drawBitmap(overlay, baseWidth - overlayWidth - overlayWidth / 2, overlayHeight / 3, null);
         canvas.save(Canvas.ALL_SAVE_FLAG);
         canvas.restore();
      }

      return result;
   }

   /**
    * Cached in drawableCache under the index and the size asked for, apart from getDrawable's.
    */
   public static Drawable getScaledDrawable(Context context, int index, int width, int height) {
      Drawable drawable;
      // For index 7 at 64 by 48, the key is "7:64x48".
      String key = index + ":" + width + "x" + height;
      if (drawableCache.containsKey(key)) {
         drawable = (Drawable)((SoftReference)drawableCache.get(key)).get();
         if (drawable != null) {
            return drawable;
         }
      }

      // Decodes straight from packedData rather than through getBitmap, so the unscaled bitmap is
      // not put in bitmapCache.
      Bitmap bitmap = decodeBitmap(context, index);
      if (bitmap == null) {
         drawable = null;
      } else {
         drawable = toDrawable(context, ScreenUtils.scaleBitmap(bitmap, width, height));
         drawableCache.put(key, new SoftReference(drawable));
      }

      return drawable;
   }

   public static Drawable toDrawable(Context context, Bitmap bitmap) {
      if (densityDpi == 0) {
         DisplayMetrics metrics = new DisplayMetrics();
         WindowManager windowManager = (WindowManager)context.getSystemService(Context.WINDOW_SERVICE);
         windowManager.getDefaultDisplay().getMetrics(metrics);
         densityDpi = metrics.densityDpi;
      }

      // The target density below is densityDpi squared over 240. At 320 dpi that is 320 × 1.333 =
      // 426.67, cast down to 426; 240 stays 240, and 160 gives 106.
      BitmapDrawable drawable = new BitmapDrawable(bitmap);
      // Scales relative to a 240 dpi baseline.
      drawable.setTargetDensity((int)(densityDpi * (densityDpi * 1.0F / DisplayMetrics.DENSITY_HIGH)));
      return drawable;
   }

   /**
    * Unlike toDrawable, sets no target density and needs no Context.
    */
   public static Drawable wrapBitmap(Bitmap bitmap) {
      return new BitmapDrawable(bitmap);
   }

   /**
    * Returns a copy of entry index's bytes, or null if the asset cannot be read or memory runs
    * out. Valid indices are 1 to 63: index 2 yields 1718 - 302 = 1416 bytes, while 0 or 64 throws
    * ArrayIndexOutOfBoundsException.
    */
   public static byte[] loadRawBytes(Context context, int index) {
      if (packedData == null) {
         InputStream stream = null;
         try {
            stream = context.getAssets().open(StringTable23.text1);
            // Sized to the last offset so the whole blob fits. readFully throws EOFException,
            // caught below as an IOException, if the asset is shorter.
            packedData = new byte[entryOffsets[entryOffsets.length - 1]];
            new DataInputStream(stream).readFully(packedData);
            packedData = XorStringDecoder.xorWithKey(packedData);
         } catch (IOException e) {
            return null;
         } catch (OutOfMemoryError e) {
            // Requests a collection and reports the failure as null.
            System.gc();
            return null;
         } finally {
            if (stream != null) {
               try {
                  stream.close();
               } catch (IOException e) {
                  // ignored
               }
            }
         }
      }

      byte[] entry = new byte[entryOffsets[index] - entryOffsets[index - 1]];

      // Copies the entry out, so changes to the returned array leave packedData untouched.
      for(int i = 0; i < entry.length; ++i) {
         entry[i] = packedData[entryOffsets[index - 1] + i];
      }

      return entry;
   }

   /**
    * Decodes entry index in place from packedData without copying it. BitmapFactory returns null
    * for bytes it cannot decode, and asset or memory failures also give null.
    */
   public static Bitmap decodeBitmap(Context context, int index) {
      if (packedData == null) {
         InputStream stream = null;
         try {
            // Opens the asset named by StringTable24, whereas loadRawBytes opens the one named by
            // StringTable23.
            stream = context.getAssets().open(StringTable24.text1);
            packedData = new byte[entryOffsets[entryOffsets.length - 1]];
            new DataInputStream(stream).readFully(packedData);
            packedData = XorStringDecoder.xorWithKey(packedData);
         } catch (IOException e) {
            return null;
         } catch (OutOfMemoryError e) {
            System.gc();
            return null;
         } finally {
            if (stream != null) {
               try {
                  stream.close();
               } catch (IOException e) {
                  // ignored
               }
            }
         }
      }

      return BitmapFactory.decodeByteArray(packedData, entryOffsets[index - 1], entryOffsets[index] - entryOffsets[index - 1]);
   }

   /**
    * The result is cached under its index; getScaledDrawable's are cached apart.
    */
   public static Drawable getDrawable(Context context, int index) {
      Drawable drawable;
      if (drawableCache.containsKey(index)) {
         drawable = (Drawable)((SoftReference)drawableCache.get(index)).get();
         if (drawable != null) {
            return drawable;
         }
      }

      // On a miss, decodes again without consulting bitmapCache.
      Bitmap bitmap = decodeBitmap(context, index);
      if (bitmap == null) {
         drawable = null;
      } else {
         drawable = toDrawable(context, bitmap);
         drawableCache.put(index, new SoftReference(drawable));
      }

      return drawable;
   }

   /**
    * Builds a new NinePatchDrawable on each call around the cached bitmap from getBitmap. Any
    * exception, such as a NullPointerException from a failed decode or an out-of-range index, is
    * printed and yields null.
    */
   public static NinePatchDrawable getNinePatchDrawable(Context context, int index) {
      NinePatchDrawable drawable;
      try {
         Bitmap bitmap = getBitmap(context, index);
         byte[] chunk = bitmap.getNinePatchChunk();
         // getNinePatchChunk gives null for an ordinary bitmap, and isNinePatchChunk(null) is
         // false, so plain images take this branch.
         if (!NinePatch.isNinePatchChunk(chunk)) {
            drawable = null;
         } else {
            Rect padding = new Rect();
            NinePatchChunk parsedChunk = NinePatchChunk.parse(chunk);
            drawable = new NinePatchDrawable(bitmap, chunk, parsedChunk.padding, null);
            drawable.getPadding(padding);
            if (densityDpi == 0) {
               DisplayMetrics metrics = new DisplayMetrics();
               WindowManager windowManager = (WindowManager)context.getSystemService(Context.WINDOW_SERVICE);
               windowManager.getDefaultDisplay().getMetrics(metrics);
               densityDpi = metrics.densityDpi;
            }

            // Uses the same squared-density rule as toDrawable, so nine-patches and plain
            // drawables scale alike.
            drawable.setTargetDensity((int)(densityDpi * (densityDpi * 1.0F / DisplayMetrics.DENSITY_HIGH)));
         }
      } catch (Exception e) {
         e.printStackTrace();
         drawable = null;
      }

      return drawable;
   }
}
