/*
 * Base screen for a processing flow: it builds a ProcessingViewModel wired to the subclass's
 * service class, binds to that service on each start and streams the service's work state into the
 * view model. When that state becomes Success, the finished items are resolved into media and
 * passed to the subclass's result activity, behind the monetization requirePremium gate unless an
 * ad was shown within the last 30 seconds. On create it reads pending media from a shared holder
 * and runs a ViewModelAction on it behind the same gate; on resume it refreshes the notification
 * and battery flags. monetization and notificationPermissionHelper are assigned in onCreate, and
 * the later callbacks depend on that.
 */
package app.evririx

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.os.Parcelable
import android.os.PowerManager
import androidx.activity.ComponentActivity
import androidx.activity.addCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import androidx.lifecycle.viewModelScope
import app.ads.loader.MonetizationController
import app.billing2.ScreenLambda
import permissions.PermissionInfo as PermissionSpec
import app.result2.OperationResultActivity
import app.media.bindAndAwait
import app.evremex.CompletionData
import shared.SharedState
import com.google.android.gms.internal.ads.hd
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.meldenex.blur.face.ui.EvriRixProcessingActivity
import kotlinx.coroutines.launch

/**
 * Subclasses must be EvriRixProcessingActivity. The casts in the factory, onCreate, onStart and
 * startProcessing throw otherwise.
 */
abstract class ProcessingBaseActivity() : c.l_2() {

    /**
     * Assigned in onCreate; onResume and onRequestPermissionsResult read it, so it is only valid
     * after onCreate.
     */
    lateinit var notificationPermissionHelper: hd
    /**
     * Built in onCreate from the subclass's app name, ad unit ids and items; both routes that
     * start processing go through its requirePremium callback.
     */
    lateinit var monetization: MonetizationController
    /**
     * Milliseconds of the last ad; null counts as 0, so with a real clock the 30-second window in
     * processWithAd is always passed.
     */
    @JvmField var lastAdShownAt: Long? = null
    /**
     * Resolves through the factory override below, and the viewModels delegate keeps the same
     * instance across configuration changes.
     */
    val viewModel: ProcessingViewModel by viewModels {
        (this as EvriRixProcessingActivity).defaultViewModelProviderFactory
    }

    /** Builds the view model from the application and the activity's service class. */
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = viewModelFactory {
            initializer {
                val serviceClass = (this@ProcessingBaseActivity as EvriRixProcessingActivity).serviceClass
                // The two ProcessingAction instances differ only in JobServiceAction's last
                // argument: the first becomes actionScheduler, the second emptyResultChecker, and
                // System::currentTimeMillis fills the time provider.
                ProcessingViewModel(
                    UriLoader(application),
                    MediaListLoader(application, serviceClass),
                    ProcessingAction(JobServiceAction(application, serviceClass, 1)),
                    ProcessingAction(JobServiceAction(application, serviceClass, 0)),
                    System::currentTimeMillis,
                )
            }
        }

    /**
     * Registered as a field initializer so registration happens before the activity starts, as the
     * Activity Result API requires; the callback ignores any result.
     */
    private val launcher: ActivityResultLauncher<Intent> =
        registerForActivityResult(StartActivityForResult()) {
            // the result is not used
        }

    /**
     * Stores the list in the shared result holder, opens the subclass's result activity and
     * finishes this screen; the !! throws if the holder's primary object is null.
     */
    fun startProcessing(newMediaList: List<Parcelable>) {
        val intent = Intent(this, (this as EvriRixProcessingActivity).resultActivityClass)
        // hand the media over to the result screen
        val mediaHolder = OperationResultActivity.mediaListState
        // secondary is written under primary's monitor, so code that reads it must lock the same
        // object to be sure of seeing the new list.
        synchronized(mediaHolder.primary!!) {
            mediaHolder.secondary = newMediaList
        }
        launcher.launch(intent)
        finish()
    }

