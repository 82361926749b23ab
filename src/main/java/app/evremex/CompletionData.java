/*
 * Holds what one finished work item produced: its WorkId, the list of input uris and an output uri
 * that may be null. Two constructors feed it. The three-argument one rejects a null id or input.
 * The mask constructor is called by CompletionDataSerializer after decoding and insists that all
 * three fields were present. getMediaUris and getResultUri expose input and output without
 * copying.
 */
package app.evremex;

import android.net.Uri;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class CompletionData {
    public static final CompletionDataCompanion Companion = new CompletionDataCompanion();
    public final WorkId id;
    public final List input;
    public final Uri output;

    public CompletionData(int seenMask, WorkId workId, List list, Uri uri) {
        // Bits 1, 2 and 4 mark id, input and output as decoded. A mask missing any of them goes to
        // throwMissingFieldException; for example, 3 means output was never read.
        if (7 != (seenMask & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 7, CompletionDataSerializer.INSTANCE.getDescriptor());
        }
        this.id = workId;
        this.input = list;
        this.output = uri;
    }

    /** The input uris, under the name the processing view model reads. */
    public final List<Uri> getMediaUris() {
        return input;
    }

    /** The written file's uri, under the name the processing view model reads. */
    public final Uri getResultUri() {
        return output;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompletionData)) {
            return false;
        }
        CompletionData completionData = (CompletionData) obj;
        if (!Intrinsics.areEqual(this.id, completionData.id) || !Intrinsics.areEqual(this.input, completionData.input) || !Intrinsics.areEqual(this.output, completionData.output)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields as (id*31 + input hash)*31 + output hash, with a null output adding
        // 0; id 2, input hash 5 and no output give (62+5)*31 = 2077.
        int hashCode = this.id.value * 31;
        int hashCode2 = (this.input.hashCode() + hashCode) * 31;
        Uri uri = this.output;
        return hashCode2 + (uri == null ? 0 : uri.hashCode());
    }

    @Override
    public final String toString() {
        return "CompletionData(id=" + this.id + ", input=" + this.input + ", output=" + this.output + ')';
    }

    public CompletionData(WorkId id, List input, Uri uri) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(input, "input");
        this.id = id;
        this.input = input;
        this.output = uri;
    }
}
