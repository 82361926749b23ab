// Stands in for the Firebase module that provides the application context.
package inject;

public class ContextModule {
    public final Object context;

    public ContextModule(Object context) {
        this.context = context;
    }
}
