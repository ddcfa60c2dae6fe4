/*
 * Binds a six-view layout to a WasteCoinsViewModelBase. Two text views show the points and
 * formatted price of the view model's AdvisedCoinPackage, an image view is set from a resource
 * string the view model returns, and two buttons forward clicks to its buy and cancel commands.
 * setViewmodel, invalidateAll and the observer callbacks record changes as bits in mDirtyFlags.
 * executeBindings takes and clears those bits under the lock, then updates only the views tied to
 * the bits that were set.
 */
package com.zenrotia.stereotypo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class NotenoughcoinsBindingImpl extends NotenoughcoinsBinding  {

    /**
     * Both static tables are null, so mapBindings gets no included layouts and no id-only views,
     * and the bindings array holds just the six tagged views.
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

    public NotenoughcoinsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 6 sizes the bindings array, whose indices 0 to 5 line up with the six casts in
        // the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private NotenoughcoinsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 2 reserves two observer slots: slot 0 watches the AdvisedCoinPackage field and
        // slot 1 watches the view model, matching the two cases in onFieldChange.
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
        // This first pass runs even with no view model: the points text becomes "0", the price
        // text and image get null, and neither button gets a click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 has no source of its own; it passes both the 0x6 and 0x7 masks, so plain
                // assignment is enough because every view block will run.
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
        // Moves the slot 1 observer onto the new view model, so its property changes reach
        // onChangeViewmodel.
        updateRegistration(1, Viewmodel);
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x2 passes both masks (0x2 & 0x6 = 2, 0x2 & 0x7 = 2), so a new view model
            // refreshes the image, both listeners and both texts.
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
     * A value change on the ObservableField arrives with field id 0 and sets only bit 0x1; since
     * 0x1 & 0x6 is 0, the next pass rewrites the two texts but leaves the image and buttons alone.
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
     * Field id 0 sets 0x2 and redraws everything, field id 4 sets 0x1 and redraws only the points
     * and price texts, and any other id is ignored.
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
        // The flags are copied and cleared in one locked step, so a change that lands during this
        // pass sets new bits for a later pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenrotia.stereotypo.viewmodels.WasteCoinsViewModelBase viewmodel = mViewmodel;
        java.lang.String viewmodelAdvisedCoinPackageFormattedPrice = null;
        java.lang.String viewmodelAdvisedCoinPackagePointsJavaLangString = null;
        java.lang.String viewmodelGetAdvisedCoinPackageResourceString = null;
        androidx.databinding.ObservableField<com.zenrotia.stereotypo.entities.CoinPackage> viewmodelAdvisedCoinPackage = null;
        com.zenrotia.stereotypo.entities.CoinPackage viewmodelAdvisedCoinPackageGet = null;
        int viewmodelAdvisedCoinPackagePoints = 0;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.AdvisedCoinPackage
                    viewmodelAdvisedCoinPackage = viewmodel.AdvisedCoinPackage;
                }
                // Registering even a null reference keeps slot 0 on the field the view model holds
                // now, or on nothing when there is no view model.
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


                // The int points become the displayed text, e.g. 250 gives "250", and a missing
                // view model or package gives "0".
                viewmodelAdvisedCoinPackagePointsJavaLangString = java.lang.String.valueOf(viewmodelAdvisedCoinPackagePoints);
        }
        // Only bits 0x2 and 0x4 reach this block, so a package-only change (flags 0x1) skips the
        // resource-string lookup.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.GetAdvisedCoinPackageResourceString()
                    viewmodelGetAdvisedCoinPackageResourceString = viewmodel.GetAdvisedCoinPackageResourceString();
                }
        }

        if ((dirtyFlags & 0x6L) != 0) {

            com.zenrotia.stereotypo.converters.Converters.SetImageUri(this.mboundView1, viewmodelGetAdvisedCoinPackageResourceString);

            // One listener object is created lazily and kept; each pass points it at the current
            // view model, and a null view model leaves the button with no listener.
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
        /**
         * Returning null for a null view model lets the caller hand the result straight to
         * setOnClickListener.
         */
        public OnClickListenerImpl setValue(com.zenrotia.stereotypo.viewmodels.WasteCoinsViewModelBase value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // value is non-null here, because executeBindings attaches this listener only after
            // setValue with a non-null view model.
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
            // Forwards the click and its view to BuyCoinPackageCommand.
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
