/*
 * Runs an image editor screen: it inflates a layout with a toolbar, an ad container and two
 * ComposeViews, sets up a MonetizationController for ads, reads image URIs from the launching
 * Intent and asks EvriRixViewModel to load them. The composable methods ImageList, ImageItem and
 * SettingsContent read the view model's items, selectedItem and its per-image maps (blurStates,
 * faceRects, faceSelections), plus the settings flows of BlurViewModel. Lifecycle calls are routed
 * through helpers: onCreate calls initViews, which calls super.onCreate, and onResume calls
 * resumeLoading, which calls super.onResume. resumeLoading restarts processing for images whose
 * blur state is not BlurStateDone, and onPause calls c(null) on the same processingJob.
 */
package com.meldenex.blur.face.ui;

import app.blur.ImageListCallback;
import app.blur.ViewModelFactory;

import app.picker.PhotoPickerContract;

import androidx.lifecycle.ViewModelLazy;

import app.media.BoxLayouts;
import app.media.ComposeComponents;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import app.media.SegmentRects;
import app.media.StateFactory;
import app.media.ViewAndLifecycleUtils;

import app.paywall.PaywallModel;

import app.core.ListConversions;
import app.core.MediaMapper;
import app.core.PreferencesFlowFactory;
import app.core.StringResources;
import app.core.SupportComposablesKt;

import facedetection.EvriRixViewModel;
import facedetection.ReprocessImagesCoroutine;

import app.settings.BlurKeys;
import app.settings.BlurViewModel;

import app.evririx.glue.ActivityValueGetter;
import app.evririx.glue.EvriRixActivityAction;
import app.evririx.glue.EvriRixActivityCallback;
import app.evririx.glue.EvriRixScreenComposable;
import app.evririx.glue.CallbackObserverWrapper;
import app.evririx.glue.CropLaunchAction;
import app.evririx.glue.CropModes;
import app.evririx.glue.ImageItemCallback;
import app.evririx.glue.LoadEventsCoroutine;
import app.evririx.glue.LoadStateCoroutine;
import app.evririx.glue.ResumeCoroutine;
import app.evririx.glue.SettingsContent;

import app.ads.loader.BooleanCallback;
import app.ads.loader.LifecycleAdapter;
import app.ads.loader.MonetizationController;
import app.ads.loader.ToolbarLayoutCoroutine;

import Q7.Intrinsics;
import Q7.Reflection;

import app.bindings.ActivityEvriRixBinding;

import Y.O_2;
import Y.P2_2;
import Y.V2_2;

import android.content.ClipData;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.lifecycle.D_2;
import androidx.lifecycle.P_2;
import androidx.lifecycle.x_2;

import app.appset.TaggedHolder;

import b8.C_2;
import b8.k0_2;

import c0.W0_2;
import c0.Z_2;
import c0.n0_2;
import c0.r0_2;
import c0.r_2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.datepicker.k_2;
import com.google.firebase.analytics.FirebaseAnalytics;

import e8.B_2;
import e8.Q_2;

import f.g_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.images.FlagsViewModel;
import app.media.model.ImageMediaItem;
import app.images.LoadImagesCoroutine;

import kotlin.NoWhenBranchMatchedException;

import app.model.BlurState;
import app.model.BlurStateDone;
import app.model.BlurStateFailed;
import app.model.BlurStateLoading;
import app.model.MediaItem;
import app.model.MediaItemError;
import app.model.MediaItemLoaded;

import app.store.SettingsStore;

import app.base.BaseActivity;

import app.controls.SettingsParams;

import renderable.ActionListKt;
import renderable.ClickableRenderable;
import renderable.ImageRenderable;
import renderable.Renderable;
import renderable.RenderableError;
import renderable.RenderableWithBorder;
import renderable.RenderableWithLabel;

import app.screens.ContentLambda;

import app.transform.BlurShape;

/**
 * viewBinding and monetization are assigned in initViews and read through getters that throw while
 * they are still null, so nothing may touch them before onCreate has run initViews.
 */
public final class EvriRixActivity extends BaseActivity {
   public static final int DEFAULT_INDEX = 0;
   public static final int $stable = 8;
   public ActivityEvriRixBinding viewBinding;
   public MonetizationController monetization;
   /**
    * Each ViewModelLazy only builds its view model on the first getValue, so the three view models
    * come into being on first use through their getters, not in this constructor.
    */
   public final ViewModelLazy flagsViewModel$delegate;
   public final ViewModelLazy settingsViewModel$delegate;
   public final ViewModelLazy evriRixViewModel$delegate;
   public final int themeResId;
   public final String bannerAdUnitId;
   public final String interstitialAdUnitId;
   public final String nativeAdUnitId;
   public final ArrayList initialUris;
   public final g_2 photoPickerLauncher;

   public EvriRixActivity() {
      ActivityValueGetter flagsFactory = new ActivityValueGetter(this, 4);
      // The flags view model takes its factory from ActivityValueGetter index 4; the other two
      // view models use ViewModelFactory instances 8 and 9, with getter indexes 0 to 3 paired
      // around them.
      this.flagsViewModel$delegate = new ViewModelLazy(Reflection.getOrCreateKotlinClass(FlagsViewModel.class), new ActivityValueGetter(this, 5), flagsFactory, new ActivityValueGetter(this, 6));
      Reflection.getOrCreateKotlinClass(SettingsStore.class);
      ViewModelFactory settingsFactory = new ViewModelFactory(8);
      this.settingsViewModel$delegate = new ViewModelLazy(Reflection.getOrCreateKotlinClass(BlurViewModel.class), new ActivityValueGetter(this, 0), settingsFactory, new ActivityValueGetter(this, 1));
      ViewModelFactory evriRixFactory = new ViewModelFactory(9);
      this.evriRixViewModel$delegate = new ViewModelLazy(Reflection.getOrCreateKotlinClass(EvriRixViewModel.class), new ActivityValueGetter(this, 2), evriRixFactory, new ActivityValueGetter(this, 3));
      // initViews reads this id with getString and passes the text to MonetizationController as
      // its app name argument.
      this.themeResId = 2131820579;
      this.bannerAdUnitId = "YOUR_BANNER_AD_UNIT_ID";
      this.interstitialAdUnitId = "YOUR_INTERSTITIAL_AD_UNIT_ID";
      this.nativeAdUnitId = "YOUR_NATIVE_AD_UNIT_ID";
      // This list only goes to MonetizationController as its ninth argument; the URIs the screen
      // loads come from the Intent in initViews.
      this.initialUris = CropModes.cropModes;
      g.a_2 contract = new g.a_2(4);
      this.photoPickerLauncher = this.l(new PhotoPickerContract(9, this), contract);
   }

