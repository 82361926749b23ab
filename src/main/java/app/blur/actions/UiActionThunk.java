/*
 * Gathers several zero-argument actions in one class. The constructor stores a case index and up
 * to three captured objects, and compute switches on that index. The cases settle bring-into-view
 * requests and set the next scroll delta, build list and layout item providers, compute a
 * relocation rectangle, remove or export selected faces, run callbacks after haptic feedback, open
 * URL links, run with swapped composer state, build a composition trace and forward values to
 * captured functions. Each case casts the captures to the types it expects, so a capture of the
 * wrong type fails inside compute.
 */
package app.blur.actions;

import android.os.Bundle;

import analytics.AnalyticsApp;
import app.evririx.ActionRunner;
import app.evririx.glue.SegmentBitmap;
import app.media.TraceBuilder;
import app.transform.TransformLambda;
import app.util.misc.ImageResult;
import app.util.misc.Success;
import blurring.BlurRequest;
import changes.ChangeList;
import changes.ChangeListWriter;
import changes.TraceSource;
import collections.EmptyItems;
import collections.IterableHelpers;
import collections.ListHelpers;
import core.UnitValue;
import exports.ExportJob;
import exports.ItemIndex;
import flows.MutableFlow;
import flows.ValueFlow;
import functions.BinaryFunction;
import kotlin.jvm.functions.Function3;
import functions.Thunk;
import functions.UnaryFunction;
import geometry.Bounds;
import haptics.HapticFeedback;
import app.media.model.ImageMediaItem;
import app.media.model.MediaItem;
import lazylayout.LayoutItemProvider;
import actions.ActionLambda;
import lazylist.ItemProvider;
import lazylist.ItemScope;
import lazylist.ListScope;
import lazylist.ListState;
import logging.EventLogger;
import nodes.Coordinates;
import pointer.BoundsProvider;
import preconditions.StateFailures;
import quality.OutputSettings;
import queues.RequestQueue;
import ranges.IndexRange;
import relocation.ResponderNode;
import results.ResultValues;
import runtime.ComposerCore;
import runtime.CompositionHandle;
import runtime.FractionState;
import runtime.GroupAnchor;
import runtime.ObservableState;
import runtime.ReadableState;
import runtime.SlotCursor;
import runtime.SlotTableSnapshot;
import scatter.GroupMap;
import scrolling.KeyIndexMap;
import app.blur.EvriRixTask;
import styles.DefaultStyle;
import text.AnnotatedRange;
import text.LinkAnnotation;
import text.UrlLink;
import toggles.BooleanStateHolder;
import tracing.TraceFrame;
import units.IntSizeMath;
import uris.UriOpener;
import vectors.GrowableVector;
import viewmodel.BlurFaceViewModel;

import com.google.android.gms.internal.ads.hd;
import com.meldenex.blur.face.ui.EvriRixActivity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;

public final class UiActionThunk implements Thunk {
    /**
     * Selects the branch of compute; any value other than 0 to 11 runs the default fraction case.
     */
    public final int caseIndex;
    public final Object receiver;
    public final Object firstArg;
    public final Object secondArg;

