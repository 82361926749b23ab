/*
 * True for bytes outside 0x80–0xBF, the UTF-8 continuation-byte range.
 */
package app.core;

public abstract class Utf8Checks {
    public static boolean a(byte b) {
        return b > -65;
    }
}
