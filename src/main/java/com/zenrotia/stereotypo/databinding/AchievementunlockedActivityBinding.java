/*
 * Declares the binding contract for the achievementunlocked_activity layout: one bindable
 * AchievementUnlockedViewModel variable and static factories that inflate the layout or attach to
 * an existing view. Each factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.achievementunlocked_activity, and a subclass implements setViewmodel to push the model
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
import com.zenrotia.stereotypo.viewmodels.AchievementUnlockedViewModel;

public abstract class AchievementunlockedActivityBinding extends ViewDataBinding {
  /**
   * Only the subclass's setViewmodel writes this field; getViewmodel just returns it and triggers
   * no rebind.
   */
  @Bindable
  protected AchievementUnlockedViewModel mViewmodel;

  protected AchievementunlockedActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewmodel(@Nullable AchievementUnlockedViewModel viewmodel);

  @Nullable
  public AchievementUnlockedViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static AchievementunlockedActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component before delegating to the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AchievementunlockedActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<AchievementunlockedActivityBinding>inflateInternal(inflater, R.layout.achievementunlocked_activity, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static AchievementunlockedActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AchievementunlockedActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Detached inflation: there is no parent and attachToRoot is false, so the caller must place
    // the root view itself.
    return ViewDataBinding.<AchievementunlockedActivityBinding>inflateInternal(inflater, R.layout.achievementunlocked_activity, null, false, bindingComponent);
  }

  public static AchievementunlockedActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AchievementunlockedActivityBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast is valid only for a view inflated from achievementunlocked_activity, since bind
    // resolves the binding from that layout id.
    return (AchievementunlockedActivityBinding)bind(bindingComponent, view, R.layout.achievementunlocked_activity);
  }
}
