/*
 * Declares the typed binding for the selectlanguage_activity layout. It exposes the
 * selectlanguageHeader view and the bound SelectLanguageViewModel and leaves setViewmodel to a
 * subclass. The static inflate and bind methods create instances through ViewDataBinding, and the
 * overloads without a component pass DataBindingUtil's default one.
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
import com.zenrotia.stereotypo.viewmodels.SelectLanguageViewModel;

public abstract class SelectlanguageActivityBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout selectlanguageHeader;
    /**
     * Protected so the subclass's setViewmodel can store into it. getViewmodel returns it, and it
     * stays null until a view model is set.
     */
    @Bindable
    protected SelectLanguageViewModel mViewmodel;
    protected SelectlanguageActivityBinding(Object _bindingComponent, View _root,
        int _localFieldCount, LinearLayout selectlanguageHeader) {
        // _localFieldCount sizes the observer slots that the subclass registers with
        // updateRegistration.
        super(_bindingComponent, _root, _localFieldCount);
        this.selectlanguageHeader = selectlanguageHeader;
    }
    public abstract void setViewmodel(@Nullable com.zenrotia.stereotypo.viewmodels.SelectLanguageViewModel Viewmodel);
    @Nullable
    public com.zenrotia.stereotypo.viewmodels.SelectLanguageViewModel getViewmodel() {
        return mViewmodel;
    }
    @NonNull
    public static SelectlanguageActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SelectlanguageActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SelectlanguageActivityBinding>inflateInternal(inflater, R.layout.selectlanguage_activity, root, attachToRoot, component);
    }
    @NonNull
    public static SelectlanguageActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SelectlanguageActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<SelectlanguageActivityBinding>inflateInternal(inflater, R.layout.selectlanguage_activity, null, false, component);
    }
    public static SelectlanguageActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SelectlanguageActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a selectlanguage_activity layout for the cast to this type
        // to hold.
        return (SelectlanguageActivityBinding)bind(component, view, R.layout.selectlanguage_activity);
    }
}
