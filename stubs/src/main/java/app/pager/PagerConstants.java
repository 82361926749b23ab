// Stands in for Compose foundation's pager defaults read by the inlined rememberPagerState (app.pager.PagerConstants).
package app.pager;

public final class PagerConstants {
    /** The initial page offset fraction. */
    public static final float defaultFraction = 0.0f;

    private PagerConstants() {
    }
}
