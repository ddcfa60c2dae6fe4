/*
 * Drives the level-completed screen from a LevelCompletedViewModel. It shows the goal picture and
 * points text of CompletedTask and a fixed bonus text built from Constants.PointsForVideo, and
 * chooses which of the video option and the two OK buttons are visible from HasWatchedVideo.
 * Setting the view model, or a notification from it or from its two observable fields, ORs a bit
 * into dirtyFlags and asks for a rebind; executeBindings then takes and clears the bits and
 * rewrites only the views whose inputs changed. Bit 0x1 is HasWatchedVideo, 0x2 CompletedTask, 0x4
 * the view model and 0x8 a full refresh. The click listeners forward to OkCommand and
 * ShowVideoCommand on the current view model.
 */
package com.zenrotia.stereotypo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zenrotia.stereotypo.R;
import com.zenrotia.stereotypo.converters.Converters;
import com.zenrotia.stereotypo.entities.Task;
import com.zenrotia.stereotypo.gamelogic.Constants;
import com.zenrotia.stereotypo.usercontrols.FontButton;
import com.zenrotia.stereotypo.usercontrols.FontTextView;
import com.zenrotia.stereotypo.viewmodels.LevelCompletedViewModel;

public class LevelcompletedActivityBindingImpl extends LevelcompletedActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views that have no bound expression but still need a field are found by id and placed in
        // slots 7 to 9, after the bound slots 0 to 6, so mapBindings needs ten slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.levelcompleted_title, 7);
        sViewsWithIds.put(R.id.levelcompleted_imagewrapper, 8);
        sViewsWithIds.put(R.id.levelcompleted_youget, 9);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Shows the completed task's points string.
     */
    @NonNull
    private final FontTextView mboundView2;
    /**
     * Tapping it runs ShowVideoCommand; it is visible only while HasWatchedVideo is false.
     */
    @NonNull
    private final LinearLayout mboundView3;
    /**
     * Shows the fixed bonus text that starts with "+".
     */
    @NonNull
    private final FontTextView mboundView4;
    /**
     * OK button shown only after the video was watched.
     */
    @NonNull
    private final FontButton mboundView5;
    /**
     * OK button shown only before the video was watched; it shares the same OkCommand listener as
     * mboundView5.
     */
    @NonNull
    private final FontButton mboundView6;
    // listeners
    private OnClickListenerImpl mViewmodelOkCommandAndroidViewViewOnClickListener;
    /**
     * Both listener objects are created on first need and reused, and each rebind re-points them
     * at the current view model.
     */
    private OnClickListenerImpl1 mViewmodelShowVideoCommandAndroidViewViewOnClickListener;
    /**
     * invalidateAll in the constructor replaces this start value with 0x8, and the field is read
     * and written only under the instance lock.
     */
    private long dirtyFlags = -1L;


    public LevelcompletedActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LevelcompletedActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed local fields: slot 0 is HasWatchedVideo, slot 1 CompletedTask and slot 2
        // the view model; the four public views come from slots 1, 8, 7 and 9.
        super(bindingComponent, root, 3
            , (ImageView) bindings[1]
            , (LinearLayout) bindings[8]
            , (FontTextView) bindings[7]
            , (LinearLayout) bindings[9]
            );
        // levelcompletedImage (slot 1) receives a bound image, so its locating tag is cleared like
        // those of the other bound views.
        this.levelcompletedImage.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (FontTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (FontTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (FontButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (FontButton) bindings[6];
        this.mboundView6.setTag(null);

        setRootTag(root);
        invalidateAll();

    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x8 is in every mask, including the one for the constant bonus text, so that text is
            // written only on a full refresh.
            dirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 29 (Viewmodel) belongs to this layout; any other id returns false.
        boolean variableSet = true;
        // 29: Viewmodel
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
        // Moves observer slot 2 to the new view model, so that its property notifications reach
        // onChangeViewmodel.
        updateRegistration(2, Viewmodel);
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x4 re-reads both observable fields, re-attaches both listeners and recomputes
            // visibility, the image and the points text.
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps an observed slot to its handler; a fieldId of 0 means every property of that object
        // changed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelHasWatchedVideo((ObservableField<Boolean>) object, fieldId);
            case 1 :
                return onChangeViewmodelCompletedTask((ObservableField<Task>) object, fieldId);
            case 2 :
                return onChangeViewmodel((LevelCompletedViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelHasWatchedVideo(ObservableField<Boolean> ViewmodelHasWatchedVideo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelCompletedTask(ObservableField<Task> ViewmodelCompletedTask, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodel(LevelCompletedViewModel Viewmodel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // A notification that every property of the view model changed counts as a new
                    // view model and sets bit 0x4.
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        // 15: CompletedTask
        else if (fieldId == 15) {
            synchronized(this) {
                    // A CompletedTask property notification (id 15) sets 0x2 so the next pass
                    // reads the field again and moves observer 1 to it; id 9 does the same for
                    // HasWatchedVideo with 0x1.
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        // 9: HasWatchedVideo
        else if (fieldId == 9) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change arriving during the pass schedules
        // another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String viewmodelCompletedTaskGetGoalPictureResourceString = null;
        LevelCompletedViewModel viewmodel = mViewmodel;
        ObservableField<Boolean> viewmodelHasWatchedVideo = null;
        String viewmodelCompletedTaskPointsForTaskString = null;
        String pointsD = null;
        int viewmodelHasWatchedVideoGetViewVISIBLEViewGONE = 0;
        ObservableField<Task> viewmodelCompletedTask = null;
        int viewmodelHasWatchedVideoGetViewGONEViewVISIBLE = 0;
        Task viewmodelCompletedTaskGet = null;
        OnClickListenerImpl viewmodelOkCommandListener = null;
        OnClickListenerImpl1 viewmodelShowVideoCommandListener = null;

        // Depends only on a constant; for example, a PointsForVideo of 25 gives "+25".
        if ((dirtyFlags & 0x8L) != 0) {
            pointsD = "+" + String.valueOf(Constants.PointsForVideo);
        }

        if ((dirtyFlags & 0xfL) != 0) {

            // 0xc means a view model change or a full refresh; with a null view model both
            // listener locals stay null, so the views below lose their click listeners.
            if ((dirtyFlags & 0xcL) != 0 && viewmodel != null) {
                // read Viewmodel.OkCommand(View)
                if (mViewmodelOkCommandAndroidViewViewOnClickListener == null) {
                    mViewmodelOkCommandAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // setValue returns null for a null view model, so a listener is attached only
                // while it has a target.
                viewmodelOkCommandListener = mViewmodelOkCommandAndroidViewViewOnClickListener.setValue(viewmodel);
                // read Viewmodel.ShowVideoCommand(View)
                if (mViewmodelShowVideoCommandAndroidViewViewOnClickListener == null) {
                    mViewmodelShowVideoCommandAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                }
                viewmodelShowVideoCommandListener = mViewmodelShowVideoCommandAndroidViewViewOnClickListener.setValue(viewmodel);
            }

            // 0xd covers a HasWatchedVideo change, a view model change or a full refresh;
            // safeUnbox turns a missing view model, field or value into false.
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewmodel != null) {
                    // read Viewmodel.HasWatchedVideo
                    viewmodelHasWatchedVideo = viewmodel.HasWatchedVideo;
                }
            // Moves observer 0 to the current HasWatchedVideo field so that its set(...) calls are
            // heard; the field is null when there is no view model.
            updateRegistration(0, viewmodelHasWatchedVideo);


                // read Viewmodel.HasWatchedVideo.get()
                boolean androidDatabindingSafeUnboxViewmodelHasWatchedVideoGet = ViewDataBinding.safeUnbox(viewmodelHasWatchedVideo != null ? viewmodelHasWatchedVideo.get() : null);
            if((dirtyFlags & 0xdL) != 0) {
                if(androidDatabindingSafeUnboxViewmodelHasWatchedVideoGet) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }


                // read Viewmodel.HasWatchedVideo.get() ? View.VISIBLE : View.GONE
                viewmodelHasWatchedVideoGetViewVISIBLEViewGONE = ((androidDatabindingSafeUnboxViewmodelHasWatchedVideoGet) ? (View.VISIBLE) : (View.GONE));
                // read Viewmodel.HasWatchedVideo.get() ? View.GONE : View.VISIBLE
                viewmodelHasWatchedVideoGetViewGONEViewVISIBLE = ((androidDatabindingSafeUnboxViewmodelHasWatchedVideoGet) ? (View.GONE) : (View.VISIBLE));
            }

            // 0xe covers a CompletedTask change, a view model change or a full refresh.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewmodel != null) {
                        // read Viewmodel.CompletedTask
                        viewmodelCompletedTask = viewmodel.CompletedTask;
                    }
                // Moves observer 1 to the current CompletedTask field.
                updateRegistration(1, viewmodelCompletedTask);


                    if (viewmodelCompletedTask != null) {
                        // read Viewmodel.CompletedTask.get()
                        viewmodelCompletedTaskGet = viewmodelCompletedTask.get();
                    }


                    // When there is no view model, no field or an empty field, both strings stay
                    // null and are still passed to the views below.
                    if (viewmodelCompletedTaskGet != null) {
                        // read Viewmodel.CompletedTask.get().PointsForTaskString()
                        viewmodelCompletedTaskPointsForTaskString = viewmodelCompletedTaskGet.PointsForTaskString();
                        // read Viewmodel.CompletedTask.get().GetGoalPictureResourceString()
                        viewmodelCompletedTaskGetGoalPictureResourceString = viewmodelCompletedTaskGet.GetGoalPictureResourceString();
                    }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {
                Converters.SetImageUri(this.levelcompletedImage, viewmodelCompletedTaskGetGoalPictureResourceString);
                TextViewBindingAdapter.setText(this.mboundView2, viewmodelCompletedTaskPointsForTaskString);
        }
        if ((dirtyFlags & 0xcL) != 0) {
                // The video option gets ShowVideoCommand, and both OK buttons share one OkCommand
                // listener.
                this.mboundView3.setOnClickListener(viewmodelShowVideoCommandListener);
                this.mboundView5.setOnClickListener(viewmodelOkCommandListener);
                this.mboundView6.setOnClickListener(viewmodelOkCommandListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {
                // HasWatchedVideo true gives mboundView3 GONE, mboundView5 VISIBLE and mboundView6
                // GONE; false gives the reverse.
                this.mboundView3.setVisibility(viewmodelHasWatchedVideoGetViewGONEViewVISIBLE);
                this.mboundView5.setVisibility(viewmodelHasWatchedVideoGetViewVISIBLEViewGONE);
                this.mboundView6.setVisibility(viewmodelHasWatchedVideoGetViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x8L) != 0) {
                TextViewBindingAdapter.setText(this.mboundView4, pointsD);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        /**
         * onClick calls into this directly; the listener is attached only when setValue returned
         * this, which requires a non-null value.
         */
        private LevelCompletedViewModel value;
        public OnClickListenerImpl setValue(LevelCompletedViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.OkCommand(arg0); 
        }
    }
    /**
     * Follows the same pattern as OnClickListenerImpl but forwards to ShowVideoCommand.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener{
        private LevelCompletedViewModel value;
        public OnClickListenerImpl1 setValue(LevelCompletedViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.ShowVideoCommand(arg0); 
        }
    }
}
