// Stands in for AppCompat's ActionMode (androidx.appcompat.view.ActionMode).
package actionmodes;

public abstract class SupportMode extends androidx.appcompat.view.ActionMode {
}
