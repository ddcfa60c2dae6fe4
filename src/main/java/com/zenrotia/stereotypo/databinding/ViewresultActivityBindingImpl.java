/*
 * Keeps the result screen's word, picture and two buttons in step with a ViewResultViewModel and
 * the ObservableField<Task> it holds in ResultTask. setViewmodel and the two change callbacks only
 * set bits in mDirtyFlags under the lock on this and ask for a rebind. executeBindings later takes
 * those bits, reads the model and its current task once, and pushes the word and picture name
 * through TextViewBindingAdapter and Converters.SetImageUri. When the model itself changes, it
 * also points two reused click listeners at that model. A change to ResultTask alone updates the
 * text and picture but leaves the listeners alone.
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

import com.zenrotia.stereotypo.converters.Converters;
import com.zenrotia.stereotypo.entities.Task;
import com.zenrotia.stereotypo.usercontrols.FontButton;
import com.zenrotia.stereotypo.usercontrols.FontTextView;
import com.zenrotia.stereotypo.viewmodels.ViewResultViewModel;

/**
 * Binds the portrait result layout: the task word and goal picture from viewmodel.ResultTask, and
 * two buttons to the view model's commands.
 */
public class ViewresultActivityBindingImpl extends ViewresultActivityBinding  {

    /**
     * Null because the layout nests no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null, so mapBindings looks up no extra views by id and the array holds only the five bound
     * views.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Shows Word() of the current ResultTask; the ImageView below shows that task's goal picture.
     */
    @NonNull
    private final FontTextView mboundView1;
    @NonNull
    private final ImageView mboundView2;
    /**
     * Tapping it calls NavigateToAlbumCommand on the view model.
     */
    @NonNull
    private final FontButton mboundView3;
    /**
     * Tapping it calls BackCommand on the view model.
     */
    @NonNull
    private final FontButton mboundView4;
    // variables
    private OnClickListenerImpl mViewmodelNavigateToAlbumCommandAndroidViewViewOnClickListener;
    /**
     * Both listener fields are created on first use and reused by every later pass, with only
     * their target model swapped.
     */
    private OnClickListenerImpl1 mViewmodelBackCommandAndroidViewViewOnClickListener;
    /**
     * Bits: 0x1 means the ResultTask field changed, 0x2 the view model was replaced, 0x4 a full
     * rebind. The field starts with every bit set, and the constructor's invalidateAll narrows it
     * to 0x4.
     */
    private long mDirtyFlags = -1;

