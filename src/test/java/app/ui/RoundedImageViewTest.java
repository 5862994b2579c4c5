/*
 * Draws a rounded image view holding a solid red 100x100 bitmap onto a fresh canvas, then checks
 * that pixels near two opposite corners stay transparent while the top edge and centre stay red.
 */
package app.ui;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RoundedImageViewTest {

    @Test
    public void drawsTheImageClippedAtTheCorners() {
        RoundedImageView view = new RoundedImageView(RuntimeEnvironment.getApplication(), 20f);
        Bitmap image = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        image.eraseColor(Color.RED);
        // FIT_XY stretches the bitmap over the whole view, so any pixel that is not red comes from
        // clipping.
        view.setScaleType(ImageView.ScaleType.FIT_XY);
        view.setImageBitmap(image);
        view.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        // Measure and layout give the view its 100x100 bounds before drawing.
        view.layout(0, 0, 100, 100);
        Bitmap drawn = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(drawn));

        // Points near opposite corners read as the blank canvas, while the top-edge midpoint stays
        // red.
        assertEquals(Color.TRANSPARENT, drawn.getPixel(1, 1));
        assertEquals(Color.TRANSPARENT, drawn.getPixel(98, 98));
        assertEquals(Color.RED, drawn.getPixel(50, 1));
        assertEquals(Color.RED, drawn.getPixel(50, 50));
    }
}
