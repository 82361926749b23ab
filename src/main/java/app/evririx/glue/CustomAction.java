/*
 * Pairs a description string with a click callback as an immutable value, checked non-null at
 * construction and compared by both fields.
 */
package app.evririx.glue;

import app.util.HashCodes;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class CustomAction {
    public final String description;
    public final Function0 onClick;

    public CustomAction(String description, Function0 onClick) {
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        this.description = description;
        this.onClick = onClick;
    }

    @Override
    public final boolean equals(Object o) {
        // The same instance returns true at once; otherwise another CustomAction must match on
        // both description and callback, and any other object gives false.
        if (this != o) {
            if (o instanceof CustomAction) {
                CustomAction other = (CustomAction) o;
                if (Intrinsics.areEqual(description, other.description) && Intrinsics.areEqual(onClick, other.onClick)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The description is folded into a fixed seed with multiplier 31 and the callback's hash
        // is added, so objects that are equal get equal hashes.
        int hash = HashCodes.combine(1641616534, 31, description);
        return onClick.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // The icon value in this text is a fixed constant, not a field of this class.
        return "CustomAction(icon=2131165354, description=" + description + ", onClick=" + onClick + ")";
    }
}
