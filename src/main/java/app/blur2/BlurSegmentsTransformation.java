/*
 * Blurs the regions of a bitmap named by a list of segments and reports a cache key built from its
 * settings. a() copies the source into a mutable bitmap. For each segment it crops the area given
 * by the segment's bounds and sizes, scales it to 500 by 500 and blurs it with a two-pass running
 * triangle-weighted sum. It then scales the area back and draws it onto the copy, clipped to a
 * rectangle or an oval. Segments, shape and intensity are fixed at construction and also define
 * equality and the hash.
 */
package app.blur2;

import app.media.SegmentRects;

import app.transform.BlurShape;
import app.transform.Segment;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.measure.Dimensions;

import kotlin.NoWhenBranchMatchedException;

public final class BlurSegmentsTransformation implements s3.a_2 {
    public final List segments;
    public final BlurShape blurShape;
    public final float blurIntensity;
    /**
     * Built once in the constructor from the class name, the segment strings in list order, the
     * shape and the intensity, joined by hyphens; reordering the segments gives a different key.
     */
    public final String cacheKey;

    public BlurSegmentsTransformation(List segments, BlurShape blurShape, float blurIntensity) {
        Q7.j.e(segments, "segments");
        Q7.j.e(blurShape, "blurShape");
        this.segments = segments;
        this.blurShape = blurShape;
        this.blurIntensity = blurIntensity;
        StringBuilder sb = new StringBuilder();
        sb.append(BlurSegmentsTransformation.class.getName());
        sb.append('-');
        Iterable iterable = (Iterable) segments;
        Collection segmentNames = new ArrayList(C7.m_2.c(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            segmentNames.add(((Segment) it.next()).toString());
        }
        sb.append(segmentNames);
        sb.append('-');
        sb.append(this.blurShape);
        sb.append('-');
        sb.append(this.blurIntensity);
        this.cacheKey = sb.toString();
    }

    @Override
    public final String b() {
        return this.cacheKey;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BlurSegmentsTransformation)) {
            return false;
        }
        BlurSegmentsTransformation blurSegmentsTransformation = (BlurSegmentsTransformation) obj;
        // Shape is compared by identity, and Float.compare treats NaN as equal to NaN and 0.0 as
        // different from -0.0, which matches the floatToIntBits used in hashCode.
        return Q7.j.a(this.segments, blurSegmentsTransformation.segments) && this.blurShape == blurSegmentsTransformation.blurShape && Float.compare(this.blurIntensity, blurSegmentsTransformation.blurIntensity) == 0;
    }

    @Override
    public final int hashCode() {
        // Folds segments, shape and intensity with multiplier 31, over the same fields that equals
        // compares.
        return Float.floatToIntBits(this.blurIntensity) + ((this.blurShape.hashCode() + (this.segments.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("BlurSegmentsTransformation(segments=");
        sb.append(this.segments);
        sb.append(", blurShape=");
        sb.append(this.blurShape);
        sb.append(", blurIntensity=");
        return q0.a_2.o(sb, this.blurIntensity, ')');
    }

    @Override
    public final Bitmap a(Bitmap source) {
        // Works on a mutable copy so the source itself is never drawn on; a null config falls back
        // to ARGB_8888.
        Bitmap result = source.copy(source.getConfig() == null ? Bitmap.Config.ARGB_8888 : source.getConfig(), true);
        Canvas canvas = new Canvas(result);
        Path path = new Path();
        RectF rectF = new RectF();
        Rect rect = new Rect();
        // Each crop is read from the untouched source, so where segments overlap, the later
        // segment's blur of the original pixels covers the earlier one inside its shape.
        for (Segment segment : (List<Segment>) this.segments) {
            Rect bounds = segment.bounds;
            Dimensions originalSize = segment.originalImageDimension;
            Dimensions sourceSize = new Dimensions(source.getWidth(), source.getHeight());
            // The segment's bounds are passed along with the size of the image they were taken
            // from and the size of this source.
            Rect segmentRect = SegmentRects.computeBounds(bounds, originalSize, sourceSize);
            int paddingX = S7.a_2.c(segmentRect.width() * 0.0f);
            int paddingY = S7.a_2.c(segmentRect.height() * 0.0f);
            // The crop rect is clamped to the source; a segment whose clamped rect has no width or
            // height makes createBitmap throw IllegalArgumentException.
            rect.set(Math.max(0, segmentRect.left - paddingX), Math.max(0, segmentRect.top - paddingY), Math.min(source.getWidth(), segmentRect.right + paddingX), Math.min(source.getHeight(), segmentRect.bottom + paddingY));
            Bitmap cropped = Bitmap.createBitmap(source, rect.left, rect.top, rect.width(), rect.height());
            Q7.j.d(cropped, "createBitmap(...)");
            new Dimensions(500, 500);
            // The radius is derived from 80 times the intensity and is measured in the 500-pixel
            // space, so blur strength is relative to the segment's size rather than to its pixel
            // count.
            int radius = S7.a_2.c(80 * this.blurIntensity);
            // Every crop is scaled to a fixed 500 by 500, which bounds the blur work per segment
            // and may stretch it; the stretch is undone when the result is scaled back to the
            // crop's size.
            Bitmap scaled = Bitmap.createScaledBitmap(cropped, 500, 500, false);
            Bitmap.Config config = cropped.getConfig();
            if (config == null) {
                config = Bitmap.Config.ARGB_8888;
            }
            // A mutable copy is needed because setPixels writes the blurred pixels back into it.
            Bitmap blurred = scaled.copy(config, true);
            int width = blurred.getWidth();
            int height = blurred.getHeight();
            int pixelCount = width * height;
            int[] pixels = new int[pixelCount];
            blurred.getPixels(pixels, 0, width, 0, 0, width, height);
            int maxX = width - 1;
            int maxY = height - 1;
            // div is the window width in pixels: radius 2 gives 5.
            int div = radius + radius + 1;
            int[] reds = new int[pixelCount];
            int[] greens = new int[pixelCount];
            int[] blues = new int[pixelCount];
            int[] edgeOffsets = new int[Math.max(width, height)];
            // halfDiv is radius + 1, and divSum = (radius + 1)² equals the sum of the triangle
            // weights; radius 2 gives weights 1, 2, 3, 2, 1, which sum to 9.
            int halfDiv = (div + 1) >> 1;
            int divSum = halfDiv * halfDiv;
            // lookup table for dividing a weighted sum by divSum
            int[] divideTable = new int[divSum * 256];
            // The largest weighted sum is 255 * divSum, so divSum * 256 entries cover every index;
            // radius 80 needs 6561 * 256 = 1,679,616 entries, rebuilt for each segment.
            for (int i = 0; i < divSum * 256; i++) {
                divideTable[i] = i / divSum;
            }
            // Ring buffer of the div pixels currently in the window, one RGB triple each, reused
            // by both passes.
            int[][] stack = new int[div][];
            for (int i = 0; i < div; i++) {
                stack[i] = new int[3];
            }
            int radiusPlusOne = radius + 1;
            // index stays at the row's first pixel while priming, then advances once per output
            // pixel, ending each row where the next one begins.
            int index = 0;
            int rowStart = 0;
            // horizontal pass: blur each row into the channel arrays
            for (int y = 0; y < height; y++) {
                // Primes the window centred on x = 0; offsets left of the row clamp to its first
                // pixel, so the edge pixel is repeated.
                int i = -radius;
                int redSum = 0;
                int greenSum = 0;
                int blueSum = 0;
                int redOutSum = 0;
                int greenOutSum = 0;
                int redInSum = 0;
                int greenInSum = 0;
                int blueInSum = 0;
                int blueOutSum = 0;
                while (i <= radius) {
                    int pixelIndex = Math.min(maxX, Math.max(i, 0)) + index;
                    int[] entry = stack[i + radius];
                    int red = (pixels[pixelIndex] & 16711680) >> 16;
                    entry[0] = red;
                    int green = (pixels[pixelIndex] & 65280) >> 8;
                    entry[1] = green;
                    int blue = pixels[pixelIndex] & 255;
                    entry[2] = blue;
                    // Weights fall off linearly from radius + 1 at the centre; the centre and left
                    // half go into the out sums, the right half into the in sums.
                    int weight = radiusPlusOne - Math.abs(i);
                    redSum = (red * weight) + redSum;
                    greenSum = (green * weight) + greenSum;
                    blueSum = (blue * weight) + blueSum;
                    if (i > 0) {
                        redInSum += red;
                        greenInSum += green;
                        blueInSum += blue;
                    } else {
                        redOutSum += red;
                        greenOutSum += green;
                        blueOutSum += blue;
                    }
                    i++;
                }
                // stackPointer starts at the centre entry of the ring.
                int stackPointer = radius;
                for (int x = 0; x < width; x++) {
                    // Each sum is at most 255 * divSum, so the table lookup yields the weighted
                    // average directly.
                    reds[index] = divideTable[redSum];
                    greens[index] = divideTable[greenSum];
                    blues[index] = divideTable[blueSum];
                    // Moving the window one pixel right lowers each left-half pixel's weight by
                    // one, and subtracting the out sum does exactly that.
                    int newRedSum = redSum - redOutSum;
                    int newGreenSum = greenSum - greenOutSum;
                    int newBlueSum = blueSum - blueOutSum;
                    // This slot holds the leftmost pixel, which leaves the window; it is dropped
                    // from the out sum and then refilled with the incoming pixel.
                    int[] entry = stack[((stackPointer - radius) + div) % div];
                    int newRedOutSum = redOutSum - entry[0];
                    int newGreenOutSum = greenOutSum - entry[1];
                    int newBlueOutSum = blueOutSum - entry[2];
                    // Right-edge offsets are computed once, on the first row, and reused by every
                    // later row; clamping at maxX repeats the last pixel, so width 500, radius 40
                    // and x = 470 give 499.
                    if (y == 0) {
                        edgeOffsets[x] = Math.min(x + radiusPlusOne, maxX);
                    }
                    int pixel = pixels[rowStart + edgeOffsets[x]];
                    int red = (pixel & 16711680) >> 16;
                    entry[0] = red;
                    int green = (pixel & 65280) >> 8;
                    entry[1] = green;
                    int blue = pixel & 255;
                    entry[2] = blue;
                    // The incoming pixel enters with weight 1, so adding the in sum to the reduced
                    // sum gives the next window's total.
                    int newRedInSum = redInSum + red;
                    int newGreenInSum = greenInSum + green;
                    int newBlueInSum = blueInSum + blue;
                    redSum = newRedSum + newRedInSum;
                    greenSum = newGreenSum + newGreenInSum;
                    blueSum = newBlueSum + newBlueInSum;
                    // After advancing, the new centre pixel moves from the in half to the out
                    // half, keeping both halves right for the next step.
                    stackPointer = (stackPointer + 1) % div;
                    int[] nextEntry = stack[stackPointer % div];
                    redOutSum = newRedOutSum + nextEntry[0];
                    greenOutSum = newGreenOutSum + nextEntry[1];
                    blueOutSum = newBlueOutSum + nextEntry[2];
                    redInSum = newRedInSum - nextEntry[0];
                    greenInSum = newGreenInSum - nextEntry[1];
                    blueInSum = newBlueInSum - nextEntry[2];
                    index++;
                }
                rowStart += width;
            }
            // vertical pass: blur each column back into the pixels, keeping alpha
            for (int x = 0; x < width; x++) {
                // Primes the column window with offset starting radius rows above the top;
                // Math.max clamps it to row 0 and the maxY check stops it at the last row, so edge
                // rows are repeated.
                int i = -radius;
                int offset = i * width;
                int redSum = 0;
                int greenSum = 0;
                int blueSum = 0;
                int redOutSum = 0;
                int greenOutSum = 0;
                int redInSum = 0;
                int greenInSum = 0;
                int blueInSum = 0;
                int blueOutSum = 0;
                while (i <= radius) {
                    int pixelIndex = Math.max(0, offset) + x;
                    int[] entry = stack[i + radius];
                    entry[0] = reds[pixelIndex];
                    entry[1] = greens[pixelIndex];
                    entry[2] = blues[pixelIndex];
                    int weight = radiusPlusOne - Math.abs(i);
                    redSum = (reds[pixelIndex] * weight) + redSum;
                    greenSum = (greens[pixelIndex] * weight) + greenSum;
                    blueSum = (blues[pixelIndex] * weight) + blueSum;
                    if (i > 0) {
                        redInSum += entry[0];
                        greenInSum += entry[1];
                        blueInSum += entry[2];
                    } else {
                        redOutSum += entry[0];
                        greenOutSum += entry[1];
                        blueOutSum += entry[2];
                    }
                    if (i < maxY) {
                        offset += width;
                    }
                    i++;
                }
                int position = x;
                int stackPointer = radius;
                int y = 0;
                while (y < height) {
                    // Colour is read only from the channel arrays in this pass, so writing into
                    // pixels while walking the column cannot feed back into later averages.
                    pixels[position] = (pixels[position] & (-16777216)) | (divideTable[redSum] << 16) | (divideTable[greenSum] << 8) | divideTable[blueSum];
                    int newRedSum = redSum - redOutSum;
                    int newGreenSum = greenSum - greenOutSum;
                    int newBlueSum = blueSum - blueOutSum;
                    int[] entry = stack[((stackPointer - radius) + div) % div];
                    int newRedOutSum = redOutSum - entry[0];
                    int newGreenOutSum = greenOutSum - entry[1];
                    int newBlueOutSum = blueOutSum - entry[2];
                    // Bottom-edge offsets are cached on column 0, already multiplied by width, in
                    // the array that held the right-edge offsets.
                    if (x == 0) {
                        edgeOffsets[y] = Math.min(y + radiusPlusOne, maxY) * width;
                    }
                    int pixelIndex = x + edgeOffsets[y];
                    int red = reds[pixelIndex];
                    entry[0] = red;
                    int green = greens[pixelIndex];
                    entry[1] = green;
                    int blue = blues[pixelIndex];
                    entry[2] = blue;
                    int newRedInSum = redInSum + red;
                    int newGreenInSum = greenInSum + green;
                    int newBlueInSum = blueInSum + blue;
                    redSum = newRedSum + newRedInSum;
                    greenSum = newGreenSum + newGreenInSum;
                    blueSum = newBlueSum + newBlueInSum;
                    stackPointer = (stackPointer + 1) % div;
                    int[] nextEntry = stack[stackPointer];
                    redOutSum = newRedOutSum + nextEntry[0];
                    greenOutSum = newGreenOutSum + nextEntry[1];
                    blueOutSum = newBlueOutSum + nextEntry[2];
                    redInSum = newRedInSum - nextEntry[0];
                    greenInSum = newGreenInSum - nextEntry[1];
                    blueInSum = newBlueInSum - nextEntry[2];
                    // Steps down one row in the row-major pixel array.
                    position += width;
                    y++;
                }
            }
            blurred.setPixels(pixels, 0, width, 0, 0, width, height);
            // Scaled back to the crop's size so it lines up with the area it was cut from.
            Bitmap blurredScaled = Bitmap.createScaledBitmap(blurred, cropped.getWidth(), cropped.getHeight(), false);
            path.reset();
            rectF.set(rect);
            // Ordinal 0 clips to the rectangle and 1 to the oval inscribed in it; any other shape
            // throws NoWhenBranchMatchedException.
            int ordinal = this.blurShape.ordinal();
            if (ordinal == 0) {
                path.addRect(rectF, Path.Direction.CW);
            } else {
                if (ordinal != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                path.addOval(rectF, Path.Direction.CW);
            }
            // Saving and restoring around the clip keeps it from narrowing the next segment's
            // drawing, even when drawing throws.
            int saveCount = canvas.save();
            canvas.clipPath(path);
            try {
                canvas.drawBitmap(blurredScaled, rect.left, rect.top, (Paint) null);
                canvas.restoreToCount(saveCount);
            } catch (Throwable th) {
                canvas.restoreToCount(saveCount);
                throw th;
            }
        }
        // Returns the copy with every segment drawn; the source bitmap is left as it was.
        Q7.j.b(result);
        return result;
    }
}
