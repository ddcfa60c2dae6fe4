package com.zenrotia.stereotypo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds the landscape about_activity layout. It holds the same bound views, in the same slots, as the
 * portrait layout, so the portrait binding serves it unchanged.
 */
public class AboutActivityBindingLandImpl extends AboutActivityBindingImpl {

    public AboutActivityBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
