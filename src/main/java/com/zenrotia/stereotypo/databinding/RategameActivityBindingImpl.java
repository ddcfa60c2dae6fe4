/*
 * Binds a rate-the-game screen to a RateGameViewModel. The constructor maps eight inflated views,
 * and setViewmodel or setVariable stores the model and registers it for change callbacks; each
 * change then sets bits in mDirtyFlags and requests a rebind. executeBindings takes and clears
 * those bits under the object lock and reads the model's IsShowingAreYouSure and HasRated
 * observable flags. From those flags it picks the cat drawable, the title text and which buttons
 * are shown. Three cached click listeners forward button presses to the model's NextTimeCommand,
 * OkCommand and RateGameCommand methods.
 */
package com.zenrotia.stereotypo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenrotia.stereotypo.R;

/**
 * Source dirty bits: 0x1 means IsShowingAreYouSure changed, 0x2 HasRated changed, 0x4 the model
 * was replaced or changed as a whole, and 0x8 a full invalidation. The masks 0xc, 0xd, 0xe and 0xf
 * combine these. Bits from 0x10 upward are set only inside executeBindings, to record which side
 * of a condition was taken.
 */
public class RategameActivityBindingImpl extends RategameActivityBinding  {

    /**
     * The layout has no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have ids but no binding expressions are listed here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The values 6 and 7 are slots in the bindings array, which the constructor hands to the
        // superclass as its two LinearLayout fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rategame_cat, 6);
        sViewsWithIds.put(R.id.rategame_tip, 7);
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
    // variables
    private OnClickListenerImpl mViewmodelNextTimeCommandAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewmodelOkCommandAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewmodelRateGameCommandAndroidViewViewOnClickListener;

    public RategameActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the bindings array; indices 0 to 5 come from the layout's binding tags
        // and 6 to 7 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private RategameActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable registration slots: 0 for IsShowingAreYouSure, 1 for
        // HasRated and 2 for the model itself, matching updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[6]
            , (com.zenrotia.stereotypo.usercontrols.FontButton) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            , (com.zenrotia.stereotypo.usercontrols.FontTextView) bindings[1]
            );
        this.mboundView0 = (androidx.percentlayout.widget.PercentRelativeLayout) bindings[0];
        // Clears the tag that mapBindings read from each bound view.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (com.zenrotia.stereotypo.usercontrols.FontButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.zenrotia.stereotypo.usercontrols.FontButton) bindings[5];
        this.mboundView5.setTag(null);
        this.rategameRatebutton.setTag(null);
        this.rategameTitle.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Forces a first full bind. mDirtyFlags starts with every bit set, but invalidateAll
        // narrows it to 0x8, which still matches every mask executeBindings tests.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, which drops any pending bits, but 0x8 alone
                // satisfies each mask in executeBindings, so no view is skipped.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the 0x8 set during construction, means executeBindings
            // has not run since the last change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 29: binding id of the "viewmodel" variable
        if (29 == variableId) {
            setViewmodel((com.zenrotia.stereotypo.viewmodels.RateGameViewModel) variable);
        }
        else {
            // Any other id returns false, telling the caller this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.zenrotia.stereotypo.viewmodels.RateGameViewModel Viewmodel) {
        // Slot 2 watches the model object itself, so its own property notifications reach
        // onChangeViewmodel.
        updateRegistration(2, Viewmodel);
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Every mask in executeBindings includes 0x4, so a new model refreshes the listeners,
            // the image, the visibilities and the title.
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers of this binding that property 29 changed, then schedules the rebind.
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration. Each handler returns true only
        // when it marked a bit, and that result decides whether a rebind is requested.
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
    private boolean onChangeViewmodelIsShowingAreYouSure(androidx.databinding.ObservableField<java.lang.Boolean> Viewmodel_isShowingAreYouSure, int fieldId) {
        // fieldId 0 stands for a change of the whole observable; any other id is ignored here.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelHasRated(androidx.databinding.ObservableField<java.lang.Boolean> Viewmodel_hasRated, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodel(com.zenrotia.stereotypo.viewmodels.RateGameViewModel Viewmodel, int fieldId) {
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
        // Copying and zeroing under the lock means a change arriving during the bind adds fresh
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewmodelAreYouSureViewGONEViewVISIBLE = 0;
        android.graphics.drawable.Drawable androidxDatabindingViewDataBindingSafeUnboxViewmodelIsShowingAreYouSureGetViewViewmodelHasRated = null;
        com.zenrotia.stereotypo.viewmodels.RateGameViewModel viewmodel = mViewmodel;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewmodelIsShowingAreYouSureGet = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewmodelHasRatedGet = false;
        java.lang.Boolean viewmodelIsShowingAreYouSureGet = null;
        java.lang.Boolean viewmodelHasRatedGet = null;
        boolean viewmodelHasRatedViewGONEViewVISIBLE = false;
        java.lang.String viewmodelIsShowingAreYouSureViewrategameTitleGetResourcesGetStringRateGame_Title1ViewrategameTitleGetResourcesGetStringRateGame_Title2 = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewmodelIsShowingAreYouSure = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewmodelHasRatedViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewmodelHasRated = null;
        java.lang.String viewmodelHasRatedViewrategameTitleGetResourcesGetStringRateGame_Thanks = null;
        OnClickListenerImpl viewmodelNextTimeCommandAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewmodelOkCommandAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 viewmodelRateGameCommandAndroidViewViewOnClickListener = null;
        // Nothing is read or written when none of the source bits 0x1 to 0x8 is set; every later
        // view update tests this same local snapshot.
        if ((dirtyFlags & 0xfL) != 0) {
            // Listeners are built only for a non-null model. With a null model they stay null, and
            // the three buttons lose their click handlers at the end of the method.
            if ((dirtyFlags & 0xcL) != 0 && viewmodel != null) {
                // read viewmodel.NextTimeCommand
                viewmodelNextTimeCommandAndroidViewViewOnClickListener = (((mViewmodelNextTimeCommandAndroidViewViewOnClickListener == null) ? (mViewmodelNextTimeCommandAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewmodelNextTimeCommandAndroidViewViewOnClickListener).setValue(viewmodel));
                // read viewmodel.OkCommand
                viewmodelOkCommandAndroidViewViewOnClickListener = (((mViewmodelOkCommandAndroidViewViewOnClickListener == null) ? (mViewmodelOkCommandAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewmodelOkCommandAndroidViewViewOnClickListener).setValue(viewmodel));
                // read viewmodel.RateGameCommand
                viewmodelRateGameCommandAndroidViewViewOnClickListener = (((mViewmodelRateGameCommandAndroidViewViewOnClickListener == null) ? (mViewmodelRateGameCommandAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewmodelRateGameCommandAndroidViewViewOnClickListener).setValue(viewmodel));
            }
            // Rerun when IsShowingAreYouSure, the model or everything changed.
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.isShowingAreYouSure
                    viewmodelIsShowingAreYouSure = viewmodel.IsShowingAreYouSure;
                }
                // Re-registers slot 0 on the current field object so that a replaced model's field
                // is the one being watched.
                updateRegistration(0, viewmodelIsShowingAreYouSure);
                // A null field leaves the Boolean null, and safeUnbox then turns it into false.
                if (viewmodelIsShowingAreYouSure != null) {
                    // read viewmodel.isShowingAreYouSure.get()
                    viewmodelIsShowingAreYouSureGet = viewmodelIsShowingAreYouSure.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.isShowingAreYouSure.get())
                androidxDatabindingViewDataBindingSafeUnboxViewmodelIsShowingAreYouSureGet = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelIsShowingAreYouSureGet);
            // 0x20 or 0x10 records a true or false flag, but only when 0x100 is already present in
            // this snapshot.
            if((dirtyFlags & 0x100L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewmodelIsShowingAreYouSureGet) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // 0x2000 or 0x1000 records whether the are-you-sure flag was true or false on this
                // pass.
                if((dirtyFlags & 0xdL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewmodelIsShowingAreYouSureGet) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                // read safeUnbox(viewmodel.isShowingAreYouSure.get()) ? @drawable/rategame_cat2 : @drawable/rategame_cat1
                androidxDatabindingViewDataBindingSafeUnboxViewmodelIsShowingAreYouSureGetViewViewmodelHasRated = getDrawableFromResource(mboundView2, ((androidxDatabindingViewDataBindingSafeUnboxViewmodelIsShowingAreYouSureGet) ? (R.drawable.rategame_cat2) : (R.drawable.rategame_cat1)));
            }
                // HasRated is read on every pass that reaches this point, because only the 0xf
                // check guards it. For example, a change marked only 0x1 still rereads HasRated,
                // since the title below depends on both flags.
                if (viewmodel != null) {
                    // read viewmodel.hasRated
                    viewmodelHasRated = viewmodel.HasRated;
                }
                updateRegistration(1, viewmodelHasRated);
                if (viewmodelHasRated != null) {
                    // read viewmodel.hasRated.get()
                    viewmodelHasRatedGet = viewmodelHasRated.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.hasRated.get())
                androidxDatabindingViewDataBindingSafeUnboxViewmodelHasRatedGet = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelHasRatedGet);
            // 0x80 or 0x40 records HasRated as true or false.
            if((dirtyFlags & 0xeL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewmodelHasRatedGet) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            // 0x100 is set only when HasRated is false, and it is what lets the later block build
            // the are-you-sure title. With HasRated true that title is never read.
            if((dirtyFlags & 0xfL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewmodelHasRatedGet) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            // The values 0 and 8 are View.VISIBLE and View.GONE. For example, HasRated true gives
            // 0 for mboundView5 and 8 for mboundView4 and the rate button; false swaps them.
            if ((dirtyFlags & 0xeL) != 0) {
                // read !safeUnbox(viewmodel.hasRated.get())
                viewmodelHasRatedViewGONEViewVISIBLE = !androidxDatabindingViewDataBindingSafeUnboxViewmodelHasRatedGet;
                // read safeUnbox(viewmodel.hasRated.get()) ? VISIBLE : GONE
                androidxDatabindingViewDataBindingSafeUnboxViewmodelHasRatedViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewmodelHasRatedGet) ? (0x00000000) : (0x00000008));
                // 0x800 or 0x400 records the negated HasRated value.
                if(viewmodelHasRatedViewGONEViewVISIBLE) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
                // read !safeUnbox(viewmodel.hasRated.get()) ? VISIBLE : GONE
                viewmodelAreYouSureViewGONEViewVISIBLE = ((viewmodelHasRatedViewGONEViewVISIBLE) ? (0x00000000) : (0x00000008));
            }
        }
        // Runs only when HasRated is false. It rereads IsShowingAreYouSure and registers slot 0
        // again, because the earlier read happens only under mask 0xd; a change marked only 0x2
        // skips that read, so the title flag is read here.
        if ((dirtyFlags & 0x100L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.isShowingAreYouSure
                    viewmodelIsShowingAreYouSure = viewmodel.IsShowingAreYouSure;
                }
                updateRegistration(0, viewmodelIsShowingAreYouSure);
                if (viewmodelIsShowingAreYouSure != null) {
                    // read viewmodel.isShowingAreYouSure.get()
                    viewmodelIsShowingAreYouSureGet = viewmodelIsShowingAreYouSure.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.isShowingAreYouSure.get())
                boolean androidxDatabindingViewDataBindingSafeUnboxViewmodelIsShowingAreYouSureGet1 = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelIsShowingAreYouSureGet);
            if((dirtyFlags & 0x100L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewmodelIsShowingAreYouSureGet1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                if((dirtyFlags & 0xdL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewmodelIsShowingAreYouSureGet1) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                // read safeUnbox(viewmodel.isShowingAreYouSure.get()) ? @string/RateGame_Title2 : @string/RateGame_Title1
                viewmodelIsShowingAreYouSureViewrategameTitleGetResourcesGetStringRateGame_Title1ViewrategameTitleGetResourcesGetStringRateGame_Title2 = ((androidxDatabindingViewDataBindingSafeUnboxViewmodelIsShowingAreYouSureGet1) ? (rategameTitle.getResources().getString(R.string.RateGame_Title2)) : (rategameTitle.getResources().getString(R.string.RateGame_Title1)));
        }
        // The title resolves in two steps. HasRated true gives RateGame_Thanks; otherwise the
        // string chosen above is used. For example, HasRated false with IsShowingAreYouSure true
        // gives RateGame_Title2, and both false gives RateGame_Title1.
        if ((dirtyFlags & 0xfL) != 0) {
                // read safeUnbox(viewmodel.hasRated.get()) ? @string/RateGame_Thanks : title
                viewmodelHasRatedViewrategameTitleGetResourcesGetStringRateGame_Thanks = ((androidxDatabindingViewDataBindingSafeUnboxViewmodelHasRatedGet) ? (rategameTitle.getResources().getString(R.string.RateGame_Thanks)) : (viewmodelIsShowingAreYouSureViewrategameTitleGetResourcesGetStringRateGame_Title1ViewrategameTitleGetResourcesGetStringRateGame_Title2));
        }
        // The drawable follows IsShowingAreYouSure: true shows rategame_cat2, while false or null
        // shows rategame_cat1.
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxViewmodelIsShowingAreYouSureGetViewViewmodelHasRated);
        }
        // mboundView4 and the rate button share one value, so they are shown or hidden together
        // and always opposite to mboundView5.
        if ((dirtyFlags & 0xeL) != 0) {
            this.mboundView4.setVisibility(viewmodelAreYouSureViewGONEViewVISIBLE);
            this.mboundView5.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewmodelHasRatedViewVISIBLEViewGONE);
            this.rategameRatebutton.setVisibility(viewmodelAreYouSureViewGONEViewVISIBLE);
        }
        // Only the model bits 0x4 and 0x8 rebind listeners; changes to the flag fields leave them
        // untouched.
        if ((dirtyFlags & 0xcL) != 0) {
            this.mboundView4.setOnClickListener(viewmodelNextTimeCommandAndroidViewViewOnClickListener);
            this.mboundView5.setOnClickListener(viewmodelOkCommandAndroidViewViewOnClickListener);
            this.rategameRatebutton.setOnClickListener(viewmodelRateGameCommandAndroidViewViewOnClickListener);
        }
        // 0xf matches any source bit, so the title is rewritten on every bind that does anything.
        if ((dirtyFlags & 0xfL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rategameTitle, viewmodelHasRatedViewrategameTitleGetResourcesGetStringRateGame_Thanks);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        /**
         * The model whose RateGameCommand a click invokes.
         */
        private com.zenrotia.stereotypo.viewmodels.RateGameViewModel value;
        /**
         * One instance is reused across rebinds and only retargeted. Returning null for a null
         * model makes setOnClickListener remove the handler.
         */
        public OnClickListenerImpl2 setValue(com.zenrotia.stereotypo.viewmodels.RateGameViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to the model's RateGameCommand.
            this.value.RateGameCommand(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        /**
         * The model whose OkCommand a click invokes.
         */
        private com.zenrotia.stereotypo.viewmodels.RateGameViewModel value;
        /**
         * Same reuse and null rule as the rate listener.
         */
        public OnClickListenerImpl1 setValue(com.zenrotia.stereotypo.viewmodels.RateGameViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to the model's OkCommand.
            this.value.OkCommand(arg0); 
        }
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model whose NextTimeCommand a click invokes.
         */
        private com.zenrotia.stereotypo.viewmodels.RateGameViewModel value;
        /**
         * Same reuse and null rule as the rate listener.
         */
        public OnClickListenerImpl setValue(com.zenrotia.stereotypo.viewmodels.RateGameViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to the model's NextTimeCommand.
            this.value.NextTimeCommand(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
