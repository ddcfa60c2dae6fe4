/*
 * Connects an achievements screen to an AchievementsViewModel: a grid of achievements, a detail
 * panel showing the selected achievement's title, description and image, and back and close
 * buttons. Observers are kept on five objects in local slots 0 to 4: the viewmodel, its
 * achievement list, IsShowingAchievement, SelectedAchievement and the achievement inside it. A
 * notification from any of them only sets a dirty bit. executeBindings then snapshots and clears
 * the bits under the lock, reads only the dirty values, re-registers observers on them, and pushes
 * the results to the views.
 */
package com.zenrotia.stereotypo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenrotia.stereotypo.R;

/**
 * Dirty bits: 0x1 list, 0x2 IsShowingAchievement, 0x4 SelectedAchievement field, 0x8 the
 * achievement held there, 0x10 viewmodel, 0x20 full refresh set by invalidateAll.
 */
public class AchievementsActivityBindingLandImpl extends AchievementsActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * The header is the one view found by resource id, landing in slot 8 of the 9 bindings slots;
     * mapBindings places the rest.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.achievements_header, 8);
    }
    // views
    @NonNull
    private final com.zenrotia.stereotypo.usercontrols.FontButton mboundView7;
    @NonNull
    private final com.zenrotia.stereotypo.usercontrols.FontTextView mboundView4;
    @NonNull
    private final com.zenrotia.stereotypo.usercontrols.FontTextView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView5;
    /**
     * Detail panel shown, hidden and made clickable according to IsShowingAchievement.
     */
    @NonNull
    private final androidx.percentlayout.widget.PercentFrameLayout mboundView3;
    @NonNull
    private final android.widget.ImageButton mboundView1;
    @NonNull
    private final androidx.percentlayout.widget.PercentRelativeLayout mboundView0;
    // listeners
    private OnClickListenerImpl mViewmodelCloseAchievementCommandAndroidViewViewOnClickListener;
    /**
     * Cached listener instances: each is created the first time a non-null viewmodel is bound,
     * then kept, with setValue pointing it at the current viewmodel.
     */
    private OnClickListenerImpl1 mViewmodelBackCommandAndroidViewViewOnClickListener;

    /**
     * mapBindings gathers 9 views from the root into a slot-indexed array that the private
     * constructor casts into fields.
     */
    public AchievementsActivityBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * The 5 given to the superclass is the count of observer slots, which matches cases 0 to 4 of
     * onFieldChange; slot 2 (grid) and slot 8 (header) go to the superclass too.
     */
    private AchievementsActivityBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (android.widget.GridView) bindings[2]
            , (android.widget.LinearLayout) bindings[8]
            );
        // Every mapped view gets a null tag, then setRootTag ties the root to this binding.
        this.achievementsGridview.setTag(null);
        this.mboundView0 = (androidx.percentlayout.widget.PercentRelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (androidx.percentlayout.widget.PercentFrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.zenrotia.stereotypo.usercontrols.FontTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.zenrotia.stereotypo.usercontrols.FontTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.zenrotia.stereotypo.usercontrols.FontButton) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // Called last so the first rebind is requested only once all view fields are set.
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x20, which every write mask contains; for example 0x20 & 0x3c =
     * 0x20, so each group of views is written.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Any set bit counts as pending, including the all-ones start value that applies until
     * invalidateAll runs.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only id 29 is accepted and any other id returns false; a non-AchievementsViewModel object
     * for id 29 throws at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 29 is the id of the viewmodel variable
        if (29 == variableId) {
            setViewmodel((com.zenrotia.stereotypo.viewmodels.AchievementsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Moves the slot-4 observer to the new viewmodel, then sets 0x10. Since 0x10 is part of every
     * write mask, replacing the viewmodel, with null or otherwise, rewrites all views.
     */
    @Override
    public void setViewmodel(@Nullable com.zenrotia.stereotypo.viewmodels.AchievementsViewModel Viewmodel) {
        updateRegistration(4, Viewmodel);
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    /**
     * Dispatches by slot; a true result makes the base class schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelAchievements((androidx.databinding.ObservableArrayList<com.zenrotia.stereotypo.entities.AchievementBase>) object, fieldId);
            case 1 :
                return onChangeViewmodelIsShowingAchievement((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewmodelSelectedAchievement((androidx.databinding.ObservableField<com.zenrotia.stereotypo.entities.AchievementBase>) object, fieldId);
            case 3 :
                return onChangeViewmodelSelectedAchievementGet((com.zenrotia.stereotypo.entities.AchievementBase) object, fieldId);
            case 4 :
                return onChangeViewmodel((com.zenrotia.stereotypo.viewmodels.AchievementsViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * A list change sets 0x1, so only the grid adapter block, mask 0x31, runs for it alone.
     */
    private boolean onChangeViewmodelAchievements(androidx.databinding.ObservableArrayList<com.zenrotia.stereotypo.entities.AchievementBase> ViewmodelAchievements, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x2, which by itself drives only the panel block with mask 0x32.
     */
    private boolean onChangeViewmodelIsShowingAchievement(androidx.databinding.ObservableField<java.lang.Boolean> ViewmodelIsShowingAchievement, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x4 when another achievement is put in the field, so the 0x3c block reads it and
     * re-observes slot 3.
     */
    private boolean onChangeViewmodelSelectedAchievement(androidx.databinding.ObservableField<com.zenrotia.stereotypo.entities.AchievementBase> ViewmodelSelectedAchievement, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x8 when the held achievement reports its own change, so the texts refresh while the
     * field is unchanged.
     */
    private boolean onChangeViewmodelSelectedAchievementGet(com.zenrotia.stereotypo.entities.AchievementBase ViewmodelSelectedAchievementGet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * fieldId 0 sets 0x10 and so refreshes everything; each other id sets a single bit, for
     * example 37 sets 0x4, which re-reads the selection and its texts only.
     */
    private boolean onChangeViewmodel(com.zenrotia.stereotypo.viewmodels.AchievementsViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // Achievements changed
        else if (fieldId == 41) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // IsShowingAchievement changed
        else if (fieldId == 24) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // SelectedAchievement changed
        else if (fieldId == 37) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Read phase first, gated per group of bits, then write phase, with each view write gated by
     * the same mask as the read it depends on.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags inside the lock lets a change that lands mid-pass leave new
        // bits for the following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults of null, 0 and false reach the views only when the viewmodel or the object
        // being read is null, because every write shares its read's mask.
        androidx.databinding.ObservableArrayList<com.zenrotia.stereotypo.entities.AchievementBase> viewmodelAchievements = null;
        java.lang.Boolean viewmodelIsShowingAchievementGet = null;
        com.zenrotia.stereotypo.viewmodels.AchievementsViewModel viewmodel = mViewmodel;
        androidx.databinding.ObservableField<com.zenrotia.stereotypo.entities.AchievementBase> viewmodelSelectedAchievement = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewmodelIsShowingAchievement = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewmodelAchievementsItemView = null;
        int viewmodelIsShowingAchievementViewVISIBLEViewGONE = 0;
        java.lang.String viewmodelSelectedAchievementGetDescription = null;
        java.lang.String viewmodelSelectedAchievementGetTitle = null;
        boolean viewmodelIsShowingAchievementGetBoxingSafeUnbox = false;
        android.view.View.OnClickListener viewmodelCloseAchievementCommandAndroidViewViewOnClickListener = null;
        java.lang.String OtherSelectedAchievementResourceString = null;
        com.zenrotia.stereotypo.entities.AchievementBase viewmodelSelectedAchievementGet = null;
        android.view.View.OnClickListener viewmodelBackCommandAndroidViewViewOnClickListener = null;

        // 0x3f is the union of bits 0x1 to 0x20; with none of them set, no reads happen.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Gated by 0x30 alone, so the listeners and the image string are refreshed only for a
            // new viewmodel or invalidateAll, not when SelectedAchievement changes.
            if ((dirtyFlags & 0x30L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel::CloseAchievementCommand
                        viewmodelCloseAchievementCommandAndroidViewViewOnClickListener = (((mViewmodelCloseAchievementCommandAndroidViewViewOnClickListener == null) ? (mViewmodelCloseAchievementCommandAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewmodelCloseAchievementCommandAndroidViewViewOnClickListener).setValue(viewmodel));
                        // read viewmodel::BackCommand
                        viewmodelBackCommandAndroidViewViewOnClickListener = (((mViewmodelBackCommandAndroidViewViewOnClickListener == null) ? (mViewmodelBackCommandAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewmodelBackCommandAndroidViewViewOnClickListener).setValue(viewmodel));
                        // read viewmodel.GetSelectedAchievementResourceString()
                        OtherSelectedAchievementResourceString = viewmodel.GetSelectedAchievementResourceString();
                    }
            }
            if ((dirtyFlags & 0x31L) != 0) {


                    if (viewmodel != null) {
                        // read viewmodel.Achievements
                        viewmodelAchievements = viewmodel.Achievements;
                        // read viewmodel.AchievementsItemView
                        viewmodelAchievementsItemView = viewmodel.AchievementsItemView;
                    }
                    // Called even with a null list, which removes the observer from the previous
                    // list; a new list swapped in by the viewmodel (notification 41) is observed
                    // from here.
                    updateRegistration(0, viewmodelAchievements);
            }
            if ((dirtyFlags & 0x32L) != 0) {


                    if (viewmodel != null) {
                        // read viewmodel.IsShowingAchievement
                        viewmodelIsShowingAchievement = viewmodel.IsShowingAchievement;
                    }
                    // Slot 1 tracks the ObservableField instance the viewmodel currently exposes.
                    updateRegistration(1, viewmodelIsShowingAchievement);


                    if (viewmodelIsShowingAchievement != null) {
                        // read viewmodel.IsShowingAchievement.get()
                        viewmodelIsShowingAchievementGet = viewmodelIsShowingAchievement.get();
                    }

                    // safeUnbox yields false for a null Boolean, so a null viewmodel, field or
                    // value leaves the panel GONE and not clickable.
                    viewmodelIsShowingAchievementGetBoxingSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelIsShowingAchievementGet);
                if((dirtyFlags & 0x32L) != 0) {
                    if(viewmodelIsShowingAchievementGetBoxingSafeUnbox) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }

                    // read (ViewmodelIsShowingAchievement.get()) ? (View.VISIBLE) : (View.GONE)
                    viewmodelIsShowingAchievementViewVISIBLEViewGONE = ((viewmodelIsShowingAchievementGetBoxingSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x3c combines 0x4 and 0x8 with 0x10 and 0x20, since the texts depend on the field as
            // well as on the object inside it.
            if ((dirtyFlags & 0x3cL) != 0) {


                    if (viewmodel != null) {
                        // read viewmodel.SelectedAchievement
                        viewmodelSelectedAchievement = viewmodel.SelectedAchievement;
                    }
                    updateRegistration(2, viewmodelSelectedAchievement);


                    if (viewmodelSelectedAchievement != null) {
                        // read viewmodel.SelectedAchievement.get()
                        viewmodelSelectedAchievementGet = viewmodelSelectedAchievement.get();
                    }
                    // Observing the achievement itself in slot 3 is what lets its changes reach
                    // the title and description.
                    updateRegistration(3, viewmodelSelectedAchievementGet);


                    // When nothing is selected, title and description stay null and the text views
                    // are set to null text.
                    if (viewmodelSelectedAchievementGet != null) {
                        // read viewmodel.SelectedAchievement.get().Description()
                        viewmodelSelectedAchievementGetDescription = viewmodelSelectedAchievementGet.Description();
                        // read viewmodel.SelectedAchievement.get().Title()
                        viewmodelSelectedAchievementGetTitle = viewmodelSelectedAchievementGet.Title();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x30L) != 0) {

            // Null listener locals, the case when there is no viewmodel, detach the click
            // listeners from both buttons.
            this.mboundView1.setOnClickListener(viewmodelBackCommandAndroidViewViewOnClickListener);
            // The image view receives the string from GetSelectedAchievementResourceString, or
            // null when no viewmodel is bound.
            com.zenrotia.stereotypo.converters.Converters.SetImageUri(this.mboundView5, OtherSelectedAchievementResourceString);
            this.mboundView7.setOnClickListener(viewmodelCloseAchievementCommandAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The grid gets the viewmodel's item binding and achievement list, with every other
            // adapter argument null or 0; slot 0 observes that same list.
            me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.setAdapter(this.achievementsGridview, viewmodelAchievementsItemView, (java.lang.Integer) null, viewmodelAchievements, (me.tatarka.bindingcollectionadapter2.BindingListViewAdapter) null, (int) 0, (me.tatarka.bindingcollectionadapter2.BindingListViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingListViewAdapter.ItemIsEnabled) null);
        }
        if ((dirtyFlags & 0x3cL) != 0) {

            // Title goes to mboundView4 and description to mboundView6.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewmodelSelectedAchievementGetTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewmodelSelectedAchievementGetDescription);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // One unboxed flag drives both calls: true means clickable and VISIBLE, false means
            // not clickable and GONE.
            this.mboundView3.setClickable(viewmodelIsShowingAchievementGetBoxingSafeUnbox);
            this.mboundView3.setVisibility(viewmodelIsShowingAchievementViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Target of CloseAchievementCommand on click, reassigned whenever a non-null viewmodel is
         * bound.
         */
        private com.zenrotia.stereotypo.viewmodels.AchievementsViewModel value;
        /**
         * Gives back itself for a non-null viewmodel and null for a null one, so nothing is
         * attached without a viewmodel.
         */
        public OnClickListenerImpl setValue(com.zenrotia.stereotypo.viewmodels.AchievementsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Hands the clicked view to the viewmodel's close command.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.CloseAchievementCommand(arg0); 
        }
    }
    /**
     * Sends clicks to BackCommand for the back button mboundView1, with the same setValue null
     * rule as the close listener.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.zenrotia.stereotypo.viewmodels.AchievementsViewModel value;
        public OnClickListenerImpl1 setValue(com.zenrotia.stereotypo.viewmodels.AchievementsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.BackCommand(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
