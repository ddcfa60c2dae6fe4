/*
 * Binds a DailyBonusViewModel to the daily-bonus layout and updates the views only where observed
 * values have changed. Each observable on the path from the viewmodel to a view is registered
 * under a local field id from 0 to 6. A change in one of them reaches onFieldChange, which ORs one
 * bit into mDirtyFlags. executeBindings then takes a snapshot of the flags and clears them,
 * rereads only the values whose masks overlap the snapshot, registers again the observables it
 * read, and pushes the results into the matching views. Click listeners are small reusable stubs
 * that forward clicks to the viewmodel's command methods, and every access to the flags is done
 * under synchronized(this).
 */
package com.zenrotia.stereotypo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenrotia.stereotypo.R;

public class DailybonusActivityBindingLandImpl extends DailybonusActivityBinding {

    /**
     * No included layouts, so mapBindings gets no include information.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout view ids to slots 8 to 11 of the bindings array; those four views are handed to
     * the base class instead of being kept as fields here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.dailybonus_header, 8);
        sViewsWithIds.put(R.id.dailybonus_wheel, 9);
        sViewsWithIds.put(R.id.dailybonus_cat, 10);
        sViewsWithIds.put(R.id.dailybonus_hint, 11);
    }
    // views
    @NonNull
    private final androidx.percentlayout.widget.PercentRelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageButton mboundView1;
    @NonNull
    private final com.zenrotia.stereotypo.usercontrols.FontButton mboundView2;
    @NonNull
    private final com.zenrotia.stereotypo.usercontrols.FontButton mboundView3;
    @NonNull
    private final androidx.percentlayout.widget.PercentFrameLayout mboundView4;
    @NonNull
    private final com.zenrotia.stereotypo.usercontrols.FontTextView mboundView5;
    @NonNull
    private final com.zenrotia.stereotypo.usercontrols.FontTextView mboundView6;
    @NonNull
    private final com.zenrotia.stereotypo.usercontrols.FontButton mboundView7;
    // listeners
    private OnClickListenerImpl mViewmodelGetBonusCommandAndroidViewViewOnClickListener;
    /**
     * Each listener stub is created on the first pass that has a non-null viewmodel and is then
     * reused, with only its target swapped through setValue.
     */
    private OnClickListenerImpl1 mViewmodelBackCommandAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewmodelOkCommandAndroidViewViewOnClickListener;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the view tree under root and fills a 12-slot array: slots 0 to 7 come from
     * the layout's tagged views and slots 8 to 11 come from sViewsWithIds.
     */
    public DailybonusActivityBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private DailybonusActivityBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 passed here is the local field count, which matches registration ids 0 to 6; slots
        // 10, 8, 11 and 9 are passed in the order the base constructor expects.
        super(bindingComponent, root, 7
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            );
        // Each tagged view's tag is cleared once the view has been captured in its field.
        this.mboundView0 = (androidx.percentlayout.widget.PercentRelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.zenrotia.stereotypo.usercontrols.FontButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.zenrotia.stereotypo.usercontrols.FontButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.percentlayout.widget.PercentFrameLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.zenrotia.stereotypo.usercontrols.FontTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.zenrotia.stereotypo.usercontrols.FontTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.zenrotia.stereotypo.usercontrols.FontButton) bindings[7];
        this.mboundView7.setTag(null);
        // Associates this binding with the root view.
        setRootTag(root);
        // Schedules the first full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the bits with a plain assignment instead of an OR; 0x80 is in
                // every mask that executeBindings tests, so nothing pending is missed.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the 0x80 set by invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any variable id other than 29, so a caller can tell that the variable does
     * not belong to this layout; the cast is unchecked, so a value of the wrong type throws
     * ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 29: viewmodel
        if (29 == variableId) {
            setViewmodel((com.zenrotia.stereotypo.viewmodels.DailyBonusViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.zenrotia.stereotypo.viewmodels.DailyBonusViewModel Viewmodel) {
        // Registers the new viewmodel as local field 6 before storing it, so its property
        // notifications are routed to onChangeViewmodel.
        updateRegistration(6, Viewmodel);
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x40 is in every read mask, so a new viewmodel causes every value and every
            // listener to be read again.
            mDirtyFlags |= 0x40L;
        }
        // Tells observers of this binding that variable 29 changed, and then schedules
        // executeBindings.
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration, and each id maps to one bit: 0→0x1
        // NextBonusIn, 1→0x2 GotDailyBonus, 2→0x4 details object, 3→0x8 DailyBonusDetails field,
        // 4→0x10 IsDailyBonusAvailable, 5→0x20 Points, 6→0x40 viewmodel (0x80 is reserved for
        // invalidateAll). Returning true means the change was recorded.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelDailyBonusDetailsNextBonusIn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelGotDailyBonus((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewmodelDailyBonusDetailsGet((com.zenrotia.stereotypo.entities.DailyBonusDetails) object, fieldId);
            case 3 :
                return onChangeViewmodelDailyBonusDetails((androidx.databinding.ObservableField<com.zenrotia.stereotypo.entities.DailyBonusDetails>) object, fieldId);
            case 4 :
                return onChangeViewmodelIsDailyBonusAvailable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewmodelDailyBonusDetailsPoints((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewmodel((com.zenrotia.stereotypo.viewmodels.DailyBonusViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * An ObservableField reports a change of its value under property id 0, so only that id marks
     * the bit.
     */
    private boolean onChangeViewmodelDailyBonusDetailsNextBonusIn(androidx.databinding.ObservableField<java.lang.String> ViewmodelDailyBonusDetailsNextBonusIn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelGotDailyBonus(androidx.databinding.ObservableField<java.lang.Boolean> ViewmodelGotDailyBonus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * For the details object itself, only a notification under id 0 is taken; changes reported
     * under any other id are ignored here.
     */
    private boolean onChangeViewmodelDailyBonusDetailsGet(com.zenrotia.stereotypo.entities.DailyBonusDetails ViewmodelDailyBonusDetailsGet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelDailyBonusDetails(androidx.databinding.ObservableField<com.zenrotia.stereotypo.entities.DailyBonusDetails> ViewmodelDailyBonusDetails, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsDailyBonusAvailable(androidx.databinding.ObservableField<java.lang.Boolean> ViewmodelIsDailyBonusAvailable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelDailyBonusDetailsPoints(androidx.databinding.ObservableField<java.lang.String> ViewmodelDailyBonusDetailsPoints, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 0 is a change to the whole viewmodel and marks 0x40, which makes everything be read
     * again. Ids 43, 32 and 21 each mark only the bit of one field. For example, 43 sets 0x10, so
     * the next pass matches 0xd0 alone and refreshes only the visibility of mboundView2 and
     * mboundView3.
     */
    private boolean onChangeViewmodel(com.zenrotia.stereotypo.viewmodels.DailyBonusViewModel Viewmodel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 43) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 32) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 21) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives while this
        // pass runs sets a bit for a later pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenrotia.stereotypo.viewmodels.DailyBonusViewModel viewmodel = mViewmodel;
        // These defaults (null, false, 0) are what the views receive whenever the viewmodel or an
        // intermediate value is null.
        android.view.View.OnClickListener viewmodelGetBonusCommandAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewmodelBackCommandAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewmodelOkCommandAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewmodelGotDailyBonus = null;
        boolean viewmodelGotDailyBonusBoolean = false;
        int viewmodelGotDailyBonusViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<com.zenrotia.stereotypo.entities.DailyBonusDetails> viewmodelDailyBonusDetails = null;
        com.zenrotia.stereotypo.entities.DailyBonusDetails viewmodelDailyBonusDetailsGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelDailyBonusDetailsNextBonusIn = null;
        java.lang.String viewmodelDailyBonusDetailsNextBonusInGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelDailyBonusDetailsPoints = null;
        java.lang.String viewmodelDailyBonusDetailsPointsGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewmodelIsDailyBonusAvailable = null;
        boolean viewmodelIsDailyBonusAvailableBoolean = false;
        int viewmodelIsDailyBonusAvailableBooleanViewVISIBLEViewGONE = 0;
        int viewmodelIsDailyBonusAvailableBooleanViewGONEViewVISIBLE = 0;

        // 0xff covers all eight change bits.
        if ((dirtyFlags & 0xffL) != 0) {

                // The listeners depend only on which viewmodel is set (0x80 or 0x40). With a null
                // viewmodel the locals stay null, and the views get null click listeners.
                if ((dirtyFlags & 0xc0L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel::GetBonusCommand
                            viewmodelGetBonusCommandAndroidViewViewOnClickListener = (((mViewmodelGetBonusCommandAndroidViewViewOnClickListener == null) ? (mViewmodelGetBonusCommandAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewmodelGetBonusCommandAndroidViewViewOnClickListener).setValue(viewmodel));
                            // read viewmodel::BackCommand
                            viewmodelBackCommandAndroidViewViewOnClickListener = (((mViewmodelBackCommandAndroidViewViewOnClickListener == null) ? (mViewmodelBackCommandAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewmodelBackCommandAndroidViewViewOnClickListener).setValue(viewmodel));
                            // read viewmodel::OkCommand
                            viewmodelOkCommandAndroidViewViewOnClickListener = (((mViewmodelOkCommandAndroidViewViewOnClickListener == null) ? (mViewmodelOkCommandAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewmodelOkCommandAndroidViewViewOnClickListener).setValue(viewmodel));
                        }
                }
                // 0xc2 adds the GotDailyBonus bit 0x2 to the viewmodel and invalidate bits.
                if ((dirtyFlags & 0xc2L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.GotDailyBonus
                            viewmodelGotDailyBonus = viewmodel.GotDailyBonus;
                        }
                        // Registering again on each pass keeps the listener on whichever
                        // GotDailyBonus field object is current. safeUnbox turns a null Boolean
                        // into false, so a null field hides mboundView4.
                        updateRegistration(1, viewmodelGotDailyBonus);

                        // read viewmodel.GotDailyBonus.get()
                        viewmodelGotDailyBonusBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelGotDailyBonus != null ? viewmodelGotDailyBonus.get() : null);
                    if((dirtyFlags & 0xc2L) != 0) {
                        if(viewmodelGotDailyBonusBoolean) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }

                        // viewmodel.GotDailyBonus.get() ? View.VISIBLE : View.GONE
                        viewmodelGotDailyBonusViewVISIBLEViewGONE = ((viewmodelGotDailyBonusBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // 0xed is the union of the masks for both texts: 0x1 for NextBonusIn, 0x20 for
                // Points, and 0x4 and 0x8 for the details, plus 0x40 and 0x80.
                if ((dirtyFlags & 0xedL) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.DailyBonusDetails
                            viewmodelDailyBonusDetails = viewmodel.DailyBonusDetails;
                        }
                        // The chain from viewmodel to field to details object to inner field is
                        // registered link by link, so a change at any level marks its own bit.
                        updateRegistration(3, viewmodelDailyBonusDetails);

                        if (viewmodelDailyBonusDetails != null) {
                            // read viewmodel.DailyBonusDetails.get()
                            viewmodelDailyBonusDetailsGet = viewmodelDailyBonusDetails.get();
                        }
                        updateRegistration(2, viewmodelDailyBonusDetailsGet);
                    // 0xcd leaves out 0x20. If only NextBonusIn changes, the snapshot is 0x1: it
                    // matches 0xed and 0xcd but not 0xec, so only the text of mboundView6 is
                    // updated and Points is not read.
                    if((dirtyFlags & 0xcdL) != 0) {
                        if (viewmodelDailyBonusDetailsGet != null) {
                            // read viewmodel.DailyBonusDetails.get().NextBonusIn
                            viewmodelDailyBonusDetailsNextBonusIn = viewmodelDailyBonusDetailsGet.NextBonusIn;
                        }
                            updateRegistration(0, viewmodelDailyBonusDetailsNextBonusIn);
                        if (viewmodelDailyBonusDetailsNextBonusIn != null) {
                            // read viewmodel.DailyBonusDetails.get().NextBonusIn.get()
                            viewmodelDailyBonusDetailsNextBonusInGet = viewmodelDailyBonusDetailsNextBonusIn.get();
                        }
                    }
                    // 0xec leaves out 0x1, so a change to NextBonusIn alone does not reread
                    // Points.
                    if((dirtyFlags & 0xecL) != 0) {
                        if (viewmodelDailyBonusDetailsGet != null) {
                            // read viewmodel.DailyBonusDetails.get().Points
                            viewmodelDailyBonusDetailsPoints = viewmodelDailyBonusDetailsGet.Points;
                        }
                            updateRegistration(5, viewmodelDailyBonusDetailsPoints);
                        if (viewmodelDailyBonusDetailsPoints != null) {
                            // read viewmodel.DailyBonusDetails.get().Points.get()
                            viewmodelDailyBonusDetailsPointsGet = viewmodelDailyBonusDetailsPoints.get();
                        }
                    }
                }
                // 0xd0 combines the availability bit 0x10 with 0x40 and 0x80; both complementary
                // visibility values are computed from the same boolean.
                if ((dirtyFlags & 0xd0L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.IsDailyBonusAvailable
                            viewmodelIsDailyBonusAvailable = viewmodel.IsDailyBonusAvailable;
                        }
                        // As with GotDailyBonus, a null field unboxes to false, which shows
                        // mboundView3 and hides mboundView2.
                        updateRegistration(4, viewmodelIsDailyBonusAvailable);

                        // read viewmodel.IsDailyBonusAvailable.get()
                        viewmodelIsDailyBonusAvailableBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelIsDailyBonusAvailable != null ? viewmodelIsDailyBonusAvailable.get() : null);
                    if((dirtyFlags & 0xd0L) != 0) {
                        if(viewmodelIsDailyBonusAvailableBoolean) {
                                dirtyFlags |= 0x200L;
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                                dirtyFlags |= 0x1000L;
                        }
                    }

                        // viewmodel.IsDailyBonusAvailable.get() ? View.VISIBLE : View.GONE
                        viewmodelIsDailyBonusAvailableBooleanViewVISIBLEViewGONE = ((viewmodelIsDailyBonusAvailableBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // viewmodel.IsDailyBonusAvailable.get() ? View.GONE : View.VISIBLE
                        viewmodelIsDailyBonusAvailableBooleanViewGONEViewVISIBLE = ((viewmodelIsDailyBonusAvailableBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
        }
        // mboundView3 and mboundView7 both get the Ok listener.
        if ((dirtyFlags & 0xc0L) != 0) {

            this.mboundView1.setOnClickListener(viewmodelBackCommandAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(viewmodelGetBonusCommandAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(viewmodelOkCommandAndroidViewViewOnClickListener);
            this.mboundView7.setOnClickListener(viewmodelOkCommandAndroidViewViewOnClickListener);
        }
        // Exactly one of mboundView2 and mboundView3 is visible: available true shows mboundView2
        // and hides mboundView3, and false does the reverse.
        if ((dirtyFlags & 0xd0L) != 0) {

            this.mboundView2.setVisibility(viewmodelIsDailyBonusAvailableBooleanViewVISIBLEViewGONE);
            this.mboundView3.setVisibility(viewmodelIsDailyBonusAvailableBooleanViewGONEViewVISIBLE);
        }
        // mboundView4 is visible and clickable only while GotDailyBonus is true.
        if ((dirtyFlags & 0xc2L) != 0) {

            this.mboundView4.setClickable(viewmodelGotDailyBonusBoolean);
            this.mboundView4.setVisibility(viewmodelGotDailyBonusViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xecL) != 0) {

            // Null text is passed when the details object or its Points field is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewmodelDailyBonusDetailsPointsGet);
        }
        if ((dirtyFlags & 0xcdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewmodelDailyBonusDetailsNextBonusInGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.zenrotia.stereotypo.viewmodels.DailyBonusViewModel value;
        /**
         * Returns null for a null viewmodel, so the view is left with no click listener instead of
         * a listener with no target.
         */
        public OnClickListenerImpl setValue(com.zenrotia.stereotypo.viewmodels.DailyBonusViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view on to the viewmodel's GetBonusCommand.
            this.value.GetBonusCommand(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.zenrotia.stereotypo.viewmodels.DailyBonusViewModel value;
        public OnClickListenerImpl1 setValue(com.zenrotia.stereotypo.viewmodels.DailyBonusViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view on to BackCommand.
            this.value.BackCommand(arg0);
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.zenrotia.stereotypo.viewmodels.DailyBonusViewModel value;
        public OnClickListenerImpl2 setValue(com.zenrotia.stereotypo.viewmodels.DailyBonusViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view on to OkCommand; this stub serves both mboundView3 and
            // mboundView7.
            this.value.OkCommand(arg0);
        }
    }
}
