/*
 * Fills one language grid item from a Language. executeBindings tags the root with the item, shows
 * the inner row only when IsCurrent is true, loads the image named by GetResourceName and sets the
 * name text. Clicks on the root go to a reused listener that calls SelectLanguageCommand on the
 * static SelectLanguageViewModel.Instance with the clicked view. setSelectLanguageItem sets bit
 * 0x2, an observed-slot change sets 0x1 and invalidateAll sets 0x4. executeBindings then checks
 * 0x6 for the item views and 0x5 for the listener.
 */
package com.zenrotia.stereotypo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class SelectlanguageItemBindingImpl extends SelectlanguageItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No view is looked up by id; the four bound views are read from bindings[0] to
        // bindings[3].
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final com.zenrotia.stereotypo.usercontrols.FontTextView mboundView3;
    /**
     * Created on the first bind that has bit 0x1 or 0x4, then kept; it holds no per-item state.
     */
    private OnClickListenerImpl mSelectLanguageViewModelInstanceSelectLanguageCommandAndroidViewViewOnClickListener;
    public SelectlanguageItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SelectlanguageItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed slot, index 0; onFieldChange routes changes in it to
        // onChangeSelectLanguageViewModelInstance.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.zenrotia.stereotypo.usercontrols.FontTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 passes both the 0x6 and 0x5 checks, so the first executeBindings sets every
                // view and the listener.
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
        // Id 8 is the only variable this item accepts, matching the notifyPropertyChanged call in
        // setSelectLanguageItem.
        if (8 == variableId) {
            setSelectLanguageItem((com.zenrotia.stereotypo.entities.Language) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSelectLanguageItem(@Nullable com.zenrotia.stereotypo.entities.Language SelectLanguageItem) {
        this.mSelectLanguageItem = SelectLanguageItem;
        synchronized(this) {
            // Bit 0x2 reruns only the item views, not the click listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSelectLanguageViewModelInstance((com.zenrotia.stereotypo.viewmodels.SelectLanguageViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSelectLanguageViewModelInstance(com.zenrotia.stereotypo.viewmodels.SelectLanguageViewModel SelectLanguageViewModelInstance, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Sets bit 0x1, so the next pass reattaches the listener and leaves the
                        // item views untouched.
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
            dirtyFlags = mDirtyFlags;
            // Flags are copied and cleared under the lock, so changes made during binding trigger
            // a new pass.
            mDirtyFlags = 0;
        }
        java.lang.String selectLanguageItemResourceName = null;
        java.lang.String selectLanguageItemName = null;
        java.lang.Boolean selectLanguageItemIsCurrent = null;
        OnClickListenerImpl selectLanguageViewModelInstanceSelectLanguageCommandAndroidViewViewOnClickListener = null;
        int selectLanguageItemIsCurrentViewVISIBLEViewGONE = 0;
        com.zenrotia.stereotypo.entities.Language selectLanguageItem = mSelectLanguageItem;
        boolean androidxDatabindingViewDataBindingSafeUnboxSelectLanguageItemIsCurrent = false;

        // 0x6 matches a new item or a full rebind.
        if ((dirtyFlags & 0x6L) != 0) {


            // With a null item all three reads are skipped, which leaves the name and resource
            // name null and the row GONE.
            if (selectLanguageItem != null) {
                // read selectLanguageItem.resourceName
                selectLanguageItemResourceName = selectLanguageItem.GetResourceName();
                // read selectLanguageItem.isCurrent
                selectLanguageItemIsCurrent = selectLanguageItem.IsCurrent;
                // read selectLanguageItem::Name
                selectLanguageItemName = selectLanguageItem.Name();
            }


            // read androidx.databinding.ViewDataBinding.safeUnbox(selectLanguageItem.isCurrent)
            androidxDatabindingViewDataBindingSafeUnboxSelectLanguageItemIsCurrent = androidx.databinding.ViewDataBinding.safeUnbox(selectLanguageItemIsCurrent);
            if((dirtyFlags & 0x6L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxSelectLanguageItemIsCurrent) {
                        // Records the branch taken in the local copy only: 0x10 for true and 0x8
                        // for false, as in the mapping at the end.
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(selectLanguageItem.isCurrent) ? View.VISIBLE : View.GONE
                selectLanguageItemIsCurrentViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxSelectLanguageItemIsCurrent) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x5L) != 0) {


                // read SelectLanguageViewModel.Instance::SelectLanguageCommand
                if (mSelectLanguageViewModelInstanceSelectLanguageCommandAndroidViewViewOnClickListener == null) {
                    // Built once: onClick reads the view model from the static Instance, so there
                    // is no value to refresh.
                    mSelectLanguageViewModelInstanceSelectLanguageCommandAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                selectLanguageViewModelInstanceSelectLanguageCommandAndroidViewViewOnClickListener = mSelectLanguageViewModelInstanceSelectLanguageCommandAndroidViewViewOnClickListener;
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Stores the item as the root's tag; the root is also the view passed as arg0 to
            // SelectLanguageCommand, so the command receives a view tagged with this item.
            this.mboundView0.setTag(selectLanguageItem);
            this.mboundView1.setVisibility(selectLanguageItemIsCurrentViewVISIBLEViewGONE);
            // Passes the resource name, which is null when no item is bound, to the project's
            // image converter.
            com.zenrotia.stereotypo.converters.Converters.SetImageUri(this.mboundView2, selectLanguageItemResourceName);
            // Sets the name text, which is null when no item is bound.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, selectLanguageItemName);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Attaching the listener to the root makes the whole item clickable.
            this.mboundView0.setOnClickListener(selectLanguageViewModelInstanceSelectLanguageCommandAndroidViewViewOnClickListener);
        }
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{

        @Override
        public void onClick(android.view.View arg0) {
            // Every item takes this same path: the view model is the static Instance rather than
            // one held by the binding, and the clicked root view is passed on.
            com.zenrotia.stereotypo.viewmodels.SelectLanguageViewModel.Instance.SelectLanguageCommand(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): SelectLanguageViewModel.Instance
        flag 1 (0x2L): selectLanguageItem
        flag 2 (0x4L): null
        flag 3 (0x8L): androidx.databinding.ViewDataBinding.safeUnbox(selectLanguageItem.isCurrent) is false
        flag 4 (0x10L): androidx.databinding.ViewDataBinding.safeUnbox(selectLanguageItem.isCurrent) is true
    flag mapping end*/
}
