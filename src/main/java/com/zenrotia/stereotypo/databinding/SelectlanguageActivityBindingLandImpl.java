/*
 * Binds a language-selection layout to a SelectLanguageViewModel. setViewmodel and the
 * observed-field callbacks set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes those bits and pushes the view model's data into the views. The image button gets a reused
 * click listener that forwards to the view model's BackCommand. The grid view receives the
 * Languages list and the SelectLanguageItemView item binding through the
 * binding-collection-adapter library.
 */
package com.zenrotia.stereotypo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenrotia.stereotypo.R;

/**
 * Concrete binding for this layout: the header row is handed to the superclass, while the root,
 * back button and grid are kept in private fields.
 */
public class SelectlanguageActivityBindingLandImpl extends SelectlanguageActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps the header's id to slot 3 of the bindings array, which the constructor passes up as
        // the LinearLayout header; slots 0 to 2 are cast below.
        sViewsWithIds.put(R.id.selectlanguage_header, 3);
    }
    // views
    @NonNull
    private final androidx.percentlayout.widget.PercentRelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageButton mboundView1;
    @NonNull
    private final android.widget.GridView mboundView2;
    /**
     * Created on the first rebind that has a view model and reused after that; setValue only swaps
     * the view model it calls.
     */
    private OnClickListenerImpl mViewmodelBackCommandAndroidViewViewOnClickListener;
    public SelectlanguageActivityBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the size of the bindings array that mapBindings fills: root, button, grid and
        // header.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SelectlanguageActivityBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 reserves two observed slots: slot 0 for the Languages list and slot 1 for the view
        // model, matching the updateRegistration calls and onFieldChange.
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
        // Schedules the first bind; invalidateAll replaces the all-ones initial value of
        // mDirtyFlags with the single 0x4 bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 has no field of its own, but it passes both the 0x7 and 0x6 checks in
                // executeBindings, so every view is rebound.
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
        boolean variableSet = true;
        // Only id 29 is accepted, the same id that setViewmodel announces; any other id returns
        // false, so the caller can tell the variable belongs elsewhere.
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
        // Moves the observer in slot 1 to the new view model, so that its property changes reach
        // onChangeViewmodel.
        updateRegistration(1, Viewmodel);
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x2 reruns both the click-listener step and the adapter step in executeBindings.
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
        // Only fieldId 0 on the list sets bit 0x1, which refreshes the grid adapter but leaves the
        // back button alone.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewmodel(com.zenrotia.stereotypo.viewmodels.SelectLanguageViewModel Viewmodel, int fieldId) {
        switch (fieldId) {
            // fieldId 0 is treated like a new view model and reruns every step.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
            // Property id 13 on the view model sets the same bit as a list change, so the grid is
            // rebound without touching the click listener.
            case 13: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means changes that arrive during
            // binding set fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableArrayList<com.zenrotia.stereotypo.entities.Language> viewmodelLanguages = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.zenrotia.stereotypo.entities.Language> viewmodelSelectLanguageItemView = null;
        com.zenrotia.stereotypo.viewmodels.SelectLanguageViewModel viewmodel = mViewmodel;
        OnClickListenerImpl viewmodelBackCommandAndroidViewViewOnClickListener = null;

        // Example: a list-only change leaves dirtyFlags at 0x1, which passes this 0x7 test, so
        // Languages and the item binding are reread; the 0x6 tests below fail, so the button keeps
        // its listener.
        if ((dirtyFlags & 0x7L) != 0) {


            if (viewmodel != null) {
                // read viewmodel.languages
                viewmodelLanguages = viewmodel.Languages;
                // read viewmodel.selectLanguageItemView
                viewmodelSelectLanguageItemView = viewmodel.SelectLanguageItemView;
            }
            // Re-points observer slot 0 at the list just read, which is null when there is no view
            // model.
            updateRegistration(0, viewmodelLanguages);

            if ((dirtyFlags & 0x6L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel::BackCommand
                        if (mViewmodelBackCommandAndroidViewViewOnClickListener == null) {
                            mViewmodelBackCommandAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        }
                        // viewmodel is non-null here, so setValue returns the reused listener
                        // rather than null.
                        viewmodelBackCommandAndroidViewViewOnClickListener = mViewmodelBackCommandAndroidViewViewOnClickListener.setValue(viewmodel);
                    }
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // When viewmodel is null the local listener is still null, so the button's listener is
            // cleared.
            this.mboundView1.setOnClickListener(viewmodelBackCommandAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Hands the grid the Languages list and the item binding; the remaining arguments are
            // null or 0, leaving those adapter options unset.
            me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.setAdapter(this.mboundView2, viewmodelSelectLanguageItemView, (java.lang.Integer) null, viewmodelLanguages, (me.tatarka.bindingcollectionadapter2.BindingListViewAdapter) null, 0, (me.tatarka.bindingcollectionadapter2.BindingListViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingListViewAdapter.ItemIsEnabled) null);
        }
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.zenrotia.stereotypo.viewmodels.SelectLanguageViewModel value;
        public OnClickListenerImpl setValue(com.zenrotia.stereotypo.viewmodels.SelectLanguageViewModel value) {
            this.value = value;
            // Returning null for a null view model gives the caller no listener to attach.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the view model's BackCommand, so setValue must have run
            // first.
            this.value.BackCommand(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Viewmodel.languages
        flag 1 (0x2L): Viewmodel
        flag 2 (0x4L): null
    flag mapping end*/
}
