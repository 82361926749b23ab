// Stands in for Compose UI's PointerInputScope (I0.u_2), the receiver of pointer input handlers.
package I0;

public interface u_2 extends androidx.compose.ui.input.pointer.PointerInputScope {
}
