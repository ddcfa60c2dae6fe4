/*
 * Declares the binding API for one language grid item. The inflate and bind overloads build the
 * concrete binding for the selectlanguage_item layout. The item's Language is held in a bindable
 * field that subclasses fill through setSelectLanguageItem. The overloads without a component look
 * up the default data binding component and delegate to the deprecated overloads that take one
 * explicitly.
 */
package com.zenrotia.stereotypo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.zenrotia.stereotypo.R;

public abstract class SelectlanguageItemBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected com.zenrotia.stereotypo.entities.Language mSelectLanguageItem;
    protected SelectlanguageItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Implementations store the item and schedule a rebind of the item views.
     */
    public abstract void setSelectLanguageItem(@Nullable com.zenrotia.stereotypo.entities.Language SelectLanguageItem);

    @Nullable
    public com.zenrotia.stereotypo.entities.Language getSelectLanguageItem() {
        return mSelectLanguageItem;
    }

    @NonNull
    public static SelectlanguageItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SelectlanguageItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates selectlanguage_item and returns its binding, and the cast
        // assumes that binding is a SelectlanguageItemBinding.
        return (SelectlanguageItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.selectlanguage_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SelectlanguageItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SelectlanguageItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes no parent and false, so the view is inflated unattached.
        return (SelectlanguageItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.selectlanguage_item, null, false, bindingComponent);
    }
    public static SelectlanguageItemBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SelectlanguageItemBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Uses the selectlanguage_item layout id to choose the binding for a view that is already
        // inflated.
        return (SelectlanguageItemBinding)bind(bindingComponent, view, R.layout.selectlanguage_item);
    }
}
