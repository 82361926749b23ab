/*
 * Value type pairing a text resource id with an icon resource id. Two features are equal only when
 * both ids match.
 */
package app.onboarding;

public final class WelcomeScreenFeature {
    public final int textRes;
    public final int iconRes;

    /**
     * Both ids are kept as given; nothing checks that they name real resources.
     */
    public WelcomeScreenFeature(int textRes, int iconRes) {
        this.textRes = textRes;
        this.iconRes = iconRes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof WelcomeScreenFeature) {
                WelcomeScreenFeature welcomeScreenFeature = (WelcomeScreenFeature) other;
                int textRes = welcomeScreenFeature.textRes;
                if (this.textRes == textRes && this.iconRes == welcomeScreenFeature.iconRes) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, textRes 2 and iconRes 3 hash to 2*31+3 = 65, while the swapped pair gives
        // 3*31+2 = 95, so the order of the ids matters.
        return this.textRes * 31 + this.iconRes;
    }

    @Override
    public final String toString() {
        return P0.F_2.p(new StringBuilder("WelcomeScreenFeature(textRes=").append(this.textRes).append(", iconRes="),
                this.iconRes, ')');
    }
}
