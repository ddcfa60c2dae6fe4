/*
 * Gives typed access to the album_item layout and the Task bound to it. Each inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with R.layout.album_item, and the
 * overloads without a component use DataBindingUtil.getDefaultComponent(). A subclass implements
 * setTaskItem, and getTaskItem returns whatever that subclass stores in mTaskItem.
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
import com.zenrotia.stereotypo.entities.Task;

public abstract class AlbumItemBinding extends ViewDataBinding {
  /**
   * Null until a task is set, so getTaskItem can return null.
   */
  @Bindable
  protected Task mTaskItem;

  /**
   * No views are exposed as fields; the subclass passes how many observable sources it will
   * register.
   */
  protected AlbumItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * getTaskItem only reports what an implementation stores in mTaskItem; a null task is accepted.
   */
  public abstract void setTaskItem(@Nullable Task taskItem);

  @Nullable
  public Task getTaskItem() {
    return mTaskItem;
  }

  @NonNull
  public static AlbumItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static AlbumItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.album_item under root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<AlbumItemBinding>inflateInternal(inflater, R.layout.album_item, root, attachToRoot, component);
  }

  @NonNull
  public static AlbumItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static AlbumItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is inflated without a parent and left unattached; the caller adds getRoot() to a
    // view tree.
    return ViewDataBinding.<AlbumItemBinding>inflateInternal(inflater, R.layout.album_item, null, false, component);
  }

  public static AlbumItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static AlbumItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from album_item; the cast relies on the binding made for that
    // layout being an AlbumItemBinding.
    return (AlbumItemBinding)bind(component, view, R.layout.album_item);
  }
}
