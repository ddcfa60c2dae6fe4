/*
 * Defines the abstract binding for R.layout.mainmenu_activity. It holds typed references to twelve
 * of the layout's views plus the bound MainMenuViewModel, and leaves setViewmodel to a concrete
 * subclass. The static inflate and bind overloads are the entry points: the shorter ones fill in
 * DataBindingUtil's default component and delegate to the longer ones. Those call inflateInternal
 * or the base bind with this layout id and return the resulting binding.
 */
package com.zenrotia.stereotypo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrotia.stereotypo.R;
import com.zenrotia.stereotypo.viewmodels.MainMenuViewModel;

public abstract class MainmenuActivityBinding extends ViewDataBinding {
  @Bindable
  protected MainMenuViewModel mViewmodel;

  public final LinearLayout mainmenuAchievementsWrapper;

  public final ImageButton mainmenuAchievementsbutton;

  public final LinearLayout mainmenuAlbumsWrapper;

  public final ImageButton mainmenuAlbumsbutton;

  public final LinearLayout mainmenuDailybonusWrapper;

  public final ImageButton mainmenuDailybonusbutton;

  public final ImageButton mainmenuLanguageguy;

  public final ImageView mainmenuLogo;

  public final LinearLayout mainmenuLogoWrapper;

  public final LinearLayout mainmenuPlayWrapper;

  public final LinearLayout mainmenuSettingsWrapper;

  public final ImageButton mainmenuSettingsbutton;

  /**
   * _localFieldCount is passed on to ViewDataBinding as the number of observable local fields. The
   * view arguments arrive in the sorted order of their field names and are stored unchanged.
   */
  protected MainmenuActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout mainmenuAchievementsWrapper, ImageButton mainmenuAchievementsbutton,
      LinearLayout mainmenuAlbumsWrapper, ImageButton mainmenuAlbumsbutton,
      LinearLayout mainmenuDailybonusWrapper, ImageButton mainmenuDailybonusbutton,
      ImageButton mainmenuLanguageguy, ImageView mainmenuLogo, LinearLayout mainmenuLogoWrapper,
      LinearLayout mainmenuPlayWrapper, LinearLayout mainmenuSettingsWrapper,
      ImageButton mainmenuSettingsbutton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainmenuAchievementsWrapper = mainmenuAchievementsWrapper;
    this.mainmenuAchievementsbutton = mainmenuAchievementsbutton;
    this.mainmenuAlbumsWrapper = mainmenuAlbumsWrapper;
    this.mainmenuAlbumsbutton = mainmenuAlbumsbutton;
    this.mainmenuDailybonusWrapper = mainmenuDailybonusWrapper;
    this.mainmenuDailybonusbutton = mainmenuDailybonusbutton;
    this.mainmenuLanguageguy = mainmenuLanguageguy;
    this.mainmenuLogo = mainmenuLogo;
    this.mainmenuLogoWrapper = mainmenuLogoWrapper;
    this.mainmenuPlayWrapper = mainmenuPlayWrapper;
    this.mainmenuSettingsWrapper = mainmenuSettingsWrapper;
    this.mainmenuSettingsbutton = mainmenuSettingsbutton;
  }

  public abstract void setViewmodel(@Nullable MainMenuViewModel viewmodel);

  @Nullable
  public MainMenuViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static MainmenuActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. With a non-null root and attachToRoot false, the root
    // supplies layout params without the view being attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MainmenuActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MainmenuActivityBinding>inflateInternal(inflater, R.layout.mainmenu_activity, root, attachToRoot, component);
  }

  @NonNull
  public static MainmenuActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MainmenuActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent layout params are applied to the
    // returned root.
    return ViewDataBinding.<MainmenuActivityBinding>inflateInternal(inflater, R.layout.mainmenu_activity, null, false, component);
  }

  public static MainmenuActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainmenuActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated; the cast assumes that view came from
    // mainmenu_activity.
    return (MainmenuActivityBinding)bind(component, view, R.layout.mainmenu_activity);
  }
}
