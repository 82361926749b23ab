// Stands in for Compose's CompositionContext under its R8 name (c0.p_2): the plain runtime has one composition per root, so a child composition shares its parent's.
package c0;

public class p_2 {
}
