package wrappers;

import lambdas.ComposableLambda;

/**
 * AnimatedContent's content in ResolutionTree.AnimatedPageContent (kind 1): the page of the target
 * step, drawn by the caller's content.
 */
public final class ComposableWrapper implements kotlin.jvm.functions.Function4 {
    public final int kind;
    public final ComposableLambda content;

    public ComposableWrapper(int kind, ComposableLambda content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scope, Object targetState, Object composer, Object changed) {
        content.c(targetState, (androidx.compose.runtime.Composer) composer, (((Integer) changed) >> 3) & 14);
        return B7.z_2.a;
    }
}
