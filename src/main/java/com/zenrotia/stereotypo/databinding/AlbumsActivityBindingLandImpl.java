/*
 * Binds an AlbumsViewModel to an albums screen built on a PercentRelativeLayout with three nested
 * overlay layouts, setting texts, click listeners, visibility and clickability. The constructor
 * has mapBindings collect the inflated view tree into 26 slots, keeps the bound views and calls
 * invalidateAll so the first pass fills everything. The viewmodel and four of its observable
 * fields are registered under local ids 0 to 4; their change callbacks set bits in mDirtyFlags,
 * and a scheduled executeBindings takes and clears those bits and refreshes only the view groups
 * whose masks they hit. Each click goes through a small listener class that holds the current
 * viewmodel and forwards to one of its command methods.
 */
package com.zenrotia.stereotypo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.percentlayout.widget.PercentRelativeLayout;

import com.zenrotia.stereotypo.R;

/**
 * Holds the view references, nested bindings, reusable listeners and dirty bits for one inflated
 * screen; albumsCover, albumsName and mViewmodel are inherited from AlbumsActivityBinding rather
 * than declared here.
 */
public class AlbumsActivityBindingLandImpl extends AlbumsActivityBinding  {

    /**
     * Tells mapBindings which slots host nested layouts, so that it binds those children as it
     * walks the tree.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 26 is the total slot count, the same number the public constructor passes to
        // mapBindings. Each setIncludes entry names the host FrameLayout's slot (17, 18, 19), the
        // included layout's tag name, the slot its binding will take (20, 21, 22) and the layout
        // resource.
        sIncludes = new ViewDataBinding.IncludedLayouts(26);
        sIncludes.setIncludes(17, 
            new String[] {"notenoughcoins"},
            new int[] {20},
            new int[] {R.layout.notenoughcoins});
        sIncludes.setIncludes(18, 
            new String[] {"thanksforpurchase"},
            new int[] {21},
            new int[] {R.layout.thanksforpurchase});
        sIncludes.setIncludes(19, 
            new String[] {"coinsnotpurchased"},
            new int[] {22},
            new int[] {R.layout.coinsnotpurchased});
        // Views that have ids but no expressions of their own take slots 23 to 25, so they can be
        // handed to the base class without carrying a binding tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.albums_header, 23);
        sViewsWithIds.put(R.id.albums_coverwrapper, 24);
        sViewsWithIds.put(R.id.albums_progress, 25);
    }
    // views
    @NonNull
    private final PercentRelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageButton mboundView1;
    @NonNull
    private final com.zenrotia.stereotypo.usercontrols.FontTextView mboundView10;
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
    private final com.zenrotia.stereotypo.usercontrols.FontTextView mboundView16;
    @NonNull
    private final android.widget.FrameLayout mboundView17;
    /**
     * Binding of the notenoughcoins layout nested inside mboundView17, held in slot 20; it gets
     * the same viewmodel as this binding on every pass that touches the 0x30 group.
     */
    @NonNull
    private final com.zenrotia.stereotypo.databinding.NotenoughcoinsBinding mboundView171;
    @NonNull
    private final android.widget.FrameLayout mboundView18;
    @NonNull
    private final com.zenrotia.stereotypo.databinding.ThanksforpurchaseBinding mboundView181;
    @NonNull
    private final android.widget.FrameLayout mboundView19;
    @NonNull
    private final com.zenrotia.stereotypo.databinding.CoinsnotpurchasedBinding mboundView191;
    @NonNull
    private final com.zenrotia.stereotypo.usercontrols.FontTextView mboundView2;
    @NonNull
    private final com.zenrotia.stereotypo.usercontrols.FontTextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.ImageButton mboundView5;
    @NonNull
    private final android.widget.ImageButton mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // listeners
    private OnClickListenerImpl1 mViewmodelBackCommandAndroidViewViewOnClickListener;
    /**
     * Listener instances are created lazily, on the first pass that has a non-null viewmodel, and
     * are then reused; later passes only retarget them to the current viewmodel.
     */
    private OnClickListenerImpl2 mViewmodelBuyCoinsCommandAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mViewmodelNextAlbumCommandAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mViewmodelPlayCommandAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewmodelPreviousAlbumCommandAndroidViewViewOnClickListener;
    private OnClickListenerImpl mViewmodelUnlockAlbumCommandAndroidViewViewOnClickListener;

