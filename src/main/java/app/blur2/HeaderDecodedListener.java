/*
 * Configures an ImageDecoder, once the image size is known, to decode only one segment's area at
 * reduced resolution. The segment's bounds are mapped onto the decoded size and clamped to the
 * image. A sample size is then chosen from that rect and 256, and both the crop and the sample
 * size are set on the decoder.
 */
package app.blur2;

import android.graphics.ImageDecoder;
import android.graphics.Rect;

import app.media.FaceViews;

import app.media.SegmentRects;

import app.measure.Dimensions;

import app.transform.Segment;

public final class HeaderDecodedListener implements ImageDecoder.OnHeaderDecodedListener {
    public final Segment segment;

    public HeaderDecodedListener(Segment segment) {
        this.segment = segment;
    }

    @Override
    public final void onHeaderDecoded(ImageDecoder imageDecoder, ImageDecoder.ImageInfo imageInfo, ImageDecoder.Source source) {
        Rect cropRect;
        Segment segment = this.segment;
        int width = imageInfo.getSize().getWidth();
        int height = imageInfo.getSize().getHeight();
        Rect rect = segment.bounds;
        Dimensions dimensions = segment.originalImageDimension;
        Dimensions decodedSize = new Dimensions(width, height);
        cropRect = SegmentRects.clampToImage(SegmentRects.computeBounds(rect, dimensions, decodedSize), width, height);
        int sampleSize = FaceViews.calculateSampleSize(256, cropRect);
        // The crop goes through scaledCrop with the sample size because ImageDecoder applies the
        // crop to the already subsampled output.
        imageDecoder.setCrop(SegmentRects.scaledCrop(sampleSize, cropRect));
        imageDecoder.setTargetSampleSize(sampleSize);
    }
}
