// Stands in for Compose UI's Modifier.Companion (p0.j).
package p0;

public interface j extends app.modifier.ModifierBase {
    j A = androidx.compose.ui.Modifier.Companion;
}
