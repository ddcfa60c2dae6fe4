/*
 * Binds the selectlanguage_activity layout to a SelectLanguageViewModel. The ImageButton
 * mboundView1 forwards clicks to the view model's BackCommand, and the GridView mboundView2 gets
 * an adapter over the Languages list with SelectLanguageItemView as the item binding. mDirtyFlags
 * records what changed (0x1 the list or its reference, 0x2 a new view model, 0x4 full refresh).
 * Setters and observer callbacks only set bits and request a rebind, and executeBindings takes and
 * clears the bits under one lock before updating the views.
 */
package com.zenrotia.stereotypo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class SelectlanguageActivityBindingImpl extends SelectlanguageActivityBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The header has an id but no binding, so it takes slot 3 after the bound views 0 to 2,
        // giving the 4 slots passed to mapBindings.
        sViewsWithIds.put(com.zenrotia.stereotypo.R.id.selectlanguage_header, 3);
    }
    // views
    @NonNull
    private final androidx.percentlayout.widget.PercentRelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageButton mboundView1;
    @NonNull
    private final android.widget.GridView mboundView2;
    // listeners
    private OnClickListenerImpl mViewmodelBackCommandAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public SelectlanguageActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SelectlanguageActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observer slots: 0 watches the Languages list and 1 watches the view model.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[3]
            );
        this.mboundView0 = (androidx.percentlayout.widget.PercentRelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.GridView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone falls inside both masks executeBindings tests (0x6 and 0x7), so the
                // next pass rebuilds both the listener and the adapter.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than 29 returns false and changes nothing. A value for id 29 that is not a
        // SelectLanguageViewModel fails at the cast.
        boolean variableSet = true;
        // 29 is the "viewmodel" variable id
        if (29 == variableId) {
            setViewmodel((com.zenrotia.stereotypo.viewmodels.SelectLanguageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.zenrotia.stereotypo.viewmodels.SelectLanguageViewModel Viewmodel) {
        // Slot 1 starts observing the new view model so its property changes reach
        // onChangeViewmodel. Bit 0x2 makes the next pass re-read Languages and
        // SelectLanguageItemView and rebuild the back listener.
        updateRegistration(1, Viewmodel);
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelLanguages((androidx.databinding.ObservableArrayList<com.zenrotia.stereotypo.entities.Language>) object, fieldId);
            case 1 :
                return onChangeViewmodel((com.zenrotia.stereotypo.viewmodels.SelectLanguageViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelLanguages(androidx.databinding.ObservableArrayList<com.zenrotia.stereotypo.entities.Language> ViewmodelLanguages, int fieldId) {
        // Reports from the watched list with fieldId 0 mark bit 0x1. That bit re-applies the
        // adapter (mask 0x7) but leaves the back listener alone (mask 0x6).
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodel(com.zenrotia.stereotypo.viewmodels.SelectLanguageViewModel Viewmodel, int fieldId) {
        // fieldId 0 is handled like a new view model. Property 13 shares the list bit 0x1, so
        // reassigning the list rebinds the grid just as a change inside it does.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 13) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock, so changes that arrive mid-pass set fresh bits for a
            // later pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.zenrotia.stereotypo.viewmodels.SelectLanguageViewModel viewmodel = mViewmodel;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewmodelSelectLanguageItemView = null;
        OnClickListenerImpl viewmodelBackCommandAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableArrayList<com.zenrotia.stereotypo.entities.Language> viewmodelLanguages = null;

        if ((dirtyFlags & 0x7L) != 0) {

            // Both fields are read on every pass that has work. A null view model leaves them
            // null, and the grid is then given a null list and a null item binding.
            if (viewmodel != null) {
                // read viewmodel.Languages
                viewmodelLanguages = viewmodel.Languages;
                // read viewmodel.SelectLanguageItemView
                viewmodelSelectLanguageItemView = viewmodel.SelectLanguageItemView;
            }
            // Moves slot 0 onto the list instance held now, so a replaced list is the one being
            // observed.
            updateRegistration(0, viewmodelLanguages);

            // The listener is rebuilt only for a new view model or a full refresh, because list
            // changes don't alter where clicks go.
            if ((dirtyFlags & 0x6L) != 0 && viewmodel != null) {
                // read viewmodel::BackCommand
                if (mViewmodelBackCommandAndroidViewViewOnClickListener == null) {
                    mViewmodelBackCommandAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                viewmodelBackCommandAndroidViewViewOnClickListener = mViewmodelBackCommandAndroidViewViewOnClickListener.setValue(viewmodel);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // A null listener, which comes from a null view model, removes the button's click
            // handling.
            this.mboundView1.setOnClickListener(viewmodelBackCommandAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Runs for any dirty bit, so every list change or new view model hands the grid its
            // item binding and list again through the adapter library.
            me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.setAdapter(this.mboundView2, viewmodelSelectLanguageItemView, (java.lang.Integer) null, viewmodelLanguages,
                    (me.tatarka.bindingcollectionadapter2.BindingListViewAdapter) null, 0, (me.tatarka.bindingcollectionadapter2.BindingListViewAdapter.ItemIds) null,
                    (me.tatarka.bindingcollectionadapter2.BindingListViewAdapter.ItemIsEnabled) null);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.zenrotia.stereotypo.viewmodels.SelectLanguageViewModel value;
        /**
         * setValue returns null for a null view model, so no listener is installed. onClick calls
         * BackCommand on value without a check, so an instance is only attached after a non-null
         * setValue.
         */
        public OnClickListenerImpl setValue(com.zenrotia.stereotypo.viewmodels.SelectLanguageViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.BackCommand(arg0); 
        }
    }
}