   /**
    * Every view access after setContentView goes through here, so a call before initViews reaches
    * the throw instead of returning null.
    */
   public final ActivityEvriRixBinding getViewBinding() {
      ActivityEvriRixBinding binding = this.viewBinding;
      if (binding != null) {
         return binding;
      } else {
         Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
         return null;
      }
   }

   /**
    * Does the whole first-time setup: inflates and checks the layout, builds the binding, wires
    * ads, toolbar, Compose content and the events observer, then loads the Intent's URIs into the
    * view model if it holds no items yet.
    */
   public final void initViews(Bundle savedInstanceState) {
      // super.onCreate is called from here, so onCreate must call initViews before anything else;
      // skipping it would make Android reject the activity for not calling through to super.
      super.onCreate(savedInstanceState);
      LayoutInflater inflater = this.getLayoutInflater();
      int index = 0;
      // Inflated with no parent and attachToRoot false, so the returned view itself is the
      // CoordinatorLayout root given to setContentView.
      View view = inflater.inflate(2131427356, (ViewGroup) null, false);
      // missingId is set to each id just before its lookup, so if a lookup fails the
      // NullPointerException at the end names the first view that was not found.
      int missingId = 2131230794;
      FrameLayout adContainer = (FrameLayout) ViewAndLifecycleUtils.findChildViewById(view, 2131230794);
      if (adContainer != null) {
         missingId = 2131230813;
         // The app bar is only checked for presence; it is not kept in the binding.
         if ((AppBarLayout) ViewAndLifecycleUtils.findChildViewById(view, 2131230813) != null) {
            missingId = 2131230872;
            ConstraintLayout constraintLayout = (ConstraintLayout) ViewAndLifecycleUtils.findChildViewById(view, 2131230872);
            if (constraintLayout != null) {
               missingId = 2131230879;
               ComposeView secondaryComposeView = (ComposeView) ViewAndLifecycleUtils.findChildViewById(view, 2131230879);
               if (secondaryComposeView != null) {
                  CoordinatorLayout root = (CoordinatorLayout) view;
                  missingId = 2131231020;
                  ComposeView primaryComposeView = (ComposeView) ViewAndLifecycleUtils.findChildViewById(view, 2131231020);
                  if (primaryComposeView != null) {
                     missingId = 2131231273;
                     MaterialToolbar toolbar = (MaterialToolbar) ViewAndLifecycleUtils.findChildViewById(view, 2131231273);
                     if (toolbar != null) {
                        // The binding is built only after all six lookups succeed; any null falls
                        // through every nested if to the throw.
                        this.viewBinding = new ActivityEvriRixBinding(root, adContainer, constraintLayout, secondaryComposeView, primaryComposeView, toolbar, 9);
                        this.setContentView((CoordinatorLayout) this.getViewBinding().root);
                        androidx.lifecycle.q_2 lifecycleScope = P_2.g(this);
                        String appName = this.getString(this.themeResId);
                        Intrinsics.checkNotNullExpressionValue(appName, "getString(...)");
                        ArrayList initialUris = this.initialUris;
                        String bannerAdUnitId = this.bannerAdUnitId;
                        String nativeAdUnitId = this.nativeAdUnitId;
                        String interstitialAdUnitId = this.interstitialAdUnitId;
                        // The controller must be stored before the next line, because
                        // getMonetization throws while this field is null.
                        this.monetization = new MonetizationController(lifecycleScope, this, appName, false, interstitialAdUnitId, null, bannerAdUnitId, nativeAdUnitId, initialUris, 32);
                        MonetizationController controller = this.getMonetization();
                        androidx.lifecycle.q_2 toolbarScope = P_2.g(this);
                        MaterialToolbar bindingToolbar = (MaterialToolbar) this.getViewBinding().toolbar;
                        FrameLayout container = (FrameLayout) this.getViewBinding().adContainer;
                        // adView is added to the container before the LifecycleAdapter wrapping
                        // that container is passed to the lifecycle.
                        container.addView(controller.adView);
                        LifecycleAdapter lifecycleAdapter = new LifecycleAdapter(0, container);
                        x_2 lifecycle = this.A;
                        lifecycle.i(lifecycleAdapter);
                        bindingToolbar.setOnMenuItemClickListener(new PaywallModel(5, controller, this));
                        k0_2 toolbarJob = controller.toolbarJob;
                        // An earlier toolbarJob gets c(null) before the field is overwritten, so
                        // the field only ever holds the newest ToolbarLayoutCoroutine job.
                        if (toolbarJob != null) {
                           toolbarJob.c(null);
                        }

                        controller.toolbarJob = C_2.t(toolbarScope, null, new ToolbarLayoutCoroutine(controller, bindingToolbar, container, null), 3);
                        lifecycle.i(this.getMonetization());
                        // The editor asks for its ad; the answer (at once when none is loaded, and
                        // always for premium users) marks its ads requested and runs a queued setting.
                        controller.maybeShowInterstitial(this, new BooleanCallback(new EvriRixActivityCallback(this, 7), false));
                        ActivityEvriRixBinding toolbarBinding = this.getViewBinding();
                        k_2 navigationClickListener = new k_2(1, this);
                        ((MaterialToolbar) toolbarBinding.toolbar).setNavigationOnClickListener(navigationClickListener);
                        CoordinatorLayout rootLayout = (CoordinatorLayout) this.getViewBinding().root;
                        Intrinsics.checkNotNullExpressionValue(rootLayout, "getRoot(...)");
                        EvriRixActivityCallback rootCallback = new EvriRixActivityCallback(this, 5);
                        new TaggedHolder(this, rootLayout, rootCallback);
                        ActivityEvriRixBinding primaryBinding = this.getViewBinding();
                        ContentLambda primaryContent = new ContentLambda(this, 0);
                        k0.c_2 primaryLambda = new k0.c_2(2135361510, primaryContent, true);
                        ((ComposeView) primaryBinding.primaryComposeView).setContent(primaryLambda);
                        ActivityEvriRixBinding secondaryBinding = this.getViewBinding();
                        P0.s0_2 compositionStrategy = P0.s0_2.B;
                        ComposeView secondaryView = (ComposeView) secondaryBinding.secondaryComposeView;
                        secondaryView.setViewCompositionStrategy(compositionStrategy);
                        ContentLambda secondaryContent = new ContentLambda(this, 3);
                        secondaryView.setContent(new k0.c_2(1863727581, secondaryContent, true));
                        D_2 eventsLiveData = (D_2) this.getEvriRixViewModel().events.liveData;
                        EvriRixActivityCallback eventsCallback = new EvriRixActivityCallback(this, 6);
                        // The observer is bound to this activity as owner, and events are handled
                        // by EvriRixActivityCallback index 6.
                        eventsLiveData.d(this, new CallbackObserverWrapper(3, eventsCallback));
                        Intent intent = this.getIntent();
                        Intrinsics.checkNotNullExpressionValue(intent, "getIntent(...)");
                        // URIs are taken from ClipData first, then from the data URI, and
                        // otherwise a fallback list is used.
                        ClipData clipData = intent.getClipData();
                        Uri data = intent.getData();
                        List uris;
                        if (clipData != null) {
                           ArrayList clipUris = new ArrayList<>();
                           uris = clipUris;
                           int itemCount = clipData.getItemCount();
                           // index was set to 0 at the top of the method and is reused as the loop
                           // counter here.
                           for (; index < itemCount; index++) {
                              try {
                                 Uri uri = clipData.getItemAt(index).getUri();
                                 Intrinsics.checkNotNullExpressionValue(uri, "getUri(...)");
                                 clipUris.add(uri);
                              } catch (Throwable throwable) {
                                 B7.a_2.b(throwable);
                              }
                           }
                        } else if (data != null) {
                           uris = C7.m_2.g(data);
                        } else {
                           // An Intent with neither ClipData nor data is recorded in Crashlytics
                           // as a non-fatal exception; setup still continues with C7.t_2.A as the
                           // URI list.
                           String message = "Unknown intent. Action: " + intent.getAction() + ", Type: " + intent.getType() + ", ClipData: " + intent.getClipData() + ". Intent " + intent;
                           IllegalArgumentException exception = new IllegalArgumentException(message);
                           FirebaseCrashlytics.getInstance().recordException(exception);
                           uris = C7.t_2.A;
                        }

                        Class activityClass = this.getClass();
                        String action = intent.getAction();
                        // count is the number of URIs actually collected; for example, three
                        // ClipData items with one throwing give count 2.
                        int count = uris.size();
                        Bundle params = new Bundle();
                        params.putString("activity", activityClass.getSimpleName());
                        // A null action is logged as unknown_action rather than left empty.
                        params.putString("intent_action", action == null ? "unknown_action" : action);
                        params.putInt("count", count);
                        C5.g_2 firebaseApp = C5.g_2.b();
                        firebaseApp.a();
                        FirebaseAnalytics analytics = FirebaseAnalytics.getInstance(firebaseApp.a);
                        Intrinsics.checkNotNullExpressionValue(analytics, "getInstance(...)");
                        analytics.a("start_activity_from_intent", params);
                        EvriRixViewModel viewModel = this.getEvriRixViewModel();
                        // URIs are only loaded when the view model has no items yet, so a view
                        // model that already holds items, such as one kept across recreation, is
                        // not filled again from the Intent.
                        if (((Collection) viewModel.items.value).isEmpty()) {
                           C_2.t(P_2.i(viewModel), null, new LoadImagesCoroutine(viewModel, uris, null), 3);
                        }

                        return;
                     }
                  }
               }
            }
         }
      }

      // Reached only when a required child view is missing; getResourceName turns missingId into
      // its resource name for the message.
      String message = "Missing required view with ID: ".concat(view.getResources().getResourceName(missingId));
      throw new NullPointerException(message);
   }

