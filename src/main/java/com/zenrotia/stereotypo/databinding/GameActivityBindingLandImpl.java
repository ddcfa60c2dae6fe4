/*
 * Binds a game layout to a GameViewModel: it finds 32 views once, watches the view model and nine
 * of its observable fields, and copies their values into texts, an image, visibility,
 * clickability, the picture grid and click listeners. Changes arrive through onFieldChange or
 * setViewmodel, which only set bits in the shared mDirtyFlags word under a lock and then ask for a
 * rebind. executeBindings later takes and clears that word and refreshes only the groups of views
 * whose bits are set. Bits 0x200 (view model replaced) and 0x400 (invalidateAll) are in every
 * group's mask, so either one refreshes everything. Clicks go through eight small listener
 * classes, each holding the current view model and calling one of its command methods.
 */
package com.zenrotia.stereotypo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.percentlayout.widget.PercentFrameLayout;

import com.zenrotia.stereotypo.R;
import com.zenrotia.stereotypo.converters.Converters;
import com.zenrotia.stereotypo.entities.GameData;
import com.zenrotia.stereotypo.entities.Task;
import com.zenrotia.stereotypo.entities.TaskPicture;
import com.zenrotia.stereotypo.entities.TaskProgress;
import com.zenrotia.stereotypo.usercontrols.FontBlockquoteTextView;
import com.zenrotia.stereotypo.usercontrols.FontButton;
import com.zenrotia.stereotypo.usercontrols.FontTextView;
import com.zenrotia.stereotypo.viewmodels.GameViewModel;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters;
import me.tatarka.bindingcollectionadapter2.BindingListViewAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Binding for one variant of the game layout; the parent GameActivityBinding holds mViewmodel and
 * the view fields ComboButton, gameGridView and the one at index 31, and this constructor passes
 * null for three other view slots of the parent.
 */
