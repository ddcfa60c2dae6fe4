package com.zenrotia.stereotypo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.zenrotia.stereotypo.viewmodels.PurchaseViewModelBase;

/**
 * Binds the thanksforpurchase layout: the panel shows while the view model's
 * IsShowingThanksForPurchase is true, and a click on its FontButton calls OkCommand. Dirty bits:
 * 0x1 IsShowingThanksForPurchase, 0x2 viewmodel, 0x4 full rebind.
 */
public class ThanksforpurchaseBindingImpl extends ThanksforpurchaseBinding {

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
    private final LinearLayout mboundView0;
    @NonNull
    private final com.zenrotia.stereotypo.usercontrols.FontButton mboundView1;
    // listeners
    private com.zenrotia.stereotypo.databinding.ThanksforpurchaseBindingImpl.OnClickListenerImpl mViewmodelOkCommandAndroidViewViewOnClickListener;

    public ThanksforpurchaseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 2 views: index 0 is the root LinearLayout and index 1 is the
        // FontButton.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ThanksforpurchaseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Two observable slots: 0 is the IsShowingThanksForPurchase field and 1 is the view model.
        // They match the cases in onFieldChange.
        super(bindingComponent, root, 2
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.zenrotia.stereotypo.usercontrols.FontButton) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Schedules a first bind, so the panel is hidden and the button's listener is set even
        // before a view model arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the 0x4 bit. Every mask tested in executeBindings includes it, so
                // this forces a full rebind.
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
        // 29 is the id of the "viewmodel" binding variable
        if (29 == variableId) {
            setViewmodel((PurchaseViewModelBase) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable PurchaseViewModelBase Viewmodel) {
        // Watches the new view model in slot 1 so its change notifications reach onFieldChange;
        // null stops observing.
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
                return onChangeViewmodelIsShowingThanksForPurchase((ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewmodel((PurchaseViewModelBase) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelIsShowingThanksForPurchase(ObservableField<java.lang.Boolean> ViewmodelIsShowingThanksForPurchase, int fieldId) {
        // 0 means the value of the field changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodel(PurchaseViewModelBase Viewmodel, int fieldId) {
        // 0 means the whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            // Returning true asks the base class to schedule a rebind.
            return true;
        }
        // 12: IsShowingThanksForPurchase property id
        else if (fieldId == 12) {
            synchronized(this) {
                    // The next pass reads the field again and moves the registration to it.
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
            // Flags are copied and cleared under the lock, so changes made during this pass set
            // new bits and cause another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenrotia.stereotypo.viewmodels.PurchaseViewModelBase viewmodel = mViewmodel;
        ObservableField<java.lang.Boolean> viewmodelIsShowingThanksForPurchase = null;
        boolean viewmodelIsShowingThanksForPurchaseGet = false;
        int visibilityViewmodelIsShowingThanksForPurchase = 0;
        // Stays null when viewmodel is null, which clears the button's click listener.
        com.zenrotia.stereotypo.databinding.ThanksforpurchaseBindingImpl.OnClickListenerImpl viewmodelOkCommandAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x7L) != 0) {


            if (viewmodel != null) {
                // read viewmodel.IsShowingThanksForPurchase
                viewmodelIsShowingThanksForPurchase = viewmodel.IsShowingThanksForPurchase;
            }
            // Registering null when there is no viewmodel removes the listener left on the
            // previous field.
            updateRegistration(0, viewmodelIsShowingThanksForPurchase);

            // read viewmodel.IsShowingThanksForPurchase.get()
            viewmodelIsShowingThanksForPurchaseGet = ViewDataBinding.safeUnbox(
                    viewmodelIsShowingThanksForPurchase != null ? viewmodelIsShowingThanksForPurchase.get() : null);
            // safeUnbox turns a null field or a null value into false, so the panel then
            // stays GONE.
            if (viewmodelIsShowingThanksForPurchaseGet) {
                dirtyFlags |= 0x10L;
            }
            else {
                dirtyFlags |= 0x8L;
            }

            // read (viewmodel.IsShowingThanksForPurchase.get()) ? (View.VISIBLE) : (View.GONE)
            visibilityViewmodelIsShowingThanksForPurchase = viewmodelIsShowingThanksForPurchaseGet ? View.VISIBLE : View.GONE;

            // One listener object is reused across rebinds; only its target view model changes.
            if ((dirtyFlags & 0x6L) != 0 && viewmodel != null) {
                // read viewmodel::OkCommand
                viewmodelOkCommandAndroidViewViewOnClickListener = (((mViewmodelOkCommandAndroidViewViewOnClickListener == null) ? (mViewmodelOkCommandAndroidViewViewOnClickListener = new com.zenrotia.stereotypo.databinding.ThanksforpurchaseBindingImpl.OnClickListenerImpl()) : mViewmodelOkCommandAndroidViewViewOnClickListener).setValue(viewmodel));
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView0.setVisibility(visibilityViewmodelIsShowingThanksForPurchase);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView1.setOnClickListener(viewmodelOkCommandAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private PurchaseViewModelBase value;
        public OnClickListenerImpl setValue(PurchaseViewModelBase value) {
            this.value = value;
            // Returns null for a null value, so the caller removes the listener instead of
            // installing one with no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // OkCommand processes the purchase achievements and closes the overlay.
            this.value.OkCommand(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.IsShowingThanksForPurchase
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewmodel.IsShowingThanksForPurchase.get() ? View.VISIBLE : View.GONE
        flag 4 (0x10L): viewmodel.IsShowingThanksForPurchase.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
