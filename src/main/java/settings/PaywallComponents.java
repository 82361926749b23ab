package settings;

import lambdas.ComposableLambda;

/**
 * The default contents SupportComposablesKt falls back on: a, the extra content of the
 * confirmation dialog f(), and c, the leading content of b(). Both draw nothing. buttonContent is
 * the label of that dialog's confirm button (ScreenLambda kind 3): the platform's OK.
 */
public final class PaywallComponents {
    public static final ComposableLambda a = new ComposableLambda(-1, new Empty(), false);
    public static final kotlin.jvm.functions.Function2 c = new Empty();
    public static final composable.ComposableLambda buttonContent = new composable.ComposableLambda(-1, app.result2.PromoLambda.OK_BUTTON, false);

    private PaywallComponents() {
    }

    private static final class Empty implements kotlin.jvm.functions.Function2, P7.f_2 {
        @Override
        public Object invoke(Object composer, Object changed) {
            return B7.z_2.a;
        }

        @Override
        public Object c(Object scope, Object composer, Object changed) {
            return B7.z_2.a;
        }
    }
}