   /**
    * Called from onResume; it maps the current items to images and restarts processing for those
    * not yet finished.
    */
   public final void resumeLoading() {
      // super.onResume is called from here, so onResume must call this method first.
      super.onResume();
      EvriRixViewModel viewModel = this.getEvriRixViewModel();
      Iterable items = (Iterable) viewModel.items.value;
      ArrayList imageItems = new ArrayList<>();
      for (MediaItem item : (Iterable<MediaItem>) items) {
         // Items for which toImageItem returns null are dropped, so only image items can be
         // reprocessed.
         ImageMediaItem imageItem = (ImageMediaItem) MediaMapper.toImageItem(item);
         if (imageItem != null) {
            imageItems.add(imageItem);
         }
      }

      // Only images whose blur processing has not finished are processed again.
      ArrayList unprocessed = new ArrayList<>();
      int size = imageItems.size();
      int index = 0;
      while (true) {
         // state is reset to null on each pass, so an image with no entry in blurStates counts as
         // not done. For example, images in states Done, Failed and with no flow give a list of
         // the last two.
         BlurState state = null;
         if (index >= size) {
            break;
         }

         Object element = imageItems.get(index);
         index++;
         ImageMediaItem imageItem = (ImageMediaItem) element;
         B_2 stateFlow = (B_2) viewModel.blurStates.get(imageItem);
         if (stateFlow != null) {
            state = (BlurState) ((Q_2) stateFlow).getValue();
         }

         if (!(state instanceof BlurStateDone)) {
            unprocessed.add(element);
         }
      }

      // With nothing left unfinished, no new job is started and processingJob is left as it is.
      if (!unprocessed.isEmpty()) {
         k0_2 job = viewModel.processingJob;
         if (job != null) {
            // The previous job gets c(null) before the new ReprocessImagesCoroutine job replaces
            // it in processingJob.
            job.c(null);
         }

         viewModel.processingJob = C_2.t(P_2.i(viewModel), null, new ReprocessImagesCoroutine(viewModel, unprocessed, null), 3);
      }
   }

