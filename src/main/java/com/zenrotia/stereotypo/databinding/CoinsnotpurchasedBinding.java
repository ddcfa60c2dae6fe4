/*
 * Binding for the coinsnotpurchased layout, carrying one bindable PurchaseViewModelBase and no
 * view fields. Concrete subclasses supply setViewmodel and the binding logic. The static inflate
 * and bind overloads resolve R.layout.coinsnotpurchased through ViewDataBinding and use the
 * default component when none is given.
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
import com.zenrotia.stereotypo.viewmodels.PurchaseViewModelBase;

public abstract class CoinsnotpurchasedBinding extends ViewDataBinding {
  /**
   * Null until a subclass's setViewmodel stores a model; getViewmodel returns it directly.
   */
  @Bindable
  protected PurchaseViewModelBase mViewmodel;

  /**
   * No views are kept at this level, so only the component, the root and the local field count
   * reach the superclass.
   */
  protected CoinsnotpurchasedBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewmodel(@Nullable PurchaseViewModelBase viewmodel);

  @Nullable
  public PurchaseViewModelBase getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static CoinsnotpurchasedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CoinsnotpurchasedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CoinsnotpurchasedBinding>inflateInternal(inflater, R.layout.coinsnotpurchased, root, attachToRoot, component);
  }

  @NonNull
  public static CoinsnotpurchasedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CoinsnotpurchasedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: with no parent given, the root gets no parent layout parameters.
    return ViewDataBinding.<CoinsnotpurchasedBinding>inflateInternal(inflater, R.layout.coinsnotpurchased, null, false, component);
  }

  @NonNull
  public static CoinsnotpurchasedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CoinsnotpurchasedBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already-inflated coinsnotpurchased root; the single-argument bind above forwards
    // here with the default component.
    return (CoinsnotpurchasedBinding)bind(component, view, R.layout.coinsnotpurchased);
  }
}
