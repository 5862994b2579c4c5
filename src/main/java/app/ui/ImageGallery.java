/*
 * A Gallery of bitmaps that draws a row of indicator dots over its items and turns each fling into
 * a single step to a neighbouring item. The items live in a BitmapGalleryAdapter created in the
 * constructor. setItems and replaceBitmap change the items through that adapter. The dots need
 * both bitmaps from setBitmaps before any are drawn.
 */
package app.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.widget.Gallery;

import java.util.List;

public class ImageGallery extends Gallery {

    // Position passed to the constructor; -2 when none was given.
    int initialPosition = -2;
    // Bitmaps used to draw the default and selected pagination indicators.
    private Bitmap normalBitmap;
    private Bitmap selectedBitmap;

    public ImageGallery(Context context) {
        this(context, null);
    }

    /**
     * Stores the position after the adapter is set, since the delegated constructor has already
     * run.
     */
    public ImageGallery(Context context, int initialPosition) {
        this(context, null);
        this.initialPosition = initialPosition;
    }

    public ImageGallery(Context context, AttributeSet attrs) {
        super(context, attrs);
        setAdapter(new BitmapGalleryAdapter(this));
    }

    private void drawIndicators(Canvas canvas) {
        int itemCount = getAdapter().getCount();
        // Nothing is drawn with no items or before setBitmaps has supplied both dot bitmaps.
        if (itemCount <= 0 || normalBitmap == null || selectedBitmap == null) {
            return;
        }
        // Center the dot row horizontally above the bottom edge of the gallery.
        int dotWidth = normalBitmap.getWidth();
        int dotHeight = normalBitmap.getHeight();
        int dotSpacing = 10;
        int selectedPosition = getSelectedItemPosition();
        int totalDotsWidth = itemCount * dotWidth;
        int totalSpacing = (itemCount - 1) * dotSpacing;
        // Example: a width of 480 with 5 dots of 20 px and spacing 10 gives 100 + 40 = 140, so the
        // row starts at x = 170. All dots are sized from normalBitmap, and the selected dot is
        // drawn in the same slot.
        int startX = (getWidth() - totalDotsWidth - totalSpacing) / 2;
        int startY = getHeight() - dotHeight - 10;

        for (int i = 0; i < itemCount; i++) {
            // When nothing is selected, the position is -1, so no dot is highlighted.
            if (i != selectedPosition) {
                canvas.drawBitmap(normalBitmap, startX, startY, null);
            } else {
                canvas.drawBitmap(selectedBitmap, startX, startY, null);
            }
            startX += dotWidth + dotSpacing;
        }
    }

    private boolean isMovingRight(MotionEvent e1, MotionEvent e2) {
        return e2.getX() > e1.getX();
    }

    public void replaceBitmap(Bitmap newBitmap, int position) {
        BitmapGalleryAdapter adapter = (BitmapGalleryAdapter) getAdapter();
        adapter.getItems().set(position, newBitmap);
        adapter.notifyDataSetChanged();
    }

    public void setBitmaps(Bitmap normal, Bitmap selected) {
        normalBitmap = normal;
        selectedBitmap = selected;
        // Both dot bitmaps are marked 240 dpi, so drawing them scales them against the canvas
        // density.
        normalBitmap.setDensity(DisplayMetrics.DENSITY_HIGH);
        selectedBitmap.setDensity(DisplayMetrics.DENSITY_HIGH);
    }

    public void setItems(List bitmaps) {
        BitmapGalleryAdapter adapter = (BitmapGalleryAdapter) getAdapter();
        adapter.setItems(bitmaps);
    }

    @Override
    public void draw(Canvas canvas) {
        // The dots are drawn after the items so they appear on top.
        super.draw(canvas);
        drawIndicators(canvas);
    }

    @Override
    public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        if (isMovingRight(e1, e2)) {
            onKeyDown(KeyEvent.KEYCODE_DPAD_LEFT, null);
        } else {
            onKeyDown(KeyEvent.KEYCODE_DPAD_RIGHT, null);
        }
        return true;
    }
}
