/*
 * Layout helpers shared by the row and column code: fixed padding and icon-size constants, a
 * spacer that emits an empty layout node, readers for per-child weight data, and a measure routine
 * that sizes children along a main axis. measure measures unweighted children first, splits what
 * is left among weighted ones, then hands the sizes to the AxisMeasurer to arrange and place.
 * Short-named wrappers forward to spacer and wrapModifier, and two small converters build
 * PaddingInsets and plus-joined strings.
 */
package app.ui;

import A.s0_2;

import J4.h2_2;

import c0.n0_2;

import java.util.List;

public abstract class LayoutUtilsKt {
    public static final int ContentPaddingStart;
    public static final int ContentPaddingTop;
    public static final int ContentPaddingEnd;
    public static final int ContentPaddingBottom;
    public static final int IconSize;
    public static final N0.g_2 DefaultTextStyle;

    static {
        ContentPaddingStart = 9;
        ContentPaddingTop = 6;
        ContentPaddingEnd = 10;
        ContentPaddingBottom = 5;
        IconSize = 15;
        s0_2 defaultFactory = new s0_2(4);
        DefaultTextStyle = new N0.g_2(defaultFactory);
    }

    /**
     * Emits a layout node with no children. It sets EmptyContentPolicy through O0.j.f, then the
     * composition locals and the materialized modifier. Only after the modifier does it write the
     * folded key hash, and only when composer.S is set or the stored value differs.
     */
    public static final void spacer(c0.r_2 composer, p0.m_2 modifier) {
        EmptyContentPolicy policy = EmptyContentPolicy.INSTANCE;
        long keyHash = composer.T;
        int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
        p0.m_2 materialized = h2_2.e(composer, modifier);
        n0_2 locals = composer.l();
        O0.i_2 nodeFactory = O0.j.b;
        E4.f_2 applier = composer.a;
        composer.a0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.k0();
        }
        c0.b_2.x(O0.j.f, composer, policy);
        c0.b_2.x(O0.j.e, composer, locals);
        c0.b_2.x(O0.j.d, composer, materialized);
        O0.h_2 setKeyHash = O0.j.g;
        if (composer.S || !Q7.j.a(composer.K(), compositeKeyHash)) {
            q0.a_2.t(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
        }
        composer.p(true);
    }

    /**
     * Adapter taking runtime.Composer and Modifier. It casts the composer to c0.r_2, so any other
     * Composer implementation throws ClassCastException.
     */
    public static final void ComposeLayoutBox(runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        spacer((c0.r_2) composer, h2_2.e(composer, modifier));
    }

    /**
     * Returns the measurable's parent data only when it is a WeightData; any other object, or
     * null, yields null, which weightOf turns into weight 0.
     */
    public static final WeightData getWeightData(M0.O_2 measurable) {
        Object parentData = measurable.h();
        if (parentData instanceof WeightData) {
            return (WeightData) parentData;
        }
        return null;
    }

    /**
     * Null means unweighted, and the resulting 0 makes measure treat the child as fixed-size in
     * its first pass.
     */
    public static final float weightOf(WeightData weightData) {
        if (weightData != null) {
            return weightData.weight;
        }
        return 0.0F;
    }

