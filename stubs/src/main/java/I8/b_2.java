// Stands in for Compose UI's Int.sp under its R8 name (I8.b_2.d): a TextUnit packed as Compose packs it (sp type, float bits).
package I8;

public final class b_2 {
    private b_2() {
    }

    public static long d(int value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }
}
