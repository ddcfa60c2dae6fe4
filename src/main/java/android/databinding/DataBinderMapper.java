/*
 * Maps layout resource ids and layout tag strings to binding objects, and maps integer binding ids
 * to property names. getDataBinder takes a layout id and a root view. For a layout with both a
 * default and a landscape form, it reads the view's tag to pick the portrait or landscape binding
 * class and constructs it; the four layouts ending in _item go straight to their binding class's
 * static bind. getLayoutId works the other way, turning a tag string such as
 * "layout-land/game_activity_0" back into its layout id, and convertBrIdToString looks up a name
 * by index in a fixed table. No state is kept between calls, so the methods can be called in any
 * order.
 */
package android.databinding;

import android.view.View;

/**
 * Package-private, so only code in android.databinding can reach it. Every method is a pure lookup
 * over constants, the app's R.layout ids and the static name table below.
 */
class DataBinderMapper  {
  final static int TARGET_MIN_SDK = 15;
  /**
   * Takes no arguments and sets nothing; the class has no instance fields.
   */
  public DataBinderMapper() {
  }
  /**
   * Returns the binding for the root view inflated from layoutId. For a two-variant layout the tag
   * decides the class: "layout/about_activity_0" yields AboutActivityBindingImpl and
   * "layout-land/about_activity_0" yields AboutActivityBindingLandImpl. A null tag throws
   * RuntimeException, and a tag matching neither variant throws IllegalArgumentException naming
   * the layout. A layoutId with no case returns null rather than throwing, so callers must check
   * the result for null.
   */
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    // Case labels are the app's R.layout constants. Java requires switch labels to be distinct
    // constants, so each layout id selects exactly one branch.
    switch(layoutId) {
        // R.layout.about_activity is one id for both the default and the landscape inflation. The
        // id picks the layout family, and the view's tag picks the variant inside it.
        case  com.zenrotia.stereotypo.R.layout.about_activity:
          {
            // The tag is read from the root view passed in, not from any child, and it is the only
            // thing that tells the portrait inflation of this id from the landscape one.
            final Object tag = view.getTag();
            // Checked before hashCode below, which would otherwise throw NullPointerException on a
            // view without a tag; this check gives the failure an explicit message instead.
            if(tag == null) {
              throw new RuntimeException("view must have a tag");
            }
            // Switching on the hash narrows the tag to at most one candidate string, and the
            // equals inside each case confirms it, since different strings can share a hash. When
            // equals fails, break leaves only this inner switch, so control reaches the
            // IllegalArgumentException below and never falls into the next layout case. Because
            // the tag is an Object, a non-String tag whose hash happens to match still fails
            // equals.
            switch(tag.hashCode()) {
              case  -1878909129: {
                if(tag.equals("layout/about_activity_0")) {
                  // The default-folder tag builds the Impl class. Both branches pass the same
                  // bindingComponent and view and return the result as a ViewDataBinding.
                  return new com.zenrotia.stereotypo.databinding.AboutActivityBindingImpl(bindingComponent, view);
                }
                break;
              }
              case  71725107: {
                if(tag.equals("layout-land/about_activity_0")) {
                  // The layout-land tag builds the LandImpl class, so a rotated screen inflating
                  // the landscape file gets the binding that matches its view tree.
                  return new com.zenrotia.stereotypo.databinding.AboutActivityBindingLandImpl(bindingComponent, view);
                }
                break;
              }
            }
            // Reached for a non-null tag that matches neither variant. For example, a view tagged
            // "layout/album_activity_0" but passed with the about_activity id ends here. The
            // message appends the tag via string concatenation, so any object's toString shows up
            // for diagnosis.
            throw new IllegalArgumentException("The tag for about_activity is invalid. Received: " + tag);
          }
        // Same pattern as about_activity. The land case is listed first here, but inner-case order
        // has no effect because a switch selects by value, not by position.
        case  com.zenrotia.stereotypo.R.layout.achievements_activity:
          {
            final Object tag = view.getTag();
            if(tag == null) {
              throw new RuntimeException("view must have a tag");
            }
            switch(tag.hashCode()) {
              case  -635762022: {
                if(tag.equals("layout-land/achievements_activity_0")) {
                  return new com.zenrotia.stereotypo.databinding.AchievementsActivityBindingLandImpl(bindingComponent, view);
                }
                break;
              }
              case  1127296790: {
                if(tag.equals("layout/achievements_activity_0")) {
                  return new com.zenrotia.stereotypo.databinding.AchievementsActivityBindingImpl(bindingComponent, view);
                }
                break;
              }
            }
            throw new IllegalArgumentException("The tag for achievements_activity is invalid. Received: " + tag);
          }
        // No tag is read for this layout: the view and component go to the binding class's static
        // bind, in the reverse argument order from the constructors above. getLayoutId knows only
        // the default tag "layout/achievements_item_0" for it.
        case  com.zenrotia.stereotypo.R.layout.achievements_item:
          return com.zenrotia.stereotypo.databinding.AchievementsItemBinding.bind(view, bindingComponent);
        // A land tag yields AchievementunlockedActivityBindingLandImpl and a default tag
        // AchievementunlockedActivityBindingImpl. Any other tag throws, even a valid tag of
        // another layout.
        case  com.zenrotia.stereotypo.R.layout.achievementunlocked_activity:
          {
            final Object tag = view.getTag();
            if(tag == null) {
              throw new RuntimeException("view must have a tag");
            }
            switch(tag.hashCode()) {
              case  817970638: {
                if(tag.equals("layout-land/achievementunlocked_activity_0")) {
                  return new com.zenrotia.stereotypo.databinding.AchievementunlockedActivityBindingLandImpl(bindingComponent, view);
                }
                break;
              }
              case  2118931922: {
                if(tag.equals("layout/achievementunlocked_activity_0")) {
                  return new com.zenrotia.stereotypo.databinding.AchievementunlockedActivityBindingImpl(bindingComponent, view);
                }
                break;
              }
            }
            throw new IllegalArgumentException("The tag for achievementunlocked_activity is invalid. Received: " + tag);
          }
        // album_activity is a separate id from album_item and albums_activity. Each has its own
        // case, so passing the wrong one of these three similar ids sends the view through the
        // wrong tag check.
        case  com.zenrotia.stereotypo.R.layout.album_activity:
          {
            final Object tag = view.getTag();
            if(tag == null) {
              throw new RuntimeException("view must have a tag");
            }
            switch(tag.hashCode()) {
              case  -658910191: {
                if(tag.equals("layout-land/album_activity_0")) {
                  return new com.zenrotia.stereotypo.databinding.AlbumActivityBindingLandImpl(bindingComponent, view);
                }
                break;
              }
              case  1685422869: {
                if(tag.equals("layout/album_activity_0")) {
                  return new com.zenrotia.stereotypo.databinding.AlbumActivityBindingImpl(bindingComponent, view);
                }
                break;
              }
            }
            throw new IllegalArgumentException("The tag for album_activity is invalid. Received: " + tag);
          }
        // Bound like achievements_item, with no tag check in this method, so a view of the wrong
        // shape is not rejected here.
        case  com.zenrotia.stereotypo.R.layout.album_item:
          return com.zenrotia.stereotypo.databinding.AlbumItemBinding.bind(view, bindingComponent);
        // The default and land tags differ only in the folder prefix before the slash. Both end in
        // _0, which is the form every tag compared in this class uses.
        case  com.zenrotia.stereotypo.R.layout.albums_activity:
          {
            final Object tag = view.getTag();
            if(tag == null) {
              throw new RuntimeException("view must have a tag");
            }
            switch(tag.hashCode()) {
              case  -1245565290: {
                if(tag.equals("layout/albums_activity_0")) {
                  return new com.zenrotia.stereotypo.databinding.AlbumsActivityBindingImpl(bindingComponent, view);
                }
                break;
              }
              case  -905446118: {
                if(tag.equals("layout-land/albums_activity_0")) {
                  return new com.zenrotia.stereotypo.databinding.AlbumsActivityBindingLandImpl(bindingComponent, view);
                }
                break;
              }
            }
            throw new IllegalArgumentException("The tag for albums_activity is invalid. Received: " + tag);
          }
        // buycoins_activity follows the same two-way split. "layout/buycoins_activity_0" gives
        // BuycoinsActivityBindingImpl and "layout-land/buycoins_activity_0" gives
        // BuycoinsActivityBindingLandImpl.
        case  com.zenrotia.stereotypo.R.layout.buycoins_activity:
          {
            final Object tag = view.getTag();
            if(tag == null) {
              throw new RuntimeException("view must have a tag");
            }
            switch(tag.hashCode()) {
              case  287654782: {
                if(tag.equals("layout/buycoins_activity_0")) {
                  return new com.zenrotia.stereotypo.databinding.BuycoinsActivityBindingImpl(bindingComponent, view);
                }
                break;
              }
              case  724664578: {
                if(tag.equals("layout-land/buycoins_activity_0")) {
                  return new com.zenrotia.stereotypo.databinding.BuycoinsActivityBindingLandImpl(bindingComponent, view);
                }
                break;
              }
            }
            throw new IllegalArgumentException("The tag for buycoins_activity is invalid. Received: " + tag);
          }
        // Layouts whose names lack _activity, such as coinsnotpurchased, still take the
        // two-variant path. Their tags are the bare layout name plus _0, for example
        // "layout/coinsnotpurchased_0".
        case  com.zenrotia.stereotypo.R.layout.coinsnotpurchased:
          {
            final Object tag = view.getTag();
            if(tag == null) {
              throw new RuntimeException("view must have a tag");
            }
            switch(tag.hashCode()) {
              case  903055714: {
                if(tag.equals("layout-land/coinsnotpurchased_0")) {
                  return new com.zenrotia.stereotypo.databinding.CoinsnotpurchasedBindingLandImpl(bindingComponent, view);
                }
                break;
              }
              case  466045918: {
                if(tag.equals("layout/coinsnotpurchased_0")) {
                  return new com.zenrotia.stereotypo.databinding.CoinsnotpurchasedBindingImpl(bindingComponent, view);
                }
                break;
              }
            }
            throw new IllegalArgumentException("The tag for coinsnotpurchased is invalid. Received: " + tag);
          }
        case  com.zenrotia.stereotypo.R.layout.dailybonus_activity:
          {
            final Object tag = view.getTag();
            if(tag == null) {
              throw new RuntimeException("view must have a tag");
            }
            switch(tag.hashCode()) {
              case  -1509531116: {
                if(tag.equals("layout/dailybonus_activity_0")) {
                  return new com.zenrotia.stereotypo.databinding.DailybonusActivityBindingImpl(bindingComponent, view);
                }
                break;
              }
              case  1845055128: {
                if(tag.equals("layout-land/dailybonus_activity_0")) {
                  return new com.zenrotia.stereotypo.databinding.DailybonusActivityBindingLandImpl(bindingComponent, view);
                }
                break;
              }
            }
            throw new IllegalArgumentException("The tag for dailybonus_activity is invalid. Received: " + tag);
          }
        // A landscape inflation carries "layout-land/game_activity_0" and becomes
        // GameActivityBindingLandImpl. Passing that same view with a different two-variant layout
        // id finds no matching hash in that case's inner switch and throws
        // IllegalArgumentException.
        case  com.zenrotia.stereotypo.R.layout.game_activity:
          {
            final Object tag = view.getTag();
            if(tag == null) {
              throw new RuntimeException("view must have a tag");
            }
            switch(tag.hashCode()) {
              case  -872040436: {
                if(tag.equals("layout-land/game_activity_0")) {
                  return new com.zenrotia.stereotypo.databinding.GameActivityBindingLandImpl(bindingComponent, view);
                }
                break;
              }
              case  173414536: {
                if(tag.equals("layout/game_activity_0")) {
                  return new com.zenrotia.stereotypo.databinding.GameActivityBindingImpl(bindingComponent, view);
                }
                break;
              }
            }
            throw new IllegalArgumentException("The tag for game_activity is invalid. Received: " + tag);
          }
        // game_item skips the tag check like the other item layouts; only getLayoutId ever
        // compares its tag, "layout/game_item_0".
        case  com.zenrotia.stereotypo.R.layout.game_item:
          return com.zenrotia.stereotypo.databinding.GameItemBinding.bind(view, bindingComponent);
        case  com.zenrotia.stereotypo.R.layout.hints_activity:
          {
            final Object tag = view.getTag();
            if(tag == null) {
              throw new RuntimeException("view must have a tag");
            }
            switch(tag.hashCode()) {
              case  1475125912: {
                if(tag.equals("layout/hints_activity_0")) {
                  return new com.zenrotia.stereotypo.databinding.HintsActivityBindingImpl(bindingComponent, view);
                }
                break;
              }
              case  -869207148: {
                if(tag.equals("layout-land/hints_activity_0")) {
                  return new com.zenrotia.stereotypo.databinding.HintsActivityBindingLandImpl(bindingComponent, view);
                }
                break;
              }
            }
            throw new IllegalArgumentException("The tag for hints_activity is invalid. Received: " + tag);
          }
        case  com.zenrotia.stereotypo.R.layout.levelcompleted_activity:
          {
            final Object tag = view.getTag();
            if(tag == null) {
              throw new RuntimeException("view must have a tag");
            }
            switch(tag.hashCode()) {
              case  -829521193: {
                if(tag.equals("layout-land/levelcompleted_activity_0")) {
                  return new com.zenrotia.stereotypo.databinding.LevelcompletedActivityBindingLandImpl(bindingComponent, view);
                }
                break;
              }
              case  1252882515: {
                if(tag.equals("layout/levelcompleted_activity_0")) {
                  return new com.zenrotia.stereotypo.databinding.LevelcompletedActivityBindingImpl(bindingComponent, view);
                }
                break;
              }
            }
            throw new IllegalArgumentException("The tag for levelcompleted_activity is invalid. Received: " + tag);
          }
        case  com.zenrotia.stereotypo.R.layout.mainmenu_activity:
          {
            final Object tag = view.getTag();
            if(tag == null) {
              throw new RuntimeException("view must have a tag");
            }
            switch(tag.hashCode()) {
              case  116245666: {
                if(tag.equals("layout/mainmenu_activity_0")) {
                  return new com.zenrotia.stereotypo.databinding.MainmenuActivityBindingImpl(bindingComponent, view);
                }
                break;
              }
              case  553255462: {
                if(tag.equals("layout-land/mainmenu_activity_0")) {
                  return new com.zenrotia.stereotypo.databinding.MainmenuActivityBindingLandImpl(bindingComponent, view);
                }
                break;
              }
            }
            throw new IllegalArgumentException("The tag for mainmenu_activity is invalid. Received: " + tag);
          }
        // notenoughcoins lists the default tag first and the land tag second. The result is the
        // same either way, since only the matching hash case runs.
        case  com.zenrotia.stereotypo.R.layout.notenoughcoins:
          {
            final Object tag = view.getTag();
            if(tag == null) {
              throw new RuntimeException("view must have a tag");
            }
            switch(tag.hashCode()) {
              case  1958409237: {
                if(tag.equals("layout/notenoughcoins_0")) {
                  return new com.zenrotia.stereotypo.databinding.NotenoughcoinsBindingImpl(bindingComponent, view);
                }
                break;
              }
              case  -385923823: {
                if(tag.equals("layout-land/notenoughcoins_0")) {
                  return new com.zenrotia.stereotypo.databinding.NotenoughcoinsBindingLandImpl(bindingComponent, view);
                }
                break;
              }
            }
            throw new IllegalArgumentException("The tag for notenoughcoins is invalid. Received: " + tag);
          }
        case  com.zenrotia.stereotypo.R.layout.rategame_activity:
          {
            final Object tag = view.getTag();
            if(tag == null) {
              throw new RuntimeException("view must have a tag");
            }
            switch(tag.hashCode()) {
              case  -2009830872: {
                if(tag.equals("layout/rategame_activity_0")) {
                  return new com.zenrotia.stereotypo.databinding.RategameActivityBindingImpl(bindingComponent, view);
                }
                break;
              }
              case  -1572821076: {
                if(tag.equals("layout-land/rategame_activity_0")) {
                  return new com.zenrotia.stereotypo.databinding.RategameActivityBindingLandImpl(bindingComponent, view);
                }
                break;
              }
            }
            throw new IllegalArgumentException("The tag for rategame_activity is invalid. Received: " + tag);
          }
        case  com.zenrotia.stereotypo.R.layout.selectlanguage_activity:
          {
            final Object tag = view.getTag();
            if(tag == null) {
              throw new RuntimeException("view must have a tag");
            }
            switch(tag.hashCode()) {
              case  140755238: {
                if(tag.equals("layout/selectlanguage_activity_0")) {
                  return new com.zenrotia.stereotypo.databinding.SelectlanguageActivityBindingImpl(bindingComponent, view);
                }
                break;
              }
              case  -1941648470: {
                if(tag.equals("layout-land/selectlanguage_activity_0")) {
                  return new com.zenrotia.stereotypo.databinding.SelectlanguageActivityBindingLandImpl(bindingComponent, view);
                }
                break;
              }
            }
            throw new IllegalArgumentException("The tag for selectlanguage_activity is invalid. Received: " + tag);
          }
        // selectlanguage_item delegates to SelectlanguageItemBinding.bind; this branch never
        // returns null and never throws itself.
        case  com.zenrotia.stereotypo.R.layout.selectlanguage_item:
          return com.zenrotia.stereotypo.databinding.SelectlanguageItemBinding.bind(view, bindingComponent);
        case  com.zenrotia.stereotypo.R.layout.settings_activity:
          {
            final Object tag = view.getTag();
            if(tag == null) {
              throw new RuntimeException("view must have a tag");
            }
            switch(tag.hashCode()) {
              case  -1605285321: {
                if(tag.equals("layout/settings_activity_0")) {
                  return new com.zenrotia.stereotypo.databinding.SettingsActivityBindingImpl(bindingComponent, view);
                }
                break;
              }
              case  -1168275525: {
                if(tag.equals("layout-land/settings_activity_0")) {
                  return new com.zenrotia.stereotypo.databinding.SettingsActivityBindingLandImpl(bindingComponent, view);
                }
                break;
              }
            }
            throw new IllegalArgumentException("The tag for settings_activity is invalid. Received: " + tag);
          }
        // thanksforpurchase maps "layout/thanksforpurchase_0" to ThanksforpurchaseBindingImpl and
        // "layout-land/thanksforpurchase_0" to ThanksforpurchaseBindingLandImpl.
        case  com.zenrotia.stereotypo.R.layout.thanksforpurchase:
          {
            final Object tag = view.getTag();
            if(tag == null) {
              throw new RuntimeException("view must have a tag");
            }
            switch(tag.hashCode()) {
              case  705064813: {
                if(tag.equals("layout/thanksforpurchase_0")) {
                  return new com.zenrotia.stereotypo.databinding.ThanksforpurchaseBindingImpl(bindingComponent, view);
                }
                break;
              }
              case  1142074609: {
                if(tag.equals("layout-land/thanksforpurchase_0")) {
                  return new com.zenrotia.stereotypo.databinding.ThanksforpurchaseBindingLandImpl(bindingComponent, view);
                }
                break;
              }
            }
            throw new IllegalArgumentException("The tag for thanksforpurchase is invalid. Received: " + tag);
          }
        // viewresult_activity is the last layout case. Any id past it in the outer switch drops
        // out to the null return.
        case  com.zenrotia.stereotypo.R.layout.viewresult_activity:
          {
            final Object tag = view.getTag();
            if(tag == null) {
              throw new RuntimeException("view must have a tag");
            }
            switch(tag.hashCode()) {
              case  1930007484: {
                if(tag.equals("layout-land/viewresult_activity_0")) {
                  return new com.zenrotia.stereotypo.databinding.ViewresultActivityBindingLandImpl(bindingComponent, view);
                }
                break;
              }
              case  -1424578760: {
                if(tag.equals("layout/viewresult_activity_0")) {
                  return new com.zenrotia.stereotypo.databinding.ViewresultActivityBindingImpl(bindingComponent, view);
                }
                break;
              }
            }
            throw new IllegalArgumentException("The tag for viewresult_activity is invalid. Received: " + tag);
          }
      }
    // Reached only when layoutId matches no case, including 0, which getLayoutId returns for an
    // unknown tag. Every matched case returns or throws before this point.
    return null;
  }
  /**
   * Returns null for every argument, including a null or empty array. Callers that pass several
   * root views get no binding from this mapper.
   */
  ViewDataBinding  getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
    return null;
  }
  /**
   * Inverse of the tag checks in getDataBinder: returns the layout id for a known tag. The default
   * and layout-land tags of a layout map to the same id. For example,
   * "layout-land/settings_activity_0" and "layout/settings_activity_0" both return
   * R.layout.settings_activity, while "layout/settings_activity_1" returns 0.
   */
  int getLayoutId(String tag) {
    // A null tag returns 0 instead of throwing. This makes 0 the single not-found value for null
    // and unknown tags alike, and callers must treat it as no layout.
    if (tag == null) {
      return 0;
    }
    // switch on the tag's hash first, then confirm with equals
    final int code = tag.hashCode();
    // The 40 cases cover 18 layouts in both forms plus the 4 item layouts in their default form
    // only, in no particular order. Each hash label here is the same value used for that tag's
    // case in getDataBinder, so the two methods stay in step.
    switch(code) {
      case 1252882515: {
        if(tag.equals("layout/levelcompleted_activity_0")) {
          return com.zenrotia.stereotypo.R.layout.levelcompleted_activity;
        }
        break;
      }
      case 1685422869: {
        if(tag.equals("layout/album_activity_0")) {
          return com.zenrotia.stereotypo.R.layout.album_activity;
        }
        break;
      }
      case -1605285321: {
        if(tag.equals("layout/settings_activity_0")) {
          return com.zenrotia.stereotypo.R.layout.settings_activity;
        }
        break;
      }
      // A land tag maps to the same id as its default tag, so the id alone cannot tell which
      // variant was inflated. That is why getDataBinder reads the tag from the view again.
      case -1941648470: {
        if(tag.equals("layout-land/selectlanguage_activity_0")) {
          return com.zenrotia.stereotypo.R.layout.selectlanguage_activity;
        }
        break;
      }
      case -1878909129: {
        if(tag.equals("layout/about_activity_0")) {
          return com.zenrotia.stereotypo.R.layout.about_activity;
        }
        break;
      }
      case -872040436: {
        if(tag.equals("layout-land/game_activity_0")) {
          return com.zenrotia.stereotypo.R.layout.game_activity;
        }
        break;
      }
      case 1930007484: {
        if(tag.equals("layout-land/viewresult_activity_0")) {
          return com.zenrotia.stereotypo.R.layout.viewresult_activity;
        }
        break;
      }
      case 116245666: {
        if(tag.equals("layout/mainmenu_activity_0")) {
          return com.zenrotia.stereotypo.R.layout.mainmenu_activity;
        }
        break;
      }
      case 71725107: {
        if(tag.equals("layout-land/about_activity_0")) {
          return com.zenrotia.stereotypo.R.layout.about_activity;
        }
        break;
      }
      case -635762022: {
        if(tag.equals("layout-land/achievements_activity_0")) {
          return com.zenrotia.stereotypo.R.layout.achievements_activity;
        }
        break;
      }
      case -2009830872: {
        if(tag.equals("layout/rategame_activity_0")) {
          return com.zenrotia.stereotypo.R.layout.rategame_activity;
        }
        break;
      }
      case -1424578760: {
        if(tag.equals("layout/viewresult_activity_0")) {
          return com.zenrotia.stereotypo.R.layout.viewresult_activity;
        }
        break;
      }
      case -869207148: {
        if(tag.equals("layout-land/hints_activity_0")) {
          return com.zenrotia.stereotypo.R.layout.hints_activity;
        }
        break;
      }
      case 1127296790: {
        if(tag.equals("layout/achievements_activity_0")) {
          return com.zenrotia.stereotypo.R.layout.achievements_activity;
        }
        break;
      }
      // Item layouts appear only with their default-folder tag. "layout-land/album_item_0" matches
      // no case and returns 0.
      case -104567655: {
        if(tag.equals("layout/album_item_0")) {
          return com.zenrotia.stereotypo.R.layout.album_item;
        }
        break;
      }
      case -1168275525: {
        if(tag.equals("layout-land/settings_activity_0")) {
          return com.zenrotia.stereotypo.R.layout.settings_activity;
        }
        break;
      }
      case -210747110: {
        if(tag.equals("layout/achievements_item_0")) {
          return com.zenrotia.stereotypo.R.layout.achievements_item;
        }
        break;
      }
      case -829521193: {
        if(tag.equals("layout-land/levelcompleted_activity_0")) {
          return com.zenrotia.stereotypo.R.layout.levelcompleted_activity;
        }
        break;
      }
      case 1885231914: {
        if(tag.equals("layout/selectlanguage_item_0")) {
          return com.zenrotia.stereotypo.R.layout.selectlanguage_item;
        }
        break;
      }
      case 1845055128: {
        if(tag.equals("layout-land/dailybonus_activity_0")) {
          return com.zenrotia.stereotypo.R.layout.dailybonus_activity;
        }
        break;
      }
      case 287654782: {
        if(tag.equals("layout/buycoins_activity_0")) {
          return com.zenrotia.stereotypo.R.layout.buycoins_activity;
        }
        break;
      }
      case 724664578: {
        if(tag.equals("layout-land/buycoins_activity_0")) {
          return com.zenrotia.stereotypo.R.layout.buycoins_activity;
        }
        break;
      }
      case -658910191: {
        if(tag.equals("layout-land/album_activity_0")) {
          return com.zenrotia.stereotypo.R.layout.album_activity;
        }
        break;
      }
      case 903055714: {
        if(tag.equals("layout-land/coinsnotpurchased_0")) {
          return com.zenrotia.stereotypo.R.layout.coinsnotpurchased;
        }
        break;
      }
      case 1475125912: {
        if(tag.equals("layout/hints_activity_0")) {
          return com.zenrotia.stereotypo.R.layout.hints_activity;
        }
        break;
      }
      case 1142074609: {
        if(tag.equals("layout-land/thanksforpurchase_0")) {
          return com.zenrotia.stereotypo.R.layout.thanksforpurchase;
        }
        break;
      }
      case -1245565290: {
        if(tag.equals("layout/albums_activity_0")) {
          return com.zenrotia.stereotypo.R.layout.albums_activity;
        }
        break;
      }
      case 466045918: {
        if(tag.equals("layout/coinsnotpurchased_0")) {
          return com.zenrotia.stereotypo.R.layout.coinsnotpurchased;
        }
        break;
      }
      case -1185434740: {
        if(tag.equals("layout/game_item_0")) {
          return com.zenrotia.stereotypo.R.layout.game_item;
        }
        break;
      }
      case 2118931922: {
        if(tag.equals("layout/achievementunlocked_activity_0")) {
          return com.zenrotia.stereotypo.R.layout.achievementunlocked_activity;
        }
        break;
      }
      case -1572821076: {
        if(tag.equals("layout-land/rategame_activity_0")) {
          return com.zenrotia.stereotypo.R.layout.rategame_activity;
        }
        break;
      }
      case -1509531116: {
        if(tag.equals("layout/dailybonus_activity_0")) {
          return com.zenrotia.stereotypo.R.layout.dailybonus_activity;
        }
        break;
      }
      case 705064813: {
        if(tag.equals("layout/thanksforpurchase_0")) {
          return com.zenrotia.stereotypo.R.layout.thanksforpurchase;
        }
        break;
      }
      case 553255462: {
        if(tag.equals("layout-land/mainmenu_activity_0")) {
          return com.zenrotia.stereotypo.R.layout.mainmenu_activity;
        }
        break;
      }
      case 173414536: {
        if(tag.equals("layout/game_activity_0")) {
          return com.zenrotia.stereotypo.R.layout.game_activity;
        }
        break;
      }
      case 140755238: {
        if(tag.equals("layout/selectlanguage_activity_0")) {
          return com.zenrotia.stereotypo.R.layout.selectlanguage_activity;
        }
        break;
      }
      case 817970638: {
        if(tag.equals("layout-land/achievementunlocked_activity_0")) {
          return com.zenrotia.stereotypo.R.layout.achievementunlocked_activity;
        }
        break;
      }
      case -905446118: {
        if(tag.equals("layout-land/albums_activity_0")) {
          return com.zenrotia.stereotypo.R.layout.albums_activity;
        }
        break;
      }
      case -385923823: {
        if(tag.equals("layout-land/notenoughcoins_0")) {
          return com.zenrotia.stereotypo.R.layout.notenoughcoins;
        }
        break;
      }
      case 1958409237: {
        if(tag.equals("layout/notenoughcoins_0")) {
          return com.zenrotia.stereotypo.R.layout.notenoughcoins;
        }
        break;
      }
    }
    // Reached when no hash matches, or when equals rejects a string whose hash collides with a
    // known tag.
    return 0;
  }
  /**
   * Returns the name stored at index id, or null when id is negative or past the end. With 49
   * names, id 0 gives "_all", id 48 gives "viewmodel", and id 49 or -1 gives null.
   */
  String convertBrIdToString(int id) {
    // Both bounds are checked, so an out-of-range id returns null instead of throwing
    // ArrayIndexOutOfBoundsException.
    if (id < 0 || id >= InnerBrLookup.sKeys.length) {
        return null;
    }
    return InnerBrLookup.sKeys[id];
  }
    /**
     * A nested holder class: the JVM initialises it, and so builds the table, on the first access
     * to sKeys, not when DataBinderMapper itself is loaded.
     */
    private static class InnerBrLookup {
        /**
         * The array index is the binding id, with entry 0 being "_all". After it, the names run in
         * case-sensitive string order, so the capitalised names come before the lower-case ones.
         * Inserting, removing or reordering an entry shifts every later index, so the order must
         * match the ids callers pass in.
         */
        static String[] sKeys = new String[]{
            "_all"
            ,"Achievements"
            ,"AdvisedCoinPackage"
            ,"Albums"
            ,"CompletedTask"
            ,"ConfirmationHint"
            ,"ConfirmationHintVisible"
            ,"CurrentAchievement"
            ,"CurrentAlbum"
            ,"CurrentAlbumIndex"
            ,"CurrentTask"
            ,"DailyBonusDetails"
            ,"FirstTimeHelpString"
            ,"FreeHintPopupVisible"
            ,"GameData"
            ,"GotDailyBonus"
            ,"HasJustShared"
            ,"HasRated"
            ,"HasWatchedVideo"
            ,"HintInfoText"
            ,"IsDailyBonusAvailable"
            ,"IsMusicOn"
            ,"IsShareAvailable"
            ,"IsShowingAchievement"
            ,"IsShowingAdvisedCoinPackage"
            ,"IsShowingAreYouSure"
            ,"IsShowingBrowser"
            ,"IsShowingCoinsNotPurchased"
            ,"IsShowingComboFinger"
            ,"IsShowingFirstTimeHelp"
            ,"IsShowingHintInfo"
            ,"IsShowingPictureFingers"
            ,"IsShowingThanksForPurchase"
            ,"IsShowingVerifyHintInstructions"
            ,"IsSkipAvailable"
            ,"IsSoundOn"
            ,"IsUsingVerifyHint"
            ,"Languages"
            ,"Progress"
            ,"ResultTask"
            ,"SelectedAchievement"
            ,"ShareMessage"
            ,"TargetWordPopupVisible"
            ,"UnlockedAchievements"
            ,"achievementItem"
            ,"gameItem"
            ,"selectLanguageItem"
            ,"taskItem"
            ,"viewmodel"
        };
    }
}
