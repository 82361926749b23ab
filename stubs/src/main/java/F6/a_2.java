// Stands in for ML Kit's InputImage under its obfuscated name: a = bitmap, b = byte buffer, e = image format (-1 for a bitmap).
package F6;

import android.graphics.Bitmap;

import java.nio.ByteBuffer;

public class a_2 {
    public final Bitmap a;
    public final ByteBuffer b;
    public final int c;
    public final int d;
    public final int e;
    public final int f;

    protected a_2(Bitmap bitmap, ByteBuffer buffer, int width, int height, int format, int rotation) {
        this.a = bitmap;
        this.b = buffer;
        this.c = width;
        this.d = height;
        this.e = format;
        this.f = rotation;
    }
}
