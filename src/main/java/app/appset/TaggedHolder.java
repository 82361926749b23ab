/*
 * Packs many unrelated small jobs into one class: an int kind plus two untyped slots, valueA and
 * valueB, whose contents each constructor fixes and which each method casts back to the types it
 * expects. get and toString switch on kind. The other methods assume the caller built the instance
 * with a matching constructor, so calling one on a mismatched instance may throw a
 * ClassCastException. Uses include saved-state restore and save, window size classes,
 * work-dependency lookup, settings caching, spring retargeting, keyframe arrays and app set ID
 * lookup. animateSpring is the only method that reassigns the slots after construction.
 */
package app.appset;

import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.Choreographer;
import android.view.WindowInsetsAnimation;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.lifecycle.D_2;
import androidx.lifecycle.o_2;
import androidx.lifecycle.q_2;
import androidx.lifecycle.v_2;
import androidx.work.impl.WorkDatabase_Impl;

import animation.AnimatedValue;
import animation.AnimationVector;
import animation.Animations;
import animation.ValueConverter;

import app.ads.loader.AdLoadCollector;
import app.ads.loader.MonetizationStores;

import app.blur.actions.DragAction;
import app.blur.actions.DragReceiver;
import app.blur.actions.ResumeCallback;

import app.evririx.glue.EvriRixActivityCallback;

import app.core.ChannelFactory;

import app.media.Bootstrap;
import app.media.BundleBuilder;
import app.media.BundleReader;
import app.media.OperationState;
import app.media.TaggedState;
import app.media.TaskResults;

import app.window.metrics.MetricsCalculatorRegistry;
import app.window.metrics.MetricsCalculators;
import app.window.metrics.WindowMetricsData;

import appsetapi.AppSetIdClient;

import arch.ExecutorHolder;

import availability.AvailabilityChecker;

import cache.SizedMap;

import callbacks.CallbackAdapter;

import collections.RefVector;

import com.meldenex.blur.face.ui.EvriRixActivity;

import common.PreviewProvider;
import common.QualityOption;
import common.TagKey;

import config.ConfigDefaults;
import config.ConfigRepository;
import config.ConfigSource;

import continuations.TaskChain;

import coroutines.CancellableJob;
import coroutines.CoroutineJob;
import coroutines.JobKey;
import coroutines.Launcher;
import coroutines.ObservableJob;
import coroutines.ScopeHandle;

import crash.SettingsController;

import datetime.ParseFailure;
import datetime.ParseOutcome;
import datetime.ParsedValue;
import datetime.Strings;

import daos.EntityAdapter;

import di.LazyProvider;

import drag.DragBlock;
import drag.DragController;

import factory.Component;
import factory.ComponentHandle;
import factory.ComponentSource;
import factory.Guards;
import factory.InstanceFactory;
import factory.MainThread;
import factory.Options;

import files.FileStore;

import flow.DataFlow;

import foundation.CompletionHandler;
import foundation.InputPriority;

import kotlin.jvm.functions.Function1;

import futures.SettableResult;

import geometry.Accumulator;

import graphics.InsetsValue;

import helpers.TaggedFactory;

import holders.TaggedValue;

import inject.ContextModule;
import inject.InstanceProvider;

import intrinsics.CoroutineSingletons;

import io.IoUtils;
import io.TaggedCallable;

import j$.util.Objects;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.util.ArrayList;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.atomic.AtomicReference;

import jobs.JobResult;
import jobs.JobRunner;

import jvm.Intrinsics;

import lang.Pair;
import lang.Unit;

import lazy.ValueSupplier;

import model.Settings;
import model.SettingsRequest;

import operation.FailureState;
import operation.SuccessState;
import operation.TrackedOperation;

import org.json.JSONException;
import org.json.JSONObject;

import parsing.ServiceHelper;

import reflect.PropertyRef;

import room.Database;
import room.QueryStatement;

import runtime.RuntimeHolder;

import savedstate.StateRegistry;

import scrollhint.ScrollHintDefaults;
import scrollhint.SpringAnimationJob;

import settings.SettingsFetcher;

import app.window.size.WindowSizeClass;
import app.window.size.SizeClass;
import sizeclass.SizeObserverView;

