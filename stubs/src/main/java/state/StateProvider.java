// Stands in for AndroidX savedstate's SavedStateProvider.
package state;

import android.os.Bundle;

public interface StateProvider {
    Bundle saveState();
}