    public UiActionThunk(Object receiver, Object firstArg, Object secondArg, int caseIndex) {
        this.caseIndex = caseIndex;
        this.receiver = receiver;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * Builds the case 9 action, with the composer as receiver, the change list as firstArg and the
     * insert table as secondArg.
     */
    public UiActionThunk(ComposerCore composer, ChangeList changes, SlotTableSnapshot insertTable, CompositionHandle handle) {
        this.caseIndex = 9;
        this.receiver = composer;
        this.firstArg = changes;
        this.secondArg = insertTable;
    }

    @Override
    public final Object compute() {
        int index = 0;
        kotlin.Unit unit = UnitValue.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                {
                    // Case 0 resumes the requests that are already satisfied, updates focus
                    // tracking and stores the next scroll delta.
                    BringIntoViewNode node = (BringIntoViewNode) this.receiver;
                    RequestQueue queue = node.requests;
                    // resumes the newest requests whose bounds are already visible
                    while (true) {
                        GrowableVector requests = (GrowableVector) queue.items;
                        int size = requests.size;
                        if (size == 0) {
                            break;
                        }
                        if (size == 0) {
                            throw new NoSuchElementException("MutableVector is empty.");
                        }
                        size--;
                        // Only the newest request is checked on each pass. The loop stops at the
                        // first request whose bounds are known and not fully visible, so older
                        // requests behind it keep waiting even if they are visible.
                        Bounds bounds = (Bounds) ((BringIntoViewRequest) requests.content[size]).currentBounds.compute();
                        // A request whose bounds are null counts as satisfied and is resumed.
                        if (bounds == null ? false : !node.isFullyVisible(bounds, node.viewportSize)) {
                            break;
                        }
                        // The request is removed from the queue before its continuation is
                        // resumed, so the queue no longer holds it when the continuation runs.
                        GrowableVector pending = (GrowableVector) queue.items;
                        ((BringIntoViewRequest) pending.removeAt(pending.size - 1)).continuation.resume(unit);
                    }
                    // Focused-child tracking is switched off once the focused child's bounds are
                    // known and fully visible.
                    if (node.trackingFocusedChild) {
                        Bounds focusedBounds = node.focusedChildBounds();
                        if (focusedBounds != null && node.isFullyVisible(focusedBounds, node.viewportSize)) {
                            node.trackingFocusedChild = false;
                        }
                    }
                    // The delta is computed only after the satisfied requests are removed, so it
                    // reflects just the requests that are still waiting.
                    float scrollDelta = BringIntoViewNode.calculateScrollDelta(node, (ScrollSpec) this.secondArg);
                    ((AnimatedScrollState) this.firstArg).value = scrollDelta;
                    return unit;
                }
            case 1:
                {
                    // Case 1 reads the content state and the list state's range state at the
                    // moment compute runs, so each call builds a provider from their current
                    // values.
                    ListScope content = (ListScope) ((ReadableState) this.receiver).getValue();
                    ListState state = (ListState) this.firstArg;
                    IndexRange range = (IndexRange) state.rangeTracker.rangeState.getValue();
                    KeyIndexMap keyIndexMap = new KeyIndexMap(range, content);
                    ItemScope itemScope = (ItemScope) this.secondArg;
                    return new ItemProvider(state, content, itemScope, keyIndexMap);
                }
            case 2:
                {
                    // Case 2 reads the current item content and key function, and runs the count
                    // thunk on every call, before packing them into a LayoutItemProvider.
                    Function3 itemContent = (Function3) ((ObservableState) this.receiver).getValue();
                    UnaryFunction keyFunction = (UnaryFunction) ((ObservableState) this.firstArg).getValue();
                    int itemCount = ((Number) ((Thunk) this.secondArg).compute()).intValue();
                    return new LayoutItemProvider(itemContent, keyFunction, itemCount);
                }
            case 3:
                {
                    // Case 3 returns the responder's local rectangle moved by the negated
                    // relocation offset, or null when localRectOf finds none.
                    Coordinates coordinates = (Coordinates) this.firstArg;
                    BoundsProvider boundsProvider = (BoundsProvider) this.secondArg;
                    ResponderNode responder = (ResponderNode) this.receiver;
                    Bounds localRect = ResponderNode.localRectOf(responder, coordinates, boundsProvider);
                    Bounds result;
                    if (localRect != null) {
                        BringIntoViewNode node = responder.node;
                        // A zero viewport size means the parent has not been placed yet. This is
                        // reported as an illegal state before any offset is computed.
                        if (IntSizeMath.isEqual(node.viewportSize, 0L)) {
                            StateFailures.throwIllegalState("Expected BringIntoViewRequester to not be used before parents are placed.");
                        }
                        // flipping both sign bits negates the two packed float coordinates
                        result = localRect.translate(node.relocationOffset(localRect, node.viewportSize) ^ 0x8000000080000000L);
                    } else {
                        result = null;
                    }
                    return result;
                }
            case 4:
                {
                    // Case 4 removes every face in the current selection set from the captured
                    // image in one call.
                    BlurFaceViewModel viewModel = ((EvriRixActivity) this.receiver).getEvriRixViewModel();
                    Set selectedFaces = (Set) ((ObservableState) this.secondArg).getValue();
                    viewModel.removeFaces((ImageMediaItem) this.firstArg, selectedFaces);
                    return unit;
                }
            case 5:
                {
                    // Case 5 logs a blur_image event with the selection size as a string. It then
                    // builds one export job for each image produced successfully and starts the
                    // export.
                    int size = ((Set) ((ObservableState) this.firstArg).getValue()).size();
                    Bundle bundle = new Bundle();
                    bundle.putString("faces_being_blurred", String.valueOf(size));
                    AnalyticsApp analyticsApp = AnalyticsApp.getInstance();
                    analyticsApp.ensureActive();
                    EventLogger.logEvent(analyticsApp.client, "getInstance(...)", "blur_image", bundle);
                    EvriRixActivity activity = (EvriRixActivity) this.receiver;
                    Iterable results = (Iterable) activity.getEvriRixViewModel().results.items;
                    ArrayList images = new ArrayList<>();
                    // Results whose value getOrNull returns as null are left out, so the jobs are
                    // numbered only over the images kept.
                    for (ImageResult result : (Iterable<ImageResult>) results) {
                        ImageMediaItem image = (ImageMediaItem) ResultValues.getOrNull(result);
                        if (image != null) {
                            images.add(image);
                        }
                    }
                    // images is a Collection, so the capacity is its size; the default of 10 is
                    // not used here.
                    int capacity = ListHelpers.collectionSizeOrDefault(images, 10);
                    ArrayList jobs = new ArrayList<>(capacity);
                    int count = images.size();
                    int position = 0;
                    while (position < count) {
                        Object element = images.get(position);
                        position++;
                        int nextIndex = index + 1;
                        // index counts jobs from 0, and a negative value can only mean the int
                        // counter has wrapped, which is reported as an index overflow.
                        if (index < 0) {
                            ListHelpers.throwIndexOverflow();
                            throw null;
                        }
                        MediaItem image = (ImageMediaItem) element;
                        ItemIndex itemIndex = new ItemIndex(index);
                        List imageList = ListHelpers.listOf(image);
                        String displayName = image.getFileName();
                        // An image with no faces flow, or whose flow value is null, gets an empty
                        // face list instead.
                        MutableFlow facesFlow = (MutableFlow) activity.getEvriRixViewModel().facesByImage.get(image);
                        List faces;
                        if (facesFlow == null || (faces = (List) ((ValueFlow) facesFlow).getValue()) == null) {
                            faces = EmptyItems.INSTANCE;
                        }
                        // The keep-metadata toggle is read again for each image, from the same
                        // state, so all jobs take its value as it is now.
                        boolean enabled = (Boolean) ((ObservableState) ((BooleanStateHolder) this.secondArg).keepMetadata).getValue();
                        DefaultStyle style = DefaultStyle.INSTANCE;
                        // Every job uses the default style and identical output settings.
                        OutputSettings settings = new OutputSettings(1.0, 92);
                        BlurRequest request = new BlurRequest(style, faces, enabled, settings);
                        // Example: two kept images a.jpg and b.jpg become jobs with ItemIndex 0
                        // and 1, each with a one-image list, the title Blur Face and its own file
                        // name.
                        jobs.add(new ExportJob(itemIndex, imageList, "Blur Face", displayName, request));
                        index = nextIndex;
                    }
                    EvriRixTask startExport = new EvriRixTask(6, activity, jobs);
                    TransformLambda onFailure = new TransformLambda(14);
                    hd adGate = activity.adGate;
                    // With no adGate, the export task is called directly. Otherwise, the task
                    // wrapped in an ActionRunner and a failure handler are both passed to adGate.
                    if (adGate == null) {
                        startExport.a();
                    } else {
                        adGate.e(new ActionRunner(5, startExport), new ActionLambda(onFailure, 4));
                    }
                    return unit;
                }
            case 6:
                {
                    ((HapticFeedback) this.receiver).perform(21);
                    // Case 6 performs haptic feedback 21 first, then passes the item's segment to
                    // the callback.
                    SegmentBitmap item = (SegmentBitmap) this.secondArg;
                    ((UnaryFunction) this.firstArg).apply(item.segment);
                    return unit;
                }
            case 7:
                {
                    ((HapticFeedback) this.receiver).perform(21);
                    // Case 7 works like case 6, but the callback receives the value held by the
                    // Success result.
                    Object selected = ((Success) this.secondArg).value;
                    ((UnaryFunction) this.firstArg).apply(selected);
                    return unit;
                }
            case 8:
                {
                    // Case 8 opens only UrlLink annotations; any other kind of link does nothing
                    // here.
                    UriOpener uriOpener = (UriOpener) this.secondArg;
                    LinkAnnotation link = (LinkAnnotation) ((AnnotatedRange) this.firstArg).item;
                    if (link instanceof UrlLink) {
                        try {
                            uriOpener.openUri(((UrlLink) link).url);
                        } catch (IllegalArgumentException e) {
                            // a URL that cannot be opened is ignored
                        }
                    }
                    return unit;
                }
            case 9:
                {
                    // Case 9 swaps a change list, an insert table, cleared group counts and a
                    // false start flag into the composer. Each finally block restores the value it
                    // saved as control leaves, innermost first.
                    ChangeList changes = (ChangeList) this.firstArg;
                    SlotTableSnapshot insertTable = (SlotTableSnapshot) this.secondArg;
                    ComposerCore composer = (ComposerCore) this.receiver;
                    ChangeListWriter writer = composer.changeWriter;
                    ChangeList previousChanges = writer.changeList;
                    try {
                        writer.changeList = changes;
                        SlotTableSnapshot previousTable = composer.insertTable;
                        int[] previousCounts = composer.groupCounts;
                        GroupMap previousOverrides = composer.groupCountOverrides;
                        // The group counts and overrides are cleared while the insert table is in
                        // place, and restored together with it.
                        composer.groupCounts = null;
                        composer.groupCountOverrides = null;
                        try {
                            composer.insertTable = insertTable;
                            boolean previousStartPending = writer.startPending;
                            try {
                                writer.startPending = false;
                                // always ends in a NullPointerException
                                throw null;
                            } finally {
                                writer.startPending = previousStartPending;
                            }
                        } finally {
                            composer.insertTable = previousTable;
                            composer.groupCounts = previousCounts;
                            composer.groupCountOverrides = previousOverrides;
                        }
                    } finally {
                        writer.changeList = previousChanges;
                    }
                }
            case 10:
                {
                    // Case 10 builds a composition trace for the anchored group: its own frames
                    // first, then the frames supplied by secondArg.
                    SlotCursor slotWriter = (SlotCursor) this.firstArg;
                    GroupAnchor anchor = (GroupAnchor) this.receiver;
                    if (anchor != null) {
                        // advanceBy takes a relative distance, so the anchor index minus the
                        // current group moves the cursor exactly onto the anchored group; a null
                        // anchor keeps the current group.
                        slotWriter.advanceBy(slotWriter.anchorIndex(anchor) - slotWriter.currentGroup);
                    }
                    List trace = TraceBuilder.buildTrace(slotWriter, null, slotWriter.currentGroup, null);
                    TraceFrame lastFrame = (TraceFrame) IterableHelpers.lastOrNull(trace);
                    Integer groupOffset;
                    if (lastFrame != null) {
                        groupOffset = lastFrame.groupOffset;
                    } else {
                        groupOffset = null;
                    }
                    // The group offset of the last local frame, or null when the local trace is
                    // empty, is passed to traceFor.
                    List parentTrace = ((TraceSource) this.secondArg).traceFor(groupOffset);
                    // When there is an offset, the first parent frame is replaced by a frame
                    // holding null and that offset. For example, local [A, B] with B's offset 3
                    // and parent [P, Q] give [A, B, (null, 3), Q].
                    if (groupOffset != null && !parentTrace.isEmpty()) {
                        IterableHelpers.first(parentTrace);
                        List rest = IterableHelpers.tail((Iterable) parentTrace);
                        parentTrace = IterableHelpers.plus((Collection) ListHelpers.listOf(new TraceFrame(null, groupOffset)), (Iterable) rest);
                    }
                    return IterableHelpers.plus((Collection) trace, (Iterable) parentTrace);
                }
            // Case 11 passes the captured item index and list to the captured two-argument
            // function.
            case 11:
                {
                    ((BinaryFunction) this.receiver).apply((ItemIndex) this.firstArg, (List) this.secondArg);
                    return unit;
                }
            default:
                {
                    // The default case passes the current fraction, boxed, to the callback first,
                    // and then sets the flag state to false, so the callback still sees the flag's
                    // old value.
                    Float fraction = ((FractionState) this.firstArg).getBoxedValue();
                    ((UnaryFunction) this.receiver).apply(fraction);
                    ((ObservableState) this.secondArg).setValue(Boolean.FALSE);
                    return unit;
                }
        }
    }
}
