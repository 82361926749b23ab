package j7;

import app.imageloader.WriteRequestFailure;

/**
 * The write-request failures under their short names: a is DENIED, b is UNSUPPORTED.
 */
public final class e_2 {
    public static final f_2 a = WriteRequestFailure.DENIED;
    public static final f_2 b = WriteRequestFailure.UNSUPPORTED;

    private e_2() {
    }
}
