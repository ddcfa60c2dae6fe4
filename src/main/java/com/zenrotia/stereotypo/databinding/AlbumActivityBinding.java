/*
 * Gives typed access to the views of the album_activity layout and to the AlbumViewModel shown in
 * them. Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind
 * with R.layout.album_activity, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). A subclass implements setViewmodel, and getViewmodel only
 * reads back the mViewmodel field that the subclass fills.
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
import com.zenrotia.stereotypo.usercontrols.FontTextView;
import com.zenrotia.stereotypo.viewmodels.AlbumViewModel;

public abstract class AlbumActivityBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout albumCover;

  @NonNull
  public final LinearLayout albumHeader;

  @NonNull
  public final FontTextView albumName;

  /**
   * Holds the model last passed to setViewmodel; it stays null until then, so getViewmodel can
   * return null.
   */
  @Bindable
  protected AlbumViewModel mViewmodel;

  /**
   * The three views arrive already located in the inflated hierarchy, and _localFieldCount tells
   * the base class how many observable sources the subclass will register.
   */
  protected AlbumActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout albumCover, LinearLayout albumHeader, FontTextView albumName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.albumCover = albumCover;
    this.albumHeader = albumHeader;
    this.albumName = albumName;
  }

  /**
   * Both subclasses shown store the model in mViewmodel, register it for change events and
   * schedule a rebind; null is accepted.
   */
  public abstract void setViewmodel(@Nullable AlbumViewModel viewmodel);

  @Nullable
  public AlbumViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static AlbumActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static AlbumActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.album_activity under root, attaching it only when attachToRoot is true,
    // and returns the binding made for that layout.
    return ViewDataBinding.<AlbumActivityBinding>inflateInternal(inflater, R.layout.album_activity, root, attachToRoot, component);
  }

  @NonNull
  public static AlbumActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static AlbumActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the inflated root is never attached, so the caller must add getRoot() to a
    // view tree itself.
    return ViewDataBinding.<AlbumActivityBinding>inflateInternal(inflater, R.layout.album_activity, null, false, component);
  }

  public static AlbumActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static AlbumActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (AlbumActivityBinding)bind(component, view, R.layout.album_activity);
  }
}
