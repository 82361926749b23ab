/*
 * Builds the enter/exit pair for an animated content switch. invoke takes the AnimatedContentScope
 * and picks slide offsets from the $forward flag and the scope's layout direction. It returns a
 * ContentTransform. Each chosen slide is wrapped in a TransitionData whose TransitionSpec pairs a
 * TransitionLambda with a tween. That slide is then merged through plus with a default
 * tween-driven slide from TransitionDefaults. The enter and exit chains test identical conditions,
 * so both sides land on the same case, and the result gets a SizeTransformImpl built with false.
 */
package app.onboarding;

import anim.EnterTransition;

import spec.AnimationSpecHolder;
import spec.FiniteAnimationSpec;

public final class AnimatedContentTransform implements kotlin.jvm.functions.Function1 {
    /**
     * Read only in invoke, where false maps to case 0 and true to case 1.
     */
    public final boolean $forward;

    public AnimatedContentTransform(boolean z) {
        this.$forward = z;
    }

    @Override
    public final Object invoke(Object obj) {
        // The scope is null-checked before its layoutDirection field is read by the branch
        // conditions below.
        anim.AnimatedContentScope atom = (anim.AnimatedContentScope) obj;
        intrinsics.Intrinsics.checkNotNullParameter(atom, "$this$AnimatedContent");
        // A fresh tween with the arguments 260, 0, null, 6 is built for each slide, so enter, exit
        // and both default slides share the same timing arguments.
        FiniteAnimationSpec spring = spec.AnimationSpecs.tween(260, 0, null, 6);
        anim.SlideDirection direction2 = anim.SlideDirection.Start;
        unit.LayoutDirection rtl = unit.LayoutDirection.Rtl;
        unit.LayoutDirection ltr = unit.LayoutDirection.Ltr;
        // Only 0 or 1 can come out of this line: $forward false selects the first branch of each
        // chain (offset tags 0 and 4), and true selects the second (tags 1 and 5).
        int direction = this.$forward ? 1 : 0;

        EnterTransition enter;
        // Cases 4 and 5 resolve by layout direction, so case 4 under Ltr, or case 5 under Rtl,
        // behaves like case 0; the exit chain below repeats these exact tests.
        if (direction == 0
                || direction == 4 && atom.layoutDirection == ltr
                || direction == 5 && atom.layoutDirection == rtl) {
            // Enter offsets are tagged 0 to 3 by case and built with the Start direction; the exit
            // offsets below use tags 4 to 7 with End.
            anim.SlideOffsetLambda offset = new anim.SlideOffsetLambda(direction2, atom, 0);
            AnimationSpecHolder defaultSpec = anim.TransitionDefaults.defaultSpec;
            // The TransitionLambda tag is 0 for the two horizontal-style cases and 1 for cases 2
            // and 3, so the tag groups cases in pairs.
            anim.TransitionLambda slide = new anim.TransitionLambda(0, offset);
            enter = new EnterTransition(
                    new anim.TransitionData(null, new anim.TransitionSpec(slide, spring), null, null, null, 61));
        } else if (direction == 1
                || direction == 4 && atom.layoutDirection == rtl
                || direction == 5 && atom.layoutDirection == ltr) {
            anim.SlideOffsetLambda offset = new anim.SlideOffsetLambda(direction2, atom, 1);
            AnimationSpecHolder defaultSpec = anim.TransitionDefaults.defaultSpec;
            anim.TransitionLambda slide = new anim.TransitionLambda(0, offset);
            enter = new EnterTransition(
                    new anim.TransitionData(null, new anim.TransitionSpec(slide, spring), null, null, null, 61));
        } else if (direction == 2) {
            anim.SlideOffsetLambda offset = new anim.SlideOffsetLambda(direction2, atom, 2);
            AnimationSpecHolder defaultSpec = anim.TransitionDefaults.defaultSpec;
            anim.TransitionLambda slide = new anim.TransitionLambda(1, offset);
            enter = new EnterTransition(
                    new anim.TransitionData(null, new anim.TransitionSpec(slide, spring), null, null, null, 61));
        } else if (direction == 3) {
            anim.SlideOffsetLambda offset = new anim.SlideOffsetLambda(direction2, atom, 3);
            AnimationSpecHolder defaultSpec = anim.TransitionDefaults.defaultSpec;
            anim.TransitionLambda slide = new anim.TransitionLambda(1, offset);
            enter = new EnterTransition(
                    new anim.TransitionData(null, new anim.TransitionSpec(slide, spring), null, null, null, 61));
        } else {
            // When no case matches there is no case slide, but the default slide-in is still added
            // by plus below.
            enter = EnterTransition.None;
        }

        // plus combines the case slide with a default slide-in built from its own tween and the
        // flag 2, so the enter transition carries both.
        EnterTransition fullEnter = enter.plus(
                anim.TransitionDefaults.slideInSpec(spec.AnimationSpecs.tween(260, 0, null, 6), 2));
        FiniteAnimationSpec spring2 = spec.AnimationSpecs.tween(260, 0, null, 6);
        // Exit slides use End where enter slides use Start, with their own tween instance.
        anim.SlideDirection slideDirection2 = anim.SlideDirection.End;

        anim.ExitTransition exit;
        if (direction == 0
                || direction == 4 && atom.layoutDirection == ltr
                || direction == 5 && atom.layoutDirection == rtl) {
            anim.SlideOffsetLambda offset = new anim.SlideOffsetLambda(atom, slideDirection2, 4);
            anim.TransitionLambda slide = new anim.TransitionLambda(2, offset);
            exit = new anim.ExitTransition(
                    new anim.TransitionData(null, new anim.TransitionSpec(slide, spring2), null, null, null, 61));
        } else if (direction == 1
                || direction == 4 && atom.layoutDirection == rtl
                || direction == 5 && atom.layoutDirection == ltr) {
            anim.SlideOffsetLambda offset = new anim.SlideOffsetLambda(atom, slideDirection2, 5);
            anim.TransitionLambda slide = new anim.TransitionLambda(2, offset);
            exit = new anim.ExitTransition(
                    new anim.TransitionData(null, new anim.TransitionSpec(slide, spring2), null, null, null, 61));
        } else if (direction == 2) {
            anim.SlideOffsetLambda offset = new anim.SlideOffsetLambda(atom, slideDirection2, 6);
            anim.TransitionLambda slide = new anim.TransitionLambda(3, offset);
            exit = new anim.ExitTransition(
                    new anim.TransitionData(null, new anim.TransitionSpec(slide, spring2), null, null, null, 61));
        } else if (direction == 3) {
            anim.SlideOffsetLambda offset = new anim.SlideOffsetLambda(atom, slideDirection2, 7);
            anim.TransitionLambda slide = new anim.TransitionLambda(3, offset);
            exit = new anim.ExitTransition(
                    new anim.TransitionData(null, new anim.TransitionSpec(slide, spring2), null, null, null, 61));
        } else {
            // As on the enter side, an unmatched case yields None and still receives the default
            // slide-out through plus.
            exit = anim.ExitTransition.None;
        }

        // The default slide-out mirrors the slide-in added to the enter side, with the same tween
        // arguments and flag 2.
        anim.ExitTransition fullExit = exit.plus(
                anim.TransitionDefaults.slideOutSpec(spec.AnimationSpecs.tween(260, 0, null, 6), 2));
        int sizeTransform = androidx.compose.animation.a_2.b;
        anim.ContentTransform result = new anim.ContentTransform(fullEnter, fullExit);
        // The size transform is assigned after construction rather than passed to the
        // ContentTransform constructor.
        result.sizeTransform = new anim.SizeTransformImpl(false);
        return result;
    }
}
