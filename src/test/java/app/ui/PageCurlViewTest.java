package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import app.constants.AdInfo;
import app.resources.AppUtils;
import app.resources.StringConstants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowEnvironment;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PageCurlViewTest {
    private static final int FRONT = Color.rgb(200, 30, 30);
    private static final int BACK = Color.rgb(30, 30, 200);

    private static Bitmap drawn(PageCurlView view) {
        Bitmap bitmap = Bitmap.createBitmap(view.getMeasuredWidth(), view.getMeasuredHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    private static void assertColor(int expected, int actual) {
        for (int shift = 0; shift <= 24; shift += 8) {
            assertTrue(Integer.toHexString(actual), Math.abs((expected >>> shift & 255) - (actual >>> shift & 255)) <= 3);
        }
    }

    private static PageCurlView newView() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        AdInfo adInfo = new AdInfo();
        adInfo.slot = 4;
        // 300 x 240 artwork at 240 dpi is a 200 x 160 page at this display's density 1.
        BitmapCacheTest.writePng(AppUtils.getCacheFile(context, StringConstants.constant39, 4), 300, 240, FRONT);
        BitmapCacheTest.writePng(AppUtils.getCacheFile(context, StringConstants.constant40, 4), 300, 240, BACK);
        return new PageCurlView(context, adInfo);
    }

    /** The live animation thread of view, or null. */
    private static AnimationThread animatorOf(PageCurlView view) {
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if (thread instanceof AnimationThread && ((AnimationThread) thread).pageView == view) {
                return (AnimationThread) thread;
            }
        }
        return null;
    }

    @Test
    public void theFrontPageCurlsOverToShowTheBackPage() throws Exception {
        PageCurlView view = newView();
        view.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        view.layout(0, 0, 200, 160);
        assertEquals(200, view.getMeasuredWidth());
        assertEquals(160, view.getMeasuredHeight());

        // The animation thread ends its first cycle with the corner back in place and a pause.
        long deadline = System.currentTimeMillis() + 5000;
        while (view.frameDelay != 3000 && System.currentTimeMillis() < deadline) {
            Thread.sleep(10);
        }
        Thread.sleep(100);
        Bitmap start = drawn(view);
        assertColor(FRONT, start.getPixel(2, 2));
        assertColor(FRONT, start.getPixel(197, 2));
        assertColor(FRONT, start.getPixel(100, 158));

        // Ten frames bring the corner (200, 0) to (100, 20); the fold runs through (150, 10).
        for (int frame = 0; frame < 10; frame++) {
            view.advance();
        }
        Bitmap curled = drawn(view);
        assertColor(FRONT, curled.getPixel(10, 150));
        assertColor(BACK, curled.getPixel(195, 3));
        // (111, 21) is the mirror of the page point (190, 5): white paper, the front faintly through.
        int flap = Color.rgb(242, 223, 223);
        assertColor(flap, curled.getPixel(111, 21));
        // Along the fold the shadows darken both sides.
        assertTrue(Color.blue(curled.getPixel(153, 10)) < 190);
        assertTrue(Color.red(curled.getPixel(147, 9)) < 235);
    }

    @Test
    public void theAnimationEndsWhenTheViewLeavesItsWindowAndGoesOnWhenItComesBack() throws Exception {
        PageCurlView view = newView();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.setContentView(view);
        shadowOf(Looper.getMainLooper()).idle();
        AnimationThread first = animatorOf(view);
        assertNotNull(first);

        ((ViewGroup) view.getParent()).removeView(view);
        first.join(5000);
        assertFalse(first.isAlive());

        activity.setContentView(view);
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(animatorOf(view));
    }
}
