/*
 * Checks that decodeSampledBitmapFromResource shrinks a drawable by a power of two, and never
 * below the requested width and height.
 */
package de.welmebex.sixpack.utils;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import android.graphics.Bitmap;

import de.welmebex.sixpack.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UtilsTest {

    @Test
    public void decodesScaledDownByAPowerOfTwoNotBelowTheRequestedSize() {
        Resources res = RuntimeEnvironment.getApplication().getResources();

        // The 120x160 cover: a larger request keeps it whole.
        Bitmap whole = Utils.decodeSampledBitmapFromResource(res, R.drawable.buch1_cover, 400, 400);
        // The 400x400 request is larger than 120x160, so the sample size stays 1.
        assertEquals(120, whole.getWidth());
        assertEquals(160, whole.getHeight());

        // Halved twice still covers 25x35; halving again would not.
        Bitmap sampled = Utils.decodeSampledBitmapFromResource(res, R.drawable.buch1_cover, 25, 35);
        // With a sample size of 4, 120/4 = 30 and 160/4 = 40. A sample size of 8 would give 15x20,
        // which is smaller than 25x35.
        assertEquals(30, sampled.getWidth());
        assertEquals(40, sampled.getHeight());
    }
}
