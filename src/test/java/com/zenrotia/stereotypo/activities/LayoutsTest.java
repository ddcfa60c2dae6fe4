/*
 * Checks that each layout listed in Rows binds one of its views to the value its view model or
 * bound item holds. The check runs in portrait, and again in tablet landscape with the tablet
 * landscape qualifiers. CheckLayouts first drives the app into a state where every screen has
 * something to show, then walks the rows in order. Each row either opens an activity through
 * AppDriver or inflates an include or item layout directly. It then reads the binding field named
 * for the orientation. The expected value is computed only after that, so it reflects the state
 * the screen was opened in. Shown decides from the type of the expected value whether to compare
 * text, a click listener, an item count or a visibility.
 */
package com.zenrotia.stereotypo.activities;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrotia.stereotypo.AppDriver;
import com.zenrotia.stereotypo.BR;
import com.zenrotia.stereotypo.R;
import com.zenrotia.stereotypo.controllers.AchievementController;
import com.zenrotia.stereotypo.controllers.AlbumController;
import com.zenrotia.stereotypo.controllers.GameDataController;
import com.zenrotia.stereotypo.controllers.LocalizationController;
import com.zenrotia.stereotypo.controllers.MediaController;
import com.zenrotia.stereotypo.controllers.ProgressController;
import com.zenrotia.stereotypo.controllers.TaskController;
import com.zenrotia.stereotypo.entities.AchievementBase;
import com.zenrotia.stereotypo.entities.AchievementCodes;
import com.zenrotia.stereotypo.entities.GameData;
import com.zenrotia.stereotypo.entities.Language;
import com.zenrotia.stereotypo.entities.SaveLoadOptions;
import com.zenrotia.stereotypo.entities.Task;
import com.zenrotia.stereotypo.entities.TaskPicture;
import com.zenrotia.stereotypo.gamelogic.Constants;
import com.zenrotia.stereotypo.viewmodels.AchievementUnlockedViewModel;
import com.zenrotia.stereotypo.viewmodels.AchievementsViewModel;
import com.zenrotia.stereotypo.viewmodels.AlbumViewModel;
import com.zenrotia.stereotypo.viewmodels.AlbumsViewModel;
import com.zenrotia.stereotypo.viewmodels.BuyCoinsViewModel;
import com.zenrotia.stereotypo.viewmodels.DailyBonusViewModel;
import com.zenrotia.stereotypo.viewmodels.GameViewModel;
import com.zenrotia.stereotypo.viewmodels.HintsViewModel;
import com.zenrotia.stereotypo.viewmodels.LevelCompletedViewModel;
import com.zenrotia.stereotypo.viewmodels.MainMenuViewModel;
import com.zenrotia.stereotypo.viewmodels.RateGameViewModel;
import com.zenrotia.stereotypo.viewmodels.SelectLanguageViewModel;
import com.zenrotia.stereotypo.viewmodels.SettingsViewModel;
import com.zenrotia.stereotypo.viewmodels.ViewResultViewModel;

import java.util.Arrays;
import java.util.EnumSet;
import java.util.List;
import java.util.function.Supplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Robolectric supplies the resources, the activities and the data binding; the two tests differ
 * only in their qualifiers and in which view field each row names.
 */
@RunWith(RobolectricTestRunner.class)
public class LayoutsTest
{
	/**
	 * Layout only labels a failed assertion. Inflate produces the binding. PortraitView and
	 * LandView name the binding field to read, and a null means the row is skipped in that
	 * orientation.
	 */
	private static final class Row
	{
		final String Layout;
		/**
		 * A supplier, so that a screen is opened only when its row is reached rather than when the
		 * list is built.
		 */
		final Supplier<ViewDataBinding> Inflate;
		final String PortraitView;
		final String LandView;
		/**
		 * Also a supplier: CheckLayouts reads it after Inflate has run, so values set while a
		 * screen opens are the ones compared.
		 */
		final Supplier<Object> Expected;

		Row(String layout, Supplier<ViewDataBinding> inflate, String portraitView, String landView, Supplier<Object> expected)
		{
			Layout = layout;
			Inflate = inflate;
			PortraitView = portraitView;
			LandView = landView;
			Expected = expected;
		}
	}

	/** Opens a screen as navigation does and returns its binding. */
	private static ViewDataBinding Screen(Class<?> activity)
	{
		AppDriver.Open(new Intent(RuntimeEnvironment.getApplication(), activity).putExtra("NeedUpdate", true));
		return AppDriver.Binding();
	}

