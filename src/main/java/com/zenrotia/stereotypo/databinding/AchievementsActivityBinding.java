package com.zenrotia.stereotypo.databinding;

import android.view.View;
import android.widget.GridView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.zenrotia.stereotypo.viewmodels.AchievementsViewModel;

/**
 * Base type for the achievements screen bindings. The grid is the view reachable by name (the
 * header the implementations hand on is not kept); the viewmodel goes in through the abstract
 * setter so each implementation can flag and rebind.
 */
public abstract class AchievementsActivityBinding extends ViewDataBinding {
  @NonNull
  public final GridView achievementsGridview;

  @Bindable
  protected AchievementsViewModel mViewmodel;

  protected AchievementsActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GridView achievementsGridview, LinearLayout achievementsHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.achievementsGridview = achievementsGridview;
  }

  /**
   * Implementations must also store the value in mViewmodel.
   */
  public abstract void setViewmodel(@Nullable AchievementsViewModel viewmodel);
}
