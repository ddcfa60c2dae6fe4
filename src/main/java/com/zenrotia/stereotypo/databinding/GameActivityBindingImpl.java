/*
 * Binds the game screen's layout to a GameViewModel by locating the layout's views, watching nine
 * ObservableField properties of the view model plus the view model itself, and pushing their
 * values into texts, visibility, clickability, click listeners and the picture grid. Each change
 * handler sets one bit in mDirtyFlags under the object's lock and asks for a rebind.
 * executeBindings later takes and clears those bits and refreshes only the views whose bits are
 * set. Setting the view model or calling invalidateAll sets a bit that every refresh step tests,
 * so the whole screen is redrawn. Click listeners are small reusable holders that pass the tapped
 * view to a command method on the current view model.
 */
package com.zenrotia.stereotypo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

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
 * Holds the bound views and observer slots for one GameViewModel. Six views go to the superclass
 * constructor, among them ComboButton, gameGridView and gameHint, which executeBindings also
 * updates. Every other bound view is kept in a private field here.
 */
public class GameActivityBindingImpl extends GameActivityBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // No other layout is included into this one, so mapBindings has no included bindings to
        // create.
        sIncludes = null;
        // Views that have an id but no bound expression get fixed slots 31 to 33, after slots 0 to
        // 30 used by bound views, so mapBindings can place them in the same array by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.game_header, 31);
        sViewsWithIds.put(R.id.game_pictures, 32);
        sViewsWithIds.put(R.id.pictureRightFinger, 33);
    }
    // views
    private final PercentFrameLayout mboundView0;
    /**
     * Each mboundViewN holds the view that mapBindings placed in slot N of the bindings array.
     * Slots 7, 9, 14 and 31 to 33 have no field here because they are passed to the superclass
     * instead.
     */
    private final ImageButton mboundView1;
    private final LinearLayout mboundView10;
    private final LinearLayout mboundView11;
    private final LinearLayout mboundView12;
    private final LinearLayout mboundView13;
    private final LinearLayout mboundView15;
    private final FontButton mboundView16;
    private final FontButton mboundView17;
    private final ImageView mboundView18;
    private final LinearLayout mboundView19;
    private final ImageView mboundView2;
    private final FontTextView mboundView20;
    private final FontBlockquoteTextView mboundView21;
    private final FontButton mboundView22;
    private final LinearLayout mboundView23;
    private final FontBlockquoteTextView mboundView24;
    private final FontButton mboundView25;
    private final LinearLayout mboundView26;
    private final FontTextView mboundView27;
    private final FontButton mboundView28;
    private final LinearLayout mboundView29;
    private final FontTextView mboundView3;
    private final FontButton mboundView30;
    private final FontTextView mboundView4;
    private final LinearLayout mboundView5;
    private final FontTextView mboundView6;
    private final FontTextView mboundView8;
    // listeners
    private OnClickListenerImpl1 mViewmodelBuyCoinsCommandAndroidViewViewOnClickListener;
    /**
     * Each listener holder starts null and is created the first time executeBindings runs its
     * listener step with a non-null view model. After that it is reused and only re-pointed at
     * whatever view model is current.
     */
    private OnClickListenerImpl5 mViewmodelClearCommandAndroidViewViewOnClickListener;
    private OnClickListenerImpl7 mViewmodelComboCommandAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewmodelDismissVerifyHintInstructionsCommandAndroidViewViewOnClickListener;
    private OnClickListenerImpl mViewmodelGotoNextInstructionCommandAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewmodelNavigateToHintsCommandAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mViewmodelUpCommandAndroidViewViewOnClickListener;
    private OnClickListenerImpl6 mViewmodelViewResultCommandAndroidViewViewOnClickListener;

    /**
     * Builds a bindings array of 34 slots, one per index 0 to 33, by walking the root view and
     * matching views by binding tag or by id through sViewsWithIds. It then hands the array to the
     * private constructor.
     */
    public GameActivityBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    /**
     * Casts every slot to the widget type the layout declares there. A slot holding some other
     * widget would fail here with a ClassCastException.
     */
    private GameActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 tells the superclass how many observer slots to reserve, matching the local field
        // ids 0 to 9 that updateRegistration and onFieldChange use.
        super(bindingComponent, root, 10
            , (FontButton) bindings[14]
            , (GridView) bindings[9]
            , (LinearLayout) bindings[31]
            , (LinearLayout) bindings[7]
            , (RelativeLayout) bindings[32]
            , (ImageView) bindings[33]
            );
        // Clears the tag that mapBindings read to find this view, so the view's tag is free again
        // once the view has been placed.
        this.ComboButton.setTag(null);
        this.gameGridView.setTag(null);
        this.gameHint.setTag(null);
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
        this.mboundView2 = (ImageView) bindings[2];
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
        this.mboundView3 = (FontTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (FontButton) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView4 = (FontTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (FontTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (FontTextView) bindings[8];
        this.mboundView8.setTag(null);
        // Stores this binding on the root view so the binding can be looked up from that view
        // later.
        setRootTag(root);
        // Runs last so every field is assigned before the first pass is requested. If a pass runs
        // while no view model is set, every block still runs with null: popups and finger hints
        // become GONE, click listeners are cleared, the unsolved group shows, and the difficulty
        // and points texts read "0".
        invalidateAll();
    }

    /**
     * Marks only flag 10. Every refresh mask in executeBindings includes 0x400, so this single bit
     * makes the next pass recompute and reapply every value.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops any other pending bits. Flag 10 already
                // covers every block, so nothing is missed.
                mDirtyFlags = 0x400L;
        }
        // Schedules executeBindings instead of running it here, so several changes in a row can be
        // applied in one pass.
        requestRebind();
    }

    /**
     * Reports work as pending whenever any dirty bit is set. This binding includes no other
     * bindings, so no child needs to be asked.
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
     * Accepts only variable id 29, the view model. For any other id it returns false and stores
     * nothing. A value of another type passed with id 29 fails the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (29 == variableId) {
            setViewmodel((GameViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Swapping the view model moves observation, sets flag 9 and requests a rebind. Every mask
     * includes 0x200, so the next pass rereads every observable field of the new view model and
     * re-registers on each.
     */
    @Override
    public void setViewmodel(GameViewModel viewmodel) {
        // Moves observer slot 9 from the previous view model to this one, so property
        // notifications from the old one no longer reach onFieldChange. Passing null just removes
        // the observer.
        updateRegistration(9, viewmodel);
        this.mViewmodel = viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Tells observers of this binding that its view model variable, id 29, has changed.
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    /**
     * Called when an object in observer slot localFieldId reports a change. The slot numbers match
     * the updateRegistration calls in executeBindings and setViewmodel, and the return value says
     * whether a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each cast relies on the slot having been registered with that exact type: slot 0 with
        // FirstTimeHelpString, slot 4 with GameData, slot 6 with CurrentTask, slot 9 with the view
        // model, and so on.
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
        // An unknown slot number marks nothing and asks for no rebind.
        return false;
    }
    /**
     * ObservableField.set reports a change with field id 0, meaning the whole value changed. That
     * sets this field's own flag, 0x1, so only the views fed by it are refreshed. Any other field
     * id is ignored and returns false.
     */
    private boolean onChangeViewmodelFirstTimeHelpString(ObservableField<String> FirstTimeHelpString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for the free hint popup field, setting bit 0x2 so only that popup's visibility
     * and clickability are refreshed.
     */
    private boolean onChangeViewmodelFreeHintPopupVisible(ObservableField<Boolean> FreeHintPopupVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsShowingVerifyHintInstructions(ObservableField<Boolean> IsShowingVerifyHintInstructions, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsShowingPictureFingers(ObservableField<Boolean> IsShowingPictureFingers, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * A new GameData value sets bit 0x10, which drives only the points text. A change inside the
     * GameData object itself is not seen through this slot, since only the field is observed.
     */
    private boolean onChangeViewmodelGameData(ObservableField<GameData> GameData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelTargetWordPopupVisible(ObservableField<Boolean> TargetWordPopupVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 covers the whole task block: grid items, word, hints, difficulty image and text,
     * and solved state are all recomputed from the new Task.
     */
    private boolean onChangeViewmodelCurrentTask(ObservableField<Task> CurrentTask, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsShowingFirstTimeHelp(ObservableField<Boolean> IsShowingFirstTimeHelp, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsShowingComboFinger(ObservableField<Boolean> IsShowingComboFinger, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles notifications from the view model itself. Field id 0 means everything changed and
     * sets flag 9, which every block tests. Each other listed id names one property whose field
     * object may have been replaced. It maps to that property's own bit, so the next pass reads
     * the new field and re-registers on it.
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
        // Unlisted property ids return false and leave the flags unchanged.
        return false;
    }

    /**
     * Applies pending changes in two phases. First it computes each value whose bits are set, then
     * it writes only those values into views. Each group is guarded by 0x600 plus its own field
     * bit, so flag 9 or 10 refreshes everything, while a single field flag refreshes only its own
     * views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock. A change that arrives during this pass then
        // sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so every block of this pass uses the same view model.
        GameViewModel viewmodel = this.mViewmodel;
        // Every path below assigns each of these locals. Each value is written to views only under
        // the same mask that computed it, so a value left at its default because its block was
        // skipped never reaches a view.
        OnClickListenerImpl1 buyCoinsListener;
        OnClickListenerImpl3 dismissVerifyHintInstructionsListener;
        OnClickListenerImpl4 upListener;
        OnClickListenerImpl5 clearListener;
        OnClickListenerImpl6 viewResultListener;
        OnClickListenerImpl7 comboListener;
        OnClickListenerImpl gotoNextInstructionListener;
        OnClickListenerImpl2 navigateToHintsListener;
        int comboFingerVisibility;
        int firstTimeHelpVisibility;
        String firstTimeHelpString;
        int verifyHintInstructionsVisibility;
        int unsolvedVisibility;
        int solvedVisibility;
        boolean isShowingFirstTimeHelp;
        boolean freeHintPopupVisible;
        boolean isShowingVerifyHintInstructions;
        ItemBinding gameItemView;
        int freeHintPopupVisibility;
        String freeHint;
        String difficultyResourceString;
        String difficultyString;
        String textHint;
        List<TaskPicture> taskPictures;
        int pictureFingersVisibility;
        String pointsString;
        int textHintVisibility;
        boolean targetWordPopupVisible;
        int targetWordPopupVisibility;
        String peopleIndexString;
        String word;

        // 0x7ff covers flags 0 to 10. If none is set, every value keeps its default, and no apply
        // step below runs because each apply mask lies inside 0x7ff.
        if ((dirtyFlags & 0x7ffL) != 0) {
            // 0x601 is flag 0 combined with flags 9 and 10. Every following block repeats this
            // pattern with its own bit.
            if ((dirtyFlags & 0x601L) != 0) {
                ObservableField<String> firstTimeHelpStringField;
                if (viewmodel != null) {
                    firstTimeHelpStringField = viewmodel.FirstTimeHelpString;
                } else {
                    firstTimeHelpStringField = null;
                }
                // Re-registers slot 0 on whichever field object the view model holds now, so a
                // replaced field stays observed. A null field just clears the slot.
                updateRegistration(0, firstTimeHelpStringField);
                if (firstTimeHelpStringField != null) {
                    firstTimeHelpString = firstTimeHelpStringField.get();
                } else {
                    firstTimeHelpString = null;
                }
            } else {
                firstTimeHelpString = null;
            }
            // Listeners depend only on the view model, so they are rebuilt only for flags 9 and
            // 10. With no view model they all stay null, which removes the click handlers in the
            // apply step.
            if ((dirtyFlags & 0x600L) != 0 && viewmodel != null) {
                // Reusing the holder keeps the same listener object attached across passes, now
                // pointing at the current view model.
                OnClickListenerImpl gotoNextInstructionImpl = this.mViewmodelGotoNextInstructionCommandAndroidViewViewOnClickListener;
                if (gotoNextInstructionImpl == null) {
                    gotoNextInstructionImpl = new OnClickListenerImpl();
                    this.mViewmodelGotoNextInstructionCommandAndroidViewViewOnClickListener = gotoNextInstructionImpl;
                }
                // setValue returns the holder itself here, since the view model was checked for
                // null above.
                gotoNextInstructionListener = gotoNextInstructionImpl.setValue(viewmodel);
                OnClickListenerImpl1 buyCoinsImpl = this.mViewmodelBuyCoinsCommandAndroidViewViewOnClickListener;
                if (buyCoinsImpl == null) {
                    buyCoinsImpl = new OnClickListenerImpl1();
                    this.mViewmodelBuyCoinsCommandAndroidViewViewOnClickListener = buyCoinsImpl;
                }
                buyCoinsListener = buyCoinsImpl.setValue(viewmodel);
                OnClickListenerImpl2 navigateToHintsImpl = this.mViewmodelNavigateToHintsCommandAndroidViewViewOnClickListener;
                if (navigateToHintsImpl == null) {
                    navigateToHintsImpl = new OnClickListenerImpl2();
                    this.mViewmodelNavigateToHintsCommandAndroidViewViewOnClickListener = navigateToHintsImpl;
                }
                navigateToHintsListener = navigateToHintsImpl.setValue(viewmodel);
                OnClickListenerImpl3 dismissVerifyHintInstructionsImpl = this.mViewmodelDismissVerifyHintInstructionsCommandAndroidViewViewOnClickListener;
                if (dismissVerifyHintInstructionsImpl == null) {
                    dismissVerifyHintInstructionsImpl = new OnClickListenerImpl3();
                    this.mViewmodelDismissVerifyHintInstructionsCommandAndroidViewViewOnClickListener = dismissVerifyHintInstructionsImpl;
                }
                dismissVerifyHintInstructionsListener = dismissVerifyHintInstructionsImpl.setValue(viewmodel);
                OnClickListenerImpl4 upImpl = this.mViewmodelUpCommandAndroidViewViewOnClickListener;
                if (upImpl == null) {
                    upImpl = new OnClickListenerImpl4();
                    this.mViewmodelUpCommandAndroidViewViewOnClickListener = upImpl;
                }
                upListener = upImpl.setValue(viewmodel);
                OnClickListenerImpl5 clearImpl = this.mViewmodelClearCommandAndroidViewViewOnClickListener;
                if (clearImpl == null) {
                    clearImpl = new OnClickListenerImpl5();
                    this.mViewmodelClearCommandAndroidViewViewOnClickListener = clearImpl;
                }
                clearListener = clearImpl.setValue(viewmodel);
                OnClickListenerImpl6 viewResultImpl = this.mViewmodelViewResultCommandAndroidViewViewOnClickListener;
                if (viewResultImpl == null) {
                    viewResultImpl = new OnClickListenerImpl6();
                    this.mViewmodelViewResultCommandAndroidViewViewOnClickListener = viewResultImpl;
                }
                viewResultListener = viewResultImpl.setValue(viewmodel);
                OnClickListenerImpl7 comboImpl = this.mViewmodelComboCommandAndroidViewViewOnClickListener;
                if (comboImpl == null) {
                    comboImpl = new OnClickListenerImpl7();
                    this.mViewmodelComboCommandAndroidViewViewOnClickListener = comboImpl;
                }
                comboListener = comboImpl.setValue(viewmodel);
            } else {
                navigateToHintsListener = null;
                clearListener = null;
                viewResultListener = null;
                buyCoinsListener = null;
                gotoNextInstructionListener = null;
                dismissVerifyHintInstructionsListener = null;
                upListener = null;
                comboListener = null;
            }
            // Free hint popup: 0x602 is flag 1 combined with flags 9 and 10.
            long freeHintPopupDirty = dirtyFlags & 0x602L;
            if (freeHintPopupDirty != 0) {
                ObservableField<Boolean> freeHintPopupVisibleField;
                if (viewmodel != null) {
                    freeHintPopupVisibleField = viewmodel.FreeHintPopupVisible;
                } else {
                    freeHintPopupVisibleField = null;
                }
                updateRegistration(1, freeHintPopupVisibleField);
                // safeUnbox turns a null field or a null Boolean into false, so a missing value
                // hides the popup rather than throwing.
                freeHintPopupVisible = ViewDataBinding.safeUnbox(freeHintPopupVisibleField != null ? freeHintPopupVisibleField.get() : null);
                if (freeHintPopupDirty != 0) {
                    dirtyFlags |= freeHintPopupVisible ? 0x1000000L : 0x800000L;
                }
                if (!freeHintPopupVisible) {
                    freeHintPopupVisibility = View.GONE;
                } else {
                    freeHintPopupVisibility = View.VISIBLE;
                }
            } else {
                freeHintPopupVisible = false;
                freeHintPopupVisibility = 0;
            }
            long verifyHintInstructionsDirty = dirtyFlags & 0x604L;
            if (verifyHintInstructionsDirty != 0) {
                ObservableField<Boolean> isShowingVerifyHintInstructionsField;
                if (viewmodel != null) {
                    isShowingVerifyHintInstructionsField = viewmodel.IsShowingVerifyHintInstructions;
                } else {
                    isShowingVerifyHintInstructionsField = null;
                }
                updateRegistration(2, isShowingVerifyHintInstructionsField);
                isShowingVerifyHintInstructions = ViewDataBinding.safeUnbox(isShowingVerifyHintInstructionsField != null ? isShowingVerifyHintInstructionsField.get() : null);
                if (verifyHintInstructionsDirty != 0) {
                    dirtyFlags |= isShowingVerifyHintInstructions ? 0x40000L : 0x20000L;
                }
                if (!isShowingVerifyHintInstructions) {
                    verifyHintInstructionsVisibility = View.GONE;
                } else {
                    verifyHintInstructionsVisibility = View.VISIBLE;
                }
            } else {
                isShowingVerifyHintInstructions = false;
                verifyHintInstructionsVisibility = 0;
            }
            // Reads the current task and derives every task-dependent value plus the grid's item
            // binding. 0x640 is flag 6 combined with flags 9 and 10.
            long currentTaskDirty = dirtyFlags & 0x640L;
            if (currentTaskDirty != 0) {
                ObservableField<Task> currentTaskField;
                if (viewmodel != null) {
                    // GameItemView is read here but has no observer slot. Replacing it on the view
                    // model is only picked up when this block next runs because of flag 6, 9 or
                    // 10.
                    gameItemView = viewmodel.GameItemView;
                    currentTaskField = viewmodel.CurrentTask;
                } else {
                    currentTaskField = null;
                    gameItemView = null;
                }
                updateRegistration(6, currentTaskField);
                Task currentTask;
                if (currentTaskField != null) {
                    currentTask = currentTaskField.get();
                } else {
                    currentTask = null;
                }
                int difficulty;
                TaskProgress progress;
                // With no task, every text and the picture list become null and difficulty becomes
                // 0.
                if (currentTask != null) {
                    difficulty = currentTask.Difficulty;
                    peopleIndexString = currentTask.PeopleIndexString();
                    word = currentTask.Word();
                    freeHint = currentTask.FreeHint();
                    difficultyResourceString = currentTask.GetDifficultyResourceString();
                    taskPictures = currentTask.TaskPictures;
                    textHint = currentTask.TextHint();
                    progress = currentTask.Progress;
                } else {
                    progress = null;
                    taskPictures = null;
                    peopleIndexString = null;
                    word = null;
                    freeHint = null;
                    difficultyResourceString = null;
                    difficulty = 0;
                    textHint = null;
                }
                // Difficulty is shown as decimal text. With no task it is 0, so the view reads
                // "0".
                difficultyString = String.valueOf(difficulty);
                boolean isTextHintUsed;
                boolean isSolved;
                // A task without Progress counts as unsolved with no text hint used.
                if (progress != null) {
                    isTextHintUsed = progress.IsTextHintUsed;
                    isSolved = progress.IsSolved;
                } else {
                    isSolved = false;
                    isTextHintUsed = false;
                }
                if (currentTaskDirty != 0) {
                    dirtyFlags |= isTextHintUsed ? 0x10000000L : 0x8000000L;
                }
                if ((dirtyFlags & 0x640L) != 0) {
                    if (isSolved) {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                    } else {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                    }
                }
                // Example: a task with IsSolved true and IsTextHintUsed false gives gameHint GONE,
                // the three unsolved views GONE and the solved view VISIBLE. A null task gives
                // gameHint GONE, the unsolved views VISIBLE and the solved view GONE.
                if (isTextHintUsed) {
                    textHintVisibility = View.VISIBLE;
                } else {
                    textHintVisibility = View.GONE;
                }
                if (isSolved) {
                    unsolvedVisibility = View.GONE;
                } else {
                    unsolvedVisibility = View.VISIBLE;
                }
                if (isSolved) {
                    solvedVisibility = View.VISIBLE;
                } else {
                    solvedVisibility = View.GONE;
                }
            } else {
                solvedVisibility = 0;
                textHintVisibility = 0;
                unsolvedVisibility = 0;
                gameItemView = null;
                peopleIndexString = null;
                word = null;
                freeHint = null;
                difficultyResourceString = null;
                difficultyString = null;
                textHint = null;
                taskPictures = null;
            }
            long pictureFingersDirty = dirtyFlags & 0x608L;
            if (pictureFingersDirty != 0) {
                ObservableField<Boolean> isShowingPictureFingersField;
                if (viewmodel != null) {
                    isShowingPictureFingersField = viewmodel.IsShowingPictureFingers;
                } else {
                    isShowingPictureFingersField = null;
                }
                updateRegistration(3, isShowingPictureFingersField);
                // Picture finger hints: safeUnbox again maps a null value to hidden.
                boolean isShowingPictureFingers = ViewDataBinding.safeUnbox(isShowingPictureFingersField != null ? isShowingPictureFingersField.get() : null);
                if (pictureFingersDirty != 0) {
                    dirtyFlags |= isShowingPictureFingers ? 0x1000L : 0x800L;
                }
                if (!isShowingPictureFingers) {
                    pictureFingersVisibility = View.GONE;
                } else {
                    pictureFingersVisibility = View.VISIBLE;
                }
            } else {
                pictureFingersVisibility = 0;
            }
            // GameData block: 0x610 is flag 4 combined with flags 9 and 10.
            if ((dirtyFlags & 0x610L) != 0) {
                ObservableField<GameData> gameDataField;
                if (viewmodel != null) {
                    // read viewmodel.GameData
                    gameDataField = viewmodel.GameData;
                } else {
                    gameDataField = null;
                }
                updateRegistration(4, gameDataField);
                GameData gameData;
                if (gameDataField != null) {
                    gameData = gameDataField.get();
                } else {
                    gameData = null;
                }
                // A null field or null GameData shows "0". Otherwise Points is shown through
                // String.valueOf, so 120 becomes "120".
                pointsString = String.valueOf(gameData != null ? gameData.Points : 0);
            } else {
                pointsString = null;
            }
            long targetWordPopupDirty = dirtyFlags & 0x620L;
            if (targetWordPopupDirty != 0) {
                ObservableField<Boolean> targetWordPopupVisibleField;
                if (viewmodel != null) {
                    targetWordPopupVisibleField = viewmodel.TargetWordPopupVisible;
                } else {
                    targetWordPopupVisibleField = null;
                }
                updateRegistration(5, targetWordPopupVisibleField);
                // The target word popup's boolean feeds both its visibility and its clickability
                // in the apply step.
                targetWordPopupVisible = ViewDataBinding.safeUnbox(targetWordPopupVisibleField != null ? targetWordPopupVisibleField.get() : null);
                if (targetWordPopupDirty != 0) {
                    dirtyFlags |= targetWordPopupVisible ? 0x400000L : 0x200000L;
                }
                if (!targetWordPopupVisible) {
                    targetWordPopupVisibility = View.GONE;
                } else {
                    targetWordPopupVisibility = View.VISIBLE;
                }
            } else {
                targetWordPopupVisible = false;
                targetWordPopupVisibility = 0;
            }
            long firstTimeHelpDirty = dirtyFlags & 0x680L;
            if (firstTimeHelpDirty != 0) {
                ObservableField<Boolean> isShowingFirstTimeHelpField;
                if (viewmodel != null) {
                    isShowingFirstTimeHelpField = viewmodel.IsShowingFirstTimeHelp;
                } else {
                    isShowingFirstTimeHelpField = null;
                }
                updateRegistration(7, isShowingFirstTimeHelpField);
                // Same pattern for the first-time help overlay. Its text comes separately from
                // FirstTimeHelpString under flag 0.
                isShowingFirstTimeHelp = ViewDataBinding.safeUnbox(isShowingFirstTimeHelpField != null ? isShowingFirstTimeHelpField.get() : null);
                if (firstTimeHelpDirty != 0) {
                    dirtyFlags |= isShowingFirstTimeHelp ? 0x100000L : 0x80000L;
                }
                if (!isShowingFirstTimeHelp) {
                    firstTimeHelpVisibility = View.GONE;
                } else {
                    firstTimeHelpVisibility = View.VISIBLE;
                }
            } else {
                isShowingFirstTimeHelp = false;
                firstTimeHelpVisibility = 0;
            }
            long comboFingerDirty = dirtyFlags & 0x700L;
            if (comboFingerDirty != 0) {
                ObservableField<Boolean> isShowingComboFingerField;
                if (viewmodel != null) {
                    isShowingComboFingerField = viewmodel.IsShowingComboFinger;
                } else {
                    isShowingComboFingerField = null;
                }
                updateRegistration(8, isShowingComboFingerField);
                boolean isShowingComboFinger = ViewDataBinding.safeUnbox(isShowingComboFingerField != null ? isShowingComboFingerField.get() : null);
                if (comboFingerDirty != 0) {
                    dirtyFlags |= isShowingComboFinger ? 0x4000000L : 0x2000000L;
                }
                // Combo finger hint is visible only while the field holds true.
                comboFingerVisibility = isShowingComboFinger ? View.VISIBLE : View.GONE;
            } else {
                comboFingerVisibility = 0;
            }
        } else {
            // Nothing in flags 0 to 10 is dirty. These defaults are never applied, because no
            // apply mask below can match.
            textHintVisibility = 0;
            unsolvedVisibility = 0;
            solvedVisibility = 0;
            difficultyResourceString = null;
            navigateToHintsListener = null;
            clearListener = null;
            viewResultListener = null;
            buyCoinsListener = null;
            gotoNextInstructionListener = null;
            dismissVerifyHintInstructionsListener = null;
            upListener = null;
            comboListener = null;
            peopleIndexString = null;
            gameItemView = null;
            taskPictures = null;
            word = null;
            freeHint = null;
            difficultyString = null;
            textHint = null;
            pictureFingersVisibility = 0;
            comboFingerVisibility = 0;
            targetWordPopupVisible = false;
            targetWordPopupVisibility = 0;
            freeHintPopupVisible = false;
            freeHintPopupVisibility = 0;
            isShowingFirstTimeHelp = false;
            firstTimeHelpVisibility = 0;
            firstTimeHelpString = null;
            isShowingVerifyHintInstructions = false;
            verifyHintInstructionsVisibility = 0;
            pointsString = null;
        }
        // batch finished
        if ((dirtyFlags & 0x600L) != 0) {
            // Click handlers are reattached only when the view model changed or everything was
            // invalidated. Each one is the shared holder, or null when there is no view model.
            this.ComboButton.setOnClickListener(comboListener);
            // The up command is wired to two views, mboundView1 and mboundView17, through one
            // holder.
            this.mboundView1.setOnClickListener(upListener);
            // mboundView11 both clears on tap and is hidden by the task block once the task is
            // solved.
            this.mboundView11.setOnClickListener(clearListener);
            this.mboundView12.setOnClickListener(navigateToHintsListener);
            this.mboundView16.setOnClickListener(viewResultListener);
            this.mboundView17.setOnClickListener(upListener);
            // Three views, mboundView22, mboundView25 and mboundView28, share the next-instruction
            // listener, so each advances through the same command.
            this.mboundView22.setOnClickListener(gotoNextInstructionListener);
            this.mboundView25.setOnClickListener(gotoNextInstructionListener);
            this.mboundView28.setOnClickListener(gotoNextInstructionListener);
            this.mboundView30.setOnClickListener(dismissVerifyHintInstructionsListener);
            this.mboundView5.setOnClickListener(buyCoinsListener);
        }
        if ((dirtyFlags & 0x640L) != 0) {
            // Hands the grid the item binding and the task's picture list. The remaining null and
            // 0 arguments supply none of the optional adapter settings. The grid is refreshed
            // whenever this block runs, including after a task change.
            BindingCollectionAdapters.setAdapter(this.gameGridView, gameItemView, (Integer) null, taskPictures,
                    (BindingListViewAdapter) null, 0, (BindingListViewAdapter.ItemIds) null,
                    (BindingListViewAdapter.ItemIsEnabled) null);
            // gameHint shows only once the text hint has been used on this task.
            this.gameHint.setVisibility(textHintVisibility);
            // Three views share the unsolved visibility and are hidden together once the task is
            // solved, while mboundView15 takes the opposite value.
            this.mboundView11.setVisibility(unsolvedVisibility);
            this.mboundView12.setVisibility(unsolvedVisibility);
            this.mboundView13.setVisibility(unsolvedVisibility);
            this.mboundView15.setVisibility(solvedVisibility);
            // The difficulty image is set by passing the task's difficulty resource string to
            // Converters.SetImageUri. With no task the string is null.
            Converters.SetImageUri(this.mboundView2, difficultyResourceString);
            TextViewBindingAdapter.setText(this.mboundView20, peopleIndexString);
            // The task word is written to two views, mboundView21 and mboundView6.
            TextViewBindingAdapter.setText(this.mboundView21, word);
            TextViewBindingAdapter.setText(this.mboundView24, freeHint);
            TextViewBindingAdapter.setText(this.mboundView3, difficultyString);
            TextViewBindingAdapter.setText(this.mboundView6, word);
            TextViewBindingAdapter.setText(this.mboundView8, textHint);
        }
        if ((dirtyFlags & 0x608L) != 0) {
            // Only flags 3, 9 and 10 reach the picture finger group.
            this.mboundView10.setVisibility(pictureFingersVisibility);
        }
        if ((dirtyFlags & 0x700L) != 0) {
            // Only flags 8, 9 and 10 reach the combo finger image.
            this.mboundView18.setVisibility(comboFingerVisibility);
        }
        if ((dirtyFlags & 0x620L) != 0) {
            // Clickability follows the same boolean as visibility, so this popup takes taps only
            // while it is shown.
            this.mboundView19.setClickable(targetWordPopupVisible);
            this.mboundView19.setVisibility(targetWordPopupVisibility);
        }
        if ((dirtyFlags & 0x602L) != 0) {
            // Same clickability and visibility rule for the free hint popup.
            this.mboundView23.setClickable(freeHintPopupVisible);
            this.mboundView23.setVisibility(freeHintPopupVisibility);
        }
        if ((dirtyFlags & 0x680L) != 0) {
            // Same rule for the first-time help overlay. Its text is set separately below because
            // it has its own flag.
            this.mboundView26.setClickable(isShowingFirstTimeHelp);
            this.mboundView26.setVisibility(firstTimeHelpVisibility);
        }
        if ((dirtyFlags & 0x601L) != 0) {
            // First-time help text, refreshed by flag 0, 9 or 10.
            TextViewBindingAdapter.setText(this.mboundView27, firstTimeHelpString);
        }
        if ((dirtyFlags & 0x604L) != 0) {
            // Same visibility and clickability rule for the verify-hint instructions panel.
            this.mboundView29.setClickable(isShowingVerifyHintInstructions);
            this.mboundView29.setVisibility(verifyHintInstructionsVisibility);
        }
        if ((dirtyFlags & 0x610L) != 0) {
            // Points text refreshes when GameData is replaced or the view model changes.
            TextViewBindingAdapter.setText(this.mboundView4, pointsString);
        }
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl7 implements View.OnClickListener {
        /**
         * The view model this listener forwards to. Views hold a listener only after setValue gave
         * it a non-null value, so onClick has a target whenever it fires from a view.
         */
        private GameViewModel value;
        /**
         * Stores the view model and returns this listener, or null when given null. The caller can
         * attach the result directly, and a missing view model clears the click handler.
         */
        public OnClickListenerImpl7 setValue(GameViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View view) {
            // Passes the tapped view to the view model's combo command. This holder serves
            // ComboButton.
            this.value.ComboCommand(view);
        }
    }
    /**
     * Same pattern as OnClickListenerImpl7, forwarding taps to ViewResultCommand for mboundView16.
     */
    public static class OnClickListenerImpl6 implements View.OnClickListener {
        private GameViewModel value;
        public OnClickListenerImpl6 setValue(GameViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View view) {
            this.value.ViewResultCommand(view);
        }
    }
    /**
     * Forwards taps to ClearCommand for mboundView11.
     */
    public static class OnClickListenerImpl5 implements View.OnClickListener {
        private GameViewModel value;
        public OnClickListenerImpl5 setValue(GameViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View view) {
            this.value.ClearCommand(view);
        }
    }
    /**
     * Forwards taps to UpCommand. One instance serves both mboundView1 and mboundView17.
     */
    public static class OnClickListenerImpl4 implements View.OnClickListener {
        private GameViewModel value;
        public OnClickListenerImpl4 setValue(GameViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View view) {
            this.value.UpCommand(view);
        }
    }
    /**
     * Forwards taps to DismissVerifyHintInstructionsCommand for mboundView30.
     */
    public static class OnClickListenerImpl3 implements View.OnClickListener {
        private GameViewModel value;
        public OnClickListenerImpl3 setValue(GameViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View view) {
            this.value.DismissVerifyHintInstructionsCommand(view);
        }
    }
    /**
     * Forwards taps to NavigateToHintsCommand for mboundView12.
     */
    public static class OnClickListenerImpl2 implements View.OnClickListener {
        private GameViewModel value;
        public OnClickListenerImpl2 setValue(GameViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View view) {
            this.value.NavigateToHintsCommand(view);
        }
    }
    /**
     * Forwards taps to BuyCoinsCommand for mboundView5.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener {
        private GameViewModel value;
        public OnClickListenerImpl1 setValue(GameViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View view) {
            this.value.BuyCoinsCommand(view);
        }
    }
    /**
     * Forwards taps to GotoNextInstructionCommand. One instance serves mboundView22, mboundView25
     * and mboundView28.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private GameViewModel value;
        public OnClickListenerImpl setValue(GameViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View view) {
            this.value.GotoNextInstructionCommand(view);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.FirstTimeHelpString
        flag 1 (0x2L): viewmodel.FreeHintPopupVisible
        flag 2 (0x4L): viewmodel.IsShowingVerifyHintInstructions
        flag 3 (0x8L): viewmodel.IsShowingPictureFingers
        flag 4 (0x10L): viewmodel.GameData
        flag 5 (0x20L): viewmodel.TargetWordPopupVisible
        flag 6 (0x40L): viewmodel.CurrentTask
        flag 7 (0x80L): viewmodel.IsShowingFirstTimeHelp
        flag 8 (0x100L): viewmodel.IsShowingComboFinger
        flag 9 (0x200L): viewmodel
        flag 10 (0x400L): invalidate all
    flag mapping end*/
}
