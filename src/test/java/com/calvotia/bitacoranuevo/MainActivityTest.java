/*
 * Checks on the JVM under Robolectric that MainActivity launches and its window gets attached.
 */
package com.calvotia.bitacoranuevo;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsAndShowsItsWindow() {
        // setup() drives create, start, resume and visible, and the decor view is attached only
        // after the visible step.
        Assert.assertTrue(Robolectric.buildActivity(MainActivity.class).setup().get()
                .getWindow().getDecorView().isAttachedToWindow());
    }
}
