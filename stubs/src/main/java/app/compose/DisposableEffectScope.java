// Stands in for the Compose runtime's DisposableEffectScope (app.compose.DisposableEffectScope), the receiver of a DisposableEffect.
package app.compose;

public interface DisposableEffectScope {
}
