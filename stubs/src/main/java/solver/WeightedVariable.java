// Stands in for ConstraintLayout solver's SolverVariable (its goal strength vector).
package solver;

public class WeightedVariable {
    public final float[] weights = new float[9];
}
