/*
 * Binds a screen layout to a RateGameViewModel. Two observable Booleans on the view model,
 * IsShowingAreYouSure and HasRated, choose the image in mboundView2, the title text and which
 * buttons are visible, and three buttons forward their clicks to NextTimeCommand, OkCommand and
 * RateGameCommand. setViewmodel and onFieldChange only set bits in mDirtyFlags (0x1
 * IsShowingAreYouSure, 0x2 HasRated, 0x4 new view model, 0x8 full refresh) and request a rebind.
 * executeBindings then takes and clears those bits in one locked step and updates only the views
 * whose inputs are marked.
 */
package com.zenrotia.stereotypo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class RategameActivityBindingLandImpl extends RategameActivityBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no binding get slots after the bound views: rategame_cat at
        // index 6 and rategame_tip at 7. That gives the 8 slots (0 to 7) passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.zenrotia.stereotypo.R.id.rategame_cat, 6);
        sViewsWithIds.put(com.zenrotia.stereotypo.R.id.rategame_tip, 7);
    }
    // views
    @NonNull
    private final androidx.percentlayout.widget.PercentRelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final com.zenrotia.stereotypo.usercontrols.FontButton mboundView4;
    @NonNull
    private final com.zenrotia.stereotypo.usercontrols.FontButton mboundView5;
    // listeners
    private OnClickListenerImpl mViewmodelNextTimeCommandAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewmodelOkCommandAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewmodelRateGameCommandAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public RategameActivityBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the views by slot index. The
        // private constructor casts each slot, so the slot types must stay in step with the
        // layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private RategameActivityBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 3 reserves observer slots 0 (IsShowingAreYouSure), 1 (HasRated)
        // and 2 (the view model), which are the ids onFieldChange switches on.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[6]
            , (com.zenrotia.stereotypo.usercontrols.FontButton) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            , (com.zenrotia.stereotypo.usercontrols.FontTextView) bindings[1]
            );
        this.mboundView0 = (androidx.percentlayout.widget.PercentRelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (com.zenrotia.stereotypo.usercontrols.FontButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.zenrotia.stereotypo.usercontrols.FontButton) bindings[5];
        this.mboundView5.setTag(null);
        this.rategameRatebutton.setTag(null);
        this.rategameTitle.setTag(null);
        // Ties this binding to its root view, and invalidateAll then schedules the first full
        // bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x8 alone falls inside every mask executeBindings tests
                // (0xc, 0xd, 0xe, 0xf), so the next pass redoes every view.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set counts as pending work, including one set by a change that arrived
            // during a bind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than 29 returns false and changes nothing. A value for id 29 that is not a
        // RateGameViewModel fails at the cast.
        boolean variableSet = true;
        // 29 is the "viewmodel" variable id
        if (29 == variableId) {
            setViewmodel((com.zenrotia.stereotypo.viewmodels.RateGameViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.zenrotia.stereotypo.viewmodels.RateGameViewModel Viewmodel) {
        // Slot 2 starts observing the new view model so its property notifications reach
        // onChangeViewmodel. Bit 0x4 makes the next pass re-read both fields and rebuild the
        // listeners, and notifyPropertyChanged(29) tells observers of this binding that viewmodel
        // changed.
        updateRegistration(2, Viewmodel);
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches on the observer slot that fired. An unknown slot returns false, so no rebind
        // is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelIsShowingAreYouSure((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewmodelHasRated((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewmodel((com.zenrotia.stereotypo.viewmodels.RateGameViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelIsShowingAreYouSure(androidx.databinding.ObservableField<java.lang.Boolean> ViewmodelIsShowingAreYouSure, int fieldId) {
        // An ObservableField reports a new value with fieldId 0. Only that id marks bit 0x1, which
        // masks 0xd and 0xf then pick up for the image and the title.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelHasRated(androidx.databinding.ObservableField<java.lang.Boolean> ViewmodelHasRated, int fieldId) {
        // Same handling with bit 0x2, which masks 0xe and 0xf pick up for the button visibilities
        // and the title.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodel(com.zenrotia.stereotypo.viewmodels.RateGameViewModel Viewmodel, int fieldId) {
        // fieldId 0 (a change to every property) is handled like a new view model (bit 0x4).
        // Property 19 reuses the HasRated bit 0x2 and property 18 the IsShowingAreYouSure bit 0x1,
        // so replacing either field object rebinds the same views as a change of its value.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 19) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 18) {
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
            // Copy and clear under the lock. A change that lands while views are being updated
            // then sets fresh bits in mDirtyFlags and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.zenrotia.stereotypo.viewmodels.RateGameViewModel viewmodel = mViewmodel;
        OnClickListenerImpl viewmodelNextTimeCommandAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewmodelOkCommandAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 viewmodelRateGameCommandAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewmodelIsShowingAreYouSure = null;
        java.lang.Boolean viewmodelIsShowingAreYouSureGet = null;
        android.graphics.drawable.Drawable viewmodelIsShowingAreYouSureRategameCat2RategameCat1 = null;
        boolean safeUnboxViewmodelHasRated = false;
        int viewmodelHasRatedViewVISIBLEViewGONE = 0;
        int viewmodelHasRatedViewGONEViewVISIBLE = 0;
        java.lang.String rategameTitleText = null;

        // After construction, mDirtyFlags only ever holds bits 0x1 to 0x8. The higher bits are
        // added to this local copy below to record which way each Boolean went.
        if ((dirtyFlags & 0xfL) != 0) {

            // Listeners are rebuilt only for a new view model or a full refresh, because field
            // changes don't change which object receives the clicks. With a null view model the
            // locals stay null and the buttons lose their click listeners below.
            if ((dirtyFlags & 0xcL) != 0 && viewmodel != null) {
                // read viewmodel::NextTimeCommand
                if (mViewmodelNextTimeCommandAndroidViewViewOnClickListener == null) {
                    mViewmodelNextTimeCommandAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // Each listener object is created once and reused; setValue just points it at the
                // current view model.
                viewmodelNextTimeCommandAndroidViewViewOnClickListener = mViewmodelNextTimeCommandAndroidViewViewOnClickListener.setValue(viewmodel);
                // read viewmodel::OkCommand
                if (mViewmodelOkCommandAndroidViewViewOnClickListener == null) {
                    mViewmodelOkCommandAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                }
                viewmodelOkCommandAndroidViewViewOnClickListener = mViewmodelOkCommandAndroidViewViewOnClickListener.setValue(viewmodel);
                // read viewmodel::RateGameCommand
                if (mViewmodelRateGameCommandAndroidViewViewOnClickListener == null) {
                    mViewmodelRateGameCommandAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                }
                viewmodelRateGameCommandAndroidViewViewOnClickListener = mViewmodelRateGameCommandAndroidViewViewOnClickListener.setValue(viewmodel);
            }

            if ((dirtyFlags & 0xdL) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.IsShowingAreYouSure
                    viewmodelIsShowingAreYouSure = viewmodel.IsShowingAreYouSure;
                }
                // Re-registering on every pass keeps slot 0 on whichever ObservableField instance
                // the view model holds now, so a replaced field is the one being watched.
                updateRegistration(0, viewmodelIsShowingAreYouSure);

                if (viewmodelIsShowingAreYouSure != null) {
                    // read viewmodel.IsShowingAreYouSure.get()
                    viewmodelIsShowingAreYouSureGet = viewmodelIsShowingAreYouSure.get();
                }
                // safeUnbox turns a null Boolean, including one from a null view model or field,
                // into false.
                boolean safeUnboxViewmodelIsShowingAreYouSure = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelIsShowingAreYouSureGet);
                if ((dirtyFlags & 0x100L) != 0) {
                    if (safeUnboxViewmodelIsShowingAreYouSure) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                if ((dirtyFlags & 0xdL) != 0) {
                    if (safeUnboxViewmodelIsShowingAreYouSure) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                // read IsShowingAreYouSure ? @drawable/rategame_cat2 : @drawable/rategame_cat1
                viewmodelIsShowingAreYouSureRategameCat2RategameCat1 = getDrawableFromResource(mboundView2,
                        safeUnboxViewmodelIsShowingAreYouSure ? com.zenrotia.stereotypo.R.drawable.rategame_cat2 : com.zenrotia.stereotypo.R.drawable.rategame_cat1);
            }

            // HasRated is read for any dirty bit, not just 0xe, because the title below depends on
            // it for every kind of change.
            androidx.databinding.ObservableField<java.lang.Boolean> viewmodelHasRated = null;
            if (viewmodel != null) {
                // read viewmodel.HasRated
                viewmodelHasRated = viewmodel.HasRated;
            }
            updateRegistration(1, viewmodelHasRated);
            // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.HasRated.get())
            safeUnboxViewmodelHasRated = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelHasRated != null ? viewmodelHasRated.get() : null);
            if ((dirtyFlags & 0xeL) != 0) {
                dirtyFlags |= safeUnboxViewmodelHasRated ? 0x80L : 0x40L;
            }
            // 0x100 marks "not rated" and sends the title to the IsShowingAreYouSure choice below;
            // 0x200 marks "rated".
            if ((dirtyFlags & 0xfL) != 0) {
                if (safeUnboxViewmodelHasRated) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

            if ((dirtyFlags & 0xeL) != 0) {
                // read HasRated ? View.VISIBLE : View.GONE
                viewmodelHasRatedViewGONEViewVISIBLE = safeUnboxViewmodelHasRated ? android.view.View.VISIBLE : android.view.View.GONE;
                dirtyFlags |= !safeUnboxViewmodelHasRated ? 0x800L : 0x400L;
                // read !HasRated ? View.VISIBLE : View.GONE
                viewmodelHasRatedViewVISIBLEViewGONE = !safeUnboxViewmodelHasRated ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }

        // Runs only when HasRated is false. The field is read again because a change to HasRated
        // alone (bit 0x2) skips the 0xd block, which leaves this local null until here.
        if ((dirtyFlags & 0x100L) != 0) {
            if (viewmodel != null) {
                // read viewmodel.IsShowingAreYouSure
                viewmodelIsShowingAreYouSure = viewmodel.IsShowingAreYouSure;
            }
            updateRegistration(0, viewmodelIsShowingAreYouSure);
            // Falls back to the value read earlier only when the field is null, and that value
            // then safeUnboxes to false.
            boolean safeUnboxViewmodelIsShowingAreYouSure = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelIsShowingAreYouSure != null ? viewmodelIsShowingAreYouSure.get() : viewmodelIsShowingAreYouSureGet);
            if (safeUnboxViewmodelIsShowingAreYouSure) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
            if ((dirtyFlags & 0xdL) != 0) {
                dirtyFlags |= safeUnboxViewmodelIsShowingAreYouSure ? 0x2000L : 0x1000L;
            }
            // read IsShowingAreYouSure ? @string/RateGame_Title2 : @string/RateGame_Title1
            rategameTitleText = rategameTitle.getResources().getString(safeUnboxViewmodelIsShowingAreYouSure
                    ? com.zenrotia.stereotypo.R.string.RateGame_Title2 : com.zenrotia.stereotypo.R.string.RateGame_Title1);
        }

        if ((dirtyFlags & 0xfL) != 0) {
            // When rated, the title is RateGame_Thanks whatever IsShowingAreYouSure holds, because
            // the 0x100 block above did not run.
            if (safeUnboxViewmodelHasRated) {
                // read @string/RateGame_Thanks
                rategameTitleText = rategameTitle.getResources().getString(com.zenrotia.stereotypo.R.string.RateGame_Thanks);
            }
        }
        else {
            rategameTitleText = null;
        }

        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            // Each view is written only when one of its inputs is dirty, using the same masks as
            // the blocks above: image 0xd, visibilities 0xe, listeners 0xc, title 0xf.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, viewmodelIsShowingAreYouSureRategameCat2RategameCat1);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            this.mboundView4.setVisibility(viewmodelHasRatedViewVISIBLEViewGONE);
            this.mboundView5.setVisibility(viewmodelHasRatedViewGONEViewVISIBLE);
            this.rategameRatebutton.setVisibility(viewmodelHasRatedViewVISIBLEViewGONE);
        }
        // A null listener here removes any click handling left over from a previous view model.
        if ((dirtyFlags & 0xcL) != 0) {
            this.mboundView4.setOnClickListener(viewmodelNextTimeCommandAndroidViewViewOnClickListener);
            this.mboundView5.setOnClickListener(viewmodelOkCommandAndroidViewViewOnClickListener);
            this.rategameRatebutton.setOnClickListener(viewmodelRateGameCommandAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xfL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rategameTitle, rategameTitleText);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.zenrotia.stereotypo.viewmodels.RateGameViewModel value;
        /**
         * setValue returns null for a null view model, so the caller installs no listener. onClick
         * uses value without a check, so an instance is only attached after a non-null setValue.
         */
        public OnClickListenerImpl setValue(com.zenrotia.stereotypo.viewmodels.RateGameViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.NextTimeCommand(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, forwarding clicks to OkCommand.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.zenrotia.stereotypo.viewmodels.RateGameViewModel value;
        public OnClickListenerImpl1 setValue(com.zenrotia.stereotypo.viewmodels.RateGameViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.OkCommand(arg0); 
        }
    }
    /**
     * Same pattern, forwarding clicks to RateGameCommand.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.zenrotia.stereotypo.viewmodels.RateGameViewModel value;
        public OnClickListenerImpl2 setValue(com.zenrotia.stereotypo.viewmodels.RateGameViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.RateGameCommand(arg0); 
        }
    }
}
