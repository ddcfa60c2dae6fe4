/*
 * Connects the hints screen layout to a HintsViewModel, turning model state into click handlers,
 * price texts, text colours and visibility, and handing the same model to three included
 * sub-layouts. The constructor casts 52 mapped view slots into final fields. setViewmodel and the
 * observable-field callbacks then set bits in mDirtyFlags under synchronized(this), and
 * requestRebind schedules executeBindings. executeBindings snapshots and clears those bits,
 * re-reads only the model fields whose bits are set, re-registers observers on the fields
 * currently on the model, writes the results to views and finally flushes the included bindings.
 * Click listeners are small reusable holders that forward each tap to a command method on the
 * model.
 */
package com.zenrotia.stereotypo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenrotia.stereotypo.R;

/**
 * Binding for the hints screen. It holds one final field per mapped view, one cached listener
 * holder per model command, and a long dirty mask. Bits 0 to 13 of that mask, listed in the flag
 * mapping at the end, decide which groups of views executeBindings refreshes.
 */
public class HintsActivityBindingImpl extends HintsActivityBinding  {

    /**
     * Describes the included layouts. For each host slot (45, 46, 47) it gives the layout tag, the
     * slot where that child's binding is stored (48, 49, 50) and the layout resource; mapBindings
     * reads it to build the child bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry an id but no binding expression. hints_header lands in slot 51, which the
     * private constructor passes to the superclass as a LinearLayout.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 52 to match the slot count handed to mapBindings. Slots 0 to 47 are bound views,
        // 48 to 50 are the included bindings and 51 is the header.
        sIncludes = new ViewDataBinding.IncludedLayouts(52);
        // Slot 45 is the FrameLayout that hosts the notenoughcoins layout; its binding is stored
        // in slot 48 and read back as mboundView451.
        sIncludes.setIncludes(45, 
            new String[] {"notenoughcoins"},
            new int[] {48},
            new int[] {R.layout.notenoughcoins});
        // Slot 46 hosts thanksforpurchase; its binding goes to slot 49 and is read back as
        // mboundView461.
        sIncludes.setIncludes(46, 
            new String[] {"thanksforpurchase"},
            new int[] {49},
            new int[] {R.layout.thanksforpurchase});
        // Slot 47 hosts coinsnotpurchased; its binding goes to slot 50 and is read back as
        // mboundView471.
        sIncludes.setIncludes(47, 
            new String[] {"coinsnotpurchased"},
            new int[] {50},
            new int[] {R.layout.coinsnotpurchased});
        sViewsWithIds = new android.util.SparseIntArray();
        // The index 51 must stay in step with the bindings[51] cast in the private constructor, or
        // the header cast reads the wrong slot.
        sViewsWithIds.put(R.id.hints_header, 51);
    }
    // views
    @NonNull
    private final androidx.percentlayout.widget.PercentRelativeLayout mboundView0;
    /**
     * mboundView1 is one of two views, together with mboundView41, that receive the back-command
     * listener once a model is bound.
     */
    @NonNull
    private final android.widget.ImageButton mboundView1;
    @NonNull
    private final android.widget.ImageButton mboundView10;
    /**
     * mboundView11 shows the ShowCorrectHintPrice constant. It is written only when the
     * full-refresh bit 0x2000 is set, not on model changes.
     */
    @NonNull
    private final com.zenrotia.stereotypo.usercontrols.FontTextView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    /**
     * mboundView13 becomes VISIBLE when the current task's RemoveFakeHintAvailable is false and
     * GONE when it is true; the tap target for that action is mboundView12.
     */
    @NonNull
    private final android.widget.ImageView mboundView13;
    @NonNull
    private final com.zenrotia.stereotypo.usercontrols.FontTextView mboundView14;
    @NonNull
    private final android.widget.ImageButton mboundView15;
    @NonNull
    private final com.zenrotia.stereotypo.usercontrols.FontTextView mboundView16;
    /**
     * mboundView17 runs VerifyHintCommand on tap, while mboundView18 and mboundView19 reflect
     * VerifyHintAvailable through visibility and text colour.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    @NonNull
    private final android.widget.ImageView mboundView18;
    @NonNull
    private final com.zenrotia.stereotypo.usercontrols.FontTextView mboundView19;
    /**
     * mboundView2 runs ShowTextHintCommand on tap; mboundView3 and mboundView4 show
     * TextHintAvailable through visibility and colour.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.ImageButton mboundView20;
    @NonNull
    private final com.zenrotia.stereotypo.usercontrols.FontTextView mboundView21;
    /**
     * mboundView22 runs SkipTaskCommand, and mboundView23 and mboundView24 follow IsSkipAvailable
     * rather than a Task method.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView22;
    @NonNull
    private final android.widget.ImageView mboundView23;
    @NonNull
    private final com.zenrotia.stereotypo.usercontrols.FontTextView mboundView24;
    @NonNull
    private final android.widget.ImageButton mboundView25;
    @NonNull
    private final com.zenrotia.stereotypo.usercontrols.FontTextView mboundView26;
    /**
     * mboundView27 runs NavigateToBuyCoinsCommand. It has no visibility binding, so it stays as
     * the layout defines it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView27;
    /**
     * mboundView28's visibility follows IsShareAvailable (VISIBLE when true, GONE otherwise), and
     * mboundView29 gets the share listener.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView28;
    @NonNull
    private final android.widget.LinearLayout mboundView29;
    @NonNull
    private final android.widget.ImageView mboundView3;
    /**
     * mboundView30 shows SharePoints with a leading plus sign; if SharePoints were 10 it would
     * read "+10".
     */
    @NonNull
    private final com.zenrotia.stereotypo.usercontrols.FontTextView mboundView30;
    @NonNull
    private final android.widget.LinearLayout mboundView31;
    @NonNull
    private final com.zenrotia.stereotypo.usercontrols.FontTextView mboundView32;
    /**
     * mboundView33 is the confirmation panel, shown and clickable only while
     * ConfirmationHintVisible is true. Views 34 to 36 show the hint's title, image and price, and
     * buttons 37 and 38 run the confirm and cancel commands.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView33;
    @NonNull
    private final com.zenrotia.stereotypo.usercontrols.FontTextView mboundView34;
    @NonNull
    private final android.widget.ImageView mboundView35;
    @NonNull
    private final com.zenrotia.stereotypo.usercontrols.FontTextView mboundView36;
    @NonNull
    private final com.zenrotia.stereotypo.usercontrols.FontButton mboundView37;
    @NonNull
    private final com.zenrotia.stereotypo.usercontrols.FontButton mboundView38;
    /**
     * mboundView39 is shown and clickable while HasJustShared is true. mboundView40 shows
     * SharePoints without the plus sign, and mboundView41 runs BackCommand.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView39;
    @NonNull
    private final com.zenrotia.stereotypo.usercontrols.FontTextView mboundView4;
    @NonNull
    private final com.zenrotia.stereotypo.usercontrols.FontTextView mboundView40;
    @NonNull
    private final com.zenrotia.stereotypo.usercontrols.FontButton mboundView41;
    /**
     * mboundView42 is the hint-info panel driven by IsShowingHintInfo. mboundView43 shows
     * HintInfoText and mboundView44 runs CloseHintInfoCommand.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView42;
    @NonNull
    private final com.zenrotia.stereotypo.usercontrols.FontTextView mboundView43;
    @NonNull
    private final com.zenrotia.stereotypo.usercontrols.FontButton mboundView44;
    /**
     * Host of the notenoughcoins include. Its visibility and clickability follow
     * IsShowingAdvisedCoinPackage.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView45;
    /**
     * Child binding from slot 48. It receives the same model and lifecycle owner as this binding
     * and is flushed at the end of executeBindings.
     */
    @NonNull
    private final com.zenrotia.stereotypo.databinding.NotenoughcoinsBinding mboundView451;
    /**
     * Host of the thanksforpurchase include, shown and clickable while IsShowingThanksForPurchase
     * is true.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView46;
    @NonNull
    private final com.zenrotia.stereotypo.databinding.ThanksforpurchaseBinding mboundView461;
    /**
     * Host of the coinsnotpurchased include, shown and clickable while IsShowingCoinsNotPurchased
     * is true.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView47;
    @NonNull
    private final com.zenrotia.stereotypo.databinding.CoinsnotpurchasedBinding mboundView471;
    /**
     * mboundView5 runs ShowTextHintInfoCommand, and mboundView6 shows the TextHintPrice constant.
     */
    @NonNull
    private final android.widget.ImageButton mboundView5;
    @NonNull
    private final com.zenrotia.stereotypo.usercontrols.FontTextView mboundView6;
    /**
     * mboundView7 runs ShowCorrectHintCommand. mboundView8 and mboundView9 follow
     * ShowCorrectHintAvailable, and mboundView10 runs ShowCorrectCodeInfoCommand.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final com.zenrotia.stereotypo.usercontrols.FontTextView mboundView9;
    // listeners
    private com.zenrotia.stereotypo.databinding.HintsActivityBindingImpl.OnClickListenerImpl16 shareClickListener;
    /**
     * Listener holders start null and are created on the first executeBindings that sees a
     * non-null model. Later passes reuse the same instance and only swap its model through
     * setValue.
     */
    private com.zenrotia.stereotypo.databinding.HintsActivityBindingImpl.OnClickListenerImpl15 showVerifyHintInfoClickListener;
    private com.zenrotia.stereotypo.databinding.HintsActivityBindingImpl.OnClickListenerImpl14 confirmHintClickListener;
    private com.zenrotia.stereotypo.databinding.HintsActivityBindingImpl.OnClickListenerImpl13 showTextHintInfoClickListener;
    private com.zenrotia.stereotypo.databinding.HintsActivityBindingImpl.OnClickListenerImpl12 showCorrectCodeInfoClickListener;
    private com.zenrotia.stereotypo.databinding.HintsActivityBindingImpl.OnClickListenerImpl11 cancelHintClickListener;
    private com.zenrotia.stereotypo.databinding.HintsActivityBindingImpl.OnClickListenerImpl10 skipTaskClickListener;
    /**
     * The remove-fake holder is attached to mboundView12; the holders declared below are attached
     * to the views set up in executeBindings' listener block.
     */
    private com.zenrotia.stereotypo.databinding.HintsActivityBindingImpl.OnClickListenerImpl9 removeFakeClickListener;
    private com.zenrotia.stereotypo.databinding.HintsActivityBindingImpl.OnClickListenerImpl8 verifyHintClickListener;
    private com.zenrotia.stereotypo.databinding.HintsActivityBindingImpl.OnClickListenerImpl7 navigateToBuyCoinsClickListener;
    private com.zenrotia.stereotypo.databinding.HintsActivityBindingImpl.OnClickListenerImpl6 showVideoClickListener;
    private com.zenrotia.stereotypo.databinding.HintsActivityBindingImpl.OnClickListenerImpl5 showTextHintClickListener;
    private com.zenrotia.stereotypo.databinding.HintsActivityBindingImpl.OnClickListenerImpl2 closeHintInfoClickListener;
    private com.zenrotia.stereotypo.databinding.HintsActivityBindingImpl.OnClickListenerImpl1 backClickListener;
    private com.zenrotia.stereotypo.databinding.HintsActivityBindingImpl.OnClickListenerImpl3 showCorrectHintClickListener;
    private com.zenrotia.stereotypo.databinding.HintsActivityBindingImpl.OnClickListenerImpl4 showRemoveFakeInfoClickListener;
    private com.zenrotia.stereotypo.databinding.HintsActivityBindingImpl.OnClickListenerImpl showSkipTaskInfoClickListener;