	/** Inflates an include or an item through DataBindingUtil with its variable set. */
	private static ViewDataBinding Inflate(String layout, int variable, Object value)
	{
		// The layout is looked up by name at run time, so the same name resolves to the landscape
		// variant under the landscape qualifiers; an unknown name gives 0.
		int id = RuntimeEnvironment.getApplication().getResources().getIdentifier(layout, "layout", RuntimeEnvironment.getApplication().getPackageName());
		// The current activity is the context, so inflation uses its theme and configuration; a
		// null parent with attachToRoot false leaves the view detached.
		ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(AppDriver.Current()), id, null, false);
		binding.setVariable(variable, value);
		// Applies the variable at once; without this the views would still hold their unbound
		// state when Shown reads them.
		binding.executePendingBindings();
		return binding;
	}

	private static String Text(int id)
	{
		return RuntimeEnvironment.getApplication().getString(id);
	}

	private static int Visibility(boolean visible)
	{
		// Layouts here hide with GONE, so INVISIBLE is never an expected value.
		return visible ? View.VISIBLE : View.GONE;
	}

	/** A text, a tap handler, an item count or a visibility, as the expected value asks. */
	private static Object Shown(View view, Object expected)
	{
		// The order matters. An Integer is expected both for item counts and for visibility
		// constants, so the view's type settles it: an AdapterView gives its adapter's count, and
		// any other view gives getVisibility. For example, achievements_activity expects
		// Achievements.size() and reads the grid's adapter, while achievements_item expects
		// Visibility(true), which is View.VISIBLE. A String row on a view that is not a TextView
		// fails with a ClassCastException rather than an assertion.
		if (expected instanceof String)
			return ((TextView) view).getText().toString();
		// Boolean rows expect true only, so this checks just that a tap handler is attached.
		if (expected instanceof Boolean)
			return view.hasOnClickListeners();
		if (view instanceof AdapterView)
			return ((AdapterView<?>) view).getAdapter().getCount();
		return view.getVisibility();
	}

	private static List<Row> Rows(Task task, AchievementBase achievement, Language language)
	{
		// The game_item row marks this picture selected before inflating it, so its named view is
		// expected visible. The flag stays set on the shared task afterward.
		TaskPicture picture = task.TaskPictures.get(0);
		// Item layouts have a null LandView and are checked only in portrait. buycoins_activity
		// and settings_activity name different fields per orientation, because their landscape
		// layouts bind the value to another view.
		return Arrays.asList(
				new Row("about_activity", () -> Screen(AboutActivity.class), "mboundView2", "mboundView2", () -> true),
				new Row("achievements_activity", () -> Screen(AchievementsActivity.class), "achievementsGridview", "achievementsGridview", () -> AchievementsViewModel.Instance.Achievements.size()),
				new Row("achievements_item", () -> Inflate("achievements_item", BR.achievementItem, achievement), "mboundView2", null, () -> Visibility(true)),
				new Row("achievementunlocked_activity", () -> Screen(AchievementUnlockedActivity.class), "mboundView1", "mboundView1", () -> AchievementUnlockedViewModel.Instance.CurrentAchievement.get().Title()),
				new Row("album_activity", () -> Screen(AlbumActivity.class), "albumName", "albumName", () -> AlbumViewModel.Instance.CurrentAlbum.get().Name()),
				new Row("album_item", () -> Inflate("album_item", BR.taskItem, task), "mboundView2", null, () -> task.PeopleIndexString()),
				new Row("albums_activity", () -> Screen(AlbumsActivity.class), "mboundView10", "mboundView10", () -> AlbumsViewModel.Instance.CurrentLevelFormatted()),
				new Row("buycoins_activity", () -> Screen(BuyCoinsActivity.class), "mboundView3", "coinPackage1Points", () -> String.valueOf(BuyCoinsViewModel.Instance.CoinPackage1.get().Points())),
				new Row("coinsnotpurchased", () -> Inflate("coinsnotpurchased", BR.viewmodel, BuyCoinsViewModel.Instance), "mboundView1", "mboundView1", () -> true),
				new Row("dailybonus_activity", () -> Screen(DailyBonusActivity.class), "mboundView2", "mboundView2", () -> Visibility(DailyBonusViewModel.Instance.IsDailyBonusAvailable.get())),
				new Row("game_activity", () -> Screen(GameActivity.class), "mboundView6", "mboundView6", () -> GameViewModel.Instance.CurrentTask.get().Word()),
				new Row("game_item", () -> { picture.IsSelected.set(true); return Inflate("game_item", BR.gameItem, picture); }, "mboundView4", null, () -> Visibility(true)),
				new Row("hints_activity", () -> Screen(HintsActivity.class), "mboundView11", "mboundView11", () -> String.valueOf(Constants.ShowCorrectHintPrice)),
				new Row("levelcompleted_activity", () -> Screen(LevelCompletedActivity.class), "mboundView2", "mboundView2", () -> LevelCompletedViewModel.Instance.CompletedTask.get().PointsForTaskString()),
				new Row("mainmenu_activity", () -> Screen(MainMenuActivity.class), "mainmenuDailybonusbutton", "mainmenuDailybonusbutton", () -> Visibility(MainMenuViewModel.Instance.IsDailyBonusAvailable.get())),
				new Row("notenoughcoins", () -> Inflate("notenoughcoins", BR.viewmodel, AlbumsViewModel.Instance), "mboundView2", "mboundView2", () -> String.valueOf(AlbumsViewModel.Instance.AdvisedCoinPackage.get().Points())),
				new Row("rategame_activity", () -> Screen(RateGameActivity.class), "rategameTitle", "rategameTitle", () -> Text(RateGameViewModel.Instance.HasRated.get() ? R.string.RateGame_Thanks : R.string.RateGame_Title1)),
				new Row("selectlanguage_activity", () -> Screen(SelectLanguageActivity.class), "mboundView2", "mboundView2", () -> SelectLanguageViewModel.Instance.Languages.size()),
				new Row("selectlanguage_item", () -> Inflate("selectlanguage_item", BR.selectLanguageItem, language), "mboundView3", null, () -> language.Name()),
				new Row("settings_activity", () -> Screen(SettingsActivity.class), "browserContainer", "mboundView9", () -> Visibility(SettingsViewModel.Instance.IsShowingBrowser.get())),
				new Row("thanksforpurchase", () -> { HintsViewModel.Instance.IsShowingThanksForPurchase.set(true); return Inflate("thanksforpurchase", BR.viewmodel, HintsViewModel.Instance); }, "mboundView0", "mboundView0", () -> Visibility(HintsViewModel.Instance.IsShowingThanksForPurchase.get())),
				new Row("viewresult_activity", () -> Screen(ViewResultActivity.class), "mboundView1", "mboundView1", () -> ViewResultViewModel.Instance.ResultTask.get().Word()));
	}

	/**
	 * Starts the app with what the screens show: a current task, a task to view, a solved one, an
	 * unlocked achievement, a daily bonus, an advised coin package and an open browser. Then in every
	 * layout, portrait or landscape, one bound view shows its view model's value.
	 */
	private static void CheckLayouts(boolean land)
	{
		AppDriver.Start();
		// Uses the first task of the album coded Hope, loaded at FirstLevel, for the current,
		// viewed and last solved task alike.
		Task task = AlbumController.Instance.GetAlbum("Hope", SaveLoadOptions.FirstLevel).Tasks.get(0);
		ProgressController.Instance.SetProgressWhenNavigatingToTask(task);
		TaskController.Instance.SetTaskToView(task);
		GameData gameData = GameDataController.Instance.Get();
		// These values must be saved before any screen opens, because the rows for the level
		// completed, daily bonus and main menu screens read state derived from them.
		gameData.LastSolvedAlbumCode = task.AlbumCode;
		gameData.LastSolvedTaskIndex = task.Index;
		// The daily bonus rows compute their expected visibility from IsDailyBonusAvailable, so
		// they pass however availability finally resolves.
		gameData.IsAvailable = true;
		gameData.Save();
		// One toggle is made so that processing MusicTurnedOff unlocks an achievement. get(0)
		// throws if nothing was unlocked, which fails the test before any layout is checked.
		MediaController.Instance.ToggleMusic();
		AchievementBase achievement = AchievementController.Instance.ProcessAchievements(EnumSet.of(AchievementCodes.MusicTurnedOff)).get(0);
		// The notenoughcoins row dereferences AdvisedCoinPackage.get(), so a package must be
		// advised first.
		AlbumsViewModel.Instance.AdviseCoinPackage(10);
		// Called with a null argument only for its effect on IsShowingBrowser, which the
		// settings_activity row reads.
		SettingsViewModel.Instance.NavigateToPrivacyPolicyCommand(null);

		for (Row row : Rows(task, achievement, LocalizationController.Instance.CurrentLanguage()))
		{
			String viewField = land ? row.LandView : row.PortraitView;
			if (viewField == null)
				continue;
			// Inflate must run before Expected, because opening a screen can change the view model
			// values the expectation reads.
			ViewDataBinding binding = row.Inflate.get();
			Object expected = row.Expected.get();
			// The layout name is the failure message. assertEquals compares boxed objects, so a
			// count must arrive as an Integer to match.
			assertEquals(row.Layout, expected, Shown(AppDriver.ViewOf(binding, viewField), expected));
		}
	}

	@Test
	public void PortraitLayoutsBindTheirViewModels()
	{
		CheckLayouts(false);
	}

	/**
	 * The tablet landscape qualifiers make each screen inflate its landscape layout, and the
	 * LandView field of each row is read.
	 */
	@Test
	@Config(qualifiers = "sw600dp-land")
	public void TabletLandscapeLayoutsBindTheirViewModels()
	{
		CheckLayouts(true);
	}
}
