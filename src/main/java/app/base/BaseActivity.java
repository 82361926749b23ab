package app.base;

/**
 * Base of the editor screen: a ComponentActivity with R8's members (view-model store, extras,
 * default factory, back dispatcher, result launchers, lifecycle registry).
 */
public abstract class BaseActivity extends c.l_2 {
}
