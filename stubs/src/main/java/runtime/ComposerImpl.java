// Stands in for Compose's ComposerImpl under its R8 names (runtime.ComposerImpl).
package runtime;

public class ComposerImpl extends app.runtime.Composer {
}
