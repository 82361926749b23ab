package gallery;

/** A list of photos that can drop some of them, and the scope its work runs in (CapturedPairFunction kind 28). */
public abstract class PhotoListController {
    public androidx.lifecycle.q_2 lifecycleScope;

    public abstract void removeItems(java.util.List items);
}
