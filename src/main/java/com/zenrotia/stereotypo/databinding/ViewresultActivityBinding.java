package com.zenrotia.stereotypo.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.zenrotia.stereotypo.viewmodels.ViewResultViewModel;

/**
 * Abstract binding for viewresult_activity, the result screen. It exposes no view fields, only
 * the ViewResultViewModel variable.
 */
public abstract class ViewresultActivityBinding extends ViewDataBinding {
  @Bindable
  protected ViewResultViewModel mViewmodel;

  /**
   * There are no view fields to assign, so only base class state is set.
   */
  protected ViewresultActivityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The view model is stored in mViewmodel; null is accepted.
   */
  public abstract void setViewmodel(@Nullable ViewResultViewModel viewmodel);
}
