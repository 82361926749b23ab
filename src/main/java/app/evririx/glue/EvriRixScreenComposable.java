/*
 * Builds the face-selection screen inside composition: e reads the current UiState and hidden
 * flag, makes or reuses eight callbacks, and passes them with the scroll state and enabled flag to
 * FaceComposables.FaceSelectionScreen. Each callback sits in its own composer group opened with W
 * and closed with p(false); it is read back with K and replaced through h0 only when one of its
 * inputs has changed or the slot still holds c0.m_2.a. Six of the eight capture the activity, so a
 * new media item rebuilds the segment toggle, media function, media task and coroutine but keeps
 * the selection check, crop, scroll and preferences callbacks.
 */
package app.evririx.glue;

import app.media.FaceComposables;

import android.content.SharedPreferences;

import c0.Z_2;

import app.common.IndexedFunction;
import app.blur.actions.UiActionLambda;
import app.blur.actions.UiActionThunk;
import app.media.model.ImageMediaItem;
import app.util.misc.Success;
import app.util.misc.UiState;

import com.meldenex.blur.face.ui.EvriRixActivity;

import p.g1;

public final class EvriRixScreenComposable implements P7.e_2 {
    public final boolean enabled;
    public final g1 scrollState;
    public final Z_2 selectedSegments;
    public final EvriRixActivity activity;
    public final ImageMediaItem media;
    public final Success result;
    public final SharedPreferences preferences;
    public final Z_2 uiState;
    public final Z_2 hidden;

    public EvriRixScreenComposable(boolean enabled, g1 scrollState, Z_2 selectedSegments, EvriRixActivity activity, ImageMediaItem media, Success result, SharedPreferences preferences,
            Z_2 uiState, Z_2 hidden) {
        this.enabled = enabled;
        this.scrollState = scrollState;
        this.selectedSegments = selectedSegments;
        this.activity = activity;
        this.media = media;
        this.result = result;
        this.preferences = preferences;
        this.uiState = uiState;
        this.hidden = hidden;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        c0.r_2 composer = (c0.r_2) composerArg;
        // When the low two bits of changedArg equal 2 and composer.z() returns true, only
        // composer.Q() runs, no state is read and FaceSelectionScreen is not called; e.g.
        // changedArg 6 gives 6 & 3 = 2.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.Q();
        } else {
            int defaultIndex = EvriRixActivity.DEFAULT_INDEX;
            UiState value = (UiState) uiState.getValue();
            // A true hidden value is passed on as visible = false.
            boolean visible = !(Boolean) hidden.getValue();
            // Each callback is remembered and only recreated when its inputs change
            composer.W(5004770);
            Z_2 segments = selectedSegments;
            boolean segmentsChanged = composer.f(segments);
            Object selectionCheck = composer.K();
            c0.V empty = c0.m_2.a;
            // c0.m_2.a marks a slot never written, so the first composition always builds the
            // callback even though no input has changed.
            if (segmentsChanged || selectionCheck == empty) {
                selectionCheck = new StateUpdateCallback(segments, 0);
                composer.h0(selectionCheck);
            }
            P7.c_2 isSelected = (P7.c_2) selectionCheck;
            composer.p(false);
            composer.W(-1746271574);
            boolean segmentsChanged1 = composer.f(segments);
            EvriRixActivity activity = this.activity;
            // The non-short-circuit | makes every h and f call run on each pass, whatever the
            // earlier ones returned.
            boolean activityChanged = segmentsChanged1 | composer.h(activity);
            ImageMediaItem media = this.media;
            boolean mediaChanged = activityChanged | composer.h(media);
            Object segmentCallback = composer.K();
            if (mediaChanged || segmentCallback == empty) {
                segmentCallback = new UiActionLambda(activity, media, segments, 2);
                composer.h0(segmentCallback);
            }
            P7.c_2 onSegmentToggle = (P7.c_2) segmentCallback;
            composer.p(false);
            composer.W(-1633490746);
            boolean activityChanged1 = composer.h(activity);
            Success result = this.result;
            boolean resultChanged = activityChanged1 | composer.h(result);
            Object cropAction = composer.K();
            if (resultChanged || cropAction == empty) {
                // Type 1 takes the default branch of CropLaunchAction, so invoking it parks
                // result.value in IMAGE_HOLDER and launches CropImageActivity.
                cropAction = new CropLaunchAction(activity, result, 1);
                composer.h0(cropAction);
            }
            P7.a_2 onCrop = (P7.a_2) cropAction;
            composer.p(false);
            composer.W(-1633490746);
            boolean mediaInputsChanged = composer.h(activity) | composer.h(media);
            Object mediaFunction = composer.K();
            if (mediaInputsChanged || mediaFunction == empty) {
                // Depends on the activity and media only; a change to selectedSegments alone keeps
                // the old function.
                mediaFunction = new IndexedFunction(14, activity, media);
                composer.h0(mediaFunction);
            }
            P7.c_2 onMediaEvent = (P7.c_2) mediaFunction;
            composer.p(false);
            composer.W(-1746271574);
            boolean mediaTaskInputsChanged = composer.h(activity) | composer.h(media) | composer.f(segments);
            Object mediaTask = composer.K();
            if (mediaTaskInputsChanged || mediaTask == empty) {
                mediaTask = new UiActionThunk(activity, media, segments, 4);
                composer.h0(mediaTask);
            }
            P7.a_2 onMediaAction = (P7.a_2) mediaTask;
            composer.p(false);
            composer.W(-1746271574);
            boolean scrollInputsChanged = composer.f(segments) | composer.h(activity);
            g1 scrollState = this.scrollState;
            boolean scrollChanged = scrollInputsChanged | composer.h(scrollState);
            Object scrollTask = composer.K();
            if (scrollChanged || scrollTask == empty) {
                // Rebuilt when selectedSegments, the activity or scrollState changes, but not when
                // media changes.
                scrollTask = new UiActionThunk(activity, segments, scrollState, 5);
                composer.h0(scrollTask);
            }
            P7.a_2 onScrollAction = (P7.a_2) scrollTask;
            composer.p(false);
            composer.W(-1633490746);
            boolean coroutineInputsChanged = composer.h(activity) | composer.h(media);
            Object coroutine = composer.K();
            if (coroutineInputsChanged || coroutine == empty) {
                // Only stored and passed on; nothing in e starts it.
                coroutine = new MediaCoroutine(activity, media, null);
                composer.h0(coroutine);
            }
            P7.e_2 mediaCoroutine = (P7.e_2) coroutine;
            composer.p(false);
            composer.W(5004770);
            SharedPreferences preferences = this.preferences;
            boolean preferencesChanged = composer.h(preferences);
            Object preferencesAction = composer.K();
            if (preferencesChanged || preferencesAction == empty) {
                // Depends on preferences alone, so it survives changes to the activity, media or
                // segments.
                preferencesAction = new PreferencesClearAction(preferences, 0);
                composer.h0(preferencesAction);
            }
            P7.a_2 onPreferences = (P7.a_2) preferencesAction;
            composer.p(false);
            FaceComposables.FaceSelectionScreen(value, enabled, visible, scrollState, isSelected, onSegmentToggle, onCrop, onMediaEvent, onMediaAction, onScrollAction, mediaCoroutine, onPreferences, composer, 0);
        }
        return B7.z_2.a;
    }
}
