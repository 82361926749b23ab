/*
 * Compression setting aimed at a target FileSize. Its serializer builds it with a seen1 mask in
 * which bits 0 and 1 (name and targetFileSize) must both be set.
 */
package app.compress;

import app.measure.FileSize;

import p8.P_2;

public final class FileSizeCompression extends ImageCompressionAlgorithm {
    public static final FileSizeCompressionCompanion Companion = new FileSizeCompressionCompanion();
    public final FileSize targetFileSize;

    public FileSizeCompression(int seen1, String name, FileSize targetFileSize) {
        super(name);
        // If either bit is clear, the constructor reports through P_2.e, and throw null ends it if
        // that call returns.
        if (3 != (seen1 & 3)) {
            P_2.e(seen1, 3, FileSizeCompressionSerializer.INSTANCE.d());
            throw null;
        }
        this.targetFileSize = targetFileSize;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FileSizeCompression)) {
            return false;
        }
        return Q7.j.a(this.targetFileSize, ((FileSizeCompression) other).targetFileSize);
    }

    @Override
    public final int hashCode() {
        int i = this.targetFileSize.hashCode();
        return i;
    }

    @Override
    public final String toString() {
        return "FileSizeCompression(targetFileSize=" + this.targetFileSize + ")";
    }
}
