package promo;

/**
 * What a tap on the sister-app promotion did: opened the store page, opened the installed app, or
 * failed to open it (and fell back to the store).
 */
public enum PromoAction {
    OPEN_PLAY_STORE,
    OPEN_APP,
    FAILED_TO_OPEN_APP
}
