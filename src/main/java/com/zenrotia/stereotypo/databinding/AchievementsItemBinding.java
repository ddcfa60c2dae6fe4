/*
 * Declares the binding contract for the achievements_item layout: a single bindable
 * AchievementBase variable, plus static factories that either inflate that layout or attach to a
 * view already inflated from it. Every factory ends in ViewDataBinding.inflateInternal or bind
 * with R.layout.achievements_item, and a subclass implements setAchievementItem to push the item
 * into the views.
 */
package com.zenrotia.stereotypo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrotia.stereotypo.R;
import com.zenrotia.stereotypo.entities.AchievementBase;

public abstract class AchievementsItemBinding extends ViewDataBinding {
  /**
   * Only the subclass's setAchievementItem writes this field; reading it through
   * getAchievementItem never schedules a rebind.
   */
  @Bindable
  protected AchievementBase mAchievementItem;

  protected AchievementsItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setAchievementItem(@Nullable AchievementBase achievementItem);

  @Nullable
  public AchievementBase getAchievementItem() {
    return mAchievementItem;
  }

  @NonNull
  public static AchievementsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, then delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AchievementsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<AchievementsItemBinding>inflateInternal(inflater, R.layout.achievements_item, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static AchievementsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AchievementsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy itself.
    return ViewDataBinding.<AchievementsItemBinding>inflateInternal(inflater, R.layout.achievements_item, null, false, bindingComponent);
  }

  public static AchievementsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AchievementsItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast holds only when the view was inflated from achievements_item, because bind picks
    // the binding class from that layout id.
    return (AchievementsItemBinding)bind(bindingComponent, view, R.layout.achievements_item);
  }
}
