// Stands in for firebase-encoders' ObjectEncoder under another name (a = encode), as d6.c_2 itself.
package handlers;

public interface ExceptionHandler extends d6.c_2 {
}
