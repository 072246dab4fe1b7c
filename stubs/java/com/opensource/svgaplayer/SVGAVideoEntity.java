/*
 * Stand-in for the SVGA player's parsed animation (com.opensource.svgaplayer): one still frame.
 */
package com.opensource.svgaplayer;

import android.graphics.Bitmap;

public class SVGAVideoEntity {
    public final Bitmap frame;

    public SVGAVideoEntity(Bitmap frame) {
        this.frame = frame;
    }
}
