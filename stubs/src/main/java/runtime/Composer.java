// Stands in for Compose's Composer (runtime.Composer): readable names and some R8 ones.
package runtime;

import androidx.compose.runtime.ComposerImpl;

public class Composer extends ComposerImpl {
    public boolean inserting;
    public long compoundKeyHash;
    public long compositeKeyHash;

    @Override
    protected void syncFields() {
        // These fields change only when syncFields runs, unlike Compose's live inserting and
        // compound key properties.
        inserting = isInserting();
        compoundKeyHash = getCompositeKeyHashCode();
        compositeKeyHash = compoundKeyHash;
    }

    public final boolean z() {
        return getSkipping();
    }

    public final boolean skipping() {
        return getSkipping();
    }

    public final void Q() {
        skipToGroupEnd();
    }

    public final void p(boolean isNode) {
        end(isNode);
    }

    public final void W(int key) {
        startReplaceGroup(key);
    }

    public final void X(int key) {
        startReplaceableGroup(key);
    }

    public final Object j(androidx.compose.runtime.CompositionLocal local) {
        return consume(local);
    }

    public final boolean changedInt(int value) {
        return changed(value);
    }

    public final boolean changedBoolean(boolean value) {
        return changed(value);
    }

    /**
     * Takes flags first, the reverse of Compose's shouldExecute(parametersChanged, flags).
     */
    public final boolean shouldExecute(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    @Override
    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return (CompositionLocalMap) super.getCurrentCompositionLocalMap();
    }

    public CompositionLocalMap currentCompositionLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    @Override
    public ScopeUpdate endRestartGroup() {
        return (ScopeUpdate) super.endRestartGroup();
    }
}
