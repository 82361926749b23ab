// Stands in for Compose foundation's MutatorMutex.Mutator (shape only).
package A;

public final class x0_2 {
}
