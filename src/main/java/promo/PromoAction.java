package promo;

/**
 * What a tap on the result screen's sister-app promotion led to.
 */
public enum PromoAction {
    OPEN_APP,
    OPEN_PLAY_STORE,
    FAILED_TO_OPEN_APP
}
