// Stands in for Compose foundation's press-interaction node whose gesture loop A.t_2 kind 0 runs (shape only).
package A;

public class u_2 {
}
