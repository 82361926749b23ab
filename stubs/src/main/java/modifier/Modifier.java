// Stands in for Compose UI's Modifier (modifier.Modifier).
package modifier;

public interface Modifier extends app.modifier.UiModifier {
}
