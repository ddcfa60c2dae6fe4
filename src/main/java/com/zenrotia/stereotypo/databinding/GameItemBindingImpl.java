/*
 * Keeps one game picture view in step with its TaskPicture: the root frame, the picture image and
 * three indicator images. Setting the item, or a change to its Progress, its IsSelected field or
 * the game view model, only ORs a bit into dirtyFlags and asks for a rebind. executeBindings later
 * takes and clears those bits and touches only the views whose inputs changed. Bit 0x1 is
 * IsSelected, 0x2 the item itself, 0x4 the view model, 0x8 Progress and 0x10 a full refresh, and
 * each group of views is guarded by a mask of these bits. Clicks on the root frame go to the
 * shared GameViewModel.Instance.
 */
package com.zenrotia.stereotypo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.zenrotia.stereotypo.converters.Converters;
import com.zenrotia.stereotypo.entities.TaskPicture;
import com.zenrotia.stereotypo.entities.TaskPictureProgress;
import com.zenrotia.stereotypo.usercontrols.SquareFrameLayout;
import com.zenrotia.stereotypo.viewmodels.GameViewModel;

public class GameItemBindingImpl extends GameItemBinding  {

    /**
     * With no included layouts and no views located only by id, mapBindings finds just the five
     * bound views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final SquareFrameLayout mboundView0;
    /**
     * Receives the picture image, and is drawn at half alpha when Progress is faked out or marked
     * correct.
     */
    @NonNull
    private final ImageView mboundView1;
    /**
     * Visible only when Progress.IsFakedOut is true.
     */
    @NonNull
    private final ImageView mboundView2;
    /**
     * Visible only when Progress.MarkedAsCorrect is true.
     */
    @NonNull
    private final ImageView mboundView3;
    /**
     * Visible only while the item's IsSelected field holds true.
     */
    @NonNull
    private final ImageView mboundView4;
    // listeners
    private OnClickListenerImpl mGameViewModelInstanceTogglePictureCommandAndroidViewViewOnClickListener;
    /**
     * The all-ones start value is replaced with 0x10 by invalidateAll in the constructor, and
     * every read or write of this field happens under the instance lock.
     */
    private long dirtyFlags = -1L;


    public GameItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated layout and fills a five-slot array indexed by each bound
        // view's position, which the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private GameItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed local fields: slot 0 is the IsSelected field, slot 1 the TaskPicture and
        // slot 2 the game view model, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (SquareFrameLayout) bindings[0];
        // Each view's layout tag only served to locate it during mapBindings, so it is cleared
        // before the root gets the item as its tag.
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (ImageView) bindings[4];
        this.mboundView4.setTag(null);

