package selection;

/** A selectable item; a click hands its value on (EvriRixTask kind 11). */
public final class SelectionItem {
    public final SelectionValue value;

    public SelectionItem(SelectionValue value) {
        this.value = value;
    }
}
