// Stands in for ML Kit's face detector: it finds face-like regions of skin colour in the bitmap it is given.
package com.google.mlkit.vision.face;

import android.graphics.Bitmap;
import android.graphics.Rect;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.mlkit.vision.common.InputImage;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.List;

/**
 * Labels skin-coloured grid cells and reports each compact connected region as a face, in a task
 * already complete on return, unlike ML Kit's model-based detector.
 */
public final class FaceDetector implements Closeable {
    /** Pixels are examined on a grid of at most this many cells along the longer side. */
    private static final int GRID = 160;

    FaceDetector() {
    }

    public Task<List<Face>> process(InputImage image) {
        // Rotation is ignored here, while ML Kit reports boxes in the upright image.
        return Tasks.forResult(detect(image.getBitmapInternal()));
    }

    @Override
    public void close() {
    }

    /** Skin tone by the usual chroma bounds (YCbCr), with red above green above blue. */
    static boolean isSkin(int argb) {
        int r = (argb >> 16) & 0xff;
        int g = (argb >> 8) & 0xff;
        int b = argb & 0xff;
        double cb = 128 - 0.168736 * r - 0.331264 * g + 0.5 * b;
        double cr = 128 + 0.5 * r - 0.418688 * g - 0.081312 * b;
        return cb >= 77 && cb <= 127 && cr >= 133 && cr <= 173 && r > g && g >= b && r - b > 15;
    }

    static List<Face> detect(Bitmap bitmap) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int step = Math.max(1, (Math.max(width, height) + GRID - 1) / GRID);
        int cols = (width + step - 1) / step;
        int rows = (height + step - 1) / step;
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        boolean[] skin = new boolean[cols * rows];
        for (int y = 0; y < rows; y++) {
            for (int x = 0; x < cols; x++) {
                skin[y * cols + x] = isSkin(pixels[Math.min(height - 1, y * step + step / 2) * width + Math.min(width - 1, x * step + step / 2)]);
            }
        }
        // Connected regions of skin cells; each plausible one (big enough, about as tall as
        // wide, mostly filled) is a face.
        List<Face> faces = new ArrayList<>();
        int[] region = new int[cols * rows];
        boolean[] seen = new boolean[cols * rows];
        int minCells = Math.max(12, cols * rows / 400);
        for (int start = 0; start < skin.length; start++) {
            if (!skin[start] || seen[start]) {
                continue;
            }
            int size = 0;
            region[size++] = start;
            seen[start] = true;
            int left = cols, top = rows, right = -1, bottom = -1;
            for (int i = 0; i < size; i++) {
                int cell = region[i];
                int x = cell % cols;
                int y = cell / cols;
                left = Math.min(left, x);
                right = Math.max(right, x);
                top = Math.min(top, y);
                bottom = Math.max(bottom, y);
                int[] next = {x > 0 ? cell - 1 : -1, x < cols - 1 ? cell + 1 : -1, y > 0 ? cell - cols : -1, y < rows - 1 ? cell + cols : -1};
                for (int n : next) {
                    if (n >= 0 && skin[n] && !seen[n]) {
                        seen[n] = true;
                        region[size++] = n;
                    }
                }
            }
            int boxWidth = right - left + 1;
            int boxHeight = bottom - top + 1;
            float aspect = boxHeight / (float) boxWidth;
            float fill = size / (float) (boxWidth * boxHeight);
            if (size >= minCells && aspect >= 0.6f && aspect <= 2.2f && fill >= 0.4f) {
                // Edges fall on whole grid steps, e.g. 4 px for a 640x480 bitmap, since (640 +
                // 159) / 160 = 4.
                faces.add(new Face(new Rect(left * step, top * step, Math.min(width, (right + 1) * step), Math.min(height, (bottom + 1) * step))));
            }
        }
        faces.sort((a, b) -> Integer.compare(b.getBoundingBox().width() * b.getBoundingBox().height(), a.getBoundingBox().width() * a.getBoundingBox().height()));
        return faces;
    }
}
