/*
 * Binds an AlbumsViewModel to the album-browser screen. It maps the inflated views, three included
 * overlay layouts and two base-class views out of the root. It then tracks which parts of the
 * viewmodel changed as bits in mDirtyFlags, and rebuilds only the matching view groups in
 * executeBindings. Observable fields on the viewmodel report changes through onFieldChange, which
 * sets bits and asks for a rebind. Click handlers are small listener objects that forward to the
 * viewmodel's command methods. The three included bindings receive the same viewmodel and
 * lifecycle owner, and are rebound after this binding's own views.
 */
package com.zenrotia.stereotypo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenrotia.stereotypo.R;

public class AlbumsActivityBindingImpl extends AlbumsActivityBinding  {

    /**
     * Describes the included layouts for mapBindings. The container at one binding index holds an
     * included layout whose binding sits at another index.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 24 to match the 24 binding slots that mapBindings fills in the public constructor.
        // Slots 0 to 19 are tagged views, 20 to 22 are included bindings and 23 is albums_header.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(24);
        // The FrameLayout at slot 17 hosts the notenoughcoins layout, and its binding is stored at
        // slot 20. The next two calls pair 18 with 21 and 19 with 22 in the same way.
        sIncludes.setIncludes(17, 
            new String[] {"notenoughcoins"},
            new int[] {20},
            new int[] {com.zenrotia.stereotypo.R.layout.notenoughcoins});
        sIncludes.setIncludes(18, 
            new String[] {"thanksforpurchase"},
            new int[] {21},
            new int[] {com.zenrotia.stereotypo.R.layout.thanksforpurchase});
        sIncludes.setIncludes(19, 
            new String[] {"coinsnotpurchased"},
            new int[] {22},
            new int[] {com.zenrotia.stereotypo.R.layout.coinsnotpurchased});
        sViewsWithIds = new android.util.SparseIntArray();
        // albums_header is found by its id and not by a binding tag. It lands in slot 23 and is
        // passed to the base class, but no expression in this class writes to it.
        sViewsWithIds.put(R.id.albums_header, 23);
    }
    // views
    @NonNull
    private final androidx.percentlayout.widget.PercentRelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageButton mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final com.zenrotia.stereotypo.usercontrols.FontTextView mboundView12;
    @NonNull
    private final com.zenrotia.stereotypo.usercontrols.FontButton mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final android.widget.FrameLayout mboundView17;
    /**
     * The three included bindings are marked nullable, but invalidateAll, hasPendingBindings,
     * setLifecycleOwner and executeBindings call them without checks. These calls assume the
     * includes are present in the inflated layout.
     */
    @Nullable
    private final com.zenrotia.stereotypo.databinding.NotenoughcoinsBinding mboundView20;
    @NonNull
    private final android.widget.FrameLayout mboundView18;
    @Nullable
    private final com.zenrotia.stereotypo.databinding.ThanksforpurchaseBinding mboundView21;
    @NonNull
    private final android.widget.FrameLayout mboundView19;
    @Nullable
    private final com.zenrotia.stereotypo.databinding.CoinsnotpurchasedBinding mboundView22;
    @NonNull
    private final com.zenrotia.stereotypo.usercontrols.FontTextView mboundView2;
    @NonNull
    private final com.zenrotia.stereotypo.usercontrols.FontTextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final com.zenrotia.stereotypo.usercontrols.FontTextView mboundView6;
    @NonNull
    private final android.widget.ImageButton mboundView7;
    @NonNull
    private final android.widget.ImageButton mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    @NonNull
    private final com.zenrotia.stereotypo.usercontrols.FontTextView mboundView10;
    @NonNull
    private final com.zenrotia.stereotypo.usercontrols.FontTextView mboundView16;
    // listeners
    private OnClickListenerImpl1 mViewmodelBackCommandAndroidViewViewOnClickListener;
    /**
     * Each listener field holds one lazily created instance that is reused across rebinds.
     * setValue retargets it at the current viewmodel, so no new listener object is allocated per
     * pass.
     */
    private OnClickListenerImpl2 mViewmodelBuyCoinsCommandAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mViewmodelNextAlbumCommandAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mViewmodelPlayCommandAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewmodelPreviousAlbumCommandAndroidViewViewOnClickListener;
    private OnClickListenerImpl mViewmodelUnlockAlbumCommandAndroidViewViewOnClickListener;

