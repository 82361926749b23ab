/*
 * Holds the paints and colour values used to draw shadows along a reusable Path. The constructor
 * first calls updateColors with black, which derives three values from one colour and sets the
 * first on ambientPaint, then builds fillPaint and copies it into outlinePaint.
 */
package shadow;

import D1.b_2;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;

public final class ShadowPainter {
    
    /**
     * The position arrays have 4 and 3 entries, matching SPOT_COLORS and AMBIENT_COLORS, which
     * start as all zeros.
     */
    public static final float[] SPOT_POSITIONS = {0f, 0f, 0.5f, 1f};
    public static final float[] AMBIENT_POSITIONS = {0f, 0.5f, 1f};

    public static final int[] SPOT_COLORS = new int[4];
    public static final int[] AMBIENT_COLORS = new int[3];

    public final Path path = new Path();
    
    public int ambientAlpha;
    public int spotAlpha;
    public int baseAlpha;
    
    public final Paint clearPaint = new Paint();
    public final Paint ambientPaint = new Paint();
    
    public final Paint fillPaint;
    public final Paint outlinePaint;
    
    public ShadowPainter() {
        this.updateColors(Color.BLACK);
        this.clearPaint.setColor(Color.TRANSPARENT);
        this.fillPaint = new Paint(Paint.DITHER_FLAG);
        this.fillPaint.setStyle(Paint.Style.FILL);
        // The Paint copy constructor takes fillPaint's dither flag and fill style as they are at
        // this point; later changes to fillPaint do not reach outlinePaint.
        this.outlinePaint = new Paint(fillPaint);
    }
    
    public final void updateColors(int ambientColor) {
        ambientAlpha = b_2.d(ambientColor, 68);
        spotAlpha    = b_2.d(ambientColor, 20);
        baseAlpha    = b_2.d(ambientColor, 0);
        ambientPaint.setColor(ambientAlpha);
    }
    
}