        // Stores this binding on the root view so a later bind call on the same view can find it.
        setRootTag(root);
        // Marks everything dirty so that the first pass fills every view, even before an item is
        // set.
        invalidateAll();

    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x10 is covered by every mask in executeBindings, so assigning it rather than OR-ing
            // is enough to make the next pass rewrite all views.
            dirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x4, which only refreshes the click
            // listener.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 27 (GameItem) belongs to this layout; any other id returns false so the
        // caller knows the value was not applied.
        boolean variableSet = true;
        // 27: GameItem
        if (27 == variableId) {
            setGameItem((TaskPicture) variable);
        }

        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGameItem(@Nullable TaskPicture GameItem) {
        // Moves observer slot 1 from the previous item to the new one, so that the new item's
        // property notifications reach onChangeGameItem.
        updateRegistration(1, GameItem);
        this.mGameItem = GameItem;
        synchronized(this) {
            // Bit 0x2 reloads the image and the root tag and re-reads IsSelected and Progress from
            // the new item.
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; each handler turns a notification
        // into a dirty bit and returns true when a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeGameItemIsSelected((ObservableField<Boolean>) object, fieldId);
            case 1 :
                return onChangeGameItem((TaskPicture) object, fieldId);
            case 2 :
                return onChangeGameViewModelInstance((GameViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGameItemIsSelected(ObservableField<Boolean> GameItemIsSelected, int fieldId) {
        // fieldId 0 means the whole field changed, so a set(...) on IsSelected lands here as 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGameItem(TaskPicture GameItem, int fieldId) {
        // A notification that every property of the item changed is treated like a new item and
        // sets bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        // 26: Progress
        else if (fieldId == 26) {
            // Only Progress (id 26) has its own bit, 0x8, which refreshes alpha and the two
            // progress indicators without reloading the image; other single-property changes on
            // the item are ignored.
            synchronized(this) {
                    dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGameViewModelInstance(GameViewModel GameViewModelInstance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 only re-attaches the click listener.
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change arriving during the pass sets fresh bits
        // and triggers another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        ObservableField<Boolean> gameItemIsSelected = null;
        TaskPicture gameItem = mGameItem;
        boolean progressIsFakedOut = false;
        boolean progressMarkedAsCorrect = false;
        int gameItemIsSelectedViewVISIBLEViewGONE = 0;
        int gameItemProgressIsFakedOutViewVISIBLEViewGONE = 0;
        float gameItemMarkedAsCorrectFloat05F10F = 0.0f;
        TaskPictureProgress progress = null;
        int gameItemMarkedAsCorrectViewVISIBLEViewGONE = 0;
        String gameItemTaskPictureGetResourceString = null;

        // 0x1b combines item, IsSelected, Progress and full refresh, which are the only cases that
        // read values from the item.
        if ((dirtyFlags & 0x1bL) != 0) {

            // 0x12 means a new item or a full refresh, and these are the only cases that re-read
            // the image resource string.
            if ((dirtyFlags & 0x12L) != 0) {
                if (gameItem != null) {
                    // read gameItem.GetResourceString()
                    gameItemTaskPictureGetResourceString = gameItem.GetResourceString();
                }
            }

            // 0x13 also catches a change of IsSelected alone; for example, flags of 0x1 skip the
            // image block but land here.
            if ((dirtyFlags & 0x13L) != 0) {

                        if (gameItem != null) {
                            // read gameItem.IsSelected
                            gameItemIsSelected = gameItem.IsSelected;
                        }
                    // Re-points observer 0 at the current item's IsSelected field so its changes
                    // are heard, and stops watching the previous item's field; a null item passes
                    // null.
                    updateRegistration(0, gameItemIsSelected);


                        // read gameItem.IsSelected.get()
                        boolean androidDatabindingSafeUnboxGameItemIsSelectedGet = ViewDataBinding.safeUnbox(gameItemIsSelected != null ? gameItemIsSelected.get() : null);
                    if((dirtyFlags & 0x13L) != 0) {
                        if(androidDatabindingSafeUnboxGameItemIsSelectedGet) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }


                        // read gameItem.IsSelected.get() ? View.VISIBLE : View.GONE
                        gameItemIsSelectedViewVISIBLEViewGONE = (androidDatabindingSafeUnboxGameItemIsSelectedGet) ? (View.VISIBLE) : (View.GONE);
                }

                // 0x1a means a new item, a Progress change or a full refresh.
                if ((dirtyFlags & 0x1aL) != 0) {

                        if (gameItem != null) {
                            // read gameItem.Progress
                            progress = gameItem.Progress;
                        }

                        // A null item or a null Progress leaves both flags false, so both
                        // indicators are hidden and the picture stays at full alpha.
                        if (progress != null) {
                            // read gameItem.Progress.IsFakedOut
                            progressIsFakedOut = progress.IsFakedOut;
                            // read gameItem.Progress.MarkedAsCorrect
                            progressMarkedAsCorrect = progress.MarkedAsCorrect;
                        }
                    if((dirtyFlags & 0x1aL) != 0) {
                        if(progressIsFakedOut) {
                                dirtyFlags |= 0x100L;
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                                dirtyFlags |= 0x2000L;
                        }
                    }
                    if((dirtyFlags & 0x1aL) != 0) {
                        if(progressMarkedAsCorrect) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }


                        // read gameItem.Progress.IsFakedOut ? View.VISIBLE : View.GONE
                        gameItemProgressIsFakedOutViewVISIBLEViewGONE = ((progressIsFakedOut) ? (View.VISIBLE) : (View.GONE));
                        // read gameItem.Progress.MarkedAsCorrect ? View.VISIBLE : View.GONE
                        gameItemMarkedAsCorrectViewVISIBLEViewGONE = ((progressMarkedAsCorrect) ? (View.VISIBLE) : (View.GONE));
                }
        }
        // IsFakedOut true with MarkedAsCorrect false gives an alpha of 0.5; both false gives 1.0.
        if ((dirtyFlags & 0x1aL) != 0) {
            // faked-out pictures are dimmed like correctly marked ones
            boolean progressDimmed = progressIsFakedOut || progressMarkedAsCorrect;
            if((dirtyFlags & 0x1aL) != 0) {
                if(progressDimmed) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
                gameItemMarkedAsCorrectFloat05F10F = ((progressDimmed) ? (0.5f) : (1.0f));
        }
        // The root view receives the item as its tag, and this same view is what the click
        // listener passes to TogglePictureCommand.
        if ((dirtyFlags & 0x12L) != 0) {
            this.mboundView0.setTag(gameItem);
            Converters.SetImageUri(this.mboundView1, gameItemTaskPictureGetResourceString);
        }
        // 0x14 means a view model change or a full refresh; the listener is created once and
        // reused, and it reads GameViewModel.Instance only when a click happens.
        if ((dirtyFlags & 0x14L) != 0) {
            if (mGameViewModelInstanceTogglePictureCommandAndroidViewViewOnClickListener == null) {
                mGameViewModelInstanceTogglePictureCommandAndroidViewViewOnClickListener = new OnClickListenerImpl();
            }
            this.mboundView0.setOnClickListener(mGameViewModelInstanceTogglePictureCommandAndroidViewViewOnClickListener);
        }

        if ((dirtyFlags & 0x1aL) != 0) {
            // View.setAlpha exists only from API level 11, so older builds skip the dimming while
            // still updating the indicators.
            if(getBuildSdkInt() >= 11) {
                this.mboundView1.setAlpha(gameItemMarkedAsCorrectFloat05F10F);
            }
            this.mboundView2.setVisibility(gameItemProgressIsFakedOutViewVISIBLEViewGONE);
            this.mboundView3.setVisibility(gameItemMarkedAsCorrectViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x13L) != 0) {
            this.mboundView4.setVisibility(gameItemIsSelectedViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        @Override
        public void onClick(View arg0) {
            // The listener is static and holds no state, so each click goes to whichever
            // GameViewModel.Instance is current and passes the tapped root view.
            GameViewModel.Instance.TogglePictureCommand(arg0);
        }
    }
}
