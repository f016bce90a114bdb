package com.ralretra.ralretra.core.utils.compressor;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;

import com.blankj.utilcode.util.LogUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Shrinks a picture file for sending: scaled down to fit MAX_WIDTH x MAX_HEIGHT (never up),
 * turned upright by its EXIF orientation and saved as a JPEG of QUALITY into the app's cache.
 */
public class Compressor {

    private static final int MAX_WIDTH = 1280;
    private static final int MAX_HEIGHT = 1280;
    private static final int QUALITY = 80;
    private static final String DIRECTORY = "compressor";

    private final int maxWidth;
    private final int maxHeight;
    private final int quality;
    private final Bitmap.CompressFormat compressFormat;
    private final File destinationDirectory;

    private Compressor(Builder builder) {
        this.maxWidth = builder.maxWidth;
        this.maxHeight = builder.maxHeight;
        this.quality = builder.quality;
        this.compressFormat = builder.compressFormat;
        this.destinationDirectory = builder.destinationDirectory;
    }

    /**
     * Writes the compressed copy of imageFile to the cache directory, named after it with a
     * ".jpg" ending, replacing an earlier copy, and returns it. If the file cannot be read as a
     * picture or written, the returned file does not exist, so callers fall back to the original.
     */
    public File compressToFile(File imageFile) {
        String name = imageFile.getName();
        int dot = name.lastIndexOf('.');
        File target = new File(destinationDirectory, (dot > 0 ? name.substring(0, dot) : name) + ".jpg");
        if (target.exists()) {
            target.delete();
        }

        Bitmap bitmap = decodeScaled(imageFile);
        if (bitmap == null) {
            return target;
        }
        if (!destinationDirectory.isDirectory()) {
            destinationDirectory.mkdirs();
        }
        FileOutputStream out = null;
        try {
            out = new FileOutputStream(target);
            bitmap.compress(compressFormat, quality, out);
            out.flush();
        } catch (IOException e) {
            LogUtils.e("Compressor write failed: " + e);
            target.delete();
        } finally {
            if (out != null) {
                try {
                    out.close();
                } catch (IOException ignored) {
                }
            }
            bitmap.recycle();
        }
        return target;
    }

    private Bitmap decodeScaled(File imageFile) {
        String path = imageFile.getAbsolutePath();
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        if (options.outWidth <= 0 || options.outHeight <= 0) {
            return null;
        }

        int rotation = readRotation(path);
        // Bounds are checked upright, so a sideways photo is measured after its turn.
        boolean swap = rotation == 90 || rotation == 270;
        int width = swap ? options.outHeight : options.outWidth;
        int height = swap ? options.outWidth : options.outHeight;

        // Power-of-two sampling while still at least twice the allowed size keeps decoding cheap;
        // the exact fit is done by the matrix below.
        int sampleSize = 1;
        while (width / (sampleSize * 2) >= maxWidth || height / (sampleSize * 2) >= maxHeight) {
            sampleSize *= 2;
        }
        options.inJustDecodeBounds = false;
        options.inSampleSize = sampleSize;
        Bitmap decoded = BitmapFactory.decodeFile(path, options);
        if (decoded == null) {
            return null;
        }

        int sampledWidth = swap ? decoded.getHeight() : decoded.getWidth();
        int sampledHeight = swap ? decoded.getWidth() : decoded.getHeight();
        float scale = Math.min(1f, Math.min(maxWidth / (float) sampledWidth, maxHeight / (float) sampledHeight));

        if (scale >= 1f && rotation == 0) {
            return decoded;
        }
        Matrix matrix = new Matrix();
        if (rotation != 0) {
            matrix.postRotate(rotation);
        }
        if (scale < 1f) {
            matrix.postScale(scale, scale);
        }
        Bitmap result = Bitmap.createBitmap(decoded, 0, 0, decoded.getWidth(), decoded.getHeight(), matrix, true);
        if (result != decoded) {
            decoded.recycle();
        }
        return result;
    }

    private static int readRotation(String path) {
        try {
            int orientation = new ExifInterface(path).getAttributeInt(
                    ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
            switch (orientation) {
                case ExifInterface.ORIENTATION_ROTATE_90:
                    return 90;
                case ExifInterface.ORIENTATION_ROTATE_180:
                    return 180;
                case ExifInterface.ORIENTATION_ROTATE_270:
                    return 270;
                default:
                    return 0;
            }
        } catch (IOException e) {
            return 0;
        }
    }

    public static class Builder {
        private int maxWidth = MAX_WIDTH;
        private int maxHeight = MAX_HEIGHT;
        private int quality = QUALITY;
        private Bitmap.CompressFormat compressFormat = Bitmap.CompressFormat.JPEG;
        private File destinationDirectory;

        public Builder(Context context) {
            this.destinationDirectory = new File(context.getCacheDir(), DIRECTORY);
        }

        public Compressor build() {
            return new Compressor(this);
        }
    }
}
