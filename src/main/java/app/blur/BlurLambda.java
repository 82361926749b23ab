/*
 * Fills a lazy list with review tiles: g registers one item per review in the list's scope, and
 * each item later draws its own review through FeatureTile.
 */
package app.blur;

import androidx.compose.foundation.lazy.LazyListScope;

import app.onboarding.ResolutionTree;
import app.onboarding.SocialProof;
import app.onboarding.UserReview;

/**
 * The reviews row of ResolutionTree.OptionalFeatureBadge (kind 24): one FeatureTile per review, in
 * the order of the list.
 */
public final class BlurLambda implements P7.c_2 {
    public final int kind;
    public final SocialProof socialProof;

    public BlurLambda(int kind, SocialProof socialProof) {
        this.kind = kind;
        this.socialProof = socialProof;
    }

    @Override
    public final Object g(Object scope) {
        // An empty review list adds no items; each item gets a null key and a null content type.
        for (Object review : socialProof.reviews) {
            ((LazyListScope) scope).item(null, null, new ReviewItem((UserReview) review));
        }
        return B7.z_2.a;
    }

    private static final class ReviewItem implements P7.f_2 {
        private final UserReview review;

        ReviewItem(UserReview review) {
            this.review = review;
        }

        @Override
        public Object c(Object itemScope, Object composer, Object changed) {
            // Each tile is drawn with changed flags of 0, whatever flags the list passes in.
            ResolutionTree.FeatureTile(review, (runtime.Composer) composer, 0);
            return B7.z_2.a;
        }
    }
}
