/*
 * Toggle element whose click runs a ToggleAction of kind 0, which calls onChanged with the
 * opposite of value. y0 publishes the current value as On or Off through the key u_2.G.
 */
package blur.face.settings;

import A.K_2;
import A.M0_2;

import D.i_2;

import V0.h_2;
import V0.k_2;
import V0.u_2;
import V0.w_2;
import V0.x_2;

import W7.d_2;

import kotlin.jvm.functions.Function1;

public final class StatusToggle extends K_2 {
    public boolean value;
    public Function1 onChanged;
    public final M0_2 clickHandler;

    public StatusToggle(boolean value, i_2 interactionSource, boolean enabled, h_2 role, Function1 onChanged) {
        // The click action captures the constructor's value. A later change to the value field
        // updates y0's output but not what a click passes to onChanged.
        super(interactionSource, null, false, enabled, role, new ToggleAction(0, onChanged, value));
        this.value = value;
        this.onChanged = onChanged;
        this.clickHandler = new M0_2(7, this);
    }

    @Override
    public final void y0(k_2 scope) {
        // true maps to On and false to Off.
        X0.a_2 state = this.value ? X0.a_2.On : X0.a_2.Off;
        d_2[] kPropertyArr = w_2.a;
        x_2 preferenceKey = u_2.G;
        d_2 property = w_2.a[24];
        preferenceKey.a(scope, state);
    }
}
