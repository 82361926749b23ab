// Stands in for Compose's Composer (app.runtime.Composer): readable names.
package app.runtime;

/**
 * currentCompositeKeyHash is a field, current only after syncFields copies compoundKeyHash.
 */
public class Composer extends c0.r_2 {
    public long currentCompositeKeyHash;

    @Override
    protected void syncFields() {
        super.syncFields();
        currentCompositeKeyHash = compoundKeyHash;
    }

    public final void startGroup(int key) {
        startReplaceGroup(key);
    }

    public final void endGroup(boolean isNode) {
        end(isNode);
    }

    public final boolean isSkipping() {
        return getSkipping();
    }

    @Override
    public CompositionLocalMap currentCompositionLocalMap() {
        return (CompositionLocalMap) getCurrentCompositionLocalMap();
    }

    @Override
    public ScopeUpdate endRestartGroup() {
        return (ScopeUpdate) super.endRestartGroup();
    }
}
