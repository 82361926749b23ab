/*
 * Graphics-layer block that writes the captured float to the layer's alpha. Both $kind values run
 * the same body, which null-checks the scope, calls setAlpha and returns Unit.
 */
package app.onboarding;

public final class GraphicsLayerUpdate implements kotlin.jvm.functions.Function1 {
    public final int $kind;
    /**
     * Despite its name, this value is used only as the argument to setAlpha.
     */
    public final float $actionBarHeight;

    public GraphicsLayerUpdate(int kind, float actionBarHeight) {
        this.$kind = kind;
        this.$actionBarHeight = actionBarHeight;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.$kind;
        graphics.GraphicsLayerScope scope = (graphics.GraphicsLayerScope) obj;

        // Any kind other than 0 falls to default, which does exactly the same as case 0.
        switch (kind) {
            case 0: {
                intrinsics.Intrinsics.checkNotNullParameter(scope, "$this$graphicsLayer");
                scope.setAlpha(this.$actionBarHeight);
                return base.Unit.INSTANCE;
            }

            default: {
                intrinsics.Intrinsics.checkNotNullParameter(scope, "$this$graphicsLayer");
                scope.setAlpha(this.$actionBarHeight);
                return base.Unit.INSTANCE;
            }
        }
    }
}
