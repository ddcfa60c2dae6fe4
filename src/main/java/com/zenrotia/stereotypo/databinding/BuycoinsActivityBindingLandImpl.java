/*
 * Keeps a screen of six coin packages in step with a BuyCoinsViewModel. Each package shows a
 * points count and a formatted price. Two overlay containers are shown or hidden by two Boolean
 * flags. Taps on the back button and on the package rows go to the model's command methods.
 * Notifications from the model and its observable fields reach onFieldChange, which sets bits in
 * mDirtyFlags, as do setViewmodel and invalidateAll. executeBindings then takes and clears those
 * bits, re-reads only the dirty groups, writes them to the views and finally runs the two included
 * layout bindings.
 */
package com.zenrotia.stereotypo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenrotia.stereotypo.BR;
import com.zenrotia.stereotypo.viewmodels.BuyCoinsViewModel;

/**
 * Extends BuycoinsActivityBinding, which must declare mViewmodel and take the two views passed to
 * super. This class owns every other view reference, the dirty-bit bookkeeping and the click
 * listeners.
 */
public class BuycoinsActivityBindingLandImpl extends BuycoinsActivityBinding {

    /**
     * Describes how included layouts fit into the 26-slot bindings array: container slots 20 and
     * 21 each hold one included layout, whose binding object is stored in a separate slot.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 26 here must match the size passed to mapBindings in the public constructor; the
        // largest slot the constructor reads is 25.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(26);
        // The container in slot 20 includes the thanksforpurchase layout, and its binding object
        // is stored in slot 22, which the constructor casts to ThanksforpurchaseBinding.
        sIncludes.setIncludes(20, 
            new String[] {"thanksforpurchase"},
            new int[] {22},
            new int[] {com.zenrotia.stereotypo.R.layout.thanksforpurchase});
        // Same arrangement for the container in slot 21: the included coinsnotpurchased binding
        // goes into slot 23 and is cast to CoinsnotpurchasedBinding.
        sIncludes.setIncludes(21, 
            new String[] {"coinsnotpurchased"},
            new int[] {23},
            new int[] {com.zenrotia.stereotypo.R.layout.coinsnotpurchased});
        // Maps views found by resource id, not by a binding tag, to their slots in the bindings
        // array.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 24 is later passed to super as the LinearLayout argument, and slot 25 is passed as
        // the View argument.
        sViewsWithIds.put(com.zenrotia.stereotypo.R.id.buycoins_helpdevelopers, 24);
        sViewsWithIds.put(com.zenrotia.stereotypo.R.id.buycoins_coinpackages, 25);
    }
    // views
    @NonNull
    private final androidx.percentlayout.widget.PercentRelativeLayout rootLayout;
    /**
     * The views of the six package rows follow one slot pattern: for package n the row layout is
     * in slot 3n-1, the points text in 3n and the price text in 3n+1. For example, package 4 uses
     * slots 11, 12 and 13. The back button is in slot 1.
     */
    @NonNull
    private final android.widget.ImageButton backButton;
    /**
     * Row that receives the package 1 click listener; its points and price texts are the two
     * fields that follow.
     */
    @NonNull
    private final android.widget.LinearLayout coinPackage1Layout;
    @NonNull
    private final com.zenrotia.stereotypo.usercontrols.FontTextView coinPackage1Points;
    @NonNull
    private final com.zenrotia.stereotypo.usercontrols.FontTextView coinPackage1Price;
    @NonNull
    private final android.widget.LinearLayout coinPackage2Layout;
    @NonNull
    private final com.zenrotia.stereotypo.usercontrols.FontTextView coinPackage2Points;
    @NonNull
    private final com.zenrotia.stereotypo.usercontrols.FontTextView coinPackage2Price;
    @NonNull
    private final android.widget.LinearLayout coinPackage3Layout;
    @NonNull
    private final com.zenrotia.stereotypo.usercontrols.FontTextView coinPackage3Points;
    @NonNull
    private final com.zenrotia.stereotypo.usercontrols.FontTextView coinPackage3Price;
    @NonNull
    private final android.widget.LinearLayout coinPackage4Layout;
    @NonNull
    private final com.zenrotia.stereotypo.usercontrols.FontTextView coinPackage4Points;
    @NonNull
    private final com.zenrotia.stereotypo.usercontrols.FontTextView coinPackage4Price;
    @NonNull
    private final android.widget.LinearLayout coinPackage5Layout;
    @NonNull
    private final com.zenrotia.stereotypo.usercontrols.FontTextView coinPackage5Points;
    @NonNull
    private final com.zenrotia.stereotypo.usercontrols.FontTextView coinPackage5Price;
    @NonNull
    private final android.widget.LinearLayout coinPackage6Layout;
    @NonNull
    private final com.zenrotia.stereotypo.usercontrols.FontTextView coinPackage6Points;
    @NonNull
    private final com.zenrotia.stereotypo.usercontrols.FontTextView coinPackage6Price;
    /**
     * Container for the thanks overlay (slot 20); its visibility and clickability both follow
     * IsShowingThanksForPurchase.
     */
    @NonNull
    private final android.widget.FrameLayout thanksforpurchaseContainer;
    /**
     * Child binding for the included thanks layout. This binding forwards invalidation,
     * pending-state checks, the lifecycle owner, the view model and execution to it.
     */
    @NonNull
    private final com.zenrotia.stereotypo.databinding.ThanksforpurchaseBinding thanksforpurchase;
    /**
     * Container for the not-purchased overlay (slot 21); its visibility and clickability both
     * follow IsShowingCoinsNotPurchased.
     */
    @NonNull
    private final android.widget.FrameLayout coinsnotpurchasedContainer;
    /**
     * Child binding for the included not-purchased layout, handled in the same way as
     * thanksforpurchase.
     */
    @NonNull
    private final com.zenrotia.stereotypo.databinding.CoinsnotpurchasedBinding coinsnotpurchased;
    // listeners
    private OnClickListenerImpl5 buyCoinPackage5ClickListener;
    /**
     * Each listener field is created on first use in executeBindings and then reused. The numeric
     * suffix of a listener class does not match the package it serves: OnClickListenerImpl4 calls
     * BuyCoinPackage3Command, and OnClickListenerImpl3 calls BuyCoinPackage4Command.
     */
    private OnClickListenerImpl4 buyCoinPackage3ClickListener;
    private OnClickListenerImpl3 buyCoinPackage4ClickListener;
    private OnClickListenerImpl2 buyCoinPackage6ClickListener;
    private OnClickListenerImpl buyCoinPackage1ClickListener;
    private OnClickListenerImpl1 backClickListener;
    private OnClickListenerImpl6 buyCoinPackage2ClickListener;

