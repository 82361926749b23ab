/*
 * Builds the shared ComposableLambda wrappers once at class load: promoDialogContent around
 * PromoLambda.ICON_CONTENT and placeholderContent around EmptyPromoLambda.INSTANCE, each under its
 * own fixed key.
 */
package app.result2;

import app.lambdas.ComposableLambda;

public abstract class PromoComposables {
    public static final ComposableLambda placeholderContent;
    public static final ComposableLambda promoDialogContent;

    static {
        promoDialogContent = new ComposableLambda(359440206, PromoLambda.ICON_CONTENT, false);
        new ComposableLambda(1110539314, PromoLambda.CANCEL_BUTTON, false);
        new ComposableLambda(-940448044, PromoLambda.OK_BUTTON, false);
        placeholderContent = new ComposableLambda(891408850, EmptyPromoLambda.INSTANCE, false);
    }
}
