package com.zenrotia.stereotypo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrotia.stereotypo.R;
import com.zenrotia.stereotypo.viewmodels.AchievementsViewModel;

/**
 * Base type for the achievements screen bindings. The grid and the header are the views reachable
 * by name; the viewmodel goes in through the abstract setter so each implementation can flag and
 * rebind.
 */
public abstract class AchievementsActivityBinding extends ViewDataBinding {
  @NonNull
  public final GridView achievementsGridview;

  @NonNull
  public final LinearLayout achievementsHeader;

  @Bindable
  protected AchievementsViewModel mViewmodel;

  protected AchievementsActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GridView achievementsGridview, LinearLayout achievementsHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.achievementsGridview = achievementsGridview;
    this.achievementsHeader = achievementsHeader;
  }

  /**
   * Implementations must also store the value in mViewmodel, which getViewmodel returns as is.
   */
  public abstract void setViewmodel(@Nullable AchievementsViewModel viewmodel);

  @Nullable
  public AchievementsViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static AchievementsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static AchievementsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters for the inflated
    // achievements_activity root.
    return ViewDataBinding.<AchievementsActivityBinding>inflateInternal(inflater, R.layout.achievements_activity, root, attachToRoot, component);
  }

  @NonNull
  public static AchievementsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static AchievementsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the returned root has no layout parameters until it is added to one.
    return ViewDataBinding.<AchievementsActivityBinding>inflateInternal(inflater, R.layout.achievements_activity, null, false, component);
  }

  public static AchievementsActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static AchievementsActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from achievements_activity.
    return (AchievementsActivityBinding)bind(component, view, R.layout.achievements_activity);
  }
}
