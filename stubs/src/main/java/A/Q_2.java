// Stands in for Compose foundation's AbstractClickableNode (U = enabled; shape only).
package A;

public class Q_2 {
    public boolean U;
}
