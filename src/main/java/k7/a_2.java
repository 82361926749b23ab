package k7;

/**
 * A file operation failed; a is the message shown after the error prefix.
 */
public final class a_2 extends e_2 {
    public final String a;

    public a_2(String message) {
        this.a = message;
    }
}