    public ViewresultActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewresultActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 is the ResultTask field and 1 is the view model, matching the
        // cases of onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mDirtyFlags = -1;
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag mapBindings used to find each bound view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (FontTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (FontButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (FontButton) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // The first pass runs even with no view model, so the text, the picture and both listeners
        // start out cleared.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone is enough because every mask tested in executeBindings includes it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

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
        boolean variableSet = true;
        // 29 is the binding id of the "viewmodel" variable
        if (29 == variableId) {
            setViewmodel((com.zenrotia.stereotypo.viewmodels.ViewResultViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.zenrotia.stereotypo.viewmodels.ViewResultViewModel Viewmodel) {
        // Observes the new model in slot 1, and null stops it, so its notices for property 22 or
        // for the whole object reach onChangeViewmodel.
        updateRegistration(1, Viewmodel);
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Or-ed so that a pending 0x1 or 0x4 is kept.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelResultTask((ObservableField<Task>) object, fieldId);
            case 1 :
                return onChangeViewmodel((ViewResultViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelResultTask(ObservableField<Task> ViewmodelResultTask, int fieldId) {
        // 0 means any property changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // true lets this change schedule a rebind.
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodel(ViewResultViewModel Viewmodel, int fieldId) {
        // A whole-object change sets 0x2, so the pass re-reads both ResultTask and the commands.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // 22 is the binding id of the "resultTask" property
        else if (fieldId == 22) {
            synchronized(this) {
                    // Only 0x1: a new ResultTask changes the text and picture but not the
                    // listeners.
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
            dirtyFlags = mDirtyFlags;
            // Clearing the bits under the same lock as the setters means a change that arrives
            // during this pass queues another pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelResultTaskWord = null;
        java.lang.String viewmodelResultTaskGoalPictureResourceString = null;
        com.zenrotia.stereotypo.viewmodels.ViewResultViewModel viewmodel = mViewmodel;
        ObservableField<com.zenrotia.stereotypo.entities.Task> viewmodelResultTask = null;
        com.zenrotia.stereotypo.entities.Task viewmodelResultTaskValue = null;
        OnClickListenerImpl1 viewmodelBackCommandAndroidViewViewOnClickListener = null;
        OnClickListenerImpl viewmodelNavigateToAlbumCommandAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x7L) != 0) {


                // Listeners are rebuilt only when the model changed or a full rebind is pending.
                // With only 0x1 set they stay null locals, and the matching 0x6 check further down
                // keeps those nulls from being applied.
                if ((dirtyFlags & 0x6L) != 0 && viewmodel != null) {
                    // read viewmodel::NavigateToAlbumCommand(android.view.View)
                    viewmodelNavigateToAlbumCommandAndroidViewViewOnClickListener = (((mViewmodelNavigateToAlbumCommandAndroidViewViewOnClickListener == null) ? (mViewmodelNavigateToAlbumCommandAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewmodelNavigateToAlbumCommandAndroidViewViewOnClickListener).setValue(viewmodel));
                    // read viewmodel::BackCommand(android.view.View)
                    viewmodelBackCommandAndroidViewViewOnClickListener = (((mViewmodelBackCommandAndroidViewViewOnClickListener == null) ? (mViewmodelBackCommandAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewmodelBackCommandAndroidViewViewOnClickListener).setValue(viewmodel));

                }


                // read viewmodel.resultTask
                viewmodelResultTask = viewmodel != null ? viewmodel.ResultTask : null;

                // Moves slot 0 to the field object the model holds now, so a ResultTask the model
                // has replaced is no longer observed and the new one is; null drops observation.
                updateRegistration(0, viewmodelResultTask);


                // read viewmodel.resultTask.get()
                viewmodelResultTaskValue = viewmodelResultTask != null ? viewmodelResultTask.get() : null;


                // With no model, no field or an empty field, both strings below stay null.
                if ((dirtyFlags & 0x7L) != 0) {

                        // read viewmodel.resultTask.get().Word()
                        viewmodelResultTaskWord = viewmodelResultTaskValue != null ? viewmodelResultTaskValue.Word() : null;
                        // read viewmodel.resultTask.get().GetGoalPictureResourceString()
                        viewmodelResultTaskGoalPictureResourceString = viewmodelResultTaskValue != null ? viewmodelResultTaskValue.GetGoalPictureResourceString() : null;
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: ResultTask.set(t) fires onChangeViewmodelResultTask with id 0, which sets
            // 0x1. This pass then shows t.Word() here and t's picture name below, and the buttons
            // keep their listeners.
            TextViewBindingAdapter.setText(this.mboundView1, viewmodelResultTaskWord);
            // Converters.SetImageUri resolves the name to a drawable in this package; a null name
            // clears the picture.
            Converters.SetImageUri(this.mboundView2, viewmodelResultTaskGoalPictureResourceString);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // With no model both listeners are null here, which removes the buttons' click
            // listeners.
            this.mboundView3.setOnClickListener(viewmodelNavigateToAlbumCommandAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(viewmodelBackCommandAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.zenrotia.stereotypo.viewmodels.ViewResultViewModel value;
        public OnClickListenerImpl setValue(com.zenrotia.stereotypo.viewmodels.ViewResultViewModel value) {
            this.value = value;
            // A null model gives a null listener, so none is attached.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to NavigateToAlbumCommand of the model stored by setValue.
            this.value.NavigateToAlbumCommand(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.zenrotia.stereotypo.viewmodels.ViewResultViewModel value;
        public OnClickListenerImpl1 setValue(com.zenrotia.stereotypo.viewmodels.ViewResultViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to BackCommand; this class calls setValue only with a
            // non-null model, so value is set by then.
            this.value.BackCommand(arg0); 
        }
    }
}
