package app.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

import app.constants.AdInfo;
import app.resources.AppUtils;
import app.resources.StringConstants;

public class PageCurlView extends View {
    // Bitmaps for the front and back pages.
    Bitmap frontPage = null;
    Bitmap backPage = null;
    // Points of the curl geometry; dragPoint is moved by advance().
    PointF startPoint = new PointF();
    PointF dragPoint = new PointF();
    PointF anchorPoint = new PointF();
    PointF pointStart = new PointF();
    PointF pointControl = new PointF();
    PointF pointVertex = new PointF();
    PointF pointEnd = new PointF();
    PointF pointExtra = new PointF();
    PointF pointLast = new PointF();
    private Path frontPath;
    private Path backPath;
    private AnimationThread animator = null;
    // Toggles between 0 and 1 at the end of each curl cycle.
    private int phase = 0;
    // Bounds of the page area.
    Rect clipRect = null;
    Matrix matrix;
    // Color filter that dims the page colors and lowers their alpha.
    ColorMatrixColorFilter colorFilter;
    // Shadow gradients.
    GradientDrawable topShadow;
    GradientDrawable bottomShadow;
    GradientDrawable shadowRightToLeft;
    GradientDrawable shadowLeftToRight;
    GradientDrawable foldShadowLeftToRight;
    GradientDrawable foldShadowRightToLeft;
    GradientDrawable backShadowLeftToRight;
    GradientDrawable backShadowRightToLeft;
    // Paints for bitmaps, fills and shadows.
    private Paint bitmapPaint;
    Paint fillPaint;
    Paint shadowPaint;
    private Context context;
    private int screenWidth = 0;
    private int screenHeight = 0;
    // Page size in pixels, limited to the screen size.
    private int pageWidth;
    private int pageHeight;
    // Diagonal of the page, set in the constructor once the page size is known.
    float diagonal;
    private int cornerX = 0;
    private int cornerY = 0;
    boolean flipping;
    // Delay between animation frames in milliseconds.
    int frameDelay = 20;
    int[] shadowColorsB;
    int[] shadowColorsA;
    // 3x3 matrix values.
    float[] matrixValues = { 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 1.0f };
    // Offscreen page buffer.
    private Bitmap buffer;
    // Canvas drawing into the buffer bitmap.
    private Canvas bufferCanvas;

    /**
     * frontPage must decode, because a null bitmap fails at getWidth. The animation thread starts
     * last, since advance() reads pageWidth straight away.
     */
    public PageCurlView(Context context, AdInfo settings) {
        super(context);
        this.context = context;
        frontPage = BitmapCache.loadBitmap(context, AppUtils.getCacheFile(context, StringConstants.constant39, settings.slot).getAbsolutePath());
        backPage = BitmapCache.decodeFile(context, AppUtils.getCacheFile(context, StringConstants.constant40, settings.slot).getAbsolutePath());
        // Page size is the bitmap size divided by 1.5 before display scaling. For example, a
        // 900x600 bitmap gives 600x400 as input.
        pageWidth = AppUtils.scaleForDisplay(this.context, (int) (frontPage.getWidth() / 1.5f));
        pageHeight = AppUtils.scaleForDisplay(this.context, (int) (frontPage.getHeight() / 1.5f));
        screenWidth = context.getResources().getDisplayMetrics().widthPixels;
        screenHeight = context.getResources().getDisplayMetrics().heightPixels;
        if (pageWidth <= screenWidth && pageHeight <= screenHeight) {
            clipRect = new Rect(0, 0, pageWidth, pageHeight);
            cornerX = pageWidth;
            cornerY = 0;
            // dragPoint starts at the page's top-right corner.
            dragPoint.x = cornerX;
            dragPoint.y = 0.0f;
        } else if (pageWidth > screenWidth || pageHeight > screenHeight) {
            pageWidth = screenWidth;
            pageHeight = screenHeight;
            clipRect = new Rect(0, 0, pageWidth, pageHeight);
            cornerX = pageWidth;
            cornerY = 0;
            dragPoint.x = cornerX;
            dragPoint.y = 0.0f;
        }

        diagonal = (float) Math.hypot(pageWidth, pageHeight);
        frontPath = new Path();
        backPath = new Path();
        createShadows();
        buffer = Bitmap.createBitmap(pageWidth, pageHeight, Bitmap.Config.ARGB_8888);
        bufferCanvas = new Canvas(buffer);
        bitmapPaint = new Paint(Paint.DITHER_FLAG);
        shadowPaint = new Paint();
        fillPaint = new Paint();
        fillPaint.setStyle(Paint.Style.FILL);
        // The back of the turned-over flap is white paper.
        fillPaint.setColor(Color.WHITE);
        ColorMatrix colorMatrix = new ColorMatrix();
        // Each RGB channel becomes 0.55·c + 80 and alpha becomes 0.2·a. So white gives about 220,
        // black gives 80, and opaque alpha gives 51.
        colorMatrix.set(new float[]{0.55f, 0.0f, 0.0f, 0.0f, 80.0f, 0.0f, 0.55f, 0.0f, 0.0f, 80.0f, 0.0f, 0.0f, 0.55f, 0.0f, 80.0f, 0.0f, 0.0f, 0.0f, 0.2f, 0.0f});
        colorFilter = new ColorMatrixColorFilter(colorMatrix);
        matrix = new Matrix();
        animator = new AnimationThread(this);
        animator.setRunning(true);
        animator.start();
    }

