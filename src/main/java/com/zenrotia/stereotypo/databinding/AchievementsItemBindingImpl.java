/*
 * Pushes an AchievementBase into the three views of the achievements item layout. The root frame
 * gets the item as its tag and a click handler. Progress.IsUnlocked decides which of the two image
 * views is visible, and the second image is loaded from the item's small-picture string. Setters
 * and change callbacks only OR bits into mDirtyFlags and request a rebind: 0x1 for the view-model
 * slot, 0x2 for the item and 0x4 for a full invalidation. executeBindings later takes and clears
 * those bits under the lock and updates only the views they cover.
 */
package com.zenrotia.stereotypo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class AchievementsItemBindingImpl extends AchievementsItemBinding {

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
  private final android.widget.FrameLayout mboundView0;
  @NonNull
  private final android.widget.ImageView mboundView1;
  @NonNull
  private final android.widget.ImageView mboundView2;
  /**
   * Created on the first pass that sets the click handler and reused after that; the listener
   * keeps no state.
   */
  private OnClickListenerImpl mShowAchievementListener;

  // mDirtyFlags
  private long mDirtyFlags = 0xffffffffffffffffL;

  public AchievementsItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings gathers the three tagged views into indexes 0 to 2, which the private
    // constructor casts to their widget types.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private AchievementsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The two local observable slots are 0 for the view-model instance and 1 for the bound item,
    // matching the cases in onFieldChange.
    super(bindingComponent, root, 2
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.ImageView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // This replaces the all-ones start value with 0x4, which falls inside both masks in
    // executeBindings, so the first pass sets every view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // 30 is the variable id for achievementItem; any other id leaves the binding unchanged and
    // returns false.
    if (30 == variableId) {
      setAchievementItem((com.zenrotia.stereotypo.entities.AchievementBase) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setAchievementItem(@Nullable com.zenrotia.stereotypo.entities.AchievementBase AchievementItem) {
    // Registering the item in slot 1 routes its change notifications to onFieldChange, so later
    // edits inside the same item also set bit 0x2.
    updateRegistration(1, AchievementItem);
    this.mAchievementItem = AchievementItem;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(30);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeAchievementsViewModelInstance((com.zenrotia.stereotypo.viewmodels.AchievementsViewModel) object, fieldId);
      case 1 :
        return onChangeAchievementItem((com.zenrotia.stereotypo.entities.AchievementBase) object, fieldId);
    }
    return false;
  }
  private boolean onChangeAchievementsViewModelInstance(com.zenrotia.stereotypo.viewmodels.AchievementsViewModel AchievementsViewModelInstance, int fieldId) {
    // Only fieldId 0, the catch-all property id, dirties the binding; notifications about single
    // properties return false.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeAchievementItem(com.zenrotia.stereotypo.entities.AchievementBase AchievementItem, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // The flags are copied and zeroed inside the same lock, so a change that arrives during this
    // pass sets fresh bits for the next pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.zenrotia.stereotypo.entities.AchievementBase achievementItem = mAchievementItem;
    int achievementItemProgressIsUnlockedViewVISIBLEViewGONE = 0;
    java.lang.String achievementItemGetSmallPictureResourceString = null;
    com.zenrotia.stereotypo.entities.AchievementProgress achievementItemProgress = null;
    int achievementItemProgressIsUnlockedViewGONEViewVISIBLE = 0;
    boolean achievementItemProgressIsUnlocked = false;

    // 0x6 matches an item change or a full invalidation. A null item or a null Progress leaves
    // IsUnlocked false, which keeps the first image visible and the second gone.
    if ((dirtyFlags & 0x6L) != 0) {

        if (achievementItem != null) {
            achievementItemProgress = achievementItem.Progress;
            achievementItemGetSmallPictureResourceString = achievementItem.GetSmallPictureResourceString();
        }

        if (achievementItemProgress != null) {
            achievementItemProgressIsUnlocked = achievementItemProgress.IsUnlocked;
        }
        if ((dirtyFlags & 0x6L) != 0) {
            if (achievementItemProgressIsUnlocked) {
                dirtyFlags |= 0x10L;
                dirtyFlags |= 0x40L;
            }
            else {
                dirtyFlags |= 0x8L;
                dirtyFlags |= 0x20L;
            }
        }

        // the lock overlay is hidden and the picture shown once the achievement is unlocked
        achievementItemProgressIsUnlockedViewGONEViewVISIBLE = achievementItemProgressIsUnlocked ? android.view.View.GONE : android.view.View.VISIBLE;
        achievementItemProgressIsUnlockedViewVISIBLEViewGONE = achievementItemProgressIsUnlocked ? android.view.View.VISIBLE : android.view.View.GONE;
    }
    // Example: flags 0x2 with an unlocked item make the first image GONE and the second VISIBLE.
    // Because 0x2 & 0x5 is 0, the click listener is left untouched.
    if ((dirtyFlags & 0x6L) != 0) {
        this.mboundView0.setTag(achievementItem);
        this.mboundView1.setVisibility(achievementItemProgressIsUnlockedViewGONEViewVISIBLE);
        com.zenrotia.stereotypo.converters.Converters.SetImageUri(this.mboundView2, achievementItemGetSmallPictureResourceString);
        this.mboundView2.setVisibility(achievementItemProgressIsUnlockedViewVISIBLEViewGONE);
    }
    if ((dirtyFlags & 0x5L) != 0) {
        // 0x5 matches the view-model slot or a full invalidation; only then is the listener
        // reattached.
        this.mboundView0.setOnClickListener(mShowAchievementListener == null ? (mShowAchievementListener = new OnClickListenerImpl()) : mShowAchievementListener);
    }
  }
  // Listener Stub Implementations
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
    @Override
    public void onClick(android.view.View arg0) {
      // Uses no binding state and forwards the clicked root view, whose tag holds the bound item,
      // to the static AchievementsViewModel.Instance.
      com.zenrotia.stereotypo.viewmodels.AchievementsViewModel.Instance.ShowAchievementCommand(arg0);
    }
  }
}
