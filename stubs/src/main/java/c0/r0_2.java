// Stands in for Compose's RecomposeScopeImpl (c0.r0_2; its restart block is d).
package c0;

public class r0_2 extends runtime.ScopeUpdate {
}
