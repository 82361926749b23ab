/*
 * Builds a lookup table from MediaAction ordinals to switch case numbers, mapping the first
 * constant, Cancel, to case 1.
 */
package app.evremex;

public abstract class ActionSwitchMap {
    public static final int[] $SwitchMap$app$evremex$MediaAction;

    static {
        int[] mapping = new int[MediaAction.values().length];
        try {
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$evremex$MediaAction = mapping;
    }
}
