/*
 * Index callback that reads the element at the given position of the captured list, discards it
 * and returns null whatever $kind holds.
 */
package app.onboarding;

import java.util.List;

public final class ListIndexAccessor implements kotlin.jvm.functions.Function1 {
    public final int $kind;
    public final List $cardIndex;

    public ListIndexAccessor(int kind, List cardIndex) {
        this.$kind = kind;
        this.$cardIndex = cardIndex;
    }

    @Override
    public final Object invoke(Object indexObj) {
        // The index arrives boxed as a Number. Per the List contract, an index below 0 or at least
        // size() makes get throw IndexOutOfBoundsException.
        int index = ((Number) indexObj).intValue();

        switch (this.$kind) {
            case 0: {
                this.$cardIndex.get(index);
                return null;
            }

            case 1: {
                this.$cardIndex.get(index);
                return null;
            }

            default: {
                this.$cardIndex.get(index);
                return null;
            }
        }
    }
}
