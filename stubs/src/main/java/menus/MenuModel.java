// Stands in for AndroidX core's SupportMenu.
package menus;

public interface MenuModel extends androidx.core.internal.view.SupportMenu {
}
