/*
 * Value type for one review, made of the reviewer's name, a review text resource id and a rating.
 * Equality, hashing and the text form all use all three.
 */
package app.onboarding;

public final class UserReview {
    public final String userName;
    public final int reviewTextRes;
    public final int rating;

    /**
     * The constructor takes its parameters as text id, rating, then name, which differs from the
     * field order. userName must not be null, because equals and hashCode call methods on it.
     */
    public UserReview(int reviewTextRes, int rating, String userName) {
        this.userName = userName;
        this.reviewTextRes = reviewTextRes;
        this.rating = rating;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof UserReview) {
                UserReview userReview = (UserReview) other;
                String userName = userReview.userName;
                if (this.userName.equals(userName) && this.reviewTextRes == userReview.reviewTextRes
                        && this.rating == userReview.rating) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, a name hashing to 0 with text id 1 and rating 5 gives (0*31+1)*31+5 = 36.
        return (this.userName.hashCode() * 31 + this.reviewTextRes) * 31 + this.rating;
    }

    @Override
    public final String toString() {
        return P0.F_2.p(new StringBuilder("UserReview(userName=").append(this.userName).append(", reviewTextRes=")
                .append(this.reviewTextRes).append(", rating="), this.rating, ')');
    }
}