    /**
     * Makes two passes over the first count entries of list, so count must not exceed list.size()
     * or placeables.length. Pass one measures every child whose weight is 0 or less, reusing any
     * placeable already stored, and adds each size plus a spacing capped by the room left to
     * fixedSpace. Pass two divides the remaining space among the weighted children by weight.
     */
    public static M0.Q_2 measure(AxisMeasurer measurer, int mainMin, int crossMin, int mainMax, int crossMax,
            int spacing, M0.S scope, List list, M0.c0_2[] placeables, int count) {
        long spacingLong = spacing;
        int[] mainSizes = new int[count];
        int crossSize = 0;
        int weightedCount = 0;
        int fixedSpace = 0;
        int lastSpacing = 0;
        float totalWeight = 0.0F;
        for (int index = 0; index < count; index++) {
            M0.O_2 measurable = (M0.O_2) list.get(index);
            float weight = weightOf(getWeightData(measurable));
            if (weight > 0.0F) {
                totalWeight += weight;
                weightedCount++;
            } else {
                // remaining goes negative once fixed children overflow mainMax, and the max
                // constraint is then clamped to 0, while an unbounded mainMax stays unbounded.
                int remaining = mainMax - fixedSpace;
                M0.c0_2 placeable = placeables[index];
                if (placeable == null) {
                    int maxMain;
                    if (mainMax == Integer.MAX_VALUE) {
                        maxMain = Integer.MAX_VALUE;
                    } else {
                        maxMain = remaining < 0 ? 0 : remaining;
                    }
                    placeable = measurable.e(measurer.createConstraints(0, maxMain, crossMax, false));
                }
                int mainAxisSize = measurer.mainAxisSize(placeable);
                int crossAxisSize = measurer.crossAxisSize(placeable);
                mainSizes[index] = mainAxisSize;
                int left = remaining - mainAxisSize;
                if (left < 0) {
                    left = 0;
                }
                // The spacing after a child shrinks to whatever room is left, so a child that
                // fills the axis adds no trailing gap.
                lastSpacing = Math.min(spacing, left);
                fixedSpace += mainAxisSize + lastSpacing;
                crossSize = Math.max(crossSize, crossAxisSize);
                placeables[index] = placeable;
            }
        }
        int weightedSpace;
        if (weightedCount == 0) {
            // With no weighted children, the last spacing would be a trailing gap, so it is
            // removed.
            fixedSpace -= lastSpacing;
            weightedSpace = 0;
        } else {
            long weightedSpacing = (weightedCount - 1) * spacingLong;
            // Free space for the weighted children comes from mainMax, or from mainMin when
            // mainMax is unbounded, minus fixed space and the gaps between weighted children,
            // floored at 0.
            long remainingSpace = (mainMax != Integer.MAX_VALUE ? mainMax : mainMin) - fixedSpace - weightedSpacing;
            if (remainingSpace < 0L) {
                remainingSpace = 0L;
            }
            float weightUnit = remainingSpace / totalWeight;
            for (int index = 0; index < count; index++) {
                // Subtracting every child's rounded share leaves just the rounding remainder, and
                // unweighted children contribute 0 here.
                remainingSpace -= (long) Math.round(weightOf(getWeightData((M0.O_2) list.get(index))) * weightUnit);
            }
            int weightedMain = 0;
            for (int index = 0; index < count; index++) {
                if (placeables[index] == null) {
                    M0.O_2 measurable = (M0.O_2) list.get(index);
                    WeightData weightData = getWeightData(measurable);
                    float weight = weightOf(weightData);
                    if (!(weight > 0.0F)) {
                        G.a_2.b("All weights <= 0 should have placeables");
                    }
                    // Spread the rounding remainder one pixel at a time
                    int signum = Long.signum(remainingSpace);
                    remainingSpace -= (long) signum;
                    // Example: 10 free pixels over weights 1, 1 and 1 give a unit of 3.33 and
                    // rounded shares of 3 each, leaving a remainder of 1. The first weighted child
                    // gets 4 and the rest get 3; a negative remainder removes pixels the same way.
                    int max = Math.max(0, Math.round(weight * weightUnit) + signum);
                    // When fill is true, or no WeightData is present, min equals max so the child
                    // must take its full share; with fill false it may be smaller.
                    M0.c0_2 placeable = measurable.e(measurer.createConstraints(
                            (weightData != null ? weightData.fill : true) && max != Integer.MAX_VALUE ? max : 0, max,
                            crossMax, true));
                    int mainAxisSize = measurer.mainAxisSize(placeable);
                    int crossAxisSize = measurer.crossAxisSize(placeable);
                    mainSizes[index] = mainAxisSize;
                    weightedMain += mainAxisSize;
                    crossSize = Math.max(crossSize, crossAxisSize);
                    placeables[index] = placeable;
                }
            }
            // The weighted total is clamped between 0 and the room left after the fixed children.
            weightedSpace = (int) (weightedMain + weightedSpacing);
            int available = mainMax - fixedSpace;
            if (weightedSpace < 0) {
                weightedSpace = 0;
            }
            if (weightedSpace > available) {
                weightedSpace = available;
            }
        }
        int mainSize = weightedSpace + fixedSpace;
        // The main size is never negative and never below mainMin, and the cross size is the
        // largest child but at least crossMin.
        int mainLayoutSize = Math.max(mainSize < 0 ? 0 : mainSize, mainMin);
        int crossLayoutSize = Math.max(crossSize, Math.max(crossMin, 0));
        int[] positions = new int[count];
        // Positions are computed from the final layout size, so arrangements also distribute any
        // extra space that mainMin added.
        measurer.arrange(mainLayoutSize, scope, mainSizes, positions);
        return measurer.place(placeables, scope, positions, mainLayoutSize, crossLayoutSize);
    }

    public static final p0.m_2 wrapModifier(p0.m_2 modifier) {
        return h2_2.c(modifier, new ModifierLambda(1));
    }

    // spacer and wrapModifier under the names SupportComposablesKt calls.
    public static final void a(c0.r_2 composer, p0.m_2 modifier) {
        spacer(composer, modifier);
    }

    public static final p0.m_2 e(p0.m_2 modifier) {
        return wrapModifier(modifier);
    }

    /**
     * Maps fields a, b, c and d of insets to left, top, right and bottom respectively.
     */
    public static final PaddingInsets toPaddingInsets(D1.c_2 insets) {
        int left = insets.a;
        int bottom = insets.d;
        int top = insets.b;
        int right = insets.c;
        return new PaddingInsets(left, top, right, bottom);
    }

    /**
     * A '+' goes only between entries: appending x and then y to an empty builder yields x+y.
     */
    public static final void appendJoined(String value, StringBuilder builder) {
        if (builder.length() > 0) {
            builder.append('+');
        }
        builder.append(value);
    }
}
