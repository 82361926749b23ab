package com.google.android.gms.internal.ads;

import android.content.pm.PackageManager;
import android.os.Build;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.view.SupportActionModeWrapper;
import androidx.core.content.ContextCompat;

import actionmodes.SupportMode;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;

import permissions.PermissionInfo;

/**
 * Asks for one runtime permission on behalf of an activity (ProcessingBaseActivity's
 * notification permission). e runs onGranted at once when the permission is held or does not
 * exist on this Android version, else asks and runs onGranted or onDenied with the answer; B and
 * C hold the activity and the permission.
 * MainActivity builds one from its home state and callbacks and keeps it without calling it.
 * R8 merged two more roles into the same class, each using B to E:
 * AppCompat's action-mode callback wrapper (B the platform callback, C the context, D the
 * wrappers made so far, E the menus wrapped so far; k wraps a support action mode), and the
 * entitlement observer of app.imaging.pipeline (C the preferences, D their change listener, E the
 * TaggedHelper whose channel carries the entitlement).
 */
public final class hd {
    public final ComponentActivity activity;
    public final PermissionInfo permission;
    public final Object state;
    public final Object handlers;
    public final Object callbacks;
    public final ActivityResultLauncher launcher;
    public Function0 onGranted;
    public Function0 onDenied;
    public Object B;
    public Object C;
    public Object D;
    public Object E;

    public hd(ComponentActivity activity, PermissionInfo permission) {
        this.activity = activity;
        this.permission = permission;
        this.state = null;
        this.handlers = null;
        this.callbacks = null;
        this.B = activity;
        this.C = permission;
        // Registered while the activity is created, as the result API requires.
        this.launcher = activity.registerForActivityResult(new ActivityResultContracts.RequestPermission(), granted -> {
            Function0 next = Boolean.TRUE.equals(granted) ? this.onGranted : this.onDenied;
            this.onGranted = null;
            this.onDenied = null;
            if (next != null) {
                next.invoke();
            }
        });
    }

    public hd(ComponentActivity activity, Object state, Object handlers, Object callbacks) {
        this.activity = activity;
        this.permission = null;
        this.state = state;
        this.handlers = handlers;
        this.callbacks = callbacks;
        this.launcher = null;
    }

    public final void e(Function0 onGranted, Function0 onDenied) {
        PermissionInfo info = this.permission;
        boolean exists = info.minSdk == null || Build.VERSION.SDK_INT >= info.minSdk;
        if (!exists || ContextCompat.checkSelfPermission(this.activity, info.permission) == PackageManager.PERMISSION_GRANTED) {
            onGranted.invoke();
            return;
        }
        this.onGranted = onGranted;
        this.onDenied = onDenied;
        this.launcher.launch(info.permission);
    }

    /**
     * onRequestPermissionsResult(requestCode, grantResults, then): the answer comes through the
     * launcher, so nothing is left to do here.
     */
    public final void u(int requestCode, int[] grantResults, Function0 then) {
    }

    /** getActionModeWrapper(mode): the platform action mode wrapping mode, made once per mode. */
    public final android.view.ActionMode k(SupportMode mode) {
        ArrayList wrappers = (ArrayList) this.D;
        for (Object entry : wrappers) {
            Object[] pair = (Object[]) entry;
            if (pair[0] == mode) {
                return (android.view.ActionMode) pair[1];
            }
        }
        SupportActionModeWrapper wrapper = new SupportActionModeWrapper((android.content.Context) this.C, mode);
        wrappers.add(new Object[]{mode, wrapper});
        return wrapper;
    }
}
