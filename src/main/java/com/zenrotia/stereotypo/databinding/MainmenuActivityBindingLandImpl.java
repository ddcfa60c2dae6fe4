/*
 * Binds the main menu layout to a MainMenuViewModel: it finds the menu's views, wires seven click
 * listeners that pass taps to the view model's command methods, shows or hides the daily bonus
 * button from the view model's IsDailyBonusAvailable field, and passes a language image string to
 * a converter. Changes arrive through setViewmodel or through onFieldChange for the two observed
 * objects. Each one sets bits in mDirtyFlags under a lock and requests a rebind. executeBindings
 * later takes and clears those bits and reapplies only the groups they select: 0x1 refreshes
 * visibility, 0x2 also refreshes listeners and the image, and 0x4 forces both groups.
 */
package com.zenrotia.stereotypo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.zenrotia.stereotypo.R;

/**
 * Receives the menu views from the binding array and keeps the view model and listener state that
 * executeBindings reads.
 */
public class MainmenuActivityBindingLandImpl extends MainmenuActivityBinding  {

    /**
     * Null because the layout has no included layouts whose bindings must be mapped here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @NonNull
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views that have ids but no binding expressions, mapped to slots 8 to 14 of the 15-slot
        // array that mapBindings fills; the private constructor hands each slot to the superclass
        // as a typed view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mainmenu_logo_wrapper, 8);
        sViewsWithIds.put(R.id.mainmenu_logo, 9);
        sViewsWithIds.put(R.id.mainmenu_dailybonus_wrapper, 10);
        sViewsWithIds.put(R.id.mainmenu_play_wrapper, 11);
        sViewsWithIds.put(R.id.mainmenu_albums_wrapper, 12);
        sViewsWithIds.put(R.id.mainmenu_achievements_wrapper, 13);
        sViewsWithIds.put(R.id.mainmenu_settings_wrapper, 14);
    }
    // views
    @NonNull
    private final androidx.percentlayout.widget.PercentRelativeLayout mboundView0;
    /**
     * Views that carry bindings but no id are held only here; slot 2 gets the PlayCommand listener
     * and slot 7 the NavigateToStereotypo2Command listener.
     */
    @NonNull
    private final android.widget.ImageButton mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    // listeners
    private com.zenrotia.stereotypo.databinding.MainmenuActivityBindingLandImpl.OnClickListenerImpl mViewmodelNavigateToDailyBonusCommandAndroidViewViewOnClickListener;
    /**
     * Each listener is created on the first bind with a non-null view model and then kept, so
     * later binds only swap the view model it holds.
     */
    private com.zenrotia.stereotypo.databinding.MainmenuActivityBindingLandImpl.OnClickListenerImpl1 mViewmodelNavigateToAchievementsCommandAndroidViewViewOnClickListener;
    private com.zenrotia.stereotypo.databinding.MainmenuActivityBindingLandImpl.OnClickListenerImpl2 mViewmodelPlayCommandAndroidViewViewOnClickListener;
    private com.zenrotia.stereotypo.databinding.MainmenuActivityBindingLandImpl.OnClickListenerImpl3 mViewmodelSelectLanguageCommandAndroidViewViewOnClickListener;
    private com.zenrotia.stereotypo.databinding.MainmenuActivityBindingLandImpl.OnClickListenerImpl4 mViewmodelNavigateToSettingsCommandAndroidViewViewOnClickListener;
    private com.zenrotia.stereotypo.databinding.MainmenuActivityBindingLandImpl.OnClickListenerImpl5 mViewmodelNavigateToAlbumsCommandAndroidViewViewOnClickListener;
    private com.zenrotia.stereotypo.databinding.MainmenuActivityBindingLandImpl.OnClickListenerImpl6 mViewmodelNavigateToStereotypo2CommandAndroidViewViewOnClickListener;
    // dirty flags
    private long mDirtyFlags = -1L;

    public MainmenuActivityBindingLandImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills the 15 slots, using layout tags for bound
        // views and sViewsWithIds for the rest.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private MainmenuActivityBindingLandImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed objects: slot 0 for the IsDailyBonusAvailable field and
        // slot 1 for the view model, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.ImageButton) bindings[4]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.ImageButton) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.ImageButton) bindings[5]
            );
        // mapBindings has already used the tags to find these views, so the tags are cleared.
        this.mainmenuAchievementsbutton.setTag(null);
        this.mainmenuAlbumsbutton.setTag(null);
        this.mainmenuDailybonusbutton.setTag(null);
        this.mainmenuLanguageguy.setTag(null);
        this.mainmenuSettingsbutton.setTag(null);
        this.mboundView0 = (androidx.percentlayout.widget.PercentRelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        // Links the root view to this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // Forces a first full pass even before a view model is set; with a null view model, that
        // pass leaves every listener null and sets the daily bonus button to GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // No other method sets 0x4, and 0x4 & 0x7 and 0x4 & 0x6 are both non-zero, so both
                // groups run; plain assignment is enough because every group is selected anyway.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change has not yet reached the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 29 is accepted; returning false tells the caller that the variable does
        // not belong to this layout.
        if (29 == variableId) {
            setViewmodel((com.zenrotia.stereotypo.viewmodels.MainMenuViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.zenrotia.stereotypo.viewmodels.MainMenuViewModel Viewmodel) {
        // Moves observation slot 1 to the new view model, so its property callbacks arrive in
        // onFieldChange as localFieldId 1; passing null stops observing.
        updateRegistration(1, Viewmodel);
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x2 selects both the listener/image group and the visibility group.
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that variable 29 changed, then schedules the rebind.
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number says which registered object changed, matching the updateRegistration
        // calls.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelIsDailyBonusAvailable((ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewmodel((com.zenrotia.stereotypo.viewmodels.MainMenuViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelIsDailyBonusAvailable(ObservableField<java.lang.Boolean> ViewmodelIsDailyBonusAvailable, int fieldId) {
        // Field id 0 means the whole value changed, so 0x1 is set and only the visibility group
        // reruns.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodel(com.zenrotia.stereotypo.viewmodels.MainMenuViewModel Viewmodel, int fieldId) {
        // Field id 0 means all properties changed, so 0x2 is set and the listeners and image are
        // rebuilt as well.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 43) {
            // Property 43 affects only visibility, so only 0x1 is set and the listeners and image
            // are left alone.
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
            // The flags are copied and cleared under the lock, so a change that arrives during
            // this pass sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isDailyBonusAvailableGet = false;
        ObservableField<java.lang.Boolean> ViewmodelIsDailyBonusAvailable = null;
        com.zenrotia.stereotypo.viewmodels.MainMenuViewModel Viewmodel = mViewmodel;
        int ViewmodelIsDailyBonusAvailableViewVISIBLEViewGONE = 0;
        java.lang.String ViewmodelGetLanguageGuyResourceString = null;
        View.OnClickListener viewmodelNavigateToSettingsCommandAndroidViewViewOnClickListener = null;
        View.OnClickListener viewmodelNavigateToAchievementsCommandAndroidViewViewOnClickListener = null;
        View.OnClickListener viewmodelNavigateToAlbumsCommandAndroidViewViewOnClickListener = null;
        View.OnClickListener viewmodelPlayCommandAndroidViewViewOnClickListener = null;
        View.OnClickListener viewmodelSelectLanguageCommandAndroidViewViewOnClickListener = null;
        View.OnClickListener viewmodelNavigateToDailyBonusCommandAndroidViewViewOnClickListener = null;
        View.OnClickListener viewmodelNavigateToStereotypo2CommandAndroidViewViewOnClickListener = null;

        // Any pending bit reruns the visibility group.
        if ((dirtyFlags & 0x7L) != 0) {



                if (Viewmodel != null) {
                    // read Viewmodel.IsDailyBonusAvailable
                    ViewmodelIsDailyBonusAvailable = Viewmodel.IsDailyBonusAvailable;
                }
                // Slot 0 is re-registered on every pass, so after the view model is replaced the
                // new field object is the one observed; a null field stops observing.
                updateRegistration(0, ViewmodelIsDailyBonusAvailable);


                if (ViewmodelIsDailyBonusAvailable != null) {
                    // read Viewmodel.IsDailyBonusAvailable.get()
                    isDailyBonusAvailableGet = ViewmodelIsDailyBonusAvailable.get();
                }


                // read safeUnbox(Viewmodel.IsDailyBonusAvailable.get())
                isDailyBonusAvailableGet = ViewDataBinding.safeUnbox(isDailyBonusAvailableGet);
            if((dirtyFlags & 0x7L) != 0) {
                if(isDailyBonusAvailableGet) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read Viewmodel.IsDailyBonusAvailable.get() ? View.VISIBLE : View.GONE
                ViewmodelIsDailyBonusAvailableViewVISIBLEViewGONE = ((isDailyBonusAvailableGet) ? (View.VISIBLE) : (View.GONE));
        }
        // Runs only for bits 0x2 or 0x4; a change with only 0x1 skips the listener and image work.
        if ((dirtyFlags & 0x6L) != 0) {

                // With a null view model, all seven listeners and the string stay null, so the
                // block below removes the click handlers.
                if (Viewmodel != null) {
                    // read Viewmodel.GetLanguageGuyResourceString()
                    ViewmodelGetLanguageGuyResourceString = Viewmodel.GetLanguageGuyResourceString();
                    // read Viewmodel::NavigateToSettingsCommand
                    viewmodelNavigateToSettingsCommandAndroidViewViewOnClickListener = (((mViewmodelNavigateToSettingsCommandAndroidViewViewOnClickListener == null) ? (mViewmodelNavigateToSettingsCommandAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mViewmodelNavigateToSettingsCommandAndroidViewViewOnClickListener).setValue(Viewmodel));
                    // read Viewmodel::NavigateToAchievementsCommand
                    viewmodelNavigateToAchievementsCommandAndroidViewViewOnClickListener = (((mViewmodelNavigateToAchievementsCommandAndroidViewViewOnClickListener == null) ? (mViewmodelNavigateToAchievementsCommandAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewmodelNavigateToAchievementsCommandAndroidViewViewOnClickListener).setValue(Viewmodel));
                    // read Viewmodel::NavigateToAlbumsCommand
                    viewmodelNavigateToAlbumsCommandAndroidViewViewOnClickListener = (((mViewmodelNavigateToAlbumsCommandAndroidViewViewOnClickListener == null) ? (mViewmodelNavigateToAlbumsCommandAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mViewmodelNavigateToAlbumsCommandAndroidViewViewOnClickListener).setValue(Viewmodel));
                    // read Viewmodel::PlayCommand
                    viewmodelPlayCommandAndroidViewViewOnClickListener = (((mViewmodelPlayCommandAndroidViewViewOnClickListener == null) ? (mViewmodelPlayCommandAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewmodelPlayCommandAndroidViewViewOnClickListener).setValue(Viewmodel));
                    // read Viewmodel::SelectLanguageCommand
                    viewmodelSelectLanguageCommandAndroidViewViewOnClickListener = (((mViewmodelSelectLanguageCommandAndroidViewViewOnClickListener == null) ? (mViewmodelSelectLanguageCommandAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mViewmodelSelectLanguageCommandAndroidViewViewOnClickListener).setValue(Viewmodel));
                    // read Viewmodel::NavigateToDailyBonusCommand
                    viewmodelNavigateToDailyBonusCommandAndroidViewViewOnClickListener = (((mViewmodelNavigateToDailyBonusCommandAndroidViewViewOnClickListener == null) ? (mViewmodelNavigateToDailyBonusCommandAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewmodelNavigateToDailyBonusCommandAndroidViewViewOnClickListener).setValue(Viewmodel));
                    // read Viewmodel::NavigateToStereotypo2Command
                    viewmodelNavigateToStereotypo2CommandAndroidViewViewOnClickListener = (((mViewmodelNavigateToStereotypo2CommandAndroidViewViewOnClickListener == null) ? (mViewmodelNavigateToStereotypo2CommandAndroidViewViewOnClickListener = new OnClickListenerImpl6()) : mViewmodelNavigateToStereotypo2CommandAndroidViewViewOnClickListener).setValue(Viewmodel));
                }
        }
        // Each setOnClickListener replaces the previous listener; a null argument leaves the view
        // without one.
        if ((dirtyFlags & 0x6L) != 0) {

            this.mainmenuAchievementsbutton.setOnClickListener(viewmodelNavigateToAchievementsCommandAndroidViewViewOnClickListener);
            this.mainmenuAlbumsbutton.setOnClickListener(viewmodelNavigateToAlbumsCommandAndroidViewViewOnClickListener);
            this.mainmenuDailybonusbutton.setOnClickListener(viewmodelNavigateToDailyBonusCommandAndroidViewViewOnClickListener);
            this.mainmenuLanguageguy.setOnClickListener(viewmodelSelectLanguageCommandAndroidViewViewOnClickListener);
            // The string can be null when there is no view model; the converter receives it as is.
            com.zenrotia.stereotypo.converters.Converters.SetImageUri(this.mainmenuLanguageguy, ViewmodelGetLanguageGuyResourceString);
            this.mainmenuSettingsbutton.setOnClickListener(viewmodelNavigateToSettingsCommandAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(viewmodelPlayCommandAndroidViewViewOnClickListener);
            this.mboundView7.setOnClickListener(viewmodelNavigateToStereotypo2CommandAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: a view model whose field holds true gives VISIBLE; a null view model, a
            // null field or a field holding null gives false after safeUnbox, and so GONE. A
            // property-43 change sets only 0x1, so 0x1 & 0x6 is 0 and only this line updates.
            this.mainmenuDailybonusbutton.setVisibility(ViewmodelIsDailyBonusAvailableViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener {
        /**
         * The view model that taps go to; setValue replaces it on each pass of the listener group.
         */
        private com.zenrotia.stereotypo.viewmodels.MainMenuViewModel value;
        /**
         * Returns null for a null view model, so the caller's expression gives the view no
         * listener rather than one holding null.
         */
        public OnClickListenerImpl setValue(com.zenrotia.stereotypo.viewmodels.MainMenuViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View view) {
             // Passes the tapped view, here mainmenuDailybonusbutton, to the view model's command.
             value.NavigateToDailyBonusCommand(view);
        }
    }
    /**
     * Same pattern, used for mainmenuAchievementsbutton.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener {
        private com.zenrotia.stereotypo.viewmodels.MainMenuViewModel value;
        public OnClickListenerImpl1 setValue(com.zenrotia.stereotypo.viewmodels.MainMenuViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View view) {
             value.NavigateToAchievementsCommand(view);
        }
    }
    /**
     * Same pattern, used for mboundView2.
     */
    public static class OnClickListenerImpl2 implements View.OnClickListener {
        private com.zenrotia.stereotypo.viewmodels.MainMenuViewModel value;
        public OnClickListenerImpl2 setValue(com.zenrotia.stereotypo.viewmodels.MainMenuViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View view) {
             value.PlayCommand(view);
        }
    }
    /**
     * Same pattern, used for mainmenuLanguageguy.
     */
    public static class OnClickListenerImpl3 implements View.OnClickListener {
        private com.zenrotia.stereotypo.viewmodels.MainMenuViewModel value;
        public OnClickListenerImpl3 setValue(com.zenrotia.stereotypo.viewmodels.MainMenuViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View view) {
             value.SelectLanguageCommand(view);
        }
    }
    /**
     * Same pattern, used for mainmenuSettingsbutton.
     */
    public static class OnClickListenerImpl4 implements View.OnClickListener {
        private com.zenrotia.stereotypo.viewmodels.MainMenuViewModel value;
        public OnClickListenerImpl4 setValue(com.zenrotia.stereotypo.viewmodels.MainMenuViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View view) {
             value.NavigateToSettingsCommand(view);
        }
    }
    /**
     * Same pattern, used for mainmenuAlbumsbutton.
     */
    public static class OnClickListenerImpl5 implements View.OnClickListener {
        private com.zenrotia.stereotypo.viewmodels.MainMenuViewModel value;
        public OnClickListenerImpl5 setValue(com.zenrotia.stereotypo.viewmodels.MainMenuViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View view) {
             value.NavigateToAlbumsCommand(view);
        }
    }
    /**
     * Same pattern, used for mboundView7.
     */
    public static class OnClickListenerImpl6 implements View.OnClickListener {
        private com.zenrotia.stereotypo.viewmodels.MainMenuViewModel value;
        public OnClickListenerImpl6 setValue(com.zenrotia.stereotypo.viewmodels.MainMenuViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View view) {
             value.NavigateToStereotypo2Command(view);
        }
    }
}
