/*
 * Fills a confirmation dialog's title slot when called with a composer and flags. It passes the
 * title text to Y.V2_2.b, then invokes content with the same composer and flags 0.
 */
package dialogs;

import lambdas.ComposableLambda;

/**
 * The title of SupportComposablesKt f()'s confirmation dialog (kind 4): the title text, then the
 * dialog's extra content.
 */
public final class ConfirmationContent implements P7.e_2 {
    public final int kind;
    public final ComposableLambda content;
    public final String title;

    public ConfirmationContent(int kind, ComposableLambda content, String title) {
        this.kind = kind;
        this.content = content;
        this.title = title;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        c0.r_2 composerImpl = (c0.r_2) composer;
        // When the two low bits of changed are 2 and z() returns true, only Q() runs, and neither
        // the title nor content is passed on.
        if ((((Integer) changed) & 3) == 2 && composerImpl.z()) {
            composerImpl.Q();
        } else {
            Y.V2_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);
            content.invoke(composerImpl, 0);
        }
        return B7.z_2.a;
    }
}
