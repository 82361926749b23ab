/*
 * Value type for one onboarding page, made of three integer resource ids for image, title and
 * description. Equality, hashing and the text form all use all three ids, so two pages are equal
 * only when every id matches.
 */
package app.onboarding;

public final class GenericPage extends OnboardingPage {
    public final int imageRes;
    public final int titleRes;
    public final int descriptionRes;

    public GenericPage(int imageRes, int titleRes, int descriptionRes) {
        this.imageRes = imageRes;
        this.titleRes = titleRes;
        this.descriptionRes = descriptionRes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof GenericPage) {
                GenericPage genericPage = (GenericPage) other;
                int imageRes = genericPage.imageRes;
                // Ids are compared by value, and their order matters: two pages with the title and
                // description ids swapped are not equal.
                if (this.imageRes == imageRes && this.titleRes == genericPage.titleRes
                        && this.descriptionRes == genericPage.descriptionRes) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The three ids are combined with the usual 31 multiplier. For example, ids 1, 2 and 3
        // give (1*31+2)*31+3 = 1026, while ids 3, 2 and 1 give (3*31+2)*31+1 = 2946.
        return (this.imageRes * 31 + this.titleRes) * 31 + this.descriptionRes;
    }

    @Override
    public final String toString() {
        return P0.F_2.p(new StringBuilder("GenericPage(image=").append(this.imageRes).append(", title=")
                .append(this.titleRes).append(", description="), this.descriptionRes, ')');
    }
}
