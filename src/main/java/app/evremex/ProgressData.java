/*
 * A serializable progress record for one unit of work: its WorkId, input list, file name, a
 * current progress against a maximum, and an index. The direct constructor starts every record at
 * 0 of 100. The mask constructor requires all six fields and otherwise reports them against
 * ProgressDataSerializer's descriptor. equals compares every field, and hashCode folds them in the
 * same order.
 */
package app.evremex;

import app.hashing.HashHelpers;
import app.text.StringHelpers;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class ProgressData {
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProgressData)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, ((ProgressData) obj).id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.input, ((ProgressData) obj).input)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fileName, ((ProgressData) obj).fileName)) {
            return false;
        }
        if (this.maxProgress != ((ProgressData) obj).maxProgress) {
            return false;
        }
        if (this.currentProgress != ((ProgressData) obj).currentProgress) {
            return false;
        }
        return this.index == ((ProgressData) obj).index;
    }

    public final int hashCode() {
        // The hash starts as (input hash + id.value*31)*31 and mixes in fileName. Each long is
        // then folded by xoring its high and low halves, the way Long.hashCode does, so a
        // maxProgress of 100 contributes 100.
        int hash = HashHelpers.mixString((this.input.hashCode() + (this.id.value * 31)) * 31, 31, this.fileName);
        long max = this.maxProgress;
        long current = this.currentProgress;
        return (((hash + ((int) (max ^ (max >>> 32)))) * 31) + ((int) (current ^ (current >>> 32)))) * 31 + this.index;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ProgressData(id=");
        sb.append(this.id);
        sb.append(", input=");
        sb.append(this.input);
        sb.append(", fileName=");
        sb.append(this.fileName);
        sb.append(", maxProgress=");
        sb.append(this.maxProgress);
        sb.append(", currentProgress=");
        sb.append(this.currentProgress);
        sb.append(", index=");
        return StringHelpers.buildWithInt(sb, this.index, ')');
    }

    /**
     * input is not null-checked, although hashCode calls input.hashCode().
     */
    public ProgressData(WorkId id, ArrayList list, String fileName, int i) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(fileName, "fileName");
        this.id = id;
        this.input = list;
        this.fileName = fileName;
        // A new record begins at 0 out of a fixed maximum of 100.
        this.maxProgress = 100L;
        this.currentProgress = 0L;
        this.index = i;
    }
    
    public ProgressData(int seen, WorkId id, List input, String fileName, long maxProgress, long currentProgress, int index) {
        // 63 covers the low six bits, one per field. For example, seen 31 sets only bits 0 to 4,
        // so 31 & 63 differs from 63 and construction fails.
        if (63 != (seen & 63)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 63, ProgressDataSerializer.INSTANCE.getDescriptor());
            // throwMissingFieldException always throws, so this line is never reached.
            throw null;
        }
        this.id = id;
        this.input = input;
        this.fileName = fileName;
        this.maxProgress = maxProgress;
        this.currentProgress = currentProgress;
        this.index = index;
    }

    public static final ProgressDataCompanion Companion = new ProgressDataCompanion();

    public final WorkId id;

    public final List input;

    public final String fileName;

    public final long maxProgress;

    public final long currentProgress;

    public final int index;
}
