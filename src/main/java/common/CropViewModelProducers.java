package common;

/**
 * The view-model producers of an activity: kind 0 gives its view-model store, any other kind its
 * default creation extras.
 */
public final class CropViewModelProducers extends Q7.k_2 implements P7.a_2 {
    public final c.l_2 activity;
    public final int kind;

    public CropViewModelProducers(c.l_2 activity, int kind) {
        super(0);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                return activity.d();
            default:
                return activity.c();
        }
    }
}
