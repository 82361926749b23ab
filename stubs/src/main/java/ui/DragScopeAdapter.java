// Stands in for the drag scope Compose foundation hands a drag block, over a DragController.
package ui;

import drag.DragController;

public final class DragScopeAdapter {
    public final int kind;
    public final DragController controller;

    public DragScopeAdapter(int kind, DragController controller) {
        this.kind = kind;
        this.controller = controller;
    }
}
