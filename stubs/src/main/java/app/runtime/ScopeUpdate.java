// Stands in for Compose's RecomposeScopeImpl (app.runtime.ScopeUpdate).
package app.runtime;

public class ScopeUpdate extends c0.r0_2 {
}