    /**
     * Example: lastAdShownAt 100_000 and now 120_000 give 20_000, not above 30_000, so processing
     * starts at once; at now 131_000 the delta is 31_000 and startProcessing runs only from
     * requirePremium's callback.
     */
    private fun processWithAd(newMediaList: List<Parcelable>) {
        val now = System.currentTimeMillis()
        val canShowAd = (now - (lastAdShownAt ?: 0L)) > 30_000L // 30 seconds
        if (!canShowAd) {
            startProcessing(newMediaList)
            return
        }
        monetization.requirePremium(this) {
            startProcessing(newMediaList)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        window.decorView
        super.onCreate(savedInstanceState)
        notificationPermissionHelper =
            hd(this@ProcessingBaseActivity, NotificationPermission.POST_NOTIFICATIONS)

        val activity = this as EvriRixProcessingActivity
        monetization =
            MonetizationController(
                androidx.lifecycle.P_2.g(this),
                this,
                getString(activity.appNameRes),
                true,
                activity.primaryAdUnitId,
                null,
                activity.secondaryAdUnitId,
                null,
                activity.monetizationItems,
                160,
            )
        // Registered right after construction, before the requirePremium call further down.
        monetization.registerLifecycleCallbacks()

        // initialize mediaList if not already initialized
        if (viewModel.selectedMedia.isEmpty()) {
            // A retained view model with media already set skips this block. The holder's data is
            // cast unchecked, so non-Parcelable elements only fail where they are used.
            @Suppress("UNCHECKED_CAST")
            val mediaList = processedMediaHolder.read() as List<Parcelable>?
            if (mediaList != null) {
                // A null read, meaning nothing is pending, skips this; otherwise the action runs
                // only inside requirePremium's callback.
                monetization.requirePremium(this) {
                    ViewModelAction(this, mediaList, 0).invoke()
                }
            }
        }

        // back presses are swallowed
        onBackPressedDispatcher.addCallback { }

        // Observed with this activity as lifecycle owner, so states arrive only while it is at
        // least started; each state launches a coroutine because resolveMedia suspends.
        viewModel.workState.liveData.observe(
            this@ProcessingBaseActivity,
            { state ->
                lifecycleScope.launch {
                    if (state is Success) {
                        // mapNotNull drops items that resolve to null: three completed items with
                        // one lacking media hand on a list of two.
                        processWithAd(state.processedMedia.mapNotNull { viewModel.resolveMedia(it as CompletionData) } as List<Parcelable>)
                    }
                }
            },
        )
        d.a_2.a(this, k0.c_2(-1, ScreenLambda(5, this), true))
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String?>,
        grantResults: IntArray,
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        notificationPermissionHelper.u(requestCode, grantResults) {
        }
    }

    override fun onResume() {
        super.onResume()
        // Both flags are rechecked on every resume, because the user may change them in system
        // settings, for example through the battery row (EvriRixPermissionActivity).
        viewModel.notificationsEnabled.update(
            ContextCompat.checkSelfPermission(
                notificationPermissionHelper.B as ComponentActivity,
                (notificationPermissionHelper.C as PermissionSpec).permission,
            ) == PackageManager.PERMISSION_GRANTED,
        )
        // true here means the app is still under battery optimization.
        viewModel.batteryRestricted.update(isBatteryOptimizationEnabled(context = this))
    }

    override fun onStart() {
        super.onStart()
        // Runs on every start; a null flow from bindAndAwait is recorded to Crashlytics and closes
        // the screen.
        lifecycleScope.launch {
            val activity = this@ProcessingBaseActivity as EvriRixProcessingActivity
            val flow = bindAndAwait(context = this@ProcessingBaseActivity, cls = activity.serviceClass)
            if (flow == null) {
                FirebaseCrashlytics.getInstance()
                    .recordException(Exception("Failed to get work state from the service."))
                finish()
            } else {
                val model = viewModel
                // Cancelling the old collector first keeps repeated starts from leaving two jobs
                // writing workState; the new job lives in viewModelScope and ends when the view
                // model is cleared.
                model.loadJob?.cancel()
                model.loadJob =
                    model.viewModelScope.launch {
                        flow.collect { state ->
                            model.workState.update(state)
                        }
                    }
            }
        }
    }

    /**
     * isIgnoringBatteryOptimizations is true when the app is exempt, so the negation is true while
     * optimization applies.
     */
    private fun isBatteryOptimizationEnabled(context: Context): Boolean {
        val powerManager = context.getSystemService(POWER_SERVICE) as PowerManager
        return !powerManager.isIgnoringBatteryOptimizations(context.packageName)
    }

    /**
     * processedMediaHolder is the same object as SharedState.pendingVideos; it is read in
     * onCreate.
     */
    companion object : shared.ActivityCompanion {
        internal val processedMediaHolder = SharedState.pendingVideos
    }
}
