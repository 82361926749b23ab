/*
 * Wraps two of ButtonContent's shared bodies, the label-only layout and the vector-icon layout, as
 * static composable lambdas keyed by fixed integers.
 */
package app.evririx.glue;

import app.lambda.ComposableLambda;

public abstract class OutlinedButtonComposables {
    // Create ComposableLambda wrappers
    public static final ComposableLambda outlinedButtonLambda =
            new ComposableLambda(1306736527, ButtonContent.OUTLINED_BUTTON, false);

    public static final ComposableLambda outlinedIconLambda =
            new ComposableLambda(559470477, ButtonContent.ICON_BUTTON, false);
}
