/*
 * Scales a bitmap to an exact width and height with filtering turned on.
 */
package app.display;

import android.graphics.Bitmap;

public class ScreenUtils {

    public static Bitmap scaleBitmap(Bitmap bitmap, int width, int height) {
        return Bitmap.createScaledBitmap(bitmap, width, height, true);
    }
}