    /**
     * Bit layout: 0x1 is the thanks flag, 0x2 the not-purchased flag, 0x4, 0x8, 0x10, 0x20, 0x40
     * and 0x80 are packages 5, 1, 3, 4, 6 and 2, 0x100 is the view model and 0x200 is a full
     * refresh. The constructor's invalidateAll call replaces the initial value of -1 with 0x200.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root's view tree and fills a 26-entry array using sIncludes and
     * sViewsWithIds. The private constructor then casts each entry to its view or binding type.
     */
    public BuycoinsActivityBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private BuycoinsActivityBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of local field ids this binding registers observers under, 0 through 8,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 9
            , (android.view.View) bindings[25]
            , null, (android.widget.LinearLayout) bindings[24]
            );
        // Each cast below depends on the slot layout described at sIncludes and sViewsWithIds. A
        // view of a different type in a slot would throw ClassCastException here.
        this.backButton = (android.widget.ImageButton) bindings[1];
        // Clears the tag that mapBindings used to locate this view; the same is done for each
        // tagged view below.
        this.backButton.setTag(null);
        this.coinPackage4Points = (com.zenrotia.stereotypo.usercontrols.FontTextView) bindings[12];
        this.coinPackage4Points.setTag(null);
        this.coinPackage5Layout = (android.widget.LinearLayout) bindings[14];
        this.coinPackage5Layout.setTag(null);
        this.coinPackage4Price = (com.zenrotia.stereotypo.usercontrols.FontTextView) bindings[13];
        this.coinPackage4Price.setTag(null);
        this.coinPackage6Layout = (android.widget.LinearLayout) bindings[17];
        this.coinPackage6Layout.setTag(null);
        this.coinPackage3Points = (com.zenrotia.stereotypo.usercontrols.FontTextView) bindings[9];
        this.coinPackage3Points.setTag(null);
        this.coinPackage6Points = (com.zenrotia.stereotypo.usercontrols.FontTextView) bindings[18];
        this.coinPackage6Points.setTag(null);
        this.coinPackage6Price = (com.zenrotia.stereotypo.usercontrols.FontTextView) bindings[19];
        this.coinPackage6Price.setTag(null);
        this.coinPackage1Layout = (android.widget.LinearLayout) bindings[2];
        this.coinPackage1Layout.setTag(null);
        this.coinPackage5Points = (com.zenrotia.stereotypo.usercontrols.FontTextView) bindings[15];
        this.coinPackage5Points.setTag(null);
        this.coinPackage5Price = (com.zenrotia.stereotypo.usercontrols.FontTextView) bindings[16];
        this.coinPackage5Price.setTag(null);
        this.coinPackage2Points = (com.zenrotia.stereotypo.usercontrols.FontTextView) bindings[6];
        this.coinPackage2Points.setTag(null);
        this.coinPackage2Price = (com.zenrotia.stereotypo.usercontrols.FontTextView) bindings[7];
        this.coinPackage2Price.setTag(null);
        this.coinPackage3Price = (com.zenrotia.stereotypo.usercontrols.FontTextView) bindings[10];
        this.coinPackage3Price.setTag(null);
        this.coinPackage4Layout = (android.widget.LinearLayout) bindings[11];
        this.coinPackage4Layout.setTag(null);
        this.coinPackage1Points = (com.zenrotia.stereotypo.usercontrols.FontTextView) bindings[3];
        this.coinPackage1Points.setTag(null);
        this.coinPackage1Price = (com.zenrotia.stereotypo.usercontrols.FontTextView) bindings[4];
        this.coinPackage1Price.setTag(null);
        this.coinPackage2Layout = (android.widget.LinearLayout) bindings[5];
        this.coinPackage2Layout.setTag(null);
        this.coinPackage3Layout = (android.widget.LinearLayout) bindings[8];
        this.coinPackage3Layout.setTag(null);
        this.rootLayout = (androidx.percentlayout.widget.PercentRelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.thanksforpurchase = (com.zenrotia.stereotypo.databinding.ThanksforpurchaseBinding) bindings[22];
        // Registers the included binding as a child of this one, so it is managed together with
        // this binding.
        setContainedBinding(this.thanksforpurchase);
        this.thanksforpurchaseContainer = (android.widget.FrameLayout) bindings[20];
        this.thanksforpurchaseContainer.setTag(null);
        this.coinsnotpurchased = (com.zenrotia.stereotypo.databinding.CoinsnotpurchasedBinding) bindings[23];
        setContainedBinding(this.coinsnotpurchased);
        this.coinsnotpurchasedContainer = (android.widget.FrameLayout) bindings[21];
        this.coinsnotpurchasedContainer.setTag(null);
        // Stores this binding on the root view, so the binding can be retrieved from the view
        // later.
        setRootTag(root);
        // Called last, after every field is assigned, because invalidateAll uses the two included
        // bindings and the first pass must refresh every group.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x200 alone already selects every group. Each
                // group mask includes it: for example, 0x200 & 0x310 is not 0, so package 3 is
                // re-read.
                mDirtyFlags = 0x200L;
        }
        // The included bindings keep their own dirty bits, so they are invalidated separately
        // before one rebind is requested for the whole tree.
        thanksforpurchase.invalidateAll();
        coinsnotpurchased.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the bits under the same lock that every writer uses. The children are asked
        // afterwards, outside the lock.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included binding makes the whole binding report pending work.
        if (thanksforpurchase.hasPendingBindings()) {
            return true;
        }
        if (coinsnotpurchased.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 29, so a caller can tell that the variable does not
        // belong to this layout.
        boolean variableSet = true;
        // 29: viewmodel
        if (29 == variableId) {
            // A null argument is accepted and clears the model. A non-null object of another type
            // throws ClassCastException at this cast.
            setViewmodel((com.zenrotia.stereotypo.viewmodels.BuyCoinsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.zenrotia.stereotypo.viewmodels.BuyCoinsViewModel Viewmodel) {
        // Moves observer slot 8 from the previous model to this one, so the model's later
        // notifications arrive in onFieldChange as case 8. A null model only drops the
        // registration.
        updateRegistration(8, Viewmodel);
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x100 is part of every group mask, so a new model makes the next pass re-read all
            // groups, re-register field slots 0 to 7 and rebind every click listener.
            mDirtyFlags |= 0x100L;
        }
        // Tells observers of this binding that property 29 changed; this is separate from the view
        // refresh that requestRebind schedules.
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so the two included bindings use the same lifecycle owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        thanksforpurchase.setLifecycleOwner(lifecycleOwner);
        coinsnotpurchased.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 to 7 for the ObservableFields
        // read in executeBindings, and 8 for the model itself. Any other id is ignored and returns
        // false.
        switch (localFieldId) {
            case 0 :
                // This unchecked cast relies on slot 0 only ever being registered with the model's
                // IsShowingThanksForPurchase field, as executeBindings does.
                return onChangeViewmodelIsShowingThanksForPurchase((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewmodelIsShowingCoinsNotPurchased((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewmodelCoinPackage5((androidx.databinding.ObservableField<com.zenrotia.stereotypo.entities.CoinPackage>) object, fieldId);
            case 3 :
                return onChangeViewmodelCoinPackage1((androidx.databinding.ObservableField<com.zenrotia.stereotypo.entities.CoinPackage>) object, fieldId);
            case 4 :
                return onChangeViewmodelCoinPackage3((androidx.databinding.ObservableField<com.zenrotia.stereotypo.entities.CoinPackage>) object, fieldId);
            case 5 :
                return onChangeViewmodelCoinPackage4((androidx.databinding.ObservableField<com.zenrotia.stereotypo.entities.CoinPackage>) object, fieldId);
            case 6 :
                return onChangeViewmodelCoinPackage6((androidx.databinding.ObservableField<com.zenrotia.stereotypo.entities.CoinPackage>) object, fieldId);
            case 7 :
                return onChangeViewmodelCoinPackage2((androidx.databinding.ObservableField<com.zenrotia.stereotypo.entities.CoinPackage>) object, fieldId);
            case 8 :
                return onChangeViewmodel((com.zenrotia.stereotypo.viewmodels.BuyCoinsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelIsShowingThanksForPurchase(androidx.databinding.ObservableField<java.lang.Boolean> ViewmodelIsShowingThanksForPurchase, int fieldId) {
        // A call to ObservableField.set notifies with BR._all, so only a whole-value change marks
        // the group. Any other field id returns false and changes nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1 selects the thanks group, read and written under mask 0x301.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsShowingCoinsNotPurchased(androidx.databinding.ObservableField<java.lang.Boolean> ViewmodelIsShowingCoinsNotPurchased, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 selects the not-purchased group, mask 0x302.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelCoinPackage5(androidx.databinding.ObservableField<com.zenrotia.stereotypo.entities.CoinPackage> ViewmodelCoinPackage5, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x4 selects the package 5 group, mask 0x304.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelCoinPackage1(androidx.databinding.ObservableField<com.zenrotia.stereotypo.entities.CoinPackage> ViewmodelCoinPackage1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x8 selects the package 1 group, mask 0x308.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelCoinPackage3(androidx.databinding.ObservableField<com.zenrotia.stereotypo.entities.CoinPackage> ViewmodelCoinPackage3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x10 selects the package 3 group, mask 0x310.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelCoinPackage4(androidx.databinding.ObservableField<com.zenrotia.stereotypo.entities.CoinPackage> ViewmodelCoinPackage4, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x20 selects the package 4 group, mask 0x320.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelCoinPackage6(androidx.databinding.ObservableField<com.zenrotia.stereotypo.entities.CoinPackage> ViewmodelCoinPackage6, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x40 selects the package 6 group, mask 0x340.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelCoinPackage2(androidx.databinding.ObservableField<com.zenrotia.stereotypo.entities.CoinPackage> ViewmodelCoinPackage2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x80 selects the package 2 group, mask 0x380.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Notifications raised by the model object itself. A whole-model change refreshes everything,
     * and the two property ids mark only their own overlay group. For example, a notification with
     * id 48 sets 0x2, so the next pass reruns only the 0x302 block.
     */
    private boolean onChangeViewmodel(com.zenrotia.stereotypo.viewmodels.BuyCoinsViewModel Viewmodel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x100 is in every group mask, so this is treated the same as replacing the
                    // model.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // 12: IsShowingThanksForPurchase
        else if (fieldId == 12) {
            synchronized(this) {
                    // Marks only the thanks group; packages and listeners are left alone.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // 48: IsShowingCoinsNotPurchased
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
        synchronized(this) {
            // Takes the bits and clears them in one locked step. A notification that arrives while
            // views are being written sets new bits for a later pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local, so the whole pass uses a single reference even if
        // setViewmodel runs meanwhile.
        com.zenrotia.stereotypo.viewmodels.BuyCoinsViewModel viewmodel = mViewmodel;
        OnClickListenerImpl viewmodelBuyCoinPackage1Command = null;
        OnClickListenerImpl1 viewmodelBackCommand = null;
        OnClickListenerImpl2 viewmodelBuyCoinPackage6Command = null;
        OnClickListenerImpl3 viewmodelBuyCoinPackage4Command = null;
        OnClickListenerImpl4 viewmodelBuyCoinPackage3Command = null;
        OnClickListenerImpl5 viewmodelBuyCoinPackage5Command = null;
        OnClickListenerImpl6 viewmodelBuyCoinPackage2Command = null;
        // These defaults are only written to views when their group's bit is set, and in that case
        // the read block for the same group has already replaced them. A null model, field or
        // package still leaves false, 0 or null in place.
        boolean isShowingThanksForPurchase = false;
        int thanksForPurchaseVisibility = 0;
        boolean isShowingCoinsNotPurchased = false;
        int coinsNotPurchasedVisibility = 0;
        java.lang.String viewmodelCoinPackage1Points = null;
        java.lang.String viewmodelCoinPackage1Price = null;
        java.lang.String viewmodelCoinPackage2Points = null;
        java.lang.String viewmodelCoinPackage2Price = null;
        java.lang.String viewmodelCoinPackage3Points = null;
        java.lang.String viewmodelCoinPackage3Price = null;
        java.lang.String viewmodelCoinPackage4Points = null;
        java.lang.String viewmodelCoinPackage4Price = null;
        java.lang.String viewmodelCoinPackage5Points = null;
        java.lang.String viewmodelCoinPackage5Price = null;
        java.lang.String viewmodelCoinPackage6Points = null;
        java.lang.String viewmodelCoinPackage6Price = null;

        // 0x3ff covers every bit from 0x1 to 0x200; if none is set, no value is read from the
        // model.
        if ((dirtyFlags & 0x3ffL) != 0) {


            if ((dirtyFlags & 0x301L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Boolean> viewmodelIsShowingThanksForPurchase = null;
                    java.lang.Boolean viewmodelIsShowingThanksForPurchaseGet = null;

                    if (viewmodel != null) {
                        // read viewmodel.IsShowingThanksForPurchase
                        viewmodelIsShowingThanksForPurchase = viewmodel.IsShowingThanksForPurchase;
                    }
                    // Re-points observer slot 0 at the field the model holds now, so an
                    // ObservableField that was replaced stops notifying. A null field drops the
                    // registration.
                    updateRegistration(0, viewmodelIsShowingThanksForPurchase);


                    if (viewmodelIsShowingThanksForPurchase != null) {
                        // read viewmodel.IsShowingThanksForPurchase.get()
                        viewmodelIsShowingThanksForPurchaseGet = viewmodelIsShowingThanksForPurchase.get();
                    }


                    // read safeUnbox(viewmodel.IsShowingThanksForPurchase.get())
                    isShowingThanksForPurchase = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelIsShowingThanksForPurchaseGet);
                // The overlay is hidden when the model, the field or its value is null, because
                // safeUnbox has already turned any of these into false.
                if((dirtyFlags & 0x301L) != 0) {
                    if(isShowingThanksForPurchase) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read isShowingThanksForPurchase ? View.VISIBLE : View.GONE
                    thanksForPurchaseVisibility = ((isShowingThanksForPurchase) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // Listeners are only rebound when the model changes or on a full refresh (0x300 is
            // 0x100 plus 0x200). A null model skips this block, so every command local stays null
            // and the later setOnClickListener calls remove the click handlers.
            if ((dirtyFlags & 0x300L) != 0 && viewmodel != null) {
                // viewmodel::BuyCoinPackage1Command
                if (buyCoinPackage1ClickListener == null) {
                    // A single instance per row is kept; setValue swaps in the current model and
                    // returns that same instance.
                    buyCoinPackage1ClickListener = new OnClickListenerImpl();
                }
                viewmodelBuyCoinPackage1Command = buyCoinPackage1ClickListener.setValue(viewmodel);
                // viewmodel::BackCommand
                if (backClickListener == null) {
                    backClickListener = new OnClickListenerImpl1();
                }
                viewmodelBackCommand = backClickListener.setValue(viewmodel);
                // viewmodel::BuyCoinPackage6Command
                if (buyCoinPackage6ClickListener == null) {
                    buyCoinPackage6ClickListener = new OnClickListenerImpl2();
                }
                viewmodelBuyCoinPackage6Command = buyCoinPackage6ClickListener.setValue(viewmodel);
                // viewmodel::BuyCoinPackage4Command
                if (buyCoinPackage4ClickListener == null) {
                    buyCoinPackage4ClickListener = new OnClickListenerImpl3();
                }
                viewmodelBuyCoinPackage4Command = buyCoinPackage4ClickListener.setValue(viewmodel);
                // viewmodel::BuyCoinPackage3Command
                if (buyCoinPackage3ClickListener == null) {
                    buyCoinPackage3ClickListener = new OnClickListenerImpl4();
                }
                viewmodelBuyCoinPackage3Command = buyCoinPackage3ClickListener.setValue(viewmodel);
                // viewmodel::BuyCoinPackage5Command
                if (buyCoinPackage5ClickListener == null) {
                    buyCoinPackage5ClickListener = new OnClickListenerImpl5();
                }
                viewmodelBuyCoinPackage5Command = buyCoinPackage5ClickListener.setValue(viewmodel);
                // viewmodel::BuyCoinPackage2Command
                if (buyCoinPackage2ClickListener == null) {
                    buyCoinPackage2ClickListener = new OnClickListenerImpl6();
                }
                viewmodelBuyCoinPackage2Command = buyCoinPackage2ClickListener.setValue(viewmodel);
            }

            if ((dirtyFlags & 0x302L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> viewmodelIsShowingCoinsNotPurchased = null;
                java.lang.Boolean viewmodelIsShowingCoinsNotPurchasedGet = null;

                if (viewmodel != null) {
                    // read viewmodel.IsShowingCoinsNotPurchased
                    viewmodelIsShowingCoinsNotPurchased = viewmodel.IsShowingCoinsNotPurchased;
                }
                // Same re-registration as for the thanks flag, using slot 1 for the not-purchased
                // field.
                updateRegistration(1, viewmodelIsShowingCoinsNotPurchased);


                if (viewmodelIsShowingCoinsNotPurchased != null) {
                    // read viewmodel.IsShowingCoinsNotPurchased.get()
                    viewmodelIsShowingCoinsNotPurchasedGet = viewmodelIsShowingCoinsNotPurchased.get();
                }


                // read safeUnbox(viewmodel.IsShowingCoinsNotPurchased.get())
                isShowingCoinsNotPurchased = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelIsShowingCoinsNotPurchasedGet);
            if((dirtyFlags & 0x302L) != 0) {
                if(isShowingCoinsNotPurchased) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }


                // read isShowingCoinsNotPurchased ? View.VISIBLE : View.GONE
                coinsNotPurchasedVisibility = ((isShowingCoinsNotPurchased) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // Package 5 group. If only CoinPackage5 changed, the dirty value is 0x4: 0x4 & 0x304
            // is not 0, while the masks of the other packages give 0, so they are neither read nor
            // rewritten.
            if ((dirtyFlags & 0x304L) != 0) {
                androidx.databinding.ObservableField<com.zenrotia.stereotypo.entities.CoinPackage> viewmodelCoinPackage5 = null;
                com.zenrotia.stereotypo.entities.CoinPackage viewmodelCoinPackage5Get = null;
                int viewmodelCoinPackage5PointsValue = 0;

                if (viewmodel != null) {
                    // read viewmodel.CoinPackage5
                    viewmodelCoinPackage5 = viewmodel.CoinPackage5;
                }
                // Slot 2 must stay paired with bit 0x4 in onChangeViewmodelCoinPackage5.
                updateRegistration(2, viewmodelCoinPackage5);


                if (viewmodelCoinPackage5 != null) {
                    // read viewmodel.CoinPackage5.get()
                    viewmodelCoinPackage5Get = viewmodelCoinPackage5.get();
                }


                // A missing package leaves the points at 0 and the price at null.
                if (viewmodelCoinPackage5Get != null) {
                    // read viewmodel.CoinPackage5.get().Points()
                    viewmodelCoinPackage5PointsValue = viewmodelCoinPackage5Get.Points();
                    // read viewmodel.CoinPackage5.get().FormattedPrice
                    viewmodelCoinPackage5Price = viewmodelCoinPackage5Get.FormattedPrice;
                }
                // Points are shown as a decimal string: Points() returning 250 gives "250", and a
                // missing package gives "0", not an empty text.
                viewmodelCoinPackage5Points = java.lang.String.valueOf(viewmodelCoinPackage5PointsValue);
            }
            // Package 1 group: bit 0x8, observer slot 3.
            if ((dirtyFlags & 0x308L) != 0) {
                androidx.databinding.ObservableField<com.zenrotia.stereotypo.entities.CoinPackage> viewmodelCoinPackage1 = null;
                com.zenrotia.stereotypo.entities.CoinPackage viewmodelCoinPackage1Get = null;
                int viewmodelCoinPackage1PointsValue = 0;

                if (viewmodel != null) {
                    // read viewmodel.CoinPackage1
                    viewmodelCoinPackage1 = viewmodel.CoinPackage1;
                }
                updateRegistration(3, viewmodelCoinPackage1);


                if (viewmodelCoinPackage1 != null) {
                    // read viewmodel.CoinPackage1.get()
                    viewmodelCoinPackage1Get = viewmodelCoinPackage1.get();
                }


                if (viewmodelCoinPackage1Get != null) {
                    // read viewmodel.CoinPackage1.get().Points()
                    viewmodelCoinPackage1PointsValue = viewmodelCoinPackage1Get.Points();
                    // read viewmodel.CoinPackage1.get().FormattedPrice
                    viewmodelCoinPackage1Price = viewmodelCoinPackage1Get.FormattedPrice;
                }
                viewmodelCoinPackage1Points = java.lang.String.valueOf(viewmodelCoinPackage1PointsValue);
            }
            // Package 3 group: bit 0x10, observer slot 4. The same null handling applies as for
            // package 5.
            if ((dirtyFlags & 0x310L) != 0) {
                androidx.databinding.ObservableField<com.zenrotia.stereotypo.entities.CoinPackage> viewmodelCoinPackage3 = null;
                com.zenrotia.stereotypo.entities.CoinPackage viewmodelCoinPackage3Get = null;
                int viewmodelCoinPackage3PointsValue = 0;

                if (viewmodel != null) {
                    // read viewmodel.CoinPackage3
                    viewmodelCoinPackage3 = viewmodel.CoinPackage3;
                }
                updateRegistration(4, viewmodelCoinPackage3);


                if (viewmodelCoinPackage3 != null) {
                    // read viewmodel.CoinPackage3.get()
                    viewmodelCoinPackage3Get = viewmodelCoinPackage3.get();
                }


                if (viewmodelCoinPackage3Get != null) {
                    // read viewmodel.CoinPackage3.get().FormattedPrice
                    viewmodelCoinPackage3Price = viewmodelCoinPackage3Get.FormattedPrice;
                    // read viewmodel.CoinPackage3.get().Points()
                    viewmodelCoinPackage3PointsValue = viewmodelCoinPackage3Get.Points();
                }
                viewmodelCoinPackage3Points = java.lang.String.valueOf(viewmodelCoinPackage3PointsValue);
            }
            // Package 4 group: bit 0x20, observer slot 5.
            if ((dirtyFlags & 0x320L) != 0) {
                androidx.databinding.ObservableField<com.zenrotia.stereotypo.entities.CoinPackage> viewmodelCoinPackage4 = null;
                com.zenrotia.stereotypo.entities.CoinPackage viewmodelCoinPackage4Get = null;
                int viewmodelCoinPackage4PointsValue = 0;

                if (viewmodel != null) {
                    // read viewmodel.CoinPackage4
                    viewmodelCoinPackage4 = viewmodel.CoinPackage4;
                }
                updateRegistration(5, viewmodelCoinPackage4);


                if (viewmodelCoinPackage4 != null) {
                    // read viewmodel.CoinPackage4.get()
                    viewmodelCoinPackage4Get = viewmodelCoinPackage4.get();
                }


                if (viewmodelCoinPackage4Get != null) {
                    // read viewmodel.CoinPackage4.get().Points()
                    viewmodelCoinPackage4PointsValue = viewmodelCoinPackage4Get.Points();
                    // read viewmodel.CoinPackage4.get().FormattedPrice
                    viewmodelCoinPackage4Price = viewmodelCoinPackage4Get.FormattedPrice;
                }
                viewmodelCoinPackage4Points = java.lang.String.valueOf(viewmodelCoinPackage4PointsValue);
            }
            // Package 6 group: bit 0x40, observer slot 6.
            if ((dirtyFlags & 0x340L) != 0) {
                androidx.databinding.ObservableField<com.zenrotia.stereotypo.entities.CoinPackage> viewmodelCoinPackage6 = null;
                com.zenrotia.stereotypo.entities.CoinPackage viewmodelCoinPackage6Get = null;
                int viewmodelCoinPackage6PointsValue = 0;

                if (viewmodel != null) {
                    // read viewmodel.CoinPackage6
                    viewmodelCoinPackage6 = viewmodel.CoinPackage6;
                }
                updateRegistration(6, viewmodelCoinPackage6);


                if (viewmodelCoinPackage6 != null) {
                    // read viewmodel.CoinPackage6.get()
                    viewmodelCoinPackage6Get = viewmodelCoinPackage6.get();
                }


                if (viewmodelCoinPackage6Get != null) {
                    // read viewmodel.CoinPackage6.get().FormattedPrice
                    viewmodelCoinPackage6Price = viewmodelCoinPackage6Get.FormattedPrice;
                    // read viewmodel.CoinPackage6.get().Points()
                    viewmodelCoinPackage6PointsValue = viewmodelCoinPackage6Get.Points();
                }
                viewmodelCoinPackage6Points = java.lang.String.valueOf(viewmodelCoinPackage6PointsValue);
            }
            // Package 2 group: bit 0x80, observer slot 7.
            if ((dirtyFlags & 0x380L) != 0) {
                androidx.databinding.ObservableField<com.zenrotia.stereotypo.entities.CoinPackage> viewmodelCoinPackage2 = null;
                com.zenrotia.stereotypo.entities.CoinPackage viewmodelCoinPackage2Get = null;
                int viewmodelCoinPackage2PointsValue = 0;

                if (viewmodel != null) {
                    // read viewmodel.CoinPackage2
                    viewmodelCoinPackage2 = viewmodel.CoinPackage2;
                }
                updateRegistration(7, viewmodelCoinPackage2);


                if (viewmodelCoinPackage2 != null) {
                    // read viewmodel.CoinPackage2.get()
                    viewmodelCoinPackage2Get = viewmodelCoinPackage2.get();
                }


                if (viewmodelCoinPackage2Get != null) {
                    // read viewmodel.CoinPackage2.get().Points()
                    viewmodelCoinPackage2PointsValue = viewmodelCoinPackage2Get.Points();
                    // read viewmodel.CoinPackage2.get().FormattedPrice
                    viewmodelCoinPackage2Price = viewmodelCoinPackage2Get.FormattedPrice;
                }
                viewmodelCoinPackage2Points = java.lang.String.valueOf(viewmodelCoinPackage2PointsValue);
            }
        }

        // Views are written under the same mask as their values were read, so a group is never
        // written with values that were not read in this pass.
        if ((dirtyFlags & 0x300L) != 0) {

            this.backButton.setOnClickListener(viewmodelBackCommand);
            this.coinPackage4Layout.setOnClickListener(viewmodelBuyCoinPackage4Command);
            this.coinPackage5Layout.setOnClickListener(viewmodelBuyCoinPackage5Command);
            this.coinPackage6Layout.setOnClickListener(viewmodelBuyCoinPackage6Command);
            this.coinPackage1Layout.setOnClickListener(viewmodelBuyCoinPackage1Command);
            // Passes the model to the included bindings before they are executed at the end of
            // this method, so they bind against the same model in this pass.
            this.thanksforpurchase.setViewmodel(viewmodel);
            this.coinsnotpurchased.setViewmodel(viewmodel);
            this.coinPackage2Layout.setOnClickListener(viewmodelBuyCoinPackage2Command);
            this.coinPackage3Layout.setOnClickListener(viewmodelBuyCoinPackage3Command);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // When the package is missing, the price is null and the price text becomes empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.coinPackage3Price, viewmodelCoinPackage3Price);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.coinPackage3Points, viewmodelCoinPackage3Points);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.coinPackage4Points, viewmodelCoinPackage4Points);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.coinPackage4Price, viewmodelCoinPackage4Price);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.coinPackage5Points, viewmodelCoinPackage5Points);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.coinPackage5Price, viewmodelCoinPackage5Price);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.coinPackage6Points, viewmodelCoinPackage6Points);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.coinPackage6Price, viewmodelCoinPackage6Price);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // The container is clickable only while it is shown, so clickability and visibility
            // change together from one flag.
            this.thanksforpurchaseContainer.setClickable(isShowingThanksForPurchase);
            this.thanksforpurchaseContainer.setVisibility(thanksForPurchaseVisibility);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            this.coinsnotpurchasedContainer.setClickable(isShowingCoinsNotPurchased);
            this.coinsnotpurchasedContainer.setVisibility(coinsNotPurchasedVisibility);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.coinPackage1Points, viewmodelCoinPackage1Points);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.coinPackage1Price, viewmodelCoinPackage1Price);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.coinPackage2Points, viewmodelCoinPackage2Points);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.coinPackage2Price, viewmodelCoinPackage2Price);
        }
        // Runs the pending bindings of the included layouts last, after they have received the
        // current model.
        executeBindingsOn(thanksforpurchase);
        executeBindingsOn(coinsnotpurchased);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        /**
         * Holds the model whose BuyCoinPackage5Command receives taps on the package 5 row.
         */
        private BuyCoinsViewModel value;
        public OnClickListenerImpl5 setValue(BuyCoinsViewModel value) {
            this.value = value;
            // Returning null for a null model means the caller installs no listener, instead of
            // one whose click would dereference a null model.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // executeBindings only calls setValue with a non-null model, so value is set whenever
            // this listener is attached to a view.
            this.value.BuyCoinPackage5Command(view); 
        }
    }
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private BuyCoinsViewModel value;
        /**
         * Serves the package 3 row, despite the class suffix 4.
         */
        public OnClickListenerImpl4 setValue(BuyCoinsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the tapped view to the model's package 3 command.
            this.value.BuyCoinPackage3Command(view); 
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private BuyCoinsViewModel value;
        /**
         * Serves the package 4 row, despite the class suffix 3.
         */
        public OnClickListenerImpl3 setValue(BuyCoinsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.BuyCoinPackage4Command(view); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private BuyCoinsViewModel value;
        /**
         * Serves the package 6 row.
         */
        public OnClickListenerImpl2 setValue(BuyCoinsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.BuyCoinPackage6Command(view); 
        }
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private BuyCoinsViewModel value;
        /**
         * Serves the package 1 row.
         */
        public OnClickListenerImpl setValue(BuyCoinsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.BuyCoinPackage1Command(view); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private BuyCoinsViewModel value;
        /**
         * Serves the back button.
         */
        public OnClickListenerImpl1 setValue(BuyCoinsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.BackCommand(view); 
        }
    }
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private BuyCoinsViewModel value;
        /**
         * Serves the package 2 row.
         */
        public OnClickListenerImpl6 setValue(BuyCoinsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.BuyCoinPackage2Command(view); 
        }
    }
}
