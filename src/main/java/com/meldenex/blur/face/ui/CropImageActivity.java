/*
 * Prepares the crop screen. It takes the image left in the static IMAGE_HOLDER, stores it on the
 * CropViewModel and starts a LoadImageTask for it. It also builds a monetization controller on the
 * activity's lifecycle scope, then sets content built around a cropper-library CropImageView. If
 * neither the holder nor the view model has an image, it reports an IllegalStateException and
 * calls finish().
 */
package com.meldenex.blur.face.ui;

import J4.X2_2;

import Q7.v_2;

import android.os.Bundle;

import androidx.lifecycle.P_2;
import androidx.lifecycle.q_2;

import b8.C_2;

import com.canhub.cropper.CropImageView;

import common.CropViewModelProducers;
import common.MonetizationDefaults;

import content.ContentLambdas;

import crop.CropViewModel;
import crop.LoadImageTask;

import editor.EditorActivity;

import functions.ViewModelFactories;

import holders.ImageHolder;

import java.util.ArrayList;

import k0.c_2;

import app.media.model.ImageMediaItem;

import app.ads.loader.MonetizationController;

public final class CropImageActivity extends EditorActivity {
    /**
     * The holder is static, so every instance shares whatever it holds; onCreate reads it with
     * get().
     */
    public static final ImageHolder IMAGE_HOLDER = new ImageHolder(0);
    public MonetizationController monetization;
    public final J3.d_2 viewModel;

    public CropImageActivity() {
        ViewModelFactories factoryProducer = new ViewModelFactories(10);
        // CropViewModelProducers with indexes 0 and 1 fill the two producer slots around
        // ViewModelFactories(10).
        viewModel = new J3.d_2(v_2.a(CropViewModel.class), new CropViewModelProducers(this, 0), factoryProducer, new CropViewModelProducers(this, 1));
    }

    @Override
    public final void onCreate(Bundle bundle) {
        getWindow().getDecorView();
        super.onCreate(bundle);
        q_2 lifecycleScope = P_2.g(this);
        String string = getString(2131820579);
        Q7.j.d(string, "getString(...)");
        ArrayList monetizationItems = MonetizationDefaults.ITEMS;
        MonetizationController monetization = this.monetization = new MonetizationController(lifecycleScope, this, string, false, "YOUR_PRIMARY_AD_UNIT_ID", null,
                "YOUR_SECONDARY_AD_UNIT_ID", null, monetizationItems, 160);
        A.i(monetization);
        ImageMediaItem image = (ImageMediaItem) IMAGE_HOLDER.get();
        J3.d_2 viewModel = this.viewModel;
        if (image != null) {
            CropViewModel value = (CropViewModel) viewModel.getValue();
            // The image is stored on the view model before loading starts, so the task and the
            // check below both see it.
            value.image = image;
            C_2.t(P_2.i(value), null, new LoadImageTask(value, image, null), 3);
        }
        // The screen ends only when both sources are empty: a null holder image is accepted if the
        // view model already carries an image.
        if (image == null && ((CropViewModel) viewModel.getValue()).image == null) {
            X2_2.a().recordException(new IllegalStateException("CropImageActivity, MediaDefinition.Image is missing."));
            finish();
        }
        CropImageView view = new CropImageView(this, null);
        ContentLambdas content = new ContentLambdas(2, this, view);
        d.a_2.a(this, new c_2(1919165829, content, true));
    }
}
