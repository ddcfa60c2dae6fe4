/*
 * Binds a SettingsViewModel to a settings layout: it wires buttons and wrapper rows to view-model
 * commands, swaps the music and sound icons, loads a URI into a WebView and shows or hides a
 * panel. Changes reach it through onFieldChange, which maps each observed object to one bit in
 * mDirtyFlags. setViewmodel, invalidateAll and those callbacks set bits and request a rebind.
 * executeBindings then takes and clears the bits under the lock, recomputes only the values whose
 * masks match, re-registers observers on the fields it read, and finally writes the results to the
 * views. Click listener objects are created once and reused, each pointed at the current view
 * model.
 */
package com.zenrotia.stereotypo.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.percentlayout.widget.PercentRelativeLayout;

import com.zenrotia.stereotypo.R;
import com.zenrotia.stereotypo.converters.Converters;
import com.zenrotia.stereotypo.usercontrols.FontButton;
import com.zenrotia.stereotypo.viewmodels.SettingsViewModel;

import java.net.URI;

/**
 * Holds the views of one inflated layout plus cached click listeners and keeps them in step with
 * the view model; every read or write of mDirtyFlags happens inside synchronized(this), so bits
 * set by change callbacks and the snapshot taken in executeBindings cannot interleave.
 */
public class SettingsActivityBindingLandImpl extends SettingsActivityBinding  {

