/*
 * Declares the binding for the hints_activity layout, holding the layout's header LinearLayout and
 * a bindable HintsViewModel. Its static inflate and bind methods create or attach the concrete
 * binding through ViewDataBinding, passing R.layout.hints_activity. The overloads without a
 * component supply DataBindingUtil.getDefaultComponent().
 */
package com.zenrotia.stereotypo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrotia.stereotypo.R;
import com.zenrotia.stereotypo.viewmodels.HintsViewModel;

public abstract class HintsActivityBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout hintsHeader;

    @Bindable
    protected HintsViewModel mViewmodel;

    /**
     * _localFieldCount tells the base class how many observed objects the concrete binding tracks.
     */
    protected HintsActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout hintsHeader) {
        super(_bindingComponent, _root, _localFieldCount);
        this.hintsHeader = hintsHeader;
    }
    /**
     * getViewmodel returns mViewmodel, so an implementation must store the value there for it to
     * be returned.
     */
    public abstract void setViewmodel(@Nullable HintsViewModel Viewmodel);
    @Nullable
    public HintsViewModel getViewmodel() {
        return mViewmodel;
    }
    @NonNull
    public static HintsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // If attachToRoot is true the inflated layout is added to root; if it is false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HintsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<HintsActivityBinding>inflateInternal(inflater, R.layout.hints_activity, root, attachToRoot, component);
    }
    @NonNull
    public static HintsActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching, so the caller has to add the returned
        // root view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HintsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<HintsActivityBinding>inflateInternal(inflater, R.layout.hints_activity, null, false, component);
    }
    public static HintsActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HintsActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches to a view already inflated from hints_activity, and the result is cast to this
        // type.
        return (HintsActivityBinding)bind(component, view, R.layout.hints_activity);
    }
}
