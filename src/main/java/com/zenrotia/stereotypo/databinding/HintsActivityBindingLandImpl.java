/*
 * Keeps a hints screen's views in step with one HintsViewModel. The constructor pulls 51 slots out
 * of the inflated layout: views, a header, and three nested bindings. setViewmodel registers the
 * model, and executeBindings pushes prices, hint availability, overlay visibility, dialog text and
 * click handlers into those views. Change tracking runs through mDirtyFlags: setViewmodel,
 * invalidateAll and the onFieldChange handlers each set bits under a lock, and executeBindings
 * takes and clears them in one step, then refreshes only the views whose bits are set. Each
 * observed object is re-registered under a fixed local id from 0 to 12, so later changes come back
 * through onFieldChange. Click listeners are cached objects that forward taps to command methods
 * on the current view model.
 */
package com.zenrotia.stereotypo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zenrotia.stereotypo.R;
import com.zenrotia.stereotypo.converters.Converters;
import com.zenrotia.stereotypo.entities.Hint;
import com.zenrotia.stereotypo.entities.Task;
import com.zenrotia.stereotypo.gamelogic.Constants;
import com.zenrotia.stereotypo.viewmodels.HintsViewModel;

/**
 * Holds direct references to every bound view and to the three nested bindings, plus one cached
 * click listener per view-model command, so executeBindings never searches the view tree after
 * construction.
 */
public class HintsActivityBindingLandImpl extends HintsActivityBinding  {

    /**
     * Lists the layouts included into this one, keyed by the slot of their host view: hosts 44, 45
     * and 46 receive the notenoughcoins, thanksforpurchase and coinsnotpurchased layouts, and
     * mapBindings stores their bindings in slots 47, 48 and 49.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps resource ids to slots for views found by id rather than by binding tag; only
     * hints_header is listed, at slot 50.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 51 is the size of the slot array, covering slots 0 to 50; it matches the count passed to
        // mapBindings in the public constructor, and the private constructor reads every one of
        // those slots.
        sIncludes = new ViewDataBinding.IncludedLayouts(51);
        // Each call takes the host slot followed by parallel arrays of layout names, target slots
        // and layout resources, one entry per include in that host; here each host carries exactly
        // one.
        sIncludes.setIncludes(44, 
            new String[] {"notenoughcoins"},
            new int[] {47},
            new int[] {R.layout.notenoughcoins});
        sIncludes.setIncludes(45, 
            new String[] {"thanksforpurchase"},
            new int[] {48},
            new int[] {R.layout.thanksforpurchase});
        sIncludes.setIncludes(46, 
            new String[] {"coinsnotpurchased"},
            new int[] {49},
            new int[] {R.layout.coinsnotpurchased});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 50 is handed to the superclass constructor as the header LinearLayout, which is why
        // no mboundView field exists for it.
        sViewsWithIds.put(R.id.hints_header, 50);
    }
    // views
    @NonNull
    private final androidx.percentlayout.widget.PercentRelativeLayout mboundView0;
    /**
     * Each mboundViewN field holds slot N of the bindings array, so the digits in a name are a
     * slot number, not a resource id. All of these fields are final and are assigned once in the
     * private constructor.
     */
    @NonNull
    private final android.widget.ImageButton mboundView1;
    @NonNull
    private final android.widget.ImageButton mboundView10;
    @NonNull
    private final com.zenrotia.stereotypo.usercontrols.FontTextView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    /**
     * mboundView3, 8, 13, 18 and 23 are image markers whose visibility is the inverse of a hint's
     * availability: each is shown when its hint is unavailable and hidden when it is available.
     */
    @NonNull
    private final android.widget.ImageView mboundView13;
    /**
     * The FontBlockquoteTextView labels 4, 9, 14, 19 and 24 switch between white and ColorGray
     * text, driven by the same availability flags as the markers beside them.
     */
    @NonNull
    private final com.zenrotia.stereotypo.usercontrols.FontBlockquoteTextView mboundView14;
    @NonNull
    private final android.widget.ImageButton mboundView15;
    @NonNull
    private final com.zenrotia.stereotypo.usercontrols.FontTextView mboundView16;
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    @NonNull
    private final android.widget.ImageView mboundView18;
    @NonNull
    private final com.zenrotia.stereotypo.usercontrols.FontBlockquoteTextView mboundView19;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.ImageButton mboundView20;
    @NonNull
    private final com.zenrotia.stereotypo.usercontrols.FontTextView mboundView21;
    @NonNull
    private final android.widget.LinearLayout mboundView22;
    @NonNull
    private final android.widget.ImageView mboundView23;
    @NonNull
    private final com.zenrotia.stereotypo.usercontrols.FontBlockquoteTextView mboundView24;
    @NonNull
    private final android.widget.ImageButton mboundView25;
    @NonNull
    private final com.zenrotia.stereotypo.usercontrols.FontTextView mboundView26;
    @NonNull
    private final android.widget.LinearLayout mboundView27;
    @NonNull
    private final android.widget.LinearLayout mboundView28;
    @NonNull
    private final com.zenrotia.stereotypo.usercontrols.FontTextView mboundView29;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView30;
    @NonNull
    private final com.zenrotia.stereotypo.usercontrols.FontTextView mboundView31;
    @NonNull
    private final android.widget.LinearLayout mboundView32;
    @NonNull
    private final com.zenrotia.stereotypo.usercontrols.FontTextView mboundView33;
    @NonNull
    private final android.widget.ImageView mboundView34;
    @NonNull
    private final com.zenrotia.stereotypo.usercontrols.FontTextView mboundView35;
    @NonNull
    private final com.zenrotia.stereotypo.usercontrols.FontButton mboundView36;
    @NonNull
    private final com.zenrotia.stereotypo.usercontrols.FontButton mboundView37;
    @NonNull
    private final android.widget.LinearLayout mboundView38;
    @NonNull
    private final com.zenrotia.stereotypo.usercontrols.FontTextView mboundView39;
    @NonNull
    private final com.zenrotia.stereotypo.usercontrols.FontBlockquoteTextView mboundView4;
    @NonNull
    private final com.zenrotia.stereotypo.usercontrols.FontButton mboundView40;
    @NonNull
    private final android.widget.LinearLayout mboundView41;
    @NonNull
    private final com.zenrotia.stereotypo.usercontrols.FontTextView mboundView42;
    @NonNull
    private final com.zenrotia.stereotypo.usercontrols.FontButton mboundView43;
    /**
     * Frames 44, 45 and 46 host the included layouts. Their visibility and clickability follow
     * IsShowingAdvisedCoinPackage, IsShowingThanksForPurchase and IsShowingCoinsNotPurchased
     * respectively.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView44;
    /**
     * Nested bindings for the included layouts, read from slots 47 to 49. They share this
     * binding's view model, lifecycle owner, invalidation and execution.
     */
    @NonNull
    private final com.zenrotia.stereotypo.databinding.NotenoughcoinsBinding mboundView441;
    @NonNull
    private final android.widget.FrameLayout mboundView45;
    @NonNull
    private final com.zenrotia.stereotypo.databinding.ThanksforpurchaseBinding mboundView451;
    @NonNull
    private final android.widget.FrameLayout mboundView46;
    @NonNull
    private final com.zenrotia.stereotypo.databinding.CoinsnotpurchasedBinding mboundView461;
    @NonNull
    private final android.widget.ImageButton mboundView5;
    @NonNull
    private final com.zenrotia.stereotypo.usercontrols.FontTextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final com.zenrotia.stereotypo.usercontrols.FontBlockquoteTextView mboundView9;
    /**
     * Listener caches stay null until the first bind with a non-null view model creates them.
     * Later binds reuse each object and only replace the view model inside it, so a view gets the
     * same listener instance again after a model change.
     */
    @Nullable
    private OnClickListenerImpl mViewmodelShowSkipTaskInfoCommandAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl11 mViewmodelCancelHintCommandAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl8 mViewmodelVerifyHintCommandAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl13 mViewmodelShowTextHintInfoCommandAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl16 mViewmodelShareCommandAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl14 mViewmodelConfirmHintCommandAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl6 mViewmodelShowVideoCommandAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl10 mViewmodelSkipTaskCommandAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl5 mViewmodelShowTextHintCommandAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl1 mViewmodelBackCommandAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl15 mViewmodelShowVerifyHintInfoCommandAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl4 mViewmodelShowRemoveFakeInfoCommandAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl9 mViewmodelRemoveFakeCommandAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl3 mViewmodelShowCorrectHintCommandAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl2 mViewmodelCloseHintInfoCommandAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl7 mViewmodelNavigateToBuyCoinsCommandAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl12 mViewmodelShowCorrectCodeInfoCommandAndroidViewViewOnClickListener;

