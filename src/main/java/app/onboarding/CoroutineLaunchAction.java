/*
 * Bundles a scope and a block so that a later no-argument call can start the block. A fresh
 * BlockRunner is created on every call, so one runner is never shared between calls, and each call
 * returns B7.z_2.a.
 */
package app.onboarding;

/**
 * Each call launches block on scope, wrapped in BlockRunner whatever the kind.
 */
public final class CoroutineLaunchAction implements P7.a_2 {
    public final int kind;
    public final b8.z_2 scope;
    public final P7.c_2 block;

    public CoroutineLaunchAction(b8.z_2 scope, P7.c_2 block, int i) {
        this.kind = i;
        this.scope = scope;
        this.block = block;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                BlockRunner blockInvoker = new BlockRunner(this.block, null);
                b8.C_2.t(this.scope, null, blockInvoker, 3);
                break;
            default:
                BlockRunner blockRunner = new BlockRunner(this.block, null);
                b8.C_2.t(this.scope, null, blockRunner, 3);
                break;
        }
        return B7.z_2.a;
    }
}
