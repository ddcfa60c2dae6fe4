/*
 * Maps each layout resource of the app to the binding class that wraps an inflated view of that
 * layout. It picks the portrait or landscape variant by the string tag on the view's root.
 * getDataBinder first narrows a layout id to a small internal number through
 * INTERNAL_LAYOUT_ID_LOOKUP, then its switch compares the view's tag against the known tag strings
 * for that layout and constructs the matching binding. getLayoutId runs the reverse path, from a
 * tag string back to the layout resource id, through InnerLayoutIdLookup, and convertBrIdToString
 * turns a binding variable number into its name through InnerBrLookup. collectDependencies hands
 * the data binding runtime two further mappers from libraries, which can handle layout ids this
 * class answers with null.
 */
package com.zenrotia.stereotypo;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenrotia.stereotypo.databinding.AboutActivityBindingImpl;
import com.zenrotia.stereotypo.databinding.AboutActivityBindingLandImpl;
import com.zenrotia.stereotypo.databinding.AchievementsActivityBindingImpl;
import com.zenrotia.stereotypo.databinding.AchievementsActivityBindingLandImpl;
import com.zenrotia.stereotypo.databinding.AchievementsItemBindingImpl;
import com.zenrotia.stereotypo.databinding.AchievementunlockedActivityBindingImpl;
import com.zenrotia.stereotypo.databinding.AchievementunlockedActivityBindingLandImpl;
import com.zenrotia.stereotypo.databinding.AlbumActivityBindingImpl;
import com.zenrotia.stereotypo.databinding.AlbumActivityBindingLandImpl;
import com.zenrotia.stereotypo.databinding.AlbumItemBindingImpl;
import com.zenrotia.stereotypo.databinding.AlbumsActivityBindingImpl;
import com.zenrotia.stereotypo.databinding.AlbumsActivityBindingLandImpl;
import com.zenrotia.stereotypo.databinding.BuycoinsActivityBindingImpl;
import com.zenrotia.stereotypo.databinding.BuycoinsActivityBindingLandImpl;
import com.zenrotia.stereotypo.databinding.CoinsnotpurchasedBindingImpl;
import com.zenrotia.stereotypo.databinding.CoinsnotpurchasedBindingLandImpl;
import com.zenrotia.stereotypo.databinding.DailybonusActivityBindingImpl;
import com.zenrotia.stereotypo.databinding.DailybonusActivityBindingLandImpl;
import com.zenrotia.stereotypo.databinding.GameActivityBindingImpl;
import com.zenrotia.stereotypo.databinding.GameActivityBindingLandImpl;
import com.zenrotia.stereotypo.databinding.GameItemBindingImpl;
import com.zenrotia.stereotypo.databinding.HintsActivityBindingImpl;
import com.zenrotia.stereotypo.databinding.HintsActivityBindingLandImpl;
import com.zenrotia.stereotypo.databinding.LevelcompletedActivityBindingImpl;
import com.zenrotia.stereotypo.databinding.LevelcompletedActivityBindingLandImpl;
import com.zenrotia.stereotypo.databinding.MainmenuActivityBindingImpl;
import com.zenrotia.stereotypo.databinding.MainmenuActivityBindingLandImpl;
import com.zenrotia.stereotypo.databinding.NotenoughcoinsBindingImpl;
import com.zenrotia.stereotypo.databinding.NotenoughcoinsBindingLandImpl;
import com.zenrotia.stereotypo.databinding.RategameActivityBindingImpl;
import com.zenrotia.stereotypo.databinding.RategameActivityBindingLandImpl;
import com.zenrotia.stereotypo.databinding.SelectlanguageActivityBindingImpl;
import com.zenrotia.stereotypo.databinding.SelectlanguageActivityBindingLandImpl;
import com.zenrotia.stereotypo.databinding.SelectlanguageItemBindingImpl;
import com.zenrotia.stereotypo.databinding.SettingsActivityBindingImpl;
import com.zenrotia.stereotypo.databinding.SettingsActivityBindingLandImpl;
import com.zenrotia.stereotypo.databinding.ThanksforpurchaseBindingImpl;
import com.zenrotia.stereotypo.databinding.ThanksforpurchaseBindingLandImpl;
import com.zenrotia.stereotypo.databinding.ViewresultActivityBindingImpl;
import com.zenrotia.stereotypo.databinding.ViewresultActivityBindingLandImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * All state is static and filled once in static initializers, so instances hold nothing of their
 * own and every method only reads the tables.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Internal layout numbers run from 1 to 22 with no gaps; they must stay positive and distinct,
   * because getDataBinder treats 0 from the lookup as a layout not handled here and switches on
   * the exact value.
   */
  private static final int LAYOUT_ABOUTACTIVITY = 1;

  private static final int LAYOUT_ACHIEVEMENTSACTIVITY = 2;

  private static final int LAYOUT_ACHIEVEMENTSITEM = 3;

  private static final int LAYOUT_ACHIEVEMENTUNLOCKEDACTIVITY = 4;

  private static final int LAYOUT_ALBUMACTIVITY = 5;

  private static final int LAYOUT_ALBUMITEM = 6;

  private static final int LAYOUT_ALBUMSACTIVITY = 7;

  private static final int LAYOUT_BUYCOINSACTIVITY = 8;

  private static final int LAYOUT_COINSNOTPURCHASED = 9;

  private static final int LAYOUT_DAILYBONUSACTIVITY = 10;

  private static final int LAYOUT_GAMEACTIVITY = 11;

  private static final int LAYOUT_GAMEITEM = 12;

  private static final int LAYOUT_HINTSACTIVITY = 13;

  private static final int LAYOUT_LEVELCOMPLETEDACTIVITY = 14;

  private static final int LAYOUT_MAINMENUACTIVITY = 15;

  private static final int LAYOUT_NOTENOUGHCOINS = 16;

  private static final int LAYOUT_RATEGAMEACTIVITY = 17;

  private static final int LAYOUT_SELECTLANGUAGEACTIVITY = 18;

  private static final int LAYOUT_SELECTLANGUAGEITEM = 19;

  private static final int LAYOUT_SETTINGSACTIVITY = 20;

  private static final int LAYOUT_THANKSFORPURCHASE = 21;

  /**
   * Highest internal number; it equals the capacity given to INTERNAL_LAYOUT_ID_LOOKUP below, one
   * slot per layout.
   */
  private static final int LAYOUT_VIEWRESULTACTIVITY = 22;

  /**
   * Keyed by the app's layout resource id and valued by the internal numbers above; a missing key
   * reads back as 0 from SparseIntArray.get, which is the signal used for unknown layouts.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(22);

  static {
    // Each layout gets exactly one entry here, however many orientation variants it has, since the
    // variant is chosen later from the view tag. Adding a layout means adding a constant, an entry
    // here, a switch case and its tag strings in InnerLayoutIdLookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrotia.stereotypo.R.layout.about_activity, LAYOUT_ABOUTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrotia.stereotypo.R.layout.achievements_activity, LAYOUT_ACHIEVEMENTSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrotia.stereotypo.R.layout.achievements_item, LAYOUT_ACHIEVEMENTSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrotia.stereotypo.R.layout.achievementunlocked_activity, LAYOUT_ACHIEVEMENTUNLOCKEDACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrotia.stereotypo.R.layout.album_activity, LAYOUT_ALBUMACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrotia.stereotypo.R.layout.album_item, LAYOUT_ALBUMITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrotia.stereotypo.R.layout.albums_activity, LAYOUT_ALBUMSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrotia.stereotypo.R.layout.buycoins_activity, LAYOUT_BUYCOINSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrotia.stereotypo.R.layout.coinsnotpurchased, LAYOUT_COINSNOTPURCHASED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrotia.stereotypo.R.layout.dailybonus_activity, LAYOUT_DAILYBONUSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrotia.stereotypo.R.layout.game_activity, LAYOUT_GAMEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrotia.stereotypo.R.layout.game_item, LAYOUT_GAMEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrotia.stereotypo.R.layout.hints_activity, LAYOUT_HINTSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrotia.stereotypo.R.layout.levelcompleted_activity, LAYOUT_LEVELCOMPLETEDACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrotia.stereotypo.R.layout.mainmenu_activity, LAYOUT_MAINMENUACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrotia.stereotypo.R.layout.notenoughcoins, LAYOUT_NOTENOUGHCOINS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrotia.stereotypo.R.layout.rategame_activity, LAYOUT_RATEGAMEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrotia.stereotypo.R.layout.selectlanguage_activity, LAYOUT_SELECTLANGUAGEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrotia.stereotypo.R.layout.selectlanguage_item, LAYOUT_SELECTLANGUAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrotia.stereotypo.R.layout.settings_activity, LAYOUT_SETTINGSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrotia.stereotypo.R.layout.thanksforpurchase, LAYOUT_THANKSFORPURCHASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrotia.stereotypo.R.layout.viewresult_activity, LAYOUT_VIEWRESULTACTIVITY);
  }

  /**
   * Builds the binding for a single root view. Example: layoutId R.layout.game_activity reads back
   * 11 (LAYOUT_GAMEACTIVITY); a tag equal to "layout-land/game_activity_0" then yields a
   * GameActivityBindingLandImpl, "layout/game_activity_0" yields a GameActivityBindingImpl, and
   * any other tag throws IllegalArgumentException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Layout ids absent from the table skip the tag check entirely and fall through to the null
    // return, leaving them to the mappers from collectDependencies.
    if(localizedLayoutId > 0) {
      // The root view's tag is the only thing that tells the orientation variants apart; a view
      // with no tag fails at once with a RuntimeException instead of reaching the switch.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case tests the tag with String.equals on a literal, so a tag that is not a String, or
      // that belongs to another layout, never matches and ends in that case's
      // IllegalArgumentException. The two tags within a case differ, so the order of the checks
      // does not change the result.
      switch(localizedLayoutId) {
        case  LAYOUT_ABOUTACTIVITY: {
          if ("layout-land/about_activity_0".equals(tag)) {
            return new AboutActivityBindingLandImpl(component, view);
          }
          if ("layout/about_activity_0".equals(tag)) {
            return new AboutActivityBindingImpl(component, view);
          }
          // The message carries the received tag so a mismatch can be traced back to the inflated
          // view.
          throw new IllegalArgumentException("The tag for about_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_ACHIEVEMENTSACTIVITY: {
          if ("layout-land/achievements_activity_0".equals(tag)) {
            return new AchievementsActivityBindingLandImpl(component, view);
          }
          if ("layout/achievements_activity_0".equals(tag)) {
            return new AchievementsActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for achievements_activity is invalid. Received: " + tag);
        }
        // Layouts with only a "layout/" tag, like this one, have a single binding class; a view
        // tagged "layout-land/achievements_item_0" is rejected here.
        case  LAYOUT_ACHIEVEMENTSITEM: {
          if ("layout/achievements_item_0".equals(tag)) {
            return new AchievementsItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for achievements_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ACHIEVEMENTUNLOCKEDACTIVITY: {
          if ("layout/achievementunlocked_activity_0".equals(tag)) {
            return new AchievementunlockedActivityBindingImpl(component, view);
          }
          if ("layout-land/achievementunlocked_activity_0".equals(tag)) {
            return new AchievementunlockedActivityBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for achievementunlocked_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_ALBUMACTIVITY: {
          if ("layout-land/album_activity_0".equals(tag)) {
            return new AlbumActivityBindingLandImpl(component, view);
          }
          if ("layout/album_activity_0".equals(tag)) {
            return new AlbumActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for album_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_ALBUMITEM: {
          if ("layout/album_item_0".equals(tag)) {
            return new AlbumItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for album_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ALBUMSACTIVITY: {
          if ("layout-land/albums_activity_0".equals(tag)) {
            return new AlbumsActivityBindingLandImpl(component, view);
          }
          if ("layout/albums_activity_0".equals(tag)) {
            return new AlbumsActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for albums_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_BUYCOINSACTIVITY: {
          if ("layout-land/buycoins_activity_0".equals(tag)) {
            return new BuycoinsActivityBindingLandImpl(component, view);
          }
          if ("layout/buycoins_activity_0".equals(tag)) {
            return new BuycoinsActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for buycoins_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_COINSNOTPURCHASED: {
          if ("layout-land/coinsnotpurchased_0".equals(tag)) {
            return new CoinsnotpurchasedBindingLandImpl(component, view);
          }
          if ("layout/coinsnotpurchased_0".equals(tag)) {
            return new CoinsnotpurchasedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for coinsnotpurchased is invalid. Received: " + tag);
        }
        case  LAYOUT_DAILYBONUSACTIVITY: {
          if ("layout/dailybonus_activity_0".equals(tag)) {
            return new DailybonusActivityBindingImpl(component, view);
          }
          if ("layout-land/dailybonus_activity_0".equals(tag)) {
            return new DailybonusActivityBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dailybonus_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_GAMEACTIVITY: {
          if ("layout/game_activity_0".equals(tag)) {
            return new GameActivityBindingImpl(component, view);
          }
          if ("layout-land/game_activity_0".equals(tag)) {
            return new GameActivityBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for game_activity is invalid. Received: " + tag);
        }
        // Each call constructs a new binding for the given view; nothing is cached between calls,
        // so two calls on the same view give two separate objects.
        case  LAYOUT_GAMEITEM: {
          if ("layout/game_item_0".equals(tag)) {
            return new GameItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for game_item is invalid. Received: " + tag);
        }
        case  LAYOUT_HINTSACTIVITY: {
          if ("layout/hints_activity_0".equals(tag)) {
            return new HintsActivityBindingImpl(component, view);
          }
          if ("layout-land/hints_activity_0".equals(tag)) {
            return new HintsActivityBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hints_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_LEVELCOMPLETEDACTIVITY: {
          if ("layout-land/levelcompleted_activity_0".equals(tag)) {
            return new LevelcompletedActivityBindingLandImpl(component, view);
          }
          if ("layout/levelcompleted_activity_0".equals(tag)) {
            return new LevelcompletedActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for levelcompleted_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_MAINMENUACTIVITY: {
          if ("layout-land/mainmenu_activity_0".equals(tag)) {
            return new MainmenuActivityBindingLandImpl(component, view);
          }
          if ("layout/mainmenu_activity_0".equals(tag)) {
            return new MainmenuActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mainmenu_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_NOTENOUGHCOINS: {
          if ("layout-land/notenoughcoins_0".equals(tag)) {
            return new NotenoughcoinsBindingLandImpl(component, view);
          }
          if ("layout/notenoughcoins_0".equals(tag)) {
            return new NotenoughcoinsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for notenoughcoins is invalid. Received: " + tag);
        }
        case  LAYOUT_RATEGAMEACTIVITY: {
          if ("layout-land/rategame_activity_0".equals(tag)) {
            return new RategameActivityBindingLandImpl(component, view);
          }
          if ("layout/rategame_activity_0".equals(tag)) {
            return new RategameActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rategame_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_SELECTLANGUAGEACTIVITY: {
          if ("layout/selectlanguage_activity_0".equals(tag)) {
            return new SelectlanguageActivityBindingImpl(component, view);
          }
          if ("layout-land/selectlanguage_activity_0".equals(tag)) {
            return new SelectlanguageActivityBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for selectlanguage_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_SELECTLANGUAGEITEM: {
          if ("layout/selectlanguage_item_0".equals(tag)) {
            return new SelectlanguageItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for selectlanguage_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SETTINGSACTIVITY: {
          if ("layout-land/settings_activity_0".equals(tag)) {
            return new SettingsActivityBindingLandImpl(component, view);
          }
          if ("layout/settings_activity_0".equals(tag)) {
            return new SettingsActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for settings_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_THANKSFORPURCHASE: {
          if ("layout-land/thanksforpurchase_0".equals(tag)) {
            return new ThanksforpurchaseBindingLandImpl(component, view);
          }
          if ("layout/thanksforpurchase_0".equals(tag)) {
            return new ThanksforpurchaseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for thanksforpurchase is invalid. Received: " + tag);
        }
        // Last case; the lookup table only yields numbers 1 to 22 and each has a case that returns
        // or throws, so no default branch is reached.
        case  LAYOUT_VIEWRESULTACTIVITY: {
          if ("layout/viewresult_activity_0".equals(tag)) {
            return new ViewresultActivityBindingImpl(component, view);
          }
          if ("layout-land/viewresult_activity_0".equals(tag)) {
            return new ViewresultActivityBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for viewresult_activity is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids absent from INTERNAL_LAYOUT_ID_LOOKUP, since every case above
    // either returns or throws.
    return null;
  }

  /**
   * Variant for bindings over several root views. For layouts known here it only requires views[0]
   * to carry a tag, and every path returns null, so callers get no binding object from this
   * method.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never read out of
    // bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the other entries of the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check in getDataBinder: "layout/album_item_0" returns R.layout.album_item,
   * and both orientation tags of a layout return the same resource id.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag yields 0, the same value returned for any tag not in the table.
    if (tag == null) {
      return 0;
    }
    // This read is what first initializes InnerLayoutIdLookup, whose static block runs on first
    // access; the null check below avoids unboxing a missing entry, which would throw
    // NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name registered for a binding variable number, for example 29 gives "viewmodel"
   * and 0 gives "_all"; numbers outside 0 to 48 give null, since SparseArray.get returns null for
   * absent keys.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a fresh list on each call holding two more mappers, one from the AndroidX data binding
   * base adapters and one from the binding collection adapter library; the initial capacity of 2
   * matches that count.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the variable-number-to-name table; as a separate nested class its table is built
   * only when convertBrIdToString first reads it, not when DataBinderMapperImpl is loaded.
   */
  private static class InnerBrLookup {
    /**
     * Holds 49 entries, keys 0 to 48 with no gaps, which the capacity of 50 covers; keys must stay
     * unique, since a second put with the same key replaces the earlier name.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(50);

    static {
      // Keys are put in increasing order from 0, which lets SparseArray, storing its keys sorted,
      // append each one at the end.
      sKeys.put(0, "_all");
      sKeys.put(1, "ShareMessage");
      sKeys.put(2, "CurrentTask");
      sKeys.put(3, "IsShowingFirstTimeHelp");
      sKeys.put(4, "AdvisedCoinPackage");
      sKeys.put(5, "GameData");
      sKeys.put(6, "IsShowingVerifyHintInstructions");
      sKeys.put(7, "ConfirmationHintVisible");
      sKeys.put(8, "selectLanguageItem");
      sKeys.put(9, "HasWatchedVideo");
      sKeys.put(10, "IsShowingPictureFingers");
      sKeys.put(11, "HintInfoText");
      sKeys.put(12, "IsShowingThanksForPurchase");
      sKeys.put(13, "Languages");
      sKeys.put(14, "CurrentAchievement");
      sKeys.put(15, "CompletedTask");
      sKeys.put(16, "Albums");
      sKeys.put(17, "FirstTimeHelpString");
      sKeys.put(18, "IsShowingAreYouSure");
      sKeys.put(19, "HasRated");
      sKeys.put(20, "IsShowingAdvisedCoinPackage");
      sKeys.put(21, "DailyBonusDetails");
      sKeys.put(22, "ResultTask");
      sKeys.put(23, "IsUsingVerifyHint");
      sKeys.put(24, "IsShowingAchievement");
      sKeys.put(25, "HasJustShared");
      sKeys.put(26, "Progress");
      sKeys.put(27, "gameItem");
      sKeys.put(28, "UnlockedAchievements");
      sKeys.put(29, "viewmodel");
      sKeys.put(30, "achievementItem");
      sKeys.put(31, "TargetWordPopupVisible");
      sKeys.put(32, "GotDailyBonus");
      sKeys.put(33, "IsShowingHintInfo");
      sKeys.put(34, "IsMusicOn");
      sKeys.put(35, "taskItem");
      sKeys.put(36, "IsSkipAvailable");
      sKeys.put(37, "SelectedAchievement");
      sKeys.put(38, "IsShareAvailable");
      sKeys.put(39, "IsShowingBrowser");
      sKeys.put(40, "CurrentAlbumIndex");
      sKeys.put(41, "Achievements");
      sKeys.put(42, "ConfirmationHint");
      sKeys.put(43, "IsDailyBonusAvailable");
      sKeys.put(44, "CurrentAlbum");
      sKeys.put(45, "IsShowingComboFinger");
      sKeys.put(46, "IsSoundOn");
      sKeys.put(47, "FreeHintPopupVisible");
      // Highest key, 48; one further variable would still fit the initial capacity of 50.
      sKeys.put(48, "IsShowingCoinsNotPurchased");
    }
  }

  /**
   * Tag string to layout resource id, read only by getLayoutId; like InnerBrLookup it is filled on
   * first use.
   */
  private static class InnerLayoutIdLookup {
    /**
     * 40 entries: two tags for each of the 18 layouts with a landscape variant and one for each of
     * the 4 item layouts. The strings here must match the literals compared in getDataBinder
     * exactly, or a tag accepted by one method would be unknown to the other.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(40);

    static {
      // Both orientation tags of a layout map to the same resource id, so getLayoutId cannot tell
      // the variants apart; that choice is left to getDataBinder.
      sKeys.put("layout-land/about_activity_0", com.zenrotia.stereotypo.R.layout.about_activity);
      sKeys.put("layout/about_activity_0", com.zenrotia.stereotypo.R.layout.about_activity);
      sKeys.put("layout-land/achievements_activity_0", com.zenrotia.stereotypo.R.layout.achievements_activity);
      sKeys.put("layout/achievements_activity_0", com.zenrotia.stereotypo.R.layout.achievements_activity);
      sKeys.put("layout/achievements_item_0", com.zenrotia.stereotypo.R.layout.achievements_item);
      sKeys.put("layout/achievementunlocked_activity_0", com.zenrotia.stereotypo.R.layout.achievementunlocked_activity);
      sKeys.put("layout-land/achievementunlocked_activity_0", com.zenrotia.stereotypo.R.layout.achievementunlocked_activity);
      sKeys.put("layout-land/album_activity_0", com.zenrotia.stereotypo.R.layout.album_activity);
      sKeys.put("layout/album_activity_0", com.zenrotia.stereotypo.R.layout.album_activity);
      sKeys.put("layout/album_item_0", com.zenrotia.stereotypo.R.layout.album_item);
      sKeys.put("layout-land/albums_activity_0", com.zenrotia.stereotypo.R.layout.albums_activity);
      sKeys.put("layout/albums_activity_0", com.zenrotia.stereotypo.R.layout.albums_activity);
      sKeys.put("layout-land/buycoins_activity_0", com.zenrotia.stereotypo.R.layout.buycoins_activity);
      sKeys.put("layout/buycoins_activity_0", com.zenrotia.stereotypo.R.layout.buycoins_activity);
      sKeys.put("layout-land/coinsnotpurchased_0", com.zenrotia.stereotypo.R.layout.coinsnotpurchased);
      sKeys.put("layout/coinsnotpurchased_0", com.zenrotia.stereotypo.R.layout.coinsnotpurchased);
      sKeys.put("layout/dailybonus_activity_0", com.zenrotia.stereotypo.R.layout.dailybonus_activity);
      sKeys.put("layout-land/dailybonus_activity_0", com.zenrotia.stereotypo.R.layout.dailybonus_activity);
      sKeys.put("layout/game_activity_0", com.zenrotia.stereotypo.R.layout.game_activity);
      sKeys.put("layout-land/game_activity_0", com.zenrotia.stereotypo.R.layout.game_activity);
      sKeys.put("layout/game_item_0", com.zenrotia.stereotypo.R.layout.game_item);
      sKeys.put("layout/hints_activity_0", com.zenrotia.stereotypo.R.layout.hints_activity);
      sKeys.put("layout-land/hints_activity_0", com.zenrotia.stereotypo.R.layout.hints_activity);
      sKeys.put("layout-land/levelcompleted_activity_0", com.zenrotia.stereotypo.R.layout.levelcompleted_activity);
      sKeys.put("layout/levelcompleted_activity_0", com.zenrotia.stereotypo.R.layout.levelcompleted_activity);
      sKeys.put("layout-land/mainmenu_activity_0", com.zenrotia.stereotypo.R.layout.mainmenu_activity);
      sKeys.put("layout/mainmenu_activity_0", com.zenrotia.stereotypo.R.layout.mainmenu_activity);
      sKeys.put("layout-land/notenoughcoins_0", com.zenrotia.stereotypo.R.layout.notenoughcoins);
      sKeys.put("layout/notenoughcoins_0", com.zenrotia.stereotypo.R.layout.notenoughcoins);
      sKeys.put("layout-land/rategame_activity_0", com.zenrotia.stereotypo.R.layout.rategame_activity);
      sKeys.put("layout/rategame_activity_0", com.zenrotia.stereotypo.R.layout.rategame_activity);
      sKeys.put("layout/selectlanguage_activity_0", com.zenrotia.stereotypo.R.layout.selectlanguage_activity);
      sKeys.put("layout-land/selectlanguage_activity_0", com.zenrotia.stereotypo.R.layout.selectlanguage_activity);
      sKeys.put("layout/selectlanguage_item_0", com.zenrotia.stereotypo.R.layout.selectlanguage_item);
      sKeys.put("layout-land/settings_activity_0", com.zenrotia.stereotypo.R.layout.settings_activity);
      sKeys.put("layout/settings_activity_0", com.zenrotia.stereotypo.R.layout.settings_activity);
      sKeys.put("layout-land/thanksforpurchase_0", com.zenrotia.stereotypo.R.layout.thanksforpurchase);
      sKeys.put("layout/thanksforpurchase_0", com.zenrotia.stereotypo.R.layout.thanksforpurchase);
      sKeys.put("layout/viewresult_activity_0", com.zenrotia.stereotypo.R.layout.viewresult_activity);
      // Final entry; a new layout variant needs its tag added here as well as in the matching
      // switch case.
      sKeys.put("layout-land/viewresult_activity_0", com.zenrotia.stereotypo.R.layout.viewresult_activity);
    }
  }
}
