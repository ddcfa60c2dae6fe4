/*
 * Connects a six-view layout with a WasteCoinsViewModelBase. The points and formatted price of the
 * view model's AdvisedCoinPackage go into two text views, an image view takes the resource string
 * the view model returns, and two buttons call its buy and cancel commands on click. Bits in
 * mDirtyFlags are set by setViewmodel, invalidateAll and the observer callbacks. executeBindings
 * swaps those bits for zero under the lock and refreshes only the views whose bits were present.
 */
package com.zenrotia.stereotypo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class NotenoughcoinsBindingLandImpl extends NotenoughcoinsBinding  {

    /**
     * With no included layouts and no id-only views, mapBindings fills the bindings array with
     * only the six tagged views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final com.zenrotia.stereotypo.usercontrols.FontTextView mboundView2;
    @NonNull
    private final com.zenrotia.stereotypo.usercontrols.FontTextView mboundView3;
    @NonNull
    private final com.zenrotia.stereotypo.usercontrols.FontButton mboundView4;
    @NonNull
    private final com.zenrotia.stereotypo.usercontrols.FontButton mboundView5;
    // listeners
    private OnClickListenerImpl1 mViewmodelBuyCoinPackageCommandAndroidViewViewOnClickListener;
    private OnClickListenerImpl mViewmodelCancelBuyCommandAndroidViewViewOnClickListener;

    public NotenoughcoinsBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots are mapped, and their order 0 to 5 must match the casts in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private NotenoughcoinsBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observer slots are reserved: 0 for the AdvisedCoinPackage field and 1 for the view
        // model itself, the same numbers onFieldChange switches on.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.zenrotia.stereotypo.usercontrols.FontTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.zenrotia.stereotypo.usercontrols.FontTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.zenrotia.stereotypo.usercontrols.FontButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.zenrotia.stereotypo.usercontrols.FontButton) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Because this pass is scheduled before any view model is set, the points text starts as
        // "0", the price and image receive null, and both buttons start without listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is set by nothing else and matches both masks 0x6 and 0x7, so overwriting
                // the flags still forces every view block to run.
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
        // 29: the "viewmodel" binding variable id
        if (29 == variableId) {
            setViewmodel((com.zenrotia.stereotypo.viewmodels.WasteCoinsViewModelBase) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.zenrotia.stereotypo.viewmodels.WasteCoinsViewModelBase Viewmodel) {
        // The slot 1 observer follows the new view model, routing its property changes to
        // onChangeViewmodel.
        updateRegistration(1, Viewmodel);
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // With 0x2 set, 0x2 & 0x6 and 0x2 & 0x7 are both 2, so the image, listeners and texts
            // are all refreshed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelAdvisedCoinPackage((androidx.databinding.ObservableField<com.zenrotia.stereotypo.entities.CoinPackage>) object, fieldId);
            case 1 :
                return onChangeViewmodel((com.zenrotia.stereotypo.viewmodels.WasteCoinsViewModelBase) object, fieldId);
        }
        return false;
    }
    /**
     * An ObservableField value change comes in as field id 0 and sets 0x1 only; as 0x1 & 0x6 is 0,
     * just the two texts are rewritten on the next pass.
     */
    private boolean onChangeViewmodelAdvisedCoinPackage(androidx.databinding.ObservableField<com.zenrotia.stereotypo.entities.CoinPackage> ViewmodelAdvisedCoinPackage, int fieldId) {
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
    /**
     * Id 0 marks the whole view model with 0x2, id 4 marks only the package texts with 0x1, and
     * other ids return false without touching the flags.
     */
    private boolean onChangeViewmodel(com.zenrotia.stereotypo.viewmodels.WasteCoinsViewModelBase Viewmodel, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
            case 4: {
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
        // Copying and zeroing the flags together under the lock means a change arriving mid-pass
        // leaves fresh bits for another pass rather than being cleared.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenrotia.stereotypo.viewmodels.WasteCoinsViewModelBase viewmodel = mViewmodel;
        java.lang.String viewmodelAdvisedCoinPackagePointsJavaLangString = null;
        java.lang.String viewmodelGetAdvisedCoinPackageResourceString = null;
        int viewmodelAdvisedCoinPackagePoints = 0;
        java.lang.String viewmodelAdvisedCoinPackageFormattedPrice = null;
        androidx.databinding.ObservableField<com.zenrotia.stereotypo.entities.CoinPackage> viewmodelAdvisedCoinPackage = null;
        com.zenrotia.stereotypo.entities.CoinPackage viewmodelAdvisedCoinPackageGet = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.AdvisedCoinPackage
                    viewmodelAdvisedCoinPackage = viewmodel.AdvisedCoinPackage;
                }
                // The registration is redone each time, with null when absent, so slot 0 tracks
                // whatever field the current view model holds.
                updateRegistration(0, viewmodelAdvisedCoinPackage);


                if (viewmodelAdvisedCoinPackage != null) {
                    // read viewmodel.AdvisedCoinPackage.get()
                    viewmodelAdvisedCoinPackageGet = viewmodelAdvisedCoinPackage.get();
                }
                if (viewmodelAdvisedCoinPackageGet != null) {
                    // read viewmodel.AdvisedCoinPackage.get().Points()
                    viewmodelAdvisedCoinPackagePoints = viewmodelAdvisedCoinPackageGet.Points();
                    // read viewmodel.AdvisedCoinPackage.get().FormattedPrice
                    viewmodelAdvisedCoinPackageFormattedPrice = viewmodelAdvisedCoinPackageGet.FormattedPrice;
                }


                // For example 120 points become "120", while a null view model or null package
                // gives "0".
                viewmodelAdvisedCoinPackagePointsJavaLangString = java.lang.String.valueOf(viewmodelAdvisedCoinPackagePoints);
        }
        // Flags of 0x1 alone miss this mask, so a package change does not re-read the resource
        // string.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.GetAdvisedCoinPackageResourceString()
                    viewmodelGetAdvisedCoinPackageResourceString = viewmodel.GetAdvisedCoinPackageResourceString();
                }
        }

        if ((dirtyFlags & 0x6L) != 0) {

            com.zenrotia.stereotypo.converters.Converters.SetImageUri(this.mboundView1, viewmodelGetAdvisedCoinPackageResourceString);

            // The buy listener is built once on demand and then re-pointed at the current view
            // model; with no view model the button gets null.
            this.mboundView4.setOnClickListener(((viewmodel == null) ? null : ((mViewmodelBuyCoinPackageCommandAndroidViewViewOnClickListener == null) ? (mViewmodelBuyCoinPackageCommandAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewmodelBuyCoinPackageCommandAndroidViewViewOnClickListener).setValue(viewmodel)));

            this.mboundView5.setOnClickListener(((viewmodel == null) ? null : ((mViewmodelCancelBuyCommandAndroidViewViewOnClickListener == null) ? (mViewmodelCancelBuyCommandAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewmodelCancelBuyCommandAndroidViewViewOnClickListener).setValue(viewmodel)));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewmodelAdvisedCoinPackagePointsJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewmodelAdvisedCoinPackageFormattedPrice);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.zenrotia.stereotypo.viewmodels.WasteCoinsViewModelBase value;
        public OnClickListenerImpl setValue(com.zenrotia.stereotypo.viewmodels.WasteCoinsViewModelBase value) {
            this.value = value;
            // A null result for a null view model can be passed directly to setOnClickListener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // value cannot be null here, since the listener is attached only after setValue
            // received a non-null view model.
            this.value.CancelBuyCommand(view); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.zenrotia.stereotypo.viewmodels.WasteCoinsViewModelBase value;
        public OnClickListenerImpl1 setValue(com.zenrotia.stereotypo.viewmodels.WasteCoinsViewModelBase value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Hands the click and its view to BuyCoinPackageCommand.
            this.value.BuyCoinPackageCommand(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.AdvisedCoinPackage
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
    flag mapping end*/
}
