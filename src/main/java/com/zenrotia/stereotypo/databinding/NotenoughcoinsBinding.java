/*
 * Declares the binding type for the notenoughcoins layout. It holds a WasteCoinsViewModelBase and
 * leaves setViewmodel to subclasses. Every static inflate and bind method goes through the data
 * binding library with R.layout.notenoughcoins and casts the result. The overloads without a
 * component argument pass DataBindingUtil's default component.
 */
package com.zenrotia.stereotypo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrotia.stereotypo.R;
import com.zenrotia.stereotypo.viewmodels.WasteCoinsViewModelBase;

public abstract class NotenoughcoinsBinding extends ViewDataBinding {

    @Bindable
    protected WasteCoinsViewModelBase mViewmodel;

    protected NotenoughcoinsBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount
        );
    }
    /**
     * Each layout variant implements this to register the view model and schedule a rebind.
     */
    public abstract void setViewmodel(@Nullable WasteCoinsViewModelBase Viewmodel);
    @Nullable
    public WasteCoinsViewModelBase getViewmodel() {
        return mViewmodel;
    }
    @NonNull
    public static NotenoughcoinsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated view is added to root; otherwise root only supplies
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static NotenoughcoinsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (NotenoughcoinsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.notenoughcoins, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static NotenoughcoinsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static NotenoughcoinsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and no attachment, so the caller must add the root view itself.
        return (NotenoughcoinsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.notenoughcoins, null, false, bindingComponent);
    }
    @NonNull
    public static NotenoughcoinsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static NotenoughcoinsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view that was already inflated from this layout instead of inflating a new one.
        return (NotenoughcoinsBinding)bind(bindingComponent, view, R.layout.notenoughcoins);
    }
}
