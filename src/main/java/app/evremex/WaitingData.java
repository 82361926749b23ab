/*
 * A serializable record of work not yet started: a WorkId, its input list and a file name. The
 * direct constructor null-checks id and fileName. The mask constructor, fed by
 * WaitingDataSerializer.deserialize, requires all three fields. equals and hashCode cover the same
 * three fields in the same order.
 */
package app.evremex;

import app.text.StringHelpers;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class WaitingData {
    public final boolean equals(final Object obj) {
        if (this != obj) {
            return (obj instanceof WaitingData) &&
                    Intrinsics.areEqual(this.id, ((WaitingData) obj).id) &&
                    Intrinsics.areEqual(this.input, ((WaitingData) obj).input) &&
                    Intrinsics.areEqual(this.fileName, ((WaitingData) obj).fileName);
        }
        return true;
    }

    public final int hashCode() {
        // Computes (id.value*31 + input hash)*31 + fileName hash. For example, value 1, input hash
        // 0 and fileName hash 5 give 961 + 5 = 966.
        return this.fileName.hashCode() + ((this.input.hashCode() + (this.id.value * 31)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("WaitingData(id=");
        sb.append(this.id);
        sb.append(", input=");
        sb.append(this.input);
        sb.append(", fileName=");
        return StringHelpers.buildWithString(sb, this.fileName, ')');
    }

    /**
     * input is not null-checked, although hashCode calls input.hashCode().
     */
    public WaitingData(WorkId id, ArrayList input, String fileName) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(fileName, "fileName");
        this.id = id;
        this.input = input;
        this.fileName = fileName;
    }
    
    public WaitingData(int seen, WorkId id, List input, String fileName) {
        // 7 covers bits 0 to 2, which the serializer sets for id, input and fileName. For example,
        // seen 5 lacks bit 1 (input), so construction fails; the throw below is never reached.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, WaitingDataSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.input = input;
        this.fileName = fileName;
    }

    public static final WaitingDataCompanion Companion = new WaitingDataCompanion();
    
    public final WorkId id;
    
    public final List input;
    
    public final String fileName;
}
