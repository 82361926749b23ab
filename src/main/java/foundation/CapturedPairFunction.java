/*
 * A single one-argument callback type that dispatches on kind to one of thirty unrelated actions.
 * Each branch casts the captured first and second objects, and the call's argument, to the types
 * it expects, so a kind paired with objects of other types fails on the cast. The actions cover
 * path drawing, child placement, scroll and drag velocity routing, grid line measurement, effect
 * setup that returns a DisposeAction, text-link clipping, crop and ad results, permission and
 * support-mail flows, composition bookkeeping and image error painters. Most branches return the
 * unit value; the rest return a list, measured line, view, holder, load state or DisposeAction.
 */
package foundation;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Toast;

import coil.request.NullRequestDataException;

import com.canhub.cropper.CropImageView;
import com.google.android.gms.internal.ads.is;
import com.meldenex.blur.face.ui.EvriRixActivity;
import com.meldenex.blur.face.ui.CropImageActivity;

import gestures.DeltaAccumulator;
import gestures.ScrollConfig;

import helpers.EmailIntents;

import measuring.ChildMeasurer;

import sliders.DeltaConsumer;
import sliders.DeltaHandler;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import kotlin.NoWhenBranchMatchedException;

public final class CapturedPairFunction implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public CapturedPairFunction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object argument) {
        // These locals are shared defaults across branches. index starts each loop at 0, eventKind
        // stays -1 when no ad event arrives, shape stays null unless a link path is built, and
        // defaultLeft is the left edge used when a link spans several lines.
        float defaultLeft = 0.0F;
        int eventKind = -1;
        textlinks.PathShape shape = null;
        int index = 0;
        switch (kind) {
            case 0:
                {
                    nodes.DrawingScope scope = (nodes.DrawingScope) argument;
                    scope.drawContent();
                    // The content is drawn before the path, so the path is painted on top of it.
                    drawing.OutlineDraw.drawPath(scope, (graphics.PathImpl) first, (graphics.PaintBrush) second, 0.0F,
                            null, 60);
                    return core.UnitValue.INSTANCE;
                }
            case 1:
                {
                    nodes.DrawingScope scope = (nodes.DrawingScope) argument;
                    scope.drawContent();
                    // Same as kind 0, but the path is taken from a generic outline.
                    drawing.OutlineDraw.drawPath(scope, ((graphics.GenericOutline) first).path,
                            (graphics.PaintBrush) second, 0.0F, null, 60);
                    return core.UnitValue.INSTANCE;
                }
            case 2:
                {
                    registry.RegistryEntry entry = (registry.RegistryEntry) second;
                    ((registry.Registry) first).remove(entry);
                    return core.UnitValue.INSTANCE;
                }
            case 3:
                {
                    ((listeners.ListenerSet) ((holders.Holder) first).target)
                            .unregister((gestures.GestureListener) second);
                    return core.UnitValue.INSTANCE;
                }
            case 4:
                {
                    long velocity = ((gestures.VelocityValue) argument).packedValue;
                    gestures.ScrollableNode node = (gestures.ScrollableNode) second;
                    // When the direction is reversed, the velocity's sign is flipped before the
                    // axis component is taken. For example, a packed velocity of (3, -4) on a
                    // reversed vertical node becomes (-3, 4), and the low 32 bits yield 4.
                    long scaled = geometry.Offsets.times(velocity, node.reverseDirection ? -1.0F : 1.0F);
                    gestures.Orientation orientation = node.orientation;
                    // Picks the component of the packed offset that lies along the scroll axis
                    float axisValue = Float.intBitsToFloat((int) (orientation == gestures.Orientation.Vertical
                            ? 0xffffffffL & scaled
                            : scaled >> 32));
                    DeltaHandler handler = (DeltaHandler) first;
                    // Handler kind 0 passes the axis value straight to a consumer; any other kind
                    // sends the state's transform of that value through the draggable state's
                    // dispatcher.
                    switch (handler.kind) {
                        case 0:
                            ((DeltaConsumer) handler.target).onDelta(axisValue);
                            break;
                        default:
                            {
                                draggable.DraggableState state = (draggable.DraggableState) handler.target;
                                dispatch.StateUpdates.apply(state.dispatcher, state.transform(axisValue));
                                break;
                            }
                    }
                    return core.UnitValue.INSTANCE;
                }
            case 5:
                {
                    long velocity = ((gestures.VelocityValue) argument).packedValue;
                    // A horizontal config uses forAxis(1, ...) and any other uses forAxis(2, ...);
                    // the result is dispatched with 1 as the first argument.
                    long axisVelocity = ((ScrollConfig) second).orientation == gestures.Orientation.Horizontal
                            ? geometry.Offsets.forAxis(1, velocity)
                            : geometry.Offsets.forAxis(2, velocity);
                    ((gestures.ScrollDispatcher) first).dispatch(1, axisVelocity);
                    return core.UnitValue.INSTANCE;
                }
            case 6:
                {
                    DeltaAccumulator accumulator = (DeltaAccumulator) first;
                    float delta = accumulator.pendingDelta;
                    // The pending delta is zeroed before the callback runs, so anything
                    // accumulated during the callback starts a fresh total rather than being wiped
                    // by a later reset.
                    accumulator.pendingDelta = 0.0F;
                    Float boxedDelta = delta;
                    ((kotlin.jvm.functions.Function1) second).invoke(boxedDelta);
                    return core.UnitValue.INSTANCE;
                }
            case 7:
                {
                    layout.PlacementScope scope = (layout.PlacementScope) argument;
                    modifiers.OffsetNode offsetNode = (modifiers.OffsetNode) first;
                    boolean rtlAware = offsetNode.rtlAware;
                    layout.Placeable placeable = (layout.Placeable) second;
                    // An rtlAware offset goes through placeRelative, which in the layout library
                    // mirrors x in right-to-left layouts; otherwise place uses the offsets as
                    // given, with zero z.
                    if (rtlAware) {
                        float x = offsetNode.x;
                        layout.PlacementScope.placeRelative(scope, placeable, is.b(scope, x),
                                is.b(scope, offsetNode.y));
                    } else {
                        float x = offsetNode.x;
                        scope.place(placeable, is.b(scope, x), is.b(scope, offsetNode.y), 0.0F);
                    }
                    return core.UnitValue.INSTANCE;
                }
            case 8:
                {
                    modifiers.InsetsHolder holder = (modifiers.InsetsHolder) first;
                    int count = holder.accessCount;
                    View view = (View) second;
                    // The listener is installed only on the first access, when the count is 0;
                    // later accesses just raise the count. Each call returns a new DisposeAction
                    // of kind 0 bound to this holder and view.
                    if (count == 0) {
                        modifiers.InsetsListener listener = holder.insetsListener;
                        viewcompat.ViewInsets.setInsetsListener(view, listener);
                        // Insets are requested immediately only when the view is already attached.
                        if (view.isAttachedToWindow()) {
                            view.requestApplyInsets();
                        }
                        view.addOnAttachStateChangeListener(listener);
                        viewcompat.ViewSupport.setAnimationCallback(view, listener);
                    }
                    holder.accessCount++;
                    return new modifiers.DisposeAction(0, holder, view);
                }
            case 9:
                {
                    int lineIndex = (Integer) argument;
                    // Each span becomes one (item index, constraints) pair. Item indices count up
                    // from firstItemIndex and startSlot advances by each span, so spans [1, 2]
                    // with firstItemIndex 5 give (5, childConstraints(0, 1)) and (6,
                    // childConstraints(1, 2)).
                    lines.LineConfiguration configuration = ((grid.LineProvider) first).getLineConfiguration(lineIndex);
                    Object spans = configuration.spans;
                    int size = ((List) spans).size();
                    ArrayList list = new ArrayList<>(size);
                    int spanCount = ((Collection) spans).size();
                    int itemIndex = configuration.firstItemIndex;
                    int startSlot = 0;
                    for (; index < spanCount; index++) {
                        // The cast keeps only the low 32 bits of the packed span value.
                        int span = (int) ((grid.GridSpan) ((List) spans).get(index)).packedValue;
                        Integer boxedIndex = itemIndex;
                        long constraints = ((grid.SlotMeasurer) second).childConstraints(startSlot, span);
                        units.ConstraintsValue value = new units.ConstraintsValue(constraints);
                        list.add(new core.PairValue(boxedIndex, value));
                        itemIndex++;
                        startSlot += span;
                    }
                    return list;
                }
            case 10:
                {
                    int lineIndex = (Integer) argument;
                    grid.SlotMeasurer measurer = (grid.SlotMeasurer) first;
                    grid.LineProvider provider = (grid.LineProvider) measurer.lineProvider;
                    int lineSpan = provider.lineSpan(lineIndex);
                    // The constraints run from slot 0 across all lineSpan slots of the line.
                    long constraints = measurer.childConstraints(0, lineSpan);
                    grid.LineMeasurer lineMeasurer = (grid.LineMeasurer) second;
                    return lineMeasurer.measureLine(lineIndex, constraints, 0, lineSpan, lineMeasurer.defaultSlots);
                }
            case 11:
                {
                    saveable.SaveableStateHolder holder = (saveable.SaveableStateHolder) first;
                    collection.ObjectSet keys = holder.previouslyComposedKeys;
                    Object key = second;
                    // The key is removed from previouslyComposedKeys when the effect starts; the
                    // returned action of kind 1 carries the holder and the key.
                    keys.remove(key);
                    return new modifiers.DisposeAction(1, holder, key);
                }
            case 12:
                {
                    Map map = (Map) argument;
                    saving.ParentRegistry parent = (saving.ParentRegistry) second;
                    saving.SaveableRegistry saveableRegistry = (saving.SaveableRegistry) first;
                    // Each call builds a new holder from the saved map passed in and the two
                    // captured registries.
                    return new saveable.SaveableStateHolder(saveableRegistry, map, parent);
                }
            case 13:
                {
                    layout.PlacementScope scope = (layout.PlacementScope) argument;
                    ArrayList list = (ArrayList) second;
                    placement.PlacementLambda placeAll = new placement.PlacementLambda(0, list);
                    // Every placeable in the list is placed while directPlacement is raised; it is
                    // lowered again before the state is read, and the value read is discarded.
                    scope.directPlacement = true;
                    placeAll.invoke(scope);
                    scope.directPlacement = false;
                    ((runtime.StateValue) first).getValue();
                    return core.UnitValue.INSTANCE;
                }
            case 14:
                {
                    Set set = (Set) argument;
                    ((EvriRixActivity) first).getViewModel().updateSelection((faces.SelectionTarget) second, set);
                    return core.UnitValue.INSTANCE;
                }
            case 15:
                {
                    CropImageView view = (CropImageView) second;
                    Rect wholeImageRect = view.getWholeImageRect();
                    Rect cropRect = view.getCropRect();
                    CropImageActivity activity = (CropImageActivity) first;
                    Intent intent = new Intent();
                    // The result carries the crop rectangle and the whole-image rectangle, and -1
                    // is Activity.RESULT_OK. The activity is finished before the ad is requested,
                    // with an ActionLambda of kind 22 as the completion.
                    intent.putExtra("selected_area", cropRect);
                    intent.putExtra("image_size", wholeImageRect);
                    activity.setResult(-1, intent);
                    activity.finish();
                    app.ads.loader.MonetizationController manager = activity.monetization;
                    manager.showAd(activity, new ActionLambda(22));
                    return core.UnitValue.INSTANCE;
                }
            case 16:
                {
                    Context context = (Context) argument;
                    ViewGroup group = new LinearLayout(context);
                    CropImageView view = (CropImageView) first;
                    // Passing -1 for both sizes means MATCH_PARENT. addView throws if the view
                    // already has a parent, so the same view cannot be wrapped twice unless it is
                    // first removed.
                    group.addView(view, -1, -1);
                    view.setImageBitmap((Bitmap) second);
                    return group;
                }
            case 17:
                {
                    layout.PlacementScope scope = (layout.PlacementScope) argument;
                    kotlin.jvm.functions.Function0 layoutProvider =
                            (kotlin.jvm.functions.Function0) ((textlinks.TextLayoutHolder) second).layoutProvider;
                    // measureAll may return null, and then nothing is placed; a pair with no
                    // offset supplier is placed at the packed zero offset.
                    ArrayList list = ChildMeasurer.measureAll((List) first, layoutProvider);
                    if (list != null) {
                        int size = list.size();
                        for (; index < size; index++) {
                            core.PairValue pair = (core.PairValue) list.get(index);
                            layout.Placeable placeable = (layout.Placeable) pair.first;
                            kotlin.jvm.functions.Function0 offset = (kotlin.jvm.functions.Function0) pair.second;
                            layout.PlacementScope.placeRelativeAt(scope, placeable,
                                    offset != null ? ((units.OffsetValue) offset.invoke()).packed : 0L);
                        }
                    }
                    return core.UnitValue.INSTANCE;
                }
            case 18:
                {
                    graphics.LayerScope layerScope = (graphics.LayerScope) argument;
                    textlinks.TextLinkScope linkScope = (textlinks.TextLinkScope) first;
                    textlayout.AnnotatedText text = linkScope.text;
                    runtime.MutableStateValue layoutState = linkScope.layoutResultState;
                    textlayout.LayoutResult result = (textlayout.LayoutResult) layoutState.getValue();
                    textlayout.AnnotatedText layoutText;
                    textlayout.LayoutInput input;
                    // The clip applies only while the current layout result was built from the
                    // same text as the scope; a missing result or input leaves layoutText null and
                    // skips the clip.
                    if (result != null && (input = result.input) != null) {
                        layoutText = input.text;
                    } else {
                        layoutText = null;
                    }
                    textlayout.LayoutResult currentResult;
                    graphics.PathImpl path;
                    textlayout.LinkRange range;
                    // A null from rangeWithin also skips the clip.
                    if (intrinsics.Checks.areEqual(text, layoutText)
                            && (currentResult = (textlayout.LayoutResult) layoutState.getValue()) != null
                            && (range = textlinks.TextLinkScope.rangeWithin((textlayout.LinkRange) second,
                                    currentResult)) != null) {
                        int start = range.start;
                        int end = range.end;
                        path = currentResult.getPathForRange(start, end);
                        geometry.RectValue firstBox = currentResult.getBoundingBox(start);
                        // The last character's box is read at end - 1.
                        int last = end - 1;
                        geometry.RectValue lastBox = currentResult.getBoundingBox(last);
                        // Packs the range's top-left corner and negates both components
                        long offset = ((long) Float.floatToRawIntBits(
                                currentResult.getLineForOffset(start) == currentResult.getLineForOffset(last)
                                        ? Math.min(lastBox.left, firstBox.left)
                                        : defaultLeft) << 32
                                | Float.floatToRawIntBits(firstBox.top) & 0xffffffffL) ^ 0x8000000080000000L;
                        Matrix matrix = path.matrix;
                        // The path's matrix is created once and reset when reused, so this
                        // translation does not compound with an earlier one.
                        if (matrix == null) {
                            path.matrix = new Matrix();
                        } else {
                            matrix.reset();
                        }
                        Matrix translation = path.matrix;
                        translation.setTranslate(Float.intBitsToFloat((int) (offset >> 32)),
                                Float.intBitsToFloat((int) (0xffffffffL & offset)));
                        Matrix transform = path.matrix;
                        path.internalPath.transform(transform);
                    } else {
                        path = null;
                    }
                    // Without a path, shape stays null and the layer's shape and clip are left
                    // unchanged.
                    if (path != null) {
                        shape = new textlinks.PathShape(path);
                    }
                    if (shape != null) {
                        layerScope.setShape(shape);
                        layerScope.setClip(true);
                    }
                    return core.UnitValue.INSTANCE;
                }
            case 19:
                {
                    textlinks.TextLinkScope linkScope = (textlinks.TextLinkScope) first;
                    snapshot.StateList handlers = linkScope.linkHandlers;
                    kotlin.jvm.functions.Function1 handler = (kotlin.jvm.functions.Function1) second;
                    // The handler is added to the scope's state list on entry; the returned action
                    // of kind 2 holds the scope and the handler.
                    handlers.add(handler);
                    return new modifiers.DisposeAction(2, linkScope, handler);
                }
            case 20:
                {
                    layout.PlacementScope scope = (layout.PlacementScope) argument;
                    ArrayList list = (ArrayList) first;
                    // The fixed-offset pairs from first are placed before the supplier-offset
                    // pairs from second. Either list may be null and is then skipped, and a null
                    // supplier places the child at zero offset.
                    if (list != null) {
                        int size = list.size();
                        for (int position = 0; position < size; position++) {
                            core.PairValue pair = (core.PairValue) list.get(position);
                            layout.PlacementScope.placeRelativeAt(scope, (layout.Placeable) pair.first,
                                    ((units.OffsetValue) pair.second).packed);
                        }
                    }
                    ArrayList deferredList = (ArrayList) second;
                    if (deferredList != null) {
                        int size = deferredList.size();
                        for (; index < size; index++) {
                            core.PairValue pair = (core.PairValue) deferredList.get(index);
                            layout.Placeable placeable = (layout.Placeable) pair.first;
                            kotlin.jvm.functions.Function0 offset = (kotlin.jvm.functions.Function0) pair.second;
                            layout.PlacementScope.placeRelativeAt(scope, placeable,
                                    offset != null ? ((units.OffsetValue) offset.invoke()).packed : 0L);
                        }
                    }
                    return core.UnitValue.INSTANCE;
                }
            case 21:
                {
                    boolean granted = (Boolean) argument;
                    permissions.PermissionCallback callback = (permissions.PermissionCallback) second;
                    // A granted result reports TRUE at once; a refusal shows the consent flow
                    // instead, passing the callback and the false flag through a ConsentCallback.
                    if (!granted) {
                        monetization.ConsentCallback consentCallback =
                                new monetization.ConsentCallback(callback, granted);
                        privacy.ConsentFlow.show((Activity) first, consentCallback);
                    } else {
                        callback.onResult(Boolean.TRUE);
                    }
                    return core.UnitValue.INSTANCE;
                }
            case 22:
                {
                    ads.AdEvent event = (ads.AdEvent) argument;
                    // A null event keeps eventKind at -1, which, like any value outside 1..4,
                    // reaches the NoWhenBranchMatchedException. Kinds 1 and 2 do nothing, 3 runs
                    // the pending task, and 4 calls onClosed.
                    if (event != null) {
                        eventKind = ads.EventMappings.AD_EVENT[event.ordinal()];
                    }
                    if (eventKind != 1 && eventKind != 2) {
                        if (eventKind != 3) {
                            if (eventKind != 4) {
                                throw new NoWhenBranchMatchedException();
                            }
                            ((ads.AdListener) second).onClosed();
                        } else {
                            ((PendingTask) first).run();
                        }
                    }
                    return core.UnitValue.INSTANCE;
                }
            case 23:
                {
                    // The subject is the captured string followed by the fixed support suffix. If
                    // no app can handle the chooser, a short toast is shown and the SupplierLambda
                    // of kind 18 is invoked.
                    String subject = (String) second + " - Customer Support";
                    kotlin.jvm.functions.Function0 onFailure = new SupplierLambda(18);
                    Context context = (Activity) first;
                    try {
                        context.startActivity(Intent.createChooser(EmailIntents.createSupportIntent(subject),
                                context.getString(2131821038)));
                    } catch (ActivityNotFoundException e) {
                        Toast.makeText(context, context.getString(2131820681), 0).show();
                        onFailure.invoke();
                    }
                    return core.UnitValue.INSTANCE;
                }
            case 24:
                {
                    ((runtime.CompositionImpl) first).recordRead(argument);
                    collection.ObjectSet modifiedValues = (collection.ObjectSet) second;
                    if (modifiedValues != null) {
                        modifiedValues.add(argument);
                    }
                    return core.UnitValue.INSTANCE;
                }
            case 25:
                {
                    runtime.RecomposerCore recomposer = (runtime.RecomposerCore) first;
                    Throwable cause = (Throwable) second;
                    Throwable failure = (Throwable) argument;
                    // Runs under the recomposer's state lock. The close cause is null when no
                    // cause was captured; otherwise a failure that is not a cancellation is
                    // attached to the cause as suppressed, and a CancellationException is dropped.
                    synchronized (recomposer.stateLock) {
                        if (cause != null) {
                            if (failure != null) {
                                if (failure instanceof CancellationException) {
                                    failure = null;
                                }
                                if (failure != null) {
                                    core.Exceptions.addSuppressed(cause, failure);
                                }
                            }
                        } else {
                            cause = null;
                        }
                        recomposer.closeCause = cause;
                        flow.StateFlowImpl state = recomposer.state;
                        runtime.RecomposerState shutDown = runtime.RecomposerState.ShutDown;
                        state.compareAndSet(null, shutDown);
                    }
                    return core.UnitValue.INSTANCE;
                }
            case 26:
                {
                    ((dispatchers.HandlerDispatcher) first).handler.removeCallbacks((tasks.ResumeRunnable) second);
                    return core.UnitValue.INSTANCE;
                }
            case 27:
                {
                    imageload.LoadState state = (imageload.LoadState) argument;
                    // Only error states are rewritten. A NullRequestDataException swaps in the
                    // fallback painter and any other error swaps in the error painter; a null
                    // painter keeps the original state, and all other states are returned as they
                    // came.
                    if (state instanceof imageload.ErrorState) {
                        imageload.ErrorState error = (imageload.ErrorState) state;
                        state = error;
                        loadrequest.ErrorResult result = error.result;
                        if (result.throwable instanceof NullRequestDataException) {
                            painting.PainterRef fallback = (painting.PainterRef) first;
                            if (fallback != null) {
                                state = new imageload.ErrorState(fallback, result);
                            }
                        } else {
                            painting.PainterRef errorPainter = (painting.PainterRef) second;
                            if (errorPainter != null) {
                                state = new imageload.ErrorState(errorPainter, result);
                            }
                        }
                    }
                    return state;
                }
            case 28:
                {
                    gallery.PhotoListController controller = (gallery.PhotoListController) first;
                    androidx.lifecycle.q_2 scope = controller.lifecycleScope;
                    ArrayList list = (ArrayList) second;
                    // The removal runs as a RemoveItemsTask launched in the controller's lifecycle
                    // scope.
                    launch.Launcher.launch(scope, null, new gallery.RemoveItemsTask(controller, list, null), 3);
                    return core.UnitValue.INSTANCE;
                }
            default:
                {
                    ((sync.LockImpl) first).release(null);
                    return core.UnitValue.INSTANCE;
                }
        }
    }
}
