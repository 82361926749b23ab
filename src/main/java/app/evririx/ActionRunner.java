/*
 * Runs one of seven unrelated actions, chosen by kind, against a single receiver stored as Object,
 * so one Function0 class can stand in for many small callbacks. The receiver's runtime type must
 * match what its kind casts to, or invoke fails with ClassCastException. Kind 1 is the only branch
 * that loops. It delivers each ScopeMap's invalidated elements while holding the observer's lock,
 * then calls drainChanges outside the lock, and repeats until that returns false.
 */
package app.evririx;

import androidx.lifecycle.P_2;

import billing.EntitlementViewModel;

import app.blur.EvriRixTask;

import collection.ScatterSet;

import descriptor.Descriptor;

import gestures.Orientation;

import entitlement.EntitlementStore;

import com.google.android.gms.ads.AdView;

import java.util.UUID;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import intrinsics.Intrinsics;

import scopes.CloseableScope;

import screens.ScreenActivity;

import snapshots.ScopeMap;
import snapshots.StateObserver;

import support.Descriptors;

import vectors.MutableVector;

public final class ActionRunner implements Function0 {
    /**
     * Selects the branch in invoke. Values 0 through 5 have their own cases, and every other value
     * falls to the default branch, which returns a random UUID.
     */
    public final int kind;
    public final Object receiver;

    public ActionRunner(int kind, Object obj) {
        this.kind = kind;
        this.receiver = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Returns the receiver itself, so the caller gets the same AdView back.
                return (AdView) this.receiver;
            case 1: {
                StateObserver observer = (StateObserver) this.receiver;
                while (true) {
                    // sendingNotifications is checked and set while observer.lock is held, so only
                    // one thread walks the scope maps at a time. If the flag is already set, this
                    // pass is skipped, but drainChanges below still runs.
                    synchronized (observer.lock) {
                        if (!observer.sendingNotifications) {
                            observer.sendingNotifications = true;
                            try {
                                MutableVector scopeMaps = observer.scopeMaps;
                                Object[] content = scopeMaps.content;
                                int size = scopeMaps.size;
                                for (int index = 0; index < size; index++) {
                                    ScopeMap scopeMap = (ScopeMap) content[index];
                                    ScatterSet scatterSet = scopeMap.invalidated;
                                    Object[] elements = scatterSet.elements;
                                    long[] metadata = scatterSet.metadata;
                                    // metadata holds one long per group of eight slots, and
                                    // lastGroup is the index of the last group scanned. A negative
                                    // value means there is nothing to scan.
                                    int lastGroup = metadata.length - 2;
                                    if (lastGroup >= 0) {
                                        int group = 0;
                                        while (true) {
                                            long slots = metadata[group];
                                            // a group with at least one occupied slot
                                            if ((((~slots) << 7) & slots & (-9187201950435737472L)) != -9187201950435737472L) {
                                                // Gives 8 for every group before the last and 7 for
                                                // the last. With lastGroup 2, group 0 gives a
                                                // difference of -2, a complement of 1 and an
                                                // unsigned shift of 0, so 8 slots. Group 2 gives a
                                                // difference of 0, a complement of -1 and a shift of
                                                // 1, so 7 slots.
                                                int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                                                for (int slot = 0; slot < slotCount; slot++) {
                                                    // A low byte below 128 (high bit clear) marks an
                                                    // occupied slot, whose element sits at index group*8
                                                    // + slot. Shifting slots right by 8 then brings the
                                                    // next slot's byte into place.
                                                    if ((255 & slots) < 128) {
                                                        Object element = elements[(group << 3) + slot];
                                                        scopeMap.onChanged.g(element);
                                                    }
                                                    slots >>= 8;
                                                }
                                                // Fewer than 8 slots only happens on the last group,
                                                // so the scan stops here.
                                                if (slotCount != 8) {
                                                    break;
                                                }
                                            }
                                            if (group == lastGroup) {
                                                break;
                                            }
                                            group++;
                                        }
                                    }
                                    // Runs after every occupied element of this map's set has been
                                    // passed to onChanged.g.
                                    scatterSet.b();
                                }
                            } finally {
                                // Reset in finally, so an exception from an onChanged handler
                                // cannot leave the flag set and block every later pass.
                                observer.sendingNotifications = false;
                            }
                        }
                    }
                    // Called after the lock is released. The whole notify pass repeats for as long
                    // as this returns true.
                    if (!observer.drainChanges()) {
                        return Unit.INSTANCE;
                    }
                }
            }
            case 2: {
                EntitlementViewModel entitlementViewModel = (EntitlementViewModel) this.receiver;
                CloseableScope scope = P_2.i(entitlementViewModel);
                // The factory receives the scope that P_2.i returns for the view model. Its result
                // is cast, so it must be an EntitlementStore.
                return (EntitlementStore) entitlementViewModel.storeFactory.g(scope);
            }
            case 3: {
                Descriptor descriptor = (Descriptor) this.receiver;
                // Passes the descriptor together with its own parts list to Descriptors.combine
                // and returns that result.
                return Descriptors.combine(descriptor, descriptor.parts);
            }
            case 4:
                ((ScreenActivity) this.receiver).finish();
                return Unit.INSTANCE;
            case 5:
                ((Runnable) this.receiver).run();
                return Unit.INSTANCE;
            // The getClass() call on the receiver only dereferences it, so a null receiver throws
            // NullPointerException before any id is made. Each call returns a fresh random UUID in
            // its standard hyphenated string form.
            default: {
                ((Orientation) this.receiver).getClass();
                UUID uuid = UUID.randomUUID();
                Intrinsics.d(uuid, "randomUUID(...)");
                String id = uuid.toString();
                Intrinsics.d(id, "toString(...)");
                return id;
            }
        }
    }
}
