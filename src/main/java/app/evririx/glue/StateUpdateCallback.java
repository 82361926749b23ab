/*
 * Adapts one Compose state to several callback shapes. Type 0 answers whether the state's Set
 * contains the segment, returning a Boolean instead of Unit; type 1 writes the selection's b when
 * its c is true and its a otherwise; type 2 writes the list and any other type writes true.
 * EvriRixScreenComposable uses type 0 as its isSelected check.
 */
package app.evririx.glue;

import c0.Z_2;

import app.transform.Segment;

import com.meldenex.blur.face.ui.EvriRixActivity;

import java.util.List;
import java.util.Set;

/* Callbacks that read or write a Compose state, chosen by type. */
public final class StateUpdateCallback implements P7.c_2 {
    public final int type;
    public final Z_2 state;

    public StateUpdateCallback(Z_2 state, int type) {
        this.type = type;
        this.state = state;
    }

    @Override
    public final Object g(Object value) {
        kotlin.Unit unit = B7.z_2.a;
        Z_2 state = this.state;
        switch (type) {
            case 0:
                {
                    Segment segment = (Segment) value;
                    Q7.j.e(segment, "it");
                    int defaultIndex = EvriRixActivity.DEFAULT_INDEX;
                    return ((Set) state.getValue()).contains(segment);
                }
            case 1:
                {
                    P.g_2 selection = (P.g_2) value;
                    state.setValue(selection.c ? selection.b : selection.a);
                    return unit;
                }
            case 2:
                {
                    List list = (List) value;
                    // A null state makes type 2 a no-op; the other types call the state unchecked
                    // and throw NullPointerException when it is null.
                    if (state != null) {
                        state.setValue(list);
                    }
                    return unit;
                }
            default:
                // The value is only cast; the state is set to true whatever it carries.
                Q7.j.e((h3.d_2) value, "it");
                state.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
