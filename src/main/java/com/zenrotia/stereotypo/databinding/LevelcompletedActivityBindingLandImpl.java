/*
 * Binds a landscape level-completed screen to a LevelCompletedViewModel. The constructor captures
 * seven views from mapBindings and asks for a first full bind. setViewmodel and the observer
 * callbacks set bits in mDirtyFlags, and executeBindings later reads and clears those bits to push
 * only the affected values into the views. Bits 0x1, 0x2 and 0x4 track the view model's
 * HasWatchedVideo field, its CompletedTask field and the view model itself, and 0x8 means a full
 * refresh. Two reusable click-listener classes forward clicks to the current view model's
 * commands, and all access to mDirtyFlags after construction happens under synchronized(this).
 */
package com.zenrotia.stereotypo.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenrotia.stereotypo.usercontrols.FontButton;
import com.zenrotia.stereotypo.usercontrols.FontTextView;
import com.zenrotia.stereotypo.viewmodels.LevelCompletedViewModel;

public class LevelcompletedActivityBindingLandImpl extends LevelcompletedActivityBinding {

    /**
     * Both are null because this layout has no included layouts and no id-only views for
     * mapBindings to collect besides the tagged ones.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * These are the views without a public field in the base class, taken from indexes 0 and 2 to
     * 6 of the bindings array; index 1 goes to the base class as levelcompletedImage.
     */
    private final LinearLayout mboundView0;
    private final FontTextView mboundView2;
    private final LinearLayout mboundView3;
    private final FontTextView mboundView4;
    private final FontButton mboundView5;
    private final FontButton mboundView6;
    // listeners
    private OnClickListenerImpl mViewmodelOkCommandAndroidViewViewOnClickListener;
    /**
     * Like the OkCommand listener above, this is created on the first bind with a non-null view
     * model and afterwards re-pointed through setValue instead of being reallocated.
     */
    private OnClickListenerImpl1 mViewmodelShowVideoCommandAndroidViewViewOnClickListener;

