/*
 * Declares the binding for the game_activity layout, which exposes six of its views as public
 * fields and holds a GameViewModel variable. A subclass supplies setViewmodel and the update
 * logic. The static inflate and bind methods create or attach a binding for
 * R.layout.game_activity, and the shorter overloads fill in DataBindingUtil's default component.
 */
package com.zenrotia.stereotypo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrotia.stereotypo.R;
import com.zenrotia.stereotypo.usercontrols.FontButton;
import com.zenrotia.stereotypo.viewmodels.GameViewModel;

public abstract class GameActivityBinding extends ViewDataBinding {
  @NonNull
  public final FontButton ComboButton;

  @NonNull
  public final GridView gameGridView;

  @NonNull
  public final LinearLayout gameHeader;

  @NonNull
  public final LinearLayout gameHint;

  @NonNull
  public final RelativeLayout gamePictures;

  @NonNull
  public final ImageView pictureRightFinger;

  /**
   * Written by the subclass's setViewmodel and read back unchanged through getViewmodel.
   */
  @Bindable
  protected GameViewModel mViewmodel;

  /**
   * The views are stored exactly as given, so a subclass must pass them in this parameter order;
   * _localFieldCount is the number of observable slots that the subclass registers.
   */
  protected GameActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FontButton ComboButton, GridView gameGridView, LinearLayout gameHeader, LinearLayout gameHint,
      RelativeLayout gamePictures, ImageView pictureRightFinger) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ComboButton = ComboButton;
    this.gameGridView = gameGridView;
    this.gameHeader = gameHeader;
    this.gameHint = gameHint;
    this.gamePictures = gamePictures;
    this.pictureRightFinger = pictureRightFinger;
  }

  public abstract void setViewmodel(@Nullable GameViewModel viewmodel);

  @Nullable
  public GameViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters and the inflated view is not
   * added to it.
   */
  @NonNull
  public static GameActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<GameActivityBinding>inflateInternal(inflater, R.layout.game_activity, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent, so the returned root view is unattached.
   */
  @NonNull
  public static GameActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<GameActivityBinding>inflateInternal(inflater, R.layout.game_activity, null, false, bindingComponent);
  }

  /**
   * Attaches a binding to a view that is already inflated, checked against the game_activity
   * layout id.
   */
  public static GameActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameActivityBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (GameActivityBinding)bind(bindingComponent, view, R.layout.game_activity);
  }
}
