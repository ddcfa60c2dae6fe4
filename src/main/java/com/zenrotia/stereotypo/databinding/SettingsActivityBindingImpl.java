/*
 * Binds a SettingsViewModel to the settings screen. It caches the inflated views and observes the
 * viewmodel and four of its observable fields. Their values go into the button images, the WebView
 * address and the browser container's visibility, and click listeners forward to the viewmodel's
 * commands. Each change only sets bits in mDirtyFlags under a lock and requests a rebind;
 * executeBindings later takes and clears those bits and reruns just the blocks whose mask they
 * hit. Bits 0x1, 0x2, 0x4 and 0x8 stand for isMusicOn, isSoundOn, currentDocumentUri and
 * isShowingBrowser, 0x10 for the viewmodel itself and 0x20 for a full invalidation.
 */
package com.zenrotia.stereotypo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenrotia.stereotypo.R;

public class SettingsActivityBindingImpl extends SettingsActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts, so sIncludes is null; views that have an id but no
        // binding expression are placed by mapBindings at the fixed slots 12 to 15 of the bindings
        // array listed here.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.settings_header, 12);
        sViewsWithIds.put(R.id.settings_musicwrapper, 13);
        sViewsWithIds.put(R.id.settings_soundwrapper, 14);
        sViewsWithIds.put(R.id.settings_currentlanguagewrapper, 15);
    }
    // views
    @NonNull
    private final androidx.percentlayout.widget.PercentRelativeLayout rootLayout;
    @NonNull
    private final android.widget.ImageButton backButton;
    @NonNull
    private final com.zenrotia.stereotypo.usercontrols.FontButton closeBrowserButton;
    @NonNull
    private final android.webkit.WebView browserView;
    @NonNull
    private final android.widget.ImageButton musicButton;
    @NonNull
    private final android.widget.ImageButton soundButton;
    @NonNull
    private final android.widget.ImageButton languageButton;
    @NonNull
    private final android.widget.ImageButton touchCatButton;
    @NonNull
    private final android.widget.LinearLayout browserContainer;
    // listeners
    private OnClickListenerImpl mViewmodelBackCommandAndroidViewViewOnClickListener;
    /**
     * One cached listener per command, each of its own class; executeBindings creates each on
     * first need and afterwards only points it at the current viewmodel, so views keep the same
     * listener object across rebinds.
     */
    private OnClickListenerImpl8 mViewmodelCloseBrowserCommandAndroidViewViewOnClickListener;
    private OnClickListenerImpl7 mViewmodelNavigateToAboutCommandAndroidViewViewOnClickListener;
    private OnClickListenerImpl6 mViewmodelNavigateToPrivacyPolicyCommandAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewmodelNavigateToTermsCommandAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewmodelSelectLanguageCommandAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewmodelToggleMusicCommandAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mViewmodelToggleSoundCommandAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mViewmodelTouchCatCommandAndroidViewViewOnClickListener;
    /**
     * Starts with every bit set, so nothing counts as clean before the constructor's invalidateAll
     * replaces the value with 0x20.
     */
    private long mDirtyFlags = -1L;

    public SettingsActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree once and fills a 16-slot array: tagged views
        // land at their tag index, and id-only views at the slots given in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private SettingsActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of local observable slots, ids 0 to 4, that updateRegistration and
        // onFieldChange share; the LinearLayouts from slots 5 to 7 and 12 to 15 are handed to the
        // parent class's fields in this order.
        super(bindingComponent, root, 5
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[14]
            );
        this.rootLayout = (androidx.percentlayout.widget.PercentRelativeLayout) bindings[0];
        // Clearing the tag removes the marker that mapBindings used to find this view, so the
        // marker does not stay on the view afterwards; the same is done for every bound view
        // below.
        this.rootLayout.setTag(null);
        this.backButton = (android.widget.ImageButton) bindings[1];
        this.backButton.setTag(null);
        this.closeBrowserButton = (com.zenrotia.stereotypo.usercontrols.FontButton) bindings[10];
        this.closeBrowserButton.setTag(null);
        this.browserView = (android.webkit.WebView) bindings[11];
        this.browserView.setTag(null);
        this.musicButton = (android.widget.ImageButton) bindings[2];
        this.musicButton.setTag(null);
        this.soundButton = (android.widget.ImageButton) bindings[3];
        this.soundButton.setTag(null);
        this.languageButton = (android.widget.ImageButton) bindings[4];
        this.languageButton.setTag(null);
        this.touchCatButton = (android.widget.ImageButton) bindings[8];
        this.touchCatButton.setTag(null);
        this.browserContainer = (android.widget.LinearLayout) bindings[9];
        this.browserContainer.setTag(null);
        this.settingsAboutgameWrapper.setTag(null);
        this.settingsConditionswrapper.setTag(null);
        this.settingsPrivacypolicywrapper.setTag(null);
        // setRootTag links the root view to this binding; invalidateAll then schedules the first
        // full bind, because no value has been written to any view yet.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing loses nothing: 0x20 lies inside every block mask in
                // executeBindings, so every block runs whatever other bits were pending.
                mDirtyFlags = 0x20L;
        }
        // requestRebind schedules executeBindings for later rather than running it here, so
        // several changes in a row are merged into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x20 from invalidateAll, means some view still lags
            // behind the data.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 29: viewmodel variable id
        if (29 == variableId) {
            setViewmodel((com.zenrotia.stereotypo.viewmodels.SettingsViewModel) variable);
        }
        else {
            // Any other id is reported as not handled and leaves the binding unchanged; an object
            // that is not a SettingsViewModel passed under id 29 fails at the cast.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.zenrotia.stereotypo.viewmodels.SettingsViewModel Viewmodel) {
        // Registers the new viewmodel as observed under local slot 4 and drops the registration on
        // the previous one, so the old viewmodel's later property changes no longer reach
        // onFieldChange.
        updateRegistration(4, Viewmodel);
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x10 lies inside every block mask, so the next pass re-reads all four fields and
            // rebuilds every listener for the new viewmodel.
            mDirtyFlags |= 0x10L;
        }
        // Tells observers of this binding that its viewmodel variable, id 29, has changed.
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 music, 1 sound, 2 document URI,
        // 3 browser flag, 4 the viewmodel. Returning true marks the binding dirty so a rebind is
        // scheduled; false means nothing here needs updating.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelIsMusicOn((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewmodelIsSoundOn((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewmodelCurrentDocumentUri((androidx.databinding.ObservableField<java.net.URI>) object, fieldId);
            case 3 :
                return onChangeViewmodelIsShowingBrowser((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewmodel((com.zenrotia.stereotypo.viewmodels.SettingsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelIsMusicOn(androidx.databinding.ObservableField<java.lang.Boolean> ViewmodelIsMusicOn, int fieldId) {
        // Field id 0 is what an ObservableField sends when its value is set; any other id is
        // ignored and no rebind is asked for.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            // Only the music block reruns: 0x1 hits mask 0x31 but misses 0x30, so the listeners
            // are not rebuilt for a toggle.
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeViewmodelIsSoundOn(androidx.databinding.ObservableField<java.lang.Boolean> ViewmodelIsSoundOn, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            // Only the sound block, mask 0x32, reruns for this bit.
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeViewmodelCurrentDocumentUri(androidx.databinding.ObservableField<java.net.URI> ViewmodelCurrentDocumentUri, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            // Only the WebView address block, mask 0x34, reruns for this bit.
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    private boolean onChangeViewmodelIsShowingBrowser(androidx.databinding.ObservableField<java.lang.Boolean> ViewmodelIsShowingBrowser, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            // Only the browser visibility block, mask 0x38, reruns for this bit.
            mDirtyFlags |= 0x8L;
        }
        return true;
    }
    // field ids: 0 = all, 34 = isMusicOn, 46 = isSoundOn, 39 = isShowingBrowser
    private boolean onChangeViewmodel(com.zenrotia.stereotypo.viewmodels.SettingsViewModel Viewmodel, int fieldId) {
        // Id 0 means the whole viewmodel changed, so everything is rebound; a named property
        // change is mapped onto that field's own bit, so only its block reruns.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 34) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 46) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 39) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // Other property ids feed no view in this binding, so no rebind is asked for.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and cleared under the lock, so a change made while this pass runs
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.net.URI currentDocumentUriViewmodelGetValue = null;
        boolean isShowingBrowserViewmodelGetValue = false;
        int browserContainerVisibility = 0;
        // Reading the field once keeps the whole pass on one viewmodel object.
        com.zenrotia.stereotypo.viewmodels.SettingsViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelGetButtonFlagResourceImageString = null;
        android.graphics.drawable.Drawable viewmodelIsMusicOnViewmodelMusicOnDrawableViewmodelMusicOffDrawable = null;
        boolean viewmodelIsSoundOnGet = false;
        android.graphics.drawable.Drawable viewmodelIsSoundOnViewmodelSoundOnDrawableViewmodelSoundOffDrawable = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewmodelIsMusicOn = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewmodelIsSoundOn = null;
        boolean isMusicOnViewmodelGet = false;
        androidx.databinding.ObservableField<java.net.URI> viewmodelCurrentDocumentUri = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewmodelIsShowingBrowser = null;
        OnClickListenerImpl viewmodelBackCommandListener = null;
        OnClickListenerImpl1 viewmodelNavigateToTermsCommandListener = null;
        OnClickListenerImpl2 viewmodelToggleMusicCommandListener = null;
        OnClickListenerImpl3 viewmodelSelectLanguageCommandListener = null;
        OnClickListenerImpl4 viewmodelToggleSoundCommandListener = null;
        OnClickListenerImpl5 viewmodelTouchCatCommandListener = null;
        OnClickListenerImpl6 viewmodelNavigateToPrivacyPolicyCommandListener = null;
        OnClickListenerImpl7 viewmodelNavigateToAboutCommandListener = null;
        OnClickListenerImpl8 viewmodelCloseBrowserCommandListener = null;

        // 0x3f covers bits 0x1 to 0x20. Example: after setViewmodel the bits are 0x10, which hits
        // 0x31, 0x32, 0x30, 0x34 and 0x38, so every read below runs.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {
                    // With no viewmodel the field stays null, slot 0 is unregistered, safeUnbox
                    // turns the null into false and the music-off image is chosen.
                    if (viewmodel != null) {
                        // read viewmodel.isMusicOn
                        viewmodelIsMusicOn = viewmodel.IsMusicOn;
                    }
                    // Re-registering slot 0 on each pass follows whichever field object the
                    // viewmodel holds now, so if the ObservableField instance itself is replaced,
                    // its changes are still noticed.
                    updateRegistration(0, viewmodelIsMusicOn);


                    // read viewmodel.isMusicOn.get()
                    isMusicOnViewmodelGet = ViewDataBinding.safeUnbox(viewmodelIsMusicOn != null ? viewmodelIsMusicOn.get() : null);
                // These higher bits only mark the chosen branch in this local copy and never reach
                // mDirtyFlags.
                if((dirtyFlags & 0x31L) != 0) {
                    if(isMusicOnViewmodelGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read isMusicOn.get() ? @drawable/settings_musicon : @drawable/settings_musicoff
                    viewmodelIsMusicOnViewmodelMusicOnDrawableViewmodelMusicOffDrawable = isMusicOnViewmodelGet ? getDrawableFromResource(musicButton, R.drawable.settings_musicon) : getDrawableFromResource(musicButton, R.drawable.settings_musicoff);
            }
            if ((dirtyFlags & 0x32L) != 0) {
                    // Same steps as the music block: a null viewmodel or a null value gives false
                    // and the sound-off image.
                    if (viewmodel != null) {
                        // read viewmodel.isSoundOn
                        viewmodelIsSoundOn = viewmodel.IsSoundOn;
                    }
                    updateRegistration(1, viewmodelIsSoundOn);


                    // read viewmodel.isSoundOn.get()
                    viewmodelIsSoundOnGet = ViewDataBinding.safeUnbox(viewmodelIsSoundOn != null ? viewmodelIsSoundOn.get() : null);
                if((dirtyFlags & 0x32L) != 0) {
                    if(viewmodelIsSoundOnGet) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read isSoundOn.get() ? @drawable/settings_soundon : @drawable/settings_soundoff
                    viewmodelIsSoundOnViewmodelSoundOnDrawableViewmodelSoundOffDrawable = viewmodelIsSoundOnGet ? getDrawableFromResource(soundButton, R.drawable.settings_soundon) : getDrawableFromResource(soundButton, R.drawable.settings_soundoff);
            }
            // Listeners depend only on which viewmodel is bound, so they are rebuilt only for bits
            // 0x10 or 0x20, not when one of the four fields changes.
            if ((dirtyFlags & 0x30L) != 0) {
                    // With no viewmodel every listener local stays null, which later clears each
                    // click handler, and the flag image string stays null.
                    if (viewmodel != null) {
                        // read viewmodel::BackCommand
                        viewmodelBackCommandListener = (((mViewmodelBackCommandAndroidViewViewOnClickListener == null) ? (mViewmodelBackCommandAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewmodelBackCommandAndroidViewViewOnClickListener).setValue(viewmodel));
                        // read viewmodel::NavigateToTermsCommand
                        viewmodelNavigateToTermsCommandListener = (((mViewmodelNavigateToTermsCommandAndroidViewViewOnClickListener == null) ? (mViewmodelNavigateToTermsCommandAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewmodelNavigateToTermsCommandAndroidViewViewOnClickListener).setValue(viewmodel));
                        // read viewmodel::ToggleMusicCommand
                        viewmodelToggleMusicCommandListener = (((mViewmodelToggleMusicCommandAndroidViewViewOnClickListener == null) ? (mViewmodelToggleMusicCommandAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewmodelToggleMusicCommandAndroidViewViewOnClickListener).setValue(viewmodel));
                        // read viewmodel::SelectLanguageCommand
                        viewmodelSelectLanguageCommandListener = (((mViewmodelSelectLanguageCommandAndroidViewViewOnClickListener == null) ? (mViewmodelSelectLanguageCommandAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mViewmodelSelectLanguageCommandAndroidViewViewOnClickListener).setValue(viewmodel));
                        // read viewmodel.GetButtonFlagResourceImageString()
                        viewmodelGetButtonFlagResourceImageString = viewmodel.GetButtonFlagResourceImageString();
                        // read viewmodel::ToggleSoundCommand
                        viewmodelToggleSoundCommandListener = (((mViewmodelToggleSoundCommandAndroidViewViewOnClickListener == null) ? (mViewmodelToggleSoundCommandAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mViewmodelToggleSoundCommandAndroidViewViewOnClickListener).setValue(viewmodel));
                        // read viewmodel::TouchCatCommand
                        viewmodelTouchCatCommandListener = (((mViewmodelTouchCatCommandAndroidViewViewOnClickListener == null) ? (mViewmodelTouchCatCommandAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mViewmodelTouchCatCommandAndroidViewViewOnClickListener).setValue(viewmodel));
                        // read viewmodel::NavigateToPrivacyPolicyCommand
                        viewmodelNavigateToPrivacyPolicyCommandListener = (((mViewmodelNavigateToPrivacyPolicyCommandAndroidViewViewOnClickListener == null) ? (mViewmodelNavigateToPrivacyPolicyCommandAndroidViewViewOnClickListener = new OnClickListenerImpl6()) : mViewmodelNavigateToPrivacyPolicyCommandAndroidViewViewOnClickListener).setValue(viewmodel));
                        // read viewmodel::NavigateToAboutCommand
                        viewmodelNavigateToAboutCommandListener = (((mViewmodelNavigateToAboutCommandAndroidViewViewOnClickListener == null) ? (mViewmodelNavigateToAboutCommandAndroidViewViewOnClickListener = new OnClickListenerImpl7()) : mViewmodelNavigateToAboutCommandAndroidViewViewOnClickListener).setValue(viewmodel));
                        // read viewmodel::CloseBrowserCommand
                        viewmodelCloseBrowserCommandListener = (((mViewmodelCloseBrowserCommandAndroidViewViewOnClickListener == null) ? (mViewmodelCloseBrowserCommandAndroidViewViewOnClickListener = new OnClickListenerImpl8()) : mViewmodelCloseBrowserCommandAndroidViewViewOnClickListener).setValue(viewmodel));
                    }
            }
            // A null viewmodel, null field or null value all leave the URI null, and SetWebViewUri
            // is still called with it below.
            if ((dirtyFlags & 0x34L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.currentDocumentUri
                        viewmodelCurrentDocumentUri = viewmodel.CurrentDocumentUri;
                    }
                    updateRegistration(2, viewmodelCurrentDocumentUri);


                    if (viewmodelCurrentDocumentUri != null) {
                        // read viewmodel.currentDocumentUri.get()
                        currentDocumentUriViewmodelGetValue = viewmodelCurrentDocumentUri.get();
                    }
            }
            // True gives VISIBLE, false or null gives GONE. Example: bits 0x8 hit only 0x3f and
            // 0x38, so only this read and the visibility write at the end run.
            if ((dirtyFlags & 0x38L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.isShowingBrowser
                        viewmodelIsShowingBrowser = viewmodel.IsShowingBrowser;
                    }
                    updateRegistration(3, viewmodelIsShowingBrowser);


                    // read viewmodel.isShowingBrowser.get()
                    isShowingBrowserViewmodelGetValue = ViewDataBinding.safeUnbox(viewmodelIsShowingBrowser != null ? viewmodelIsShowingBrowser.get() : null);
                if((dirtyFlags & 0x38L) != 0) {
                    if(isShowingBrowserViewmodelGetValue) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read isShowingBrowser.get() ? View.VISIBLE : View.GONE
                    browserContainerVisibility = isShowingBrowserViewmodelGetValue ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }
        // Views are written in a second phase, each only when its mask matched; the language image
        // is set inside this block because its string is read only under mask 0x30.
        if ((dirtyFlags & 0x30L) != 0) {

            this.backButton.setOnClickListener(viewmodelBackCommandListener);
            this.closeBrowserButton.setOnClickListener(viewmodelCloseBrowserCommandListener);
            this.musicButton.setOnClickListener(viewmodelToggleMusicCommandListener);
            this.soundButton.setOnClickListener(viewmodelToggleSoundCommandListener);
            this.languageButton.setOnClickListener(viewmodelSelectLanguageCommandListener);
            // Receives the flag image string from the viewmodel, or null when no viewmodel is
            // bound.
            com.zenrotia.stereotypo.converters.Converters.SetImageUri(this.languageButton, viewmodelGetButtonFlagResourceImageString);
            this.touchCatButton.setOnClickListener(viewmodelTouchCatCommandListener);
            this.settingsAboutgameWrapper.setOnClickListener(viewmodelNavigateToAboutCommandListener);
            this.settingsConditionswrapper.setOnClickListener(viewmodelNavigateToTermsCommandListener);
            this.settingsPrivacypolicywrapper.setOnClickListener(viewmodelNavigateToPrivacyPolicyCommandListener);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Receives the current document URI, or null when there is no viewmodel, no field or
            // no value.
            com.zenrotia.stereotypo.converters.Converters.SetWebViewUri(this.browserView, currentDocumentUriViewmodelGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The drawable was chosen above from isMusicOn: settings_musicon when true,
            // settings_musicoff otherwise.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.musicButton, viewmodelIsMusicOnViewmodelMusicOnDrawableViewmodelMusicOffDrawable);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The drawable was chosen above from isSoundOn: settings_soundon when true,
            // settings_soundoff otherwise.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.soundButton, viewmodelIsSoundOnViewmodelSoundOnDrawableViewmodelSoundOffDrawable);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Hides the container with GONE, so it takes no space while the browser is not
            // showing.
            this.browserContainer.setVisibility(browserContainerVisibility);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The viewmodel that onClick forwards to; it is replaced on each pass that rebuilds
         * listeners.
         */
        private com.zenrotia.stereotypo.viewmodels.SettingsViewModel value;
        public OnClickListenerImpl setValue(com.zenrotia.stereotypo.viewmodels.SettingsViewModel viewModel) {
            this.value = viewModel;
            // Returning null for a null viewmodel lets executeBindings pass the result straight to
            // setOnClickListener, which then clears the click handler.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the clicked view to the viewmodel's back command; this listener is set on
            // backButton.
            this.value.BackCommand(view);
        }
    }
    /**
     * Set on touchCatButton; forwards its clicks to TouchCatCommand, with setValue working as in
     * the back listener.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.zenrotia.stereotypo.viewmodels.SettingsViewModel value;
        public OnClickListenerImpl5 setValue(com.zenrotia.stereotypo.viewmodels.SettingsViewModel viewModel) {
            this.value = viewModel;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.TouchCatCommand(view);
        }
    }
    /**
     * Set on soundButton; forwards its clicks to ToggleSoundCommand, whose change of IsSoundOn
     * later swaps the button image through bit 0x2.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.zenrotia.stereotypo.viewmodels.SettingsViewModel value;
        public OnClickListenerImpl4 setValue(com.zenrotia.stereotypo.viewmodels.SettingsViewModel viewModel) {
            this.value = viewModel;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.ToggleSoundCommand(view);
        }
    }
    /**
     * Set on the privacy policy wrapper; forwards its clicks to NavigateToPrivacyPolicyCommand.
     */
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private com.zenrotia.stereotypo.viewmodels.SettingsViewModel value;
        public OnClickListenerImpl6 setValue(com.zenrotia.stereotypo.viewmodels.SettingsViewModel viewModel) {
            this.value = viewModel;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.NavigateToPrivacyPolicyCommand(view);
        }
    }
    /**
     * Set on musicButton; forwards its clicks to ToggleMusicCommand, whose change of IsMusicOn
     * later swaps the button image through bit 0x1.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.zenrotia.stereotypo.viewmodels.SettingsViewModel value;
        public OnClickListenerImpl2 setValue(com.zenrotia.stereotypo.viewmodels.SettingsViewModel viewModel) {
            this.value = viewModel;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.ToggleMusicCommand(view);
        }
    }
    /**
     * Set on languageButton; forwards its clicks to SelectLanguageCommand.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.zenrotia.stereotypo.viewmodels.SettingsViewModel value;
        public OnClickListenerImpl3 setValue(com.zenrotia.stereotypo.viewmodels.SettingsViewModel viewModel) {
            this.value = viewModel;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.SelectLanguageCommand(view);
        }
    }
    /**
     * Set on the about-game wrapper; forwards its clicks to NavigateToAboutCommand.
     */
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener{
        private com.zenrotia.stereotypo.viewmodels.SettingsViewModel value;
        public OnClickListenerImpl7 setValue(com.zenrotia.stereotypo.viewmodels.SettingsViewModel viewModel) {
            this.value = viewModel;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.NavigateToAboutCommand(view);
        }
    }
    /**
     * Set on the conditions wrapper; forwards its clicks to NavigateToTermsCommand.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.zenrotia.stereotypo.viewmodels.SettingsViewModel value;
        public OnClickListenerImpl1 setValue(com.zenrotia.stereotypo.viewmodels.SettingsViewModel viewModel) {
            this.value = viewModel;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.NavigateToTermsCommand(view);
        }
    }
    /**
     * Set on closeBrowserButton; forwards its clicks to CloseBrowserCommand.
     */
    public static class OnClickListenerImpl8 implements android.view.View.OnClickListener{
        private com.zenrotia.stereotypo.viewmodels.SettingsViewModel value;
        public OnClickListenerImpl8 setValue(com.zenrotia.stereotypo.viewmodels.SettingsViewModel viewModel) {
            this.value = viewModel;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.CloseBrowserCommand(view);
        }
    }
}
