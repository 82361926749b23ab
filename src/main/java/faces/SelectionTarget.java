package faces;

/** What a selection update is about (CapturedPairFunction kind 14); no screen of this build makes that kind. */
public interface SelectionTarget {
}
