/*
 * Runs the media permission screen. The constructor builds the view-model holder and registers a
 * launcher through l with ResultCallbacks(17, this) and the contract g.a_2(4). onCreate puts
 * MediaPermissions.INSTANCE into the PermissionViewModel state and then sets ScreenLambda content.
 */
package com.meldenex.blur.face.ui;

import J3.d_2;

import Q7.v_2;

import android.os.Bundle;

import c.l_2;

import callbacks.ResultCallbacks;

import f.g_2;

import k0.c_2;

import permission.PermissionViewModel;
import permission.PermissionViewModelProducers;

import processing.MediaPermissions;

import app.billing2.ScreenLambda;

public final class EvriRixPermissionActivity extends l_2 {
    public static final int $stable;
    public final d_2 viewModel;
    public final g_2 permissionLauncher;
    public final MediaPermissions mediaPermissions;
    public final int appNameRes;
    public final int colorRes;

    static {
        $stable = 0;
    }

    public EvriRixPermissionActivity() {
        PermissionViewModelProducers factoryProducer = new PermissionViewModelProducers(this, 0);
        // PermissionViewModelProducers indexes 0, 1 and 2 supply the factory, store and extras for
        // the holder.
        viewModel = new d_2(v_2.a(PermissionViewModel.class), new PermissionViewModelProducers(this, 1), factoryProducer, new PermissionViewModelProducers(this, 2));
        g.a_2 contract = new g.a_2(4);
        permissionLauncher = l(new ResultCallbacks(17, this), contract);
        mediaPermissions = MediaPermissions.INSTANCE;
        appNameRes = 2131820579;
        colorRes = 2131623936;
    }

    public final PermissionViewModel getViewModel() {
        return (PermissionViewModel) viewModel.getValue();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The state is set on every onCreate, recreation included, so it starts from
        // MediaPermissions.INSTANCE each time the screen is built.
        getViewModel().state.setValue(mediaPermissions);
        ScreenLambda content = new ScreenLambda(2, this);
        d.a_2.a(this, new c_2(-163576673, content, true));
    }
}