    // 0x1 IsShowingThanksForPurchase, 0x2 IsShowingCoinsNotPurchased, 0x4 GameData,
    // 0x8 IsShowingAdvisedCoinPackage, 0x10 viewmodel, 0x20 invalidate all
    private long mDirtyFlags = -1;

    /**
     * Inflation entry point. mapBindings walks the root once and returns the 24-slot array that
     * the private constructor casts into typed fields.
     */
    public AlbumsActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    /**
     * Pulls every bound view out of the bindings array by slot index. The casts must match the
     * view types at those positions in the layout, or a ClassCastException is thrown here.
     */
    private AlbumsActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots. It matches the registration indices 0 to 4 used
        // by updateRegistration and onFieldChange. Slot 5 becomes albumsCover and slot 23 becomes
        // the header, and the other base views are absent.
        super(bindingComponent, root, 5
            , (android.widget.ImageButton) bindings[5]
            , null
            , (android.widget.LinearLayout) bindings[23]
            , null
            , null
            );
        // Clearing each view's tag removes the binding marker that mapBindings used to locate it,
        // so the view's tag is free for other use.
        this.albumsCover.setTag(null);
        this.mboundView0 = (androidx.percentlayout.widget.PercentRelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.zenrotia.stereotypo.usercontrols.FontTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.zenrotia.stereotypo.usercontrols.FontTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.zenrotia.stereotypo.usercontrols.FontButton) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.zenrotia.stereotypo.usercontrols.FontTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.FrameLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView20 = (com.zenrotia.stereotypo.databinding.NotenoughcoinsBinding) bindings[20];
        setContainedBinding(this.mboundView20);
        this.mboundView18 = (android.widget.FrameLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView21 = (com.zenrotia.stereotypo.databinding.ThanksforpurchaseBinding) bindings[21];
        setContainedBinding(this.mboundView21);
        this.mboundView19 = (android.widget.FrameLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView22 = (com.zenrotia.stereotypo.databinding.CoinsnotpurchasedBinding) bindings[22];
        setContainedBinding(this.mboundView22);
        this.mboundView2 = (com.zenrotia.stereotypo.usercontrols.FontTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.zenrotia.stereotypo.usercontrols.FontTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (com.zenrotia.stereotypo.usercontrols.FontTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageButton) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageButton) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Links the root view to this binding so the binding can be found later from the root.
        setRootTag(root);
        // Schedules the first full bind. Without this call, the views would show layout defaults
        // until the viewmodel is set.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with the single 0x20 bit. Every section mask in executeBindings
     * (0x30, 0x31, 0x32, 0x34, 0x38) includes 0x20, so the next pass refreshes every view group.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        // The included bindings keep their own dirty state, so each must be invalidated separately
        // for a full refresh to reach them.
        mboundView20.invalidateAll();
        mboundView21.invalidateAll();
        mboundView22.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding or any of the three included bindings still has dirty
     * bits. The own flags are read under the same lock that executeBindings and the change
     * handlers use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView20.hasPendingBindings()) {
            return true;
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (mboundView22.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic setter used when the variable is set by id. Only id 29 is accepted, and any other id
     * returns false without touching state. The cast throws if the object for id 29 is not an
     * AlbumsViewModel.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (29 == variableId) {
            setViewmodel((com.zenrotia.stereotypo.viewmodels.AlbumsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Swaps the viewmodel and marks the 0x10 group. Because 0x10 is in every section mask, every
     * view group is rebuilt on the next pass, including all observable reads.
     */
    @Override
    public void setViewmodel(@Nullable com.zenrotia.stereotypo.viewmodels.AlbumsViewModel Viewmodel) {
        // Listens to the new viewmodel as an observable in slot 4, and stops listening to the
        // previous one. Its property notifications then arrive as onFieldChange with localFieldId
        // 4.
        updateRegistration(4, Viewmodel);
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Notifies anyone observing this binding's own property 29 that the viewmodel changed.
        // requestRebind then queues executeBindings.
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    /**
     * Forwards the lifecycle owner to the included bindings so they observe with the same owner as
     * this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView20.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView22.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change notification by the registration slot it came from. Slots 0 to 3 are the
     * four ObservableFields registered in executeBindings, and slot 4 is the viewmodel itself.
     * Returning true tells the base class to schedule a rebind, and an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelIsShowingThanksForPurchase((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewmodelIsShowingCoinsNotPurchased((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewmodelGameData((androidx.databinding.ObservableField<com.zenrotia.stereotypo.entities.GameData>) object, fieldId);
            case 3 :
                return onChangeViewmodelIsShowingAdvisedCoinPackage((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewmodel((com.zenrotia.stereotypo.viewmodels.AlbumsViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * For an ObservableField, fieldId 0 is the only change id handled here. It sets bit 0x1, so
     * only the thank-you overlay section is recomputed. Any other id is ignored and does not
     * rebind.
     */
    private boolean onChangeViewmodelIsShowingThanksForPurchase(androidx.databinding.ObservableField<java.lang.Boolean> ViewmodelIsShowingThanksForPurchase, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsShowingCoinsNotPurchased(androidx.databinding.ObservableField<java.lang.Boolean> ViewmodelIsShowingCoinsNotPurchased, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelGameData(androidx.databinding.ObservableField<com.zenrotia.stereotypo.entities.GameData> ViewmodelGameData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsShowingAdvisedCoinPackage(androidx.databinding.ObservableField<java.lang.Boolean> ViewmodelIsShowingAdvisedCoinPackage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Maps viewmodel property ids to dirty bits. Id 0 marks the whole viewmodel (0x10). Ids 5, 20,
     * 12 and 48 mark only the GameData, advised-package, thank-you and coins-not-purchased groups.
     * Other ids return false and cause no rebind.
     */
    private boolean onChangeViewmodel(com.zenrotia.stereotypo.viewmodels.AlbumsViewModel Viewmodel, int fieldId) {
        // Values read directly from the viewmodel in the 0x30 section, such as CurrentAlbum, the
        // formatted strings and the lock state, have no bit of their own. They refresh only
        // through this 0x10 path, through setViewmodel or through invalidateAll.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 5) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 20) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 12) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 48) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes to the views. It copies and clears the dirty bits, computes values
     * only for the flagged groups, then writes only those groups to the views, and finally lets
     * the included bindings run their own pending work. When the viewmodel is null, every read is
     * skipped, so booleans stay false (views GONE), numbers stay 0 and strings and listeners stay
     * null.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking a snapshot and clearing under the lock means a change that arrives during this
        // pass sets fresh bits and triggers another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenrotia.stereotypo.viewmodels.AlbumsViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelCurrentLevelFormatted = null;
        java.lang.String viewmodelCurrentAlbumName = null;
        java.lang.String viewmodelUnlockForFormatted = null;
        java.lang.String viewmodelNotEnoughFormatted = null;
        java.lang.String viewmodelGetCurrentAlbumResourceCode = null;
        com.zenrotia.stereotypo.entities.Album viewmodelCurrentAlbum = null;
        com.zenrotia.stereotypo.entities.AlbumProgress viewmodelCurrentAlbumProgress = null;
        boolean viewmodelCurrentAlbumProgressIsLocked = false;
        int viewmodelCurrentAlbumProgressIsLockedViewVISIBLEViewGONE = 0;
        int viewmodelCurrentAlbumProgressIsLockedViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewmodelIsShowingThanksForPurchase = null;
        boolean viewmodelIsShowingThanksForPurchaseGet = false;
        int viewmodelIsShowingThanksForPurchaseViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewmodelIsShowingCoinsNotPurchased = null;
        boolean viewmodelIsShowingCoinsNotPurchasedGet = false;
        int viewmodelIsShowingCoinsNotPurchasedViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewmodelIsShowingAdvisedCoinPackage = null;
        boolean viewmodelIsShowingAdvisedCoinPackageGet = false;
        int viewmodelIsShowingAdvisedCoinPackageViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<com.zenrotia.stereotypo.entities.GameData> viewmodelGameData = null;
        com.zenrotia.stereotypo.entities.GameData viewmodelGameDataGet = null;
        int viewmodelGameDataSolvedTasks = 0;
        int viewmodelGameDataPoints = 0;
        java.lang.String stringValueOfViewmodelGameDataSolvedTasks = null;
        java.lang.String stringValueOfViewmodelGameDataPoints = null;
        OnClickListenerImpl1 viewmodelBackCommandAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 viewmodelBuyCoinsCommandAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 viewmodelPreviousAlbumCommandAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 viewmodelNextAlbumCommandAndroidViewViewOnClickListener = null;
        OnClickListenerImpl5 viewmodelPlayCommandAndroidViewViewOnClickListener = null;
        OnClickListenerImpl viewmodelUnlockAlbumCommandAndroidViewViewOnClickListener = null;

        // 0x3f covers the six state bits. If none is set, the whole compute phase is skipped and
        // no view writes below match either.
        if ((dirtyFlags & 0x3fL) != 0) {

            // Worked case: a change in IsShowingThanksForPurchase leaves only 0x1 set. 0x1 & 0x31
            // is nonzero, so this block runs, while 0x1 & 0x30 is zero, so the album section is
            // skipped. Only mboundView18 is then updated further down.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.IsShowingThanksForPurchase
                        viewmodelIsShowingThanksForPurchase = viewmodel.IsShowingThanksForPurchase;
                    }
                    // Re-registering on every pass moves the listener to whatever field instance
                    // the viewmodel holds now. A null field unregisters slot 0.
                    updateRegistration(0, viewmodelIsShowingThanksForPurchase);

                    // read viewmodel.IsShowingThanksForPurchase.get()
                    viewmodelIsShowingThanksForPurchaseGet = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelIsShowingThanksForPurchase != null ? viewmodelIsShowingThanksForPurchase.get() : null);
                if((dirtyFlags & 0x31L) != 0) {
                    if(viewmodelIsShowingThanksForPurchaseGet) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                    // read viewmodel.IsShowingThanksForPurchase ? View.VISIBLE : View.GONE
                    viewmodelIsShowingThanksForPurchaseViewVISIBLEViewGONE = ((viewmodelIsShowingThanksForPurchaseGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Runs only for a full refresh (viewmodel set, viewmodel-wide change or invalidate).
            // It recomputes the listeners, the formatted texts, the cover resource and the lock
            // state of the current album.
            if ((dirtyFlags & 0x30L) != 0) {

                // Each setValue returns the shared listener when the viewmodel is non-null. When
                // this block is skipped, the listener locals stay null, but the views are not
                // written in that case, because the write block uses the same 0x30 mask.
                if (viewmodel != null) {
                    // read viewmodel::UnlockAlbumCommand
                    viewmodelUnlockAlbumCommandAndroidViewViewOnClickListener = (((mViewmodelUnlockAlbumCommandAndroidViewViewOnClickListener == null) ? (mViewmodelUnlockAlbumCommandAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewmodelUnlockAlbumCommandAndroidViewViewOnClickListener).setValue(viewmodel));
                    // read viewmodel.UnlockForFormatted()
                    viewmodelUnlockForFormatted = viewmodel.UnlockForFormatted();
                    // read viewmodel::BackCommand
                    viewmodelBackCommandAndroidViewViewOnClickListener = (((mViewmodelBackCommandAndroidViewViewOnClickListener == null) ? (mViewmodelBackCommandAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewmodelBackCommandAndroidViewViewOnClickListener).setValue(viewmodel));
                    // read viewmodel::BuyCoinsCommand
                    viewmodelBuyCoinsCommandAndroidViewViewOnClickListener = (((mViewmodelBuyCoinsCommandAndroidViewViewOnClickListener == null) ? (mViewmodelBuyCoinsCommandAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewmodelBuyCoinsCommandAndroidViewViewOnClickListener).setValue(viewmodel));
                    // read viewmodel::PreviousAlbumCommand
                    viewmodelPreviousAlbumCommandAndroidViewViewOnClickListener = (((mViewmodelPreviousAlbumCommandAndroidViewViewOnClickListener == null) ? (mViewmodelPreviousAlbumCommandAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mViewmodelPreviousAlbumCommandAndroidViewViewOnClickListener).setValue(viewmodel));
                    // read viewmodel.CurrentAlbum()
                    viewmodelCurrentAlbum = viewmodel.CurrentAlbum();
                    // read viewmodel::NextAlbumCommand
                    viewmodelNextAlbumCommandAndroidViewViewOnClickListener = (((mViewmodelNextAlbumCommandAndroidViewViewOnClickListener == null) ? (mViewmodelNextAlbumCommandAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mViewmodelNextAlbumCommandAndroidViewViewOnClickListener).setValue(viewmodel));
                    // read viewmodel::PlayCommand
                    viewmodelPlayCommandAndroidViewViewOnClickListener = (((mViewmodelPlayCommandAndroidViewViewOnClickListener == null) ? (mViewmodelPlayCommandAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mViewmodelPlayCommandAndroidViewViewOnClickListener).setValue(viewmodel));
                    // read viewmodel.CurrentLevelFormatted()
                    viewmodelCurrentLevelFormatted = viewmodel.CurrentLevelFormatted();
                    // read viewmodel.NotEnoughFormatted()
                    viewmodelNotEnoughFormatted = viewmodel.NotEnoughFormatted();
                    // read viewmodel.GetCurrentAlbumResourceCode()
                    viewmodelGetCurrentAlbumResourceCode = viewmodel.GetCurrentAlbumResourceCode();
                }


                // A null current album leaves the name null and the progress null. The lock flag
                // then stays false, so the album counts as unlocked.
                if (viewmodelCurrentAlbum != null) {
                    // read viewmodel.CurrentAlbum().Progress
                    viewmodelCurrentAlbumProgress = viewmodelCurrentAlbum.Progress;
                    // read viewmodel.CurrentAlbum().Name()
                    viewmodelCurrentAlbumName = viewmodelCurrentAlbum.Name();
                }


                // Lock state drives two opposite visibilities. Locked shows mboundView11 and
                // mboundView14 and hides mboundView13 and mboundView9; unlocked does the reverse.
                if (viewmodelCurrentAlbumProgress != null) {
                    // read viewmodel.CurrentAlbum().Progress.IsLocked
                    viewmodelCurrentAlbumProgressIsLocked = viewmodelCurrentAlbumProgress.IsLocked;
                }
                if((dirtyFlags & 0x30L) != 0) {
                    if(viewmodelCurrentAlbumProgressIsLocked) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                }


                // read viewmodel.CurrentAlbum().Progress.IsLocked ? View.VISIBLE : View.GONE
                viewmodelCurrentAlbumProgressIsLockedViewVISIBLEViewGONE = ((viewmodelCurrentAlbumProgressIsLocked) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewmodel.CurrentAlbum().Progress.IsLocked ? View.GONE : View.VISIBLE
                viewmodelCurrentAlbumProgressIsLockedViewGONEViewVISIBLE = ((viewmodelCurrentAlbumProgressIsLocked) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Same pattern as the thank-you block, using slot 1 and bit 0x2, and it also runs on
            // 0x10 or 0x20.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.IsShowingCoinsNotPurchased
                        viewmodelIsShowingCoinsNotPurchased = viewmodel.IsShowingCoinsNotPurchased;
                    }
                    // Keeps the listener attached to the current IsShowingCoinsNotPurchased field.
                    // A later set on that field then reaches onFieldChange as slot 1.
                    updateRegistration(1, viewmodelIsShowingCoinsNotPurchased);

                    // read viewmodel.IsShowingCoinsNotPurchased.get()
                    viewmodelIsShowingCoinsNotPurchasedGet = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelIsShowingCoinsNotPurchased != null ? viewmodelIsShowingCoinsNotPurchased.get() : null);
                if((dirtyFlags & 0x32L) != 0) {
                    if(viewmodelIsShowingCoinsNotPurchasedGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                    // read viewmodel.IsShowingCoinsNotPurchased ? View.VISIBLE : View.GONE
                    viewmodelIsShowingCoinsNotPurchasedViewVISIBLEViewGONE = ((viewmodelIsShowingCoinsNotPurchasedGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Recomputes the counters when GameData changed, the viewmodel changed or everything
            // was invalidated.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.GameData
                        viewmodelGameData = viewmodel.GameData;
                    }
                    // Registers the GameData field in slot 2. Replacing the GameData object inside
                    // the field then arrives as a change with bit 0x4.
                    updateRegistration(2, viewmodelGameData);


                    if (viewmodelGameData != null) {
                        // read viewmodel.GameData.get()
                        viewmodelGameDataGet = viewmodelGameData.get();
                    }


                // With no GameData, both counters stay 0, so the text views show "0", not empty
                // text.
                if (viewmodelGameDataGet != null) {
                    // read viewmodel.GameData.get().SolvedTasks
                    viewmodelGameDataSolvedTasks = viewmodelGameDataGet.SolvedTasks;
                    // read viewmodel.GameData.get().Points
                    viewmodelGameDataPoints = viewmodelGameDataGet.Points;
                }


                    // String.valueOf turns the ints into display text. For example, 7 solved tasks
                    // and 120 points become "7" and "120" for mboundView2 and mboundView3.
                    stringValueOfViewmodelGameDataSolvedTasks = java.lang.String.valueOf(viewmodelGameDataSolvedTasks);
                    stringValueOfViewmodelGameDataPoints = java.lang.String.valueOf(viewmodelGameDataPoints);
            }
            // Reads the advised-package flag and registers its field in slot 3. The result drives
            // the overlay container at slot 17.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.IsShowingAdvisedCoinPackage
                        viewmodelIsShowingAdvisedCoinPackage = viewmodel.IsShowingAdvisedCoinPackage;
                    }
                    // Keeps the listener attached to the current IsShowingAdvisedCoinPackage
                    // field. A later set on that field arrives as slot 4's sibling slot 3 and sets
                    // bit 0x8.
                    updateRegistration(3, viewmodelIsShowingAdvisedCoinPackage);

                    // read viewmodel.IsShowingAdvisedCoinPackage.get()
                    viewmodelIsShowingAdvisedCoinPackageGet = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelIsShowingAdvisedCoinPackage != null ? viewmodelIsShowingAdvisedCoinPackage.get() : null);
                if((dirtyFlags & 0x38L) != 0) {
                    if(viewmodelIsShowingAdvisedCoinPackageGet) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                    // read viewmodel.IsShowingAdvisedCoinPackage ? View.VISIBLE : View.GONE
                    viewmodelIsShowingAdvisedCoinPackageViewVISIBLEViewGONE = ((viewmodelIsShowingAdvisedCoinPackageGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // The write phase uses the same masks as the compute phase. Each view is therefore written
        // only with values computed in this pass and never with the default locals.
        if ((dirtyFlags & 0x30L) != 0) {

            // The cover image and the play button (mboundView13) both forward to PlayCommand. The
            // cover keeps this listener whether or not the album is locked.
            this.albumsCover.setOnClickListener(viewmodelPlayCommandAndroidViewViewOnClickListener);
            // The cover image is loaded by the project's Converters.SetImageUri from the resource
            // code string that the viewmodel supplies for the current album.
            com.zenrotia.stereotypo.converters.Converters.SetImageUri(this.albumsCover, viewmodelGetCurrentAlbumResourceCode);
            this.mboundView1.setOnClickListener(viewmodelBackCommandAndroidViewViewOnClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewmodelCurrentLevelFormatted);
            // mboundView11 and mboundView14 share the locked-means-visible value. mboundView13 and
            // mboundView9 use the inverted value.
            this.mboundView11.setVisibility(viewmodelCurrentAlbumProgressIsLockedViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewmodelNotEnoughFormatted);
            this.mboundView13.setOnClickListener(viewmodelPlayCommandAndroidViewViewOnClickListener);
            this.mboundView13.setVisibility(viewmodelCurrentAlbumProgressIsLockedViewGONEViewVISIBLE);
            this.mboundView14.setOnClickListener(viewmodelUnlockAlbumCommandAndroidViewViewOnClickListener);
            this.mboundView14.setVisibility(viewmodelCurrentAlbumProgressIsLockedViewVISIBLEViewGONE);
            // mboundView15 gets the same unlock listener as mboundView14 but has no visibility
            // binding of its own.
            this.mboundView15.setOnClickListener(viewmodelUnlockAlbumCommandAndroidViewViewOnClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewmodelUnlockForFormatted);
            // Passes the viewmodel down to the three included overlays. Their own
            // executeBindingsOn calls at the end then bind their views in the same frame.
            this.mboundView20.setViewmodel(viewmodel);
            this.mboundView21.setViewmodel(viewmodel);
            this.mboundView22.setViewmodel(viewmodel);
            this.mboundView4.setOnClickListener(viewmodelBuyCoinsCommandAndroidViewViewOnClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewmodelCurrentAlbumName);
            this.mboundView7.setOnClickListener(viewmodelPreviousAlbumCommandAndroidViewViewOnClickListener);
            this.mboundView8.setOnClickListener(viewmodelNextAlbumCommandAndroidViewViewOnClickListener);
            this.mboundView9.setVisibility(viewmodelCurrentAlbumProgressIsLockedViewGONEViewVISIBLE);
        }
        // Shows or hides the advised-package overlay container.
        if ((dirtyFlags & 0x38L) != 0) {

            this.mboundView17.setVisibility(viewmodelIsShowingAdvisedCoinPackageViewVISIBLEViewGONE);
            // Clickable follows visibility, so a shown overlay takes taps itself instead of
            // letting them reach views behind it. A hidden overlay is not clickable.
            this.mboundView17.setClickable(viewmodelIsShowingAdvisedCoinPackageGet);
        }
        // Only the thank-you overlay container depends on bits 0x1, 0x10 and 0x20.
        if ((dirtyFlags & 0x31L) != 0) {

            this.mboundView18.setVisibility(viewmodelIsShowingThanksForPurchaseViewVISIBLEViewGONE);
            this.mboundView18.setClickable(viewmodelIsShowingThanksForPurchaseGet);
        }
        // Only the coins-not-purchased overlay container depends on bits 0x2, 0x10 and 0x20.
        if ((dirtyFlags & 0x32L) != 0) {

            this.mboundView19.setVisibility(viewmodelIsShowingCoinsNotPurchasedViewVISIBLEViewGONE);
            this.mboundView19.setClickable(viewmodelIsShowingCoinsNotPurchasedGet);
        }
        // Writes the solved-tasks and points text only when the GameData group was flagged.
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stringValueOfViewmodelGameDataSolvedTasks);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stringValueOfViewmodelGameDataPoints);
        }
        // Runs the included bindings after their viewmodel has been assigned above. Each does work
        // only if it has pending changes.
        executeBindingsOn(mboundView20);
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView22);
    }


    // Listener Stub Implementations
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        /**
         * The viewmodel that this listener forwards to. It is assigned only through setValue.
         */
        private com.zenrotia.stereotypo.viewmodels.AlbumsViewModel value;
        /**
         * Returns null for a null viewmodel, so the view receives a null listener and loses its
         * click handler instead of keeping one that would dereference null in onClick.
         */
        public OnClickListenerImpl1 setValue(com.zenrotia.stereotypo.viewmodels.AlbumsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Runs on the UI thread when the back button (mboundView1) is tapped.
            this.value.BackCommand(view);
        }
    }
    /**
     * Forwards taps on the cover image and the play button to PlayCommand.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.zenrotia.stereotypo.viewmodels.AlbumsViewModel value;
        public OnClickListenerImpl5 setValue(com.zenrotia.stereotypo.viewmodels.AlbumsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.PlayCommand(view);
        }
    }
    /**
     * Forwards taps on the two unlock views (mboundView14 and mboundView15) to UnlockAlbumCommand.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.zenrotia.stereotypo.viewmodels.AlbumsViewModel value;
        public OnClickListenerImpl setValue(com.zenrotia.stereotypo.viewmodels.AlbumsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.UnlockAlbumCommand(view);
        }
    }
    /**
     * Forwards taps on mboundView7 to PreviousAlbumCommand.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.zenrotia.stereotypo.viewmodels.AlbumsViewModel value;
        public OnClickListenerImpl3 setValue(com.zenrotia.stereotypo.viewmodels.AlbumsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.PreviousAlbumCommand(view);
        }
    }
    /**
     * Forwards taps on mboundView4 to BuyCoinsCommand.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.zenrotia.stereotypo.viewmodels.AlbumsViewModel value;
        public OnClickListenerImpl2 setValue(com.zenrotia.stereotypo.viewmodels.AlbumsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.BuyCoinsCommand(view);
        }
    }
    /**
     * Forwards taps on mboundView8 to NextAlbumCommand.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.zenrotia.stereotypo.viewmodels.AlbumsViewModel value;
        public OnClickListenerImpl4 setValue(com.zenrotia.stereotypo.viewmodels.AlbumsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.NextAlbumCommand(view);
        }
    }
}
