// Stands in for Compose's Composer (app.runtime.ComposerSession): the composer object created.
package app.runtime;

public class ComposerSession extends runtime.ComposerImpl {
    public final boolean changedFloat(float value) {
        return changed(value);
    }

    @Override
    public LocalMap currentCompositionLocalMap() {
        return (LocalMap) getCurrentCompositionLocalMap();
    }

    @Override
    public RestartScope endRestartGroup() {
        return (RestartScope) super.endRestartGroup();
    }
}
