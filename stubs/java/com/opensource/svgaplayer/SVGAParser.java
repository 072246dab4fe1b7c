/*
 * Stand-in for the SVGA player's parser (com.opensource.svgaplayer), which is not served. It is no
 * renderer: decodeFromAssets(name, callback) reads the named asset and decodes it as one still
 * image.
 */
package com.opensource.svgaplayer;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.IOException;
import java.io.InputStream;

public class SVGAParser {
    private final Context context;

    public interface ParseCompletion {
        void onComplete(SVGAVideoEntity videoItem);

        void onError();
    }

    public SVGAParser(Context context) {
        this.context = context;
    }

    /** Parses the asset of that name; onError when it is missing or does not decode. */
    public void decodeFromAssets(String assetName, ParseCompletion callback) {
        Bitmap frame;
        try (InputStream in = context.getAssets().open(assetName)) {
            frame = BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            frame = null;
        }
        if (frame == null) {
            callback.onError();
        } else {
            callback.onComplete(new SVGAVideoEntity(frame));
        }
    }
}
