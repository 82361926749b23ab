package app.core;

public abstract class Utf8Checks2 {
    // UTF-8 continuation bytes (0x80..0xBF) are -128..-65 as signed bytes.
    public static boolean isNotContinuationByte(byte b) {
        // -65 is 0xBF, so 0xBF returns false, while ASCII and 0xC0 upward return true.
        return b > -65;
    }
}
