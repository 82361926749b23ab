/*
 * Rebuilds one of three ResolutionTree composables from the arguments it holds, so the composer
 * can run that call again on its own. The two public constructors for lists and steps take their
 * kind from the caller. The title constructor sets kind to -1, and e() sends that to
 * TitleWithSubtitle. e() works out the flags once and then switches on kind, casting first and
 * second to the types that branch expects.
 */
package updates;

import app.onboarding.OnboardingStep;
import app.onboarding.ResolutionTree;

import app.ui.ColumnScope;

import java.util.List;

import lambdas.ComposableLambda;

import runtime.ComposeUpdater;
import runtime.Composer;

/**
 * Restart blocks of ResolutionTree: kind 6 FeatureList(columnScope, features), kind 5
 * AnimatedPageContent(step, content), and, built from an image id, TitleWithSubtitle(imageRes,
 * title, subtitle).
 */
public final class ComposableUpdate implements P7.e_2 {
    public final int changed;
    public final int kind;
    public final int imageRes;
    public final Object first;
    public final Object second;

    public ComposableUpdate(int changed, int kind, ColumnScope columnScope, List features) {
        this(changed, kind, 0, columnScope, features);
    }

    public ComposableUpdate(int changed, int kind, OnboardingStep step, ComposableLambda content) {
        this(changed, kind, 0, step, content);
    }

    /**
     * Arguments come in a different order here: the image id first, then the flags. The -1 kind
     * matches neither case in e(), so the default branch draws the title and subtitle.
     */
    public ComposableUpdate(int imageRes, int changed, String title, String subtitle) {
        this(changed, -1, imageRes, title, subtitle);
    }

    private ComposableUpdate(int changed, int kind, int imageRes, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.imageRes = imageRes;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object e(Object composer, Object ignored) {
        // The low bit is set on the held flags before updateChangedFlags adjusts them. The
        // composer's own second argument is never read.
        int flags = ComposeUpdater.updateChangedFlags(changed | 1);
        // The casts depend on kind: 5 expects a step and a content lambda, 6 a column scope and a
        // feature list, and any other kind two strings.
        switch (kind) {
            case 5:
                ResolutionTree.AnimatedPageContent((OnboardingStep) first, (ComposableLambda) second, (Composer) composer, flags);
                break;
            case 6:
                ResolutionTree.FeatureList((ColumnScope) first, (List) second, (Composer) composer, flags);
                break;
            default:
                ResolutionTree.TitleWithSubtitle(imageRes, (String) first, (String) second, (Composer) composer, flags);
                break;
        }
        return B7.z_2.a;
    }
}
