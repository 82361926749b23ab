/*
 * Exposes two static composable lambdas keyed by fixed integers: one wraps ButtonContent's
 * icon-and-label body and the other wraps the shared single-image body of LoadingContent.
 */
package app.evririx.glue;

import app.lambda.ComposableLambda;

// Create ComposableLambda wrappers
public abstract class TextButtonComposables {
    public static final ComposableLambda textButtonLambda =
            new ComposableLambda(-1257180333, ButtonContent.TEXT_BUTTON, false);

    public static final ComposableLambda textButtonDisabledLambda =
            new ComposableLambda(-1594107125, LoadingContent.DEFAULT, false);
}