import snapshots.Snapshot;
import snapshots.Snapshots;

import state.StateProvider;

import storage.KeyValueBackend;
import storage.KeyValueStore;

import support.Registration;

import tasks.PendingTask;
import tasks.TaskContinuation;
import tasks.TaskExecutors;
import tasks.TaskSource;

import ui.DragScopeAdapter;

import units.Density;

import worker.WorkerConfig;
import worker.WorkerJob;
import worker.WorkerState;

/**
 * Holder of two values whose meaning depends on {@code kind}; the shared methods
 * each serve one of the kinds.
 */
public final class TaggedHolder implements AppSetIdClient, InstanceProvider, InstanceFactory, TrackedOperation, TaskContinuation, DragReceiver, JobRunner, ParseOutcome {
    /**
     * Set once by the constructor. For example, in get kind 4 builds a KeyValueStore and any other
     * kind builds a ConfigRepository, and in toString kind 11 prints bounds.
     */
    public final int kind;
    /**
     * Not final because animateSpring stores each newly launched job here, so the next call can
     * cancel it.
     */
    public Object valueA;
    /**
     * Reassigned by animateSpring to a new AnimatedValue. In the keyframe kinds it is a float
     * array parallel to valueA's int array.
     */
    public Object valueB;

    public TaggedHolder(int kind, Object valueA, Object valueB) {
        this.kind = kind;
        this.valueA = valueA;
        this.valueB = valueB;
    }

    /**
     * Builds a ComponentHandle from the component provided by valueA's source, the shared
     * main-thread handler and the options from valueB. The handler passes through Guards.ensure
     * before use.
     */
    @Override
    public Object createInstance() {
        Component component = (Component)((ComponentSource)this.valueA).provide();
        Handler mainHandler = MainThread.handler;
        Guards.ensure(mainHandler);
        Options options = ((OptionsSource)this.valueB).getOptions();
        return new ComponentHandle(component, mainHandler, options);
    }

