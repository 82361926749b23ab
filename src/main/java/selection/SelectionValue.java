package selection;

/** The value a selectable item hands to its click callback (EvriRixTask kind 11). */
public interface SelectionValue {
}
