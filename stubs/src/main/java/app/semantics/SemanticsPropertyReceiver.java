// Stands in for Compose UI's SemanticsPropertyReceiver (app.semantics.SemanticsPropertyReceiver); one chain with semantics.SemanticsReceiver.
package app.semantics;

public interface SemanticsPropertyReceiver extends semantics.SemanticsReceiver {
}
