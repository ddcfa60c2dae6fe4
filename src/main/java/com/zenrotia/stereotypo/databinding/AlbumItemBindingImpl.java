/*
 * Binds one Task to an album grid cell. The cell has a square frame that holds the task as its
 * tag, a view whose background shows the task's progress, and a text view with the task's people
 * index string. Setting the task, or a change reported by the AlbumViewModel instance, sets bits
 * in mDirtyFlags and requests a rebind. executeBindings later copies and clears those bits under
 * the lock, then updates only the views they affect. A single stateless click listener is created
 * on first use and passes clicks on to AlbumViewModel.Instance.GotoTaskCommand with the clicked
 * view.
 */
package com.zenrotia.stereotypo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenrotia.stereotypo.R;
import com.zenrotia.stereotypo.viewmodels.AlbumViewModel;

public class AlbumItemBindingImpl extends AlbumItemBinding {

    /**
     * Both are null, so mapBindings maps no included layouts and no views found only by id; the
     * three bound views come from the layout's binding tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.zenrotia.stereotypo.usercontrols.SquareFrameLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final com.zenrotia.stereotypo.usercontrols.FontTextView mboundView2;
    // variables
    private OnClickListenerImpl mAlbumViewModelInstanceGotoTaskCommandAndroidViewViewOnClickListener;

    public AlbumItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns an array of 3 views, indexed 0 to 2 to match the
        // fields assigned in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AlbumItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of local observed fields; field 0 is the AlbumViewModel instance
        // handled in onFieldChange.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (com.zenrotia.stereotypo.usercontrols.SquareFrameLayout) bindings[0];
        // Clearing the tag left by inflation leaves mboundView0's tag free, so executeBindings can
        // store the task there.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.zenrotia.stereotypo.usercontrols.FontTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // This forces a first binding pass, so the views are filled even if no variable is ever
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the flag for a full refresh; the 0x6 and 0x5 masks in executeBindings
                // both include it, so every update block runs.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock keeps this read consistent with executeBindings, which clears the flags under
        // the same monitor.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 35: taskItem
        if (35 == variableId) {
            setTaskItem((com.zenrotia.stereotypo.entities.Task) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTaskItem(@Nullable com.zenrotia.stereotypo.entities.Task TaskItem) {
        this.mTaskItem = TaskItem;
        synchronized(this) {
            // Bit 0x2 marks the task as changed; the 0x6 checks in executeBindings then recompute
            // the background and text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(35);
        // The views are not touched here; they change later in executeBindings.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is observed; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeAlbumViewModelInstance((com.zenrotia.stereotypo.viewmodels.AlbumViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAlbumViewModelInstance(com.zenrotia.stereotypo.viewmodels.AlbumViewModel AlbumViewModelInstance, int fieldId) {
        // 0: any property changed
        if (fieldId == 0) {
            // Bit 0x1 re-runs only the click listener block, which is guarded by mask 0x5.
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
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives during binding sets
            // new bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenrotia.stereotypo.entities.Task taskItem = mTaskItem;
        java.lang.String taskItemPeopleIndexString = null;
        boolean taskItemProgressIsSolved = false;
        android.graphics.drawable.Drawable lockedOrCurrentDrawable = null;
        android.graphics.drawable.Drawable mboundView1Background = null;
        com.zenrotia.stereotypo.entities.TaskProgress taskItemProgress = null;
        boolean taskItemProgressIsLocked = false;

        if ((dirtyFlags & 0x6L) != 0) {

                // With a null task, progress and text stay null and IsSolved stays false, so the
                // background falls through to the unsolved branch.
                if (taskItem != null) {
                    // read taskItem.Progress
                    taskItemProgress = taskItem.Progress;
                    // read taskItem.PeopleIndexString()
                    taskItemPeopleIndexString = taskItem.PeopleIndexString();
                }


                if (taskItemProgress != null) {
                    // read taskItem.Progress.IsSolved
                    taskItemProgressIsSolved = taskItemProgress.IsSolved;
                }
            // Bit 0x10 marks the solved branch and 0x8 the unsolved one, so IsLocked is read only
            // for an unsolved task.
            if((dirtyFlags & 0x6L) != 0) {
                if(taskItemProgressIsSolved) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }

        if ((dirtyFlags & 0x8L) != 0) {

                if (taskItemProgress != null) {
                    // read taskItem.Progress.IsLocked
                    taskItemProgressIsLocked = taskItemProgress.IsLocked;
                }
            if((dirtyFlags & 0x8L) != 0) {
                if(taskItemProgressIsLocked) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // Example: unsolved with IsLocked true gives circledefault, and IsLocked false
                // gives circlecurrent; null progress counts as unlocked, so it gives
                // circlecurrent.
                lockedOrCurrentDrawable = taskItemProgressIsLocked ? getDrawableFromResource(mboundView1, R.drawable.circledefault) : getDrawableFromResource(mboundView1, R.drawable.circlecurrent);
        }

        if ((dirtyFlags & 0x6L) != 0) {

                // read taskItem.Progress.IsSolved ? @drawable/circlesolved : lockedOrCurrentDrawable
                mboundView1Background = taskItemProgressIsSolved ? getDrawableFromResource(mboundView1, R.drawable.circlesolved) : lockedOrCurrentDrawable;
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The frame's tag holds the task, so the view passed to GotoTaskCommand on click
            // carries it.
            this.mboundView0.setTag(taskItem);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, mboundView1Background);

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, taskItemPeopleIndexString);
        }
        // Mask 0x5 runs on a view model change or a full refresh but not on a task change alone,
        // because the listener does not depend on the task.
        if ((dirtyFlags & 0x5L) != 0) {

            // The listener has no state, so one instance is built the first time and reused on
            // later passes.
            this.mboundView0.setOnClickListener(mAlbumViewModelInstanceGotoTaskCommandAndroidViewViewOnClickListener == null ? (mAlbumViewModelInstanceGotoTaskCommandAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mAlbumViewModelInstanceGotoTaskCommandAndroidViewViewOnClickListener);
        }
    }

    /**
     * It reads AlbumViewModel.Instance at click time, so it always calls whichever instance is
     * current then.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        @Override
        public void onClick(android.view.View view) {
            AlbumViewModel.Instance.GotoTaskCommand(view);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): AlbumViewModel.Instance
        flag 1 (0x2L): taskItem
        flag 2 (0x4L): null
        flag 3 (0x8L): taskItem.Progress.IsSolved ? @drawable/circlesolved : taskItem.Progress.IsLocked ? @drawable/circledefault : @drawable/circlecurrent
        flag 4 (0x10L): taskItem.Progress.IsSolved ? @drawable/circlesolved : taskItem.Progress.IsLocked ? @drawable/circledefault : @drawable/circlecurrent
        flag 5 (0x20L): taskItem.Progress.IsLocked ? @drawable/circledefault : @drawable/circlecurrent
        flag 6 (0x40L): taskItem.Progress.IsLocked ? @drawable/circledefault : @drawable/circlecurrent
    flag mapping end*/
}
