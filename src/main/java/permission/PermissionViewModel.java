package permission;

import app.state.StateHolder;

/** The permission screen's state: the permission asked for and the message to show. */
public final class PermissionViewModel extends androidx.lifecycle.W_2 {
    public final StateHolder permission = new StateHolder(null, null, 2);
    /** The permission asked for, under the name the activity sets it by. */
    public final StateHolder state = permission;
    public final StateHolder message = new StateHolder(null, null, 2);
}
