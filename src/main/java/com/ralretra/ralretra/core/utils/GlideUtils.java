package com.ralretra.ralretra.core.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.support.annotation.NonNull;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.FitCenter;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;

import java.nio.charset.Charset;
import java.security.MessageDigest;

/**
 * Glide loads used across the app. The model may be anything Glide loads: a url or path String,
 * a drawable resource id, a File or a Uri. Corner radii are in dp.
 */
public class GlideUtils {

    /**
     * Plain load, scaled by the ImageView's own scaleType.
     */
    public static void loadBaseImg(Context context, ImageView imageView, Object model) {
        Glide.with(context).load(model).into(imageView);
    }

    /**
     * Center-cropped to the view, then drawn with rounded corners of radius dp.
     */
    public static void loadRoundSquareImgContext(Context context, ImageView imageView, Object model, float radius) {
        RequestOptions options = RequestOptions.bitmapTransform(
                new MultiTransformation<>(new CenterCrop(), new RoundedCorners(dp2px(context, radius))));
        Glide.with(context).load(model).apply(options).into(imageView);
    }

    /**
     * Whole image kept (fit inside the view, aspect ratio unchanged), with rounded corners of
     * radius dp; used for chat pictures, whose shape varies.
     */
    public static void loadRoundImgContext(Context context, ImageView imageView, Object model, float radius) {
        RequestOptions options = RequestOptions.bitmapTransform(
                new MultiTransformation<>(new FitCenter(), new RoundedCorners(dp2px(context, radius))));
        Glide.with(context).load(model).apply(options).into(imageView);
    }

    /**
     * Center-cropped and strongly blurred, for backgrounds behind a card or chat.
     */
    public static void loadBlurImg(Context context, ImageView imageView, Object model) {
        RequestOptions options = RequestOptions.bitmapTransform(
                new MultiTransformation<>(new CenterCrop(), new BlurTransformation()));
        Glide.with(context).load(model).apply(options).into(imageView);
    }

    private static int dp2px(Context context, float dp) {
        // RoundedCorners needs a radius above 0.
        return Math.max(1, Math.round(dp * context.getResources().getDisplayMetrics().density));
    }

    /**
     * Shrinks the bitmap by SAMPLING, box-blurs it three times (close to a gaussian blur) and lets
     * the view scale it back up.
     */
    private static final class BlurTransformation extends BitmapTransformation {
        private static final String ID = "com.ralretra.ralretra.core.utils.GlideUtils.BlurTransformation.1";
        private static final byte[] ID_BYTES = ID.getBytes(Charset.forName("UTF-8"));
        private static final int SAMPLING = 4;
        private static final int RADIUS = 8;

        @Override
        protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
            int width = Math.max(1, toTransform.getWidth() / SAMPLING);
            int height = Math.max(1, toTransform.getHeight() / SAMPLING);
            Bitmap result = pool.get(width, height, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(result);
            Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
            canvas.drawBitmap(toTransform, null, new Rect(0, 0, width, height), paint);

            int[] pixels = new int[width * height];
            result.getPixels(pixels, 0, width, 0, 0, width, height);
            int[] buffer = new int[pixels.length];
            for (int pass = 0; pass < 3; pass++) {
                boxBlur(pixels, buffer, width, height, RADIUS, true);
                boxBlur(buffer, pixels, width, height, RADIUS, false);
            }
            result.setPixels(pixels, 0, width, 0, 0, width, height);
            return result;
        }

        /**
         * One running-sum box blur along rows (horizontal) or columns, edges clamped.
         */
        private static void boxBlur(int[] in, int[] out, int width, int height, int radius, boolean horizontal) {
            int lines = horizontal ? height : width;
            int length = horizontal ? width : height;
            int window = radius * 2 + 1;
            for (int line = 0; line < lines; line++) {
                int a = 0, r = 0, g = 0, b = 0;
                for (int i = -radius; i <= radius; i++) {
                    int p = in[index(line, clamp(i, length), width, horizontal)];
                    a += p >>> 24;
                    r += (p >> 16) & 0xff;
                    g += (p >> 8) & 0xff;
                    b += p & 0xff;
                }
                for (int i = 0; i < length; i++) {
                    out[index(line, i, width, horizontal)] =
                            ((a / window) << 24) | ((r / window) << 16) | ((g / window) << 8) | (b / window);
                    int pOut = in[index(line, clamp(i - radius, length), width, horizontal)];
                    int pIn = in[index(line, clamp(i + radius + 1, length), width, horizontal)];
                    a += (pIn >>> 24) - (pOut >>> 24);
                    r += ((pIn >> 16) & 0xff) - ((pOut >> 16) & 0xff);
                    g += ((pIn >> 8) & 0xff) - ((pOut >> 8) & 0xff);
                    b += (pIn & 0xff) - (pOut & 0xff);
                }
            }
        }

        private static int clamp(int i, int length) {
            return i < 0 ? 0 : (i >= length ? length - 1 : i);
        }

        private static int index(int line, int i, int width, boolean horizontal) {
            return horizontal ? line * width + i : i * width + line;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof BlurTransformation;
        }

        @Override
        public int hashCode() {
            return ID.hashCode();
        }

        @Override
        public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
            messageDigest.update(ID_BYTES);
        }
    }
}