    private void updateFlipState(float x, float y) {
        // This compares against the screen size, not the page size. With cornerY at 0 it is true
        // only when cornerX equals screenWidth.
        if ((cornerX == 0 && cornerY == screenHeight) || (cornerX == screenWidth && cornerY == 0)) {
            flipping = true;
        } else {
            flipping = false;
        }
    }

    private void createShadows() {
        // ARGB gradient from fully transparent 0x00333333 to 0xB0333333.
        int[] backShadowColors = new int[]{0x00333333, 0xB0333333};
        backShadowRightToLeft = new GradientDrawable(GradientDrawable.Orientation.RIGHT_LEFT, backShadowColors);
        backShadowRightToLeft.setGradientType(GradientDrawable.LINEAR_GRADIENT);

        backShadowLeftToRight = new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, backShadowColors);
        backShadowLeftToRight.setGradientType(GradientDrawable.LINEAR_GRADIENT);

        // ARGB gradient from opaque 0xFF111111 to transparent 0x00111111.
        shadowColorsA = new int[]{0xFF111111, 0x00111111};
        shadowRightToLeft = new GradientDrawable(GradientDrawable.Orientation.RIGHT_LEFT, shadowColorsA);
        shadowRightToLeft.setGradientType(GradientDrawable.LINEAR_GRADIENT);

