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

  @Nullable
  public ViewResultViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ViewresultActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewresultActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<ViewresultActivityBinding>inflateInternal(inflater, R.layout.viewresult_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ViewresultActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewresultActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent; the caller must attach the returned view.
    return ViewDataBinding.<ViewresultActivityBinding>inflateInternal(inflater, R.layout.viewresult_activity, null, false, component);
  }

  @NonNull
  public static ViewresultActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewresultActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds if view is the root of a viewresult_activity layout.
    return (ViewresultActivityBinding)bind(component, view, R.layout.viewresult_activity);
  }
}
