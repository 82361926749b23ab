package callbacks;

/** What the face sheet's grid items are given besides their tile (nothing more is read). */
public interface ItemCallbacks {
}
