/*
 * Wires a coinsnotpurchased view tree to a PurchaseViewModelBase so that pressing its FontButton
 * runs the model's OkCommand with the clicked view. setViewmodel and invalidateAll record work as
 * bits in mDirtyFlags and request a rebind. executeBindings then takes and clears those bits
 * atomically and sets the button's listener, or clears it when there is no model. The listener
 * object is built once, on first need, and only its model reference changes afterwards. Observing
 * the model as local field 0 lets its whole-object change notifications trigger the same refresh.
 */
package com.zenrotia.stereotypo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenrotia.stereotypo.viewmodels.PurchaseViewModelBase;

public class CoinsnotpurchasedBindingLandImpl extends CoinsnotpurchasedBinding {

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
    private com.zenrotia.stereotypo.databinding.CoinsnotpurchasedBindingLandImpl.OnClickListenerImpl mViewmodelOkCommandAndroidViewViewOnClickListener;

    public CoinsnotpurchasedBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array from mapBindings has two entries: the root LinearLayout at index 0 and the
        // button at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CoinsnotpurchasedBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The single local field is the observed model at index 0.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.zenrotia.stereotypo.usercontrols.FontButton) bindings[1];
        this.mboundView1.setTag(null);
        // Tags the root so this binding can be found again from the view.
        setRootTag(root);
        // Sets the catch-all dirty bit so that the button's listener is applied on the first pass,
        // even while the model is still null.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR is enough here: executeBindings checks 0x3, and bit
                // 0x2 alone already forces the listener to be rebuilt.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Any remaining bit, including the initial all-ones value, counts as pending work.
     */
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 29 is the id of the "viewmodel" binding variable
        if (29 == variableId) {
            // A value of the wrong type throws ClassCastException; null is accepted and removes
            // the model.
            setViewmodel((PurchaseViewModelBase) variable);
        }
        else {
            // Unknown ids are ignored and reported back as false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable PurchaseViewModelBase Viewmodel) {
        // Rebinds observer slot 0 to the new model, so its notifications arrive through
        // onFieldChange.
        updateRegistration(0, Viewmodel);
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Announces the change of property 29, the viewmodel, to anyone observing this binding.
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodel((PurchaseViewModelBase) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodel(PurchaseViewModelBase Viewmodel, int fieldId) {
        // 0 means the whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Changes to individual properties are not tracked and cause no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The snapshot and reset happen under one lock, so flags raised during this pass are
            // not lost.
            mDirtyFlags = 0;
        }
        com.zenrotia.stereotypo.viewmodels.PurchaseViewModelBase viewmodel = mViewmodel;
        com.zenrotia.stereotypo.databinding.CoinsnotpurchasedBindingLandImpl.OnClickListenerImpl viewmodelOkCommandAndroidViewViewOnClickListener = null;

        // Example: a fresh binding has dirtyFlags 0x2, and 0x2 & 0x3 is 2, so this block runs. A
        // null model leaves the listener null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel::OkCommand
                    viewmodelOkCommandAndroidViewViewOnClickListener = (((mViewmodelOkCommandAndroidViewViewOnClickListener == null) ? (mViewmodelOkCommandAndroidViewViewOnClickListener = new com.zenrotia.stereotypo.databinding.CoinsnotpurchasedBindingLandImpl.OnClickListenerImpl()) : mViewmodelOkCommandAndroidViewViewOnClickListener).setValue(viewmodel));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Passing null detaches any earlier handler from the button.
            this.mboundView1.setOnClickListener(viewmodelOkCommandAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private PurchaseViewModelBase value;
        public OnClickListenerImpl setValue(PurchaseViewModelBase value) {
            this.value = value;
            // A null model yields a null listener, so the button is left without a handler instead
            // of one that would fail when clicked.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.OkCommand(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel
        flag 1 (0x2L): null
    flag mapping end*/
}
