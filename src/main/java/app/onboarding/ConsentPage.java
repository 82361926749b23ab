package app.onboarding;

/**
 * The last page of the older onboarding: it shows how far gathering ad consent has come.
 */
public final class ConsentPage extends OnboardingPage {
    public static final ConsentPage INSTANCE = new ConsentPage();

    private ConsentPage() {
    }

    @Override
    public final String toString() {
        return "ConsentPage";
    }
}
