/*
 * Weighs cache entries: in mode 0 a String key and Bitmap value weigh the bitmap's allocated bytes
 * in whole kilobytes, while other modes use the superclass's weighing, which also receives
 * maxSize.
 */
package app.blur2;

import android.graphics.Bitmap;

import v.t_2;

public final class BitmapWeigher extends t_2 {
    public final int mode;

    public BitmapWeigher(int maxSize, int mode) {
        super(maxSize);
        this.mode = mode;
    }

    @Override
    public int g(Object key, Object value) {
        switch (this.mode) {
            case 0:
                {
                    String str = (String) key;
                    Bitmap bitmap = (Bitmap) value;
                    Q7.j.e(str, "key");
                    // Integer division drops the remainder, so 8,294,400 bytes weigh 8100 and a
                    // bitmap under 1024 bytes weighs 0.
                    Q7.j.e(bitmap, "value");
                    // entry size in kilobytes
                    return bitmap.getAllocationByteCount() / 1024;
                }
            default:
                return super.g(key, value);
        }
    }
}