public class GameActivityBindingLandImpl extends GameActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts need mapping, so mapBindings is given null for them.
        sIncludes = null;
        // The one view listed here is found by its resource id rather than by a binding tag, and
        // is stored at index 31, the last of the 32 slots mapBindings fills.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.pictureRightFinger, 31);
    }
    // views
    @NonNull
    private final PercentFrameLayout mboundView0;
    /**
     * Each mboundViewN field holds the view stored at index N of the array filled by mapBindings;
     * indexes 9, 14 and 31 go to fields of the parent instead, and mboundView0 is the root.
     */
    @NonNull
    private final ImageButton mboundView1;
    @NonNull
    private final LinearLayout mboundView10;
    @NonNull
    private final LinearLayout mboundView11;
    @NonNull
    private final LinearLayout mboundView12;
    @NonNull
    private final LinearLayout mboundView13;
    @NonNull
    private final LinearLayout mboundView15;
    @NonNull
    private final FontButton mboundView16;
    @NonNull
    private final FontButton mboundView17;
    @NonNull
    private final ImageView mboundView18;
    @NonNull
    private final LinearLayout mboundView19;
    @NonNull
    private final FontTextView mboundView2;
    @NonNull
    private final FontTextView mboundView20;
    @NonNull
    private final FontBlockquoteTextView mboundView21;
    @NonNull
    private final FontButton mboundView22;
    @NonNull
    private final LinearLayout mboundView23;
    @NonNull
    private final FontBlockquoteTextView mboundView24;
    @NonNull
    private final FontButton mboundView25;
    @NonNull
    private final LinearLayout mboundView26;
    @NonNull
    private final FontTextView mboundView27;
    @NonNull
    private final FontButton mboundView28;
    @NonNull
    private final LinearLayout mboundView29;
    @NonNull
    private final ImageView mboundView3;
    @NonNull
    private final FontButton mboundView30;
    @NonNull
    private final FontTextView mboundView4;
    @NonNull
    private final LinearLayout mboundView5;
    @NonNull
    private final FontTextView mboundView6;
    @NonNull
    private final LinearLayout mboundView7;
    @NonNull
    private final FontTextView mboundView8;
    // variables
    private OnClickListenerImpl mViewmodelGotoNextInstructionCommandAndroidViewViewOnClickListener;
    /**
     * These listener fields start null, are created on the first bind that has a non-null view
     * model, and are then reused; later binds only swap the view model they point to.
     */
    private OnClickListenerImpl1 mViewmodelBuyCoinsCommandAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewmodelNavigateToHintsCommandAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewmodelDismissVerifyHintInstructionsCommandAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mViewmodelUpCommandAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mViewmodelClearCommandAndroidViewViewOnClickListener;
    private OnClickListenerImpl6 mViewmodelViewResultCommandAndroidViewViewOnClickListener;
    private OnClickListenerImpl7 mViewmodelComboCommandAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the view tree under root once and returns an array of 32 slots, one per
     * bound or id-listed view, which the private constructor then casts into fields.
     */
    public GameActivityBindingLandImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private GameActivityBindingLandImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the number of local observable slots this binding tracks, matching the ids 0
        // to 9 used by updateRegistration in executeBindings and setViewmodel and dispatched by
        // onFieldChange.
        super(bindingComponent, root, 10
            , (FontButton) bindings[14]
            , (GridView) bindings[9]
            , null
            , null
            , null
            , (ImageView) bindings[31]
            );
        // Each view's tag is cleared after mapping because the tag was only used to locate the
        // view in the layout; later code that reads view tags would otherwise see the binding's
        // marker.
        this.ComboButton.setTag(null);
        this.gameGridView.setTag(null);
        this.mboundView0 = (PercentFrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (FontButton) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (FontButton) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (ImageView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (FontTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (FontTextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (FontBlockquoteTextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (FontButton) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (LinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (FontBlockquoteTextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (FontButton) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (LinearLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (FontTextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (FontButton) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (LinearLayout) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (FontButton) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView4 = (FontTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (FontTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (FontTextView) bindings[8];
        this.mboundView8.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // Marks everything dirty and schedules the first pass, so every view gets a value even
        // before setViewmodel is called; with no view model all texts are null and every overlay
        // is GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        // Only schedules executeBindings; views change on the next pass, not during this call.
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit is still set, that is between a change being
     * recorded and executeBindings taking the flags.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 29 is accepted and is passed to setViewmodel; a value that is not a
        // GameViewModel fails the cast there. Any other id leaves the binding untouched and
        // returns false, so the caller can tell the variable does not belong to this layout.
        boolean variableSet = true;
        if (29 == variableId) {
            setViewmodel((GameViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable GameViewModel Viewmodel) {
        // Registering at slot 9 moves the change listener from the old view model to the new one,
        // or removes it when the new one is null, so later property changes arrive in
        // onFieldChange case 9.
        updateRegistration(9, Viewmodel);
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x200 is in every group mask, so the next pass re-reads every field from the new
            // view model and also rebuilds the click listeners.
            mDirtyFlags |= 0x200L;
        }
        // Tells observers of this binding object that its own variable 29 changed.
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration; slots 0 to 8 are the
        // observable fields read in executeBindings and slot 9 is the view model itself. Returning
        // true tells the base class a rebind is needed; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelFirstTimeHelpString((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewmodelFreeHintPopupVisible((ObservableField<Boolean>) object, fieldId);
            case 2 :
                return onChangeViewmodelIsShowingVerifyHintInstructions((ObservableField<Boolean>) object, fieldId);
            case 3 :
                return onChangeViewmodelIsShowingPictureFingers((ObservableField<Boolean>) object, fieldId);
            case 4 :
                return onChangeViewmodelGameData((ObservableField<GameData>) object, fieldId);
            case 5 :
                return onChangeViewmodelTargetWordPopupVisible((ObservableField<Boolean>) object, fieldId);
            case 6 :
                return onChangeViewmodelCurrentTask((ObservableField<Task>) object, fieldId);
            case 7 :
                return onChangeViewmodelIsShowingFirstTimeHelp((ObservableField<Boolean>) object, fieldId);
            case 8 :
                return onChangeViewmodelIsShowingComboFinger((ObservableField<Boolean>) object, fieldId);
            case 9 :
                return onChangeViewmodel((GameViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * ObservableField reports its changes with property id 0, so only that id marks this field's
     * group; any other id is ignored and returns false so no rebind is requested.
     */
    private boolean onChangeViewmodelFirstTimeHelpString(ObservableField<String> ViewmodelFirstTimeHelpString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x2, which selects the group that shows or hides mboundView23 and sets its
     * clickability.
     */
    private boolean onChangeViewmodelFreeHintPopupVisible(ObservableField<Boolean> ViewmodelFreeHintPopupVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x4, which selects the group driving mboundView29.
     */
    private boolean onChangeViewmodelIsShowingVerifyHintInstructions(ObservableField<Boolean> ViewmodelIsShowingVerifyHintInstructions, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x8, which selects the group that sets the visibility of mboundView10.
     */
    private boolean onChangeViewmodelIsShowingPictureFingers(ObservableField<Boolean> ViewmodelIsShowingPictureFingers, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x10, which selects the group that writes the points text into mboundView4.
     */
    private boolean onChangeViewmodelGameData(ObservableField<GameData> ViewmodelGameData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x20, which selects the group driving mboundView19.
     */
    private boolean onChangeViewmodelTargetWordPopupVisible(ObservableField<Boolean> ViewmodelTargetWordPopupVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x40, which selects the largest group: the picture grid, the task texts, the
     * difficulty image and the solved and text-hint visibilities.
     */
    private boolean onChangeViewmodelCurrentTask(ObservableField<Task> ViewmodelCurrentTask, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x80, which selects the group driving mboundView26.
     */
    private boolean onChangeViewmodelIsShowingFirstTimeHelp(ObservableField<Boolean> ViewmodelIsShowingFirstTimeHelp, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x100, which selects the group that sets the visibility of mboundView18.
     */
    private boolean onChangeViewmodelIsShowingComboFinger(ObservableField<Boolean> ViewmodelIsShowingComboFinger, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles property changes reported by the view model itself. Id 0 marks the view model bit
     * 0x200 and so refreshes everything; each other listed id marks the same bit as one field
     * handler, so replacing that field object on the view model re-reads and re-registers it.
     * Example: id 2 sets 0x40, exactly what onChangeViewmodelCurrentTask sets. Ids not listed
     * return false and cause no rebind.
     */
    private boolean onChangeViewmodel(GameViewModel Viewmodel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 2) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 5) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 10) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 45) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 31) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 47) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 3) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 17) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 6) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared inside one lock, so a change recorded while this pass
        // runs sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once, so the whole pass works on one instance even if
        // setViewmodel runs meanwhile.
        GameViewModel viewmodel = mViewmodel;
        // These defaults are what views receive when the view model, a field or its value is null:
        // null texts and listeners, false clickability, and 0 (View.VISIBLE) only where a group
        // never computes a value; every group that runs replaces them.
        OnClickListenerImpl viewmodelGotoNextInstructionCommand = null;
        OnClickListenerImpl1 viewmodelBuyCoinsCommand = null;
        OnClickListenerImpl2 viewmodelNavigateToHintsCommand = null;
        OnClickListenerImpl3 viewmodelDismissVerifyHintInstructionsCommand = null;
        OnClickListenerImpl4 viewmodelUpCommand = null;
        OnClickListenerImpl5 viewmodelClearCommand = null;
        OnClickListenerImpl6 viewmodelViewResultCommand = null;
        OnClickListenerImpl7 viewmodelComboCommand = null;
        ObservableField<String> viewmodelFirstTimeHelpString = null;
        String viewmodelFirstTimeHelpStringGet = null;
        ObservableField<Boolean> viewmodelFreeHintPopupVisible = null;
        boolean androidDatabindingViewDataBindingSafeUnboxViewmodelFreeHintPopupVisible = false;
        int androidDatabindingViewDataBindingSafeUnboxViewmodelFreeHintPopupVisibleViewVISIBLEViewGONE = 0;
        ObservableField<Boolean> viewmodelIsShowingVerifyHintInstructions = null;
        boolean androidDatabindingViewDataBindingSafeUnboxViewmodelIsShowingVerifyHintInstructions = false;
        int androidDatabindingViewDataBindingSafeUnboxViewmodelIsShowingVerifyHintInstructionsViewVISIBLEViewGONE = 0;
        ObservableField<Boolean> viewmodelIsShowingPictureFingers = null;
        boolean androidDatabindingViewDataBindingSafeUnboxViewmodelIsShowingPictureFingers = false;
        int androidDatabindingViewDataBindingSafeUnboxViewmodelIsShowingPictureFingersViewVISIBLEViewGONE = 0;
        ObservableField<GameData> viewmodelGameData = null;
        GameData viewmodelGameDataGet = null;
        String stringValueOfViewmodelGameDataPoints = null;
        ObservableField<Boolean> viewmodelTargetWordPopupVisible = null;
        boolean androidDatabindingViewDataBindingSafeUnboxViewmodelTargetWordPopupVisible = false;
        int androidDatabindingViewDataBindingSafeUnboxViewmodelTargetWordPopupVisibleViewVISIBLEViewGONE = 0;
        ItemBinding viewmodelGameItemView = null;
        ObservableField<Task> viewmodelCurrentTask = null;
        Task viewmodelCurrentTask1 = null;
        String viewmodelCurrentTaskDifficultyString = null;
        String viewmodelCurrentTaskPeopleIndexString = null;
        String viewmodelCurrentTaskWord = null;
        String viewmodelCurrentTaskFreeHint = null;
        String viewmodelCurrentTaskDifficultyResourceString = null;
        List<TaskPicture> viewmodelCurrentTaskTaskPictures = null;
        String viewmodelCurrentTaskTextHint = null;
        TaskProgress viewmodelCurrentTaskProgress = null;
        boolean viewmodelCurrentTaskProgressIsTextHintUsed = false;
        boolean viewmodelCurrentTaskProgressIsSolved = false;
        int viewmodelCurrentTaskProgressIsTextHintUsedViewVISIBLEViewGONE = 0;
        int viewmodelCurrentTaskProgressIsSolvedViewGONEViewVISIBLE = 0;
        int viewmodelCurrentTaskProgressIsSolvedViewVISIBLEViewGONE = 0;
        ObservableField<Boolean> viewmodelIsShowingFirstTimeHelp = null;
        boolean androidDatabindingViewDataBindingSafeUnboxViewmodelIsShowingFirstTimeHelp = false;
        int androidDatabindingViewDataBindingSafeUnboxViewmodelIsShowingFirstTimeHelpViewVISIBLEViewGONE = 0;
        ObservableField<Boolean> viewmodelIsShowingComboFinger = null;
        boolean androidDatabindingViewDataBindingSafeUnboxViewmodelIsShowingComboFinger = false;
        int androidDatabindingViewDataBindingSafeUnboxViewmodelIsShowingComboFingerViewVISIBLEViewGONE = 0;

        // 0x7ff covers the eleven flag bits 0 to 10; if none is set no value is computed, and
        // every apply block below is skipped too, since each mask is a subset of these bits.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // Runs for the help text field (0x1), a new view model (0x200) or a full invalidate
            // (0x400); example: dirty 0x1 matches 0x601, while dirty 0x8 alone does not.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.FirstTimeHelpString
                        viewmodelFirstTimeHelpString = viewmodel.FirstTimeHelpString;
                    }
                    // Registration runs even when the field is null, which drops any listener left
                    // on a field from a previous view model.
                    updateRegistration(0, viewmodelFirstTimeHelpString);


                    if (viewmodelFirstTimeHelpString != null) {
                        // read viewmodel.FirstTimeHelpString.get()
                        viewmodelFirstTimeHelpStringGet = viewmodelFirstTimeHelpString.get();
                    }
            }
            // Listeners are rebuilt only when the view model is new or everything is invalidated;
            // a change to one field alone leaves them as they were. With a null view model the
            // command locals stay null and the views lose their listeners.
            if (((dirtyFlags & 0x600L) != 0) && (viewmodel != null)) {
                // read viewmodel::GotoNextInstructionCommand
                viewmodelGotoNextInstructionCommand = (((mViewmodelGotoNextInstructionCommandAndroidViewViewOnClickListener == null) ? (mViewmodelGotoNextInstructionCommandAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewmodelGotoNextInstructionCommandAndroidViewViewOnClickListener).setValue(viewmodel));
                // read viewmodel::BuyCoinsCommand
                viewmodelBuyCoinsCommand = (((mViewmodelBuyCoinsCommandAndroidViewViewOnClickListener == null) ? (mViewmodelBuyCoinsCommandAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewmodelBuyCoinsCommandAndroidViewViewOnClickListener).setValue(viewmodel));
                // read viewmodel::NavigateToHintsCommand
                viewmodelNavigateToHintsCommand = (((mViewmodelNavigateToHintsCommandAndroidViewViewOnClickListener == null) ? (mViewmodelNavigateToHintsCommandAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewmodelNavigateToHintsCommandAndroidViewViewOnClickListener).setValue(viewmodel));
                // read viewmodel::DismissVerifyHintInstructionsCommand
                viewmodelDismissVerifyHintInstructionsCommand = (((mViewmodelDismissVerifyHintInstructionsCommandAndroidViewViewOnClickListener == null) ? (mViewmodelDismissVerifyHintInstructionsCommandAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mViewmodelDismissVerifyHintInstructionsCommandAndroidViewViewOnClickListener).setValue(viewmodel));
                // read viewmodel::UpCommand
                viewmodelUpCommand = (((mViewmodelUpCommandAndroidViewViewOnClickListener == null) ? (mViewmodelUpCommandAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mViewmodelUpCommandAndroidViewViewOnClickListener).setValue(viewmodel));
                // read viewmodel::ClearCommand
                viewmodelClearCommand = (((mViewmodelClearCommandAndroidViewViewOnClickListener == null) ? (mViewmodelClearCommandAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mViewmodelClearCommandAndroidViewViewOnClickListener).setValue(viewmodel));
                // read viewmodel::ViewResultCommand
                viewmodelViewResultCommand = (((mViewmodelViewResultCommandAndroidViewViewOnClickListener == null) ? (mViewmodelViewResultCommandAndroidViewViewOnClickListener = new OnClickListenerImpl6()) : mViewmodelViewResultCommandAndroidViewViewOnClickListener).setValue(viewmodel));
                // read viewmodel::ComboCommand
                viewmodelComboCommand = (((mViewmodelComboCommandAndroidViewViewOnClickListener == null) ? (mViewmodelComboCommandAndroidViewViewOnClickListener = new OnClickListenerImpl7()) : mViewmodelComboCommandAndroidViewViewOnClickListener).setValue(viewmodel));
            }

            // Group for the free-hint popup; a null field or a null value unboxes to false, which
            // yields View.GONE.
            if ((dirtyFlags & 0x602L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.FreeHintPopupVisible
                        viewmodelFreeHintPopupVisible = viewmodel.FreeHintPopupVisible;
                    }
                    updateRegistration(1, viewmodelFreeHintPopupVisible);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.FreeHintPopupVisible.get())
                    androidDatabindingViewDataBindingSafeUnboxViewmodelFreeHintPopupVisible = ViewDataBinding.safeUnbox(viewmodelFreeHintPopupVisible != null ? viewmodelFreeHintPopupVisible.get() : null);
                if((dirtyFlags & 0x602L) != 0) {
                    if(androidDatabindingViewDataBindingSafeUnboxViewmodelFreeHintPopupVisible) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
                    // Example: a field holding true gives View.VISIBLE, while false, null or a
                    // missing field give View.GONE.
                    androidDatabindingViewDataBindingSafeUnboxViewmodelFreeHintPopupVisibleViewVISIBLEViewGONE = ((androidDatabindingViewDataBindingSafeUnboxViewmodelFreeHintPopupVisible) ? (View.VISIBLE) : (View.GONE));
            }

            // Group for the verify-hint instructions overlay, worked the same way as the free-hint
            // group: registered at slot 2, unboxed with null as false.
            if ((dirtyFlags & 0x604L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.IsShowingVerifyHintInstructions
                        viewmodelIsShowingVerifyHintInstructions = viewmodel.IsShowingVerifyHintInstructions;
                    }
                    updateRegistration(2, viewmodelIsShowingVerifyHintInstructions);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.IsShowingVerifyHintInstructions.get())
                    androidDatabindingViewDataBindingSafeUnboxViewmodelIsShowingVerifyHintInstructions = ViewDataBinding.safeUnbox(viewmodelIsShowingVerifyHintInstructions != null ? viewmodelIsShowingVerifyHintInstructions.get() : null);
                if((dirtyFlags & 0x604L) != 0) {
                    if(androidDatabindingViewDataBindingSafeUnboxViewmodelIsShowingVerifyHintInstructions) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                    androidDatabindingViewDataBindingSafeUnboxViewmodelIsShowingVerifyHintInstructionsViewVISIBLEViewGONE = ((androidDatabindingViewDataBindingSafeUnboxViewmodelIsShowingVerifyHintInstructions) ? (View.VISIBLE) : (View.GONE));
            }

            // Group for the current task. GameItemView is read here as well but is not registered,
            // so a later change to it is only picked up when the task, the view model or the whole
            // binding is marked dirty.
            if ((dirtyFlags & 0x640L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.GameItemView
                        viewmodelGameItemView = viewmodel.GameItemView;
                        // read viewmodel.CurrentTask
                        viewmodelCurrentTask = viewmodel.CurrentTask;
                    }
                    // Only the CurrentTask field is observed; changes inside the Task object
                    // itself, such as its progress, are not watched here and show only after the
                    // field is set again or another trigger selects this group.
                    updateRegistration(6, viewmodelCurrentTask);


                    if (viewmodelCurrentTask != null) {
                        // read viewmodel.CurrentTask.get()
                        viewmodelCurrentTask1 = viewmodelCurrentTask.get();
                    }


                    // With no task every text, the picture list and the image string stay null and
                    // the progress booleans stay false, so the unsolved layout is shown with the
                    // text hint hidden.
                    if (viewmodelCurrentTask1 != null) {
                        // read viewmodel.CurrentTask.get().DifficultyString()
                        viewmodelCurrentTaskDifficultyString = viewmodelCurrentTask1.DifficultyString();
                        // read viewmodel.CurrentTask.get().PeopleIndexString()
                        viewmodelCurrentTaskPeopleIndexString = viewmodelCurrentTask1.PeopleIndexString();
                        // read viewmodel.CurrentTask.get().Word()
                        viewmodelCurrentTaskWord = viewmodelCurrentTask1.Word();
                        // read viewmodel.CurrentTask.get().FreeHint()
                        viewmodelCurrentTaskFreeHint = viewmodelCurrentTask1.FreeHint();
                        // read viewmodel.CurrentTask.get().GetDifficultyResourceString()
                        viewmodelCurrentTaskDifficultyResourceString = viewmodelCurrentTask1.GetDifficultyResourceString();
                        // read viewmodel.CurrentTask.get().TaskPictures
                        viewmodelCurrentTaskTaskPictures = viewmodelCurrentTask1.TaskPictures;
                        // read viewmodel.CurrentTask.get().TextHint()
                        viewmodelCurrentTaskTextHint = viewmodelCurrentTask1.TextHint();
                        // read viewmodel.CurrentTask.get().Progress
                        viewmodelCurrentTaskProgress = viewmodelCurrentTask1.Progress;
                    }


                    // A task without progress is treated as unsolved with no text hint used.
                    if (viewmodelCurrentTaskProgress != null) {
                        // read viewmodel.CurrentTask.get().Progress.IsTextHintUsed
                        viewmodelCurrentTaskProgressIsTextHintUsed = viewmodelCurrentTaskProgress.IsTextHintUsed;
                        // read viewmodel.CurrentTask.get().Progress.IsSolved
                        viewmodelCurrentTaskProgressIsSolved = viewmodelCurrentTaskProgress.IsSolved;
                    }
                if((dirtyFlags & 0x640L) != 0) {
                    if(viewmodelCurrentTaskProgressIsTextHintUsed) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }
                // Solved and unsolved need opposite visibilities: example, IsSolved true hides
                // mboundView11, 12 and 13 and shows mboundView15; false does the reverse.
                if ((dirtyFlags & 0x640L) != 0) {
                    if (viewmodelCurrentTaskProgressIsSolved) {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                    }
                }
                    // read viewmodel.CurrentTask.get().Progress.IsTextHintUsed? View.VISIBLE:View.GONE
                    viewmodelCurrentTaskProgressIsTextHintUsedViewVISIBLEViewGONE = ((viewmodelCurrentTaskProgressIsTextHintUsed) ? (View.VISIBLE) : (View.GONE));
                    // read viewmodel.CurrentTask.get().Progress.IsSolved? View.GONE:View.VISIBLE
                    viewmodelCurrentTaskProgressIsSolvedViewGONEViewVISIBLE = ((viewmodelCurrentTaskProgressIsSolved) ? (View.GONE) : (View.VISIBLE));
                    // read viewmodel.CurrentTask.get().Progress.IsSolved? View.VISIBLE:View.GONE
                    viewmodelCurrentTaskProgressIsSolvedViewVISIBLEViewGONE = ((viewmodelCurrentTaskProgressIsSolved) ? (View.VISIBLE) : (View.GONE));
            }

            // Group for the picture fingers, registered at slot 3; the result drives only the
            // visibility of mboundView10.
            if ((dirtyFlags & 0x608L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.IsShowingPictureFingers
                        viewmodelIsShowingPictureFingers = viewmodel.IsShowingPictureFingers;
                    }
                    updateRegistration(3, viewmodelIsShowingPictureFingers);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.IsShowingPictureFingers.get())
                    androidDatabindingViewDataBindingSafeUnboxViewmodelIsShowingPictureFingers = ViewDataBinding.safeUnbox(viewmodelIsShowingPictureFingers != null ? viewmodelIsShowingPictureFingers.get() : null);
                if((dirtyFlags & 0x608L) != 0) {
                    if(androidDatabindingViewDataBindingSafeUnboxViewmodelIsShowingPictureFingers) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                    androidDatabindingViewDataBindingSafeUnboxViewmodelIsShowingPictureFingersViewVISIBLEViewGONE = ((androidDatabindingViewDataBindingSafeUnboxViewmodelIsShowingPictureFingers) ? (View.VISIBLE) : (View.GONE));
            }

            // Group for game data; when the field or its value is null, String.valueOf receives 0
            // and the points text reads "0".
            if ((dirtyFlags & 0x610L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.GameData
                        viewmodelGameData = viewmodel.GameData;
                    }
                    updateRegistration(4, viewmodelGameData);


                    if (viewmodelGameData != null) {
                        // read viewmodel.GameData.get()
                        viewmodelGameDataGet = viewmodelGameData.get();
                    }


                    // read String.valueOf(viewmodel.GameData.get().Points)
                    stringValueOfViewmodelGameDataPoints = String.valueOf(viewmodelGameDataGet != null ? viewmodelGameDataGet.Points : 0);
            }

            // Group for the target-word popup, registered at slot 5; the same boolean sets both
            // visibility and clickability of mboundView19.
            if ((dirtyFlags & 0x620L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.TargetWordPopupVisible
                        viewmodelTargetWordPopupVisible = viewmodel.TargetWordPopupVisible;
                    }
                    updateRegistration(5, viewmodelTargetWordPopupVisible);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.TargetWordPopupVisible.get())
                    androidDatabindingViewDataBindingSafeUnboxViewmodelTargetWordPopupVisible = ViewDataBinding.safeUnbox(viewmodelTargetWordPopupVisible != null ? viewmodelTargetWordPopupVisible.get() : null);
                if((dirtyFlags & 0x620L) != 0) {
                    if(androidDatabindingViewDataBindingSafeUnboxViewmodelTargetWordPopupVisible) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                    androidDatabindingViewDataBindingSafeUnboxViewmodelTargetWordPopupVisibleViewVISIBLEViewGONE = ((androidDatabindingViewDataBindingSafeUnboxViewmodelTargetWordPopupVisible) ? (View.VISIBLE) : (View.GONE));
            }

            // Group for the first-time help overlay, registered at slot 7 and applied to
            // mboundView26.
            if ((dirtyFlags & 0x680L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.IsShowingFirstTimeHelp
                        viewmodelIsShowingFirstTimeHelp = viewmodel.IsShowingFirstTimeHelp;
                    }
                    updateRegistration(7, viewmodelIsShowingFirstTimeHelp);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.IsShowingFirstTimeHelp.get())
                    androidDatabindingViewDataBindingSafeUnboxViewmodelIsShowingFirstTimeHelp = ViewDataBinding.safeUnbox(viewmodelIsShowingFirstTimeHelp != null ? viewmodelIsShowingFirstTimeHelp.get() : null);
                if((dirtyFlags & 0x680L) != 0) {
                    if(androidDatabindingViewDataBindingSafeUnboxViewmodelIsShowingFirstTimeHelp) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                    androidDatabindingViewDataBindingSafeUnboxViewmodelIsShowingFirstTimeHelpViewVISIBLEViewGONE = ((androidDatabindingViewDataBindingSafeUnboxViewmodelIsShowingFirstTimeHelp) ? (View.VISIBLE) : (View.GONE));
            }

            // Group for the combo finger, registered at slot 8; it drives only the visibility of
            // mboundView18.
            if ((dirtyFlags & 0x700L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.IsShowingComboFinger
                        viewmodelIsShowingComboFinger = viewmodel.IsShowingComboFinger;
                    }
                    updateRegistration(8, viewmodelIsShowingComboFinger);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.IsShowingComboFinger.get())
                    androidDatabindingViewDataBindingSafeUnboxViewmodelIsShowingComboFinger = ViewDataBinding.safeUnbox(viewmodelIsShowingComboFinger != null ? viewmodelIsShowingComboFinger.get() : null);
                if((dirtyFlags & 0x700L) != 0) {
                    if(androidDatabindingViewDataBindingSafeUnboxViewmodelIsShowingComboFinger) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
                    androidDatabindingViewDataBindingSafeUnboxViewmodelIsShowingComboFingerViewVISIBLEViewGONE = ((androidDatabindingViewDataBindingSafeUnboxViewmodelIsShowingComboFinger) ? (View.VISIBLE) : (View.GONE));
            }
        }
        // Applies the listeners computed above under the same 0x600 test, so a pass caused by one
        // field alone never writes the null defaults over working listeners.
        if ((dirtyFlags & 0x600L) != 0) {

            this.ComboButton.setOnClickListener(viewmodelComboCommand);
            // mboundView1 and mboundView17 share the up listener, and mboundView22, 25 and 28
            // share the next-instruction listener, so one listener instance serves several views.
            this.mboundView1.setOnClickListener(viewmodelUpCommand);
            this.mboundView11.setOnClickListener(viewmodelClearCommand);
            this.mboundView12.setOnClickListener(viewmodelNavigateToHintsCommand);
            this.mboundView16.setOnClickListener(viewmodelViewResultCommand);
            this.mboundView17.setOnClickListener(viewmodelUpCommand);
            this.mboundView22.setOnClickListener(viewmodelGotoNextInstructionCommand);
            this.mboundView25.setOnClickListener(viewmodelGotoNextInstructionCommand);
            this.mboundView28.setOnClickListener(viewmodelGotoNextInstructionCommand);
            this.mboundView30.setOnClickListener(viewmodelDismissVerifyHintInstructionsCommand);
            this.mboundView5.setOnClickListener(viewmodelBuyCoinsCommand);
        }
        // Every view fed by the current task is updated together, under the same mask used to
        // compute the values, so no view gets an uncomputed default.
        if ((dirtyFlags & 0x640L) != 0) {

            // Gives the grid the item binding and the task's picture list; the null arguments
            // supply no custom adapter, item ids or enabled callback, and a null list is also
            // passed when there is no task.
            BindingCollectionAdapters.setAdapter(this.gameGridView, viewmodelGameItemView, (Integer) null, viewmodelCurrentTaskTaskPictures,
                    (BindingListViewAdapter) null, 0, (BindingListViewAdapter.ItemIds) null,
                    (BindingListViewAdapter.ItemIsEnabled) null);
            // mboundView11, 12 and 13 share the not-solved visibility, while mboundView15 takes
            // the opposite value.
            this.mboundView11.setVisibility(viewmodelCurrentTaskProgressIsSolvedViewGONEViewVISIBLE);
            this.mboundView12.setVisibility(viewmodelCurrentTaskProgressIsSolvedViewGONEViewVISIBLE);
            this.mboundView13.setVisibility(viewmodelCurrentTaskProgressIsSolvedViewGONEViewVISIBLE);
            this.mboundView15.setVisibility(viewmodelCurrentTaskProgressIsSolvedViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.mboundView2, viewmodelCurrentTaskDifficultyString);
            TextViewBindingAdapter.setText(this.mboundView20, viewmodelCurrentTaskPeopleIndexString);
            TextViewBindingAdapter.setText(this.mboundView21, viewmodelCurrentTaskWord);
            TextViewBindingAdapter.setText(this.mboundView24, viewmodelCurrentTaskFreeHint);
            // Passes the difficulty resource string to Converters.SetImageUri for the image at
            // index 3; null is passed when there is no task.
            Converters.SetImageUri(this.mboundView3, viewmodelCurrentTaskDifficultyResourceString);
            // The task's word is written to both mboundView21 and mboundView6.
            TextViewBindingAdapter.setText(this.mboundView6, viewmodelCurrentTaskWord);
            this.mboundView7.setVisibility(viewmodelCurrentTaskProgressIsTextHintUsedViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.mboundView8, viewmodelCurrentTaskTextHint);
        }
        // Each remaining block writes one view group under the same mask that computed its value,
        // so a pass for one field touches only that field's views.
        if ((dirtyFlags & 0x608L) != 0) {

            this.mboundView10.setVisibility(androidDatabindingViewDataBindingSafeUnboxViewmodelIsShowingPictureFingersViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            this.mboundView18.setVisibility(androidDatabindingViewDataBindingSafeUnboxViewmodelIsShowingComboFingerViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            // The popup is clickable only while visible, so when shown it takes clicks itself;
            // when hidden it is GONE and not clickable.
            this.mboundView19.setClickable(androidDatabindingViewDataBindingSafeUnboxViewmodelTargetWordPopupVisible);
            this.mboundView19.setVisibility(androidDatabindingViewDataBindingSafeUnboxViewmodelTargetWordPopupVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            this.mboundView23.setClickable(androidDatabindingViewDataBindingSafeUnboxViewmodelFreeHintPopupVisible);
            this.mboundView23.setVisibility(androidDatabindingViewDataBindingSafeUnboxViewmodelFreeHintPopupVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            this.mboundView26.setClickable(androidDatabindingViewDataBindingSafeUnboxViewmodelIsShowingFirstTimeHelp);
            this.mboundView26.setVisibility(androidDatabindingViewDataBindingSafeUnboxViewmodelIsShowingFirstTimeHelpViewVISIBLEViewGONE);
        }
        // Writes the help text; a null field or value gives null text.
        if ((dirtyFlags & 0x601L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView27, viewmodelFirstTimeHelpStringGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            this.mboundView29.setClickable(androidDatabindingViewDataBindingSafeUnboxViewmodelIsShowingVerifyHintInstructions);
            this.mboundView29.setVisibility(androidDatabindingViewDataBindingSafeUnboxViewmodelIsShowingVerifyHintInstructionsViewVISIBLEViewGONE);
        }
        // Writes the points string computed from GameData, "0" when there is no data.
        if ((dirtyFlags & 0x610L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, stringValueOfViewmodelGameDataPoints);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener {
        /**
         * The view model the click is forwarded to; setValue replaces it on each bind where
         * listeners are rebuilt.
         */
        private GameViewModel value;
        /**
         * Returns null for a null view model, so setOnClickListener receives null and the view
         * loses its listener instead of keeping one that points to nothing.
         */
        public OnClickListenerImpl setValue(GameViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Forwards the click, with the clicked view, to the view model's next-instruction
            // command.
            this.value.GotoNextInstructionCommand(arg0);            }
    }
    /**
     * Same pattern as OnClickListenerImpl, forwarding to the buy-coins command; it is used for
     * mboundView5.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener {
        private GameViewModel value;
        public OnClickListenerImpl1 setValue(GameViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.BuyCoinsCommand(arg0);            }
    }
    /**
     * Forwards clicks to the hints navigation command; it is used for mboundView12.
     */
    public static class OnClickListenerImpl2 implements View.OnClickListener {
        private GameViewModel value;
        public OnClickListenerImpl2 setValue(GameViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.NavigateToHintsCommand(arg0);            }
    }
    /**
     * Forwards clicks to the command that dismisses the verify-hint instructions; it is used for
     * mboundView30.
     */
    public static class OnClickListenerImpl3 implements View.OnClickListener {
        private GameViewModel value;
        public OnClickListenerImpl3 setValue(GameViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.DismissVerifyHintInstructionsCommand(arg0);            }
    }
    /**
     * Forwards clicks to the up command; one instance serves both mboundView1 and mboundView17.
     */
    public static class OnClickListenerImpl4 implements View.OnClickListener {
        private GameViewModel value;
        public OnClickListenerImpl4 setValue(GameViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.UpCommand(arg0);            }
    }
    /**
     * Forwards clicks to the clear command; it is used for mboundView11.
     */
    public static class OnClickListenerImpl5 implements View.OnClickListener {
        private GameViewModel value;
        public OnClickListenerImpl5 setValue(GameViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.ClearCommand(arg0);            }
    }
    /**
     * Forwards clicks to the view-result command; it is used for mboundView16.
     */
    public static class OnClickListenerImpl6 implements View.OnClickListener {
        private GameViewModel value;
        public OnClickListenerImpl6 setValue(GameViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.ViewResultCommand(arg0);            }
    }
    /**
     * Forwards clicks to the combo command; it is used for ComboButton.
     */
    public static class OnClickListenerImpl7 implements View.OnClickListener {
        private GameViewModel value;
        public OnClickListenerImpl7 setValue(GameViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.ComboCommand(arg0);            }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): firstTimeHelpString
        flag 1 (0x2L): freeHintPopupVisible
        flag 2 (0x4L): isShowingVerifyHintInstructions
        flag 3 (0x8L): isShowingPictureFingers
        flag 4 (0x10L): gameData
        flag 5 (0x20L): targetWordPopupVisible
        flag 6 (0x40L): currentTask
        flag 7 (0x80L): isShowingFirstTimeHelp
        flag 8 (0x100L): isShowingComboFinger
        flag 9 (0x200L): viewmodel
        flag 10 (0x400L): null
    flag mapping end*/
}
