/*
 * Draws a bitmap clipped to an oval. The constructor puts a clamped BitmapShader into the paint,
 * onBoundsChange copies the drawable's bounds into a RectF, and draw fills that oval with the
 * shader. The shader has no scaling, so bitmap pixels map one-to-one onto canvas coordinates. With
 * a 100x100 bitmap and bounds of 0,0,200,200, everything past 100 repeats the edge pixels because
 * of CLAMP.
 */
package app.ui;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;

public final class CircleImageDrawable extends Drawable {

    /**
     * Starts empty, so draw paints nothing until bounds are first set.
     */
    public final RectF bounds = new RectF();
    public final Paint paint = new Paint();
    /**
     * The intrinsic size comes from the bitmap's pixel dimensions, not from the drawn bounds.
     */
    public final int intrinsicWidth;
    public final int intrinsicHeight;

    public CircleImageDrawable(Bitmap bitmap) {
        paint.setAntiAlias(true);
        paint.setDither(true);
        paint.setShader(new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        intrinsicWidth = bitmap.getWidth();
        intrinsicHeight = bitmap.getHeight();
    }

    @Override
    public final void draw(Canvas canvas) {
        canvas.drawOval(bounds, paint);
    }

    @Override
    public final int getIntrinsicHeight() {
        return intrinsicHeight;
    }

    @Override
    public final int getIntrinsicWidth() {
        return intrinsicWidth;
    }

    @Override
    public final int getOpacity() {
        // The oval leaves the corners of the bounds uncovered.
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public final void onBoundsChange(Rect rect) {
        super.onBoundsChange(rect);
        bounds.set(rect);
    }

    @Override
    public final void setAlpha(int alpha) {
        // Invalidates only when the alpha actually changes, which avoids redundant redraws.
        if (paint.getAlpha() != alpha) {
            paint.setAlpha(alpha);
            invalidateSelf();
        }
    }

    @Override
    public final void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public final void setDither(boolean dither) {
        paint.setDither(dither);
        invalidateSelf();
    }

    @Override
    public final void setFilterBitmap(boolean filter) {
        paint.setFilterBitmap(filter);
        invalidateSelf();
    }

}
