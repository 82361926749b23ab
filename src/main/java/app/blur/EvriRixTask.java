/*
 * Packs many unrelated no-argument callbacks into one class: a caller picks the behaviour with an
 * integer kind and supplies up to two objects, and a() switches on kind, casts first and second to
 * the types that branch expects, and runs it. The branches cover layout and composition helpers,
 * onboarding and tutorial step changes, permission and settings screens, analytics events, result
 * sharing and serialization descriptor building. Branches that act only by side effect return
 * B7.z_2.a, and the others return the value they build. No state is kept between calls beyond the
 * three final fields, so all ordering rules sit inside single branches.
 */
package app.blur;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import app.media.PromoAnalytics;
import app.media.ShareIntents;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Bundle;

import c0.T0_2;
import c0.W0_2;

import com.canhub.cropper.CropImageView;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.meldenex.blur.face.ui.EvriRixActivity;
import com.meldenex.blur.face.ui.EvriRixNewOnboardingActivity;
import com.meldenex.blur.face.ui.EvriRixOnboardingActivity;
import com.meldenex.blur.face.ui.EvriRixOperationResultActivity;
import com.meldenex.blur.face.ui.EvriRixPermissionActivity;
import com.meldenex.blur.face.ui.EvriRixProcessingActivity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;

import kotlinx.serialization.json.internal.JsonException;

/**
 * Each instance is a callback whose behaviour is fixed at construction; a wrong pairing of kind
 * with first and second fails with ClassCastException only when a() runs.
 */
public final class EvriRixTask implements P7.a_2 {
    /**
     * Selects the switch branch in a(): values 0 to 26 have their own branch, and any other value,
     * negative ones included, falls to default, the tutorial step advance.
     */
    public final int kind;
    /**
     * Primary argument; its type depends on kind, and it may be null only where a branch checks
     * for that (kinds 8 and 24).
     */
    public final Object first;
    /**
     * Secondary argument, cast per branch, often the value passed on to first or a fallback
     * result.
     */
    public final Object second;

