package k7;

/** A priority of three levels; ComposeComponents.toPriorityValue numbers them 1 to 3. */
public enum f_2 {
    LOW,
    MEDIUM,
    HIGH
}
