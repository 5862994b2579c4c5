package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ImageGalleryTest {

    private static Bitmap solid(int width, int color) {
        Bitmap bitmap = Bitmap.createBitmap(width, width, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        return bitmap;
    }

    private static Bitmap shown(ImageGallery gallery, int position) {
        View child = gallery.getChildAt(position - gallery.getFirstVisiblePosition());
        return ((BitmapDrawable) ((ImageView) child).getDrawable()).getBitmap();
    }

    private static void layOut(ImageGallery gallery) {
        gallery.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
        gallery.layout(0, 0, 300, 200);
    }

    @Test
    public void showsBitmapsWithDotsAndFlingsOneItem() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ImageGallery gallery = new ImageGallery(activity);
        activity.setContentView(gallery);
        Bitmap[] items = {solid(50, Color.RED), solid(50, Color.GREEN), solid(50, Color.BLUE)};
        gallery.setItems(new ArrayList<>(Arrays.asList(items)));
        gallery.setBitmaps(solid(20, Color.GRAY), solid(20, Color.YELLOW));
        layOut(gallery);
        assertSame(items[0], shown(gallery, 0));

        // Three 20 px dots, drawn scaled from 240 dpi, start at x 110, 10 px above the bottom.
        Bitmap drawn = Bitmap.createBitmap(300, 200, Bitmap.Config.ARGB_8888);
        gallery.draw(new Canvas(drawn));
        assertEquals(Color.YELLOW, drawn.getPixel(112, 172));
        assertEquals(Color.GRAY, drawn.getPixel(142, 172));

        Bitmap replacement = solid(50, Color.CYAN);
        gallery.replaceBitmap(replacement, 0);
        layOut(gallery);
        assertSame(replacement, shown(gallery, 0));

        long now = SystemClock.uptimeMillis();
        MotionEvent down = MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 250, 100, 0);
        MotionEvent up = MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 20, 100, 0);
        gallery.onFling(down, up, -5000, 0);
        // The fling posts itself until it ends, so the clock moves a frame between its steps.
        for (int frame = 0; frame < 200 && !shadowOf(Looper.getMainLooper()).isIdle(); frame++) {
            SystemClock.sleep(16);
            shadowOf(Looper.getMainLooper()).runOneTask();
        }
        assertEquals(1, gallery.getSelectedItemPosition());
    }
}