        shadowLeftToRight = new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, shadowColorsA);
        shadowLeftToRight.setGradientType(GradientDrawable.LINEAR_GRADIENT);

        // ARGB gradient from half-transparent 0x80111111 to transparent. It is shared by the fold,
        // top and bottom shadows.
        shadowColorsB = new int[]{0x80111111, 0x00111111};
        foldShadowLeftToRight = new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, shadowColorsB);
        foldShadowLeftToRight.setGradientType(GradientDrawable.LINEAR_GRADIENT);

        foldShadowRightToLeft = new GradientDrawable(GradientDrawable.Orientation.RIGHT_LEFT, shadowColorsB);
        foldShadowRightToLeft.setGradientType(GradientDrawable.LINEAR_GRADIENT);

        topShadow = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, shadowColorsB);
        topShadow.setGradientType(GradientDrawable.LINEAR_GRADIENT);

        bottomShadow = new GradientDrawable(GradientDrawable.Orientation.BOTTOM_TOP, shadowColorsB);
        bottomShadow.setGradientType(GradientDrawable.LINEAR_GRADIENT);
    }

    /**
     * Called on the animation thread once per frame.
     */
    public void advance() {
        // The bound uses integer division. With pageWidth 400, x falls 10 per frame from 400 to
        // -200 in 60 frames of 20 ms while y gains 120, then it resets.
        if (this.dragPoint.x > (-this.pageWidth) / 2) {
            frameDelay = 20;
            this.dragPoint.x -= 10.0f;
            this.dragPoint.y += 2.0f;
        } else {
            this.dragPoint.x = this.pageWidth;
            this.dragPoint.y = 0.0f;
            // Both phases set the same 3000 ms pause before the next curl starts.
            if (phase == 0) {
                frameDelay = 3000;
                phase = 1;
            } else {
                frameDelay = 3000;
                phase = 0;
            }
        }
        updateFlipState(this.dragPoint.x, this.dragPoint.y);
    }

    /**
     * Draws into buffer, then buffer onto the canvas. The fold is the perpendicular bisector of the
     * corner and dragPoint, so that the corner lands on dragPoint: on the corner's side of it
     * (frontPath) the back page shows, with a shadow along the fold; on the other side the front
     * page, and over it the turned-over flap (backPath, the mirror of the turned part through
     * matrix), white paper with the front page showing through dimmed by colorFilter, shaded
     * towards the fold.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        // The animation thread moves dragPoint, so it is read once.
        float dragX = dragPoint.x;
        float dragY = dragPoint.y;
        bufferCanvas.drawBitmap(frontPage, null, clipRect, bitmapPaint);
        float distance = (float) Math.hypot(cornerX - dragX, cornerY - dragY);
        if (distance >= 1.0f) {
            // Unit normal of the fold towards the corner, and the fold's point between both.
            float nx = (cornerX - dragX) / distance;
            float ny = (cornerY - dragY) / distance;
            anchorPoint.set((cornerX + dragX) / 2, (cornerY + dragY) / 2);
            // frontPath covers the corner's side of the fold, beyond any part of the page.
            float length = 2 * diagonal + distance;
            pointStart.set(anchorPoint.x - ny * length, anchorPoint.y + nx * length);
            pointEnd.set(anchorPoint.x + ny * length, anchorPoint.y - nx * length);
            frontPath.reset();
            frontPath.moveTo(pointStart.x, pointStart.y);
            frontPath.lineTo(pointEnd.x, pointEnd.y);
            frontPath.lineTo(pointEnd.x + nx * length, pointEnd.y + ny * length);
            frontPath.lineTo(pointStart.x + nx * length, pointStart.y + ny * length);
            frontPath.close();
            // The mirror through the fold: p - 2 ((p - anchor) . n) n.
            float offset = 2 * (anchorPoint.x * nx + anchorPoint.y * ny);
            matrixValues[0] = 1 - 2 * nx * nx;
            matrixValues[1] = -2 * nx * ny;
            matrixValues[2] = offset * nx;
            matrixValues[3] = -2 * nx * ny;
            matrixValues[4] = 1 - 2 * ny * ny;
            matrixValues[5] = offset * ny;
            matrix.setValues(matrixValues);
            frontPath.transform(matrix, backPath);
            float degrees = (float) Math.toDegrees(Math.atan2(ny, nx));
            int shadowWidth = (int) (distance / 4);

            bufferCanvas.save();
            bufferCanvas.clipPath(frontPath);
            bufferCanvas.drawBitmap(backPage, null, clipRect, bitmapPaint);
            drawFoldShadow(foldShadowLeftToRight, degrees, length, shadowWidth);
            bufferCanvas.restore();

            bufferCanvas.save();
            bufferCanvas.clipPath(backPath);
            bufferCanvas.concat(matrix);
            bufferCanvas.clipRect(clipRect);
            bufferCanvas.drawRect(clipRect, fillPaint);
            bitmapPaint.setColorFilter(colorFilter);
            bufferCanvas.drawBitmap(frontPage, null, clipRect, bitmapPaint);
            bitmapPaint.setColorFilter(null);
            drawFoldShadow(backShadowRightToLeft, degrees, length, shadowWidth);
            bufferCanvas.restore();
        }
        canvas.drawBitmap(buffer, 0, 0, null);
    }

    /**
     * Draws shadow on a strip of width along the fold, on the corner's side, its left edge on the
     * fold.
     */
    private void drawFoldShadow(GradientDrawable shadow, float degrees, float length, int width) {
        bufferCanvas.save();
        bufferCanvas.rotate(degrees, anchorPoint.x, anchorPoint.y);
        shadow.setBounds((int) anchorPoint.x, (int) (anchorPoint.y - length), (int) anchorPoint.x + width, (int) (anchorPoint.y + length));
        shadow.draw(bufferCanvas);
        bufferCanvas.restore();
    }

    /**
     * A view that comes back to a window gets a new animation thread, since a detach ended the old
     * one.
     */
    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (animator == null) {
            animator = new AnimationThread(this);
            animator.setRunning(true);
            animator.start();
        }
    }

    /**
     * Ends the animation thread, which would otherwise run on and hold this view and its bitmaps.
     */
    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        animator.setRunning(false);
        animator = null;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Always reports the page size, ignoring the parent's measure specs.
        setMeasuredDimension(pageWidth, pageHeight);
    }
}
