/*
 * Declares the binding for the game_item layout; it keeps no view fields and carries one
 * TaskPicture variable, read through getGameItem and written by a subclass's setGameItem. The
 * static inflate and bind overloads create or attach a binding for R.layout.game_item, and the
 * shorter ones use DataBindingUtil's default component.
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
import com.zenrotia.stereotypo.entities.TaskPicture;

public abstract class GameItemBinding extends ViewDataBinding {
  @Bindable
  protected TaskPicture mGameItem;

  /**
   * Only the observable slot count is passed on, since no views are stored in this class.
   */
  protected GameItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setGameItem(@Nullable TaskPicture GameItem);

  @Nullable
  public TaskPicture getGameItem() {
    return mGameItem;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters.
   */
  @NonNull
  public static GameItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<GameItemBinding>inflateInternal(inflater, R.layout.game_item, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent, so the returned root view is unattached.
   */
  @NonNull
  public static GameItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<GameItemBinding>inflateInternal(inflater, R.layout.game_item, null, false, bindingComponent);
  }

  /**
   * Attaches a binding to a view that is already inflated, checked against the game_item layout
   * id.
   */
  public static GameItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (GameItemBinding)bind(bindingComponent, view, R.layout.game_item);
  }
}
