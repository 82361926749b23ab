/*
 * Wraps the int that identifies one work item and compares, hashes and prints by that int alone,
 * so WorkId(5) equals any other WorkId(5) and hashes to 5. The one-argument constructor is for
 * direct use. The mask constructor serves WorkIdSerializer and throws unless bit 1 shows that
 * value was decoded.
 */
package app.evremex;

import kotlinx.serialization.internal.PluginExceptionsKt;

import app.util.text.StringFormatter;

public final class WorkId {
    public static final WorkIdCompanion Companion = new WorkIdCompanion();
    public final int value;

    public WorkId(int seenMask, int value) {
        if (1 != (seenMask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, WorkIdSerializer.INSTANCE.getDescriptor());
        }
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WorkId) || this.value != ((WorkId) obj).value) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.value;
    }

    @Override
    public final String toString() {
        return StringFormatter.appendValue(new StringBuilder("WorkId(value="), this.value, ')');
    }

    public WorkId(int value) {
        this.value = value;
    }
}
