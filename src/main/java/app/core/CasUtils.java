package app.core;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class CasUtils {
    // Retries the swap while the field still holds the expected value.
    public static boolean compareAndSetField(AtomicReferenceFieldUpdater field, com.google.android.gms.internal.play_billing.J_2 owner, Object expect, Object update) {
        // A failed swap is retried while the field still equals expect. Only a different current
        // value returns false.
        do {
            if (field.compareAndSet(owner, expect, update)) {
                return true;
            }
        } while (field.get(owner) == expect || field.get(owner) == expect);
        return false;
    }
}
