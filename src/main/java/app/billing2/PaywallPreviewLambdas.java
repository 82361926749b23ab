/*
 * Builds composable lambdas once at class load, each with its own fixed key. Their bodies are
 * PaywallComposable variant 3, a filled-tonal button body, and PaywallComposable variants 4 and 2.
 */
package app.billing2;

import lambdas.ComposableLambda;

public abstract class PaywallPreviewLambdas {
    public static final ComposableLambda firstPreviewLambda;
    public static final ComposableLambda secondPreviewLambda;

    static {
        firstPreviewLambda = new ComposableLambda(1215780585, PaywallComposable.fourthVariant, false);
        secondPreviewLambda = new ComposableLambda(-487155704, ButtonTextLambda.filledTonalButton, false);
        new ComposableLambda(663360376, PaywallComposable.fifthVariant, false);
        new ComposableLambda(-1665362326, PaywallComposable.thirdVariant, false);
    }
}
