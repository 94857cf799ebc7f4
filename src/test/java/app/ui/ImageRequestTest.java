/*
 * Robolectric tests of the activity's ImageRequestManager. Applying options stores a locked copy
 * as the manager's defaults. The builders it makes carry the model, the Drawable resource class
 * and those defaults, and they keep their subclass types through chained calls.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.Drawable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ImageRequestTest {

    private final ImageRequestManager manager = Robolectric.buildActivity(MainActivity.class).setup().get().imageRequestManager;

    @Test
    public void typedRequestHoldsModelClassAndDefaults() throws Exception {
        k3.f_2 options = new k3.f_2();
        options.n(100, 50);
        manager.p(options);

        // A plain k3.f_2 passed to p comes back as ImageRequestOptions, and only the stored copy
        // is locked (v). The caller's object stays unlocked.
        assertTrue(manager.l instanceof ImageRequestOptions);
        assertTrue(manager.l.v);
        assertFalse(options.v);
        // m builds a Drawable request for the string model. The "100x50" entry set earlier on the
        // options shows that the defaults reach every new builder.
        TypedRequestBuilder<?> builder = (TypedRequestBuilder<?>) manager.m("https://example.test/a.png");
        assertEquals("https://example.test/a.png", builder.model);
        assertEquals(Drawable.class, builder.resourceClass);
        assertEquals("100x50", builder.values.get("n"));

        // Each chained call (copy, flag setter, listener, model) must still return the subclass
        // type, or the next call in a chain would lose the typed methods.
        assertTrue(manager.l.c_6().s().j() instanceof ImageRequestOptions);
        assertTrue(builder.s() instanceof TypedRequestBuilder);
        assertTrue(builder.w(new k3.e_2()).E(new r2.a_2()) instanceof TypedRequestBuilder);
        assertTrue(builder.clone() instanceof TypedRequestBuilder);
        // c_6 on a builder must return a new builder, not the same object.
        assertNotSame(builder, builder.c_6());
    }

    @Test
    public void imageRequestOptionsAreCopiedAndLocked() {
        ImageRequestOptions options = new ImageRequestOptions();
        s2.g_2 option = new s2.g_2();
        options.q(option, "value");
        manager.p(options);

        // An object key (s2.g_2) survives the copy alongside the string keys, and its value is
        // kept.
        assertNotSame(options, manager.l);
        assertTrue(manager.l instanceof ImageRequestOptions);
        assertEquals("value", manager.l.values.get(option));
        assertTrue(manager.l.v);
        assertFalse(options.v);
    }
}
