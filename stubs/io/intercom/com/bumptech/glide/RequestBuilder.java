// Stands in for the Glide image loader that the Intercom Android SDK bundles under
// io.intercom.com.bumptech.glide. This is a plain stand-in written for this project, not Glide's or
// Intercom's code.
// A File, a plain path or a file:// string is decoded (EXIF rotation applied, scaled to fit the
// target's size); an http(s) address or any other model fails with a GlideException, since this
// build has no network. Results are delivered synchronously, before into()/submit() returns.
package io.intercom.com.bumptech.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.media.ExifInterface;
import android.net.Uri;
import android.util.DisplayMetrics;
import android.widget.ImageView;

import io.intercom.com.bumptech.glide.load.DataSource;
import io.intercom.com.bumptech.glide.load.engine.GlideException;
import io.intercom.com.bumptech.glide.request.RequestListener;
import io.intercom.com.bumptech.glide.request.RequestOptions;
import io.intercom.com.bumptech.glide.request.target.SizeReadyCallback;
import io.intercom.com.bumptech.glide.request.target.Target;
import io.intercom.com.bumptech.glide.request.transition.Transition;

import java.io.File;
import java.io.IOException;

public final class RequestBuilder<TranscodeType> {
    private final Context context;
    private final Class<TranscodeType> transcodeClass;
    private Object model;
    private RequestListener<TranscodeType> listener;

    RequestBuilder(Context context, Class<TranscodeType> transcodeClass) {
        this.context = context;
        this.transcodeClass = transcodeClass;
    }

    public RequestBuilder<TranscodeType> load(String string) {
        this.model = string;
        return this;
    }

    public RequestBuilder<TranscodeType> load(File file) {
        this.model = file;
        return this;
    }

    /** Accepted for call compatibility; this stand-in has no caches or transformations to set. */
    public RequestBuilder<TranscodeType> apply(RequestOptions options) {
        return this;
    }

    public RequestBuilder<TranscodeType> listener(RequestListener<TranscodeType> listener) {
        this.listener = listener;
        return this;
    }

    public void into(ImageView view) {
        // The view's scale type is not read, and there is no main-thread check; Glide picks a crop
        // or fit from the scale type and throws off the main thread.
        into(new ImageViewTarget<TranscodeType>(view));
    }

    public <Y extends Target<TranscodeType>> Y into(final Y target) {
        target.getSize(new SizeReadyCallback() {
            @Override
            public void onSizeReady(int width, int height) {
                deliver(target, width, height);
            }
        });
        return target;
    }

    /** Loads at the image's own size; only the listener sees the result. */
    public void submit() {
        // This runs on the calling thread and returns nothing; Glide's submit returns a
        // FutureTarget and loads in the background.
        into(new Target<TranscodeType>() {
            @Override
            public void getSize(SizeReadyCallback cb) {
                cb.onSizeReady(SIZE_ORIGINAL, SIZE_ORIGINAL);
            }

            @Override
            public void onLoadFailed(Drawable errorDrawable) {
            }

            @Override
            public void onResourceReady(TranscodeType resource, Transition<? super TranscodeType> transition) {
            }
        });
    }

    private void deliver(Target<TranscodeType> target, int width, int height) {
        Bitmap bitmap;
        try {
            bitmap = decode(width, height);
        } catch (GlideException e) {
            if (listener == null || !listener.onLoadFailed(e, model, target, true)) {
                target.onLoadFailed(null);
            }
            return;
        }
        // When BitmapDrawable is not an instance of the transcode class, such as File, the cast
        // throws ClassCastException; Glide decodes into the requested type.
        TranscodeType resource = transcodeClass == Bitmap.class
                ? transcodeClass.cast(bitmap)
                : transcodeClass.cast(new BitmapDrawable(context.getResources(), bitmap));
        if (listener == null || !listener.onResourceReady(resource, model, target, DataSource.LOCAL, true)) {
            target.onResourceReady(resource, null);
        }
    }

    private File localFile() throws GlideException {
        if (model instanceof File) {
            return (File) model;
        }
        String s = (String) model;
        if (s == null || s.isEmpty()) {
            throw new GlideException("Received null or empty model");
        }
        if (s.startsWith("file://")) {
            return new File(Uri.parse(s).getPath());
        }
        if (s.contains("://")) {
            throw new GlideException("Cannot load " + s + ": this build loads local files only (no network)");
        }
        return new File(s);
    }

    private Bitmap decode(int width, int height) throws GlideException {
        File file = localFile();
        if (!file.isFile()) {
            throw new GlideException("File not found: " + file);
        }
        String path = file.getAbsolutePath();
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, bounds);
        if (bounds.outWidth <= 0 || bounds.outHeight <= 0) {
            throw new GlideException("Not a decodable image: " + file);
        }
        int rotation = exifRotation(path);
        boolean swap = rotation == 90 || rotation == 270;
        int srcW = swap ? bounds.outHeight : bounds.outWidth;
        int srcH = swap ? bounds.outWidth : bounds.outHeight;
        boolean bounded = width > 0 && height > 0;

        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = 1;
        while (bounded && srcW / (options.inSampleSize * 2) >= width && srcH / (options.inSampleSize * 2) >= height) {
            options.inSampleSize *= 2;
        }
        Bitmap bitmap = BitmapFactory.decodeFile(path, options);
        if (bitmap == null) {
            throw new GlideException("Could not decode: " + file);
        }
        Matrix matrix = new Matrix();
        if (rotation != 0) {
            matrix.postRotate(rotation);
        }
        float scale = 1f;
        if (bounded) {
            int w = swap ? bitmap.getHeight() : bitmap.getWidth();
            int h = swap ? bitmap.getWidth() : bitmap.getHeight();
            scale = Math.min(1f, Math.min(width / (float) w, height / (float) h));
        }
        if (scale < 1f) {
            matrix.postScale(scale, scale);
        }
        if (rotation == 0 && scale == 1f) {
            return bitmap;
        }
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }

    private static int exifRotation(String path) {
        try {
            switch (new ExifInterface(path).getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)) {
                case ExifInterface.ORIENTATION_ROTATE_90:
                    return 90;
                case ExifInterface.ORIENTATION_ROTATE_180:
                    return 180;
                case ExifInterface.ORIENTATION_ROTATE_270:
                    return 270;
                // Mirrored orientations, such as transpose and flips, land here and stay
                // unmirrored; Glide applies all eight EXIF orientations.
                default:
                    return 0;
            }
        } catch (IOException e) {
            return 0;
        }
    }

    /** Shows the result in an ImageView sized to the view, or to the screen before layout. */
    private static final class ImageViewTarget<R> implements Target<R> {
        private final ImageView view;

        ImageViewTarget(ImageView view) {
            this.view = view;
        }

        @Override
        public void getSize(SizeReadyCallback cb) {
            DisplayMetrics metrics = view.getResources().getDisplayMetrics();
            // Glide waits for layout instead of falling back to the screen size.
            int w = view.getWidth() > 0 ? view.getWidth() : metrics.widthPixels;
            int h = view.getHeight() > 0 ? view.getHeight() : metrics.heightPixels;
            cb.onSizeReady(w, h);
        }

        @Override
        public void onLoadFailed(Drawable errorDrawable) {
            view.setImageDrawable(errorDrawable);
        }

        @Override
        public void onResourceReady(R resource, Transition<? super R> transition) {
            if (resource instanceof Bitmap) {
                view.setImageBitmap((Bitmap) resource);
            } else {
                view.setImageDrawable((Drawable) resource);
            }
        }
    }
}
