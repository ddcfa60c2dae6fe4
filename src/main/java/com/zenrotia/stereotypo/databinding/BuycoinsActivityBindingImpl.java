/*
 * Connects the buy-coins screen's views to a BuyCoinsViewModel. Six coin packages each show a
 * points count and a formatted price and respond to clicks, a back button calls the view model's
 * back command, and two overlay frames holding included layouts are shown or hidden by two Boolean
 * observable fields. Setting the view model, or a change in any observable it exposes, sets a bit
 * in mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits, reads
 * only the values whose bits are set, re-registers the observables it read and writes the results
 * into the views. The two included bindings get the same view model and lifecycle owner, and are
 * invalidated, queried and executed together with this one.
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
import com.zenrotia.stereotypo.entities.CoinPackage;
import com.zenrotia.stereotypo.viewmodels.BuyCoinsViewModel;

/**
 * Holds one final field per bound view, seven click listeners that are reused across rebinds, and
 * one word of dirty bits; every write to a view happens inside executeBindings.
 */
public class BuycoinsActivityBindingImpl extends BuycoinsActivityBinding  {

    /**
     * Describes the layouts included in this one: which parent slot hosts each include and which
     * slot of the bindings array receives its binding object.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to their slots in the bindings array, so
     * mapBindings can still place those views into it.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 27 is the length of the bindings array: slots 0 to 21 are bound views, 22 and 23 are the
        // included bindings, and 24 to 26 are the views listed in sViewsWithIds.
        sIncludes = new ViewDataBinding.IncludedLayouts(27);
        // The layout included inside the view at slot 20 gets its binding stored at slot 22, which
        // the constructor reads into mboundView201.
        sIncludes.setIncludes(20, new String[]{"thanksforpurchase"}, new int[]{22},
                new int[]{R.layout.thanksforpurchase});
        // The same arrangement for the second include: it is hosted at slot 21 and its binding is
        // stored at slot 23, read into mboundView211.
        sIncludes.setIncludes(21, new String[]{"coinsnotpurchased"}, new int[]{23},
                new int[]{R.layout.coinsnotpurchased});
        // The slots 24, 25 and 26 given here are the indices the private constructor passes to the
        // superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.buycoins_header, 24);
        sViewsWithIds.put(R.id.buycoins_helpdevelopers, 25);
        sViewsWithIds.put(R.id.buycoins_coinpackages, 26);
    }
    // views
    @NonNull
    private final PercentRelativeLayout mboundView0;
    /**
     * Each mboundViewN field holds the view found at slot N of the bindings array; mboundView0 is
     * the root of the layout.
     */
    @NonNull
    private final android.widget.ImageButton mboundView1;
    @NonNull
    private final com.zenrotia.stereotypo.usercontrols.FontTextView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final com.zenrotia.stereotypo.usercontrols.FontTextView mboundView12;
    @NonNull
    private final com.zenrotia.stereotypo.usercontrols.FontTextView mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final com.zenrotia.stereotypo.usercontrols.FontTextView mboundView15;
    @NonNull
    private final com.zenrotia.stereotypo.usercontrols.FontTextView mboundView16;
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    @NonNull
    private final com.zenrotia.stereotypo.usercontrols.FontTextView mboundView18;
    @NonNull
    private final com.zenrotia.stereotypo.usercontrols.FontTextView mboundView19;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Frame that hosts the first included layout; its visibility and clickability follow
     * IsShowingThanksForPurchase.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView20;
    /**
     * Binding object of the layout included in mboundView20, taken from slot 22.
     */
    @Nullable
    private final com.zenrotia.stereotypo.databinding.ThanksforpurchaseBinding mboundView201;
    /**
     * Frame that hosts the second included layout; its visibility and clickability follow
     * IsShowingCoinsNotPurchased.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView21;
    /**
     * Binding object of the layout included in mboundView21, taken from slot 23.
     */
    @Nullable
    private final com.zenrotia.stereotypo.databinding.CoinsnotpurchasedBinding mboundView211;
    @NonNull
    private final com.zenrotia.stereotypo.usercontrols.FontTextView mboundView3;
    @NonNull
    private final com.zenrotia.stereotypo.usercontrols.FontTextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final com.zenrotia.stereotypo.usercontrols.FontTextView mboundView6;
    @NonNull
    private final com.zenrotia.stereotypo.usercontrols.FontTextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final com.zenrotia.stereotypo.usercontrols.FontTextView mboundView9;
    // OnClickListener
    private BuycoinsActivityBindingImpl.OnClickListenerImpl mBuyCoinPackage1ClickListener;
    /**
     * These listener fields start null, are created on the first rebind that has a view model, and
     * are kept afterwards, so each later rebind only re-points the existing object to the current
     * view model. The class suffix does not follow the package number; for example
     * OnClickListenerImpl2 is the one for package 6.
     */
    private BuycoinsActivityBindingImpl.OnClickListenerImpl1 mBackClickListener;
    private BuycoinsActivityBindingImpl.OnClickListenerImpl6 mBuyCoinPackage2ClickListener;
    private BuycoinsActivityBindingImpl.OnClickListenerImpl4 mBuyCoinPackage3ClickListener;
    private BuycoinsActivityBindingImpl.OnClickListenerImpl3 mBuyCoinPackage4ClickListener;
    private BuycoinsActivityBindingImpl.OnClickListenerImpl5 mBuyCoinPackage5ClickListener;
    private BuycoinsActivityBindingImpl.OnClickListenerImpl2 mBuyCoinPackage6ClickListener;
    /**
     * Bit meanings: 0x1 IsShowingThanksForPurchase, 0x2 IsShowingCoinsNotPurchased, 0x4 package 5,
     * 0x8 package 1, 0x10 package 3, 0x20 package 4, 0x40 package 6, 0x80 package 2, 0x100 the
     * view model itself, and 0x200 invalidate all. The initial -1 has every bit set; the
     * constructor's invalidateAll call replaces it with 0x200 anyway.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated view tree once and fills a 27-slot array, using sIncludes and
     * sViewsWithIds, before the private constructor unpacks it.
     */
    public BuycoinsActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    /**
     * Unpacks the array filled by mapBindings into typed fields; each cast must match the view
     * type at that slot in the layout, or a ClassCastException is thrown here.
     */
    private BuycoinsActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of local observable ids, 0 to 8, that updateRegistration and
        // onFieldChange use. The three views from slots 26, 24 and 25 are passed in the order the
        // superclass constructor expects.
        super(bindingComponent, root, 9
            , (android.view.View) bindings[26]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[25]
            );
        this.mboundView0 = (PercentRelativeLayout) bindings[0];
        // Clears the tag the view had in the layout once it has been mapped; the same step follows
        // each bound view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.zenrotia.stereotypo.usercontrols.FontTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.zenrotia.stereotypo.usercontrols.FontTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.zenrotia.stereotypo.usercontrols.FontTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.zenrotia.stereotypo.usercontrols.FontTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.zenrotia.stereotypo.usercontrols.FontTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.zenrotia.stereotypo.usercontrols.FontTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (com.zenrotia.stereotypo.usercontrols.FontTextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.FrameLayout) bindings[20];
        this.mboundView20.setTag(null);
        // Registers the included binding as a child so the base class can treat it as part of this
        // binding.
        this.mboundView201 = (com.zenrotia.stereotypo.databinding.ThanksforpurchaseBinding) bindings[22];
        setContainedBinding(this.mboundView201);
        this.mboundView21 = (android.widget.FrameLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView211 = (com.zenrotia.stereotypo.databinding.CoinsnotpurchasedBinding) bindings[23];
        setContainedBinding(this.mboundView211);
        this.mboundView3 = (com.zenrotia.stereotypo.usercontrols.FontTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.zenrotia.stereotypo.usercontrols.FontTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.zenrotia.stereotypo.usercontrols.FontTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.zenrotia.stereotypo.usercontrols.FontTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.zenrotia.stereotypo.usercontrols.FontTextView) bindings[9];
        this.mboundView9.setTag(null);
        // Links the root view to this binding so the binding can later be found from the view.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings writes every view, even before a
        // view model has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough, because every mask tested in
                // executeBindings includes 0x200, so this one bit makes every block run.
                mDirtyFlags = 0x200L;
        }
        // The included bindings keep their own dirty state, so they have to be invalidated on
        // their own.
        mboundView201.invalidateAll();
        mboundView211.invalidateAll();
        // Schedules executeBindings instead of running it now, so several invalidations close
        // together lead to a single pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock matches the one every writer of mDirtyFlags takes, so a bit set on another
        // thread is seen here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in either included layout also counts as pending for this binding.
        if (mboundView201.hasPendingBindings()) {
            return true;
        }
        if (mboundView211.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than the view model's, so a caller can tell that this
        // layout has no such variable.
        boolean variableSet = true;
        // 29: viewmodel variable id
        if (29 == variableId) {
            // An object of another type passed with this id fails the cast with a
            // ClassCastException.
            setViewmodel((com.zenrotia.stereotypo.viewmodels.BuyCoinsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.zenrotia.stereotypo.viewmodels.BuyCoinsViewModel Viewmodel) {
        // Ties local id 8 to the new view model, so its property notifications reach
        // onChangeViewmodel; a null argument removes the previous registration.
        updateRegistration(8, Viewmodel);
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x100 is part of every mask in executeBindings, so a new view model refreshes every
            // value, listener and registration in the next pass.
            mDirtyFlags |= 0x100L;
        }
        // Tells listeners of this binding that the view model variable, id 29, changed.
        notifyPropertyChanged(29);
        // Asks for a pass of executeBindings to apply the new view model.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwarded to both included bindings so that they observe the same lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView201.setLifecycleOwner(lifecycleOwner);
        mboundView211.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change notification by the local id given at registration: 0 and 1 are the two
        // Boolean fields, 2 to 7 are the coin package fields in the order 5, 1, 3, 4, 6, 2, and 8
        // is the view model.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelIsShowingThanksForPurchase((ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewmodelIsShowingCoinsNotPurchased((ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewmodelCoinPackage5((ObservableField<com.zenrotia.stereotypo.entities.CoinPackage>) object, fieldId);
            case 3 :
                return onChangeViewmodelCoinPackage1((ObservableField<com.zenrotia.stereotypo.entities.CoinPackage>) object, fieldId);
            case 4 :
                return onChangeViewmodelCoinPackage3((ObservableField<com.zenrotia.stereotypo.entities.CoinPackage>) object, fieldId);
            case 5 :
                return onChangeViewmodelCoinPackage4((ObservableField<com.zenrotia.stereotypo.entities.CoinPackage>) object, fieldId);
            case 6 :
                return onChangeViewmodelCoinPackage6((ObservableField<com.zenrotia.stereotypo.entities.CoinPackage>) object, fieldId);
            case 7 :
                return onChangeViewmodelCoinPackage2((ObservableField<com.zenrotia.stereotypo.entities.CoinPackage>) object, fieldId);
            case 8 :
                return onChangeViewmodel((com.zenrotia.stereotypo.viewmodels.BuyCoinsViewModel) object, fieldId);
        }
        // A local id with no case is reported as not handled, so no dirty bit is set and no rebind
        // follows.
        return false;
    }
    private boolean onChangeViewmodelIsShowingThanksForPurchase(ObservableField<java.lang.Boolean> ViewmodelIsShowingThanksForPurchase, int fieldId) {
        // fieldId 0 is what ObservableField sends when its value is replaced with set, so only
        // that notification marks bit 0x1. Example: setting the field to true leads here, then
        // executeBindings shows mboundView20.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsShowingCoinsNotPurchased(ObservableField<java.lang.Boolean> ViewmodelIsShowingCoinsNotPurchased, int fieldId) {
        // Same pattern for the not-purchased flag, marking bit 0x2, which the 0x302 blocks in
        // executeBindings test.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelCoinPackage5(ObservableField<com.zenrotia.stereotypo.entities.CoinPackage> ViewmodelCoinPackage5, int fieldId) {
        // A new package 5 value marks bit 0x4, which makes executeBindings refresh mboundView15
        // and mboundView16.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelCoinPackage1(ObservableField<com.zenrotia.stereotypo.entities.CoinPackage> ViewmodelCoinPackage1, int fieldId) {
        // A new package 1 value marks bit 0x8, which makes executeBindings refresh mboundView3 and
        // mboundView4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelCoinPackage3(ObservableField<com.zenrotia.stereotypo.entities.CoinPackage> ViewmodelCoinPackage3, int fieldId) {
        // A new package 3 value marks bit 0x10, which makes executeBindings refresh mboundView9
        // and mboundView10.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelCoinPackage4(ObservableField<com.zenrotia.stereotypo.entities.CoinPackage> ViewmodelCoinPackage4, int fieldId) {
        // A new package 4 value marks bit 0x20, which makes executeBindings refresh mboundView12
        // and mboundView13.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelCoinPackage6(ObservableField<com.zenrotia.stereotypo.entities.CoinPackage> ViewmodelCoinPackage6, int fieldId) {
        // A new package 6 value marks bit 0x40, which makes executeBindings refresh mboundView18
        // and mboundView19.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelCoinPackage2(ObservableField<com.zenrotia.stereotypo.entities.CoinPackage> ViewmodelCoinPackage2, int fieldId) {
        // A new package 2 value marks bit 0x80, which makes executeBindings refresh mboundView6
        // and mboundView7.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodel(com.zenrotia.stereotypo.viewmodels.BuyCoinsViewModel Viewmodel, int fieldId) {
        // fieldId 0 means every property of the view model may have changed, so it marks 0x100,
        // which causes a full refresh.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // 12: IsShowingThanksForPurchase property id
        else if (fieldId == 12) {
            // A property notification for this id from the view model itself sets the same bit as
            // a change of the field's value, so the overlay is read again in both cases.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // 48: IsShowingCoinsNotPurchased property id
        else if (fieldId == 48) {
            // Same idea for the not-purchased overlay: a property notification from the view model
            // marks 0x2.
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Works on a local copy of the flags; nothing below reads mDirtyFlags again.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are cleared under the lock before any work, so a change that arrives while
            // this pass runs sets a new bit and leads to another pass instead of being lost.
            mDirtyFlags = 0;
        }
        // Reads the view model once, so every block in this pass uses the same object even if
        // setViewmodel runs at the same time.
        BuyCoinsViewModel viewmodel = mViewmodel;
        // These defaults are what the views get when the view model or a field is null: no
        // listeners, hidden overlays (View.GONE), and null price text.
        OnClickListenerImpl viewmodelBuyCoinPackage1Command = null;
        OnClickListenerImpl1 viewmodelBackCommand = null;
        OnClickListenerImpl2 viewmodelBuyCoinPackage6Command = null;
        OnClickListenerImpl3 viewmodelBuyCoinPackage4Command = null;
        OnClickListenerImpl4 viewmodelBuyCoinPackage3Command = null;
        OnClickListenerImpl5 viewmodelBuyCoinPackage5Command = null;
        OnClickListenerImpl6 viewmodelBuyCoinPackage2Command = null;
        boolean viewmodelIsShowingThanksForPurchaseGet = false;
        int visibilityViewmodelIsShowingThanksForPurchase = 0;
        boolean viewmodelIsShowingCoinsNotPurchasedGet = false;
        int visibilityViewmodelIsShowingCoinsNotPurchased = 0;
        java.lang.String viewmodelCoinPackage1Points = null;
        java.lang.String viewmodelCoinPackage1FormattedPrice = null;
        java.lang.String viewmodelCoinPackage2Points = null;
        java.lang.String viewmodelCoinPackage2FormattedPrice = null;
        java.lang.String viewmodelCoinPackage3Points = null;
        java.lang.String viewmodelCoinPackage3FormattedPrice = null;
        java.lang.String viewmodelCoinPackage4Points = null;
        java.lang.String viewmodelCoinPackage4FormattedPrice = null;
        java.lang.String viewmodelCoinPackage5Points = null;
        java.lang.String viewmodelCoinPackage5FormattedPrice = null;
        java.lang.String viewmodelCoinPackage6Points = null;
        java.lang.String viewmodelCoinPackage6FormattedPrice = null;

        // 0x3ff covers bits 0x1 to 0x200; if none is set, only the writes guarded by the later
        // masks and the execution of the included bindings take place.
        if ((dirtyFlags & 0x3ffL) != 0) {

            // 0x301 combines invalidate all, view model and this field's own bit; any one of them
            // makes the flag be read again.
            if ((dirtyFlags & 0x301L) != 0) {
                ObservableField<java.lang.Boolean> viewmodelIsShowingThanksForPurchase = null;
                // With a null view model the field stays null, and updateRegistration with null
                // then drops the listener kept for local id 0.
                if (viewmodel != null) {
                    // read viewmodel.IsShowingThanksForPurchase
                    viewmodelIsShowingThanksForPurchase = viewmodel.IsShowingThanksForPurchase;
                }
                // Re-registers local id 0 on the field being read, so a field object replaced on
                // the view model is watched from now on instead of the old one.
                updateRegistration(0, viewmodelIsShowingThanksForPurchase);

                // read viewmodel.IsShowingThanksForPurchase.get()
                viewmodelIsShowingThanksForPurchaseGet = ViewDataBinding.safeUnbox(
                        viewmodelIsShowingThanksForPurchase != null ? viewmodelIsShowingThanksForPurchase.get() : null);
                // These extra bits are set only on the local copy of the flags and are cleared
                // with it at the end of the pass.
                if (viewmodelIsShowingThanksForPurchaseGet) {
                    dirtyFlags |= 0x800L;
                }
                else {
                    dirtyFlags |= 0x400L;
                }

                // read (viewmodel.IsShowingThanksForPurchase.get()) ? (View.VISIBLE) : (View.GONE)
                visibilityViewmodelIsShowingThanksForPurchase = viewmodelIsShowingThanksForPurchaseGet ? View.VISIBLE : View.GONE;
            }
            // Listeners are rebuilt only when the view model changed or everything was
            // invalidated, and only for a non-null view model; otherwise the command locals stay
            // null and the views below lose their click listeners.
            if ((dirtyFlags & 0x300L) != 0 && viewmodel != null) {
                if (mBuyCoinPackage1ClickListener == null) {
                    mBuyCoinPackage1ClickListener = new OnClickListenerImpl();
                }
                // setValue returns the listener itself here, because the view model is known to be
                // non-null.
                viewmodelBuyCoinPackage1Command = mBuyCoinPackage1ClickListener.setValue(viewmodel);
                if (mBackClickListener == null) {
                    mBackClickListener = new OnClickListenerImpl1();
                }
                viewmodelBackCommand = mBackClickListener.setValue(viewmodel);
                if (mBuyCoinPackage6ClickListener == null) {
                    mBuyCoinPackage6ClickListener = new OnClickListenerImpl2();
                }
                viewmodelBuyCoinPackage6Command = mBuyCoinPackage6ClickListener.setValue(viewmodel);
                if (mBuyCoinPackage4ClickListener == null) {
                    mBuyCoinPackage4ClickListener = new OnClickListenerImpl3();
                }
                viewmodelBuyCoinPackage4Command = mBuyCoinPackage4ClickListener.setValue(viewmodel);
                if (mBuyCoinPackage3ClickListener == null) {
                    mBuyCoinPackage3ClickListener = new OnClickListenerImpl4();
                }
                viewmodelBuyCoinPackage3Command = mBuyCoinPackage3ClickListener.setValue(viewmodel);
                if (mBuyCoinPackage5ClickListener == null) {
                    mBuyCoinPackage5ClickListener = new OnClickListenerImpl5();
                }
                viewmodelBuyCoinPackage5Command = mBuyCoinPackage5ClickListener.setValue(viewmodel);
                if (mBuyCoinPackage2ClickListener == null) {
                    mBuyCoinPackage2ClickListener = new OnClickListenerImpl6();
                }
                viewmodelBuyCoinPackage2Command = mBuyCoinPackage2ClickListener.setValue(viewmodel);
            }
            // Mirrors the thanks-for-purchase block, using local id 1, bits 0x2, 0x1000 and
            // 0x2000, and the frame mboundView21.
            if ((dirtyFlags & 0x302L) != 0) {
                ObservableField<java.lang.Boolean> viewmodelIsShowingCoinsNotPurchased = null;
                if (viewmodel != null) {
                    // read viewmodel.IsShowingCoinsNotPurchased
                    viewmodelIsShowingCoinsNotPurchased = viewmodel.IsShowingCoinsNotPurchased;
                }
                updateRegistration(1, viewmodelIsShowingCoinsNotPurchased);

                // read viewmodel.IsShowingCoinsNotPurchased.get()
                viewmodelIsShowingCoinsNotPurchasedGet = ViewDataBinding.safeUnbox(
                        viewmodelIsShowingCoinsNotPurchased != null ? viewmodelIsShowingCoinsNotPurchased.get() : null);
                if (viewmodelIsShowingCoinsNotPurchasedGet) {
                    dirtyFlags |= 0x2000L;
                }
                else {
                    dirtyFlags |= 0x1000L;
                }

                // read (viewmodel.IsShowingCoinsNotPurchased.get()) ? (View.VISIBLE) : (View.GONE)
                visibilityViewmodelIsShowingCoinsNotPurchased = viewmodelIsShowingCoinsNotPurchasedGet ? View.VISIBLE : View.GONE;
            }
            // The package blocks below share one pattern: read the field, re-register it, then
            // read points and price from its current CoinPackage. Example: a null field or a null
            // package leaves points at 0, so the points view shows "0" and the price view gets
            // null.
            if ((dirtyFlags & 0x304L) != 0) {
                ObservableField<CoinPackage> viewmodelCoinPackage5 = null;
                if (viewmodel != null) {
                    // read viewmodel.CoinPackage5
                    viewmodelCoinPackage5 = viewmodel.CoinPackage5;
                }
                // Local id 2 belongs to package 5, which matches case 2 in onFieldChange.
                updateRegistration(2, viewmodelCoinPackage5);

                CoinPackage viewmodelCoinPackage5GetValue = null;
                if (viewmodelCoinPackage5 != null) {
                    viewmodelCoinPackage5GetValue = viewmodelCoinPackage5.get();
                }
                int points = 0;
                if (viewmodelCoinPackage5GetValue != null) {
                    points = viewmodelCoinPackage5GetValue.Points();
                    viewmodelCoinPackage5FormattedPrice = viewmodelCoinPackage5GetValue.FormattedPrice;
                }
                // String.valueOf turns the int into decimal text, so 250 points are shown as
                // "250".
                viewmodelCoinPackage5Points = java.lang.String.valueOf(points);
            }
            // Package 1 uses local id 3 and bit 0x8.
            if ((dirtyFlags & 0x308L) != 0) {
                ObservableField<CoinPackage> viewmodelCoinPackage1 = null;
                if (viewmodel != null) {
                    // read viewmodel.CoinPackage1
                    viewmodelCoinPackage1 = viewmodel.CoinPackage1;
                }
                updateRegistration(3, viewmodelCoinPackage1);

                CoinPackage viewmodelCoinPackage1GetValue = null;
                if (viewmodelCoinPackage1 != null) {
                    viewmodelCoinPackage1GetValue = viewmodelCoinPackage1.get();
                }
                int points = 0;
                if (viewmodelCoinPackage1GetValue != null) {
                    points = viewmodelCoinPackage1GetValue.Points();
                    viewmodelCoinPackage1FormattedPrice = viewmodelCoinPackage1GetValue.FormattedPrice;
                }
                viewmodelCoinPackage1Points = java.lang.String.valueOf(points);
            }
            // Package 3 uses local id 4 and bit 0x10.
            if ((dirtyFlags & 0x310L) != 0) {
                ObservableField<CoinPackage> viewmodelCoinPackage3 = null;
                if (viewmodel != null) {
                    // read viewmodel.CoinPackage3
                    viewmodelCoinPackage3 = viewmodel.CoinPackage3;
                }
                updateRegistration(4, viewmodelCoinPackage3);

                CoinPackage viewmodelCoinPackage3GetValue = null;
                if (viewmodelCoinPackage3 != null) {
                    viewmodelCoinPackage3GetValue = viewmodelCoinPackage3.get();
                }
                int points = 0;
                if (viewmodelCoinPackage3GetValue != null) {
                    // The price is read before the points here, as in the package 6 block; nothing
                    // else differs from the other blocks.
                    viewmodelCoinPackage3FormattedPrice = viewmodelCoinPackage3GetValue.FormattedPrice;
                    points = viewmodelCoinPackage3GetValue.Points();
                }
                viewmodelCoinPackage3Points = java.lang.String.valueOf(points);
            }
            // Package 4 uses local id 5 and bit 0x20.
            if ((dirtyFlags & 0x320L) != 0) {
                ObservableField<CoinPackage> viewmodelCoinPackage4 = null;
                if (viewmodel != null) {
                    // read viewmodel.CoinPackage4
                    viewmodelCoinPackage4 = viewmodel.CoinPackage4;
                }
                updateRegistration(5, viewmodelCoinPackage4);

                CoinPackage viewmodelCoinPackage4GetValue = null;
                if (viewmodelCoinPackage4 != null) {
                    viewmodelCoinPackage4GetValue = viewmodelCoinPackage4.get();
                }
                int points = 0;
                if (viewmodelCoinPackage4GetValue != null) {
                    points = viewmodelCoinPackage4GetValue.Points();
                    viewmodelCoinPackage4FormattedPrice = viewmodelCoinPackage4GetValue.FormattedPrice;
                }
                viewmodelCoinPackage4Points = java.lang.String.valueOf(points);
            }
            // Package 6 uses local id 6 and bit 0x40.
            if ((dirtyFlags & 0x340L) != 0) {
                ObservableField<CoinPackage> viewmodelCoinPackage6 = null;
                if (viewmodel != null) {
                    // read viewmodel.CoinPackage6
                    viewmodelCoinPackage6 = viewmodel.CoinPackage6;
                }
                updateRegistration(6, viewmodelCoinPackage6);

                CoinPackage viewmodelCoinPackage6GetValue = null;
                if (viewmodelCoinPackage6 != null) {
                    viewmodelCoinPackage6GetValue = viewmodelCoinPackage6.get();
                }
                int points = 0;
                if (viewmodelCoinPackage6GetValue != null) {
                    viewmodelCoinPackage6FormattedPrice = viewmodelCoinPackage6GetValue.FormattedPrice;
                    points = viewmodelCoinPackage6GetValue.Points();
                }
                viewmodelCoinPackage6Points = java.lang.String.valueOf(points);
            }
            // Package 2 uses local id 7 and bit 0x80.
            if ((dirtyFlags & 0x380L) != 0) {
                ObservableField<CoinPackage> viewmodelCoinPackage2 = null;
                if (viewmodel != null) {
                    // read viewmodel.CoinPackage2
                    viewmodelCoinPackage2 = viewmodel.CoinPackage2;
                }
                updateRegistration(7, viewmodelCoinPackage2);

                CoinPackage viewmodelCoinPackage2GetValue = null;
                if (viewmodelCoinPackage2 != null) {
                    viewmodelCoinPackage2GetValue = viewmodelCoinPackage2.get();
                }
                int points = 0;
                if (viewmodelCoinPackage2GetValue != null) {
                    points = viewmodelCoinPackage2GetValue.Points();
                    viewmodelCoinPackage2FormattedPrice = viewmodelCoinPackage2GetValue.FormattedPrice;
                }
                viewmodelCoinPackage2Points = java.lang.String.valueOf(points);
            }
        }

        // Each row container gets the command of one package: mboundView2 package 1, 5 package 2,
        // 8 package 3, 11 package 4, 14 package 5 and 17 package 6, while mboundView1 gets the
        // back command. A null command removes the view's listener.
        if ((dirtyFlags & 0x300L) != 0) {
            this.mboundView1.setOnClickListener(viewmodelBackCommand);
            this.mboundView11.setOnClickListener(viewmodelBuyCoinPackage4Command);
            this.mboundView14.setOnClickListener(viewmodelBuyCoinPackage5Command);
            this.mboundView17.setOnClickListener(viewmodelBuyCoinPackage6Command);
            this.mboundView2.setOnClickListener(viewmodelBuyCoinPackage1Command);
            // The included bindings get the view model before executeBindingsOn runs them at the
            // end of this method, so they bind against the new value in the same pass.
            this.mboundView201.setViewmodel(viewmodel);
            this.mboundView211.setViewmodel(viewmodel);
            this.mboundView5.setOnClickListener(viewmodelBuyCoinPackage2Command);
            this.mboundView8.setOnClickListener(viewmodelBuyCoinPackage3Command);
        }
        // Each text write is guarded by the same mask as the block that computed its values, so
        // views are written only in a pass that computed their values.
        if ((dirtyFlags & 0x310L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, viewmodelCoinPackage3FormattedPrice);
            TextViewBindingAdapter.setText(this.mboundView9, viewmodelCoinPackage3Points);
        }
        if ((dirtyFlags & 0x320L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView12, viewmodelCoinPackage4Points);
            TextViewBindingAdapter.setText(this.mboundView13, viewmodelCoinPackage4FormattedPrice);
        }
        if ((dirtyFlags & 0x304L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView15, viewmodelCoinPackage5Points);
            TextViewBindingAdapter.setText(this.mboundView16, viewmodelCoinPackage5FormattedPrice);
        }
        if ((dirtyFlags & 0x340L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView18, viewmodelCoinPackage6Points);
            TextViewBindingAdapter.setText(this.mboundView19, viewmodelCoinPackage6FormattedPrice);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            // The frame is clickable exactly while it is shown, and its visibility switches
            // between VISIBLE and GONE.
            this.mboundView20.setClickable(viewmodelIsShowingThanksForPurchaseGet);
            this.mboundView20.setVisibility(visibilityViewmodelIsShowingThanksForPurchase);
        }
        if ((dirtyFlags & 0x302L) != 0) {
            // Same pairing for the second overlay: it is clickable exactly while it is visible.
            this.mboundView21.setClickable(viewmodelIsShowingCoinsNotPurchasedGet);
            this.mboundView21.setVisibility(visibilityViewmodelIsShowingCoinsNotPurchased);
        }
        if ((dirtyFlags & 0x308L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, viewmodelCoinPackage1Points);
            TextViewBindingAdapter.setText(this.mboundView4, viewmodelCoinPackage1FormattedPrice);
        }
        if ((dirtyFlags & 0x380L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, viewmodelCoinPackage2Points);
            TextViewBindingAdapter.setText(this.mboundView7, viewmodelCoinPackage2FormattedPrice);
        }
        // Runs any pending bindings of the included layouts after this layout's own views have
        // been written.
        executeBindingsOn(mboundView201);
        executeBindingsOn(mboundView211);
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model whose package 1 command this listener calls; set by setValue on each
         * rebind that has a view model.
         */
        private com.zenrotia.stereotypo.viewmodels.BuyCoinsViewModel value;
        /**
         * Returns null for a null view model, so a view is given this listener only while it holds
         * a non-null view model.
         */
        public OnClickListenerImpl setValue(com.zenrotia.stereotypo.viewmodels.BuyCoinsViewModel viewModel) {
            this.value = viewModel;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Passes the clicked view on to the view model's package 1 command.
            this.value.BuyCoinPackage1Command(view); 
        }
    }
    /**
     * Listener attached to the back button mboundView1; on click it calls the view model's back
     * command with the clicked view.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.zenrotia.stereotypo.viewmodels.BuyCoinsViewModel value;
        public OnClickListenerImpl1 setValue(com.zenrotia.stereotypo.viewmodels.BuyCoinsViewModel viewModel) {
            this.value = viewModel;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.BackCommand(view); 
        }
    }
    /**
     * Listener for package 6, attached to mboundView17; on click it calls BuyCoinPackage6Command
     * on the view model.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.zenrotia.stereotypo.viewmodels.BuyCoinsViewModel value;
        public OnClickListenerImpl2 setValue(com.zenrotia.stereotypo.viewmodels.BuyCoinsViewModel viewModel) {
            this.value = viewModel;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.BuyCoinPackage6Command(view); 
        }
    }
    /**
     * Listener for package 4, attached to mboundView11; on click it calls BuyCoinPackage4Command
     * on the view model.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.zenrotia.stereotypo.viewmodels.BuyCoinsViewModel value;
        public OnClickListenerImpl3 setValue(com.zenrotia.stereotypo.viewmodels.BuyCoinsViewModel viewModel) {
            this.value = viewModel;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.BuyCoinPackage4Command(view); 
        }
    }
    /**
     * Listener for package 3, attached to mboundView8; on click it calls BuyCoinPackage3Command on
     * the view model.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.zenrotia.stereotypo.viewmodels.BuyCoinsViewModel value;
        public OnClickListenerImpl4 setValue(com.zenrotia.stereotypo.viewmodels.BuyCoinsViewModel viewModel) {
            this.value = viewModel;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.BuyCoinPackage3Command(view); 
        }
    }
    /**
     * Listener for package 5, attached to mboundView14; on click it calls BuyCoinPackage5Command
     * on the view model.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.zenrotia.stereotypo.viewmodels.BuyCoinsViewModel value;
        public OnClickListenerImpl5 setValue(com.zenrotia.stereotypo.viewmodels.BuyCoinsViewModel viewModel) {
            this.value = viewModel;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.BuyCoinPackage5Command(view); 
        }
    }
    /**
     * Listener for package 2, attached to mboundView5; on click it calls BuyCoinPackage2Command on
     * the view model.
     */
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private com.zenrotia.stereotypo.viewmodels.BuyCoinsViewModel value;
        public OnClickListenerImpl6 setValue(com.zenrotia.stereotypo.viewmodels.BuyCoinsViewModel viewModel) {
            this.value = viewModel;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.BuyCoinPackage2Command(view); 
        }
    }
}
