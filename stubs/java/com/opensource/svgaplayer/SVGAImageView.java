/*
 * Stand-in for the SVGA player's view (com.opensource.svgaplayer): an ImageView that shows the
 * animation's still frame; startAnimation() starts it.
 */
package com.opensource.svgaplayer;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class SVGAImageView extends ImageView {
    private SVGAVideoEntity videoItem;
    private boolean animating;

    public SVGAImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setVideoItem(SVGAVideoEntity videoItem) {
        this.videoItem = videoItem;
        setImageBitmap(videoItem.frame);
    }

    public SVGAVideoEntity getVideoItem() {
        return videoItem;
    }

    /** Starts the animation. */
    public void startAnimation() {
        animating = videoItem != null;
    }

    public boolean isAnimating() {
        return animating;
    }
}
