/*
 * Binds an AchievementUnlockedViewModel to the achievementunlocked_activity views. Three text
 * views show the title, description and points of the achievement inside the model's
 * CurrentAchievement field, an image view shows GetAchievementResourceImageString, and a button
 * forwards clicks to OkCommand. Setters and observer callbacks only OR bits into mDirtyFlags and
 * request a rebind: 0x1 for the achievement object, 0x2 for the CurrentAchievement field or model
 * property 14, 0x4 for the model and 0x8 for a full invalidation. executeBindings then consumes
 * the bits, walks the chain from model to field to achievement afresh and moves its observers onto
 * the objects it finds.
 */
package com.zenrotia.stereotypo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class AchievementunlockedActivityBindingLandImpl extends AchievementunlockedActivityBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final com.zenrotia.stereotypo.usercontrols.FontBlockquoteTextView mboundView1;
  @NonNull
  private final com.zenrotia.stereotypo.usercontrols.FontBlockquoteTextView mboundView2;
  @NonNull
  private final android.widget.ImageView mboundView3;
  @NonNull
  private final com.zenrotia.stereotypo.usercontrols.FontBlockquoteTextView mboundView4;
  @NonNull
  private final com.zenrotia.stereotypo.usercontrols.FontButton mboundView5;
  /**
   * One instance per binding, repointed by setValue on each pass that rebinds the button.
   */
  private OnClickListenerImpl mOkListener;

  // mDirtyFlags
  private long mDirtyFlags = 0xffffffffffffffffL;

  public AchievementunlockedActivityBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Indexes 0 to 5 of the returned array hold the tagged views that the private constructor
    // casts below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private AchievementunlockedActivityBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 3 matches slots 0, 1 and 2, which onFieldChange dispatches.
    super(bindingComponent, root, 3
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (com.zenrotia.stereotypo.usercontrols.FontBlockquoteTextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (com.zenrotia.stereotypo.usercontrols.FontBlockquoteTextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.ImageView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (com.zenrotia.stereotypo.usercontrols.FontBlockquoteTextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (com.zenrotia.stereotypo.usercontrols.FontButton) bindings[5];
    this.mboundView5.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites the all-ones start value. The constructor calls this method, so the first
        // executeBindings pass covers every view.
        mDirtyFlags = 0x8L;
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
    // Only id 29, viewmodel, is accepted; any other id returns false.
    if (29 == variableId) {
      setViewmodel((com.zenrotia.stereotypo.viewmodels.AchievementUnlockedViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewmodel(@Nullable com.zenrotia.stereotypo.viewmodels.AchievementUnlockedViewModel Viewmodel) {
    // Observing the model in slot 2 lets its catch-all notification (fieldId 0) set 0x4 and its
    // property 14 set 0x2.
    updateRegistration(2, Viewmodel);
    this.mViewmodel = Viewmodel;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(29);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId selects the observed slot, and fieldId is the property that changed on that
    // object.
    switch (localFieldId) {
      case 0 :
        return onChangeViewmodelCurrentAchievementGet((com.zenrotia.stereotypo.entities.AchievementBase) object, fieldId);
      case 1 :
        return onChangeViewmodelCurrentAchievement((androidx.databinding.ObservableField<com.zenrotia.stereotypo.entities.AchievementBase>) object, fieldId);
      case 2 :
        return onChangeViewmodel((com.zenrotia.stereotypo.viewmodels.AchievementUnlockedViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewmodelCurrentAchievementGet(com.zenrotia.stereotypo.entities.AchievementBase ViewmodelCurrentAchievementGet, int fieldId) {
    // Any catch-all change in the achievement object makes the next pass re-read the title,
    // description and points.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewmodelCurrentAchievement(androidx.databinding.ObservableField<com.zenrotia.stereotypo.entities.AchievementBase> ViewmodelCurrentAchievement, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewmodel(com.zenrotia.stereotypo.viewmodels.AchievementUnlockedViewModel Viewmodel, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    else if (fieldId == 14) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The copy and the reset happen together under the lock, so no bit set concurrently is lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.zenrotia.stereotypo.viewmodels.AchievementUnlockedViewModel viewmodel = mViewmodel;
    java.lang.String viewmodelCurrentAchievementGetDescription = null;
    java.lang.String achievementPoints = null;
    int viewmodelCurrentAchievementGetPoints = 0;
    OnClickListenerImpl viewmodelOkCommandListener = null;
    java.lang.String viewmodelCurrentAchievementGetTitle = null;
    androidx.databinding.ObservableField<com.zenrotia.stereotypo.entities.AchievementBase> viewmodelCurrentAchievement = null;
    java.lang.String viewmodelGetAchievementResourceImageString = null;
    com.zenrotia.stereotypo.entities.AchievementBase viewmodelCurrentAchievementGet = null;

    if ((dirtyFlags & 0xfL) != 0) {

        // 0xc matches a model change or a full invalidation. Example: flags 0x2 skip this block,
        // so the image and listener stay as they were while the texts update.
        if ((dirtyFlags & 0xcL) != 0) {
            if (viewmodel != null) {
                // read viewmodel.GetAchievementResourceImageString()
                viewmodelGetAchievementResourceImageString = viewmodel.GetAchievementResourceImageString();
                viewmodelOkCommandListener = (this.mOkListener == null ? (mOkListener = new OnClickListenerImpl()) : mOkListener).setValue(viewmodel);
            }
        }

        if (viewmodel != null) {
            // read viewmodel.CurrentAchievement
            viewmodelCurrentAchievement = viewmodel.CurrentAchievement;
        }
        // Moving slot 1 onto the field the model holds now means notifications come only from the
        // current field.
        updateRegistration(1, viewmodelCurrentAchievement);

            // read viewmodel.currentAchievement.get()
            viewmodelCurrentAchievementGet = (viewmodelCurrentAchievement != null) ? viewmodelCurrentAchievement.get() : null;


        // Slot 0 follows the achievement just read; a null field or a null achievement leaves it
        // unobserved.
        updateRegistration(0, viewmodelCurrentAchievementGet);


        if (viewmodelCurrentAchievementGet != null) {
            // read viewmodel.currentAchievement.get().description
            viewmodelCurrentAchievementGetDescription = viewmodelCurrentAchievementGet.Description();
            // read viewmodel.currentAchievement.get().points
            viewmodelCurrentAchievementGetPoints = viewmodelCurrentAchievementGet.Points();
            // read viewmodel.currentAchievement.get().title
            viewmodelCurrentAchievementGetTitle = viewmodelCurrentAchievementGet.Title();
        }
        // String.valueOf converts the int, so a missing achievement shows "0".
        achievementPoints = java.lang.String.valueOf(viewmodelCurrentAchievementGetPoints);
    }
    if ((dirtyFlags & 0xfL) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewmodelCurrentAchievementGetTitle);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewmodelCurrentAchievementGetDescription);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, achievementPoints);
    }
    if ((dirtyFlags & 0xcL) != 0) {
        com.zenrotia.stereotypo.converters.Converters.SetImageUri(this.mboundView3, viewmodelGetAchievementResourceImageString);
        // When the model is null the listener is null too, and passing it here removes the
        // button's click handler.
        this.mboundView5.setOnClickListener(viewmodelOkCommandListener);
    }
  }
  // Listener Stub Implementations
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
    private com.zenrotia.stereotypo.viewmodels.AchievementUnlockedViewModel value;
    public OnClickListenerImpl setValue(com.zenrotia.stereotypo.viewmodels.AchievementUnlockedViewModel value) {
      this.value = value;
      // Null in gives null out, so only a non-null model is ever installed, and onClick relies on
      // that.
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      this.value.OkCommand(arg0); 
    }
  }
}
