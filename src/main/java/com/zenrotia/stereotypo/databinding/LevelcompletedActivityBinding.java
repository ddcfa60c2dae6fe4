/*
 * Declares the binding for the levelcompleted_activity layout, exposing its image, image wrapper,
 * title text and the youget LinearLayout as final fields next to a bindable
 * LevelCompletedViewModel. The constructor receives these views already located by the concrete
 * binding. The static inflate and bind overloads choose between a caller-given component and
 * DataBindingUtil.getDefaultComponent(), then pass R.layout.levelcompleted_activity to
 * ViewDataBinding.
 */
package com.zenrotia.stereotypo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrotia.stereotypo.R;
import com.zenrotia.stereotypo.usercontrols.FontTextView;
import com.zenrotia.stereotypo.viewmodels.LevelCompletedViewModel;

public abstract class LevelcompletedActivityBinding extends ViewDataBinding {
    @NonNull
    public final ImageView levelcompletedImage;
    @NonNull
    public final LinearLayout levelcompletedImagewrapper;
    @NonNull
    public final FontTextView levelcompletedTitle;
    @NonNull
    public final LinearLayout levelcompletedYouget;

    @Bindable
    protected LevelCompletedViewModel mViewmodel;

    /**
     * The four views arrive in a fixed order from the concrete binding's slot array and are kept
     * as given; _localFieldCount sets how many observed objects the base class tracks.
     */
    protected LevelcompletedActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView levelcompletedImage
        , LinearLayout levelcompletedImagewrapper
        , FontTextView levelcompletedTitle
        , LinearLayout levelcompletedYouget) {
        super(_bindingComponent, _root, _localFieldCount);
        this.levelcompletedImage = levelcompletedImage;
        this.levelcompletedImagewrapper = levelcompletedImagewrapper;
        this.levelcompletedTitle = levelcompletedTitle;
        this.levelcompletedYouget = levelcompletedYouget;
    }
    /**
     * getViewmodel returns mViewmodel, so an implementation must store the value there.
     */
    public abstract void setViewmodel(@Nullable LevelCompletedViewModel Viewmodel);
    @Nullable
    public LevelCompletedViewModel getViewmodel() {
        return mViewmodel;
    }
    @NonNull
    public static LevelcompletedActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component; the four-argument overload then inflates
        // levelcompleted_activity under root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LevelcompletedActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // If attachToRoot is true the layout is added to root; if it is false, root only supplies
        // layout parameters.
        return ViewDataBinding.<LevelcompletedActivityBinding>inflateInternal(inflater, R.layout.levelcompleted_activity, root, attachToRoot, component);
    }
    @NonNull
    public static LevelcompletedActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LevelcompletedActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // There is no parent, so the returned root is not attached and gets no container layout
        // parameters until the caller adds it.
        return ViewDataBinding.<LevelcompletedActivityBinding>inflateInternal(inflater, R.layout.levelcompleted_activity, null, false, component);
    }
    public static LevelcompletedActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LevelcompletedActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that was already inflated from levelcompleted_activity.
        return (LevelcompletedActivityBinding)bind(component, view, R.layout.levelcompleted_activity);
    }
}
