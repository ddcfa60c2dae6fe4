package com.zenrotia.stereotypo.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.zenrotia.stereotypo.viewmodels.AboutViewModel;

/**
 * Abstract binding for about_activity, the About screen. It exposes no view fields, only the
 * AboutViewModel variable.
 */
public abstract class AboutActivityBinding extends ViewDataBinding {
  @Bindable
  protected AboutViewModel mViewmodel;

  /**
   * There are no view fields to assign, so only base class state is set.
   */
  protected AboutActivityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The view model is stored in mViewmodel; null is accepted.
   */
  public abstract void setViewmodel(@Nullable AboutViewModel viewmodel);
}
