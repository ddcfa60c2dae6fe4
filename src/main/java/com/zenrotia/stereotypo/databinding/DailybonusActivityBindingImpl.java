/*
 * Keeps a daily-bonus screen in step with a DailyBonusViewModel: three command buttons, a frame
 * shown once the bonus is collected, and two text views for points and time to the next bonus.
 * Changes reported through onFieldChange, setViewmodel or invalidateAll set bits in mDirtyFlags
 * and request a rebind. executeBindings then takes and clears those bits under the lock, re-reads
 * only the parts of the view model that the bits cover, re-registers observers on every observable
 * it reads, and pushes the results to the views. Click listeners are cached in fields and pointed
 * at the current view model on each rebind.
 */
package com.zenrotia.stereotypo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.percentlayout.widget.PercentFrameLayout;
import androidx.percentlayout.widget.PercentRelativeLayout;

import com.zenrotia.stereotypo.R;
import com.zenrotia.stereotypo.entities.DailyBonusDetails;
import com.zenrotia.stereotypo.usercontrols.FontButton;
import com.zenrotia.stereotypo.usercontrols.FontTextView;
import com.zenrotia.stereotypo.viewmodels.DailyBonusViewModel;

/**
 * Needed because onFieldChange receives every observed object as Object and casts it to a
 * parameterized ObservableField type.
 */
@SuppressWarnings("unchecked")
public class DailybonusActivityBindingImpl extends DailybonusActivityBinding {

    /**
     * Null tells mapBindings that this layout has no included layouts to resolve into nested
     * bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the 12-element bindings array. Slots 8 to 11 hold the four
     * LinearLayouts handed to the superclass, and slots 0 to 7 hold the bound views kept in this
     * class.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.dailybonus_header, 8);
        sViewsWithIds.put(R.id.dailybonus_wheel, 9);
        sViewsWithIds.put(R.id.dailybonus_cat, 10);
        sViewsWithIds.put(R.id.dailybonus_hint, 11);
    }
    // views
    @NonNull
    private final PercentRelativeLayout mboundView0;
    /**
     * Back button; it gets the BackCommand listener and has no other bound property.
     */
    @NonNull
    private final ImageButton mboundView1;
    /**
     * Get-bonus button; it is visible only while IsDailyBonusAvailable is true and calls
     * GetBonusCommand.
     */
    @NonNull
    private final FontButton mboundView2;
    /**
     * OK button; its visibility is the opposite of mboundView2, so exactly one of the two shows.
     */
    @NonNull
    private final FontButton mboundView3;
    /**
     * Frame whose visibility and clickability both follow GotDailyBonus.
     */
    @NonNull
    private final PercentFrameLayout mboundView4;
    /**
     * Shows DailyBonusDetails.Points.
     */
    @NonNull
    private final FontTextView mboundView5;
    /**
     * Shows DailyBonusDetails.NextBonusIn.
     */
    @NonNull
    private final FontTextView mboundView6;
    /**
     * Second button wired to OkCommand; it shares the listener instance with mboundView3.
     */
    @NonNull
    private final FontButton mboundView7;
    // listeners
    @Nullable
    private OnClickListenerImpl mViewmodelGetBonusCommandAndroidViewViewOnClickListener;
    /**
     * The listener fields start null, are created the first time a non-null view model is bound,
     * and are then reused, with setValue re-pointing them at the current view model.
     */
    @Nullable
    private OnClickListenerImpl1 mViewmodelBackCommandAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl2 mViewmodelOkCommandAndroidViewViewOnClickListener;

