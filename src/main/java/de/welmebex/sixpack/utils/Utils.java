package de.welmebex.sixpack.utils;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public class Utils {

    /**
     * Decodes a drawable scaled down by the largest power of two that keeps it at least as large
     * as the requested size, so big pictures are not loaded whole into memory.
     */
    public static Bitmap decodeSampledBitmapFromResource(Resources res, int resId, int reqWidth, int reqHeight) {
        // First pass reads only the size
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        // With inJustDecodeBounds set, only outWidth and outHeight are filled in and no bitmap is
        // returned.
        BitmapFactory.decodeResource(res, resId, options);

        options.inSampleSize = 1;
        // Doubles while the next halving still meets both sizes. For example, 2000x1000 asked at
        // 400x300 stops at 2 (1000x500), since 4 would give a height of 250.
        while (options.outWidth / (options.inSampleSize * 2) >= reqWidth
                && options.outHeight / (options.inSampleSize * 2) >= reqHeight) {
            options.inSampleSize *= 2;
        }

        // Without this reset, the second decode would again return only the bounds.
        options.inJustDecodeBounds = false;
        return BitmapFactory.decodeResource(res, resId, options);
    }
}
