/*
 * Clickable element subclass whose y0 writes the current keepMetadata flag into the given scope
 * through the key u_2.F. Every constructor argument is passed straight to K_2.
 */
package blur.face.settings;

import A.K_2;
import A.w0_2;

import D.i_2;

import V0.h_2;
import V0.k_2;
import V0.u_2;
import V0.w_2;
import V0.x_2;

import W7.d_2;

import kotlin.jvm.functions.Function0;

public final class MetadataToggle extends K_2 {
    /**
     * Non-final, so y0 reads whatever value the field holds when it runs.
     */
    public boolean keepMetadata;

    @Override
    public final void y0(k_2 scope) {
        boolean keepMetadata = this.keepMetadata;
        d_2[] kPropertyArr = w_2.a;
        x_2 preferenceKey = u_2.F;
        d_2 property = w_2.a[21];
        preferenceKey.a(scope, keepMetadata);
    }

    public MetadataToggle(i_2 interactionSource, w0_2 indication, boolean z, boolean enabled, h_2 role, Function0 onClick) {
        super(interactionSource, indication, z, enabled, role, onClick);
    }
}
