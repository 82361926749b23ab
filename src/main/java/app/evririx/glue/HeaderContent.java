package app.evririx.glue;

import java.util.ArrayList;

import app.media.FaceComposables;
import callbacks.ItemCallbacks;

/** A grid header, chosen by kind: kind 0 is the face sheet's hand-marked-area button, highlighted while no face is found. */
public final class HeaderContent implements P7.f_2 {
    public final CustomAction action;
    public final ArrayList items;
    public final ItemCallbacks callbacks;
    public final int kind;

    public HeaderContent(CustomAction action, ArrayList items, ItemCallbacks callbacks, int kind) {
        this.action = action;
        this.items = items;
        this.callbacks = callbacks;
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        FaceComposables.ActionButton(this.action.description, this.items.isEmpty(), this.action.onClick, p0.j.A, (runtime.Composer) composer, 0);
        return B7.z_2.a;
    }
}
