// Stands in for a Firebase component built from a component, the main-thread handler and the options.
package factory;

import android.os.Handler;

public final class ComponentHandle {
    public final Component component;
    public final Handler handler;
    public final Options options;

    public ComponentHandle(Component component, Handler handler, Options options) {
        this.component = component;
        this.handler = handler;
        this.options = options;
    }
}
