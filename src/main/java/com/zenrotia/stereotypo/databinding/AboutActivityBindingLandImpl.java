package com.zenrotia.stereotypo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenrotia.stereotypo.viewmodels.AboutViewModel;

/**
 * Binds the about_activity layout, landscape variant: a click on its ImageButton calls the view
 * model's BackCommand and a click on its FontButton calls NavigateToWebsiteCommand.
 */
public class AboutActivityBindingLandImpl extends AboutActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.percentlayout.widget.PercentRelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageButton mboundView1;
    @NonNull
    private final com.zenrotia.stereotypo.usercontrols.FontButton mboundView2;
    // listeners
    private com.zenrotia.stereotypo.databinding.AboutActivityBindingLandImpl.OnClickListenerImpl mViewmodelBackCommandAndroidViewViewOnClickListener;
    private com.zenrotia.stereotypo.databinding.AboutActivityBindingLandImpl.OnClickListenerImpl1 mViewmodelNavigateToWebsiteCommandAndroidViewViewOnClickListener;

    public AboutActivityBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 3 views: index 0 is the root PercentRelativeLayout, index 1 the
        // back ImageButton and index 2 the website FontButton.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AboutActivityBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // One observable slot, used by the view model at slot 0.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (androidx.percentlayout.widget.PercentRelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.zenrotia.stereotypo.usercontrols.FontButton) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Schedules a first bind, so both listeners are set as soon as a view model arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 1 (0x2). executeBindings masks with 0x3, so this forces the same
                // work as a view model change.
                mDirtyFlags = 0x2L;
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
        // 29 is the id of the "viewmodel" binding variable
        if (29 == variableId) {
            setViewmodel((AboutViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable AboutViewModel Viewmodel) {
        // Watches the new view model in slot 0 so its change notifications reach onFieldChange;
        // null stops observing.
        updateRegistration(0, Viewmodel);
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodel((AboutViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodel(AboutViewModel Viewmodel, int fieldId) {
        // 0 means the whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true asks the base class to schedule a rebind.
            return true;
        }
        // Single-property changes are ignored because the binding reads no property of the view
        // model.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so changes made during this pass set
            // new bits and cause another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenrotia.stereotypo.viewmodels.AboutViewModel viewmodel = mViewmodel;
        // Both stay null when viewmodel is null, which clears the buttons' click listeners.
        com.zenrotia.stereotypo.databinding.AboutActivityBindingLandImpl.OnClickListenerImpl viewmodelBackCommandAndroidViewViewOnClickListener = null;
        com.zenrotia.stereotypo.databinding.AboutActivityBindingLandImpl.OnClickListenerImpl1 viewmodelNavigateToWebsiteCommandAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // One listener object per command is reused across rebinds; only its target view
                // model changes.
                if (viewmodel != null) {
                    // read viewmodel::BackCommand
                    viewmodelBackCommandAndroidViewViewOnClickListener = (((mViewmodelBackCommandAndroidViewViewOnClickListener == null) ? (mViewmodelBackCommandAndroidViewViewOnClickListener = new com.zenrotia.stereotypo.databinding.AboutActivityBindingLandImpl.OnClickListenerImpl()) : mViewmodelBackCommandAndroidViewViewOnClickListener).setValue(viewmodel));
                    // read viewmodel::NavigateToWebsiteCommand
                    viewmodelNavigateToWebsiteCommandAndroidViewViewOnClickListener = (((mViewmodelNavigateToWebsiteCommandAndroidViewViewOnClickListener == null) ? (mViewmodelNavigateToWebsiteCommandAndroidViewViewOnClickListener = new com.zenrotia.stereotypo.databinding.AboutActivityBindingLandImpl.OnClickListenerImpl1()) : mViewmodelNavigateToWebsiteCommandAndroidViewViewOnClickListener).setValue(viewmodel));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView1.setOnClickListener(viewmodelBackCommandAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(viewmodelNavigateToWebsiteCommandAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private AboutViewModel value;
        public OnClickListenerImpl setValue(AboutViewModel value) {
            this.value = value;
            // Returns null for a null value, so the caller removes the listener instead of
            // installing one with no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.BackCommand(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private AboutViewModel value;
        public OnClickListenerImpl1 setValue(AboutViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.NavigateToWebsiteCommand(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel
        flag 1 (0x2L): null
    flag mapping end*/
}
