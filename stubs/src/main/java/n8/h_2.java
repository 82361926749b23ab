// Stands in for kotlinx.serialization.descriptors.SerialKind.ENUM (b is the real kind).
package n8;

import kotlinx.serialization.descriptors.SerialKind;

public final class h_2 {
    public static final SerialKind b = SerialKind.ENUM.INSTANCE;

    private h_2() {
    }
}
