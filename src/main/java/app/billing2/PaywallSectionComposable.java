/*
 * One Function2 class for two composable calls chosen by constructor. Kind 0 redraws a tier
 * section from billing states, a tier and three callbacks. Kind 1 draws a permission dialog from
 * an int, three strings, a picker state and two callbacks. The Object fields change type with
 * kind, and invoke casts them back.
 */
package app.billing2;

import app.core.DialogComposables;

import app.util.misc.BillingState;

import base.Unit;

import runtime.ComposeUpdater;
import runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import material.PermissionPickerState;

public final class PaywallSectionComposable implements Function2 {
    public final int kind;
    public final int val$state;
    public final Object val$onSubscribe;
    public final Object val$onPermissionsGranted;
    public final Object val$onCurrentPage;
    public final Object val$dialogTitle;
    public final Function0 val$automatedMode;
    public final Function0 val$onAutomatedRequest;

    /**
     * Sets kind 1. Here state holds the dialog's first int argument, and the trailing int is not
     * kept.
     */
    public PaywallSectionComposable(int state, String shown, String packagesErrorTitle, String packagesErrorDescription, PermissionPickerState onRetry, Function0 function0, Function0 function02, int i) {
        this.kind = 1;
        this.val$state = state;
        this.val$onSubscribe = shown;
        this.val$onPermissionsGranted = packagesErrorTitle;
        this.val$onCurrentPage = packagesErrorDescription;
        this.val$dialogTitle = onRetry;
        this.val$automatedMode = function0;
        this.val$onAutomatedRequest = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int $dirty;
        switch (this.kind) {
            case 0:
                // Kind 0 ORs the stored flags with 1 before updateChangedFlags, so the caller's
                // flags are kept and only the low bit is added; for example, 6 becomes 7.
                $dirty = ComposeUpdater.updateChangedFlags(this.val$state | 1);
                PaywallComposablesKt.drawTierSection((BillingState) this.val$onSubscribe, (BillingState) this.val$onPermissionsGranted, (SubscriptionTier) this.val$onCurrentPage, (Function1) this.val$dialogTitle, this.val$automatedMode, this.val$onAutomatedRequest, composer, $dirty);
                return Unit.INSTANCE;
            default:
                // Kind 1 uses the constant 196609 instead of any stored flags.
                $dirty = ComposeUpdater.updateChangedFlags(196609);
                DialogComposables.permissionDialog(this.val$state, (String) this.val$onSubscribe, (String) this.val$onPermissionsGranted, (String) this.val$onCurrentPage, (PermissionPickerState) this.val$dialogTitle, this.val$automatedMode, this.val$onAutomatedRequest, composer, $dirty);
                return Unit.INSTANCE;
        }
    }

    public PaywallSectionComposable(BillingState onSubscribe, BillingState onPermissionsGranted, SubscriptionTier onCurrentPage, Function1 function1, Function0 function0, Function0 function02, int i) {
        this.kind = 0;
        this.val$onSubscribe = onSubscribe;
        this.val$onPermissionsGranted = onPermissionsGranted;
        this.val$onCurrentPage = onCurrentPage;
        this.val$dialogTitle = function1;
        this.val$automatedMode = function0;
        this.val$onAutomatedRequest = function02;
        // In this constructor the trailing int is kept in state, and invoke later uses it as the
        // change flags for drawTierSection.
        this.val$state = i;
    }
}
