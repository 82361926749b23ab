/*
 * Continuation used by SettingsStore.initialize: when resumed it keeps the result, flags the
 * resume and calls initialize again with itself.
 */
package app.settings;

public final class AwaitContinuation extends H7.c_2 {
    public Object result;
    public int resumeState;

    public final SettingsStore owner;

    public AwaitContinuation(SettingsStore settingsStore, H7.c_2 completion) {
        super(completion);
        this.owner = settingsStore;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // Setting the sign bit marks a resume, so initialize continues where it suspended.
        this.resumeState |= 0x80000000;
        return this.owner.initialize(this);
    }
}
