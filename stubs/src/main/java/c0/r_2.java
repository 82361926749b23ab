// Stands in for Compose's ComposerImpl under its R8 names (c0.r_2).
package c0;

import kotlin.jvm.functions.Function0;

public class r_2 extends runtime.Composer {
    /** inserting */
    public boolean S;
    /** compoundKeyHash */
    public long T;
    /** the applier, which the code only checks */
    public final E4.f_2 a = () -> null;
    /** Whether the slot table may be read; the stand-in runtime keeps its slots elsewhere. */
    public boolean C;
    /** the slot table, empty here */
    public final E0_2 c = new E0_2();

    @Override
    protected void syncFields() {
        super.syncFields();
        S = inserting;
        T = compoundKeyHash;
    }

    public final Object K() {
        return rememberedValue();
    }

    public final void h0(Object value) {
        updateRememberedValue(value);
    }

    public final boolean f(Object value) {
        return changed(value);
    }

    public final boolean h(Object value) {
        return changedInstance(value);
    }

    public final boolean d(int value) {
        return changed(value);
    }

    public final boolean g(boolean value) {
        return changed(value);
    }

    public final boolean c(float value) {
        return changed(value);
    }

    public final boolean e(long value) {
        return changed(value);
    }

    public final runtime.Composer Y(int key) {
        return (runtime.Composer) startRestartGroup(key);
    }

    public r0_2 r() {
        return (r0_2) endRestartGroup();
    }

    public n0_2 l() {
        return (n0_2) getCurrentCompositionLocalMap();
    }

    public final void a0() {
        startReusableNode();
    }

    public final void k(Function0 factory) {
        createNode(factory);
    }

    public final void k0() {
        useNode();
    }

    public final boolean N(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    public final void S() {
        startDefaults();
    }

    public final boolean x() {
        return getDefaultsInvalid();
    }

    public final void q() {
        endDefaults();
    }

    /** The composition's other records, beyond the slot table; none here. */
    public final java.util.List D() {
        return java.util.Collections.emptyList();
    }
}
