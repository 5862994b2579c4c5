/*
 * An ImageView that clips its drawing to a rectangle with rounded corners of the radius passed to
 * the constructor.
 */
package app.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.os.Build;
import android.view.View;
import android.widget.ImageView;

public class RoundedImageView extends ImageView{

    // Corner radius applied when clipping the drawable.
    private float cornerRadius = 10f;

    public RoundedImageView(Context context, float radius) {
        super(context);
        cornerRadius = radius;
        // Drawing uses a software layer from Honeycomb on, because clipPath is not supported on
        // hardware-accelerated canvases before API 18.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB)
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The path is rebuilt on every draw from the current size, so a resized view is clipped
        // correctly.
        Path clipPath = new Path();
        int w = getWidth();
        int h = getHeight();
        clipPath.addRoundRect(new RectF(0, 0, w, h), cornerRadius, cornerRadius, Path.Direction.CW);

        // Clip the canvas to the rounded rectangle before drawing the image.
        canvas.clipPath(clipPath);
        super.onDraw(canvas);
    }
}
