package com.meldenex.core.monetization.purchases.play;

/** A Play Billing call failed: the client did not connect, or a query came back without results. */
public final class PlayPurchasesException extends Exception {
    public PlayPurchasesException(int responseCode) {
        super("Play Billing response code " + responseCode);
    }

    public PlayPurchasesException(String message, Throwable cause) {
        super(message, cause);
    }
}