    public EvriRixTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                OutlineNode node = (OutlineNode) first;
                w0.F_2 shape = node.shape;
                O0.J_2 layoutNode = (O0.J_2) second;
                // The outline is recomputed from the node's shape with a value read through the
                // layout node, its layout direction and the node, then cached on node.outline.
                node.outline = shape.a(layoutNode.A.B.F(), layoutNode.getLayoutDirection(), layoutNode);
                return B7.z_2.a;
            }
            case 1: {
                c0.B_2 local = M0.a0_2.a;
                // Reads the local-provided value at this node and stores it in the holder's field
                // A for later use.
                Object value = O0.f_2.i((LocalReaderNode) second, local);
                ((Q7.u_2) first).A = value;
                return B7.z_2.a;
            }
            case 2: {
                // The handler is built from the coroutine context held by the state together with
                // the current value, and both are passed to the result object.
                I.j value = (I.j) ((c0.E_2) first).getValue();
                I.z_2 state = (I.z_2) second;
                V7.d_2 coroutineContext = (V7.d_2) state.D.f.getValue();
                A5.f_2 handler = new A5.f_2(coroutineContext, value);
                return new I.k_2(state, value, handler);
            }
            case 3: {
                // C7.u_2.A is shared here as the map argument, so the new object starts with no
                // entries of its own.
                Map emptyMap = C7.u_2.A;
                m0.d_2 holder = (m0.d_2) second;
                m0.f_2 registry = (m0.f_2) first;
                return new J.k0_2(registry, emptyMap, holder);
            }
            case 4: {
                K.q_2 value = (K.q_2) ((c0.E_2) first).getValue();
                K.b_2 state = (K.b_2) second;
                V7.d_2 coroutineContext = (V7.d_2) ((J.V) state.D.F).getValue();
                A5.f_2 handler = new A5.f_2(coroutineContext, value);
                return new K.r_2(state, value, handler);
            }
            case 5: {
                editing.EvriRixViewModel viewModel = ((EvriRixActivity) first).getViewModel();
                app.transform.BlurShape blurShape = (app.transform.BlurShape) second;
                // The blur shape change runs as a coroutine in the view model's scope, so this
                // call returns before the shape is applied.
                b8.C_2.t(androidx.lifecycle.P_2.i(viewModel), null,
                        new editing.SetBlurShapeTask(viewModel, blurShape, null), 3);
                return B7.z_2.a;
            }
            case 6: {
                Context context = (EvriRixActivity) first;
                ArrayList list = (ArrayList) second;
                int size = list.size();
                Bundle bundle = new Bundle();
                // The analytics event carries only the count; for an empty list video_count is 0
                // and the processing screen is still opened.
                bundle.putInt("video_count", size);
                C5.g_2 firebaseApp = C5.g_2.b();
                firebaseApp.a();
                FirebaseAnalytics analytics = FirebaseAnalytics.getInstance(firebaseApp.a);
                analytics.logEvent("start_work", bundle);
                Intent intent = new Intent(context, EvriRixProcessingActivity.class);
                // Hand the selected videos over to the processing screen
                sync.LockedValue pendingVideos = shared.SharedState.pendingVideos;
                // The list is written under the shared lock before startActivity, so the value is
                // in place by the time the new screen starts.
                synchronized (pendingVideos.lock) {
                    pendingVideos.value = list;
                }
                context.startActivity(intent);
                return B7.z_2.a;
            }
            case 7: {
                Rect cropRect = ((CropImageView) second).getCropRect();
                ((P7.c_2) first).g(cropRect);
                return B7.z_2.a;
            }
            case 8: {
                O.p_2 state = (O.p_2) first;
                Y0.g_2 text;
                // A null state skips straight to the fallback text in second.
                if (state != null) {
                    n0.p_2 transforms = state.c;
                    if (transforms.isEmpty()) {
                        text = state.b;
                    } else {
                        Y0.g_2 original = state.b;
                        O.m_2 scope = new O.m_2(original);
                        int size = transforms.size();
                        // Transforms are applied in list order to one scope, so each sees the text
                        // left by the ones before it; the scope's final text becomes the new
                        // cached state.b.
                        for (int i = 0; i < size; i++) {
                            ((P7.c_2) transforms.get(i)).g(scope);
                        }
                        text = scope.b;
                    }
                    state.b = text;
                    // When the transforms leave no text, the branch falls through and returns
                    // second.
                    if (text != null) {
                        return text;
                    }
                }
                text = (Y0.g_2) second;
                return text;
            }
            case 9: {
                E4.j clickEvents = ((clicks.ClickThrottler) first).clickEvents;
                long currentTimeMillis = System.currentTimeMillis();
                // The click is recorded with its timestamp before the action runs; a send result
                // of type d8.i_2 is treated as a full channel and raises an exception, so the
                // action is then skipped.
                if (((d8.c_2) clickEvents.C).w(new clicks.ClickEvent(currentTimeMillis)) instanceof d8.i_2) {
                    throw new IllegalStateException("Channel is full, this should never happen.");
                }
                ((kotlin.jvm.functions.Function0) second).invoke();
                return B7.z_2.a;
            }
            case 10: {
                ((P7.a_2) first).a();
                // The flag is set to true only after the callback returns normally; if it throws,
                // the state keeps its old value.
                Boolean done = Boolean.TRUE;
                ((c0.Z_2) second).setValue(done);
                return B7.z_2.a;
            }
            case 11: {
                selection.SelectionValue value = ((selection.SelectionItem) second).value;
                ((P7.c_2) first).g(value);
                return B7.z_2.a;
            }
            case 12: {
                EvriRixNewOnboardingActivity activity = (EvriRixNewOnboardingActivity) first;
                onboarding.NewOnboardingViewModel viewModel = activity.getNewOnboardingViewModel();
                prefs.AppPreferences source = (prefs.AppPreferences) second;
                // The final argument 1 distinguishes this consent task from the one kind 14 builds
                // with 2.
                consent.ConsentTask task = new consent.ConsentTask(source, activity, null, 1);
                b8.k0_2 job = viewModel.job;
                // Start only if no step job is currently running
                if (job == null || !job.b()) {
                    n2.a_2 scope = androidx.lifecycle.P_2.i(viewModel);
                    // The new job is stored back into viewModel.job, so a repeat tap while the
                    // step runs finds it and starts nothing.
                    viewModel.job = b8.C_2.t(scope, g8.l_2.a,
                            new onboarding.NewOnboardingStepTask(viewModel, task, null), 2);
                }
                return B7.z_2.a;
            }
            case 13: {
                onboarding.NewOnboardingViewModel viewModel = ((EvriRixNewOnboardingActivity) first).getNewOnboardingViewModel();
                boolean isPremium = ((entitlement.EntitlementStore) second).isPremium();
                app.state.StateHolder stepState = viewModel.step;
                // Ordinal 0 moves to PAYWALL and ordinal 1 to CONSENT_FORM for users who are not
                // premium; premium users, and ordinals 2 and 3, go to FINISH; any other ordinal
                // throws NoWhenBranchMatchedException.
                int ordinal = ((app.onboarding.OnboardingStep) stepState.getValue()).ordinal();
                app.onboarding.OnboardingStep nextStep = app.onboarding.OnboardingStep.FINISH;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2 && ordinal != 3) {
                            throw new NoWhenBranchMatchedException();
                        }
                    } else if (!isPremium) {
                        nextStep = app.onboarding.OnboardingStep.CONSENT_FORM;
                    }
                } else if (!isPremium) {
                    nextStep = app.onboarding.OnboardingStep.PAYWALL;
                }
                stepState.setValue(nextStep);
                return B7.z_2.a;
            }
            case 14: {
                EvriRixOnboardingActivity activity = (EvriRixOnboardingActivity) first;
                app.onboarding.OnboardingViewModel viewModel = (app.onboarding.OnboardingViewModel) activity.viewModel.getValue();
                prefs.AppPreferences source = (prefs.AppPreferences) second;
                consent.ConsentTask task = new consent.ConsentTask(source, activity, null, 2);
                b8.k0_2 job = viewModel.job;
                // Start only if no step job is currently running
                if (job == null || !job.b()) {
                    n2.a_2 scope = androidx.lifecycle.P_2.i(viewModel);
                    // Same start-once rule as kind 12, but against the older onboarding view model
                    // and its step task.
                    viewModel.job = b8.C_2.t(scope, g8.l_2.a,
                            new onboarding.OnboardingStepTask(viewModel, task, null), 2);
                }
                return B7.z_2.a;
            }
            case 15: {
                EvriRixPermissionActivity activity = (EvriRixPermissionActivity) first;
                f.g_2 launcher = activity.permissionLauncher;
                W0_2 intentState = (c0.Z_2) second;
                try {
                    // A missing intent value is turned into an exception on purpose, so it takes
                    // the same fallback path as a failed launch.
                    if ((shared.PermissionIntent) intentState.getValue() == null) {
                        throw new IllegalStateException("Intent is not set");
                    }
                    launcher.a(new Intent("android.settings.IGNORE_BATTERY_OPTIMIZATION_SETTINGS"));
                } catch (Throwable e) {
                    // Fall back to the app details screen, then to reporting the failure
                    try {
                        Q7.j.b((shared.PermissionIntent) intentState.getValue());
                        String packageName = activity.getPackageName();
                        Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                        // The details screen is addressed with a package URI built from this app's
                        // package name, for example package:com.example.
                        intent.setData(Uri.fromParts("package", packageName, null));
                        launcher.a(intent);
                    } catch (Throwable e2) {
                        Q7.j.b((shared.PermissionIntent) intentState.getValue());
                        // The analytics bundle is keyed permission and built from the text
                        // BATTERY_OPTIMIZATION; the user then sees the string resource through the
                        // view model's message state.
                        Bundle bundle = q0.a_2.k("permission",
                                (String) C7.l_2.w(Y7.i_2.H("BATTERY_OPTIMIZATION", new String[]{"."})));
                        C5.g_2 firebaseApp = C5.g_2.b();
                        firebaseApp.a();
                        r2.a_2.C(firebaseApp.a, "getInstance(...)", "failed_to_request_permission", bundle);
                        permission.PermissionViewModel viewModel = activity.getViewModel();
                        String message = activity.getString(2131820703);
                        viewModel.message.setValue(message);
                    }
                }
                return B7.z_2.a;
            }
            case 16: {
                // Visit every occupied slot of the set
                v.I_2 set = (v.I_2) first;
                Object[] elements = set.b;
                long[] metadata = set.a;
                // Each metadata word holds eight one-byte slot markers; a byte below 128 marks a
                // slot whose element is visited, and words whose bytes all have the high bit set
                // are skipped by the mask test.
                int lastIndex = metadata.length - 2;
                if (lastIndex >= 0) {
                    int i = 0;
                    while (true) {
                        long word = metadata[i];
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                            // Words before lastIndex scan all 8 bytes; at i equal to lastIndex the
                            // shift yields 1, so only 7 are scanned. With metadata length 3,
                            // lastIndex is 1: word 0 scans 8 bytes, word 1 scans 7, and the loop
                            // then ends.
                            int slotCount = 8 - (~(i - lastIndex) >>> 31);
                            for (int j = 0; j < slotCount; j++) {
                                if ((0xffL & word) < 128L) {
                                    // Word i byte j maps to element i times 8 plus j, so word 1
                                    // byte 2 is element 10.
                                    Object element = elements[(i << 3) + j];
                                    ((c0.x_2) second).A(element);
                                }
                                // Shifting by one byte brings the next slot marker into the low
                                // byte tested above.
                                word >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (i == lastIndex) {
                            break;
                        }
                        i++;
                    }
                }
                return B7.z_2.a;
            }
            case 17: {
                n8.b_2 descriptorKind = n8.b_2.b;
                n8.e_2[] typeParameters = new n8.e_2[0];
                l8.c_2 serializer = (l8.c_2) second;
                // The descriptor gets no type parameters; the builder wraps the given serializer
                // with argument 0.
                l8.b_2 builder = new l8.b_2(serializer, 0);
                return J4.D_2.c((String) first, descriptorKind, typeParameters, builder);
            }
            case 18: {
                c0.r_2 composition = ((o0.b_2) first).A;
                Object result = C7.t_2.A;
                // Without the flag set on the composition, no search is made and the initial
                // C7.t_2.A value is returned.
                if (composition.C) {
                    c0.E0_2 table = composition.c;
                    c0.D0_2 reader = table.j();
                    o0.f_2 location = null;
                    // Find the first group whose key or slot holds the target
                    try {
                        search:
                        for (int group = 0; group < table.B; ) {
                            Object target = second;
                            if (reader.l(group)) {
                                Object key = reader.n(group);
                                // Targets are matched by identity, either directly or through the
                                // a field of a c0.A0_2 wrapper; the group key is checked before
                                // any of its slots.
                                if (key == target
                                        || (key instanceof c0.A0_2 ? ((c0.A0_2) key).a : null) == target) {
                                    location = new o0.f_2(group, null);
                                    break;
                                }
                            }
                            int[] groups = reader.b;
                            int slotStart = c0.G0_2.c(groups, group);
                            int nextGroup = group + 1;
                            // A group's slots end where the next group's start, read from entry
                            // nextGroup times 5 plus 4, or at reader.e for the last group; for
                            // group 3 that reads groups[24].
                            int slotCount = (nextGroup < reader.c ? groups[nextGroup * 5 + 4] : reader.e) - slotStart;
                            for (int slot = 0; slot < slotCount; slot++) {
                                Object value = reader.h(group, slot);
                                if (value == target
                                        || (value instanceof c0.A0_2 ? ((c0.A0_2) value).a : null) == target) {
                                    Integer slotIndex = slot;
                                    location = new o0.f_2(group, slotIndex);
                                    break search;
                                }
                            }
                            group = nextGroup;
                        }
                    } finally {
                        // The reader is closed in finally so an exception or early break never
                        // leaves it open.
                        reader.c();
                    }
                    if (location != null) {
                        int group = location.a;
                        Integer slot = location.b;
                        if (composition.C) {
                            c0.D0_2 groupReader = table.j();
                            try {
                                // The group reader is opened separately and closed in finally, as
                                // the first reader is already closed here.
                                result = J4.F_2.c(groupReader, group, slot);
                            } finally {
                                groupReader.c();
                            }
                        }
                        // The found result is joined with composition.D(); when nothing matches,
                        // the initial value is returned unchanged.
                        result = C7.l_2.A((Collection) result, (Iterable) composition.D());
                    }
                    return result;
                }
                return result;
            }
            case 19: {
                p8.u_2 enumSerializer = (p8.u_2) first;
                Enum[] values = enumSerializer.a;
                int length = values.length;
                String serialName = (String) second;
                p8.S descriptor = new p8.t_2(length, serialName);
                for (Enum value : values) {
                    // Constants are added in declaration order, so element index i is the enum's
                    // ordinal i, each passed false.
                    descriptor.m(value.name(), false);
                }
                return descriptor;
            }
            case 20: {
                n8.i_2 descriptorKind = n8.i_2.e;
                n8.e_2[] typeParameters = new n8.e_2[0];
                p8.O_2 serializer = (p8.O_2) second;
                T0_2 builder = new T0_2(9, serializer);
                return J4.D_2.c((String) first, descriptorKind, typeParameters, builder);
            }
            case 21: {
                // Map each alternative JSON name to its element index
                Map map = new LinkedHashMap<>();
                q8.b_2 json = (q8.b_2) second;
                n8.e_2 descriptor = (n8.e_2) first;
                r8.i_2.o(descriptor, json);
                int elementCount = descriptor.e();
                for (int i = 0; i < elementCount; i++) {
                    Iterable annotations = (Iterable) descriptor.j(i);
                    ArrayList nameAnnotations = new ArrayList<>();
                    for (Object annotation : annotations) {
                        if (annotation instanceof kotlinx.serialization.json.JsonNames) {
                            nameAnnotations.add(annotation);
                        }
                    }
                    // Only an element with exactly one JsonNames annotation contributes names;
                    // none or several are ignored.
                    kotlinx.serialization.json.JsonNames namesAnnotation = (kotlinx.serialization.json.JsonNames) (nameAnnotations.size() == 1 ? nameAnnotations.get(0) : null);
                    if (namesAnnotation != null) {
                        String[] names = namesAnnotation.names();
                        if (names != null) {
                            for (String name : names) {
                                String elementLabel;
                                if (Q7.j.a(descriptor.c(), n8.h_2.b)) {
                                    elementLabel = "enum value";
                                } else {
                                    elementLabel = "property";
                                }
                                // Duplicates are checked only among the alternative names in this
                                // map. If element 0 lists names a and b and element 2 lists b, the
                                // exception names both elements.
                                if (map.containsKey(name)) {
                                    String message = "The suggested name '" + name + "' for " + elementLabel + " "
                                            + descriptor.f(i) + " is already one of the names for " + elementLabel
                                            + " " + descriptor.f(((Number) C7.z_2.a(name, map)).intValue()) + " in "
                                            + descriptor;
                                    throw new JsonException(message);
                                }
                                map.put(name, i);
                            }
                        }
                    }
                }
                // An empty result is replaced by the shared C7.u_2.A map.
                return map.isEmpty() ? C7.u_2.A : map;
            }
            case 22: {
                List files = (List) ((app.result2.OperationResultActivity) second).getViewModel().results.D;
                ((actions.ReplaceHandler) first).replace(files);
                C5.g_2 firebaseApp = C5.g_2.b();
                firebaseApp.a();
                r2.a_2.D(FirebaseAnalytics.getInstance(firebaseApp.a), "getInstance(...)",
                        "operation_results_replace_all_clicked");
                return B7.z_2.a;
            }
            case 23: {
                // The single item is wrapped as a list so the same replace call serves one file or
                // many.
                List files = C7.m_2.g((items.ResultItem) second);
                ((actions.ReplaceHandler) first).replace(files);
                C5.g_2 firebaseApp = C5.g_2.b();
                firebaseApp.a();
                r2.a_2.D(FirebaseAnalytics.getInstance(firebaseApp.a), "getInstance(...)",
                        "operation_results_replace_clicked");
                return B7.z_2.a;
            }
            case 24: {
                app.result2.SelfPromotionDefinition promotedApp = (app.result2.SelfPromotionDefinition) first;
                // A null promotion does nothing and just returns.
                if (promotedApp != null) {
                    app.result2.OperationResultActivity host = (app.result2.OperationResultActivity) second;
                    Iterable resultItems = (Iterable) host.getViewModel().results.D;
                    int capacity = C7.m_2.c(resultItems, 10);
                    ArrayList files = new ArrayList<>(capacity);
                    for (items.ResultItem item : (Iterable<items.ResultItem>) resultItems) {
                        files.add(item.file);
                    }
                    EvriRixOperationResultActivity activity = (EvriRixOperationResultActivity) host;
                    String packageName = promotedApp.toPackage;
                    String fileProviderAuthority = activity.fileProviderAuthority;
                    PackageManager packageManager = host.getPackageManager();
                    // Not installed: send the user to the store page
                    try {
                        // An exception from the package lookup means the target app is not
                        // installed, so the store path runs and the share is never tried.
                        packageManager.getPackageInfo(packageName, 0);
                    } catch (Throwable e) {
                        PromoAnalytics.log(packageName, promo.PromoAction.OPEN_PLAY_STORE);
                        try {
                            // The market URI is tried first; only when no activity can open it is
                            // the web store page opened instead.
                            Uri uri = Uri.parse("market://details?id=".concat(packageName));
                            host.startActivity(new Intent("android.intent.action.VIEW", uri));
                            return B7.z_2.a;
                        } catch (ActivityNotFoundException e2) {
                            Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=".concat(packageName));
                            host.startActivity(new Intent("android.intent.action.VIEW", uri));
                            return B7.z_2.a;
                        }
                    }
                    PromoAnalytics.log(packageName, promo.PromoAction.OPEN_APP);
                    try {
                        // Installed apps get the result files shared as images straight to the
                        // named activity inside that package.
                        host.startActivity(ShareIntents.create(host, files, "image/*", fileProviderAuthority,
                                packageName, packageName + ".ui.CompressImageActivity"));
                    } catch (Throwable e) {
                        // A failed share is recorded in Crashlytics and analytics, then the user
                        // is sent to the store page with the same market-then-web fallback.
                        FirebaseCrashlytics.getInstance().recordException(e);
                        PromoAnalytics.log(packageName, promo.PromoAction.FAILED_TO_OPEN_APP);
                        try {
                            Uri uri = Uri.parse("market://details?id=".concat(packageName));
                            host.startActivity(new Intent("android.intent.action.VIEW", uri));
                        } catch (ActivityNotFoundException e2) {
                            Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=".concat(packageName));
                            host.startActivity(new Intent("android.intent.action.VIEW", uri));
                        }
                    }
                }
                return B7.z_2.a;
            }
            case 25: {
                Object element = second;
                ((d8.g_2) first).w(element);
                return B7.z_2.a;
            }
            case 26: {
                M0.x_2 coordinates = ((tutorial.TutorialTarget) first).coordinates;
                boolean attached = coordinates.t();
                c0.Z_2 positionState = (c0.Z_2) second;
                long position;
                // Use the live position while attached, otherwise the last known one
                if (attached) {
                    // The live position is also written to the state, so a later call made while
                    // detached still returns this value.
                    position = M0.m0_2.f(coordinates).a();
                    positionState.setValue(new v0.b_2(position));
                } else {
                    position = ((v0.b_2) positionState.getValue()).a;
                }
                return new v0.b_2(position);
            }
            default: {
                tutorial.TutorialSteps steps = (tutorial.TutorialSteps) first;
                c0.e0_2 currentStep = steps.currentStep;
                // The step counter grows by one; with three steps, moving from 2 to 3 reaches the
                // size and runs the completion callback in second.
                currentStep.f(currentStep.e() + 1);
                if (currentStep.e() >= steps.steps.size()) {
                    ((P7.a_2) second).a();
                }
                return B7.z_2.a;
            }
        }
    }
}
