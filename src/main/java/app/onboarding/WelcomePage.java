/*
 * Page type with no fields. Every WelcomePage equals every other, hashes to the same constant and
 * prints the same fixed string, so all instances behave as one value.
 */
package app.onboarding;

public final class WelcomePage extends OnboardingPage {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WelcomePage)) {
            return false;
        }
        ((WelcomePage) obj).getClass();
        return true;
    }

    @Override
    public final int hashCode() {
        return -507314141;
    }

    @Override
    public final String toString() {
        return "WelcomePage(appIcon=2131623936, appName=2131820579)";
    }
}