    public LevelcompletedActivityBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and collects the 7 tagged views into an array by index, which
        // the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LevelcompletedActivityBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable local fields: 0 is HasWatchedVideo, 1 is CompletedTask and
        // 2 is the view model, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[1]
            , null
            , null
            , null
            );
        // Each view's tag is cleared once the view has been captured into a field.
        this.levelcompletedImage.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.zenrotia.stereotypo.usercontrols.FontTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.zenrotia.stereotypo.usercontrols.FontTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.zenrotia.stereotypo.usercontrols.FontButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.zenrotia.stereotypo.usercontrols.FontButton) bindings[6];
        this.mboundView6.setTag(null);
        // setRootTag links the root view back to this binding, and invalidateAll then schedules
        // the first executeBindings with only the full-refresh bit set.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing replaces the all-ones initial value with just 0x8.
                // Every mask tested in executeBindings includes 0x8, so a full refresh touches
                // every view.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true between a change notification and the next executeBindings, which
            // zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 29 is the id of the "viewmodel" variable
        if (29 == variableId) {
            setViewmodel((LevelCompletedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable LevelCompletedViewModel Viewmodel) {
        // Moves the observer for local field 2 to the new view model, so its property changes
        // reach onChangeViewmodel.
        updateRegistration(2, Viewmodel);
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers of this binding that property id 29 changed, then schedules a rebind
        // that will handle bit 0x4.
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Returning true tells the base
        // class a rebind is needed, and false ignores the notification.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelHasWatchedVideo((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewmodelCompletedTask((androidx.databinding.ObservableField<com.zenrotia.stereotypo.entities.Task>) object, fieldId);
            case 2 :
                return onChangeViewmodel((LevelCompletedViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelHasWatchedVideo(androidx.databinding.ObservableField<java.lang.Boolean> ViewmodelHasWatchedVideo, int fieldId) {
        // fieldId 0 means the whole ObservableField value changed; it marks bit 0x1 so the
        // visibility branch reruns.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelCompletedTask(androidx.databinding.ObservableField<com.zenrotia.stereotypo.entities.Task> ViewmodelCompletedTask, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change to the view model as a whole (fieldId 0) marks 0x4. Property ids 15 and 9 mark the
     * same bits as a change to the CompletedTask or HasWatchedVideo field, so only that part is
     * rebound.
     */
    private boolean onChangeViewmodel(LevelCompletedViewModel Viewmodel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 15) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 9) {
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
        // The flags are copied and zeroed under the lock, so a change arriving during this pass
        // sets fresh bits and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String completedTaskPointStringEarned = null;
        LevelCompletedViewModel viewmodel = mViewmodel;
        androidx.databinding.ObservableField<com.zenrotia.stereotypo.entities.Task> viewmodelCompletedTask = null;
        int viewmodelHasWatchedVideoViewVISIBLEViewGONE = 0;
        int viewmodelHiddenBonusCollectedVisibleGone = 0;
        java.lang.String bonusstring = null;
        com.zenrotia.stereotypo.entities.Task completedTask = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewmodelHasWatchedVideo = null;
        java.lang.String goalPictureResourceString = null;
        boolean viewmodelHasWatchedVideoViewVISIBLEViewGONEViewmodelHasWatchedVideoGet = false;
        OnClickListenerImpl viewmodelOkCommandAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewmodelShowVideoCommandAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0xfL) != 0) {

                // Listeners are built only when the view model is present. Otherwise they stay
                // null, and the setOnClickListener calls below clear the click handlers.
                if ((dirtyFlags & 0xcL) != 0 && viewmodel != null) {
                    // read viewmodel::OkCommand
                    viewmodelOkCommandAndroidViewViewOnClickListener = (((mViewmodelOkCommandAndroidViewViewOnClickListener == null) ? (mViewmodelOkCommandAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewmodelOkCommandAndroidViewViewOnClickListener).setValue(viewmodel));
                    // read viewmodel::ShowVideoCommand
                    viewmodelShowVideoCommandAndroidViewViewOnClickListener = (((mViewmodelShowVideoCommandAndroidViewViewOnClickListener == null) ? (mViewmodelShowVideoCommandAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewmodelShowVideoCommandAndroidViewViewOnClickListener).setValue(viewmodel));
                }

                // This is re-read when HasWatchedVideo changed, the view model changed, or on a
                // full refresh (0x1, 0x4 or 0x8).
                if ((dirtyFlags & 0xdL) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.HasWatchedVideo
                            viewmodelHasWatchedVideo = viewmodel.HasWatchedVideo;
                        }
                        // Registering after each read keeps slot 0 observing the ObservableField
                        // held by the current view model.
                        updateRegistration(0, viewmodelHasWatchedVideo);

                        // read viewmodel.HasWatchedVideo.get()
                        viewmodelHasWatchedVideoViewVISIBLEViewGONEViewmodelHasWatchedVideoGet = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelHasWatchedVideo != null ? viewmodelHasWatchedVideo.get() : null);
                    if((dirtyFlags & 0xdL) != 0) {
                        if(viewmodelHasWatchedVideoViewVISIBLEViewGONEViewmodelHasWatchedVideoGet) {
                                dirtyFlags |= 0x20L;
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                                dirtyFlags |= 0x40L;
                        }
                    }


                        // read (viewmodel.HasWatchedVideo.get()) ? (View.VISIBLE) : (View.GONE)
                        viewmodelHasWatchedVideoViewVISIBLEViewGONE = ((viewmodelHasWatchedVideoViewVISIBLEViewGONEViewmodelHasWatchedVideoGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read (viewmodel.HasWatchedVideo.get()) ? (View.GONE) : (View.VISIBLE)
                        viewmodelHiddenBonusCollectedVisibleGone = ((viewmodelHasWatchedVideoViewVISIBLEViewGONEViewmodelHasWatchedVideoGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
                // This is re-read on 0x2, 0x4 or 0x8. A null view model, field or task leaves both
                // strings null, and those nulls are then handed to the image converter and the
                // text adapter.
                if ((dirtyFlags & 0xeL) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.CompletedTask
                            viewmodelCompletedTask = viewmodel.CompletedTask;
                        }
                        updateRegistration(1, viewmodelCompletedTask);

                        if (viewmodelCompletedTask != null) {
                            // read viewmodel.CompletedTask.get()
                            completedTask = viewmodelCompletedTask.get();
                        }


                        if (completedTask != null) {
                            // read viewmodel.CompletedTask.get().PointsForTaskString()
                            completedTaskPointStringEarned = completedTask.PointsForTaskString();
                            // read viewmodel.CompletedTask.get().GetGoalPictureResourceString()
                            goalPictureResourceString = completedTask.GetGoalPictureResourceString();
                        }
                }
        }

        // The bonus label depends only on a constant, so it is built just on a full refresh; for
        // example, if PointsForVideo were 5 the label would read "+5".
        if ((dirtyFlags & 0x8L) != 0) {

                // read "+" + (Constants.PointsForVideo)
                bonusstring = "+" + (com.zenrotia.stereotypo.gamelogic.Constants.PointsForVideo);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // mboundView3 triggers ShowVideoCommand, while buttons mboundView5 and mboundView6
            // both trigger OkCommand.
            this.mboundView3.setOnClickListener(viewmodelShowVideoCommandAndroidViewViewOnClickListener);
            this.mboundView5.setOnClickListener(viewmodelOkCommandAndroidViewViewOnClickListener);
            this.mboundView6.setOnClickListener(viewmodelOkCommandAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The image and the point text are applied together because both come from the same
            // CompletedTask read.
            com.zenrotia.stereotypo.converters.Converters.SetImageUri(this.levelcompletedImage, goalPictureResourceString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, completedTaskPointStringEarned);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // If the video was watched, mboundView5 becomes VISIBLE while mboundView3 and
            // mboundView6 become GONE. If it was not watched, or the value is null and unboxes to
            // false, the reverse applies.
            this.mboundView3.setVisibility(viewmodelHiddenBonusCollectedVisibleGone);
            this.mboundView5.setVisibility(viewmodelHasWatchedVideoViewVISIBLEViewGONE);
            this.mboundView6.setVisibility(viewmodelHiddenBonusCollectedVisibleGone);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, bonusstring);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private LevelCompletedViewModel value;
        public OnClickListenerImpl setValue(LevelCompletedViewModel value) {
            this.value = value;
            // Returning null for a null view model makes the caller install no click listener at
            // all.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // This calls whichever view model the last setValue stored, since one instance is
            // reused across binds.
            value.OkCommand(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private LevelCompletedViewModel value;
        public OnClickListenerImpl1 setValue(LevelCompletedViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.ShowVideoCommand(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
