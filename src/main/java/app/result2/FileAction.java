/*
 * Holds an immutable description of one file action: its FileActionType, two int resource values,
 * an enabled flag and a Function0 click handler. Value equality, hashing and the text form all
 * cover the same five fields, so two instances built from equal arguments compare equal and land
 * in the same hash bucket.
 */
package app.result2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class FileAction {
    public final FileActionType type;
    public final int icon;
    public final int contentDescription;
    public final boolean isEnabled;
    public final Function0 onClick;

    /**
     * Only type is null-checked; onClick is dereferenced by equals and hashCode, so it must also
     * be non-null for those calls to work.
     */
    public FileAction(FileActionType type, int icon, int contentDescription, boolean isEnabled, Function0 onClick) {
        Intrinsics.checkNotNullParameter(type, "type");
        this.type = type;
        this.icon = icon;
        this.contentDescription = contentDescription;
        this.isEnabled = isEnabled;
        this.onClick = onClick;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FileAction)) {
            return false;
        }
        FileAction fileAction = (FileAction) obj;
        return Intrinsics.areEqual(this.type, fileAction.type) && this.icon == fileAction.icon && this.contentDescription == fileAction.contentDescription && this.isEnabled == fileAction.isEnabled && this.onClick.equals(fileAction.onClick);
    }

    @Override
    public final int hashCode() {
        // Uses the 31-multiplier polynomial with 1231/1237 for true/false, adding onClick last
        // without a multiplier; e.g. type hash 1, icon 2, contentDescription 3, enabled, onClick
        // hash 0 gives ((1*31+2)*31+3)*31+1231 = 33037, times 31 = 1024147.
        return this.onClick.hashCode() + ((((((this.type.hashCode() * 31) + this.icon) * 31) + this.contentDescription) * 31) + (this.isEnabled ? 1231 : 1237)) * 31;
    }

    @Override
    public final String toString() {
        return "FileAction(type=" + this.type + ", icon=" + this.icon + ", contentDescription=" + this.contentDescription + ", isEnabled=" + this.isEnabled + ", onClick=" + this.onClick + ")";
    }
}
