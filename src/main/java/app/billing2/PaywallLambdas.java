/*
 * Builds four composable lambdas once in the static initializer, each pairing a fixed key with a
 * shared body. The bodies are two button-text lambdas and PaywallComposable variants 0 and 1.
 */
package app.billing2;

import lambdas.ComposableLambda;

public abstract class PaywallLambdas {
    public static final ComposableLambda firstLambda;
    public static final ComposableLambda secondLambda;
    public static final ComposableLambda thirdLambda;
    public static final ComposableLambda fourthLambda;

    static {
        firstLambda = new ComposableLambda(-440131489, ButtonTextLambda.textButtonTwo, false);
        secondLambda = new ComposableLambda(-370483615, ButtonTextLambda.textButtonOne, false);
        thirdLambda = new ComposableLambda(508774117, PaywallComposable.firstVariant, false);
        fourthLambda = new ComposableLambda(543598054, PaywallComposable.secondVariant, false);
    }
}
