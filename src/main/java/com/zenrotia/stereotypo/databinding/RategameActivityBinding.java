/*
 * Abstract binding for the rategame_activity layout that exposes four of its views as final fields
 * and holds a RateGameViewModel set through the abstract setViewmodel. The static inflate methods
 * create the layout and the bind methods attach to an already inflated view; the overloads without
 * a component pass DataBindingUtil's default component to the deprecated ones, which call into
 * ViewDataBinding with R.layout.rategame_activity.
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
import com.zenrotia.stereotypo.usercontrols.FontButton;
import com.zenrotia.stereotypo.usercontrols.FontTextView;
import com.zenrotia.stereotypo.viewmodels.RateGameViewModel;

public abstract class RategameActivityBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout rategameCat;
    @NonNull
    public final FontButton rategameRatebutton;
    @NonNull
    public final LinearLayout rategameTip;
    @NonNull
    public final FontTextView rategameTitle;
    /**
     * Holds the view model for subclasses to read in their bindings; getViewmodel returns null
     * until setViewmodel has stored one.
     */
    @Bindable
    protected RateGameViewModel mViewmodel;

    /**
     * _localFieldCount is passed through to ViewDataBinding as the number of observer slots the
     * subclass uses.
     */
    protected RategameActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout rategameCat, FontButton rategameRatebutton, LinearLayout rategameTip,
        FontTextView rategameTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rategameCat = rategameCat;
        this.rategameRatebutton = rategameRatebutton;
        this.rategameTip = rategameTip;
        this.rategameTitle = rategameTitle;
    }

    public abstract void setViewmodel(@Nullable RateGameViewModel viewmodel);

    @Nullable
    public RateGameViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static RategameActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated layout is added to root; otherwise root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type, Do not use.
     * Use inflate(inflater, root, attachToRoot) instead.
     */
    @Deprecated
    @NonNull
    public static RategameActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<RategameActivityBinding>inflateInternal(inflater, R.layout.rategame_activity, root, attachToRoot, component);
    }

    @NonNull
    public static RategameActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type, Do not use.
     * Use inflate(inflater).
     */
    @Deprecated
    @NonNull
    public static RategameActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and no attaching, so the caller must place the returned root
        // view itself.
        return ViewDataBinding.<RategameActivityBinding>inflateInternal(inflater, R.layout.rategame_activity, null, false, component);
    }

    public static RategameActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type, Do not use.
     * Use bind(view).
     */
    @Deprecated
    public static RategameActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // Creates the binding for a view already inflated from R.layout.rategame_activity and
        // casts it to this type.
        return (RategameActivityBinding)bind(component, view, R.layout.rategame_activity);
    }
}
