/*
 * Packs several unrelated one-argument callbacks into one class. The constructor stores a case
 * index and up to three captured objects, and apply switches on that index and casts the captures
 * and the argument to the types that case expects. The cases cover a scroll animation step, ending
 * a drag with a release velocity, toggling one face, filling a grid and a download list, restyling
 * link text, observing LiveData and registering a saveable registry. Case 5 builds a case 4
 * instance and runs it over every text range, so those two cases work as a pair. A capture of the
 * wrong type for its case fails with ClassCastException inside apply.
 */
package app.blur.actions;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import app.evririx.DownloadItemContent;
import app.evririx.DownloadOrderComparator;
import app.evririx.ProcessingState;
import app.evririx.glue.CustomAction;
import app.evririx.glue.GridItemContent;
import app.evririx.glue.GridItemKey;
import app.evririx.glue.HeaderContent;
import app.media.Velocities;
import app.media.VelocityTrackerHelpers;
import app.onboarding.ListIndexAccessor;
import app.saveable.RegistryDisposer;
import app.saveable.SaveableRegistry;
import app.saveable.SaveableStateHolder;
import app.transform.Segment;
import app.util.misc.MultiFunction;

import callbacks.ItemCallbacks;
import channels.EventChannel;
import checks.Failures;
import collections.ArrayHelpers;
import collections.IterableHelpers;
import collections.SetHelpers;
import composables.ComposableBlock;
import core.UnitValue;
import disposal.DisposeLambda;
import functions.BinaryFunction;
import functions.UnaryFunction;
import grid.GridInterval;
import grid.GridScope;
import grid.ItemLambda;
import app.media.model.ImageMediaItem;
import intrinsics.BooleanHolder;
import intrinsics.Checks;
import jobs.CancellableTask;
import lazylist.ListScope;
import links.LinkStateObserver;
import links.TextAnnotatorScope;
import livedata.StateObserver;
import nodes.NodeLookup;
import pointer.FlingItem;
import pointer.PointerInputNode;
import runtime.IntegerState;
import runtime.KeyLambda;
import runtime.ObservableState;
import scatter.KeyedMap;
import shared.IndexedLambda;
import shared.SpanFunction;
import text.AnnotatedRange;
import text.AnnotatedText;
import text.AnnotatedTextBuilder;
import text.LinkAnnotation;
import text.LinkStyles;
import text.MutableRange;
import text.TextStyleSpan;
import tracking.AxisVelocityTracker;
import tracking.VelocityTracker;
import units.VelocityMath;

import com.meldenex.blur.face.ui.EvriRixActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;

public final class UiActionLambda implements UnaryFunction {
    /**
     * Selects the branch of apply; any value other than 0 to 7 runs the default case, which fills
     * the download list.
     */
    public final int caseIndex;
    /**
     * The type and meaning of receiver, firstArg and secondArg depend on caseIndex, and a case
     * that dereferences a null capture throws NullPointerException.
     */
    public final Object receiver;
    public final Object firstArg;
    public final Object secondArg;