   /**
    * Emits loading to the flags view model's loading LiveData only when it differs from the value
    * already held.
    */
   public final void setLoading(boolean loading) {
      D_2 liveData = ((FlagsViewModel) this.flagsViewModel$delegate.getValue()).loading;
      Object current = liveData.e;
      // When the held field e is the D_2.k marker it is compared as null, so the first call always
      // goes on to f; a repeat of the same value returns early, for example true followed by true.
      if (Intrinsics.areEqual(current == D_2.k ? null : current, loading)) {
         return;
      }

      liveData.f(loading);
   }

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      // Must run first: it calls super.onCreate and assigns viewBinding, which every following
      // line reads.
      this.initViews(savedInstanceState);
      View primaryView = (ComposeView) this.getViewBinding().primaryComposeView;
      // Integer arithmetic gives 40 percent of the screen height, rounded down; for example, 2400
      // px gives 960 and 2401 px also gives 960.
      int height = primaryView.getResources().getDisplayMetrics().heightPixels * 40 / 100;
      ViewGroup.LayoutParams layoutParams = primaryView.getLayoutParams();
      // A width of -1 is the LayoutParams value for match parent, so the primary view spans the
      // full width.
      layoutParams.width = -1;
      layoutParams.height = height;
      primaryView.setLayoutParams(layoutParams);
      View secondaryView = (ComposeView) this.getViewBinding().secondaryComposeView;
      ViewGroup.LayoutParams secondaryParams = secondaryView.getLayoutParams();
      // In a ConstraintLayout a size of 0 means the view takes its size from its constraints,
      // which EvriRixActivityCallback index 4 edits just below.
      secondaryParams.width = 0;
      secondaryParams.height = 0;
      secondaryView.setLayoutParams(secondaryParams);
      ConstraintLayout constraintLayout = (ConstraintLayout) this.getViewBinding().constraintLayout;
      EvriRixActivityCallback constraintsCallback = new EvriRixActivityCallback(this, 4);
      // The set is given the layout through b, handed to the callback through g, then given the
      // layout again through a, after which the layout's own constraint set is cleared and a new
      // layout pass is requested.
      v1.n_2 constraintSet = new v1.n_2();
      constraintSet.b(constraintLayout);
      constraintsCallback.g(constraintSet);
      constraintSet.a(constraintLayout);
      constraintLayout.setConstraintSet(null);
      constraintLayout.requestLayout();
      // Both coroutines start in the scope returned by P_2.g for this activity, one for state and
      // one for events.
      C_2.t(P_2.g(this), null, new LoadStateCoroutine(this, null), 3);
      C_2.t(P_2.g(this), null, new LoadEventsCoroutine(this, null), 3);
      D_2 selectedLiveData = (D_2) this.getEvriRixViewModel().selectedItem.liveData;
      EvriRixActivityCallback selectionCallback = new EvriRixActivityCallback(this, 3);
      // Selection changes are handled by EvriRixActivityCallback index 3, registered with this
      // activity as owner.
      selectedLiveData.d(this, new CallbackObserverWrapper(0, selectionCallback));
   }

   @Override
   public final void onPause() {
      // Pairs with resumeLoading: the job gets c(null) here, and images still not done are
      // processed again on the next resume.
      super.onPause();
      k0_2 job = this.getEvriRixViewModel().processingJob;
      if (job != null) {
         job.c(null);
      }
   }

   @Override
   public final void onResume() {
      // resumeLoading must come first because it makes the super.onResume call; ResumeCoroutine
      // then starts in the activity scope.
      this.resumeLoading();
      C_2.t(P_2.g(this), null, new ResumeCoroutine(this, null), 3);
   }

   /**
    * Builds the settings panel for the selected image; it draws nothing unless the selection is a
    * loaded image that has both a blur state flow and a face selection flow.
    */
   public final void SettingsContent(int changed, r_2 composer) {
      composer.Y(-910222293);
      // If bits 1 and 2 of changed are clear, bit value 4 or 2 is added from composer.h(this).
      // Only a masked value of 2 allows skipping, and only when composer.z() is also true; for
      // example, changed 0 with h false gives 2.
      if ((((changed & 6) == 0 ? (composer.h(this) ? 4 : 2) | changed : changed) & 3) == 2 && composer.z()) {
         composer.Q();
      } else {
         MediaItem selected = (MediaItem) StateFactory.observeAsState((D_2) this.getEvriRixViewModel().selectedItem.liveData, null, composer, 48).getValue();
         MediaItemLoaded loadedItem = selected instanceof MediaItemLoaded ? (MediaItemLoaded) selected : null;
         // Each early exit registers a SettingsContent with the same changed and its own last
         // argument (4, 0, 1 or 2), while the normal end uses 3.
         if (loadedItem == null) {
            r0_2 scope = composer.r();
            if (scope != null) {
               scope.d = new SettingsContent(this, changed, 4);
               return;
            }

            return;
         }

         ImageMediaItem imageItem = (ImageMediaItem) MediaMapper.toImageItem(loadedItem);
         if (imageItem == null) {
            r0_2 scope = composer.r();
            if (scope != null) {
               scope.d = new SettingsContent(this, changed, 0);
               return;
            }

            return;
         }

         B_2 blurStateFlow = (B_2) this.getEvriRixViewModel().blurStates.get(imageItem);
         if (blurStateFlow == null) {
            r0_2 scope = composer.r();
            if (scope != null) {
               scope.d = new SettingsContent(this, changed, 1);
               return;
            }

            return;
         }

         B_2 selectionFlow = (B_2) this.getEvriRixViewModel().faceSelections.get(imageItem);
         if (selectionFlow == null) {
            r0_2 scope = composer.r();
            if (scope != null) {
               scope.d = new SettingsContent(this, changed, 2);
               return;
            }

            return;
         }

         // Until the blur state flow emits, the state reads as BlurStateLoading.initial.
         Z_2 blurState = c0.b_2.k(blurStateFlow, BlurStateLoading.initial, null, composer, 0, 2);
         Z_2 faceSelection = c0.b_2.l(selectionFlow, composer);
         // Mode 0 is the private mode, and the preference flow reads as false until it emits.
         SharedPreferences sharedPreferences = this.getSharedPreferences("controlsFragment_sharedPreferences", 0);
         Intrinsics.checkNotNull(sharedPreferences);
         Z_2 preferencesState = c0.b_2.k(PreferencesFlowFactory.fromPreferences(sharedPreferences), Boolean.FALSE, null, composer, 48, 2);
         Set selectedFaces = (Set) faceSelection.getValue();
         composer.W(5004770);
         boolean selectionChanged = composer.f(selectedFaces);
         Object remembered = composer.K();
         c0.V empty = c0.m_2.a;
         // The cached result is recomputed only when the selected image's face set changes or
         // nothing is cached yet, so changes in other images' sets do not refresh it on their own.
         if (selectionChanged || remembered == empty) {
            Collection collection = this.getEvriRixViewModel().faceSelections.values();
            Intrinsics.checkNotNullExpressionValue(collection, "<get-values>(...)");
            Iterable selectionFlows = (Iterable) collection;
            boolean anySelected;
            if (selectionFlows instanceof Collection && ((Collection) selectionFlows).isEmpty()) {
               anySelected = false;
            } else {
               Iterator iterator = selectionFlows.iterator();

               while (true) {
                  if (!iterator.hasNext()) {
                     anySelected = false;
                     break;
                  }

                  // anySelected becomes true at the first image with a non-empty face set; for
                  // example, sets {}, {a}, {} give true after the second one.
                  if (!((Collection) ((Q_2) (B_2) iterator.next()).getValue()).isEmpty()) {
                     anySelected = true;
                     break;
                  }
               }
            }

            remembered = anySelected;
            composer.h0(remembered);
         }

         boolean hasSelection = (Boolean) remembered;
         composer.p(false);
         SettingsStore settingsStore = this.getSettingsViewModel();
         // The three defaults (keepMetadata false, BlurKeys.defaultShape, intensity 1.0) are
         // shown until each settings flow emits.
         Boolean keepMetadataDefault = Boolean.FALSE;
         Z_2 keepMetadata = c0.b_2.k(settingsStore.keepMetadata, keepMetadataDefault, null, composer, 48, 2);
         BlurViewModel shapeViewModel = this.getSettingsViewModel();
         BlurShape defaultShape = BlurKeys.defaultShape;
         Z_2 blurShape = c0.b_2.k(shapeViewModel.blurShape, defaultShape, null, composer, 48, 2);
         BlurViewModel intensityViewModel = this.getSettingsViewModel();
         Float defaultIntensity = 1.0F;
         Z_2 blurIntensity = c0.b_2.k(intensityViewModel.blurIntensity, defaultIntensity, null, composer, 48, 2);
         composer.W(5004770);
         // Each setter callback is cached and rebuilt only when composer.h(this) reports a change
         // or nothing is cached; the indexes 0, 1 and 2 of EvriRixActivityCallback pick the setter
         // for keepMetadata, shape and intensity.
         boolean keepMetadataInvalid = composer.h(this);
         Object keepMetadataRemembered = composer.K();
         if (keepMetadataInvalid || keepMetadataRemembered == empty) {
            keepMetadataRemembered = new EvriRixActivityCallback(this, 0);
            composer.h0(keepMetadataRemembered);
         }

         P7.c_2 setKeepMetadata = (P7.c_2) keepMetadataRemembered;
         composer.p(false);
         composer.W(5004770);
         boolean shapeInvalid = composer.h(this);
         Object shapeRemembered = composer.K();
         if (shapeInvalid || shapeRemembered == empty) {
            shapeRemembered = new EvriRixActivityCallback(this, 1);
            composer.h0(shapeRemembered);
         }

         P7.c_2 setBlurShape = (P7.c_2) shapeRemembered;
         composer.p(false);
         composer.W(5004770);
         boolean intensityInvalid = composer.h(this);
         Object intensityRemembered = composer.K();
         if (intensityInvalid || intensityRemembered == empty) {
            intensityRemembered = new EvriRixActivityCallback(this, 2);
            composer.h0(intensityRemembered);
         }

         P7.c_2 setBlurIntensity = (P7.c_2) intensityRemembered;
         composer.p(false);
         composer.W(5004770);
         boolean resetInvalid = composer.h(this);
         Object resetRemembered = composer.K();
         if (resetInvalid || resetRemembered == empty) {
            // The reset action is EvriRixActivityAction index 0, cached on the same terms as the
            // three setters.
            resetRemembered = new EvriRixActivityAction(this, 0);
            composer.h0(resetRemembered);
         }

         P7.a_2 resetSettings = (P7.a_2) resetRemembered;
         composer.p(false);
         Intrinsics.checkNotNullParameter(keepMetadata, "keepMetadata");
         Intrinsics.checkNotNullParameter(setKeepMetadata, "setKeepMetadata");
         Intrinsics.checkNotNullParameter(blurShape, "blurShape");
         Intrinsics.checkNotNullParameter(setBlurShape, "setBlurShape");
         Intrinsics.checkNotNullParameter(blurIntensity, "blurIntensity");
         Intrinsics.checkNotNullParameter(setBlurIntensity, "setBlurIntensity");
         Intrinsics.checkNotNullParameter(resetSettings, "resetSettings");
         Intrinsics.checkNotNullParameter(keepMetadata, "keepMetadata");
         Intrinsics.checkNotNullParameter(setKeepMetadata, "setKeepMetadata");
         Intrinsics.checkNotNullParameter(resetSettings, "resetSettings");
         // SettingsParams gathers each setting's state with its setter, plus the reset action, for
         // the screen composable.
         SettingsParams settingsParams = new SettingsParams();
         settingsParams.keepMetadata = keepMetadata;
         settingsParams.setKeepMetadata = setKeepMetadata;
         settingsParams.resetSettings = resetSettings;
         settingsParams.blurShape = blurShape;
         settingsParams.setBlurShape = setBlurShape;
         settingsParams.blurIntensity = blurIntensity;
         settingsParams.setBlurIntensity = setBlurIntensity;
         // The screen composable receives the selection flag, the settings, the face selection,
         // both item views, the preferences and their state, and the blur state.
         P2_2.a(null, null, 0L, 0L, 0.0F, 0.0F, null,
               k0.h_2.d(102261104, new EvriRixScreenComposable(hasSelection, settingsParams, faceSelection, this, imageItem, loadedItem, sharedPreferences, blurState, preferencesState), composer),
               composer, 12582912, 127);
      }

      // Registered only on the full path; every early exit above returns after registering its own
      // callback.
      r0_2 scope = composer.r();
      if (scope != null) {
         scope.d = new SettingsContent(this, changed, 3);
      }
   }

   /**
    * Draws a single media item: an error item shows a titled message with an action, and a loaded
    * item shows its image with the given face rectangles over a progress indicator.
    */
   public final void ImageItem(MediaItem item, List faceRects, p0.m_2 modifier, r_2 composer, int changed) {
      composer.Y(-155309075);
      int dirty;
      // Each argument slot takes a change value (4 or 2, 32 or 16, 256 or 128, 2048 or 1024) only
      // when the caller left that slot clear.
      if ((changed & 6) == 0) {
         dirty = (composer.h(item) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.h(faceRects) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.f(modifier) ? 256 : 128;
      }

      // Skipping needs the masked value 1170, which is the sum of the "unchanged" values 2, 16,
      // 128 and 1024; for example, changed 0 with every check false gives exactly 1170.
      if ((((changed & 0xc00) == 0 ? dirty | (composer.h(this) ? 2048 : 1024) : dirty) & 0x493) == 1170 && composer.z()) {
         composer.Q();
      } else if (item instanceof MediaItemError) {
         composer.W(-1132644736);
         String title = StringResources.stringResource(2131820701, composer);
         MediaItemError errorItem = (MediaItemError) item;
         String actionLabel = StringResources.stringResource(2131821029, composer);
         composer.W(5004770);
         boolean invalid = composer.h(this);
         Object remembered = composer.K();
         if (invalid || remembered == c0.m_2.a) {
            // The retry action is EvriRixActivityAction index 1; it is cached and rebuilt only
            // when composer.h(this) reports a change.
            remembered = new EvriRixActivityAction(this, 1);
            composer.h0(remembered);
         }

         P7.a_2 onAction = (P7.a_2) remembered;
         composer.p(false);
         ComposeComponents.showTitleWithAction(title, actionLabel, errorItem.error, onAction, composer, 0);
         composer.p(false);
      } else {
         // Only MediaItemError and MediaItemLoaded are handled; any other MediaItem throws
         // NoWhenBranchMatchedException.
         if (!(item instanceof MediaItemLoaded)) {
            composer.W(1071840501);
            composer.p(false);
            throw new NoWhenBranchMatchedException();
         }

         composer.W(-1132326490);
         p0.j modifierCompanion = p0.j.A;
         M0.P_2 measurePolicy = F.o_2.d(p0.b_2.A, false);
         long keyHash = composer.T;
         // Folds the 64-bit key into an int by XOR of its high and low halves; for example,
         // 0x0000000100000002 gives 1 XOR 2 = 3.
         int compoundKey = (int) (keyHash ^ keyHash >>> 32);
         n0_2 localMap = composer.l();
         p0.m_2 materializedModifier = BoxLayouts.materializeModifier(composer, modifierCompanion);
         O0.k_2.g.getClass();
         O0.i_2 nodeFactory = O0.j.b;
         composer.a0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.k0();
         }

         c0.b_2.x(O0.j.f, composer, measurePolicy);
         c0.b_2.x(O0.j.e, composer, localMap);
         O0.h_2 setKeyHash = O0.j.g;
         // The stored key is written again on first insertion (composer.S) or when the cached
         // value differs from compoundKey.
         if (composer.S || !Intrinsics.areEqual(composer.K(), compoundKey)) {
            q0.a_2.t(compoundKey, composer, compoundKey, setKeyHash);
         }

         c0.b_2.x(O0.j.d, composer, materializedModifier);
         long indicatorColor = w0.p_2.f;
         SupportComposablesKt.ProgressIndicator(androidx.compose.foundation.layout.c_2.c, null, indicatorColor, null, null, composer, 390, 26);
         // The image is drawn from the loaded item's uri, with the face rectangles turned into a
         // render list.
         ImageRenderable imageRenderable = new ImageRenderable(((ImageMediaItem) ((MediaItemLoaded) item).item).uri, null, ListConversions.toRenderList(faceRects), 2);
         float padding = 8;
         // The value 8 is used both for the padding in a_2.k and for the shape from N.e_2.a that
         // the image is clipped to.
         imageRenderable.Content(SegmentRects.clip(androidx.compose.foundation.layout.a_2.k(modifier, padding, 0.0F, 2), N.e_2.a(padding))
               .c(androidx.compose.foundation.layout.c_2.a), composer, 64);
         composer.p(true);
         composer.p(false);
      }

      r0_2 scope = composer.r();
      if (scope != null) {
         // Registers a callback with the same arguments and changed value, so this item can be
         // drawn again.
         scope.d = new ImageItemCallback(this, item, faceRects, modifier, changed, 0);
      }
   }

   /**
    * Shows the item list in three cases: a "No images found" text when there are no items, one
    * large ImageItem for the selection when there is exactly one, and a clickable ActionList when
    * there are more.
    */
   public final void ImageList(p0.m_2 modifier, r_2 composer, int changed) {
      Intrinsics.checkNotNullParameter(modifier, "modifier");
      composer.Y(1945559746);
      // Only the value for this is computed here; skipping needs 18, which means bit 2 must come
      // from the caller. For example, changed 2 with h false gives 18.
      int dirty = changed | (composer.h(this) ? 32 : 16);
      if ((dirty & 0x13) == 18 && composer.z()) {
         composer.Q();
      } else {
         D_2 selectedLiveData = (D_2) this.getEvriRixViewModel().selectedItem.liveData;
         W0_2 faceRectsState = null;
         W0_2 selectedState = StateFactory.observeAsState(selectedLiveData, null, composer, 48);
         D_2 itemsLiveData = (D_2) this.getEvriRixViewModel().items.liveData;
         C7.t_2 emptyList = C7.t_2.A;
         W0_2 itemsState = StateFactory.observeAsState(itemsLiveData, emptyList, composer, 48);
         if (((List) itemsState.getValue()).isEmpty()) {
            composer.W(-413020571);
            V2_2.b("No images found", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            composer.p(false);
         } else {
            int size = ((List) itemsState.getValue()).size();
            c0.V empty = c0.m_2.a;
            if (size == 1) {
               composer.W(-412916039);
               MediaItem selected = (MediaItem) selectedState.getValue();
               ImageMediaItem imageItem;
               if (selected != null) {
                  imageItem = (ImageMediaItem) MediaMapper.toImageItem(selected);
               } else {
                  imageItem = null;
               }

               composer.W(1372156256);
               if (imageItem != null) {
                  B_2 rectsFlow = (B_2) this.getEvriRixViewModel().faceRects.get(imageItem);
                  composer.W(1372157277);
                  if (rectsFlow != null) {
                     faceRectsState = c0.b_2.k(rectsFlow, emptyList, null, composer, 48, 2);
                  }

                  composer.p(false);
               }

               composer.p(false);
               composer.W(1372155812);
               // With no face rectangle flow for the image, a remembered state holding the empty
               // default is used, so ImageItem always gets a list.
               if (faceRectsState == null) {
                  composer.W(1849434622);
                  Object remembered = composer.K();
                  if (remembered == empty) {
                     remembered = c0.b_2.t(emptyList);
                     composer.h0(remembered);
                  }

                  faceRectsState = (Z_2) remembered;
                  composer.p(false);
               }

               composer.p(false);
               MediaItem selectedItem = (MediaItem) selectedState.getValue();
               // With exactly one item, a selection must already be set; a null selectedItem
               // throws here.
               Intrinsics.checkNotNull(selectedItem);
               // Shifting by 6 moves ImageList's modifier and this bits into ImageItem's 0x180 and
               // 0xc00 slots; for example, dirty 18 becomes 0x480, so ImageItem checks only item
               // and faceRects itself.
               this.ImageItem(selectedItem, (List) faceRectsState.getValue(), modifier, composer, dirty << 6 & 0x1f80);
               composer.p(false);
            } else {
               composer.W(-412532228);
               composer.W(1372166913);
               Iterable items = (Iterable) (List) itemsState.getValue();
               ArrayList renderables = new ArrayList<>(C7.m_2.c(items, 10));
               for (MediaItem mediaItem : (Iterable<MediaItem>) items) {
                  Object renderable;
                  // An error item becomes a RenderableError with the shared title string and its
                  // own error, and has no click action.
                  if (mediaItem instanceof MediaItemError) {
                     composer.W(1213403365);
                     renderable = new RenderableError(4, StringResources.stringResource(2131820701, composer), ((MediaItemError) mediaItem).error);
                     composer.p(false);
                  } else {
                     if (!(mediaItem instanceof MediaItemLoaded)) {
                        composer.W(1213403035);
                        composer.p(false);
                        throw new NoWhenBranchMatchedException();
                     }

                     composer.W(-1039017765);
                     ImageMediaItem imageItem = (ImageMediaItem) MediaMapper.toImageItem(mediaItem);
                     composer.W(1213411391);
                     W0_2 rectsState;
                     if (imageItem == null) {
                        rectsState = null;
                     } else {
                        B_2 rectsFlow = (B_2) this.getEvriRixViewModel().faceRects.get(imageItem);
                        composer.W(1213412412);
                        if (rectsFlow == null) {
                           rectsState = null;
                        } else {
                           rectsState = c0.b_2.k(rectsFlow, emptyList, null, composer, 48, 2);
                        }

                        composer.p(false);
                     }

                     composer.p(false);
                     composer.W(1213410767);
                     if (rectsState == null) {
                        composer.W(1849434622);
                        Object remembered = composer.K();
                        if (remembered == empty) {
                           remembered = c0.b_2.t(emptyList);
                           composer.h0(remembered);
                        }

                        rectsState = (Z_2) remembered;
                        composer.p(false);
                     }

                     composer.p(false);
                     composer.W(1213416771);
                     BlurStateLoading initialState = BlurStateLoading.initial;
                     W0_2 blurStateState;
                     if (imageItem == null) {
                        blurStateState = null;
                     } else {
                        B_2 stateFlow = (B_2) this.getEvriRixViewModel().blurStates.get(imageItem);
                        composer.W(1213417482);
                        if (stateFlow == null) {
                           blurStateState = null;
                        } else {
                           blurStateState = c0.b_2.k(stateFlow, initialState, null, composer, 0, 2);
                        }

                        composer.p(false);
                     }

                     composer.p(false);
                     composer.W(1213416170);
                     // An image with no blur state flow reads as BlurStateDone with C7.v_2.A, so
                     // it never gets the processing label.
                     if (blurStateState == null) {
                        composer.W(1849434622);
                        Object remembered = composer.K();
                        if (remembered == empty) {
                           remembered = c0.b_2.t(new BlurStateDone(C7.v_2.A));
                           composer.h0(remembered);
                        }

                        blurStateState = (Z_2) remembered;
                        composer.p(false);
                     }

                     composer.p(false);
                     BlurState blurState = (BlurState) blurStateState.getValue();
                     int showProcessingLabel;
                     // The label is shown only for BlurStateLoading.initial or running; Done and
                     // Failed hide it, and any other state throws NoWhenBranchMatchedException.
                     if (!Intrinsics.areEqual(blurState, initialState) && !Intrinsics.areEqual(blurState, BlurStateLoading.running)) {
                        if (!(blurState instanceof BlurStateDone) && !(blurState instanceof BlurStateFailed)) {
                           throw new NoWhenBranchMatchedException();
                        }

                        showProcessingLabel = 0;
                     } else {
                        showProcessingLabel = 1;
                     }

                     ImageRenderable imageRenderable = new ImageRenderable(((ImageMediaItem) ((MediaItemLoaded) mediaItem).item).uri, null, ListConversions.toRenderList((List) rectsState.getValue()),
                           10);
                     Renderable decorated = imageRenderable;
                     composer.W(1213434172);
                     if (showProcessingLabel != 0) {
                        String label = StringResources.stringResource(2131820767, composer);
                        N.d_2 labelShape = N.e_2.b(8, 0.0F, 0.0F, 14);
                        decorated = new RenderableWithLabel(imageRenderable, label, labelShape);
                     }

                     composer.p(false);
                     composer.W(1213445975);
                     // The selected item gets an extra border of width 2 around whatever was built
                     // so far, including the label.
                     if (Intrinsics.areEqual((MediaItem) selectedState.getValue(), mediaItem)) {
                        decorated = new RenderableWithBorder(decorated, ((O_2) composer.j(Y.Q_2.a)).a, 2);
                     }

                     composer.p(false);
                     composer.W(-1633490746);
                     // The crop action is cached per item and rebuilt when either this or
                     // mediaItem reports a change.
                     boolean invalid = composer.h(this) | composer.h(mediaItem);
                     Object remembered = composer.K();
                     if (invalid || remembered == empty) {
                        remembered = new CropLaunchAction(this, (MediaItemLoaded) mediaItem, 0);
                        composer.h0(remembered);
                     }

                     P7.a_2 onClick = (P7.a_2) remembered;
                     composer.p(false);
                     renderable = new ClickableRenderable(decorated, onClick);
                     composer.p(false);
                  }

                  renderables.add(renderable);
               }

               composer.p(false);
               // All renderables are passed to ActionList with horizontal padding 8.
               ActionListKt.ActionList(renderables, androidx.compose.foundation.layout.a_2.k(modifier, 8, 0.0F, 2), composer, 0);
               composer.p(false);
            }
         }
      }

      r0_2 scope = composer.r();
      if (scope != null) {
         // Registers ImageListCallback index 5 with the same modifier and changed, so the list can
         // be drawn again.
         scope.d = new ImageListCallback(this, modifier, changed, 5);
      }
   }

   /**
    * Builds the view model on its first call through the ViewModelLazy.
    */
   public final EvriRixViewModel getEvriRixViewModel() {
      return (EvriRixViewModel) this.evriRixViewModel$delegate.getValue();
   }

   /**
    * Throws while monetization is still null, that is, before initViews has built the controller.
    */
   public final MonetizationController getMonetization() {
      MonetizationController controller = this.monetization;
      if (controller != null) {
         return controller;
      } else {
         Intrinsics.throwUninitializedPropertyAccessException("monetization");
         return null;
      }
   }

   /**
    * The settings delegate is typed for BlurViewModel, which this method also returns as the
    * SettingsStore used in SettingsContent.
    */
   public final BlurViewModel getSettingsViewModel() {
      return (BlurViewModel) this.settingsViewModel$delegate.getValue();
   }

   /**
    * Returns the same instance as getSettingsViewModel.
    */
   public final BlurViewModel getViewModel() {
      return this.getSettingsViewModel();
   }
}
