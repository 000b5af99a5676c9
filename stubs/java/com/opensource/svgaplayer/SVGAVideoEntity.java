// Stand-in for SVGAPlayer com.opensource.svgaplayer.SVGAVideoEntity: a decoded animation (only its size here).
package com.opensource.svgaplayer;

import com.opensource.svgaplayer.entities.SVGARect;

public class SVGAVideoEntity {
    private final SVGARect videoSize;

    public SVGAVideoEntity(SVGARect videoSize) {
        this.videoSize = videoSize;
    }

    public SVGARect getVideoSize() {
        return videoSize;
    }
}
