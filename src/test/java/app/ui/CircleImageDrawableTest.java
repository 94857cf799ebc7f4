/*
 * A Robolectric test that CircleImageDrawable draws exactly one oval filling its bounds, painted
 * with its own bitmap shader.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.RectF;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowCanvas;

@RunWith(RobolectricTestRunner.class)
public class CircleImageDrawableTest {

    @Test
    public void drawsOneOvalThatFollowsTheBounds() {
        CircleImageDrawable drawable = new CircleImageDrawable(Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888));
        // The bounds are 200x100 while the bitmap is 100x100, so the oval must follow the bounds,
        // a 200-wide ellipse, and not the bitmap size.
        drawable.setBounds(0, 0, 200, 100);
        Canvas canvas = new Canvas(Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888));

        drawable.draw(canvas);

        // ShadowCanvas records draw calls instead of rasterizing them, so the oval and its paint
        // can be read back.
        ShadowCanvas shadow = shadowOf(canvas);
        assertEquals(1, shadow.getOvalPaintHistoryCount());
        assertEquals(new RectF(0, 0, 200, 100), shadow.getDrawnOval(0).oval);
        assertTrue(shadow.getDrawnOval(0).paint.getShader() instanceof BitmapShader);
        // The drawn shader must be the very instance held by drawable.paint, not an equal copy.
        assertSame(drawable.paint.getShader(), shadow.getDrawnOval(0).paint.getShader());
    }
}
