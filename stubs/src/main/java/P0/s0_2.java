// Stands in for Compose UI's ViewCompositionStrategy (P0.s0_2; B is the strategy the code picks).
package P0;

import androidx.compose.ui.platform.ViewCompositionStrategy;

public interface s0_2 extends ViewCompositionStrategy {
    s0_2 B = new s0_2() {
    };
}
