// Stands in for the click listener R8 merged into Material's datepicker package (k_2): kind 1 presses back on the activity it holds.
package com.google.android.material.datepicker;

import android.view.View;

import androidx.activity.ComponentActivity;

public final class k_2 implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public k_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onClick(View view) {
        if (kind == 1) {
            ((ComponentActivity) target).getOnBackPressedDispatcher().onBackPressed();
        }
    }
}
