/*
 * Binding for the buycoins_activity layout. It exposes three of the layout's views as public final
 * fields and holds a bindable BuyCoinsViewModel whose setter a concrete subclass must supply.
 * Every static inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.buycoins_activity, and bind ends in the superclass bind with the same layout id. The
 * overloads that take no component argument fill it in from DataBindingUtil.getDefaultComponent().
 * Callers use inflate to build a new view tree and bind to wrap a tree that already exists.
 */
package com.zenrotia.stereotypo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrotia.stereotypo.R;
import com.zenrotia.stereotypo.viewmodels.BuyCoinsViewModel;

public abstract class BuycoinsActivityBinding extends ViewDataBinding {
  @NonNull
  public final View buycoinsCoinpackages;

  @NonNull
  public final LinearLayout buycoinsHeader;

  @NonNull
  public final LinearLayout buycoinsHelpdevelopers;

  /**
   * Backing field for getViewmodel. It stays null until a subclass's setViewmodel stores a model.
   */
  @Bindable
  protected BuyCoinsViewModel mViewmodel;

  /**
   * The views arrive already resolved from the inflated root and are stored as given.
   * _localFieldCount passes straight to the superclass, which sizes its observer slots from it.
   */
  protected BuycoinsActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View buycoinsCoinpackages, LinearLayout buycoinsHeader, LinearLayout buycoinsHelpdevelopers) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buycoinsCoinpackages = buycoinsCoinpackages;
    this.buycoinsHeader = buycoinsHeader;
    this.buycoinsHelpdevelopers = buycoinsHelpdevelopers;
  }

  public abstract void setViewmodel(@Nullable BuyCoinsViewModel viewmodel);

  @Nullable
  public BuyCoinsViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static BuycoinsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BuycoinsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the new tree is added to root. With false, root
    // only supplies layout parameters and the caller attaches the tree later.
    return ViewDataBinding.<BuycoinsActivityBinding>inflateInternal(inflater, R.layout.buycoins_activity, root, attachToRoot, component);
  }

  @NonNull
  public static BuycoinsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BuycoinsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root view gets no layout parameters from a
    // container.
    return ViewDataBinding.<BuycoinsActivityBinding>inflateInternal(inflater, R.layout.buycoins_activity, null, false, component);
  }

  @NonNull
  public static BuycoinsActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BuycoinsActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The superclass resolves a binding for the given layout id, and the cast narrows that
    // ViewDataBinding result to this type.
    return (BuycoinsActivityBinding)bind(component, view, R.layout.buycoins_activity);
  }
}