    /**
     * mapBindings walks root once and fills an array of 26 slots: tagged views at their binding
     * index, id-only views at the indices from sViewsWithIds, and nested layouts at the indices
     * from sIncludes.
     */
    public AlbumsActivityBindingLandImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private AlbumsActivityBindingLandImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of local observable slots, matching localFieldId 0 to 4 in
        // onFieldChange. Slots 6, 24, 23, 8 and 25 go to the base constructor in that order, which
        // is why the base owns those views and this class keeps no field for them.
        super(bindingComponent, root, 5
            , (android.widget.ImageButton) bindings[6]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[23]
            , (com.zenrotia.stereotypo.usercontrols.FontTextView) bindings[8]
            , (android.widget.LinearLayout) bindings[25]
            );
        // The binding tags only let mapBindings locate the views, so each one is cleared once its
        // view has been captured.
        this.albumsCover.setTag(null);
        this.albumsName.setTag(null);
        this.mboundView0 = (PercentRelativeLayout) bindings[0];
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
        this.mboundView171 = (com.zenrotia.stereotypo.databinding.NotenoughcoinsBinding) bindings[20];
        // setContainedBinding links the nested binding to this one, so a rebind it requests is
        // routed through this binding.
        setContainedBinding(this.mboundView171);
        this.mboundView18 = (android.widget.FrameLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView181 = (com.zenrotia.stereotypo.databinding.ThanksforpurchaseBinding) bindings[21];
        setContainedBinding(this.mboundView181);
        this.mboundView19 = (android.widget.FrameLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView191 = (com.zenrotia.stereotypo.databinding.CoinsnotpurchasedBinding) bindings[22];
        setContainedBinding(this.mboundView191);
        this.mboundView2 = (com.zenrotia.stereotypo.usercontrols.FontTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.zenrotia.stereotypo.usercontrols.FontTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.ImageButton) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view, so it can later be looked up from that view.
        setRootTag(root);
        // Requests the first full refresh. This replaces the all-ones initial value of mDirtyFlags
        // with flag 5 alone.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Flag 5 (0x20) is part of every mask executeBindings tests (0x30, 0x31, 0x32, 0x34,
        // 0x38), so this one bit refreshes every view group. Assigning instead of OR-ing drops any
        // finer bits, which the full pass covers anyway.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        // Nested bindings keep their own dirty state, so each one is invalidated separately before
        // the rebind is requested.
        mboundView171.invalidateAll();
        mboundView181.invalidateAll();
        mboundView191.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock that every writer uses. Any nonzero bit means
        // pending work, and the nested bindings are asked only when this binding itself is clean.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView171.hasPendingBindings()) {
            return true;
        }
        if (mboundView181.hasPendingBindings()) {
            return true;
        }
        if (mboundView191.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 29 is accepted, the same id that setViewmodel reports through
        // notifyPropertyChanged. Any other id returns false and changes nothing, and a value of
        // the wrong type fails at the cast.
        if (29 == variableId) {
            setViewmodel((com.zenrotia.stereotypo.viewmodels.AlbumsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.zenrotia.stereotypo.viewmodels.AlbumsViewModel Viewmodel) {
        // Moves the slot 4 change listener from the previous viewmodel to the new one, so an old
        // viewmodel's changes no longer reach onFieldChange; passing null removes the
        // registration.
        updateRegistration(4, Viewmodel);
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Flag 4 (0x10) alone is enough, because it appears in every group mask, so all views
            // are recomputed from the new viewmodel.
            mDirtyFlags |= 0x10L;
        }
        // Notifies observers of this binding that variable 29 changed. requestRebind then
        // schedules executeBindings rather than running it here.
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the same owner to the three nested bindings, so all four bindings share one
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView171.setLifecycleOwner(lifecycleOwner);
        mboundView181.setLifecycleOwner(lifecycleOwner);
        mboundView191.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called for changes on objects registered through updateRegistration, with localFieldId
        // being the slot passed there. Returning true tells the base class that a rebind is
        // needed; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelIsShowingThanksForPurchase((ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewmodelIsShowingCoinsNotPurchased((ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewmodelGameData((ObservableField<com.zenrotia.stereotypo.entities.GameData>) object, fieldId);
            case 3 :
                return onChangeViewmodelIsShowingAdvisedCoinPackage((ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewmodel((com.zenrotia.stereotypo.viewmodels.AlbumsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelIsShowingThanksForPurchase(ObservableField<java.lang.Boolean> ViewmodelIsShowingThanksForPurchase, int fieldId) {
        // fieldId 0 means the whole ObservableField changed, which is what set() reports. Any
        // other id is ignored, so no bit is set and no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsShowingCoinsNotPurchased(ObservableField<java.lang.Boolean> ViewmodelIsShowingCoinsNotPurchased, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelGameData(ObservableField<com.zenrotia.stereotypo.entities.GameData> ViewmodelGameData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsShowingAdvisedCoinPackage(ObservableField<java.lang.Boolean> ViewmodelIsShowingAdvisedCoinPackage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodel(com.zenrotia.stereotypo.viewmodels.AlbumsViewModel Viewmodel, int fieldId) {
        // A general change on the viewmodel (id 0) sets flag 4 and so refreshes everything. Ids 5,
        // 20, 12 and 48 each set only one group's bit: 0x4, 0x8, 0x1 and 0x2. For example, id 20
        // sets 0x8, which matches only mask 0x38, so only mboundView17 is updated.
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and zeroes the flags in one locked step. A change that arrives while views are
        // being updated then sets fresh bits and leads to another pass, instead of being cleared
        // unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts at its default. With a null viewmodel, texts become null, the two
        // counters read "0", listeners are null and the three overlays are GONE; IsLocked reads
        // false, so mboundView11 and mboundView14 are GONE while mboundView13 and mboundView9 are
        // VISIBLE.
        com.zenrotia.stereotypo.entities.Album viewmodelCurrentAlbum = null;
        ObservableField<java.lang.Boolean> viewmodelIsShowingThanksForPurchase = null;
        java.lang.String viewmodelCurrentLevelFormatted = null;
        // The field is read once, so the whole pass works from one viewmodel even if setViewmodel
        // replaces it in the meantime.
        com.zenrotia.stereotypo.viewmodels.AlbumsViewModel viewmodel = mViewmodel;
        android.view.View.OnClickListener viewmodelUnlockAlbumCommandAndroidViewViewOnClickListener = null;
        java.lang.String viewmodelUnlockForFormatted = null;
        android.view.View.OnClickListener viewmodelCommandAndroidViewViewOnClickListener = null;
        java.lang.String viewmodelGetCurrentAlbumResourceCode = null;
        boolean viewmodelIsShowingThanksForPurchaseGet = false;
        ObservableField<java.lang.Boolean> viewmodelIsShowingAdvisedCoinPackage = null;
        boolean viewmodelIsShowingCoinsNotPurchasedGet = false;
        android.view.View.OnClickListener viewmodelBackCommandAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewmodelCommandAndroidViewViewOnClickListener1 = null;
        ObservableField<java.lang.Boolean> viewmodelIsShowingCoinsNotPurchased = null;
        android.view.View.OnClickListener viewmodelCommandAndroidViewViewOnClickListener2 = null;
        android.view.View.OnClickListener viewmodelCommandAndroidViewViewOnClickListener3 = null;
        java.lang.String viewmodelNotEnoughFormatted = null;
        int viewmodelIsShowingCoinsNotPurchasedBooleanViewVISIBLEViewGONE = 0;
        int viewmodelIsLockedBooleanViewGONEViewVISIBLE = 0;
        ObservableField<com.zenrotia.stereotypo.entities.GameData> viewmodelGameData = null;
        com.zenrotia.stereotypo.entities.GameData viewmodelGameDataGet = null;
        boolean viewmodelIsLocked = false;
        boolean viewmodelIsShowingAdvisedCoinPackageGet = false;
        int viewmodelGameDataSolvedTasks = 0;
        java.lang.String gameDataSolvedTasks = null;
        com.zenrotia.stereotypo.entities.AlbumProgress viewmodelCurrentAlbumProgress = null;
        java.lang.String viewmodelCurrentAlbumName = null;
        int viewmodelIsLockedBooleanViewVISIBLEViewGONE = 0;
        int viewmodelGameDataPoints = 0;
        java.lang.String gameDataPoints = null;
        int viewmodelIsShowingThanksForPurchaseBooleanViewVISIBLEViewGONE = 0;
        int viewmodelIsShowingAdvisedCoinPackageBooleanViewVISIBLEViewGONE = 0;

        // 0x3f is the union of flags 0 to 5, the only bits that writers set, so the reads below
        // run only when at least one of them is marked.
        if ((dirtyFlags & 0x3fL) != 0) {


                // Mask 0x31 means the thanks-for-purchase field changed (0x1), the viewmodel
                // changed (0x10) or a full invalidate happened (0x20).
                if ((dirtyFlags & 0x31L) != 0) {
                        if (viewmodel != null) {
                            // read viewmodel.IsShowingThanksForPurchase
                            viewmodelIsShowingThanksForPurchase = viewmodel.IsShowingThanksForPurchase;
                        }
                        // Slot 0 is registered again on every pass, so if the viewmodel now holds
                        // a different ObservableField the listener follows it; a null field drops
                        // the registration.
                        updateRegistration(0, viewmodelIsShowingThanksForPurchase);


                        // safeUnbox turns a null Boolean into false, so a field that was never set
                        // leaves the overlay GONE and not clickable.
                        if (viewmodelIsShowingThanksForPurchase != null) {
                            // read viewmodel.IsShowingThanksForPurchase.get()
                            viewmodelIsShowingThanksForPurchaseGet = ViewDataBinding.safeUnbox(viewmodelIsShowingThanksForPurchase.get());
                        }
                    if((dirtyFlags & 0x31L) != 0) {
                        if(viewmodelIsShowingThanksForPurchaseGet) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }


                        // read viewmodel.IsShowingThanksForPurchase.get() ? View.VISIBLE : View.GONE
                        viewmodelIsShowingThanksForPurchaseBooleanViewVISIBLEViewGONE = ((viewmodelIsShowingThanksForPurchaseGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // Mask 0x30 covers only a general viewmodel change, setViewmodel or invalidateAll.
                // The album, its texts and the commands come from plain method calls with no
                // change notification, so nothing else refreshes them.
                if ((dirtyFlags & 0x30L) != 0) {



                        // Each listener is created once and then retargeted with setValue. Because
                        // this block runs only for a non-null viewmodel, setValue returns the
                        // listener itself here.
                        if (viewmodel != null) {
                            // read viewmodel.UnlockAlbumCommand(viewmodel)
                            viewmodelUnlockAlbumCommandAndroidViewViewOnClickListener = (((mViewmodelUnlockAlbumCommandAndroidViewViewOnClickListener == null) ? (mViewmodelUnlockAlbumCommandAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewmodelUnlockAlbumCommandAndroidViewViewOnClickListener).setValue(viewmodel));
                            // read viewmodel.UnlockForFormatted()
                            viewmodelUnlockForFormatted = viewmodel.UnlockForFormatted();
                            // read viewmodel.BackCommand(viewmodel)
                            viewmodelBackCommandAndroidViewViewOnClickListener = (((mViewmodelBackCommandAndroidViewViewOnClickListener == null) ? (mViewmodelBackCommandAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewmodelBackCommandAndroidViewViewOnClickListener).setValue(viewmodel));
                            // read viewmodel.BuyCoinsCommand(viewmodel)
                            viewmodelCommandAndroidViewViewOnClickListener = (((mViewmodelBuyCoinsCommandAndroidViewViewOnClickListener == null) ? (mViewmodelBuyCoinsCommandAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewmodelBuyCoinsCommandAndroidViewViewOnClickListener).setValue(viewmodel));
                            // read viewmodel.PreviousAlbumCommand(viewmodel)
                            viewmodelCommandAndroidViewViewOnClickListener1 = (((mViewmodelPreviousAlbumCommandAndroidViewViewOnClickListener == null) ? (mViewmodelPreviousAlbumCommandAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mViewmodelPreviousAlbumCommandAndroidViewViewOnClickListener).setValue(viewmodel));
                            // read viewmodel.CurrentAlbum()
                            viewmodelCurrentAlbum = viewmodel.CurrentAlbum();
                            // read viewmodel.NextAlbumCommand(viewmodel)
                            viewmodelCommandAndroidViewViewOnClickListener2 = (((mViewmodelNextAlbumCommandAndroidViewViewOnClickListener == null) ? (mViewmodelNextAlbumCommandAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mViewmodelNextAlbumCommandAndroidViewViewOnClickListener).setValue(viewmodel));
                            // read viewmodel.PlayCommand(viewmodel)
                            viewmodelCommandAndroidViewViewOnClickListener3 = (((mViewmodelPlayCommandAndroidViewViewOnClickListener == null) ? (mViewmodelPlayCommandAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mViewmodelPlayCommandAndroidViewViewOnClickListener).setValue(viewmodel));
                            // read viewmodel.CurrentLevelFormatted()
                            viewmodelCurrentLevelFormatted = viewmodel.CurrentLevelFormatted();
                            // read viewmodel.NotEnoughFormatted()
                            viewmodelNotEnoughFormatted = viewmodel.NotEnoughFormatted();
                            // read viewmodel.GetCurrentAlbumResourceCode()
                            viewmodelGetCurrentAlbumResourceCode = viewmodel.GetCurrentAlbumResourceCode();
                        }


                        // A null current album leaves the name null and the progress null, which
                        // in turn leaves IsLocked false.
                        if (viewmodelCurrentAlbum != null) {
                            // read viewmodel.CurrentAlbum().Progress
                            viewmodelCurrentAlbumProgress = viewmodelCurrentAlbum.Progress;
                            // read viewmodel.CurrentAlbum().Name()
                            viewmodelCurrentAlbumName = viewmodelCurrentAlbum.Name();
                        }


                        if (viewmodelCurrentAlbumProgress != null) {
                            // read viewmodel.CurrentAlbum().Progress.IsLocked
                            viewmodelIsLocked = viewmodelCurrentAlbumProgress.IsLocked;
                        }
                    if((dirtyFlags & 0x30L) != 0) {
                        if(viewmodelIsLocked) {
                                dirtyFlags |= 0x800L;
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                                dirtyFlags |= 0x1000L;
                        }
                    }


                        // read viewmodel.CurrentAlbum().Progress.IsLocked ? View.VISIBLE : View.GONE
                        viewmodelIsLockedBooleanViewVISIBLEViewGONE = ((viewmodelIsLocked) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read viewmodel.CurrentAlbum().Progress.IsLocked ? View.GONE : View.VISIBLE
                        viewmodelIsLockedBooleanViewGONEViewVISIBLE = ((viewmodelIsLocked) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
                // Mask 0x32 means the coins-not-purchased field (0x2), the viewmodel or a full
                // invalidate. Slot 1 is re-registered the same way as slot 0 above.
                if ((dirtyFlags & 0x32L) != 0) {


                        if (viewmodel != null) {
                            // read viewmodel.IsShowingCoinsNotPurchased
                            viewmodelIsShowingCoinsNotPurchased = viewmodel.IsShowingCoinsNotPurchased;
                        }
                        updateRegistration(1, viewmodelIsShowingCoinsNotPurchased);


                        if (viewmodelIsShowingCoinsNotPurchased != null) {
                            // read viewmodel.IsShowingCoinsNotPurchased.get()
                            viewmodelIsShowingCoinsNotPurchasedGet = ViewDataBinding.safeUnbox(viewmodelIsShowingCoinsNotPurchased.get());
                        }
                    if((dirtyFlags & 0x32L) != 0) {
                        if(viewmodelIsShowingCoinsNotPurchasedGet) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }


                        // read viewmodel.IsShowingCoinsNotPurchased.get() ? View.VISIBLE : View.GONE
                        viewmodelIsShowingCoinsNotPurchasedBooleanViewVISIBLEViewGONE = ((viewmodelIsShowingCoinsNotPurchasedGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // Mask 0x34 means the GameData field (0x4), the viewmodel or a full invalidate. A
                // property change reported on the viewmodel with id 5 also lands here.
                if ((dirtyFlags & 0x34L) != 0) {


                        if (viewmodel != null) {
                            // read viewmodel.GameData
                            viewmodelGameData = viewmodel.GameData;
                        }
                        // Slot 2 tracks the GameData ObservableField itself, so calling set() on
                        // it rebinds the two counters. Changing Points or SolvedTasks inside the
                        // held object does not notify this binding.
                        updateRegistration(2, viewmodelGameData);


                        if (viewmodelGameData != null) {
                            // read viewmodel.GameData.get()
                            viewmodelGameDataGet = viewmodelGameData.get();
                        }


                        // With no GameData both numbers stay 0 and the texts read "0". For
                        // example, Points 120 and SolvedTasks 7 give "120" and "7" through
                        // String.valueOf.
                        if (viewmodelGameDataGet != null) {
                            // read viewmodel.GameData.get().Points
                            viewmodelGameDataPoints = viewmodelGameDataGet.Points;
                            // read viewmodel.GameData.get().SolvedTasks
                            viewmodelGameDataSolvedTasks = viewmodelGameDataGet.SolvedTasks;
                        }
                        // read String.valueOf(viewmodel.GameData.get().Points)
                        gameDataPoints = java.lang.String.valueOf(viewmodelGameDataPoints);
                        // read String.valueOf(viewmodel.GameData.get().SolvedTasks)
                        gameDataSolvedTasks = java.lang.String.valueOf(viewmodelGameDataSolvedTasks);
                }
                // Mask 0x38 means the advised-coin-package field (0x8), the viewmodel or a full
                // invalidate; slot 3 is registered like the others.
                if ((dirtyFlags & 0x38L) != 0) {


                        if (viewmodel != null) {
                            // read viewmodel.IsShowingAdvisedCoinPackage
                            viewmodelIsShowingAdvisedCoinPackage = viewmodel.IsShowingAdvisedCoinPackage;
                        }
                        updateRegistration(3, viewmodelIsShowingAdvisedCoinPackage);


                        if (viewmodelIsShowingAdvisedCoinPackage != null) {
                            // read viewmodel.IsShowingAdvisedCoinPackage.get()
                            viewmodelIsShowingAdvisedCoinPackageGet = ViewDataBinding.safeUnbox(viewmodelIsShowingAdvisedCoinPackage.get());
                        }
                    if((dirtyFlags & 0x38L) != 0) {
                        if(viewmodelIsShowingAdvisedCoinPackageGet) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }


                        // read viewmodel.IsShowingAdvisedCoinPackage.get() ? View.VISIBLE : View.GONE
                        viewmodelIsShowingAdvisedCoinPackageBooleanViewVISIBLEViewGONE = ((viewmodelIsShowingAdvisedCoinPackageGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }
        // Applies everything read in the 0x30 group. albumsCover and mboundView13 share the
        // PlayCommand listener, and mboundView14 and mboundView15 share the UnlockAlbumCommand
        // listener.
        if ((dirtyFlags & 0x30L) != 0) {

            this.albumsCover.setOnClickListener(viewmodelCommandAndroidViewViewOnClickListener3);
            // Converters.SetImageUri receives the current album's resource code string, which is
            // null when there is no viewmodel.
            com.zenrotia.stereotypo.converters.Converters.SetImageUri(this.albumsCover, viewmodelGetCurrentAlbumResourceCode);
            TextViewBindingAdapter.setText(this.albumsName, viewmodelCurrentAlbumName);
            this.mboundView1.setOnClickListener(viewmodelBackCommandAndroidViewViewOnClickListener);
            TextViewBindingAdapter.setText(this.mboundView10, viewmodelCurrentLevelFormatted);
            // Lock state splits the screen. With IsLocked true, mboundView11 and mboundView14
            // become VISIBLE while mboundView13 and mboundView9 become GONE; with false the four
            // swap.
            this.mboundView11.setVisibility(viewmodelIsLockedBooleanViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.mboundView12, viewmodelNotEnoughFormatted);
            this.mboundView13.setOnClickListener(viewmodelCommandAndroidViewViewOnClickListener3);
            this.mboundView13.setVisibility(viewmodelIsLockedBooleanViewGONEViewVISIBLE);
            this.mboundView14.setOnClickListener(viewmodelUnlockAlbumCommandAndroidViewViewOnClickListener);
            this.mboundView14.setVisibility(viewmodelIsLockedBooleanViewVISIBLEViewGONE);
            this.mboundView15.setOnClickListener(viewmodelUnlockAlbumCommandAndroidViewViewOnClickListener);
            TextViewBindingAdapter.setText(this.mboundView16, viewmodelUnlockForFormatted);
                // The nested bindings receive the viewmodel here, but their views change only when
                // executeBindingsOn runs them at the end of this method.
                this.mboundView171.setViewmodel(viewmodel);
                this.mboundView181.setViewmodel(viewmodel);
                this.mboundView191.setViewmodel(viewmodel);
                this.mboundView4.setOnClickListener(viewmodelCommandAndroidViewViewOnClickListener);
            this.mboundView5.setOnClickListener(viewmodelCommandAndroidViewViewOnClickListener1);
            this.mboundView7.setOnClickListener(viewmodelCommandAndroidViewViewOnClickListener2);
            this.mboundView9.setVisibility(viewmodelIsLockedBooleanViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Clickability follows the same flag as visibility, so while the overlay is shown it
            // takes touches itself instead of letting them reach the views behind it.
            this.mboundView17.setClickable(viewmodelIsShowingAdvisedCoinPackageGet);
            this.mboundView17.setVisibility(viewmodelIsShowingAdvisedCoinPackageBooleanViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Same rule for the thanks-for-purchase overlay, driven only by the 0x31 group.
            this.mboundView18.setClickable(viewmodelIsShowingThanksForPurchaseGet);
            this.mboundView18.setVisibility(viewmodelIsShowingThanksForPurchaseBooleanViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Same rule for the coins-not-purchased overlay, driven only by the 0x32 group.
            this.mboundView19.setClickable(viewmodelIsShowingCoinsNotPurchasedGet);
            this.mboundView19.setVisibility(viewmodelIsShowingCoinsNotPurchasedBooleanViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // mboundView2 shows the solved-task count and mboundView3 shows the points, both as
            // strings built above.
            TextViewBindingAdapter.setText(this.mboundView2, gameDataSolvedTasks);
            TextViewBindingAdapter.setText(this.mboundView3, gameDataPoints);
        }
        // Runs the pending work of each nested binding synchronously after this binding's own
        // views, so they show the viewmodel passed to them above within the same pass.
        executeBindingsOn(mboundView171);
        executeBindingsOn(mboundView181);
        executeBindingsOn(mboundView191);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Viewmodel that clicks are forwarded to. Each binding pass with a non-null viewmodel
         * replaces it.
         */
        private com.zenrotia.stereotypo.viewmodels.AlbumsViewModel value;
        /**
         * Returns this so the result can go straight into setOnClickListener. For a null viewmodel
         * it returns null, so the view ends up with no listener.
         */
        public OnClickListenerImpl setValue(com.zenrotia.stereotypo.viewmodels.AlbumsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.UnlockAlbumCommand(arg0); 
        }
    }
    /**
     * Same pattern, forwarding to BackCommand. It is bound only to mboundView1.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.zenrotia.stereotypo.viewmodels.AlbumsViewModel value;
        public OnClickListenerImpl1 setValue(com.zenrotia.stereotypo.viewmodels.AlbumsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.BackCommand(arg0); 
        }
    }
    /**
     * Same pattern, forwarding to BuyCoinsCommand. It is bound to the mboundView4 layout.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.zenrotia.stereotypo.viewmodels.AlbumsViewModel value;
        public OnClickListenerImpl2 setValue(com.zenrotia.stereotypo.viewmodels.AlbumsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.BuyCoinsCommand(arg0); 
        }
    }
    /**
     * Same pattern, forwarding to PreviousAlbumCommand. It is bound to mboundView5.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.zenrotia.stereotypo.viewmodels.AlbumsViewModel value;
        public OnClickListenerImpl3 setValue(com.zenrotia.stereotypo.viewmodels.AlbumsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.PreviousAlbumCommand(arg0); 
        }
    }
    /**
     * Same pattern, forwarding to NextAlbumCommand. It is bound to mboundView7.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.zenrotia.stereotypo.viewmodels.AlbumsViewModel value;
        public OnClickListenerImpl4 setValue(com.zenrotia.stereotypo.viewmodels.AlbumsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.NextAlbumCommand(arg0); 
        }
    }
    /**
     * Same pattern, forwarding to PlayCommand. One instance serves both albumsCover and
     * mboundView13, so both views start the same action.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.zenrotia.stereotypo.viewmodels.AlbumsViewModel value;
        public OnClickListenerImpl5 setValue(com.zenrotia.stereotypo.viewmodels.AlbumsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.PlayCommand(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.IsShowingThanksForPurchase
        flag 1 (0x2L): viewmodel.IsShowingCoinsNotPurchased
        flag 2 (0x4L): viewmodel.GameData
        flag 3 (0x8L): viewmodel.IsShowingAdvisedCoinPackage
        flag 4 (0x10L): viewmodel
        flag 5 (0x20L): null
        flag 6 (0x40L): viewmodel.IsShowingThanksForPurchase.get() ? View.VISIBLE : View.GONE
        flag 7 (0x80L): viewmodel.IsShowingThanksForPurchase.get() ? View.VISIBLE : View.GONE
        flag 8 (0x100L): viewmodel.IsShowingCoinsNotPurchased.get() ? View.VISIBLE : View.GONE
        flag 9 (0x200L): viewmodel.IsShowingCoinsNotPurchased.get() ? View.VISIBLE : View.GONE
        flag 10 (0x400L): viewmodel.CurrentAlbum().Progress.IsLocked ? View.VISIBLE : View.GONE
        flag 11 (0x800L): viewmodel.CurrentAlbum().Progress.IsLocked ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): viewmodel.CurrentAlbum().Progress.IsLocked ? View.GONE : View.VISIBLE
        flag 13 (0x2000L): viewmodel.CurrentAlbum().Progress.IsLocked ? View.GONE : View.VISIBLE
        flag 14 (0x4000L): viewmodel.IsShowingAdvisedCoinPackage.get() ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): viewmodel.IsShowingAdvisedCoinPackage.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
