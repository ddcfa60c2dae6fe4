/*
 * Declares the binding API for the settings screen. The constructor stores seven LinearLayout rows
 * from the settings_activity layout as public fields. The view model is held in a bindable field
 * that the concrete subclass sets through setViewmodel. The inflate and bind overloads without a
 * component fetch the default data binding component and pass it to the deprecated overloads,
 * which build the binding from the settings_activity layout.
 */
package com.zenrotia.stereotypo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.zenrotia.stereotypo.R;

/**
 * Callers reach the views directly through the public row fields and reach bound data through the
 * view model accessors.
 */
public abstract class SettingsActivityBinding extends ViewDataBinding {
    public final android.widget.LinearLayout settingsAboutgameWrapper;
    @NonNull
    public final android.widget.LinearLayout settingsConditionswrapper;
    @NonNull
    public final android.widget.LinearLayout settingsCurrentlanguagewrapper;
    @NonNull
    public final android.widget.LinearLayout settingsHeader;
    @NonNull
    public final android.widget.LinearLayout settingsMusicwrapper;
    @NonNull
    public final android.widget.LinearLayout settingsPrivacypolicywrapper;
    @NonNull
    public final android.widget.LinearLayout settingsSoundwrapper;
    /**
     * Returned by getViewmodel; it is null until a subclass sets it.
     */
    @Bindable
    protected com.zenrotia.stereotypo.viewmodels.SettingsViewModel mViewmodel;
    /**
     * Subclasses pass in the row views they found in the inflated layout; this constructor only
     * assigns them and forwards the observed-field count to ViewDataBinding.
     */
    protected SettingsActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout settingsAboutgameWrapper, android.widget.LinearLayout settingsConditionswrapper, android.widget.LinearLayout settingsCurrentlanguagewrapper, android.widget.LinearLayout settingsHeader, android.widget.LinearLayout settingsMusicwrapper, android.widget.LinearLayout settingsPrivacypolicywrapper, android.widget.LinearLayout settingsSoundwrapper) {
        super(_bindingComponent, _root, _localFieldCount);
        this.settingsAboutgameWrapper = settingsAboutgameWrapper;
        this.settingsConditionswrapper = settingsConditionswrapper;
        this.settingsCurrentlanguagewrapper = settingsCurrentlanguagewrapper;
        this.settingsHeader = settingsHeader;
        this.settingsMusicwrapper = settingsMusicwrapper;
        this.settingsPrivacypolicywrapper = settingsPrivacypolicywrapper;
        this.settingsSoundwrapper = settingsSoundwrapper;
    }
    /**
     * Implementations store the view model and schedule a rebind.
     */
    public abstract void setViewmodel(@Nullable com.zenrotia.stereotypo.viewmodels.SettingsViewModel Viewmodel);

    @Nullable
    public com.zenrotia.stereotypo.viewmodels.SettingsViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static SettingsActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses whatever component DataBindingUtil currently holds as the default.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SettingsActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates settings_activity under root, attaching it only when attachToRoot is true, and
        // casts the result to this type.
        return (SettingsActivityBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.settings_activity, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SettingsActivityBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SettingsActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent and no attachment, so the caller must add the returned root view itself.
        return (SettingsActivityBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.settings_activity, null, false, bindingComponent);
    }
    public static SettingsActivityBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SettingsActivityBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Chooses the binding for an existing view by the settings_activity layout id; the cast
        // assumes that layout's binding extends this class.
        return (SettingsActivityBinding)bind(bindingComponent, view, R.layout.settings_activity);
    }
}