    public UiActionLambda(Object receiver, Object firstArg, Object secondArg, int caseIndex) {
        this.caseIndex = caseIndex;
        this.receiver = receiver;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * Builds the case 0 scroll-step lambda, with the node as receiver, the animation's task as
     * firstArg and the scrolling scope as secondArg.
     */
    public UiActionLambda(BringIntoViewNode receiver, AnimatedScrollState animationState, CancellableTask firstArg, ScrollingScope secondArg) {
        this.caseIndex = 0;
        this.receiver = receiver;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final Object apply(Object value) {
        // Stays null unless case 5 sees the pressed bit set and the link has styles; the other
        // cases do not use it.
        TextStyleSpan pressedStyle = null;
        kotlin.Unit unit = UnitValue.INSTANCE;
        // Loop counter, used only by case 5 as it walks the text ranges.
        int index = 0;
        switch (this.caseIndex) {
            case 0:
                {
                    // Case 0 receives the scroll delta for one animation frame and scrolls the
                    // content by it.
                    float floatValue = (Float) value;
                    BringIntoViewNode node = (BringIntoViewNode) this.receiver;
                    float direction;
                    // The sign is applied going in and again coming out. With reverseDirection
                    // false, a delta of 10 is scrolled as -10, and multiplying the consumed amount
                    // by -1 brings it back to the caller's sign, so the two values can be
                    // compared.
                    if (node.reverseDirection) {
                        direction = 1.0F;
                    } else {
                        direction = -1.0F;
                    }
                    float scrollDelta = direction * floatValue;
                    ScrollingLogic scrollingLogic = node.scrollingLogic;
                    // The float becomes a packed offset along the scroll axis after any reversal.
                    // It is then scrolled through the scope's logic with overscroll, and the
                    // consumed offset is turned back into a float with the same reversal.
                    long offset = scrollingLogic.toOffset(scrollingLogic.reverseIfNeeded(scrollDelta));
                    ScrollingLogic scopeLogic = ((ScrollingScope) this.secondArg).logic;
                    float consumed = scrollingLogic.toFloat(scrollingLogic.reverseOffsetIfNeeded(
                            scopeLogic.scrollByWithOverscroll(scopeLogic.scrollScope, offset, 1))) * direction;
                    // Only a shortfall stops the animation. For example, if 4 of a requested 10 is
                    // consumed because the content reached its end, the task is cancelled with a
                    // message naming both numbers; consuming the full amount or more lets the
                    // animation continue.
                    if (Math.abs(consumed) < Math.abs(floatValue)) {
                        String message = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < "
                                + floatValue + ")";
                        CancellableTask task = (CancellableTask) this.firstArg;
                        CancellationException cancellationException = new CancellationException(message);
                        cancellationException.initCause(null);
                        task.cancel(cancellationException);
                    }
                    return unit;
                }
            case 1:
                {
                    // Case 1 adds the last pointer change to the tracker. It then reads the
                    // release velocity, capped by the layout's maximum fling velocity, resets the
                    // tracker and posts a DragStoppedEvent.
                    FlingItem change = (FlingItem) value;
                    VelocityTracker tracker = (VelocityTracker) this.receiver;
                    VelocityTrackerHelpers.addPointerInputChange(tracker, change, 0L);
                    PointerInputNode inputNode = (PointerInputNode) this.firstArg;
                    float maxFlingVelocity = NodeLookup.requireLayoutNode(inputNode).viewConfiguration.maximumFlingVelocity();
                    // The same limit is packed into both axes, so the check below fails only when
                    // the configured maximum itself is not positive.
                    long maximumVelocity = Velocities.pack(maxFlingVelocity, maxFlingVelocity);
                    float maxX = VelocityMath.x(maximumVelocity);
                    float fallback = 0.0F;
                    // The comparisons are written as !(x > 0), so a NaN limit fails the check just
                    // like zero or a negative value.
                    if (!(maxX > 0.0F) || !(VelocityMath.y(maximumVelocity) > 0.0F)) {
                        Failures.throwIllegalArgument("maximumVelocity should be a positive value. You specified=" + VelocityMath.describe(maximumVelocity));
                    }
                    float limitX = VelocityMath.x(maximumVelocity);
                    AxisVelocityTracker xTracker = (AxisVelocityTracker) tracker.xTracker;
                    float velocityX = xTracker.calculateVelocity(limitX);
                    float limitY = VelocityMath.y(maximumVelocity);
                    AxisVelocityTracker yTracker = (AxisVelocityTracker) tracker.yTracker;
                    long velocity = Velocities.pack(velocityX, yTracker.calculateVelocity(limitY));
                    // The samples and write indices are cleared only after both velocities are
                    // read, so the next drag starts from an empty history.
                    ArrayHelpers.clear(xTracker.samples);
                    xTracker.index = 0;
                    ArrayHelpers.clear(yTracker.samples);
                    yTracker.index = 0;
                    tracker.lastEventTime = 0L;
                    EventChannel channel = ((DraggableNode) this.secondArg).channel;
                    // With no channel, the velocity is still computed and the tracker is still
                    // reset, but no event is sent.
                    if (channel != null) {
                        // A NaN on either axis is replaced by 0, so the event always carries
                        // finite components, for example (NaN, 300) becomes (0, 300).
                        long safeVelocity = Velocities.pack(Float.isNaN(VelocityMath.x(velocity)) ? 0.0F : VelocityMath.x(velocity),
                                !Float.isNaN(VelocityMath.y(velocity)) ? VelocityMath.y(velocity) : fallback);
                        channel.trySend(new DragStoppedEvent(safeVelocity));
                    }
                    return unit;
                }
            case 2:
                {
                    // Case 2 toggles one face for the captured image. If the current selection set
                    // in secondArg contains the face, the view model removes it; otherwise it adds
                    // it. Each call passes a one-element set.
                    Segment face = (Segment) value;
                    Checks.checkParameterNotNull(face, "it");
                    boolean contains = ((Set) ((ObservableState) this.secondArg).getValue()).contains(face);
                    ImageMediaItem image = (ImageMediaItem) this.firstArg;
                    EvriRixActivity activity = (EvriRixActivity) this.receiver;
                    if (contains) {
                        activity.getEvriRixViewModel().removeFaces(image, SetHelpers.setOf(face));
                    } else {
                        activity.getEvriRixViewModel().addFaces(image, SetHelpers.setOf(face));
                    }
                    return unit;
                }
            case 3:
                {
                    // Case 3 fills a lazy vertical grid with one header item, followed by one item
                    // per element of the captured list.
                    GridScope lazyVerticalGrid = (GridScope) value;
                    Checks.checkParameterNotNull(lazyVerticalGrid, "$this$LazyVerticalGrid");
                    CustomAction customAction = (CustomAction) this.firstArg;
                    ArrayList list = (ArrayList) this.receiver;
                    ItemCallbacks callbacks = (ItemCallbacks) this.secondArg;
                    // The header content shares the same action, list and callbacks as the item
                    // content, so both react to the same data.
                    HeaderContent header = new HeaderContent(customAction, list, callbacks, 0);
                    ComposableBlock headerBlock = new ComposableBlock(-2134132183, header, true);
                    SpanFunction span = GridScope.DEFAULT_SPAN;
                    IndexedLambda contentType = new IndexedLambda(12);
                    ItemLambda itemLambda = new ItemLambda(0, headerBlock);
                    ComposableBlock itemBlock = new ComposableBlock(-291643851, itemLambda, true);
                    GridInterval interval = new GridInterval(null, span, contentType, itemBlock);
                    // The header goes in as a single interval of count 1 with a null key and the
                    // default span.
                    lazyVerticalGrid.intervals.addInterval(1, interval);
                    int size = list.size();
                    // The keys and the content both index into the same list, so the grid shows
                    // list.size() items after the header; an empty list leaves only the header.
                    GridItemKey key = new GridItemKey(0, list);
                    GridItemContent content = new GridItemContent(list, callbacks, 0);
                    lazyVerticalGrid.items(size, key, new ComposableBlock(-1942245546, content, true));
                    return unit;
                }
            case 4:
                {
                    // Case 4 maps one range at a time for case 5. The receiver flag records
                    // whether the previous range equalled the target link range, and a style span
                    // is replaced only when it comes right after that range and has the same start
                    // and end.
                    AnnotatedRange range = (AnnotatedRange) value;
                    BooleanHolder previousMatched = (BooleanHolder) this.receiver;
                    boolean matched = previousMatched.value;
                    AnnotatedRange target = (AnnotatedRange) this.firstArg;
                    AnnotatedRange result;
                    // Example: with ranges [link 3..8, style 3..8, style 10..12] and target link
                    // 3..8, the link sets the flag, so the style 3..8 is replaced. Because that
                    // style does not equal the target, the flag then turns false, and 10..12
                    // passes through unchanged.
                    if (matched && range.item instanceof TextStyleSpan) {
                        int targetStart = target.start;
                        int start = range.start;
                        if (start == targetStart) {
                            int targetEnd = target.end;
                            int end = range.end;
                            if (end == targetEnd) {
                                TextStyleSpan style = (TextStyleSpan) this.secondArg;
                                // A null merged style still replaces the matching span, using a
                                // TextStyleSpan built from the default arguments instead.
                                TextStyleSpan replacement = style == null
                                        ? new TextStyleSpan(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                                        null, null, 65535) : style;
                                result = new AnnotatedRange(replacement, start, end);
                            } else {
                                result = range;
                            }
                        } else {
                            result = range;
                        }
                    } else {
                        result = range;
                    }
                    // The flag is updated only after the decision, so it describes this range for
                    // the next call; the first call sees whatever value the holder was created
                    // with.
                    previousMatched.value = target.equals(range);
                    return result;
                }
            case 5:
                {
                    // Case 5 works out the link's style from its interaction flags and stores the
                    // restyled text in the annotator scope.
                    TextAnnotatorScope drawScope = (TextAnnotatorScope) value;
                    AnnotatedRange linkRange = (AnnotatedRange) this.firstArg;
                    Object link = linkRange.item;
                    LinkStyles styles = ((LinkAnnotation) link).getStyles();
                    TextStyleSpan baseStyle;
                    if (styles != null) {
                        baseStyle = styles.style;
                    } else {
                        baseStyle = null;
                    }
                    IntegerState interaction = ((LinkStateObserver) this.secondArg).interactionFlags;
                    LinkStyles focusedStyles;
                    TextStyleSpan focusedStyle;
                    // Bit 1 selects the focused style, bit 2 the hovered style and bit 4 the
                    // pressed style. A link without styles gets none of them.
                    if ((interaction.getIntValue() & 1) != 0 && (focusedStyles = ((LinkAnnotation) link).getStyles()) != null) {
                        focusedStyle = focusedStyles.focusedStyle;
                    } else {
                        focusedStyle = null;
                    }
                    // The layers are merged in the order base, focused, hovered, pressed, and a
                    // null earlier layer is skipped. With flags 6 and base style B, the result is
                    // B.merge(null).merge(H).merge(P), where H and P are the link's hovered and
                    // pressed styles.
                    if (baseStyle != null) {
                        focusedStyle = baseStyle.merge(focusedStyle);
                    }
                    LinkStyles hoveredStyles;
                    TextStyleSpan hoveredStyle;
                    if ((2 & interaction.getIntValue()) != 0 && (hoveredStyles = ((LinkAnnotation) link).getStyles()) != null) {
                        hoveredStyle = hoveredStyles.hoveredStyle;
                    } else {
                        hoveredStyle = null;
                    }
                    if (focusedStyle != null) {
                        hoveredStyle = focusedStyle.merge(hoveredStyle);
                    }
                    if ((interaction.getIntValue() & 4) != 0) {
                        LinkStyles pressedStyles = ((LinkAnnotation) link).getStyles();
                        if (pressedStyles != null) {
                            pressedStyle = pressedStyles.pressedStyle;
                        }
                    }
                    // With no hovered or earlier layer, the pressed style, or null, is used as it
                    // is.
                    TextStyleSpan mergedStyle = hoveredStyle != null ? hoveredStyle.merge(pressedStyle) : pressedStyle;
                    BooleanHolder matched = new BooleanHolder();
                    // A fresh flag and a fresh case 4 lambda are made on every call, so match
                    // state never carries over between restylings.
                    UiActionLambda replaceStyle = new UiActionLambda(matched, linkRange, mergedStyle, 4);
                    AnnotatedText text = drawScope.text;
                    AnnotatedTextBuilder builder = new AnnotatedTextBuilder(text);
                    ArrayList list = builder.ranges;
                    int size = list.size();
                    for (; index < size; index++) {
                        // Each range is converted with Integer.MIN_VALUE passed to toRange, mapped
                        // through the case 4 lambda and written back as a new MutableRange. The
                        // ranges must be visited in list order, because the flag depends on the
                        // range before.
                        AnnotatedRange replaced = (AnnotatedRange) replaceStyle.apply(((MutableRange) list.get(index)).toRange(Integer.MIN_VALUE));
                        Object item = replaced.item;
                        int end = replaced.end;
                        String tag = replaced.tag;
                        int start = replaced.start;
                        list.set(index, new MutableRange(item, start, end, tag));
                    }
                    // The rebuilt text is stored in styledText; the loop changes only the
                    // builder's ranges.
                    drawScope.styledText = builder.build();
                    return unit;
                }
            case 6:
                {
                    // Case 6 starts observing the LiveData for the lifecycle owner, with an
                    // observer that writes into the given state.
                    ObservableState state = (ObservableState) this.secondArg;
                    StateObserver observer = new StateObserver(state);
                    LifecycleOwner lifecycleOwner = (LifecycleOwner) this.firstArg;
                    LiveData liveData = (LiveData) this.receiver;
                    liveData.observe(lifecycleOwner, observer);
                    // The returned disposal lambda holds the same LiveData and observer instances
                    // that were registered.
                    return new DisposeLambda(5, liveData, observer);
                }
            case 7:
                {
                    // Case 7 registers the registry in secondArg under the key in firstArg.
                    SaveableStateHolder holder = (SaveableStateHolder) this.receiver;
                    // A key that is already in registries throws IllegalArgumentException before
                    // anything changes, so a key can be registered only while it is absent.
                    if (holder.registries.containsKey(this.firstArg)) {
                        String message = ("Key " + this.firstArg + " was used multiple times ").toString();
                        throw new IllegalArgumentException(message);
                    }
                    // Any saved state under the key is removed from savedStates as the registry is
                    // put in, so the key is held in registries and no longer in savedStates.
                    holder.savedStates.remove(this.firstArg);
                    KeyedMap registries = holder.registries;
                    SaveableRegistry registry = (SaveableRegistry) this.secondArg;
                    registries.put(this.firstArg, registry);
                    // The disposer gets the holder, key and registry, and is the value that apply
                    // returns for this case.
                    return new RegistryDisposer(holder, this.firstArg, registry, 0);
                }
            default:
                {
                    // The default case fills a lazy column with two groups: first the processing
                    // items, sorted by DownloadOrderComparator, then the waiting items in their
                    // stored order.
                    ListScope lazyColumn = (ListScope) value;
                    Checks.checkParameterNotNull(lazyColumn, "$this$LazyColumn");
                    ProcessingState processingState = (ProcessingState) this.receiver;
                    List sorted = IterableHelpers.sortedWith((Iterable) processingState.processing, new DownloadOrderComparator());
                    // The two groups use different variants of the key, content-type and content
                    // helpers (10/11, 1/2 and 0/1), but share the onAction callback and the item
                    // content block.
                    MultiFunction keyFunction = new MultiFunction(10);
                    int size = sorted.size();
                    KeyLambda key = new KeyLambda(1, keyFunction, sorted);
                    ListIndexAccessor contentType = new ListIndexAccessor(1, sorted);
                    ComposableBlock itemContent = (ComposableBlock) this.secondArg;
                    BinaryFunction onAction = (BinaryFunction) this.firstArg;
                    DownloadItemContent content = new DownloadItemContent(sorted, onAction, itemContent, 0);
                    // An empty list gives its group zero items; the other group is still added.
                    lazyColumn.items(size, key, contentType, new ComposableBlock(802480018, content, true));
                    MultiFunction secondKeyFunction = new MultiFunction(11);
                    List secondaryItems = processingState.waiting;
                    int secondarySize = secondaryItems.size();
                    KeyLambda secondKey = new KeyLambda(2, secondKeyFunction, secondaryItems);
                    ListIndexAccessor secondContentType = new ListIndexAccessor(2, secondaryItems);
                    DownloadItemContent secondContent = new DownloadItemContent(secondaryItems, onAction, itemContent, 1);
                    lazyColumn.items(secondarySize, secondKey, secondContentType, new ComposableBlock(802480018, secondContent, true));
                    return unit;
                }
        }
    }
}
