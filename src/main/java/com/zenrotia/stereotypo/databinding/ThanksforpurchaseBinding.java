/*
 * Declares the binding type for the thanksforpurchase layout: it holds the PurchaseViewModelBase
 * the layout reads and offers static factories that either inflate that layout or attach to an
 * already inflated view. Subclasses supply setViewmodel and the view updates.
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
import com.zenrotia.stereotypo.viewmodels.PurchaseViewModelBase;

public abstract class ThanksforpurchaseBinding extends ViewDataBinding {

    @Nullable
    @Bindable
    protected PurchaseViewModelBase mViewmodel;
    /**
     * localFieldCount is the number of observable objects the subclass will register.
     */
    protected ThanksforpurchaseBinding(Object bindingComponent, View root, int localFieldCount
        ) {
        super(bindingComponent, root, localFieldCount);
    }
    public abstract void setViewmodel(@Nullable PurchaseViewModelBase Viewmodel);
    @Nullable
    public PurchaseViewModelBase getViewmodel() {
        return mViewmodel;
    }

    /**
     * Overloads without a component use DataBindingUtil.getDefaultComponent(); every factory
     * targets R.layout.thanksforpurchase and casts the result, relying on that layout mapping to a
     * subclass of this type.
     */
    @NonNull
    public static ThanksforpurchaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ThanksforpurchaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ThanksforpurchaseBinding)ViewDataBinding.inflateInternal(inflater, R.layout.thanksforpurchase, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and without attaching, leaving the caller to add the root view.
     */
    @NonNull
    public static ThanksforpurchaseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ThanksforpurchaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ThanksforpurchaseBinding)ViewDataBinding.inflateInternal(inflater, R.layout.thanksforpurchase, null, false, bindingComponent);
    }
    /**
     * Attaches to an already inflated view of this layout instead of inflating a new one.
     */
    public static ThanksforpurchaseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ThanksforpurchaseBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ThanksforpurchaseBinding)bind(bindingComponent, view, R.layout.thanksforpurchase);
    }
}