    /**
     * Runs the drag on the DragController in valueB at user-input priority, with a DragBlock
     * wrapping this holder and the action. A suspension marker is returned as is so the coroutine
     * can resume later. Any other result is replaced by Unit.
     */
    @Override
    public Object collectInput(DragAction action, ResumeCallback continuation) {
        InputPriority inputSource = InputPriority.UserInput;
        DragBlock collector = new DragBlock(this, action, null);
        Object result = ((DragController)this.valueB).drag(inputSource, collector, continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    /**
     * Never returns normally. It always throws a ParseFailure that joins valueA's reason with
     * valueB's input, after the input has passed through Strings.truncate with a limit of 64.
     */
    @Override
    public ParsedValue failParse() {
        throw new ParseFailure((String)this.valueA + " when parsing an Instant from \"" + Strings.truncate(64, (String)this.valueB) + '\"');
    }

    /**
     * Starts a WorkerJob for the given work spec ID, using the context in valueA and the string in
     * valueB. It reports SUCCESS as soon as start() returns, whatever the job does afterwards.
     */
    @Override
    public JobResult runWork(String workSpecId) {
        WorkerState logger = WorkerConfig.defaultState;
        WorkerConfig logPriority = RuntimeHolder.instance.config;
        new WorkerJob((Context)this.valueA, (String)this.valueB, workSpecId, null).start();
        return JobResult.SUCCESS;
    }

    /**
     * Callers receive the chained task rather than the client's raw task. The outcome therefore
     * passes through a TaskChain of kind 2 over this holder before anyone sees it.
     */
    @Override
    public PendingTask getAppSetId() {
        PendingTask result = ((AppSetClient)this.valueA).getAppSetId();
        TaskChain callback = new TaskChain(2, this);
        return result.continueWith(TaskExecutors.DIRECT, callback);
    }

    /**
     * Converts the activity's window bounds from pixels to density-independent units and buckets
     * each axis. The resulting pair is handed to the callback in valueB.
     */
    public void updateSizeClass() {
        MetricsCalculatorRegistry.companion.getClass();
        ServiceHelper computeWindowSizeClass = MetricsCalculators.calculator;
        Intrinsics.e(computeWindowSizeClass, "it");
        EvriRixActivity evriRixActivity = (EvriRixActivity)this.valueA;
        WindowMetricsData computeMetricsForActivity = computeWindowSizeClass.computeMetrics(evriRixActivity);
        // Width below 600 is COMPACT, below 840 MEDIUM, below 1920 LARGE, and anything else
        // EXTRA_LARGE. For example, 1080 px at density 2.625 is about 411 units, which is COMPACT.
        float windowWidth = computeMetricsForActivity.toRect().width() / evriRixActivity.getResources().getDisplayMetrics().density;
        SizeClass windowWidthSizeClass = windowWidth < 600.0f ? SizeClass.COMPACT : windowWidth < 840.0f ? SizeClass.MEDIUM : windowWidth < 1920.0f ? SizeClass.LARGE : SizeClass.EXTRA_LARGE;
        float windowHeight = computeMetricsForActivity.toRect().height() / evriRixActivity.getResources().getDisplayMetrics().density;
        // Height has only three buckets: below 480, below 900, and the rest. For example, 2340 px
        // at density 2.625 is about 891 units, which is MEDIUM.
        SizeClass widthSizeWindowSizeClass = windowHeight < 480.0f ? SizeClass.COMPACT : windowHeight < 900.0f ? SizeClass.MEDIUM : SizeClass.LARGE;
        WindowSizeClass processingState = new WindowSizeClass(windowWidthSizeClass, widthSizeWindowSizeClass);
        ((EvriRixActivityCallback)this.valueB).invoke(processingState);
    }

    /**
     * Creates an empty file named by valueA under the root directory of the FileStore in valueB.
     * createNewFile returns false rather than throwing when the file already exists. An
     * IOException is logged and not rethrown.
     */
    public void createMarkerFile() {
        String markerFileName = (String)this.valueA;
        try {
            FileStore crashlyticsFileUtility = (FileStore)this.valueB;
            crashlyticsFileUtility.getClass();
            new File((File)crashlyticsFileUtility.rootDir, markerFileName).createNewFile();
        } catch (IOException exception) {
            Log.e("FirebaseCrashlytics", "Error creating marker: ".concat(markerFileName), exception);
        }
    }

    /**
     * Precondition: the instance must be kind 4 or one whose slots hold a TaggedValue and a
     * ValueSupplier, because every kind other than 4 falls into the config-repository branch.
     */
    @Override
    public Object get() {
        switch (this.kind) {
            case 4:
                Context context = (Context)((ContextModule)this.valueA).context;
                KeyValueBackend sdkKeyValuePersistentStorage = (KeyValueBackend)((LazyProvider)this.valueB).get();
                return new KeyValueStore(context, sdkKeyValuePersistentStorage);
            default:
                CallbackAdapter callbackAdapter = new CallbackAdapter(7);
                TaggedFactory factory = new TaggedFactory(7);
                ConfigDefaults defaults = ConfigDefaults.defaults;
                ConfigSource configSource = (ConfigSource)((TaggedValue)this.valueA).get();
                ValueSupplier appConfigType = (ValueSupplier)this.valueB;
                return new ConfigRepository(callbackAdapter, factory, defaults, configSource, appConfigType);
        }
    }

    /**
     * Returns the work_spec_id of each dependency row whose prerequisite_id equals id. A null id
     * is bound as SQL NULL, and since = never matches NULL, the list is then empty.
     */
    public ArrayList getDependentWorkIds(String id) {
        QueryStatement acquire = QueryStatement.acquire(1, "SELECT work_spec_id FROM dependency WHERE prerequisite_id=?");
        if (id == null) {
            acquire.bindNull(1);
        } else {
            acquire.bindString(1, id);
        }
        Database workDatabase = new Database((WorkDatabase_Impl)this.valueA);
        workDatabase.assertNotMainThread();
        Cursor query = workDatabase.query(acquire);
        ArrayList result;
        try {
            // Sized to the row count up front, so adding every row needs no regrowth.
            result = new ArrayList<>(query.getCount());
            while (query.moveToNext()) {
                result.add(query.getString(0));
            }
        } finally {
            query.close();
            acquire.release();
        }
        return result;
    }

    public void performAttach() {
        ((StateRegistry)this.valueA).attach();
    }

    /**
     * Attaches the registry first if needed. Restoring is refused once the owner's lifecycle is at
     * STARTED or later, and a second restore is refused too. Otherwise the nested bundle under the
     * registry key is stored, or null when savedState is null or lacks that key, and the registry
     * is marked restored.
     */
    public void performRestore(Bundle savedState) {
        StateRegistry savedStateRegistry = (StateRegistry)this.valueA;
        if (!savedStateRegistry.attached) {
            savedStateRegistry.attach();
        }
        v_2 lifecycle = savedStateRegistry.owner;
        if (lifecycle.f().p().compareTo(o_2.STARTED) >= 0) {
            throw new IllegalStateException(("performRestore cannot be called when owner is " + lifecycle.f().p()).toString());
        } else if (!savedStateRegistry.restored) {
            Bundle bundle = (savedState != null && savedState.containsKey("androidx.lifecycle.BundlableSavedStateRegistry.key")) ?
                    BundleReader.readBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", savedState) : null;
            savedStateRegistry.restoredState = bundle;
            savedStateRegistry.restored = true;
        } else {
            throw new IllegalStateException("SavedStateRegistry was already restored.");
        }
    }

    /**
     * Merges the restored state with a fresh bundle from each registered provider. Provider
     * entries overwrite restored entries under the same key because they are put later.
     */
    public void performSave(Bundle outBundle) {
        StateRegistry savedStateRegistry = (StateRegistry)this.valueA;
        Bundle collectedState = BundleBuilder.bundleOf(new Pair[0]);
        Bundle previousState = savedStateRegistry.restoredState;
        if (previousState != null) {
            collectedState.putAll(previousState);
        }
        // The provider map is iterated only while holding the registry's lock.
        synchronized (savedStateRegistry.lock) {
            for (Map.Entry entry : (Set<Map.Entry>)savedStateRegistry.providers.entrySet()) {
                collectedState.putBundle((String)entry.getKey(), ((StateProvider)entry.getValue()).saveState());
            }
        }
        // An empty result is not written, so outBundle is left untouched when nothing was saved.
        if (!collectedState.isEmpty()) {
            outBundle.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", collectedState);
        }
    }

    /**
     * stateChanged is true only when field f held D_2.k before this write. Only then is j posted
     * to the main thread, so several calls before that post runs lead to a single post.
     */
    public void setAuthState(OperationState authState) {
        D_2 liveDataState = (D_2)this.valueA;
        boolean stateChanged = false;
        synchronized (liveDataState.a) {
            if (liveDataState.f == D_2.k) {
                stateChanged = true;
            }
            liveDataState.f = authState;
        }
        if (stateChanged) {
            ExecutorHolder.getInstance().postToMainThread(liveDataState.j);
        }
        // A SuccessState completes the SettableResult in valueB, and a FailureState fails it with
        // its error. Any other state leaves that result untouched.
        if (authState instanceof SuccessState) {
            SettableResult storedAuthState = (SettableResult)this.valueB;
            SuccessState currentAuthState = (SuccessState)authState;
            storedAuthState.set(currentAuthState);
        } else if (authState instanceof FailureState) {
            SettableResult authState2 = (SettableResult)this.valueB;
            FailureState failedState = (FailureState)authState;
            authState2.setException(failedState.error);
        }
    }

    /**
     * Does nothing unless the distance exceeds the threshold converted to pixels. For example, if
     * the threshold becomes 16 px, a distance of 16 returns early and 17 proceeds.
     */
    public void animateSpring(float animationTopEdgeDistance, Density animationStartValueProvider, ScopeHandle coroutineScope) {
        if (animationTopEdgeDistance <= animationStartValueProvider.toPx(ScrollHintDefaults.threshold)) {
            return;
        }
        Snapshot caller = Snapshots.current();
        Function1 observeCallback = null;
        if (caller != null) {
            observeCallback = caller.readObserver();
        }
        // previousSnapshot, the caller snapshot and its read observer are all handed to
        // restoreCurrent in finally, so the prior snapshot state is put back even if the body
        // throws.
        Snapshot previousSnapshot = Snapshots.makeCurrent(caller);
        try {
            AnimatedValue spring = (AnimatedValue)this.valueB;
            // Taken from the spring as it stands, before the old job is cancelled.
            float initialValue = ((Number)spring.valueState.getValue()).floatValue();
            CancellableJob job = (CoroutineJob)this.valueA;
            if (job != null) {
                job.cancel(null);
            }
            AnimatedValue spring2 = (AnimatedValue)this.valueB;
            // A running spring is copied via Animations.copy with target initialValue minus the
            // distance, for example 5 - 40 = -35. An idle spring restarts at minus the distance,
            // for example -40.
            if (spring2.running) {
                float targetValue = initialValue - animationTopEdgeDistance;
                this.valueB = Animations.copy(spring2, targetValue, 0.0f, 30);
            } else {
                this.valueB = new AnimatedValue(Animations.FLOAT_CONVERTER, Float.valueOf(-animationTopEdgeDistance), null, 60);
            }
            // The new job replaces valueA, so the next call cancels it.
            this.valueA = Launcher.launch(coroutineScope, null, new SpringAnimationJob(this, null), 3);
        } finally {
            Snapshots.restoreCurrent(caller, previousSnapshot, observeCallback);
        }
    }

    /**
     * Only kind 11 prints lower and upper insets as Bounds{lower=... upper=...}. Every other kind
     * falls back to Object's default.
     */
    @Override
    public String toString() {
        switch (this.kind) {
            case 11:
                return "Bounds{lower=" + ((InsetsValue)this.valueA) + " upper=" + ((InsetsValue)this.valueB) + "}";
            default:
                return super.toString();
        }
    }

    /**
     * Blocks the calling thread until the fetch submitted to the fetcher's executor returns. A
     * non-null result is parsed, cached to file, logged, the instance ID is saved to shared
     * preferences, and the parsed settings are published to the controller's reference and its
     * pending task. A null result skips all of that. Either way, the returned task is already
     * complete with null.
     */
    @Override
    public PendingTask loadSettingsAsync(Object ignoredSettingsSwitch) throws InterruptedException, ExecutionException, JSONException {
        JSONObject fetchedSettings = (JSONObject)((SettingsFetcher)this.valueA)
                .executors.executor.submit(new TaggedCallable(1, this)).get();
        if (fetchedSettings != null) {
            SettingsController settingsController = (SettingsController)this.valueB;
            Settings parsedRemoteSettings = ((ServiceHelper)settingsController.parser).parseSettings(fetchedSettings);
            long cachedTimestamp = parsedRemoteSettings.expiresAtMillis;
            TaggedValue cachedSettingsFile = (TaggedValue)settingsController.cacheFile;
            cachedSettingsFile.getClass();
            if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                Log.v("FirebaseCrashlytics", "Writing settings to cache file...", null);
            }
            FileWriter fileWriter = null;
            try {
                try {
                    // The parsed expiry is put into the JSON object itself, so both the cache file
                    // and the later log include expires_at.
                    fetchedSettings.put("expires_at", cachedTimestamp);
                    fileWriter = new FileWriter((File)cachedSettingsFile.value);
                    fileWriter.write(fetchedSettings.toString());
                    fileWriter.flush();
                } catch (Exception exception) {
                    Log.e("FirebaseCrashlytics", "Failed to cache settings", exception);
                }
            } finally {
                IoUtils.closeQuietly(fileWriter, "Failed to close settings writer.");
            }
            SettingsController.logSettings("Loaded settings: ", fetchedSettings);
            String existingInstanceIdentifierValue = ((SettingsRequest)settingsController.request).instanceId;
            SharedPreferences.Editor preferencesEditor = ((Context)settingsController.context)
                    .getSharedPreferences("com.google.firebase.crashlytics", 0).edit();
            // apply queues the write without blocking the caller. The value comes from the
            // controller's request.
            preferencesEditor.putString("existing_instance_identifier", existingInstanceIdentifierValue);
            preferencesEditor.apply();
            ((AtomicReference)settingsController.settings).set(parsedRemoteSettings);
            ((TaskSource)((AtomicReference)settingsController.settingsTask).get()).setResult(parsedRemoteSettings);
        }
        return TaskResults.completed(null);
    }

    /** Same as the three-argument constructor, but stores the two values in reverse order. */
    public TaggedHolder(int kind, Object valueB, Object valueA, boolean reversed) {
        this.kind = kind;
        this.valueB = valueB;
        this.valueA = valueA;
    }

    /**
     * Kind 19 keeps the context, wraps the monetization data store's flow in a TaggedValue, and
     * registers this holder with it. Every other kind pairs a new AppSetClient with the shared
     * AppSetIdStore.
     */
    public TaggedHolder(Context context, int kind) {
        this.kind = kind;
        switch (kind) {
            case 19:
                this.valueA = context;
                PropertyRef property = MonetizationStores.delegates[0];
                kotlinx.coroutines.flow.Flow appDataFlow = MonetizationStores.monetizationDataStore.getValue(context, property).store.getData();
                TaggedValue appDataState = new TaggedValue(16, appDataFlow);
                this.valueB = appDataState;
                new Registration(appDataState, this);
                break;
            default:
                this.valueA = new AppSetClient(context, AvailabilityChecker.instance);
                AppSetIdStore localStorage;
                // Synchronizing on the class means concurrent constructors here create at most one
                // store. It is built from the application context rather than the given context.
                synchronized (AppSetIdStore.class) {
                    if (AppSetIdStore.instance == null) {
                        AppSetIdStore.instance = new AppSetIdStore(context.getApplicationContext());
                    }
                    localStorage = AppSetIdStore.instance;
                }
                this.valueB = localStorage;
                break;
        }
    }

    /**
     * Kind 8 keeps the store in valueA and a new TaggedState in valueB, then calls Bootstrap.run
     * on every construction.
     */
    public TaggedHolder(AppSetIdStore uploadingZipDir) {
        this.kind = 8;
        this.valueB = new TaggedState(0);
        this.valueA = uploadingZipDir;
        Bootstrap.run();
    }

    /**
     * Kind 13. filePath is stored first and may be null, while a null selectedQuality throws
     * before valueB is set.
     */
    public TaggedHolder(QualityOption selectedQuality, String filePath) {
        this.kind = 13;
        this.valueA = filePath;
        Objects.requireNonNull(selectedQuality);
        this.valueB = selectedQuality;
    }

    /**
     * Kind 14 leaves valueA null. Only the provider is kept, and it must not be null.
     */
    public TaggedHolder(PreviewProvider previewProvider) {
        this.kind = 14;
        Objects.requireNonNull(previewProvider);
        this.valueB = previewProvider;
    }

    /**
     * Kind 18. The channel is stored in valueB before AdLoadCollector is launched, so the
     * collector finds it from its first run. A completion handler is added only when the scope's
     * context holds a Job.
     */
    public TaggedHolder(q_2 lifecycleScope, TaggedHolder target) {
        this.kind = 18;
        this.valueA = target;
        this.valueB = ChannelFactory.create(100, 6, null);
        Launcher.launch(lifecycleScope, null, new AdLoadCollector(this, null), 3);
        JobKey jobKey = JobKey.KEY;
        kotlinx.coroutines.Job scopeJob = lifecycleScope.B.get(jobKey.key);
        if (scopeJob != null) {
            scopeJob.invokeOnCompletion(new CompletionHandler(19, this));
        }
    }

    /**
     * Kind 29 pairs the database with an EntityAdapter built with argument 3. Every other kind
     * uses argument 0.
     */
    public TaggedHolder(WorkDatabase_Impl database, int kind) {
        this.kind = kind;
        switch (kind) {
            case 29:
                this.valueA = database;
                this.valueB = new EntityAdapter(database, 3);
                break;
            default:
                this.valueA = database;
                this.valueB = new EntityAdapter(database, 0);
                break;
        }
    }

    /**
     * Kind 3 keeps the registry and a Registration built over it.
     */
    public TaggedHolder(StateRegistry savedStateRegistryOwner) {
        this.kind = 3;
        this.valueA = savedStateRegistryOwner;
        this.valueB = new Registration(savedStateRegistryOwner);
    }

    /**
     * Adds a SizeObserverView holding this holder to parentView, then calls updateSizeClass once
     * so the callback gets an initial value right away.
     */
    public TaggedHolder(EvriRixActivity activity, CoordinatorLayout parentView, EvriRixActivityCallback onSizeClassChange) {
        this.kind = 15;
        Intrinsics.e(parentView, "parentView");
        this.valueA = activity;
        this.valueB = onSizeClassChange;
        parentView.addView(new SizeObserverView(this, activity));
        updateSizeClass();
    }

    /**
     * Copies two parallel lists into primitive arrays sized by timings. values needs at least that
     * many Float entries, or the loop throws on an index, cast or null.
     */
    public TaggedHolder(ArrayList timings, ArrayList values) {
        this.kind = 2;
        int count = timings.size();
        this.valueA = new int[count];
        this.valueB = new float[count];
        for (int i = 0; i < count; i++) {
            ((int[])this.valueA)[i] = (Integer)timings.get(i);
            ((float[])this.valueB)[i] = (Float)values.get(i);
        }
    }

    /**
     * Two keyframes. For example, (100, 400) gives {100, 400} paired with {0.0, 1.0}.
     */
    public TaggedHolder(int startBackstop, int animationDuration) {
        this.kind = 2;
        this.valueA = new int[] { startBackstop, animationDuration };
        this.valueB = new float[] { 0.0f, 1.0f };
    }

    /**
     * Kind 11 converts the platform's lower and upper bounds, which toString later prints.
     */
    public TaggedHolder(WindowInsetsAnimation.Bounds platformInsetsAnimationBounds) {
        this.kind = 11;
        this.valueA = InsetsValue.of(platformInsetsAnimationBounds.getLowerBound());
        this.valueB = InsetsValue.of(platformInsetsAnimationBounds.getUpperBound());
    }

    /**
     * Three keyframes with 0.5 at the middle entry. For example, (0, 150, 300) gives {0, 150, 300}
     * paired with {0.0, 0.5, 1.0}.
     */
    public TaggedHolder(int startBackstop, int animationDuration, int endBackstop) {
        this.kind = 2;
        this.valueA = new int[] { startBackstop, animationDuration, endBackstop };
        this.valueB = new float[] { 0.0f, 0.5f, 1.0f };
    }

    /**
     * Kind 23 keeps the controller in valueB and a DragScopeAdapter over it in valueA.
     */
    public TaggedHolder(DragController selectedAdapterViewFlipper) {
        this.kind = 23;
        this.valueB = selectedAdapterViewFlipper;
        this.valueA = new DragScopeAdapter(1, selectedAdapterViewFlipper);
    }

    public TaggedHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            case 7:
                // Kind 7 starts a float AnimatedValue at 0, with its vector converted from that
                // value and both long arguments set to Long.MIN_VALUE.
                ValueConverter elementType = Animations.FLOAT_CONVERTER;
                Float current = 0.0f;
                this.valueB = new AnimatedValue(
                        elementType,
                        current,
                        (AnimationVector)elementType.toVector.apply(current),
                        Long.MIN_VALUE,
                        Long.MIN_VALUE,
                        false
                );
                break;
            case 9:
                // Kind 9 leaves both slots null.
                break;
            case 16:
                // Kind 16 pairs a reference vector of 16 slots with a new ReferenceQueue.
                this.valueA = new RefVector(new Reference[16]);
                this.valueB = new ReferenceQueue<>();
                break;
            case 20:
                this.valueA = new D_2();
                this.valueB = new SettableResult();
                // Called only after both slots are set, because setAuthState reads valueA and, for
                // success or failure states, valueB.
                this.setAuthState(TrackedOperation.PENDING);
                break;
            case 26:
                // Kind 26 must be built on a thread with a Looper, because
                // Choreographer.getInstance needs one.
                this.valueA = Choreographer.getInstance();
                this.valueB = Looper.myLooper();
                break;
            case 27:
                this.valueA = new TagKey(9);
                this.valueB = new SizedMap(16);
                break;
            default:
                // Any kind not listed above gets two new Accumulator(0) objects.
                this.valueA = new Accumulator(0);
                this.valueB = new Accumulator(0);
                break;
        }
    }

    /**
     * Kind 25 stores the two strings in the valueA and valueB layout that failParse reads.
     */
    public TaggedHolder(String error, String detected) {
        this.kind = 25;
        Intrinsics.e(error, "error");
        this.valueA = error;
        this.valueB = detected;
    }
}