    /**
     * mapBindings walks the root view tree once and fills a 52-element array. It uses sIncludes to
     * obtain the three included bindings and sViewsWithIds to place hints_header, then hands the
     * array to the private constructor.
     */
    public HintsActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 52, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot of the mapped array into its typed field. If a layout change moves a view to
     * another slot or type, these casts throw ClassCastException or pick up the wrong view.
     */
    private HintsActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of observer slots this binding uses: updateRegistration is called with
        // local ids 0 to 12, and onFieldChange switches on the same range.
        super(bindingComponent, root, 13
            , (android.widget.LinearLayout) bindings[51]
            );
        this.mboundView0 = (androidx.percentlayout.widget.PercentRelativeLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view, so the tag is free once binding
        // is set up; the same is done for each plain view below.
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
        this.mboundView14 = (com.zenrotia.stereotypo.usercontrols.FontTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.ImageButton) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.zenrotia.stereotypo.usercontrols.FontTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.ImageView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (com.zenrotia.stereotypo.usercontrols.FontTextView) bindings[19];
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
        this.mboundView24 = (com.zenrotia.stereotypo.usercontrols.FontTextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.ImageButton) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (com.zenrotia.stereotypo.usercontrols.FontTextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.LinearLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.LinearLayout) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.LinearLayout) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (com.zenrotia.stereotypo.usercontrols.FontTextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.LinearLayout) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (com.zenrotia.stereotypo.usercontrols.FontTextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.LinearLayout) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (com.zenrotia.stereotypo.usercontrols.FontTextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.ImageView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (com.zenrotia.stereotypo.usercontrols.FontTextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (com.zenrotia.stereotypo.usercontrols.FontButton) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (com.zenrotia.stereotypo.usercontrols.FontButton) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (android.widget.LinearLayout) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (com.zenrotia.stereotypo.usercontrols.FontTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (com.zenrotia.stereotypo.usercontrols.FontTextView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (com.zenrotia.stereotypo.usercontrols.FontButton) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (android.widget.LinearLayout) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (com.zenrotia.stereotypo.usercontrols.FontTextView) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (com.zenrotia.stereotypo.usercontrols.FontButton) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (android.widget.FrameLayout) bindings[45];
        this.mboundView45.setTag(null);
        // Included bindings are not views, so they get no tag reset; setContainedBinding instead
        // records each one as a child of this binding.
        this.mboundView451 = (com.zenrotia.stereotypo.databinding.NotenoughcoinsBinding) bindings[48];
        setContainedBinding(this.mboundView451);
        this.mboundView46 = (android.widget.FrameLayout) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView461 = (com.zenrotia.stereotypo.databinding.ThanksforpurchaseBinding) bindings[49];
        setContainedBinding(this.mboundView461);
        this.mboundView47 = (android.widget.FrameLayout) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView471 = (com.zenrotia.stereotypo.databinding.CoinsnotpurchasedBinding) bindings[50];
        setContainedBinding(this.mboundView471);
        this.mboundView5 = (android.widget.ImageButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.zenrotia.stereotypo.usercontrols.FontTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.zenrotia.stereotypo.usercontrols.FontTextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // mDirtyFlags starts at all ones from its initializer. This call replaces it with the
        // full-refresh bit 0x2000 and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This is an assignment, not an OR, so any bits already pending are dropped. No update is
        // lost, because every test mask in executeBindings includes 0x2000 and this one bit
        // therefore refreshes all view groups.
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        // Each child keeps its own dirty mask, so each must be invalidated separately; all three
        // are flushed at the end of executeBindings.
        mboundView451.invalidateAll();
        mboundView461.invalidateAll();
        mboundView471.invalidateAll();
        // Schedules executeBindings instead of running it at once, so several invalidations close
        // together lead to a single pass.
        requestRebind();
    }

    /**
     * Reports pending work for this binding or any of its three included bindings. The own mask is
     * read under the same lock that setters and callbacks use when they write it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The children are checked one after another, and the first child with pending work ends
        // the search.
        if (mboundView451.hasPendingBindings()) {
            return true;
        }
        if (mboundView461.hasPendingBindings()) {
            return true;
        }
        if (mboundView471.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Entry point for generic binding code. It returns false for any id other than the
        // viewmodel id, so the caller can tell the variable is not part of this layout.
        boolean variableSet = true;
        // 29 is the id of the "viewmodel" variable
        if (29 == variableId) {
            // The cast throws ClassCastException if anything other than a HintsViewModel or null
            // is passed for this id.
            setViewmodel((com.zenrotia.stereotypo.viewmodels.HintsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.zenrotia.stereotypo.viewmodels.HintsViewModel Viewmodel) {
        // Local slot 7 observes the model itself, so its property-change callbacks arrive in
        // onChangeViewmodel. Passing a new model replaces the previous registration in that slot.
        // A null model is accepted, and executeBindings then leaves listeners null, booleans false
        // and optional texts null.
        updateRegistration(7, Viewmodel);
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x80 is the viewmodel bit. Every mask in executeBindings except the constants-only
            // 0x2000 check includes it, so a new model refreshes listeners, visibilities, colours,
            // the hint texts and the included layouts.
            mDirtyFlags |= 0x80L;
        }
        // Notifies observers of this binding's own property 29, the id that setVariable maps to
        // the model.
        notifyPropertyChanged(29);
        // Schedules the pass that applies the new model; the view changes happen later in
        // executeBindings, not here.
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is stored first, then passed to each of the three included bindings so that
        // all four use the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView451.setLifecycleOwner(lifecycleOwner);
        mboundView461.setLifecycleOwner(lifecycleOwner);
        mboundView471.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot index given to updateRegistration. Each case casts the object
        // to the type registered in that slot and lets its handler mark one dirty bit. Returning
        // true tells the base class the change matters and a rebind is needed; slots outside 0 to
        // 12 return false.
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
    private boolean onChangeViewmodelIsShowingCoinsNotPurchased(androidx.databinding.ObservableField<java.lang.Boolean> ViewmodelIsShowingCoinsNotPurchased, int fieldId) {
        // fieldId 0 is the whole-value change that ObservableField.set reports, and other ids are
        // ignored. Example: IsShowingCoinsNotPurchased.set(true) sets bit 0x1, so the next pass
        // reruns the 0x2081 block and updates mboundView47.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsShareAvailable(androidx.databinding.ObservableField<java.lang.Boolean> ViewmodelIsShareAvailable, int fieldId) {
        // Bit 0x2 triggers the share-visibility block (mask 0x2082), which drives mboundView28.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsShowingAdvisedCoinPackage(androidx.databinding.ObservableField<java.lang.Boolean> ViewmodelIsShowingAdvisedCoinPackage, int fieldId) {
        // Bit 0x4 drives the 0x2084 block: the visibility and clickability of mboundView45, the
        // notenoughcoins host.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelCurrentTask(androidx.databinding.ObservableField<com.zenrotia.stereotypo.entities.Task> ViewmodelCurrentTask, int fieldId) {
        // A new value in the CurrentTask field sets 0x8, which recomputes all four hint
        // availabilities. Only the field is observed, so changes made inside an existing Task do
        // not set this bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelConfirmationHint(androidx.databinding.ObservableField<com.zenrotia.stereotypo.entities.Hint> ViewmodelConfirmationHint, int fieldId) {
        // Sets 0x10 when a different Hint is placed in the field. The 0x2490 block then moves
        // observer slot 10 onto that new Hint.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelConfirmationHintVisible(androidx.databinding.ObservableField<java.lang.Boolean> ViewmodelConfirmationHintVisible, int fieldId) {
        // 0x20 reruns the 0x20a0 block, which shows or hides the confirmation panel mboundView33.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsSkipAvailable(androidx.databinding.ObservableField<java.lang.Boolean> ViewmodelIsSkipAvailable, int fieldId) {
        // 0x40 reruns the 0x20c0 block, which sets the skip text colour and the visibility of
        // mboundView23.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    // fieldId values are ids of the view model's bindable properties
    private boolean onChangeViewmodel(com.zenrotia.stereotypo.viewmodels.HintsViewModel Viewmodel, int fieldId) {
        // fieldId 0 means the whole model changed and sets 0x80, refreshing every model-dependent
        // block. Each other handled id sets the same bit as the matching field slot, per the flag
        // mapping.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 2) {
            // Id 2 sets 0x8, the CurrentTask bit, so the 0x2088 block re-reads the CurrentTask
            // field and registers slot 3 on whatever field the model now holds.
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
            // Id 38 sets 0x2, the IsShareAvailable bit, so the share visibility is recomputed from
            // the model's current field.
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
            // Id 42 sets 0x10, the ConfirmationHint bit; slot 10 is then moved to the Hint held by
            // the new field.
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 25) {
            // Id 25 sets 0x800, the HasJustShared bit, which reruns the 0x2880 block for
            // mboundView39.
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
            // Id 11 sets 0x1000, the HintInfoText bit. Apart from the outer 0x3fff check, only
            // masks 0x3080 contain it, so just mboundView43's text is refreshed.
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
            // Id 48 sets 0x1, the IsShowingCoinsNotPurchased bit, which drives mboundView47.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Property ids not listed above return false, so the base class does not rebind for them.
        return false;
    }
    private boolean onChangeViewmodelIsShowingHintInfo(androidx.databinding.ObservableField<java.lang.Boolean> ViewmodelIsShowingHintInfo, int fieldId) {
        // 0x100 drives the hint-info panel mboundView42 through mask 0x2180.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsShowingThanksForPurchase(androidx.databinding.ObservableField<java.lang.Boolean> ViewmodelIsShowingThanksForPurchase, int fieldId) {
        // 0x200 drives mboundView46, the thanksforpurchase host, through mask 0x2280.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelConfirmationHintGet(com.zenrotia.stereotypo.entities.Hint ViewmodelConfirmationHintGet, int fieldId) {
        // Slot 10 observes the Hint object itself, not the field that holds it. A whole-object
        // change sets 0x400, which only mask 0x2490 contains, so only the confirmation title,
        // image and price are recomputed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelHasJustShared(androidx.databinding.ObservableField<java.lang.Boolean> ViewmodelHasJustShared, int fieldId) {
        // 0x800 drives mboundView39's visibility and clickability through mask 0x2880.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelHintInfoText(androidx.databinding.ObservableField<java.lang.String> ViewmodelHintInfoText, int fieldId) {
        // 0x1000 reruns only the 0x3080 block, re-reading the string shown in mboundView43.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // A single pass turns dirty bits into view updates. Locals keep their defaults when their
        // block's mask is clear, but each value is written to views only under the same mask that
        // computed it, so those defaults reach views only when the model or a field is null.
        long dirtyFlags = 0;
        // Copy and clear under the lock. A callback that fires while views are being updated sets
        // bits in the now-empty field and causes another pass, instead of being wiped by a later
        // clear.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once, so the whole pass uses the same model even if setViewmodel runs
        // on another thread meanwhile.
        com.zenrotia.stereotypo.viewmodels.HintsViewModel viewmodel = mViewmodel;
        // These locals carry values from the read phase to the write phase. The null, false and 0
        // starting values are what views receive when the model or one of its fields is null.
        java.lang.String sharePoints = null;
        java.lang.String removeFakePrice = null;
        java.lang.String textHintPrice = null;
        java.lang.String verifyHintPrice = null;
        java.lang.String pointsForVideo = null;
        java.lang.String showCorrectHintPrice = null;
        java.lang.String skipTaskPrice = null;
        java.lang.String plusSharePoints = null;
        java.lang.String plusPointsForVideo = null;
        com.zenrotia.stereotypo.databinding.HintsActivityBindingImpl.OnClickListenerImpl viewmodelShowSkipTaskInfoCommandAndroidViewView = null;
        com.zenrotia.stereotypo.databinding.HintsActivityBindingImpl.OnClickListenerImpl1 viewmodelBackCommandAndroidViewView = null;
        com.zenrotia.stereotypo.databinding.HintsActivityBindingImpl.OnClickListenerImpl2 viewmodelCloseHintInfoCommandAndroidViewView = null;
        com.zenrotia.stereotypo.databinding.HintsActivityBindingImpl.OnClickListenerImpl3 viewmodelShowCorrectHintCommandAndroidViewView = null;
        com.zenrotia.stereotypo.databinding.HintsActivityBindingImpl.OnClickListenerImpl4 viewmodelShowRemoveFakeInfoCommandAndroidViewView = null;
        com.zenrotia.stereotypo.databinding.HintsActivityBindingImpl.OnClickListenerImpl5 viewmodelShowTextHintCommandAndroidViewView = null;
        com.zenrotia.stereotypo.databinding.HintsActivityBindingImpl.OnClickListenerImpl6 viewmodelShowVideoCommandAndroidViewView = null;
        com.zenrotia.stereotypo.databinding.HintsActivityBindingImpl.OnClickListenerImpl7 viewmodelNavigateToBuyCoinsCommandAndroidViewView = null;
        com.zenrotia.stereotypo.databinding.HintsActivityBindingImpl.OnClickListenerImpl8 viewmodelVerifyHintCommandAndroidViewView = null;
        com.zenrotia.stereotypo.databinding.HintsActivityBindingImpl.OnClickListenerImpl9 viewmodelRemoveFakeCommandAndroidViewView = null;
        com.zenrotia.stereotypo.databinding.HintsActivityBindingImpl.OnClickListenerImpl10 viewmodelSkipTaskCommandAndroidViewView = null;
        com.zenrotia.stereotypo.databinding.HintsActivityBindingImpl.OnClickListenerImpl11 viewmodelCancelHintCommandAndroidViewView = null;
        com.zenrotia.stereotypo.databinding.HintsActivityBindingImpl.OnClickListenerImpl12 viewmodelShowCorrectCodeInfoCommandAndroidViewView = null;
        com.zenrotia.stereotypo.databinding.HintsActivityBindingImpl.OnClickListenerImpl13 viewmodelShowTextHintInfoCommandAndroidViewView = null;
        com.zenrotia.stereotypo.databinding.HintsActivityBindingImpl.OnClickListenerImpl14 viewmodelConfirmHintCommandAndroidViewView = null;
        com.zenrotia.stereotypo.databinding.HintsActivityBindingImpl.OnClickListenerImpl15 viewmodelShowVerifyHintInfoCommandAndroidViewView = null;
        com.zenrotia.stereotypo.databinding.HintsActivityBindingImpl.OnClickListenerImpl16 viewmodelShareCommandAndroidViewView = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewmodelIsShowingCoinsNotPurchased = null;
        boolean viewmodelIsShowingCoinsNotPurchasedGet = false;
        int coinsNotPurchasedVisibility = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewmodelIsShareAvailable = null;
        boolean viewmodelIsShareAvailableGet = false;
        int shareVisibility = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewmodelIsShowingAdvisedCoinPackage = null;
        boolean viewmodelIsShowingAdvisedCoinPackageGet = false;
        int advisedCoinPackageVisibility = 0;
        androidx.databinding.ObservableField<com.zenrotia.stereotypo.entities.Task> viewmodelCurrentTask = null;
        com.zenrotia.stereotypo.entities.Task viewmodelCurrentTaskGet = null;
        boolean viewmodelCurrentTaskShowCorrectHintAvailable = false;
        boolean viewmodelCurrentTaskTextHintAvailable = false;
        boolean viewmodelCurrentTaskRemoveFakeHintAvailable = false;
        boolean viewmodelCurrentTaskVerifyHintAvailable = false;
        int showCorrectHintUnavailableVisibility = 0;
        int showCorrectHintTextColor = 0;
        int textHintUnavailableVisibility = 0;
        int textHintTextColor = 0;
        int removeFakeUnavailableVisibility = 0;
        int removeFakeTextColor = 0;
        int verifyHintUnavailableVisibility = 0;
        int verifyHintTextColor = 0;
        androidx.databinding.ObservableField<com.zenrotia.stereotypo.entities.Hint> viewmodelConfirmationHint = null;
        com.zenrotia.stereotypo.entities.Hint viewmodelConfirmationHintGet = null;
        java.lang.String confirmationLargeResourceString = null;
        java.lang.String confirmationTitle = null;
        int confirmationPrice = 0;
        java.lang.String confirmationPriceString = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewmodelConfirmationHintVisible = null;
        boolean viewmodelConfirmationHintVisibleGet = false;
        int confirmationHintVisibility = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewmodelIsSkipAvailable = null;
        boolean viewmodelIsSkipAvailableGet = false;
        int skipUnavailableVisibility = 0;
        int skipTextColor = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewmodelIsShowingHintInfo = null;
        boolean viewmodelIsShowingHintInfoGet = false;
        int hintInfoVisibility = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewmodelIsShowingThanksForPurchase = null;
        boolean viewmodelIsShowingThanksForPurchaseGet = false;
        int thanksForPurchaseVisibility = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewmodelHasJustShared = null;
        boolean viewmodelHasJustSharedGet = false;
        int hasJustSharedVisibility = 0;
        androidx.databinding.ObservableField<java.lang.String> viewmodelHintInfoText = null;
        java.lang.String viewmodelHintInfoTextGet = null;

        // Prices and rewards come from constants, so they are formatted only when the full-refresh
        // bit 0x2000 is set, as after invalidateAll. A model change alone leaves these texts as
        // they are.
        if ((dirtyFlags & 0x2000L) != 0) {
                // prices and rewards shown on the hint buttons
                sharePoints = java.lang.String.valueOf(com.zenrotia.stereotypo.gamelogic.Constants.SharePoints);
                removeFakePrice = java.lang.String.valueOf(com.zenrotia.stereotypo.gamelogic.Constants.RemoveFakePrice);
                textHintPrice = java.lang.String.valueOf(com.zenrotia.stereotypo.gamelogic.Constants.TextHintPrice);
                verifyHintPrice = java.lang.String.valueOf(com.zenrotia.stereotypo.gamelogic.Constants.VerifyHintPrice);
                pointsForVideo = java.lang.String.valueOf(com.zenrotia.stereotypo.gamelogic.Constants.PointsForVideo);
                showCorrectHintPrice = java.lang.String.valueOf(com.zenrotia.stereotypo.gamelogic.Constants.ShowCorrectHintPrice);
                skipTaskPrice = java.lang.String.valueOf(com.zenrotia.stereotypo.gamelogic.Constants.SkipTaskPrice);
                // Only the two reward texts get a leading plus sign: if PointsForVideo were 3,
                // mboundView32 would read "+3".
                plusSharePoints = "+" + sharePoints;
                plusPointsForVideo = "+" + pointsForVideo;
        }
        // 0x3fff covers bits 0 to 13, so any tracked change enters this section; the nested checks
        // then choose the exact groups to recompute.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // Runs on a new model (0x80) or a full refresh. Each holder is created once, and later
            // setValue only swaps in the model. With a null model these reads are skipped, the
            // locals stay null, and views get null click listeners.
            if ((dirtyFlags & 0x2080L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel::ShowSkipTaskInfoCommand
                        viewmodelShowSkipTaskInfoCommandAndroidViewView = (((showSkipTaskInfoClickListener == null) ? (showSkipTaskInfoClickListener = new HintsActivityBindingImpl.OnClickListenerImpl()) : showSkipTaskInfoClickListener).setValue(viewmodel));
                    }
                    if (viewmodel != null) {
                        // read viewmodel::BackCommand
                        viewmodelBackCommandAndroidViewView = (((backClickListener == null) ? (backClickListener = new HintsActivityBindingImpl.OnClickListenerImpl1()) : backClickListener).setValue(viewmodel));
                    }
                    if (viewmodel != null) {
                        // read viewmodel::CloseHintInfoCommand
                        viewmodelCloseHintInfoCommandAndroidViewView = (((closeHintInfoClickListener == null) ? (closeHintInfoClickListener = new HintsActivityBindingImpl.OnClickListenerImpl2()) : closeHintInfoClickListener).setValue(viewmodel));
                    }
                    if (viewmodel != null) {
                        // read viewmodel::ShowCorrectHintCommand
                        viewmodelShowCorrectHintCommandAndroidViewView = (((showCorrectHintClickListener == null) ? (showCorrectHintClickListener = new HintsActivityBindingImpl.OnClickListenerImpl3()) : showCorrectHintClickListener).setValue(viewmodel));
                    }
                    if (viewmodel != null) {
                        // read viewmodel::ShowRemoveFakeInfoCommand
                        viewmodelShowRemoveFakeInfoCommandAndroidViewView = (((showRemoveFakeInfoClickListener == null) ? (showRemoveFakeInfoClickListener = new HintsActivityBindingImpl.OnClickListenerImpl4()) : showRemoveFakeInfoClickListener).setValue(viewmodel));
                    }
                    if (viewmodel != null) {
                        // read viewmodel::ShowTextHintCommand
                        viewmodelShowTextHintCommandAndroidViewView = (((showTextHintClickListener == null) ? (showTextHintClickListener = new HintsActivityBindingImpl.OnClickListenerImpl5()) : showTextHintClickListener).setValue(viewmodel));
                    }
                    if (viewmodel != null) {
                        // read viewmodel::ShowVideoCommand
                        viewmodelShowVideoCommandAndroidViewView = (((showVideoClickListener == null) ? (showVideoClickListener = new HintsActivityBindingImpl.OnClickListenerImpl6()) : showVideoClickListener).setValue(viewmodel));
                    }
                    if (viewmodel != null) {
                        // read viewmodel::NavigateToBuyCoinsCommand
                        viewmodelNavigateToBuyCoinsCommandAndroidViewView = (((navigateToBuyCoinsClickListener == null) ? (navigateToBuyCoinsClickListener = new HintsActivityBindingImpl.OnClickListenerImpl7()) : navigateToBuyCoinsClickListener).setValue(viewmodel));
                    }
                    if (viewmodel != null) {
                        // read viewmodel::VerifyHintCommand
                        viewmodelVerifyHintCommandAndroidViewView = (((verifyHintClickListener == null) ? (verifyHintClickListener = new HintsActivityBindingImpl.OnClickListenerImpl8()) : verifyHintClickListener).setValue(viewmodel));
                    }
                    if (viewmodel != null) {
                        // read viewmodel::RemoveFakeCommand
                        viewmodelRemoveFakeCommandAndroidViewView = (((removeFakeClickListener == null) ? (removeFakeClickListener = new HintsActivityBindingImpl.OnClickListenerImpl9()) : removeFakeClickListener).setValue(viewmodel));
                    }
                    if (viewmodel != null) {
                        // read viewmodel::SkipTaskCommand
                        viewmodelSkipTaskCommandAndroidViewView = (((skipTaskClickListener == null) ? (skipTaskClickListener = new HintsActivityBindingImpl.OnClickListenerImpl10()) : skipTaskClickListener).setValue(viewmodel));
                    }
                    if (viewmodel != null) {
                        // read viewmodel::CancelHintCommand
                        viewmodelCancelHintCommandAndroidViewView = (((cancelHintClickListener == null) ? (cancelHintClickListener = new HintsActivityBindingImpl.OnClickListenerImpl11()) : cancelHintClickListener).setValue(viewmodel));
                    }
                    if (viewmodel != null) {
                        // read viewmodel::ShowCorrectCodeInfoCommand
                        viewmodelShowCorrectCodeInfoCommandAndroidViewView = (((showCorrectCodeInfoClickListener == null) ? (showCorrectCodeInfoClickListener = new HintsActivityBindingImpl.OnClickListenerImpl12()) : showCorrectCodeInfoClickListener).setValue(viewmodel));
                    }
                    if (viewmodel != null) {
                        // read viewmodel::ShowTextHintInfoCommand
                        viewmodelShowTextHintInfoCommandAndroidViewView = (((showTextHintInfoClickListener == null) ? (showTextHintInfoClickListener = new HintsActivityBindingImpl.OnClickListenerImpl13()) : showTextHintInfoClickListener).setValue(viewmodel));
                    }
                    if (viewmodel != null) {
                        // read viewmodel::ConfirmHintCommand
                        viewmodelConfirmHintCommandAndroidViewView = (((confirmHintClickListener == null) ? (confirmHintClickListener = new HintsActivityBindingImpl.OnClickListenerImpl14()) : confirmHintClickListener).setValue(viewmodel));
                    }
                    if (viewmodel != null) {
                        // read viewmodel::ShowVerifyHintInfoCommand
                        viewmodelShowVerifyHintInfoCommandAndroidViewView = (((showVerifyHintInfoClickListener == null) ? (showVerifyHintInfoClickListener = new HintsActivityBindingImpl.OnClickListenerImpl15()) : showVerifyHintInfoClickListener).setValue(viewmodel));
                    }
                    if (viewmodel != null) {
                        // read viewmodel::ShareCommand
                        viewmodelShareCommandAndroidViewView = (((shareClickListener == null) ? (shareClickListener = new HintsActivityBindingImpl.OnClickListenerImpl16()) : shareClickListener).setValue(viewmodel));
                    }
            }
            // Mask 0x2081 matches a full refresh, a model replacement or a change of this field.
            if ((dirtyFlags & 0x2081L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel::IsShowingCoinsNotPurchased
                        viewmodelIsShowingCoinsNotPurchased = viewmodel.IsShowingCoinsNotPurchased;
                    }
                    // Moves observer slot 0 to the field currently on the model, or clears it when
                    // there is none, so a later set() on a replacement field still reaches its
                    // handler. safeUnbox then turns a null field or null Boolean into false, which
                    // maps to View.GONE.
                    updateRegistration(0, viewmodelIsShowingCoinsNotPurchased);
                    // read viewmodel.IsShowingCoinsNotPurchased.get()
                    viewmodelIsShowingCoinsNotPurchasedGet = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelIsShowingCoinsNotPurchased != null ? viewmodelIsShowingCoinsNotPurchased.get() : null);


                    if((dirtyFlags & 0x2081L) != 0) {
                        if(viewmodelIsShowingCoinsNotPurchasedGet) {
                                dirtyFlags |= 0x800000000L;
                        }
                        else {
                                dirtyFlags |= 0x400000000L;
                        }
                    }


                        // read viewmodel.IsShowingCoinsNotPurchased.get() ? View.VISIBLE : View.GONE
                        coinsNotPurchasedVisibility = ((viewmodelIsShowingCoinsNotPurchasedGet) ? (View.VISIBLE) : (View.GONE));
            }
            // Mask 0x2082 matches a full refresh, a new model or a change of IsShareAvailable.
            if ((dirtyFlags & 0x2082L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel::IsShareAvailable
                        viewmodelIsShareAvailable = viewmodel.IsShareAvailable;
                    }
                    // Slot 1 follows the current IsShareAvailable field. A null field or value
                    // gives false, and mboundView28 is then GONE.
                    updateRegistration(1, viewmodelIsShareAvailable);
                    // read viewmodel.IsShareAvailable.get()
                    viewmodelIsShareAvailableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelIsShareAvailable != null ? viewmodelIsShareAvailable.get() : null);


                    if((dirtyFlags & 0x2082L) != 0) {
                        if(viewmodelIsShareAvailableGet) {
                                dirtyFlags |= 0x800000000000L;
                        }
                        else {
                                dirtyFlags |= 0x400000000000L;
                        }
                    }


                        // read viewmodel.IsShareAvailable.get() ? View.VISIBLE : View.GONE
                        shareVisibility = ((viewmodelIsShareAvailableGet) ? (View.VISIBLE) : (View.GONE));
            }
            // Mask 0x2084 matches a full refresh, a new model or a change of
            // IsShowingAdvisedCoinPackage.
            if ((dirtyFlags & 0x2084L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel::IsShowingAdvisedCoinPackage
                        viewmodelIsShowingAdvisedCoinPackage = viewmodel.IsShowingAdvisedCoinPackage;
                    }
                    // Slot 2 follows the current field. Null reads as false, which hides
                    // mboundView45 and makes it non-clickable.
                    updateRegistration(2, viewmodelIsShowingAdvisedCoinPackage);
                    // read viewmodel.IsShowingAdvisedCoinPackage.get()
                    viewmodelIsShowingAdvisedCoinPackageGet = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelIsShowingAdvisedCoinPackage != null ? viewmodelIsShowingAdvisedCoinPackage.get() : null);


                    if((dirtyFlags & 0x2084L) != 0) {
                        if(viewmodelIsShowingAdvisedCoinPackageGet) {
                                dirtyFlags |= 0x80000000L;
                        }
                        else {
                                dirtyFlags |= 0x40000000L;
                        }
                    }


                        // read viewmodel.IsShowingAdvisedCoinPackage.get() ? View.VISIBLE : View.GONE
                        advisedCoinPackageVisibility = ((viewmodelIsShowingAdvisedCoinPackageGet) ? (View.VISIBLE) : (View.GONE));
            }
            // If the field or its Task is null, all four availability flags stay false. Every
            // unavailable marker (3, 8, 13, 18) then becomes VISIBLE and every label (4, 9, 14,
            // 19) turns ColorGray.
            if ((dirtyFlags & 0x2088L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel::CurrentTask
                        viewmodelCurrentTask = viewmodel.CurrentTask;
                    }
                    // Only the ObservableField is registered. The Task's availability methods are
                    // called again on every pass through this block, so their answers are fresh
                    // whenever some bit triggers it.
                    updateRegistration(3, viewmodelCurrentTask);
                    if (viewmodelCurrentTask != null) {
                        // read viewmodel.CurrentTask.get()
                        viewmodelCurrentTaskGet = viewmodelCurrentTask.get();
                    }


                        // Worked case: ShowCorrectHintAvailable true and TextHintAvailable false
                        // give mboundView8 GONE with mboundView9 white, and mboundView3 VISIBLE
                        // with mboundView4 ColorGray. Colours are resolved through each label's
                        // own context by getColorFromResource.
                        if (viewmodelCurrentTaskGet != null) {
                            // read viewmodel.CurrentTask.get().ShowCorrectHintAvailable()
                            viewmodelCurrentTaskShowCorrectHintAvailable = viewmodelCurrentTaskGet.ShowCorrectHintAvailable();
                            // read viewmodel.CurrentTask.get().TextHintAvailable()
                            viewmodelCurrentTaskTextHintAvailable = viewmodelCurrentTaskGet.TextHintAvailable();
                            // read viewmodel.CurrentTask.get().RemoveFakeHintAvailable()
                            viewmodelCurrentTaskRemoveFakeHintAvailable = viewmodelCurrentTaskGet.RemoveFakeHintAvailable();
                            // read viewmodel.CurrentTask.get().VerifyHintAvailable()
                            viewmodelCurrentTaskVerifyHintAvailable = viewmodelCurrentTaskGet.VerifyHintAvailable();
                        }
                    if((dirtyFlags & 0x2088L) != 0) {
                        if(viewmodelCurrentTaskShowCorrectHintAvailable) {
                                dirtyFlags |= 0x20000L;
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                                dirtyFlags |= 0x40000L;
                        }
                    }
                    if((dirtyFlags & 0x2088L) != 0) {
                        if(viewmodelCurrentTaskTextHintAvailable) {
                                dirtyFlags |= 0x800000L;
                                dirtyFlags |= 0x200000000L;
                        }
                        else {
                                dirtyFlags |= 0x400000L;
                                dirtyFlags |= 0x100000000L;
                        }
                    }
                    if((dirtyFlags & 0x2088L) != 0) {
                        if(viewmodelCurrentTaskRemoveFakeHintAvailable) {
                                dirtyFlags |= 0x20000000L;
                                dirtyFlags |= 0x80000000000L;
                        }
                        else {
                                dirtyFlags |= 0x10000000L;
                                dirtyFlags |= 0x40000000000L;
                        }
                    }
                    if((dirtyFlags & 0x2088L) != 0) {
                        if(viewmodelCurrentTaskVerifyHintAvailable) {
                                dirtyFlags |= 0x8000000L;
                                dirtyFlags |= 0x8000000000L;
                        }
                        else {
                                dirtyFlags |= 0x4000000L;
                                dirtyFlags |= 0x4000000000L;
                        }
                    }


                        // read viewmodel.CurrentTask.get().ShowCorrectHintAvailable() ? View.GONE : View.VISIBLE
                        showCorrectHintUnavailableVisibility = ((viewmodelCurrentTaskShowCorrectHintAvailable) ? (View.GONE) : (View.VISIBLE));
                        // read viewmodel.CurrentTask.get().ShowCorrectHintAvailable() ? @android:color/white : @color/ColorGray
                        showCorrectHintTextColor = ((viewmodelCurrentTaskShowCorrectHintAvailable) ? (getColorFromResource(mboundView9, android.R.color.white)) : (getColorFromResource(mboundView9, R.color.ColorGray)));
                        // read viewmodel.CurrentTask.get().TextHintAvailable() ? @android:color/white : @color/ColorGray
                        textHintTextColor = ((viewmodelCurrentTaskTextHintAvailable) ? (getColorFromResource(mboundView4, android.R.color.white)) : (getColorFromResource(mboundView4, R.color.ColorGray)));
                        // read viewmodel.CurrentTask.get().TextHintAvailable() ? View.GONE : View.VISIBLE
                        textHintUnavailableVisibility = ((viewmodelCurrentTaskTextHintAvailable) ? (View.GONE) : (View.VISIBLE));
                        // read viewmodel.CurrentTask.get().RemoveFakeHintAvailable() ? @android:color/white : @color/ColorGray
                        removeFakeTextColor = ((viewmodelCurrentTaskRemoveFakeHintAvailable) ? (getColorFromResource(mboundView14, android.R.color.white)) : (getColorFromResource(mboundView14, R.color.ColorGray)));
                        // read viewmodel.CurrentTask.get().RemoveFakeHintAvailable() ? View.GONE : View.VISIBLE
                        removeFakeUnavailableVisibility = ((viewmodelCurrentTaskRemoveFakeHintAvailable) ? (View.GONE) : (View.VISIBLE));
                        // read viewmodel.CurrentTask.get().VerifyHintAvailable() ? View.GONE : View.VISIBLE
                        verifyHintUnavailableVisibility = ((viewmodelCurrentTaskVerifyHintAvailable) ? (View.GONE) : (View.VISIBLE));
                        // read viewmodel.CurrentTask.get().VerifyHintAvailable() ? @android:color/white : @color/ColorGray
                        verifyHintTextColor = ((viewmodelCurrentTaskVerifyHintAvailable) ? (getColorFromResource(mboundView19, android.R.color.white)) : (getColorFromResource(mboundView19, R.color.ColorGray)));
            }
            // Mask 0x2490 matches a full refresh, a new model, a new Hint in the field (0x10) or a
            // change reported by the Hint itself (0x400).
            if ((dirtyFlags & 0x2490L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel::ConfirmationHint
                        viewmodelConfirmationHint = viewmodel.ConfirmationHint;
                    }
                    // Slot 4 follows the ConfirmationHint field, so replacing the field's value
                    // reaches onChangeViewmodelConfirmationHint.
                    updateRegistration(4, viewmodelConfirmationHint);
                    if (viewmodelConfirmationHint != null) {
                        // read viewmodel.ConfirmationHint.get()
                        viewmodelConfirmationHintGet = viewmodelConfirmationHint.get();
                    }

                    // Slot 10 is moved to the Hint now in the field, replacing whichever Hint it
                    // observed before, or unregistered when there is none.
                    updateRegistration(10, viewmodelConfirmationHintGet);
                    // Without a hint, the title and image string stay null and the price stays 0.
                    // String.valueOf then gives "0", which mboundView36 displays.
                    if (viewmodelConfirmationHintGet != null) {
                        // read viewmodel.ConfirmationHint.get().GetLargeResourceString()
                        confirmationLargeResourceString = viewmodelConfirmationHintGet.GetLargeResourceString();
                        // read viewmodel.ConfirmationHint.get().ConfirmationTitle()
                        confirmationTitle = viewmodelConfirmationHintGet.ConfirmationTitle();
                        // read viewmodel.ConfirmationHint.get().Price
                        confirmationPrice = viewmodelConfirmationHintGet.Price;
                    }

                    // read String.valueOf(viewmodel.ConfirmationHint.get().Price)
                    confirmationPriceString = java.lang.String.valueOf(confirmationPrice);
            }
            // Mask 0x20a0 matches a full refresh, a new model or a change of
            // ConfirmationHintVisible.
            if ((dirtyFlags & 0x20a0L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel::ConfirmationHintVisible
                        viewmodelConfirmationHintVisible = viewmodel.ConfirmationHintVisible;
                    }
                    // Slot 5 follows the current field. The unboxed value is used for both
                    // clickability and visibility of mboundView33.
                    updateRegistration(5, viewmodelConfirmationHintVisible);
                    // read viewmodel.ConfirmationHintVisible.get()
                    viewmodelConfirmationHintVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelConfirmationHintVisible != null ? viewmodelConfirmationHintVisible.get() : null);


                    if((dirtyFlags & 0x20a0L) != 0) {
                        if(viewmodelConfirmationHintVisibleGet) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }


                        // read viewmodel.ConfirmationHintVisible.get() ? View.VISIBLE : View.GONE
                        confirmationHintVisibility = ((viewmodelConfirmationHintVisibleGet) ? (View.VISIBLE) : (View.GONE));
            }
            // Mask 0x20c0 matches a full refresh, a new model or a change of IsSkipAvailable.
            if ((dirtyFlags & 0x20c0L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel::IsSkipAvailable
                        viewmodelIsSkipAvailable = viewmodel.IsSkipAvailable;
                    }
                    // Skip follows the same rule as the hint buttons: true hides marker
                    // mboundView23 and paints mboundView24 white, and false (including null) shows
                    // the marker and paints the text ColorGray.
                    updateRegistration(6, viewmodelIsSkipAvailable);
                    // read viewmodel.IsSkipAvailable.get()
                    viewmodelIsSkipAvailableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelIsSkipAvailable != null ? viewmodelIsSkipAvailable.get() : null);


                    if((dirtyFlags & 0x20c0L) != 0) {
                        if(viewmodelIsSkipAvailableGet) {
                                dirtyFlags |= 0x200000L;
                                dirtyFlags |= 0x2000000000L;
                        }
                        else {
                                dirtyFlags |= 0x100000L;
                                dirtyFlags |= 0x1000000000L;
                        }
                    }


                        // read viewmodel.IsSkipAvailable.get() ? @android:color/white : @color/ColorGray
                        skipTextColor = ((viewmodelIsSkipAvailableGet) ? (getColorFromResource(mboundView24, android.R.color.white)) : (getColorFromResource(mboundView24, R.color.ColorGray)));
                        // read viewmodel.IsSkipAvailable.get() ? View.GONE : View.VISIBLE
                        skipUnavailableVisibility = ((viewmodelIsSkipAvailableGet) ? (View.GONE) : (View.VISIBLE));
            }
            // Mask 0x2180 matches a full refresh, a new model or a change of IsShowingHintInfo.
            if ((dirtyFlags & 0x2180L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel::IsShowingHintInfo
                        viewmodelIsShowingHintInfo = viewmodel.IsShowingHintInfo;
                    }
                    // Slot 8 follows the current field. The unboxed value controls mboundView42's
                    // visibility and clickability.
                    updateRegistration(8, viewmodelIsShowingHintInfo);
                    // read viewmodel.IsShowingHintInfo.get()
                    viewmodelIsShowingHintInfoGet = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelIsShowingHintInfo != null ? viewmodelIsShowingHintInfo.get() : null);


                    if((dirtyFlags & 0x2180L) != 0) {
                        if(viewmodelIsShowingHintInfoGet) {
                                dirtyFlags |= 0x200000000000L;
                        }
                        else {
                                dirtyFlags |= 0x100000000000L;
                        }
                    }


                        // read viewmodel.IsShowingHintInfo.get() ? View.VISIBLE : View.GONE
                        hintInfoVisibility = ((viewmodelIsShowingHintInfoGet) ? (View.VISIBLE) : (View.GONE));
            }
            // Mask 0x2280 matches a full refresh, a new model or a change of
            // IsShowingThanksForPurchase.
            if ((dirtyFlags & 0x2280L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel::IsShowingThanksForPurchase
                        viewmodelIsShowingThanksForPurchase = viewmodel.IsShowingThanksForPurchase;
                    }
                    // Slot 9 follows the current field. Null reads as false, which hides
                    // mboundView46.
                    updateRegistration(9, viewmodelIsShowingThanksForPurchase);
                    // read viewmodel.IsShowingThanksForPurchase.get()
                    viewmodelIsShowingThanksForPurchaseGet = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelIsShowingThanksForPurchase != null ? viewmodelIsShowingThanksForPurchase.get() : null);


                    if((dirtyFlags & 0x2280L) != 0) {
                        if(viewmodelIsShowingThanksForPurchaseGet) {
                                dirtyFlags |= 0x2000000L;
                        }
                        else {
                                dirtyFlags |= 0x1000000L;
                        }
                    }


                        // read viewmodel.IsShowingThanksForPurchase.get() ? View.VISIBLE : View.GONE
                        thanksForPurchaseVisibility = ((viewmodelIsShowingThanksForPurchaseGet) ? (View.VISIBLE) : (View.GONE));
            }
            // Mask 0x2880 matches a full refresh, a new model or a change of HasJustShared.
            if ((dirtyFlags & 0x2880L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel::HasJustShared
                        viewmodelHasJustShared = viewmodel.HasJustShared;
                    }
                    // Slot 11 follows the current field. The value controls mboundView39's
                    // visibility and clickability.
                    updateRegistration(11, viewmodelHasJustShared);
                    // read viewmodel.HasJustShared.get()
                    viewmodelHasJustSharedGet = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelHasJustShared != null ? viewmodelHasJustShared.get() : null);


                    if((dirtyFlags & 0x2880L) != 0) {
                        if(viewmodelHasJustSharedGet) {
                                dirtyFlags |= 0x20000000000L;
                        }
                        else {
                                dirtyFlags |= 0x10000000000L;
                        }
                    }


                        // read viewmodel.HasJustShared.get() ? View.VISIBLE : View.GONE
                        hasJustSharedVisibility = ((viewmodelHasJustSharedGet) ? (View.VISIBLE) : (View.GONE));
            }
            // Mask 0x3080 matches a full refresh, a new model or a change of HintInfoText.
            if ((dirtyFlags & 0x3080L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel::HintInfoText
                        viewmodelHintInfoText = viewmodel.HintInfoText;
                    }
                    // Slot 12 follows the current HintInfoText field, so a later set() on it
                    // reaches onChangeViewmodelHintInfoText.
                    updateRegistration(12, viewmodelHintInfoText);
                    // When the field is null the text local stays null, and that null is what
                    // mboundView43 receives.
                    if (viewmodelHintInfoText != null) {
                        // read viewmodel.HintInfoText.get()
                        viewmodelHintInfoTextGet = viewmodelHintInfoText.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x2080L) != 0) {

            // The same back listener is set on mboundView1 and mboundView41. All listeners in this
            // block are null when the model is null.
            this.mboundView1.setOnClickListener(viewmodelBackCommandAndroidViewView);
            this.mboundView10.setOnClickListener(viewmodelShowCorrectCodeInfoCommandAndroidViewView);
            this.mboundView12.setOnClickListener(viewmodelRemoveFakeCommandAndroidViewView);
            this.mboundView15.setOnClickListener(viewmodelShowRemoveFakeInfoCommandAndroidViewView);
            this.mboundView17.setOnClickListener(viewmodelVerifyHintCommandAndroidViewView);
            this.mboundView2.setOnClickListener(viewmodelShowTextHintCommandAndroidViewView);
            this.mboundView20.setOnClickListener(viewmodelShowVerifyHintInfoCommandAndroidViewView);
            this.mboundView22.setOnClickListener(viewmodelSkipTaskCommandAndroidViewView);
            this.mboundView25.setOnClickListener(viewmodelShowSkipTaskInfoCommandAndroidViewView);
            this.mboundView27.setOnClickListener(viewmodelNavigateToBuyCoinsCommandAndroidViewView);
            this.mboundView29.setOnClickListener(viewmodelShareCommandAndroidViewView);
            this.mboundView31.setOnClickListener(viewmodelShowVideoCommandAndroidViewView);
            // mboundView37 and mboundView38 on the confirmation panel run ConfirmHintCommand and
            // CancelHintCommand.
            this.mboundView37.setOnClickListener(viewmodelConfirmHintCommandAndroidViewView);
            this.mboundView38.setOnClickListener(viewmodelCancelHintCommandAndroidViewView);
            this.mboundView41.setOnClickListener(viewmodelBackCommandAndroidViewView);
            this.mboundView44.setOnClickListener(viewmodelCloseHintInfoCommandAndroidViewView);
            // The included layouts get the same model in the same pass, before executeBindingsOn
            // flushes them at the end of this method.
            this.mboundView451.setViewmodel(viewmodel);
            this.mboundView461.setViewmodel(viewmodel);
            this.mboundView471.setViewmodel(viewmodel);
            this.mboundView5.setOnClickListener(viewmodelShowTextHintInfoCommandAndroidViewView);
            this.mboundView7.setOnClickListener(viewmodelShowCorrectHintCommandAndroidViewView);
        }
        if ((dirtyFlags & 0x2000L) != 0) {

            // These constant texts are written only on a full refresh, matching the read block
            // that formatted them.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, showCorrectHintPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, removeFakePrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, verifyHintPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, skipTaskPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView30, plusSharePoints);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView32, plusPointsForVideo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView40, sharePoints);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, textHintPrice);
        }
        if ((dirtyFlags & 0x2088L) != 0) {

            // Each hint button gets a marker visibility and a label colour from the same
            // availability flag, so the two always agree after a pass.
            this.mboundView13.setVisibility(removeFakeUnavailableVisibility);
            this.mboundView14.setTextColor(removeFakeTextColor);
            this.mboundView18.setVisibility(verifyHintUnavailableVisibility);
            this.mboundView19.setTextColor(verifyHintTextColor);
            this.mboundView3.setVisibility(textHintUnavailableVisibility);
            this.mboundView4.setTextColor(textHintTextColor);
            this.mboundView8.setVisibility(showCorrectHintUnavailableVisibility);
            this.mboundView9.setTextColor(showCorrectHintTextColor);
        }
        if ((dirtyFlags & 0x20c0L) != 0) {

            // The skip marker and label use the values from the IsSkipAvailable block.
            this.mboundView23.setVisibility(skipUnavailableVisibility);
            this.mboundView24.setTextColor(skipTextColor);
        }
        if ((dirtyFlags & 0x2082L) != 0) {

            // Only visibility is bound here; mboundView28 keeps whatever clickability the layout
            // gives it.
            this.mboundView28.setVisibility(shareVisibility);
        }
        if ((dirtyFlags & 0x20a0L) != 0) {

            // Clickability follows visibility. A visible clickable panel consumes taps so they do
            // not reach the views beneath it, and a hidden panel is also made non-clickable.
            this.mboundView33.setClickable(viewmodelConfirmationHintVisibleGet);
            this.mboundView33.setVisibility(confirmationHintVisibility);
        }
        if ((dirtyFlags & 0x2490L) != 0) {

            // Title, image and price change together whenever the confirmation hint or its own
            // state changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView34, confirmationTitle);
            // Converters.SetImageUri receives the hint's large resource string, which is null when
            // there is no hint.
            com.zenrotia.stereotypo.converters.Converters.SetImageUri(this.mboundView35, confirmationLargeResourceString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView36, confirmationPriceString);
        }
        if ((dirtyFlags & 0x2880L) != 0) {

            // mboundView39 blocks taps beneath it only while HasJustShared is true.
            this.mboundView39.setClickable(viewmodelHasJustSharedGet);
            this.mboundView39.setVisibility(hasJustSharedVisibility);
        }
        if ((dirtyFlags & 0x2180L) != 0) {

            // The hint-info panel mboundView42 follows the same rule: it is clickable exactly
            // while it is visible.
            this.mboundView42.setClickable(viewmodelIsShowingHintInfoGet);
            this.mboundView42.setVisibility(hintInfoVisibility);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            // Written only when HintInfoText, the model or a full refresh marked it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView43, viewmodelHintInfoTextGet);
        }
        if ((dirtyFlags & 0x2084L) != 0) {

            // The notenoughcoins host is driven by IsShowingAdvisedCoinPackage and is clickable
            // only while it is shown.
            this.mboundView45.setClickable(viewmodelIsShowingAdvisedCoinPackageGet);
            this.mboundView45.setVisibility(advisedCoinPackageVisibility);
        }
        if ((dirtyFlags & 0x2280L) != 0) {

            // The thanksforpurchase host is shown and clickable only while
            // IsShowingThanksForPurchase is true.
            this.mboundView46.setClickable(viewmodelIsShowingThanksForPurchaseGet);
            this.mboundView46.setVisibility(thanksForPurchaseVisibility);
        }
        if ((dirtyFlags & 0x2081L) != 0) {

            // The coinsnotpurchased host is shown and clickable only while
            // IsShowingCoinsNotPurchased is true.
            this.mboundView47.setClickable(viewmodelIsShowingCoinsNotPurchasedGet);
            this.mboundView47.setVisibility(coinsNotPurchasedVisibility);
        }
        // Runs the pending bindings of each included layout now, after they received the model
        // above, so parent and children update in one pass.
        executeBindingsOn(mboundView451);
        executeBindingsOn(mboundView461);
        executeBindingsOn(mboundView471);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl16 implements android.view.View.OnClickListener{
        /**
         * The model this holder forwards to, written by setValue on each rebind that has a model.
         */
        private com.zenrotia.stereotypo.viewmodels.HintsViewModel value;
        /**
         * Returns this holder only for a non-null model. A null model yields null, so no listener
         * is attached and onClick is not reached with a null value through executeBindings.
         */
        public OnClickListenerImpl16 setValue(com.zenrotia.stereotypo.viewmodels.HintsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the tapped view to ShareCommand; this holder is attached to mboundView29.
            this.value.ShareCommand(arg0); 
        }
    }
    /**
     * Forwards taps on mboundView20 to ShowVerifyHintInfoCommand; setValue returns null for a null
     * model, so no listener is attached then.
     */
    public static class OnClickListenerImpl15 implements android.view.View.OnClickListener{
        private com.zenrotia.stereotypo.viewmodels.HintsViewModel value;
        public OnClickListenerImpl15 setValue(com.zenrotia.stereotypo.viewmodels.HintsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The clicked view is passed through unchanged to the model command.
            this.value.ShowVerifyHintInfoCommand(arg0); 
        }
    }
    /**
     * Forwards taps on mboundView37, the confirm button of the confirmation panel, to
     * ConfirmHintCommand.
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
     * Forwards taps on mboundView5 to ShowTextHintInfoCommand.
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
     * Forwards taps on mboundView10 to ShowCorrectCodeInfoCommand.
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
     * Forwards taps on mboundView38, the cancel button of the confirmation panel, to
     * CancelHintCommand.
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
     * Forwards taps on mboundView22 to SkipTaskCommand. The tap is forwarded whether
     * IsSkipAvailable is true or false, since that flag only drives colour and marker visibility.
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
     * Forwards taps on mboundView12 to RemoveFakeCommand. Availability only changes the marker and
     * colour, so the tap is forwarded either way.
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
    /**
     * Forwards taps on mboundView17 to VerifyHintCommand; the availability flag does not block the
     * tap here.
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
     * Forwards taps on mboundView27 to NavigateToBuyCoinsCommand.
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
     * Forwards taps on mboundView31 to ShowVideoCommand.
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
     * Forwards taps on mboundView2 to ShowTextHintCommand; the availability flag does not block
     * the tap here.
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
     * Forwards taps on mboundView15 to ShowRemoveFakeInfoCommand.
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
     * Forwards taps on mboundView7 to ShowCorrectHintCommand; the availability flag does not block
     * the tap here.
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
     * Forwards taps on mboundView44, on the hint-info panel, to CloseHintInfoCommand.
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
     * Forwards taps to BackCommand. One instance serves both mboundView1 and mboundView41, so
     * swapping its model updates both views at once.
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
     * Forwards taps on mboundView25 to ShowSkipTaskInfoCommand. Like the other holders, it returns
     * null from setValue for a null model.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.zenrotia.stereotypo.viewmodels.HintsViewModel value;
        public OnClickListenerImpl setValue(com.zenrotia.stereotypo.viewmodels.HintsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.ShowSkipTaskInfoCommand(arg0); 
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
        flag 13 (0x2000L): null
        flag 14 (0x4000L): viewmodel.ConfirmationHintVisible.get()
        flag 15 (0x8000L): viewmodel.ConfirmationHintVisible.get()
        flag 16 (0x10000L): viewmodel.CurrentTask.get().ShowCorrectHintAvailable()
        flag 17 (0x20000L): viewmodel.CurrentTask.get().ShowCorrectHintAvailable()
        flag 18 (0x40000L): viewmodel.CurrentTask.get().ShowCorrectHintAvailable()
        flag 19 (0x80000L): viewmodel.CurrentTask.get().ShowCorrectHintAvailable()
        flag 20 (0x100000L): viewmodel.IsSkipAvailable.get()
        flag 21 (0x200000L): viewmodel.IsSkipAvailable.get()
        flag 22 (0x400000L): viewmodel.CurrentTask.get().TextHintAvailable()
        flag 23 (0x800000L): viewmodel.CurrentTask.get().TextHintAvailable()
        flag 24 (0x1000000L): viewmodel.IsShowingThanksForPurchase.get()
        flag 25 (0x2000000L): viewmodel.IsShowingThanksForPurchase.get()
        flag 26 (0x4000000L): viewmodel.CurrentTask.get().VerifyHintAvailable()
        flag 27 (0x8000000L): viewmodel.CurrentTask.get().VerifyHintAvailable()
        flag 28 (0x10000000L): viewmodel.CurrentTask.get().RemoveFakeHintAvailable()
        flag 29 (0x20000000L): viewmodel.CurrentTask.get().RemoveFakeHintAvailable()
        flag 30 (0x40000000L): viewmodel.IsShowingAdvisedCoinPackage.get()
        flag 31 (0x80000000L): viewmodel.IsShowingAdvisedCoinPackage.get()
        flag 32 (0x100000000L): viewmodel.CurrentTask.get().TextHintAvailable()
        flag 33 (0x200000000L): viewmodel.CurrentTask.get().TextHintAvailable()
        flag 34 (0x400000000L): viewmodel.IsShowingCoinsNotPurchased.get()
        flag 35 (0x800000000L): viewmodel.IsShowingCoinsNotPurchased.get()
        flag 36 (0x1000000000L): viewmodel.IsSkipAvailable.get()
        flag 37 (0x2000000000L): viewmodel.IsSkipAvailable.get()
        flag 38 (0x4000000000L): viewmodel.CurrentTask.get().VerifyHintAvailable()
        flag 39 (0x8000000000L): viewmodel.CurrentTask.get().VerifyHintAvailable()
        flag 40 (0x10000000000L): viewmodel.HasJustShared.get()
        flag 41 (0x20000000000L): viewmodel.HasJustShared.get()
        flag 42 (0x40000000000L): viewmodel.CurrentTask.get().RemoveFakeHintAvailable()
        flag 43 (0x80000000000L): viewmodel.CurrentTask.get().RemoveFakeHintAvailable()
        flag 44 (0x100000000000L): viewmodel.IsShowingHintInfo.get()
        flag 45 (0x200000000000L): viewmodel.IsShowingHintInfo.get()
        flag 46 (0x400000000000L): viewmodel.IsShareAvailable.get()
        flag 47 (0x800000000000L): viewmodel.IsShareAvailable.get()
    flag mapping end*/
}