    /**
     * The layout has no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but no bound expressions; each gets a fixed slot, 12 to 15, in the array
     * mapBindings fills, and the private constructor hands those slots to the superclass.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.settings_header, 12);
        sViewsWithIds.put(R.id.settings_musicwrapper, 13);
        sViewsWithIds.put(R.id.settings_soundwrapper, 14);
        sViewsWithIds.put(R.id.settings_currentlanguagewrapper, 15);
    }
    // views
    @NonNull
    private final PercentRelativeLayout mboundView0;
    @NonNull
    private final ImageButton mboundView1;
    @NonNull
    private final FontButton mboundView10;
    @NonNull
    private final WebView mboundView11;
    @NonNull
    private final ImageButton mboundView2;
    @NonNull
    private final ImageButton mboundView3;
    @NonNull
    private final ImageButton mboundView4;
    @NonNull
    private final ImageButton mboundView8;
    @NonNull
    private final LinearLayout mboundView9;
    // variables
    private OnClickListenerImpl mViewmodelBackCommandAndroidViewViewOnClickListener;
    /**
     * One listener field per view-model command; executeBindings allocates each lazily on first
     * need and reuses it on later passes, only swapping the view model it forwards to.
     */
    private OnClickListenerImpl1 mViewmodelNavigateToTermsCommandAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewmodelToggleMusicCommandAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewmodelSelectLanguageCommandAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mViewmodelToggleSoundCommandAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mViewmodelTouchCatCommandAndroidViewViewOnClickListener;
    private OnClickListenerImpl6 mViewmodelNavigateToPrivacyPolicyCommandAndroidViewViewOnClickListener;
    private OnClickListenerImpl7 mViewmodelNavigateToAboutCommandAndroidViewViewOnClickListener;
    private OnClickListenerImpl8 mViewmodelCloseBrowserCommandAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks root and fills a 16-slot array: slots 0 to 11 hold the views marked for
     * binding in the layout, and slots 12 to 15 hold the views listed in sViewsWithIds; the
     * private constructor then unpacks it.
     */
    public SettingsActivityBindingLandImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * The 5 passed to the superclass is the number of observed local fields, matching registration
     * ids 0 to 4 used with updateRegistration; slots 5, 6, 7 and 12 to 15 go to the superclass as
     * its LinearLayout views.
     */
    private SettingsActivityBindingLandImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (LinearLayout) bindings[7]
            , (LinearLayout) bindings[6]
            , (LinearLayout) bindings[15]
            , (LinearLayout) bindings[12]
            , (LinearLayout) bindings[13]
            , (LinearLayout) bindings[5]
            , (LinearLayout) bindings[14]
            );
        // Each mboundView field holds the view at the slot its suffix names, for example
        // mboundView10 is slot 10. setTag(null) clears the tag the layout used to mark a view for
        // binding, setRootTag links this binding to root, and invalidateAll must come last so the
        // first rebind sees every view already assigned.
        this.mboundView0 = (PercentRelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (FontButton) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (WebView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (ImageButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (ImageButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (ImageButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (ImageButton) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.settingsAboutgameWrapper.setTag(null);
        this.settingsConditionswrapper.setTag(null);
        this.settingsPrivacypolicywrapper.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Bit map for mDirtyFlags: 0x1 IsMusicOn, 0x2 IsSoundOn, 0x4 CurrentDocumentUri, 0x8
     * IsShowingBrowser, 0x10 the view model itself, 0x20 full invalidation. Setting 0x20 alone
     * forces every update because each mask tested in executeBindings contains it, for example
     * 0x31 = 0x20 | 0x10 | 0x1. It replaces the all-ones start value instead of ORing into it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * True from the moment a change callback or setter sets a bit until the executeBindings pass
     * that zeroes the flags.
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
     * Only variable id 29 is accepted, and it is routed to setViewmodel; any other id leaves state
     * untouched and returns false so the caller knows the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (29 == variableId) {
            setViewmodel((SettingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable SettingsViewModel Viewmodel) {
        // Registers this binding as an observer of the new view model under local id 4, replacing
        // the previous registration, so the model's property changes reach onChangeViewmodel.
        updateRegistration(4, Viewmodel);
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x10 makes the next pass re-read every field of the model and rebuild the
            // listeners, because masks 0x31, 0x32, 0x30, 0x34 and 0x38 all contain it.
            mDirtyFlags |= 0x10L;
        }
        // Tells observers of this binding that variable 29 changed, then schedules the rebind.
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    /**
     * Called when an object registered under localFieldId fires a change; the ids match the
     * updateRegistration calls: 0 IsMusicOn, 1 IsSoundOn, 2 CurrentDocumentUri, 3
     * IsShowingBrowser, 4 the view model. Returning true means a bit was set and a rebind is
     * wanted; unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelIsMusicOn((ObservableField<Boolean>) object, fieldId);
            case 1 :
                return onChangeViewmodelIsSoundOn((ObservableField<Boolean>) object, fieldId);
            case 2 :
                return onChangeViewmodelCurrentDocumentUri((ObservableField<URI>) object, fieldId);
            case 3 :
                return onChangeViewmodelIsShowingBrowser((ObservableField<Boolean>) object, fieldId);
            case 4 :
                return onChangeViewmodel((SettingsViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 is the whole-object change an ObservableField reports when its value is set; any
     * other id is ignored and returns false.
     */
    private boolean onChangeViewmodelIsMusicOn(ObservableField<Boolean> ViewmodelIsMusicOn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as the music field, marking bit 0x2 so only the sound icon is recomputed.
     */
    private boolean onChangeViewmodelIsSoundOn(ObservableField<Boolean> ViewmodelIsSoundOn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x4, which the next pass uses to hand a fresh URI to the WebView.
     */
    private boolean onChangeViewmodelCurrentDocumentUri(ObservableField<URI> ViewmodelCurrentDocumentUri, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x8, which drives the visibility of mboundView9.
     */
    private boolean onChangeViewmodelIsShowingBrowser(ObservableField<Boolean> ViewmodelIsShowingBrowser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-model change (id 0) marks 0x10 and so refreshes everything; property ids 34, 46 and
     * 39 mark only the music, sound or browser bit, so the pass re-reads that field from the model
     * and re-registers on it without rebuilding listeners. Other ids are dropped.
     */
    private boolean onChangeViewmodel(SettingsViewModel Viewmodel, int fieldId) {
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
        return false;
    }

    /**
     * Runs in two phases: first it reads model values for every dirty group into locals, then it
     * writes those locals to views, each phase gated by the same masks. Keeping reads before
     * writes means a view is only touched once its new value is fully known.
     */
    @Override
    protected void executeBindings() {
        // Takes and zeroes the flags in one locked step; changes that arrive while views are being
        // updated set fresh bits and are left for a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals keep their defaults when the view model or one of its fields is null: listeners,
        // the flag image string and the URI stay null, and the booleans unbox to false, so a
        // missing model shows the off icons, hides mboundView9 and clears every click listener.
        Boolean viewmodelIsMusicOnGet = null;
        SettingsViewModel viewmodel = mViewmodel;
        Drawable viewmodelIsMusicOnInt0Menusettings_musiconDrawable2Menusettings_musicoffDrawable1 = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewmodelIsMusicOnGet = false;
        ObservableField<Boolean> viewmodelIsMusicOn = null;
        ObservableField<URI> viewmodelCurrentDocumentUri = null;
        ObservableField<Boolean> viewmodelIsSoundOn = null;
        Boolean viewmodelIsSoundOnGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewmodelIsSoundOnGet = false;
        OnClickListenerImpl viewmodelBackCommandAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewmodelNavigateToTermsCommandAndroidViewViewOnClickListener = null;
        URI viewmodelCurrentDocumentUriGet = null;
        OnClickListenerImpl2 viewmodelToggleMusicCommandAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 viewmodelSelectLanguageCommandAndroidViewViewOnClickListener = null;
        ObservableField<Boolean> viewmodelIsShowingBrowser = null;
        Boolean viewmodelIsShowingBrowserGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewmodelIsShowingBrowserGet = false;
        OnClickListenerImpl8 viewmodelCloseBrowserCommandAndroidViewViewOnClickListener = null;
        int viewmodelIsShowingBrowserGetViewVISIBLEViewGONE = 0;
        Drawable viewmodelIsSoundOnInt0Menusettings_soundonDrawable2Menusettings_soundoffDrawable1 = null;
        OnClickListenerImpl4 viewmodelToggleSoundCommandAndroidViewViewOnClickListener = null;
        OnClickListenerImpl5 viewmodelTouchCatCommandAndroidViewViewOnClickListener = null;
        OnClickListenerImpl6 viewmodelNavigateToPrivacyPolicyCommandAndroidViewViewOnClickListener = null;
        String javaLangStringViewmodelGetButtonFlagResourceImageString = null;
        OnClickListenerImpl7 viewmodelNavigateToAboutCommandAndroidViewViewOnClickListener = null;

        // 0x3f covers every bit this binding defines, so no value is read when none of them is
        // set.
        if ((dirtyFlags & 0x3fL) != 0) {


                // Example: after IsMusicOn is set to true, onChangeViewmodelIsMusicOn sets 0x1, so
                // this block runs (0x1 & 0x31 is nonzero) while the sound, listener, URI and
                // browser blocks are skipped, and below only mboundView2 gets a new drawable,
                // settings_musicon.
                if ((dirtyFlags & 0x31L) != 0) {
                        if (viewmodel != null) {
                            // read viewmodel.IsMusicOn
                            viewmodelIsMusicOn = viewmodel.IsMusicOn;
                        }
                        // Re-registers local id 0 on whichever field object the model currently
                        // holds, dropping any earlier one; with null it simply stops observing.
                        updateRegistration(0, viewmodelIsMusicOn);
                        if (viewmodelIsMusicOn != null) {
                            // read viewmodel.IsMusicOn.get()
                            viewmodelIsMusicOnGet = viewmodelIsMusicOn.get();
                        }


                        // read androidxDatabindingViewDataBindingSafeUnboxViewmodelIsMusicOnGet
                        androidxDatabindingViewDataBindingSafeUnboxViewmodelIsMusicOnGet = ViewDataBinding.safeUnbox(viewmodelIsMusicOnGet);
                    if((dirtyFlags & 0x31L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxViewmodelIsMusicOnGet) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }
                    // read androidxDatabindingViewDataBindingSafeUnboxViewmodelIsMusicOnGet ? @drawable/settings_musicon : @drawable/settings_musicoff
                    viewmodelIsMusicOnInt0Menusettings_musiconDrawable2Menusettings_musicoffDrawable1 = androidxDatabindingViewDataBindingSafeUnboxViewmodelIsMusicOnGet ? getDrawableFromResource(mboundView2, R.drawable.settings_musicon) : getDrawableFromResource(mboundView2, R.drawable.settings_musicoff);
                }

                // Same pattern for sound, observed under id 1; a null field or null value unboxes
                // to false and selects settings_soundoff for mboundView3.
                if ((dirtyFlags & 0x32L) != 0) {
                        if (viewmodel != null) {
                            // read viewmodel.IsSoundOn
                            viewmodelIsSoundOn = viewmodel.IsSoundOn;
                        }
                        updateRegistration(1, viewmodelIsSoundOn);
                        if (viewmodelIsSoundOn != null) {
                            // read viewmodel.IsSoundOn.get()
                            viewmodelIsSoundOnGet = viewmodelIsSoundOn.get();
                        }


                        // read androidxDatabindingViewDataBindingSafeUnboxViewmodelIsSoundOnGet
                        androidxDatabindingViewDataBindingSafeUnboxViewmodelIsSoundOnGet = ViewDataBinding.safeUnbox(viewmodelIsSoundOnGet);
                    if((dirtyFlags & 0x32L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxViewmodelIsSoundOnGet) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }
                    // read androidxDatabindingViewDataBindingSafeUnboxViewmodelIsSoundOnGet ? @drawable/settings_soundon : @drawable/settings_soundoff
                    viewmodelIsSoundOnInt0Menusettings_soundonDrawable2Menusettings_soundoffDrawable1 = androidxDatabindingViewDataBindingSafeUnboxViewmodelIsSoundOnGet ? getDrawableFromResource(mboundView3, R.drawable.settings_soundon) : getDrawableFromResource(mboundView3, R.drawable.settings_soundoff);
                }
                // Listeners and the flag image string are refreshed only when the model itself is
                // new or everything is invalidated (mask 0x30); bits 0x1 to 0x8 never reach this
                // block, so GetButtonFlagResourceImageString is not re-read on those changes.
                if ((dirtyFlags & 0x30L) != 0) {

                    if (viewmodel != null) {
                        // Each listener is allocated once per binding and then rebound to the
                        // current model by setValue; with a null model the local stays null and
                        // the view's listener is cleared in the write phase.
                        if (mViewmodelBackCommandAndroidViewViewOnClickListener == null) {
                            mViewmodelBackCommandAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        }
                        viewmodelBackCommandAndroidViewViewOnClickListener = mViewmodelBackCommandAndroidViewViewOnClickListener.setValue(viewmodel);
                    }

                    if (viewmodel != null) {
                        if (mViewmodelNavigateToTermsCommandAndroidViewViewOnClickListener == null) {
                            mViewmodelNavigateToTermsCommandAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                        }
                        viewmodelNavigateToTermsCommandAndroidViewViewOnClickListener = mViewmodelNavigateToTermsCommandAndroidViewViewOnClickListener.setValue(viewmodel);
                    }

                    if (viewmodel != null) {
                        if (mViewmodelToggleMusicCommandAndroidViewViewOnClickListener == null) {
                            mViewmodelToggleMusicCommandAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                        }
                        viewmodelToggleMusicCommandAndroidViewViewOnClickListener = mViewmodelToggleMusicCommandAndroidViewViewOnClickListener.setValue(viewmodel);
                    }

                    if (viewmodel != null) {
                        if (mViewmodelSelectLanguageCommandAndroidViewViewOnClickListener == null) {
                            mViewmodelSelectLanguageCommandAndroidViewViewOnClickListener = new OnClickListenerImpl3();
                        }
                        viewmodelSelectLanguageCommandAndroidViewViewOnClickListener = mViewmodelSelectLanguageCommandAndroidViewViewOnClickListener.setValue(viewmodel);
                    }

                    // This string is what Converters.SetImageUri later receives for mboundView4.
                    if (viewmodel != null) {
                        // read viewmodel.GetButtonFlagResourceImageString()
                        javaLangStringViewmodelGetButtonFlagResourceImageString = viewmodel.GetButtonFlagResourceImageString();
                    }

                    if (viewmodel != null) {
                        if (mViewmodelToggleSoundCommandAndroidViewViewOnClickListener == null) {
                            mViewmodelToggleSoundCommandAndroidViewViewOnClickListener = new OnClickListenerImpl4();
                        }
                        viewmodelToggleSoundCommandAndroidViewViewOnClickListener = mViewmodelToggleSoundCommandAndroidViewViewOnClickListener.setValue(viewmodel);
                    }

                    if (viewmodel != null) {
                        if (mViewmodelTouchCatCommandAndroidViewViewOnClickListener == null) {
                            mViewmodelTouchCatCommandAndroidViewViewOnClickListener = new OnClickListenerImpl5();
                        }
                        viewmodelTouchCatCommandAndroidViewViewOnClickListener = mViewmodelTouchCatCommandAndroidViewViewOnClickListener.setValue(viewmodel);
                    }

                    if (viewmodel != null) {
                        if (mViewmodelNavigateToPrivacyPolicyCommandAndroidViewViewOnClickListener == null) {
                            mViewmodelNavigateToPrivacyPolicyCommandAndroidViewViewOnClickListener = new OnClickListenerImpl6();
                        }
                        viewmodelNavigateToPrivacyPolicyCommandAndroidViewViewOnClickListener = mViewmodelNavigateToPrivacyPolicyCommandAndroidViewViewOnClickListener.setValue(viewmodel);
                    }

                    if (viewmodel != null) {
                        if (mViewmodelNavigateToAboutCommandAndroidViewViewOnClickListener == null) {
                            mViewmodelNavigateToAboutCommandAndroidViewViewOnClickListener = new OnClickListenerImpl7();
                        }
                        viewmodelNavigateToAboutCommandAndroidViewViewOnClickListener = mViewmodelNavigateToAboutCommandAndroidViewViewOnClickListener.setValue(viewmodel);
                    }

                    if (viewmodel != null) {
                        if (mViewmodelCloseBrowserCommandAndroidViewViewOnClickListener == null) {
                            mViewmodelCloseBrowserCommandAndroidViewViewOnClickListener = new OnClickListenerImpl8();
                        }
                        viewmodelCloseBrowserCommandAndroidViewViewOnClickListener = mViewmodelCloseBrowserCommandAndroidViewViewOnClickListener.setValue(viewmodel);
                    }
                }

                // Observed under id 2; the URI is null when the field or its value is null, and is
                // passed to Converters.SetWebViewUri unchanged.
                if ((dirtyFlags & 0x34L) != 0) {
                        if (viewmodel != null) {
                            // read viewmodel.CurrentDocumentUri
                            viewmodelCurrentDocumentUri = viewmodel.CurrentDocumentUri;
                        }
                        updateRegistration(2, viewmodelCurrentDocumentUri);
                        if (viewmodelCurrentDocumentUri != null) {
                            // read viewmodel.CurrentDocumentUri.get()
                            viewmodelCurrentDocumentUriGet = viewmodelCurrentDocumentUri.get();
                        }
                }

                // Observed under id 3; true gives View.VISIBLE, while false or null gives
                // View.GONE, so the panel then takes no layout space.
                if ((dirtyFlags & 0x38L) != 0) {
                        if (viewmodel != null) {
                            // read viewmodel.IsShowingBrowser
                            viewmodelIsShowingBrowser = viewmodel.IsShowingBrowser;
                        }
                        updateRegistration(3, viewmodelIsShowingBrowser);
                        if (viewmodelIsShowingBrowser != null) {
                            // read viewmodel.IsShowingBrowser.get()
                            viewmodelIsShowingBrowserGet = viewmodelIsShowingBrowser.get();
                        }


                        // read androidxDatabindingViewDataBindingSafeUnboxViewmodelIsShowingBrowserGet
                        androidxDatabindingViewDataBindingSafeUnboxViewmodelIsShowingBrowserGet = ViewDataBinding.safeUnbox(viewmodelIsShowingBrowserGet);
                    if((dirtyFlags & 0x38L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxViewmodelIsShowingBrowserGet) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }
                    // read androidxDatabindingViewDataBindingSafeUnboxViewmodelIsShowingBrowserGet ? View.VISIBLE : View.GONE
                    viewmodelIsShowingBrowserGetViewVISIBLEViewGONE = androidxDatabindingViewDataBindingSafeUnboxViewmodelIsShowingBrowserGet ? View.VISIBLE : View.GONE;
                }
        }
        // View writes are grouped by the same masks as the reads, so each view is touched only
        // when one of its inputs changed; all click listeners, the flag image and the three
        // wrapper rows share the 0x30 group.
        if ((dirtyFlags & 0x30L) != 0) {

            this.mboundView1.setOnClickListener(viewmodelBackCommandAndroidViewViewOnClickListener);
            this.mboundView10.setOnClickListener(viewmodelCloseBrowserCommandAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(viewmodelToggleMusicCommandAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(viewmodelToggleSoundCommandAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(viewmodelSelectLanguageCommandAndroidViewViewOnClickListener);
            // mboundView4 receives both the language listener and its image from the model's flag
            // string in the same group.
            Converters.SetImageUri(this.mboundView4, javaLangStringViewmodelGetButtonFlagResourceImageString);
            this.mboundView8.setOnClickListener(viewmodelTouchCatCommandAndroidViewViewOnClickListener);
            this.settingsAboutgameWrapper.setOnClickListener(viewmodelNavigateToAboutCommandAndroidViewViewOnClickListener);
            this.settingsConditionswrapper.setOnClickListener(viewmodelNavigateToTermsCommandAndroidViewViewOnClickListener);
            this.settingsPrivacypolicywrapper.setOnClickListener(viewmodelNavigateToPrivacyPolicyCommandAndroidViewViewOnClickListener);
        }
        // Only bit 0x4, or a new model or full invalidation, reaches SetWebViewUri, so toggling
        // music, sound or the panel does not call it again.
        if ((dirtyFlags & 0x34L) != 0) {

            Converters.SetWebViewUri(this.mboundView11, viewmodelCurrentDocumentUriGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.mboundView2, viewmodelIsMusicOnInt0Menusettings_musiconDrawable2Menusettings_musicoffDrawable1);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.mboundView3, viewmodelIsSoundOnInt0Menusettings_soundonDrawable2Menusettings_soundoffDrawable1);
        }
        // mboundView9 follows IsShowingBrowser: shown when true, gone otherwise.
        if ((dirtyFlags & 0x38L) != 0) {

            this.mboundView9.setVisibility(viewmodelIsShowingBrowserGetViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl1 implements View.OnClickListener{
        /**
         * Holds the model clicks are forwarded to; setValue returns this so executeBindings can
         * store and use it in one step, or null for a null model so no listener is installed.
         * Installed on settingsConditionswrapper.
         */
        private SettingsViewModel value;
        public OnClickListenerImpl1 setValue(SettingsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.NavigateToTermsCommand(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements View.OnClickListener{
        /**
         * Same pattern; installed on mboundView2 and forwards the clicked view to
         * ToggleMusicCommand.
         */
        private SettingsViewModel value;
        public OnClickListenerImpl2 setValue(SettingsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.ToggleMusicCommand(arg0); 
        }
    }
    public static class OnClickListenerImpl3 implements View.OnClickListener{
        /**
         * Same pattern; installed on mboundView4 and forwards to SelectLanguageCommand.
         */
        private SettingsViewModel value;
        public OnClickListenerImpl3 setValue(SettingsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.SelectLanguageCommand(arg0); 
        }
    }
    public static class OnClickListenerImpl4 implements View.OnClickListener{
        /**
         * Same pattern; installed on mboundView3 and forwards to ToggleSoundCommand.
         */
        private SettingsViewModel value;
        public OnClickListenerImpl4 setValue(SettingsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.ToggleSoundCommand(arg0); 
        }
    }
    public static class OnClickListenerImpl5 implements View.OnClickListener{
        /**
         * Same pattern; installed on mboundView8 and forwards to TouchCatCommand.
         */
        private SettingsViewModel value;
        public OnClickListenerImpl5 setValue(SettingsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.TouchCatCommand(arg0); 
        }
    }
    public static class OnClickListenerImpl6 implements View.OnClickListener{
        /**
         * Same pattern; installed on settingsPrivacypolicywrapper and forwards to
         * NavigateToPrivacyPolicyCommand.
         */
        private SettingsViewModel value;
        public OnClickListenerImpl6 setValue(SettingsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.NavigateToPrivacyPolicyCommand(arg0); 
        }
    }
    public static class OnClickListenerImpl7 implements View.OnClickListener{
        /**
         * Same pattern; installed on settingsAboutgameWrapper and forwards to
         * NavigateToAboutCommand.
         */
        private SettingsViewModel value;
        public OnClickListenerImpl7 setValue(SettingsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.NavigateToAboutCommand(arg0); 
        }
    }
    public static class OnClickListenerImpl8 implements View.OnClickListener{
        /**
         * Same pattern; installed on mboundView10 and forwards to CloseBrowserCommand.
         */
        private SettingsViewModel value;
        public OnClickListenerImpl8 setValue(SettingsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.CloseBrowserCommand(arg0); 
        }
    }
    public static class OnClickListenerImpl implements View.OnClickListener{
        /**
         * Same pattern; installed on mboundView1 and forwards to BackCommand.
         */
        private SettingsViewModel value;
        public OnClickListenerImpl setValue(SettingsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.BackCommand(arg0); 
        }
    }
}