    public DailybonusActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills 12 slots: 8 bound views plus the 4 views found
        // by id in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private DailybonusActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable slots, 0 to 6, used by updateRegistration and handled
        // by onFieldChange.
        super(bindingComponent, root, 7
            , (LinearLayout) bindings[10]
            , (LinearLayout) bindings[8]
            , (LinearLayout) bindings[11]
            , (LinearLayout) bindings[9]
            );
        this.mboundView0 = (PercentRelativeLayout) bindings[0];
        // Clearing the tag frees the view's tag once the lookup of bound views has used it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (FontButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (FontButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (PercentFrameLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (FontTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (FontTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (FontButton) bindings[7];
        this.mboundView7.setTag(null);
        // Attaches this binding to the root view so it can be retrieved from that view later.
        setRootTag(root);
        // Forces a first full pass. With no view model yet, safeUnbox gives false, so mboundView2
        // and mboundView4 become GONE, mboundView3 becomes VISIBLE, and the texts and click
        // listeners are set to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x80 is included in every mask tested in executeBindings, so assigning it
                // alone is enough to refresh all views.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left here means executeBindings has not yet consumed a change, because that
            // method clears the field before binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 29: id of the "viewmodel" variable
        if (29 == variableId) {
            // Variable ids other than 29 return false, so callers can tell that the variable does
            // not belong to this layout.
            setViewmodel((DailyBonusViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable DailyBonusViewModel Viewmodel) {
        // Moves observation in slot 6 to the new view model, so its property notifications reach
        // onChangeViewmodel. The previous view model stops being observed.
        updateRegistration(6, Viewmodel);
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x40 appears in every mask in executeBindings, so a new view model re-reads and
            // re-applies everything.
            mDirtyFlags |= 0x40L;
        }
        // Notifies observers of this binding that variable 29 changed, before the rebind is
        // requested.
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and each slot n sets dirty bit 1
        // << n (slot 3 sets 0x8). The boolean tells the caller whether a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelDailyBonusDetailsNextBonusIn((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewmodelGotDailyBonus((ObservableField<Boolean>) object, fieldId);
            case 2 :
                return onChangeViewmodelDailyBonusDetailsGet((DailyBonusDetails) object, fieldId);
            case 3 :
                return onChangeViewmodelDailyBonusDetails((ObservableField<DailyBonusDetails>) object, fieldId);
            case 4 :
                return onChangeViewmodelIsDailyBonusAvailable((ObservableField<Boolean>) object, fieldId);
            case 5 :
                return onChangeViewmodelDailyBonusDetailsPoints((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeViewmodel((DailyBonusViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelDailyBonusDetailsNextBonusIn(ObservableField<String> ViewmodelDailyBonusDetailsNextBonusIn, int fieldId) {
        // ObservableField.set notifies with fieldId 0, meaning the whole value changed, so only
        // that id marks the slot dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelGotDailyBonus(ObservableField<Boolean> ViewmodelGotDailyBonus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelDailyBonusDetailsGet(DailyBonusDetails ViewmodelDailyBonusDetails, int fieldId) {
        // Bit 0x4 is in both the 0xcd and 0xec masks, so a notification from the details object
        // re-reads both NextBonusIn and Points.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelDailyBonusDetails(ObservableField<DailyBonusDetails> ViewmodelDailyBonusDetails, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsDailyBonusAvailable(ObservableField<Boolean> ViewmodelIsDailyBonusAvailable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelDailyBonusDetailsPoints(ObservableField<String> ViewmodelDailyBonusDetailsPoints, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodel(DailyBonusViewModel Viewmodel, int fieldId) {
        // Property ids other than 0 mark only the branch whose field reference changed. For
        // example, id 43 sets 0x10, which matches mask 0xd0, so only the IsDailyBonusAvailable
        // read and the two button visibilities are redone. Id 0 sets 0x40 and redoes everything.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // IsDailyBonusAvailable
        else if (fieldId == 43) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // GotDailyBonus
        else if (fieldId == 32) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // DailyBonusDetails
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
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means changes that arrive during binding set
        // fresh bits and trigger another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewmodelIsDailyBonusAvailableGet = false;
        String viewmodelDailyBonusDetailsPointsGet = null;
        boolean viewmodelGotDailyBonusGet = false;
        OnClickListenerImpl viewmodelGetBonusCommandAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewmodelBackCommandAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 viewmodelOkCommandAndroidViewViewOnClickListener = null;
        String viewmodelDailyBonusDetailsNextBonusInGet = null;
        Boolean viewmodelIsDailyBonusAvailableGet1 = null;
        ObservableField<DailyBonusDetails> viewmodelDailyBonusDetails = null;
        Boolean viewmodelGotDailyBonusGet1 = null;
        DailyBonusViewModel viewmodel = mViewmodel;
        ObservableField<String> viewmodelDailyBonusDetailsNextBonusIn = null;
        int viewmodelGotDailyBonusGetViewVISIBLEViewGONE = 0;
        int viewmodelIsDailyBonusAvailableGetViewGONEViewVISIBLE = 0;
        int viewmodelIsDailyBonusAvailableGetViewVISIBLEViewGONE = 0;
        ObservableField<String> viewmodelDailyBonusDetailsPoints = null;
        DailyBonusDetails viewmodelDailyBonusDetails2 = null;
        ObservableField<Boolean> viewmodelIsDailyBonusAvailable = null;
        ObservableField<Boolean> viewmodelGotDailyBonus = null;

        // 0xff covers flags 0 to 7, which are the only bits ever stored in mDirtyFlags. Flags 8 to
        // 13 are set only on this local copy further down.
        if ((dirtyFlags & 0xffL) != 0) {


            if ((dirtyFlags & 0xc0L) != 0) {
                    // With a null view model the listener locals stay null, so the click handlers
                    // are removed at the end of the pass. A non-null view model makes setValue
                    // return the cached listener itself.
                    if (viewmodel != null) {
                        // read viewmodel::GetBonusCommand(android.view.View)
                        viewmodelGetBonusCommandAndroidViewViewOnClickListener = (((mViewmodelGetBonusCommandAndroidViewViewOnClickListener == null) ? (mViewmodelGetBonusCommandAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewmodelGetBonusCommandAndroidViewViewOnClickListener).setValue(viewmodel));
                        // read viewmodel::BackCommand(android.view.View)
                        viewmodelBackCommandAndroidViewViewOnClickListener = (((mViewmodelBackCommandAndroidViewViewOnClickListener == null) ? (mViewmodelBackCommandAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewmodelBackCommandAndroidViewViewOnClickListener).setValue(viewmodel));
                        // read viewmodel::OkCommand(android.view.View)
                        viewmodelOkCommandAndroidViewViewOnClickListener = (((mViewmodelOkCommandAndroidViewViewOnClickListener == null) ? (mViewmodelOkCommandAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewmodelOkCommandAndroidViewViewOnClickListener).setValue(viewmodel));
                    }
            }

            // Bit 0x2 means GotDailyBonus changed; 0x40 or 0x80 means the view model or everything
            // changed.
            if ((dirtyFlags & 0xc2L) != 0) {

                        // read viewmodel.GotDailyBonus
                        viewmodelGotDailyBonus = viewmodel != null ? viewmodel.GotDailyBonus : null;
                        // Re-registering slot 1 with the current field object drops the observer
                        // on any field it replaced. Registering null clears the slot.
                        updateRegistration(1, viewmodelGotDailyBonus);


                        if (viewmodelGotDailyBonus != null) {
                            // read viewmodel.GotDailyBonus.get()
                            viewmodelGotDailyBonusGet1 = viewmodelGotDailyBonus.get();
                        }

                        // safeUnbox turns a null Boolean into false, so an absent view model or an
                        // unset field hides and disables mboundView4.
                        viewmodelGotDailyBonusGet = ViewDataBinding.safeUnbox(viewmodelGotDailyBonusGet1);

                if((dirtyFlags & 0xc2L) != 0) {
                    if(viewmodelGotDailyBonusGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read viewmodel.GotDailyBonus.get() ? View.VISIBLE : View.GONE
                    viewmodelGotDailyBonusGetViewVISIBLEViewGONE = ((viewmodelGotDailyBonusGet) ? (View.VISIBLE) : (View.GONE));
            }

            // 0xed joins every bit that needs the details object (0x1, 0x4, 0x8, 0x20, plus 0x40
            // and 0x80), so the object is read once here for both text branches.
            if ((dirtyFlags & 0xedL) != 0) {

                        // read viewmodel.DailyBonusDetails
                        viewmodelDailyBonusDetails = viewmodel != null ? viewmodel.DailyBonusDetails : null;
                        updateRegistration(3, viewmodelDailyBonusDetails);


                        if (viewmodelDailyBonusDetails != null) {
                            // read viewmodel.DailyBonusDetails.get()
                            viewmodelDailyBonusDetails2 = viewmodelDailyBonusDetails.get();
                        }
                        // The details object itself is observed in slot 2, in addition to the
                        // field that holds it in slot 3.
                        updateRegistration(2, viewmodelDailyBonusDetails2);


                // 0xcd leaves out 0x20, and 0xec leaves out 0x1. A change to Points alone (0x20)
                // therefore passes 0xed and 0xec but fails 0xcd, so only mboundView5 is updated.
                if ((dirtyFlags & 0xcdL) != 0) {

                        if (viewmodelDailyBonusDetails2 != null) {
                            // read viewmodel.DailyBonusDetails.NextBonusIn
                            viewmodelDailyBonusDetailsNextBonusIn = viewmodelDailyBonusDetails2.NextBonusIn;
                        }
                        // When the details are null, this registers null and drops the observer on
                        // the old NextBonusIn field.
                        updateRegistration(0, viewmodelDailyBonusDetailsNextBonusIn);


                        if (viewmodelDailyBonusDetailsNextBonusIn != null) {
                            // read viewmodel.DailyBonusDetails.NextBonusIn.get()
                            viewmodelDailyBonusDetailsNextBonusInGet = viewmodelDailyBonusDetailsNextBonusIn.get();
                        }
                }
                if ((dirtyFlags & 0xecL) != 0) {

                        if (viewmodelDailyBonusDetails2 != null) {
                            // read viewmodel.DailyBonusDetails.Points
                            viewmodelDailyBonusDetailsPoints = viewmodelDailyBonusDetails2.Points;
                        }
                        updateRegistration(5, viewmodelDailyBonusDetailsPoints);


                        if (viewmodelDailyBonusDetailsPoints != null) {
                            // read viewmodel.DailyBonusDetails.Points.get()
                            viewmodelDailyBonusDetailsPointsGet = viewmodelDailyBonusDetailsPoints.get();
                        }
                }
            }

            // Bit 0x10 marks an IsDailyBonusAvailable change; both visibilities below come from
            // the same unboxed value.
            if ((dirtyFlags & 0xd0L) != 0) {

                        // read viewmodel.IsDailyBonusAvailable
                        viewmodelIsDailyBonusAvailable = viewmodel != null ? viewmodel.IsDailyBonusAvailable : null;
                        updateRegistration(4, viewmodelIsDailyBonusAvailable);


                        if (viewmodelIsDailyBonusAvailable != null) {
                            // read viewmodel.IsDailyBonusAvailable.get()
                            viewmodelIsDailyBonusAvailableGet1 = viewmodelIsDailyBonusAvailable.get();
                        }

                        // A null field or null view model counts as false, which shows the OK
                        // button and hides the get-bonus button.
                        viewmodelIsDailyBonusAvailableGet = ViewDataBinding.safeUnbox(viewmodelIsDailyBonusAvailableGet1);

                if((dirtyFlags & 0xd0L) != 0) {
                    if(viewmodelIsDailyBonusAvailableGet) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x1000L;
                    }
                }


                        // read viewmodel.IsDailyBonusAvailable.get() ? View.GONE : View.VISIBLE
                        viewmodelIsDailyBonusAvailableGetViewGONEViewVISIBLE = ((viewmodelIsDailyBonusAvailableGet) ? (View.GONE) : (View.VISIBLE));
                        // read viewmodel.IsDailyBonusAvailable.get() ? View.VISIBLE : View.GONE
                        viewmodelIsDailyBonusAvailableGetViewVISIBLEViewGONE = ((viewmodelIsDailyBonusAvailableGet) ? (View.VISIBLE) : (View.GONE));
            }
        }

        if ((dirtyFlags & 0xc0L) != 0) {

            // Passing null here, when there is no view model, removes the earlier handler.
            this.mboundView1.setOnClickListener(viewmodelBackCommandAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(viewmodelGetBonusCommandAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(viewmodelOkCommandAndroidViewViewOnClickListener);
            this.mboundView7.setOnClickListener(viewmodelOkCommandAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // Exactly one of the two buttons shows. For example, true gives mboundView2 VISIBLE
            // and mboundView3 GONE.
            this.mboundView2.setVisibility(viewmodelIsDailyBonusAvailableGetViewVISIBLEViewGONE);
            this.mboundView3.setVisibility(viewmodelIsDailyBonusAvailableGetViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            this.mboundView4.setVisibility(viewmodelGotDailyBonusGetViewVISIBLEViewGONE);
            // The frame takes clicks only while it is shown.
            this.mboundView4.setClickable(viewmodelGotDailyBonusGet);
        }
        if ((dirtyFlags & 0xecL) != 0) {

            // TextViewBindingAdapter.setText skips the update when the text content is unchanged,
            // which avoids needless relayouts.
            TextViewBindingAdapter.setText(this.mboundView5, viewmodelDailyBonusDetailsPointsGet);
        }
        if ((dirtyFlags & 0xcdL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView6, viewmodelDailyBonusDetailsNextBonusInGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        private DailyBonusViewModel value;
        /**
         * Returning null for a null view model lets executeBindings install no listener rather
         * than one with nothing to call.
         */
        public OnClickListenerImpl setValue(DailyBonusViewModel value) {
            this.value = value;
            return value == null ? null : this;        }
        @Override
        public void onClick(View arg0) {
             // Passes the clicked view straight to the view model's command.
             this.value.GetBonusCommand(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, calling BackCommand for the back button.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener{
        private DailyBonusViewModel value;
        public OnClickListenerImpl1 setValue(DailyBonusViewModel value) {
            this.value = value;
            return value == null ? null : this;        }
        @Override
        public void onClick(View arg0) {
             this.value.BackCommand(arg0); 
        }
    }
    /**
     * Same pattern again, calling OkCommand; one instance serves both mboundView3 and mboundView7.
     */
    public static class OnClickListenerImpl2 implements View.OnClickListener{
        private DailyBonusViewModel value;
        public OnClickListenerImpl2 setValue(DailyBonusViewModel value) {
            this.value = value;
            return value == null ? null : this;        }
        @Override
        public void onClick(View arg0) {
             this.value.OkCommand(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewmodel.DailyBonusDetails.NextBonusIn
        flag 1 (0x2L): viewmodel.GotDailyBonus
        flag 2 (0x4L): viewmodel.DailyBonusDetails.get()
        flag 3 (0x8L): viewmodel.DailyBonusDetails
        flag 4 (0x10L): viewmodel.IsDailyBonusAvailable
        flag 5 (0x20L): viewmodel.DailyBonusDetails.Points
        flag 6 (0x40L): viewmodel
        flag 7 (0x80L): null
        flag 8 (0x100L): viewmodel.IsDailyBonusAvailable.get() is false
        flag 9 (0x200L): viewmodel.IsDailyBonusAvailable.get() is true
        flag 10 (0x400L): viewmodel.GotDailyBonus.get() is false
        flag 11 (0x800L): viewmodel.GotDailyBonus.get() is true
        flag 12 (0x1000L): viewmodel.IsDailyBonusAvailable.get() is false
        flag 13 (0x2000L): viewmodel.IsDailyBonusAvailable.get() is true
    flag mapping end*/
}
