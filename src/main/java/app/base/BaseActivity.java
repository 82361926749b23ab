package app.base;

/**
 * Base of the editor screen: a ComponentActivity with R8's members (view-model store, extras,
 * default factory, back dispatcher, result launchers, lifecycle registry). adGate, when set, is
 * asked before the save starts; the editor sets none, so the save starts at once.
 */
public abstract class BaseActivity extends c.l_2 {
    public com.google.android.gms.internal.ads.hd adGate;
}
