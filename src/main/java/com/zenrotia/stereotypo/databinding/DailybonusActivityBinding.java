/*
 * Binding for the dailybonus_activity layout. It exposes four of the layout's LinearLayout
 * sections as public final fields and keeps a bindable DailyBonusViewModel whose setter is
 * abstract and supplied by a concrete subclass. The static inflate overloads go through
 * ViewDataBinding.inflateInternal with R.layout.dailybonus_activity, and bind wraps an existing
 * root view using the same layout id. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(), so in practice every path ends in the deprecated
 * four-argument inflate, the two-argument inflate, or the two-argument bind.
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
import com.zenrotia.stereotypo.viewmodels.DailyBonusViewModel;

public abstract class DailybonusActivityBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout dailybonusCat;

  @NonNull
  public final LinearLayout dailybonusHeader;

  @NonNull
  public final LinearLayout dailybonusHint;

  @NonNull
  public final LinearLayout dailybonusWheel;

  /**
   * Backing field for getViewmodel, null until a subclass's setViewmodel stores a model.
   */
  @Bindable
  protected DailyBonusViewModel mViewmodel;

  /**
   * The four sections are handed in already resolved from the inflated root and stored unchanged.
   * The local field count goes to the superclass as is.
   */
  protected DailybonusActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout dailybonusCat, LinearLayout dailybonusHeader, LinearLayout dailybonusHint,
      LinearLayout dailybonusWheel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dailybonusCat = dailybonusCat;
    this.dailybonusHeader = dailybonusHeader;
    this.dailybonusHint = dailybonusHint;
    this.dailybonusWheel = dailybonusWheel;
  }

  public abstract void setViewmodel(@Nullable DailyBonusViewModel viewmodel);

  @Nullable
  public DailyBonusViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static DailybonusActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DailybonusActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null and attachToRoot is true, the inflated tree is added to root. When
    // attachToRoot is false, root only provides layout parameters.
    return ViewDataBinding.<DailybonusActivityBinding>inflateInternal(inflater, R.layout.dailybonus_activity, root, attachToRoot, component);
  }

  @NonNull
  public static DailybonusActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DailybonusActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the root view receives no container layout parameters.
    return ViewDataBinding.<DailybonusActivityBinding>inflateInternal(inflater, R.layout.dailybonus_activity, null, false, component);
  }

  @NonNull
  public static DailybonusActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DailybonusActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The superclass resolves a binding for the dailybonus_activity id, and the cast narrows its
    // ViewDataBinding result to this type.
    return (DailybonusActivityBinding)bind(component, view, R.layout.dailybonus_activity);
  }
}
