/*
 * Binds the main menu layout to a MainMenuViewModel, so the view model's commands become button
 * click handlers and its daily-bonus flag sets one button's visibility. Setters and observable
 * change callbacks only set bits in a shared dirty mask and ask for a rebind. executeBindings
 * later takes and clears that mask under the object lock, then writes only the views whose inputs
 * changed. Bit 0x1 covers the daily-bonus field, 0x2 covers the view model reference, and 0x4 is
 * set by invalidateAll to force everything. Seven small listener classes each hold the current
 * view model and forward a click to one command method on it.
 */
package com.zenrotia.stereotypo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenrotia.stereotypo.R;

public class MainmenuActivityBindingImpl extends MainmenuActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views located by resource id get the array slots 8 to 14, after the slots 0 to 7 used by
        // the views whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mainmenu_logo_wrapper, 8);
        sViewsWithIds.put(R.id.mainmenu_logo, 9);
        sViewsWithIds.put(R.id.mainmenu_play_wrapper, 10);
        sViewsWithIds.put(R.id.mainmenu_dailybonus_wrapper, 11);
        sViewsWithIds.put(R.id.mainmenu_albums_wrapper, 12);
        sViewsWithIds.put(R.id.mainmenu_achievements_wrapper, 13);
        sViewsWithIds.put(R.id.mainmenu_settings_wrapper, 14);
    }
    // views
    @NonNull
    private final androidx.percentlayout.widget.PercentRelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageButton mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    // variables
    @Nullable
    private OnClickListenerImpl6 mViewmodelNavigateToStereotypo2CommandAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl1 mViewmodelNavigateToAchievementsCommandAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl2 mViewmodelPlayCommandAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl3 mViewmodelSelectLanguageCommandAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl4 mViewmodelNavigateToSettingsCommandAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl5 mViewmodelNavigateToAlbumsCommandAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl mViewmodelNavigateToDailyBonusCommandAndroidViewViewOnClickListener;

    /**
     * The array size 15 covers slots 0 through 14, the highest slot used by either the id map or
     * the constructor.
     */
    public MainmenuActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private MainmenuActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of local observable ids this binding uses: 0 for the daily-bonus
        // field and 1 for the view model, matching the cases in onFieldChange. The casts are
        // positional, so each array index must match the order of the parent constructor's view
        // parameters.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.ImageButton) bindings[4]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.ImageButton) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.ImageButton) bindings[5]
            );
        // Tags are cleared on the views that were found through them, so the views keep no binding
        // markers once they are assigned to fields.
        this.mainmenuAchievementsbutton.setTag(null);
        this.mainmenuAlbumsbutton.setTag(null);
        this.mainmenuDailybonusbutton.setTag(null);
        this.mainmenuLanguageguy.setTag(null);
        this.mainmenuSettingsbutton.setTag(null);
        // initialize fields
        this.mboundView0 = (androidx.percentlayout.widget.PercentRelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        // Root tagging and the full invalidation must come after all view fields are set, because
        // the rebind they schedule writes to those fields.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Setting the mask to exactly 0x4 replaces any pending bits; since 0x4 falls inside both the
     * 0x7 and 0x6 tests in executeBindings, the next pass rewrites listeners, image and
     * visibility.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is still set; executeBindings resets the mask to
     * zero, so this turns false after a completed pass.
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
     * Only the variable id 29 is accepted; any other id leaves the binding unchanged and returns
     * false so the caller knows the variable was not taken.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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
        // Registering under local id 1 makes later property changes on this view model arrive in
        // onFieldChange as case 1, and it replaces any earlier registration under that id.
        updateRegistration(1, Viewmodel);
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x2 is OR-ed in rather than assigned, so pending bits from other changes survive
            // until the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    /**
     * Routes a change notification by the local id it was registered under; unknown ids return
     * false, meaning nothing was marked dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelIsDailyBonusAvailable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewmodel((com.zenrotia.stereotypo.viewmodels.MainMenuViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Any change with field id 0 on the daily-bonus field marks only bit 0x1, which refreshes the
     * button visibility without rebuilding click listeners.
     */
    private boolean onChangeViewmodelIsDailyBonusAvailable(androidx.databinding.ObservableField<java.lang.Boolean> ViewmodelIsDailyBonusAvailable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field id 0 on the view model itself marks bit 0x2, which rebuilds listeners and the image as
     * well as visibility, while field id 43 marks only the daily-bonus bit 0x1.
     */
    private boolean onChangeViewmodel(com.zenrotia.stereotypo.viewmodels.MainMenuViewModel Viewmodel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 43) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads the view model once into a local so one pass uses a single consistent reference even
     * if setViewmodel runs on another thread meanwhile.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the mask and zeroing it under the lock means any change that arrives during
            // this pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelGetLanguageGuyResourceString = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewmodelIsDailyBonusAvailable = null;
        com.zenrotia.stereotypo.viewmodels.MainMenuViewModel viewmodel = mViewmodel;
        OnClickListenerImpl6 viewmodelNavigateToStereotypo2CommandAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewmodelNavigateToAchievementsCommandAndroidViewViewOnClickListener = null;
        int viewmodelIsDailyBonusAvailableViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewmodelIsDailyBonusAvailableGet = false;
        OnClickListenerImpl2 viewmodelPlayCommandAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 viewmodelSelectLanguageCommandAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 viewmodelNavigateToSettingsCommandAndroidViewViewOnClickListener = null;
        OnClickListenerImpl5 viewmodelNavigateToAlbumsCommandAndroidViewViewOnClickListener = null;
        OnClickListenerImpl viewmodelNavigateToDailyBonusCommandAndroidViewViewOnClickListener = null;

        // Entered for any of the three bits; for example a mask of 0x1 from a daily-bonus change
        // reaches the visibility code below but skips the listener block.
        if ((dirtyFlags & 0x7L) != 0) {



                // Listeners are rebuilt only when the view model or a full refresh is pending;
                // each cached listener is created once and then reused, with setValue pointing it
                // at the current view model. When the view model is null these locals stay null,
                // so the later setOnClickListener calls remove any handlers and the image call
                // receives a null string.
                if ((dirtyFlags & 0x6L) != 0 && viewmodel != null) {
                    // read viewmodel.getLanguageGuyResourceString()
                    viewmodelGetLanguageGuyResourceString = viewmodel.GetLanguageGuyResourceString();
                    // read viewmodel::NavigateToStereotypo2Command
                    viewmodelNavigateToStereotypo2CommandAndroidViewViewOnClickListener = (((mViewmodelNavigateToStereotypo2CommandAndroidViewViewOnClickListener == null) ? (mViewmodelNavigateToStereotypo2CommandAndroidViewViewOnClickListener = new OnClickListenerImpl6()) : mViewmodelNavigateToStereotypo2CommandAndroidViewViewOnClickListener).setValue(viewmodel));
                    // read viewmodel::NavigateToAchievementsCommand
                    viewmodelNavigateToAchievementsCommandAndroidViewViewOnClickListener = (((mViewmodelNavigateToAchievementsCommandAndroidViewViewOnClickListener == null) ? (mViewmodelNavigateToAchievementsCommandAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewmodelNavigateToAchievementsCommandAndroidViewViewOnClickListener).setValue(viewmodel));
                    // read viewmodel::PlayCommand
                    viewmodelPlayCommandAndroidViewViewOnClickListener = (((mViewmodelPlayCommandAndroidViewViewOnClickListener == null) ? (mViewmodelPlayCommandAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewmodelPlayCommandAndroidViewViewOnClickListener).setValue(viewmodel));
                    // read viewmodel::SelectLanguageCommand
                    viewmodelSelectLanguageCommandAndroidViewViewOnClickListener = (((mViewmodelSelectLanguageCommandAndroidViewViewOnClickListener == null) ? (mViewmodelSelectLanguageCommandAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mViewmodelSelectLanguageCommandAndroidViewViewOnClickListener).setValue(viewmodel));
                    // read viewmodel::NavigateToSettingsCommand
                    viewmodelNavigateToSettingsCommandAndroidViewViewOnClickListener = (((mViewmodelNavigateToSettingsCommandAndroidViewViewOnClickListener == null) ? (mViewmodelNavigateToSettingsCommandAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mViewmodelNavigateToSettingsCommandAndroidViewViewOnClickListener).setValue(viewmodel));
                    // read viewmodel::NavigateToAlbumsCommand
                    viewmodelNavigateToAlbumsCommandAndroidViewViewOnClickListener = (((mViewmodelNavigateToAlbumsCommandAndroidViewViewOnClickListener == null) ? (mViewmodelNavigateToAlbumsCommandAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mViewmodelNavigateToAlbumsCommandAndroidViewViewOnClickListener).setValue(viewmodel));
                    // read viewmodel::NavigateToDailyBonusCommand
                    viewmodelNavigateToDailyBonusCommandAndroidViewViewOnClickListener = (((mViewmodelNavigateToDailyBonusCommandAndroidViewViewOnClickListener == null) ? (mViewmodelNavigateToDailyBonusCommandAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewmodelNavigateToDailyBonusCommandAndroidViewViewOnClickListener).setValue(viewmodel));
                }
                // read viewmodel.isDailyBonusAvailable
                viewmodelIsDailyBonusAvailable = viewmodel != null ? viewmodel.IsDailyBonusAvailable : null;
                // Re-registering every pass moves observation to the current view model's field;
                // with a null view model the field is null and nothing is observed under id 0.
                updateRegistration(0, viewmodelIsDailyBonusAvailable);


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.isDailyBonusAvailable.get())
                androidxDatabindingViewDataBindingSafeUnboxViewmodelIsDailyBonusAvailableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelIsDailyBonusAvailable != null ? viewmodelIsDailyBonusAvailable.get() : null);
            if((dirtyFlags & 0x7L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewmodelIsDailyBonusAvailableGet) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.isDailyBonusAvailable.get()) ? View.VISIBLE : View.GONE
                viewmodelIsDailyBonusAvailableViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewmodelIsDailyBonusAvailableGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The same 0x6 test that filled the listener locals guards their use, so listeners are
        // never replaced with the null defaults on a daily-bonus-only pass.
        if ((dirtyFlags & 0x6L) != 0) {

            this.mainmenuAchievementsbutton.setOnClickListener(viewmodelNavigateToAchievementsCommandAndroidViewViewOnClickListener);
            this.mainmenuAlbumsbutton.setOnClickListener(viewmodelNavigateToAlbumsCommandAndroidViewViewOnClickListener);
            this.mainmenuDailybonusbutton.setOnClickListener(viewmodelNavigateToDailyBonusCommandAndroidViewViewOnClickListener);
            this.mainmenuLanguageguy.setOnClickListener(viewmodelSelectLanguageCommandAndroidViewViewOnClickListener);
            com.zenrotia.stereotypo.converters.Converters.SetImageUri(this.mainmenuLanguageguy, viewmodelGetLanguageGuyResourceString);
            this.mainmenuSettingsbutton.setOnClickListener(viewmodelNavigateToSettingsCommandAndroidViewViewOnClickListener);
            this.mboundView1.setOnClickListener(viewmodelPlayCommandAndroidViewViewOnClickListener);
            this.mboundView7.setOnClickListener(viewmodelNavigateToStereotypo2CommandAndroidViewViewOnClickListener);
        }
        // Visibility is rewritten on every pass; a null view model or a null field value unboxes
        // to false, so the daily bonus button becomes GONE.
        if ((dirtyFlags & 0x7L) != 0) {

            this.mainmenuDailybonusbutton.setVisibility(viewmodelIsDailyBonusAvailableViewVISIBLEViewGONE);
        }
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the view model whose daily bonus command is run on click; setValue returns null
         * when given null so the button gets no handler rather than one that would dereference
         * null.
         */
        private com.zenrotia.stereotypo.viewmodels.MainMenuViewModel value;
        public OnClickListenerImpl setValue(com.zenrotia.stereotypo.viewmodels.MainMenuViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The view passed to onClick is handed to the command unchanged.
            value.NavigateToDailyBonusCommand(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        /**
         * Same pattern as the daily bonus listener, but the click runs the achievements command on
         * the stored view model.
         */
        private com.zenrotia.stereotypo.viewmodels.MainMenuViewModel value;
        public OnClickListenerImpl1 setValue(com.zenrotia.stereotypo.viewmodels.MainMenuViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.NavigateToAchievementsCommand(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        /**
         * Bound to the image button at slot 1; a click runs the play command on the stored view
         * model.
         */
        private com.zenrotia.stereotypo.viewmodels.MainMenuViewModel value;
        public OnClickListenerImpl2 setValue(com.zenrotia.stereotypo.viewmodels.MainMenuViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.PlayCommand(arg0); 
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        /**
         * Bound to the language image button, which also shows the image chosen from the view
         * model's resource string; a click runs the language selection command.
         */
        private com.zenrotia.stereotypo.viewmodels.MainMenuViewModel value;
        public OnClickListenerImpl3 setValue(com.zenrotia.stereotypo.viewmodels.MainMenuViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.SelectLanguageCommand(arg0); 
        }
    }
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        /**
         * Stores the view model for the settings button; setValue returns this only when the value
         * is non-null, so installed listeners always hold a view model.
         */
        private com.zenrotia.stereotypo.viewmodels.MainMenuViewModel value;
        public OnClickListenerImpl4 setValue(com.zenrotia.stereotypo.viewmodels.MainMenuViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.NavigateToSettingsCommand(arg0); 
        }
    }
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        /**
         * Stores the view model for the albums button and forwards each click to its albums
         * command.
         */
        private com.zenrotia.stereotypo.viewmodels.MainMenuViewModel value;
        public OnClickListenerImpl5 setValue(com.zenrotia.stereotypo.viewmodels.MainMenuViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.NavigateToAlbumsCommand(arg0); 
        }
    }
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        /**
         * Bound to the linear layout at slot 7 rather than to an image button; a click on that
         * layout runs the command on the stored view model.
         */
        private com.zenrotia.stereotypo.viewmodels.MainMenuViewModel value;
        public OnClickListenerImpl6 setValue(com.zenrotia.stereotypo.viewmodels.MainMenuViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.NavigateToStereotypo2Command(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.isDailyBonusAvailable
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewmodel.isDailyBonusAvailable ? View.VISIBLE : View.GONE
        flag 4 (0x10L): viewmodel.isDailyBonusAvailable ? View.VISIBLE : View.GONE
    flag mapping end*/
}