    /**
     * mapBindings fills a 51-entry array from the inflated root: tagged views by slot,
     * hints_header at 50, and the included layouts' bindings at 47 to 49. The private constructor
     * then casts each entry to its field type, so a layout whose view types differ fails there
     * with a ClassCastException.
     */
    public HintsActivityBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 51, sIncludes, sViewsWithIds));
    }
    private HintsActivityBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of local observer slots this binding reserves, one for each id from 0
        // to 12 passed to updateRegistration. Observing another object would need a new id and a
        // larger count here.
        super(bindingComponent, root, 13
            , (android.widget.LinearLayout) bindings[50]
            );
        // Clearing each view's tag after capture removes the marker mapBindings used to find it,
        // leaving the tag free for other code. The nested bindings are attached through
        // setContainedBinding instead.
        this.mboundView0 = (androidx.percentlayout.widget.PercentRelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ImageButton) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.zenrotia.stereotypo.usercontrols.FontTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.zenrotia.stereotypo.usercontrols.FontBlockquoteTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.ImageButton) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.zenrotia.stereotypo.usercontrols.FontTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.ImageView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (com.zenrotia.stereotypo.usercontrols.FontBlockquoteTextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.ImageButton) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (com.zenrotia.stereotypo.usercontrols.FontTextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.LinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.ImageView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (com.zenrotia.stereotypo.usercontrols.FontBlockquoteTextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.ImageButton) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (com.zenrotia.stereotypo.usercontrols.FontTextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.LinearLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.LinearLayout) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (com.zenrotia.stereotypo.usercontrols.FontTextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.LinearLayout) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (com.zenrotia.stereotypo.usercontrols.FontTextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.LinearLayout) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (com.zenrotia.stereotypo.usercontrols.FontTextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.ImageView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (com.zenrotia.stereotypo.usercontrols.FontTextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (com.zenrotia.stereotypo.usercontrols.FontButton) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (com.zenrotia.stereotypo.usercontrols.FontButton) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.LinearLayout) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (com.zenrotia.stereotypo.usercontrols.FontTextView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (com.zenrotia.stereotypo.usercontrols.FontBlockquoteTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (com.zenrotia.stereotypo.usercontrols.FontButton) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (android.widget.LinearLayout) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (com.zenrotia.stereotypo.usercontrols.FontTextView) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (com.zenrotia.stereotypo.usercontrols.FontButton) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (android.widget.FrameLayout) bindings[44];
        this.mboundView44.setTag(null);
        // setContainedBinding makes this binding the container of the nested one, so a rebind
        // requested by the nested binding is routed through this binding.
        this.mboundView441 = (com.zenrotia.stereotypo.databinding.NotenoughcoinsBinding) bindings[47];
        setContainedBinding(this.mboundView441);
        this.mboundView45 = (android.widget.FrameLayout) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView451 = (com.zenrotia.stereotypo.databinding.ThanksforpurchaseBinding) bindings[48];
        setContainedBinding(this.mboundView451);
        this.mboundView46 = (android.widget.FrameLayout) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView461 = (com.zenrotia.stereotypo.databinding.CoinsnotpurchasedBinding) bindings[49];
        setContainedBinding(this.mboundView461);
        this.mboundView5 = (android.widget.ImageButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.zenrotia.stereotypo.usercontrols.FontTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.zenrotia.stereotypo.usercontrols.FontBlockquoteTextView) bindings[9];
        this.mboundView9.setTag(null);
        // Marks root as belonging to this binding, so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // The field initializer has already set every bit of mDirtyFlags before this body runs.
        // invalidateAll narrows that to bit 13 alone, which is enough because every mask tested in
        // executeBindings includes 0x2000.
        invalidateAll();
    }

    /**
     * Replaces the pending flags with bit 13 alone instead of adding to them. Since 0x2000 is in
     * every mask of executeBindings, the next pass still recomputes every value and re-registers
     * every observed object. The lock covers only the flag write; the nested bindings and
     * requestRebind run outside it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        mboundView441.invalidateAll();
        mboundView451.invalidateAll();
        mboundView461.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or any of the three nested bindings
     * does. The checks run in order and stop at the first one that has work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView441.hasPendingBindings()) {
            return true;
        }
        if (mboundView451.hasPendingBindings()) {
            return true;
        }
        if (mboundView461.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Returns false for any id other than 29, telling the caller this layout has no such variable.
     * For id 29, an object that is not a HintsViewModel fails the cast with a ClassCastException,
     * while null is accepted and clears the model.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 29 is the id of the "viewmodel" variable
        if (29 == variableId) {
            setViewmodel((com.zenrotia.stereotypo.viewmodels.HintsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * updateRegistration under local id 7 moves this binding's observer off the previous model and
     * onto the new one, so property changes of a replaced model stop reaching onFieldChange. Bit
     * 0x80 appears in every model-dependent mask, so the next pass re-reads every field.
     * notifyPropertyChanged(29) then tells this binding's own observers that its variable changed.
     */
    @Override
    public void setViewmodel(@Nullable com.zenrotia.stereotypo.viewmodels.HintsViewModel Viewmodel) {
        updateRegistration(7, Viewmodel);
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    /**
     * Stores the owner here and then passes it to the three nested bindings, so the included
     * layouts follow the same lifecycle as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView441.setLifecycleOwner(lifecycleOwner);
        mboundView451.setLifecycleOwner(lifecycleOwner);
        mboundView461.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the id that was given to updateRegistration for the changed object, from 0
     * to 12. A true result means a dirty bit was set and ViewDataBinding schedules a rebind. An
     * unknown id or property returns false, and nothing is redrawn.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelIsShowingCoinsNotPurchased((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewmodelIsShareAvailable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewmodelIsShowingAdvisedCoinPackage((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewmodelCurrentTask((androidx.databinding.ObservableField<com.zenrotia.stereotypo.entities.Task>) object, fieldId);
            case 4 :
                return onChangeViewmodelConfirmationHint((androidx.databinding.ObservableField<com.zenrotia.stereotypo.entities.Hint>) object, fieldId);
            case 5 :
                return onChangeViewmodelConfirmationHintVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewmodelIsSkipAvailable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewmodel((com.zenrotia.stereotypo.viewmodels.HintsViewModel) object, fieldId);
            case 8 :
                return onChangeViewmodelIsShowingHintInfo((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewmodelIsShowingThanksForPurchase((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewmodelConfirmationHintGet((com.zenrotia.stereotypo.entities.Hint) object, fieldId);
            case 11 :
                return onChangeViewmodelHasJustShared((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeViewmodelHintInfoText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the id an ObservableField reports when its whole value changes, as set() does;
     * any other id is ignored. Bit 0x1 feeds only mask 0x2081, the coins-not-purchased frame.
     */
    private boolean onChangeViewmodelIsShowingCoinsNotPurchased(androidx.databinding.ObservableField<java.lang.Boolean> ViewmodelIsShowingCoinsNotPurchased, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 feeds mask 0x2082, which recomputes the share row's visibility and nothing else.
     */
    private boolean onChangeViewmodelIsShareAvailable(androidx.databinding.ObservableField<java.lang.Boolean> ViewmodelIsShareAvailable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 feeds mask 0x2084, the visibility and clickability of host frame 44.
     */
    private boolean onChangeViewmodelIsShowingAdvisedCoinPackage(androidx.databinding.ObservableField<java.lang.Boolean> ViewmodelIsShowingAdvisedCoinPackage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 feeds mask 0x2088, which recomputes all four hint rows from the task, so any
     * replacement of the task redraws them together.
     */
    private boolean onChangeViewmodelCurrentTask(androidx.databinding.ObservableField<com.zenrotia.stereotypo.entities.Task> ViewmodelCurrentTask, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 feeds mask 0x2490, which re-reads the hint held by the field and re-registers slot
     * 10 on it.
     */
    private boolean onChangeViewmodelConfirmationHint(androidx.databinding.ObservableField<com.zenrotia.stereotypo.entities.Hint> ViewmodelConfirmationHint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 feeds mask 0x20a0, the visibility and clickability of mboundView32.
     */
    private boolean onChangeViewmodelConfirmationHintVisible(androidx.databinding.ObservableField<java.lang.Boolean> ViewmodelConfirmationHintVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 feeds mask 0x20c0, the skip row's marker and label color.
     */
    private boolean onChangeViewmodelIsSkipAvailable(androidx.databinding.ObservableField<java.lang.Boolean> ViewmodelIsSkipAvailable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Property ids raised on the view model itself map to the bit of the field that the matching
     * block reads, so the model can announce a replaced field without a field-level notification.
     * For example, id 2 sets 0x8: the next pass re-reads CurrentTask, re-registers slot 3 on it
     * and redraws the four hint rows. Id 0, a whole-model change, sets 0x80, which is in every
     * model mask. Ids not listed return false.
     */
    private boolean onChangeViewmodel(com.zenrotia.stereotypo.viewmodels.HintsViewModel Viewmodel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 2) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 36) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 38) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 7) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 42) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 25) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 33) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 11) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 20) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 12) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 48) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 feeds mask 0x2180, the hint info overlay mboundView41.
     */
    private boolean onChangeViewmodelIsShowingHintInfo(androidx.databinding.ObservableField<java.lang.Boolean> ViewmodelIsShowingHintInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 feeds mask 0x2280, host frame 45.
     */
    private boolean onChangeViewmodelIsShowingThanksForPurchase(androidx.databinding.ObservableField<java.lang.Boolean> ViewmodelIsShowingThanksForPurchase, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Called when the Hint object itself, registered under slot 10, reports a change. Bit 0x400
     * appears only in mask 0x2490, so a change inside the current hint redraws its title, image
     * and price without touching anything else.
     */
    private boolean onChangeViewmodelConfirmationHintGet(com.zenrotia.stereotypo.entities.Hint ViewmodelConfirmationHintGet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 feeds mask 0x2880, the overlay mboundView38.
     */
    private boolean onChangeViewmodelHasJustShared(androidx.databinding.ObservableField<java.lang.Boolean> ViewmodelHasJustShared, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 feeds mask 0x3080, the text of mboundView42.
     */
    private boolean onChangeViewmodelHintInfoText(androidx.databinding.ObservableField<java.lang.String> ViewmodelHintInfoText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. First it reads the model and computes every value whose bits are dirty,
     * re-registering each observed object. Then it writes those values to views under the same
     * masks, and finally it runs the nested bindings. Locals keep their null, 0 or false defaults
     * when their block is skipped, but they are only written under the mask that computed them.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means a change arriving during this
        // pass sets fresh bits, which the next pass picks up instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so every block below works against the same model, even if setViewmodel
        // replaces it on another thread mid-pass.
        HintsViewModel viewmodel = mViewmodel;
        String viewmodelTextHintPriceText = null;
        String viewmodelSharePointsText = null;
        String viewmodelSharePointsSigned = null;
        String viewmodelShowCorrectHintPriceText = null;
        String viewmodelVideoPointsSigned = null;
        String viewmodelRemoveFakePriceText = null;
        String viewmodelSkipTaskPriceText = null;
        String viewmodelVerifyHintPriceText = null;
        OnClickListenerImpl viewmodelShowSkipTaskInfoCommandAndroidViewViewOnClickListener1 = null;
        OnClickListenerImpl1 viewmodelBackCommandAndroidViewViewOnClickListener1 = null;
        OnClickListenerImpl2 viewmodelCloseHintInfoCommandAndroidViewViewOnClickListener1 = null;
        OnClickListenerImpl3 viewmodelShowCorrectHintCommandAndroidViewViewOnClickListener1 = null;
        OnClickListenerImpl4 viewmodelShowRemoveFakeInfoCommandAndroidViewViewOnClickListener1 = null;
        OnClickListenerImpl5 viewmodelShowTextHintCommandAndroidViewViewOnClickListener1 = null;
        OnClickListenerImpl6 viewmodelShowVideoCommandAndroidViewViewOnClickListener1 = null;
        OnClickListenerImpl7 viewmodelNavigateToBuyCoinsCommandAndroidViewViewOnClickListener1 = null;
        OnClickListenerImpl8 viewmodelVerifyHintCommandAndroidViewViewOnClickListener1 = null;
        OnClickListenerImpl9 viewmodelRemoveFakeCommandAndroidViewViewOnClickListener1 = null;
        OnClickListenerImpl10 viewmodelSkipTaskCommandAndroidViewViewOnClickListener1 = null;
        OnClickListenerImpl11 viewmodelCancelHintCommandAndroidViewViewOnClickListener1 = null;
        OnClickListenerImpl12 viewmodelShowCorrectCodeInfoCommandAndroidViewViewOnClickListener1 = null;
        OnClickListenerImpl13 viewmodelShowTextHintInfoCommandAndroidViewViewOnClickListener1 = null;
        OnClickListenerImpl14 viewmodelConfirmHintCommandAndroidViewViewOnClickListener1 = null;
        OnClickListenerImpl15 viewmodelShowVerifyHintInfoCommandAndroidViewViewOnClickListener1 = null;
        OnClickListenerImpl16 viewmodelShareCommandAndroidViewViewOnClickListener1 = null;
        boolean viewmodelIsShowingCoinsNotPurchasedGetValue = false;
        int viewmodelIsShowingCoinsNotPurchasedGetValueViewVISIBLEViewGONE = 0;
        int viewmodelIsShareAvailableGetValueViewVISIBLEViewGONE = 0;
        boolean viewmodelIsShowingAdvisedCoinPackageGetValue = false;
        int viewmodelIsShowingAdvisedCoinPackageGetValueViewVISIBLEViewGONE = 0;
        int viewmodelCurrentTaskShowCorrectHintAvailableViewGONEViewVISIBLE = 0;
        int viewmodelCurrentTaskShowCorrectHintAvailableAndroidColorWhiteColorGray = 0;
        int viewmodelCurrentTaskTextHintAvailableViewGONEViewVISIBLE = 0;
        int viewmodelCurrentTaskTextHintAvailableAndroidColorWhiteColorGray = 0;
        int viewmodelCurrentTaskRemoveFakeHintAvailableViewGONEViewVISIBLE = 0;
        int viewmodelCurrentTaskRemoveFakeHintAvailableAndroidColorWhiteColorGray = 0;
        int viewmodelCurrentTaskVerifyHintAvailableViewGONEViewVISIBLE = 0;
        int viewmodelCurrentTaskVerifyHintAvailableAndroidColorWhiteColorGray = 0;
        String viewmodelConfirmationHintGetLargeResourceString = null;
        String viewmodelConfirmationHintConfirmationTitle = null;
        String viewmodelConfirmationHintPriceText = null;
        boolean viewmodelConfirmationHintVisibleGetValue = false;
        int viewmodelConfirmationHintVisibleGetValueViewVISIBLEViewGONE = 0;
        int viewmodelIsSkipAvailableGetValueViewGONEViewVISIBLE = 0;
        int viewmodelIsSkipAvailableGetValueAndroidColorWhiteColorGray = 0;
        boolean viewmodelIsShowingHintInfoGetValue = false;
        int viewmodelIsShowingHintInfoGetValueViewVISIBLEViewGONE = 0;
        boolean viewmodelIsShowingThanksForPurchaseGetValue = false;
        int viewmodelIsShowingThanksForPurchaseGetValueViewVISIBLEViewGONE = 0;
        boolean viewmodelHasJustSharedGetValue = false;
        int viewmodelHasJustSharedGetValueViewVISIBLEViewGONE = 0;
        String viewmodelHintInfoTextGet = null;

        // Nothing observes the prices and points in Constants, so they are converted only when bit
        // 13 is set, that is, on the first pass and after invalidateAll.
        if ((dirtyFlags & 0x2000L) != 0) {
                viewmodelSharePointsText = String.valueOf(Constants.SharePoints);
                viewmodelRemoveFakePriceText = String.valueOf(Constants.RemoveFakePrice);
                viewmodelTextHintPriceText = String.valueOf(Constants.TextHintPrice);
                viewmodelVerifyHintPriceText = String.valueOf(Constants.VerifyHintPrice);
                String viewmodelPointsForVideoText = String.valueOf(Constants.PointsForVideo);
                viewmodelShowCorrectHintPriceText = String.valueOf(Constants.ShowCorrectHintPrice);
                viewmodelSkipTaskPriceText = String.valueOf(Constants.SkipTaskPrice);
                // The share and video points get a leading plus sign. For example, if SharePoints
                // were 5, mboundView29 would show +5 while mboundView39 shows plain 5.
                viewmodelSharePointsSigned = "+" + viewmodelSharePointsText;
                viewmodelVideoPointsSigned = "+" + viewmodelPointsForVideoText;
        }

        // 0x3fff covers bits 0 to 13, every bit this binding's own flags can hold, so the
        // computing phase is skipped only when nothing at all is dirty.
        if ((dirtyFlags & 0x3fffL) != 0) {

            // Listeners are refreshed only when the model is replaced or everything is
            // invalidated. With a null model this block is skipped and every listener local stays
            // null, so the writes below remove the click handlers from all bound views.
            if ((dirtyFlags & 0x2080L) != 0 && viewmodel != null) {
                    // listeners are cached and rebound to the current view model
                    viewmodelShowSkipTaskInfoCommandAndroidViewViewOnClickListener1 = ((mViewmodelShowSkipTaskInfoCommandAndroidViewViewOnClickListener == null) ? (mViewmodelShowSkipTaskInfoCommandAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewmodelShowSkipTaskInfoCommandAndroidViewViewOnClickListener).setValue(viewmodel);
                    viewmodelBackCommandAndroidViewViewOnClickListener1 = ((mViewmodelBackCommandAndroidViewViewOnClickListener == null) ? (mViewmodelBackCommandAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewmodelBackCommandAndroidViewViewOnClickListener).setValue(viewmodel);
                    viewmodelCloseHintInfoCommandAndroidViewViewOnClickListener1 = ((mViewmodelCloseHintInfoCommandAndroidViewViewOnClickListener == null) ? (mViewmodelCloseHintInfoCommandAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewmodelCloseHintInfoCommandAndroidViewViewOnClickListener).setValue(viewmodel);
                    viewmodelShowCorrectHintCommandAndroidViewViewOnClickListener1 = ((mViewmodelShowCorrectHintCommandAndroidViewViewOnClickListener == null) ? (mViewmodelShowCorrectHintCommandAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mViewmodelShowCorrectHintCommandAndroidViewViewOnClickListener).setValue(viewmodel);
                    viewmodelShowRemoveFakeInfoCommandAndroidViewViewOnClickListener1 = ((mViewmodelShowRemoveFakeInfoCommandAndroidViewViewOnClickListener == null) ? (mViewmodelShowRemoveFakeInfoCommandAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mViewmodelShowRemoveFakeInfoCommandAndroidViewViewOnClickListener).setValue(viewmodel);
                    viewmodelShowTextHintCommandAndroidViewViewOnClickListener1 = ((mViewmodelShowTextHintCommandAndroidViewViewOnClickListener == null) ? (mViewmodelShowTextHintCommandAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mViewmodelShowTextHintCommandAndroidViewViewOnClickListener).setValue(viewmodel);
                    viewmodelShowVideoCommandAndroidViewViewOnClickListener1 = ((mViewmodelShowVideoCommandAndroidViewViewOnClickListener == null) ? (mViewmodelShowVideoCommandAndroidViewViewOnClickListener = new OnClickListenerImpl6()) : mViewmodelShowVideoCommandAndroidViewViewOnClickListener).setValue(viewmodel);
                    viewmodelNavigateToBuyCoinsCommandAndroidViewViewOnClickListener1 = ((mViewmodelNavigateToBuyCoinsCommandAndroidViewViewOnClickListener == null) ? (mViewmodelNavigateToBuyCoinsCommandAndroidViewViewOnClickListener = new OnClickListenerImpl7()) : mViewmodelNavigateToBuyCoinsCommandAndroidViewViewOnClickListener).setValue(viewmodel);
                    viewmodelVerifyHintCommandAndroidViewViewOnClickListener1 = ((mViewmodelVerifyHintCommandAndroidViewViewOnClickListener == null) ? (mViewmodelVerifyHintCommandAndroidViewViewOnClickListener = new OnClickListenerImpl8()) : mViewmodelVerifyHintCommandAndroidViewViewOnClickListener).setValue(viewmodel);
                    viewmodelRemoveFakeCommandAndroidViewViewOnClickListener1 = ((mViewmodelRemoveFakeCommandAndroidViewViewOnClickListener == null) ? (mViewmodelRemoveFakeCommandAndroidViewViewOnClickListener = new OnClickListenerImpl9()) : mViewmodelRemoveFakeCommandAndroidViewViewOnClickListener).setValue(viewmodel);
                    viewmodelSkipTaskCommandAndroidViewViewOnClickListener1 = ((mViewmodelSkipTaskCommandAndroidViewViewOnClickListener == null) ? (mViewmodelSkipTaskCommandAndroidViewViewOnClickListener = new OnClickListenerImpl10()) : mViewmodelSkipTaskCommandAndroidViewViewOnClickListener).setValue(viewmodel);
                    viewmodelCancelHintCommandAndroidViewViewOnClickListener1 = ((mViewmodelCancelHintCommandAndroidViewViewOnClickListener == null) ? (mViewmodelCancelHintCommandAndroidViewViewOnClickListener = new OnClickListenerImpl11()) : mViewmodelCancelHintCommandAndroidViewViewOnClickListener).setValue(viewmodel);
                    viewmodelShowCorrectCodeInfoCommandAndroidViewViewOnClickListener1 = ((mViewmodelShowCorrectCodeInfoCommandAndroidViewViewOnClickListener == null) ? (mViewmodelShowCorrectCodeInfoCommandAndroidViewViewOnClickListener = new OnClickListenerImpl12()) : mViewmodelShowCorrectCodeInfoCommandAndroidViewViewOnClickListener).setValue(viewmodel);
                    viewmodelShowTextHintInfoCommandAndroidViewViewOnClickListener1 = ((mViewmodelShowTextHintInfoCommandAndroidViewViewOnClickListener == null) ? (mViewmodelShowTextHintInfoCommandAndroidViewViewOnClickListener = new OnClickListenerImpl13()) : mViewmodelShowTextHintInfoCommandAndroidViewViewOnClickListener).setValue(viewmodel);
                    viewmodelConfirmHintCommandAndroidViewViewOnClickListener1 = ((mViewmodelConfirmHintCommandAndroidViewViewOnClickListener == null) ? (mViewmodelConfirmHintCommandAndroidViewViewOnClickListener = new OnClickListenerImpl14()) : mViewmodelConfirmHintCommandAndroidViewViewOnClickListener).setValue(viewmodel);
                    viewmodelShowVerifyHintInfoCommandAndroidViewViewOnClickListener1 = ((mViewmodelShowVerifyHintInfoCommandAndroidViewViewOnClickListener == null) ? (mViewmodelShowVerifyHintInfoCommandAndroidViewViewOnClickListener = new OnClickListenerImpl15()) : mViewmodelShowVerifyHintInfoCommandAndroidViewViewOnClickListener).setValue(viewmodel);
                    viewmodelShareCommandAndroidViewViewOnClickListener1 = ((mViewmodelShareCommandAndroidViewViewOnClickListener == null) ? (mViewmodelShareCommandAndroidViewViewOnClickListener = new OnClickListenerImpl16()) : mViewmodelShareCommandAndroidViewViewOnClickListener).setValue(viewmodel);
            }
            // Reads the field fresh from the current model and re-registers slot 0 on it, so a
            // replaced field object is observed instead of the old one. A null model, field or
            // value unboxes to false, giving View.GONE and a non-clickable frame 46; true gives
            // View.VISIBLE and a clickable frame.
            if ((dirtyFlags & 0x2081L) != 0) {
                ObservableField<Boolean> viewmodelIsShowingCoinsNotPurchased = null;
                if (viewmodel != null) {
                    viewmodelIsShowingCoinsNotPurchased = viewmodel.IsShowingCoinsNotPurchased;
                }
                updateRegistration(0, viewmodelIsShowingCoinsNotPurchased);
                viewmodelIsShowingCoinsNotPurchasedGetValue = ViewDataBinding.safeUnbox(viewmodelIsShowingCoinsNotPurchased != null ? viewmodelIsShowingCoinsNotPurchased.get() : null);
                if(viewmodelIsShowingCoinsNotPurchasedGetValue) {
                        dirtyFlags |= 0x800000000L;
                }
                else {
                        dirtyFlags |= 0x400000000L;
                }
                viewmodelIsShowingCoinsNotPurchasedGetValueViewVISIBLEViewGONE = ((viewmodelIsShowingCoinsNotPurchasedGetValue) ? (View.VISIBLE) : (View.GONE));
            }
            // Same pattern under slot 1. Only mboundView28's visibility uses the result; its click
            // handler is set along with the other listeners.
            if ((dirtyFlags & 0x2082L) != 0) {
                ObservableField<Boolean> viewmodelIsShareAvailable = null;
                if (viewmodel != null) {
                    viewmodelIsShareAvailable = viewmodel.IsShareAvailable;
                }
                updateRegistration(1, viewmodelIsShareAvailable);
                boolean viewmodelIsShareAvailableGetValue = ViewDataBinding.safeUnbox(viewmodelIsShareAvailable != null ? viewmodelIsShareAvailable.get() : null);
                if(viewmodelIsShareAvailableGetValue) {
                        dirtyFlags |= 0x800000000000L;
                }
                else {
                        dirtyFlags |= 0x400000000000L;
                }
                viewmodelIsShareAvailableGetValueViewVISIBLEViewGONE = ((viewmodelIsShareAvailableGetValue) ? (View.VISIBLE) : (View.GONE));
            }
            // Same pattern under slot 2, driving host frame 44, which holds the notenoughcoins
            // layout.
            if ((dirtyFlags & 0x2084L) != 0) {
                ObservableField<Boolean> viewmodelIsShowingAdvisedCoinPackage = null;
                if (viewmodel != null) {
                    viewmodelIsShowingAdvisedCoinPackage = viewmodel.IsShowingAdvisedCoinPackage;
                }
                updateRegistration(2, viewmodelIsShowingAdvisedCoinPackage);
                viewmodelIsShowingAdvisedCoinPackageGetValue = ViewDataBinding.safeUnbox(viewmodelIsShowingAdvisedCoinPackage != null ? viewmodelIsShowingAdvisedCoinPackage.get() : null);
                if(viewmodelIsShowingAdvisedCoinPackageGetValue) {
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                }
                viewmodelIsShowingAdvisedCoinPackageGetValueViewVISIBLEViewGONE = ((viewmodelIsShowingAdvisedCoinPackageGetValue) ? (View.VISIBLE) : (View.GONE));
            }
            // Slot 3 is registered on the field, not on the Task inside it. Only replacing the
            // task through the field, or raising property 2 on the model, triggers this block;
            // this binding does not watch changes inside a Task object.
            if ((dirtyFlags & 0x2088L) != 0) {
                ObservableField<Task> viewmodelCurrentTask1 = null;
                if (viewmodel != null) {
                    viewmodelCurrentTask1 = viewmodel.CurrentTask;
                }
                updateRegistration(3, viewmodelCurrentTask1);
                Task viewmodelCurrentTask = null;
                if (viewmodelCurrentTask1 != null) {
                    viewmodelCurrentTask = viewmodelCurrentTask1.get();
                }
                boolean viewmodelCurrentTaskShowCorrectHintAvailable = false;
                boolean viewmodelCurrentTaskTextHintAvailable = false;
                boolean viewmodelCurrentTaskRemoveFakeHintAvailable = false;
                boolean viewmodelCurrentTaskVerifyHintAvailable = false;
                // A null model, field or task leaves all four availability flags false, so every
                // row shows its marker and a gray label.
                if (viewmodelCurrentTask != null) {
                    viewmodelCurrentTaskShowCorrectHintAvailable = viewmodelCurrentTask.ShowCorrectHintAvailable();
                    viewmodelCurrentTaskTextHintAvailable = viewmodelCurrentTask.TextHintAvailable();
                    viewmodelCurrentTaskRemoveFakeHintAvailable = viewmodelCurrentTask.RemoveFakeHintAvailable();
                    viewmodelCurrentTaskVerifyHintAvailable = viewmodelCurrentTask.VerifyHintAvailable();
                }
                if(viewmodelCurrentTaskShowCorrectHintAvailable) {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x40000L;
                }
                if(viewmodelCurrentTaskTextHintAvailable) {
                        dirtyFlags |= 0x800000L;
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x100000000L;
                }
                if(viewmodelCurrentTaskRemoveFakeHintAvailable) {
                        dirtyFlags |= 0x20000000L;
                        dirtyFlags |= 0x80000000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                        dirtyFlags |= 0x40000000000L;
                }
                if(viewmodelCurrentTaskVerifyHintAvailable) {
                        dirtyFlags |= 0x8000000L;
                        dirtyFlags |= 0x8000000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                        dirtyFlags |= 0x4000000000L;
                }
                // available hints hide their marker and get white text, unavailable ones show it in gray
                viewmodelCurrentTaskShowCorrectHintAvailableViewGONEViewVISIBLE = ((viewmodelCurrentTaskShowCorrectHintAvailable) ? (View.GONE) : (View.VISIBLE));
                // Each color is looked up through the view that will receive it. The text hint row
                // uses mboundView3 and 4, the correct hint row 8 and 9, remove fake 13 and 14, and
                // verify 18 and 19.
                viewmodelCurrentTaskShowCorrectHintAvailableAndroidColorWhiteColorGray = ((viewmodelCurrentTaskShowCorrectHintAvailable)
                        ? (getColorFromResource(this.mboundView9, android.R.color.white))
                        : (getColorFromResource(this.mboundView9, R.color.ColorGray)));
                viewmodelCurrentTaskTextHintAvailableAndroidColorWhiteColorGray = ((viewmodelCurrentTaskTextHintAvailable)
                        ? (getColorFromResource(this.mboundView4, android.R.color.white))
                        : (getColorFromResource(this.mboundView4, R.color.ColorGray)));
                viewmodelCurrentTaskTextHintAvailableViewGONEViewVISIBLE = ((viewmodelCurrentTaskTextHintAvailable) ? (View.GONE) : (View.VISIBLE));
                viewmodelCurrentTaskRemoveFakeHintAvailableAndroidColorWhiteColorGray = ((viewmodelCurrentTaskRemoveFakeHintAvailable)
                        ? (getColorFromResource(this.mboundView14, android.R.color.white))
                        : (getColorFromResource(this.mboundView14, R.color.ColorGray)));
                viewmodelCurrentTaskRemoveFakeHintAvailableViewGONEViewVISIBLE = ((viewmodelCurrentTaskRemoveFakeHintAvailable) ? (View.GONE) : (View.VISIBLE));
                viewmodelCurrentTaskVerifyHintAvailableViewGONEViewVISIBLE = ((viewmodelCurrentTaskVerifyHintAvailable) ? (View.GONE) : (View.VISIBLE));
                viewmodelCurrentTaskVerifyHintAvailableAndroidColorWhiteColorGray = ((viewmodelCurrentTaskVerifyHintAvailable)
                        ? (getColorFromResource(this.mboundView19, android.R.color.white))
                        : (getColorFromResource(this.mboundView19, R.color.ColorGray)));
            }
            // Two registrations happen here: slot 4 on the field and slot 10 on the Hint it
            // currently holds, so both swapping the hint and a change inside it reach this block.
            // With no hint, the title and image string stay null and the price is 0, shown as the
            // text 0.
            if ((dirtyFlags & 0x2490L) != 0) {
                ObservableField<Hint> viewmodelConfirmationHint = null;
                if (viewmodel != null) {
                    viewmodelConfirmationHint = viewmodel.ConfirmationHint;
                }
                updateRegistration(4, viewmodelConfirmationHint);
                Hint viewmodelConfirmationHintGet = null;
                if (viewmodelConfirmationHint != null) {
                    viewmodelConfirmationHintGet = viewmodelConfirmationHint.get();
                }
                updateRegistration(10, viewmodelConfirmationHintGet);
                int viewmodelConfirmationHintPrice = 0;
                if (viewmodelConfirmationHintGet != null) {
                    viewmodelConfirmationHintGetLargeResourceString = viewmodelConfirmationHintGet.GetLargeResourceString();
                    viewmodelConfirmationHintConfirmationTitle = viewmodelConfirmationHintGet.ConfirmationTitle();
                    viewmodelConfirmationHintPrice = viewmodelConfirmationHintGet.Price;
                }
                viewmodelConfirmationHintPriceText = String.valueOf(viewmodelConfirmationHintPrice);
            }
            // Slot 5. The same boolean sets both the visibility and the clickability of the
            // confirmation panel mboundView32.
            if ((dirtyFlags & 0x20a0L) != 0) {
                ObservableField<Boolean> viewmodelConfirmationHintVisible = null;
                if (viewmodel != null) {
                    viewmodelConfirmationHintVisible = viewmodel.ConfirmationHintVisible;
                }
                updateRegistration(5, viewmodelConfirmationHintVisible);
                viewmodelConfirmationHintVisibleGetValue = ViewDataBinding.safeUnbox(viewmodelConfirmationHintVisible != null ? viewmodelConfirmationHintVisible.get() : null);
                if(viewmodelConfirmationHintVisibleGetValue) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
                viewmodelConfirmationHintVisibleGetValueViewVISIBLEViewGONE = ((viewmodelConfirmationHintVisibleGetValue) ? (View.VISIBLE) : (View.GONE));
            }
            // Slot 6. Unlike the four hint rows, the skip row takes its availability from this
            // model field, not from the Task. Available hides the marker mboundView23 and gives
            // mboundView24 a white label; unavailable shows the marker and grays the label.
            if ((dirtyFlags & 0x20c0L) != 0) {
                ObservableField<Boolean> viewmodelIsSkipAvailable = null;
                if (viewmodel != null) {
                    viewmodelIsSkipAvailable = viewmodel.IsSkipAvailable;
                }
                updateRegistration(6, viewmodelIsSkipAvailable);
                boolean viewmodelIsSkipAvailableGetValue = ViewDataBinding.safeUnbox(viewmodelIsSkipAvailable != null ? viewmodelIsSkipAvailable.get() : null);
                if(viewmodelIsSkipAvailableGetValue) {
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x2000000000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x1000000000L;
                }
                viewmodelIsSkipAvailableGetValueAndroidColorWhiteColorGray = ((viewmodelIsSkipAvailableGetValue)
                        ? (getColorFromResource(this.mboundView24, android.R.color.white))
                        : (getColorFromResource(this.mboundView24, R.color.ColorGray)));
                viewmodelIsSkipAvailableGetValueViewGONEViewVISIBLE = ((viewmodelIsSkipAvailableGetValue) ? (View.GONE) : (View.VISIBLE));
            }
            // Slot 8. Drives the hint info overlay mboundView41, whose text comes separately from
            // HintInfoText.
            if ((dirtyFlags & 0x2180L) != 0) {
                ObservableField<Boolean> viewmodelIsShowingHintInfo = null;
                if (viewmodel != null) {
                    viewmodelIsShowingHintInfo = viewmodel.IsShowingHintInfo;
                }
                updateRegistration(8, viewmodelIsShowingHintInfo);
                viewmodelIsShowingHintInfoGetValue = ViewDataBinding.safeUnbox(viewmodelIsShowingHintInfo != null ? viewmodelIsShowingHintInfo.get() : null);
                if(viewmodelIsShowingHintInfoGetValue) {
                        dirtyFlags |= 0x200000000000L;
                }
                else {
                        dirtyFlags |= 0x100000000000L;
                }
                viewmodelIsShowingHintInfoGetValueViewVISIBLEViewGONE = ((viewmodelIsShowingHintInfoGetValue) ? (View.VISIBLE) : (View.GONE));
            }
            // Slot 9. Drives host frame 45, which holds the thanksforpurchase layout.
            if ((dirtyFlags & 0x2280L) != 0) {
                ObservableField<Boolean> viewmodelIsShowingThanksForPurchase = null;
                if (viewmodel != null) {
                    viewmodelIsShowingThanksForPurchase = viewmodel.IsShowingThanksForPurchase;
                }
                updateRegistration(9, viewmodelIsShowingThanksForPurchase);
                viewmodelIsShowingThanksForPurchaseGetValue = ViewDataBinding.safeUnbox(viewmodelIsShowingThanksForPurchase != null ? viewmodelIsShowingThanksForPurchase.get() : null);
                if(viewmodelIsShowingThanksForPurchaseGetValue) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
                viewmodelIsShowingThanksForPurchaseGetValueViewVISIBLEViewGONE = ((viewmodelIsShowingThanksForPurchaseGetValue) ? (View.VISIBLE) : (View.GONE));
            }
            // Slot 11. Drives the visibility and clickability of the overlay mboundView38.
            if ((dirtyFlags & 0x2880L) != 0) {
                ObservableField<Boolean> viewmodelHasJustShared = null;
                if (viewmodel != null) {
                    viewmodelHasJustShared = viewmodel.HasJustShared;
                }
                updateRegistration(11, viewmodelHasJustShared);
                viewmodelHasJustSharedGetValue = ViewDataBinding.safeUnbox(viewmodelHasJustShared != null ? viewmodelHasJustShared.get() : null);
                viewmodelHasJustSharedGetValueViewVISIBLEViewGONE = ((viewmodelHasJustSharedGetValue) ? (View.VISIBLE) : (View.GONE));
                if(viewmodelHasJustSharedGetValue) {
                        dirtyFlags |= 0x20000000000L;
                }
                else {
                        dirtyFlags |= 0x10000000000L;
                }
            }
            // Slot 12. With a null model or field, the text stays null. This block runs on bit
            // 0x1000, which is set both by HintInfoText's own change and by property 11 on the
            // model.
            if ((dirtyFlags & 0x3080L) != 0) {
                ObservableField<String> viewmodelHintInfoText = null;
                if (viewmodel != null) {
                    viewmodelHintInfoText = viewmodel.HintInfoText;
                }
                updateRegistration(12, viewmodelHintInfoText);
                if (viewmodelHintInfoText != null) {
                    viewmodelHintInfoTextGet = viewmodelHintInfoText.get();
                }
            }
        }
        // Applies the listeners computed above; mboundView1 and mboundView40 share one back
        // listener. The three nested bindings receive the same model here, before their own
        // bindings run at the end of this method.
        if ((dirtyFlags & 0x2080L) != 0) {
            this.mboundView1.setOnClickListener(viewmodelBackCommandAndroidViewViewOnClickListener1);
            this.mboundView10.setOnClickListener(viewmodelShowCorrectCodeInfoCommandAndroidViewViewOnClickListener1);
            this.mboundView12.setOnClickListener(viewmodelRemoveFakeCommandAndroidViewViewOnClickListener1);
            this.mboundView15.setOnClickListener(viewmodelShowRemoveFakeInfoCommandAndroidViewViewOnClickListener1);
            this.mboundView17.setOnClickListener(viewmodelVerifyHintCommandAndroidViewViewOnClickListener1);
            this.mboundView2.setOnClickListener(viewmodelShowTextHintCommandAndroidViewViewOnClickListener1);
            this.mboundView20.setOnClickListener(viewmodelShowVerifyHintInfoCommandAndroidViewViewOnClickListener1);
            this.mboundView22.setOnClickListener(viewmodelSkipTaskCommandAndroidViewViewOnClickListener1);
            this.mboundView25.setOnClickListener(viewmodelShowSkipTaskInfoCommandAndroidViewViewOnClickListener1);
            this.mboundView27.setOnClickListener(viewmodelNavigateToBuyCoinsCommandAndroidViewViewOnClickListener1);
            this.mboundView28.setOnClickListener(viewmodelShareCommandAndroidViewViewOnClickListener1);
            this.mboundView30.setOnClickListener(viewmodelShowVideoCommandAndroidViewViewOnClickListener1);
            this.mboundView36.setOnClickListener(viewmodelConfirmHintCommandAndroidViewViewOnClickListener1);
            this.mboundView37.setOnClickListener(viewmodelCancelHintCommandAndroidViewViewOnClickListener1);
            this.mboundView40.setOnClickListener(viewmodelBackCommandAndroidViewViewOnClickListener1);
            this.mboundView43.setOnClickListener(viewmodelCloseHintInfoCommandAndroidViewViewOnClickListener1);
            this.mboundView441.setViewmodel(viewmodel);
            this.mboundView451.setViewmodel(viewmodel);
            this.mboundView461.setViewmodel(viewmodel);
            this.mboundView5.setOnClickListener(viewmodelShowTextHintInfoCommandAndroidViewViewOnClickListener1);
            this.mboundView7.setOnClickListener(viewmodelShowCorrectHintCommandAndroidViewViewOnClickListener1);
        }
        // Writes the constant texts: prices for text hint (6), correct hint (11), remove fake
        // (16), verify (21) and skip (26); signed points for share (29) and video (31); and
        // unsigned share points (39).
        if ((dirtyFlags & 0x2000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView11, viewmodelShowCorrectHintPriceText);
            TextViewBindingAdapter.setText(this.mboundView16, viewmodelRemoveFakePriceText);
            TextViewBindingAdapter.setText(this.mboundView21, viewmodelVerifyHintPriceText);
            TextViewBindingAdapter.setText(this.mboundView26, viewmodelSkipTaskPriceText);
            TextViewBindingAdapter.setText(this.mboundView29, viewmodelSharePointsSigned);
            TextViewBindingAdapter.setText(this.mboundView31, viewmodelVideoPointsSigned);
            TextViewBindingAdapter.setText(this.mboundView39, viewmodelSharePointsText);
            TextViewBindingAdapter.setText(this.mboundView6, viewmodelTextHintPriceText);
        }
        // The four hint rows share one mask, so a task change redraws all of them even when only
        // one availability changed.
        if ((dirtyFlags & 0x2088L) != 0) {
            this.mboundView13.setVisibility(viewmodelCurrentTaskRemoveFakeHintAvailableViewGONEViewVISIBLE);
            this.mboundView14.setTextColor(viewmodelCurrentTaskRemoveFakeHintAvailableAndroidColorWhiteColorGray);
            this.mboundView18.setVisibility(viewmodelCurrentTaskVerifyHintAvailableViewGONEViewVISIBLE);
            this.mboundView19.setTextColor(viewmodelCurrentTaskVerifyHintAvailableAndroidColorWhiteColorGray);
            this.mboundView3.setVisibility(viewmodelCurrentTaskTextHintAvailableViewGONEViewVISIBLE);
            this.mboundView4.setTextColor(viewmodelCurrentTaskTextHintAvailableAndroidColorWhiteColorGray);
            this.mboundView8.setVisibility(viewmodelCurrentTaskShowCorrectHintAvailableViewGONEViewVISIBLE);
            this.mboundView9.setTextColor(viewmodelCurrentTaskShowCorrectHintAvailableAndroidColorWhiteColorGray);
        }
        if ((dirtyFlags & 0x20c0L) != 0) {
            this.mboundView23.setVisibility(viewmodelIsSkipAvailableGetValueViewGONEViewVISIBLE);
            this.mboundView24.setTextColor(viewmodelIsSkipAvailableGetValueAndroidColorWhiteColorGray);
        }
        if ((dirtyFlags & 0x2082L) != 0) {
            this.mboundView28.setVisibility(viewmodelIsShareAvailableGetValueViewVISIBLEViewGONE);
        }
        // Overlays are made clickable exactly when they are visible, so a shown overlay consumes
        // taps that reach it and a hidden one does not. The same pairing repeats for mboundView38,
        // 41, 44, 45 and 46.
        if ((dirtyFlags & 0x20a0L) != 0) {
            this.mboundView32.setClickable(viewmodelConfirmationHintVisibleGetValue);
            this.mboundView32.setVisibility(viewmodelConfirmationHintVisibleGetValueViewVISIBLEViewGONE);
        }
        // Converters.SetImageUri receives the hint's large resource string, or null when no hint
        // is set. The title and price text go to mboundView33 and 35.
        if ((dirtyFlags & 0x2490L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView33, viewmodelConfirmationHintConfirmationTitle);
            Converters.SetImageUri(this.mboundView34, viewmodelConfirmationHintGetLargeResourceString);
            TextViewBindingAdapter.setText(this.mboundView35, viewmodelConfirmationHintPriceText);
        }
        if ((dirtyFlags & 0x2880L) != 0) {
            this.mboundView38.setClickable(viewmodelHasJustSharedGetValue);
            this.mboundView38.setVisibility(viewmodelHasJustSharedGetValueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x2180L) != 0) {
            this.mboundView41.setClickable(viewmodelIsShowingHintInfoGetValue);
            this.mboundView41.setVisibility(viewmodelIsShowingHintInfoGetValueViewVISIBLEViewGONE);
        }
        // Written under 0x3080, which neither the hint bits nor the task bit can set, so the info
        // text changes independently of the overlay's visibility.
        if ((dirtyFlags & 0x3080L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView42, viewmodelHintInfoTextGet);
        }
        if ((dirtyFlags & 0x2084L) != 0) {
            this.mboundView44.setClickable(viewmodelIsShowingAdvisedCoinPackageGetValue);
            this.mboundView44.setVisibility(viewmodelIsShowingAdvisedCoinPackageGetValueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x2280L) != 0) {
            this.mboundView45.setClickable(viewmodelIsShowingThanksForPurchaseGetValue);
            this.mboundView45.setVisibility(viewmodelIsShowingThanksForPurchaseGetValueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x2081L) != 0) {
            this.mboundView46.setClickable(viewmodelIsShowingCoinsNotPurchasedGetValue);
            this.mboundView46.setVisibility(viewmodelIsShowingCoinsNotPurchasedGetValueViewVISIBLEViewGONE);
        }
        // The nested bindings run after this binding's own writes and after receiving the model
        // above, so their pass already sees the current model.
        executeBindingsOn(mboundView441);
        executeBindingsOn(mboundView451);
        executeBindingsOn(mboundView461);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model this listener forwards to. It is set only through setValue, and onClick
         * expects it to be non-null.
         */
        private com.zenrotia.stereotypo.viewmodels.HintsViewModel value;
        /**
         * Stores the model and returns this, or null for a null model, so the result can go
         * straight to setOnClickListener and a null model leaves the view without a handler. The
         * model is stored even when null is returned.
         */
        public OnClickListenerImpl setValue(com.zenrotia.stereotypo.viewmodels.HintsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Forwards the tapped view to ShowSkipTaskInfoCommand. This listener is installed on
         * mboundView25, the image button of the skip row.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.ShowSkipTaskInfoCommand(arg0);
        }
    }
    /**
     * Forwards taps to BackCommand. One cached instance serves both mboundView1 and mboundView40,
     * so replacing the model inside it affects both views at once.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.zenrotia.stereotypo.viewmodels.HintsViewModel value;
        public OnClickListenerImpl1 setValue(com.zenrotia.stereotypo.viewmodels.HintsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.BackCommand(arg0);
        }
    }
    /**
     * Forwards taps on the skip row layout mboundView22 to SkipTaskCommand. The row stays
     * clickable when skip is unavailable; availability only changes its marker and label color.
     */
    public static class OnClickListenerImpl10 implements android.view.View.OnClickListener{
        private com.zenrotia.stereotypo.viewmodels.HintsViewModel value;
        public OnClickListenerImpl10 setValue(com.zenrotia.stereotypo.viewmodels.HintsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.SkipTaskCommand(arg0);
        }
    }
    /**
     * Forwards taps to CancelHintCommand. It is installed on mboundView37, one of the two buttons
     * that are bound alongside the confirmation panel, the other being mboundView36.
     */
    public static class OnClickListenerImpl11 implements android.view.View.OnClickListener{
        private com.zenrotia.stereotypo.viewmodels.HintsViewModel value;
        public OnClickListenerImpl11 setValue(com.zenrotia.stereotypo.viewmodels.HintsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.CancelHintCommand(arg0);
        }
    }
    /**
     * Forwards taps to ShowCorrectCodeInfoCommand. It is installed on the image button
     * mboundView10, next to the correct hint row's price text mboundView11.
     */
    public static class OnClickListenerImpl12 implements android.view.View.OnClickListener{
        private com.zenrotia.stereotypo.viewmodels.HintsViewModel value;
        public OnClickListenerImpl12 setValue(com.zenrotia.stereotypo.viewmodels.HintsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.ShowCorrectCodeInfoCommand(arg0);
        }
    }
    /**
     * Forwards taps to ShowTextHintInfoCommand. It is installed on the image button mboundView5,
     * next to the text hint price mboundView6.
     */
    public static class OnClickListenerImpl13 implements android.view.View.OnClickListener{
        private com.zenrotia.stereotypo.viewmodels.HintsViewModel value;
        public OnClickListenerImpl13 setValue(com.zenrotia.stereotypo.viewmodels.HintsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.ShowTextHintInfoCommand(arg0);
        }
    }
    /**
     * Forwards taps to ConfirmHintCommand. It is installed on mboundView36; the hint it confirms
     * is the one whose title, image and price mask 0x2490 displays.
     */
    public static class OnClickListenerImpl14 implements android.view.View.OnClickListener{
        private com.zenrotia.stereotypo.viewmodels.HintsViewModel value;
        public OnClickListenerImpl14 setValue(com.zenrotia.stereotypo.viewmodels.HintsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.ConfirmHintCommand(arg0);
        }
    }
    /**
     * Forwards taps to ShowVerifyHintInfoCommand. It is installed on the image button
     * mboundView20, next to the verify hint price mboundView21.
     */
    public static class OnClickListenerImpl15 implements android.view.View.OnClickListener{
        private com.zenrotia.stereotypo.viewmodels.HintsViewModel value;
        public OnClickListenerImpl15 setValue(com.zenrotia.stereotypo.viewmodels.HintsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.ShowVerifyHintInfoCommand(arg0);
        }
    }
    /**
     * Forwards taps to ShareCommand. It is installed on mboundView28, whose visibility follows
     * IsShareAvailable, so the handler stays attached while the row is hidden.
     */
    public static class OnClickListenerImpl16 implements android.view.View.OnClickListener{
        private com.zenrotia.stereotypo.viewmodels.HintsViewModel value;
        public OnClickListenerImpl16 setValue(com.zenrotia.stereotypo.viewmodels.HintsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.ShareCommand(arg0);
        }
    }
    /**
     * Forwards taps to CloseHintInfoCommand. It is installed on the button mboundView43, while the
     * hint info overlay mboundView41 follows IsShowingHintInfo.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.zenrotia.stereotypo.viewmodels.HintsViewModel value;
        public OnClickListenerImpl2 setValue(com.zenrotia.stereotypo.viewmodels.HintsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.CloseHintInfoCommand(arg0);
        }
    }
    /**
     * Forwards taps on the correct hint row layout mboundView7 to ShowCorrectHintCommand. The row
     * stays clickable when the hint is unavailable; only its marker and label color change.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.zenrotia.stereotypo.viewmodels.HintsViewModel value;
        public OnClickListenerImpl3 setValue(com.zenrotia.stereotypo.viewmodels.HintsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.ShowCorrectHintCommand(arg0);
        }
    }
    /**
     * Forwards taps to ShowRemoveFakeInfoCommand. It is installed on the image button
     * mboundView15, next to the remove fake price mboundView16.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.zenrotia.stereotypo.viewmodels.HintsViewModel value;
        public OnClickListenerImpl4 setValue(com.zenrotia.stereotypo.viewmodels.HintsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.ShowRemoveFakeInfoCommand(arg0);
        }
    }
    /**
     * Forwards taps on the text hint row layout mboundView2 to ShowTextHintCommand. Availability
     * from the task changes only the marker mboundView3 and label mboundView4; it never disables
     * the row.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.zenrotia.stereotypo.viewmodels.HintsViewModel value;
        public OnClickListenerImpl5 setValue(com.zenrotia.stereotypo.viewmodels.HintsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.ShowTextHintCommand(arg0);
        }
    }
    /**
     * Forwards taps on the layout mboundView30 to ShowVideoCommand. The video points shown with a
     * plus sign in mboundView31 are set only on full invalidation.
     */
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private com.zenrotia.stereotypo.viewmodels.HintsViewModel value;
        public OnClickListenerImpl6 setValue(com.zenrotia.stereotypo.viewmodels.HintsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.ShowVideoCommand(arg0);
        }
    }
    /**
     * Forwards taps on the layout mboundView27 to NavigateToBuyCoinsCommand. Like every listener
     * here, it is only installed while a non-null view model is bound.
     */
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener{
        private com.zenrotia.stereotypo.viewmodels.HintsViewModel value;
        public OnClickListenerImpl7 setValue(com.zenrotia.stereotypo.viewmodels.HintsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.NavigateToBuyCoinsCommand(arg0);
        }
    }
    /**
     * Forwards taps on the verify hint row layout mboundView17 to VerifyHintCommand. The row stays
     * clickable when the task reports the hint unavailable.
     */
    public static class OnClickListenerImpl8 implements android.view.View.OnClickListener{
        private com.zenrotia.stereotypo.viewmodels.HintsViewModel value;
        public OnClickListenerImpl8 setValue(com.zenrotia.stereotypo.viewmodels.HintsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.VerifyHintCommand(arg0);
        }
    }
    /**
     * Forwards taps on the remove fake row layout mboundView12 to RemoveFakeCommand. The row stays
     * clickable when the task reports the hint unavailable.
     */
    public static class OnClickListenerImpl9 implements android.view.View.OnClickListener{
        private com.zenrotia.stereotypo.viewmodels.HintsViewModel value;
        public OnClickListenerImpl9 setValue(com.zenrotia.stereotypo.viewmodels.HintsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.RemoveFakeCommand(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.IsShowingCoinsNotPurchased
        flag 1 (0x2L): viewmodel.IsShareAvailable
        flag 2 (0x4L): viewmodel.IsShowingAdvisedCoinPackage
        flag 3 (0x8L): viewmodel.CurrentTask
        flag 4 (0x10L): viewmodel.ConfirmationHint
        flag 5 (0x20L): viewmodel.ConfirmationHintVisible
        flag 6 (0x40L): viewmodel.IsSkipAvailable
        flag 7 (0x80L): viewmodel
        flag 8 (0x100L): viewmodel.IsShowingHintInfo
        flag 9 (0x200L): viewmodel.IsShowingThanksForPurchase
        flag 10 (0x400L): viewmodel.ConfirmationHint.get()
        flag 11 (0x800L): viewmodel.HasJustShared
        flag 12 (0x1000L): viewmodel.HintInfoText
        flag 13 (0x2000L): invalidate all
    flag mapping end*/
}
