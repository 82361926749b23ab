/*
 * Value type wrapping a list of reviews, compared and hashed by that list.
 */
package app.onboarding;

import java.util.List;

public final class SocialProof {
    public final List reviews;

    /**
     * reviews must not be null, because equals and hashCode call methods on it.
     */
    public SocialProof(List reviews) {
        this.reviews = reviews;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof SocialProof) {
            List reviews = ((SocialProof) other).reviews;
            if (this.reviews.equals(reviews)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // 9000 is added as a fixed second component, the same number toString prints as
        // numberOfHappyCustomers. For example, a list hashing to 1 gives 1*31+9000 = 9031.
        return this.reviews.hashCode() * 31 + 9000;
    }

    @Override
    public final String toString() {
        return "SocialProof(reviews=" + this.reviews + ", numberOfHappyCustomers=9000)";
    }
}
