package com.zenrotia.stereotypo.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.GridView;

import com.zenrotia.stereotypo.AppDriver;
import com.zenrotia.stereotypo.controllers.GameDataController;
import com.zenrotia.stereotypo.entities.GameData;
import com.zenrotia.stereotypo.entities.TaskPicture;
import com.zenrotia.stereotypo.viewmodels.AboutViewModel;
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
import com.zenrotia.stereotypo.viewmodels.ViewModelBase;
import com.zenrotia.stereotypo.viewmodels.ViewResultViewModel;

import java.util.Date;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest
{
	/** Taps the view a field of the current screen's binding holds, and checks the screen it opens. */
	private static void Go(String field, ViewModelBase viewModel)
	{
		AppDriver.Tap(AppDriver.ViewOf(AppDriver.Binding(), field));
		Opens(viewModel);
	}

	/** Presses Back on the current screen and checks the screen it opens. */
	private static void Back(ViewModelBase viewModel)
	{
		AppDriver.Current().onBackPressed();
		Opens(viewModel);
	}

	private static void Opens(ViewModelBase viewModel)
	{
		Activity activity = AppDriver.Follow();
		assertEquals(viewModel.GetViewModelName().GetActivityClass(), activity.getClass());
		assertEquals(viewModel, AppDriver.ViewOf(AppDriver.Binding(), "mViewmodel"));
	}

	/** The item view that a grid of the current screen shows at a position. */
	private static View Item(String gridField, int position)
	{
		GridView grid = AppDriver.ViewOf(AppDriver.Binding(), gridField);
		return grid.getChildAt(position - grid.getFirstVisiblePosition());
	}

	/** Selects the pictures of the current task's combo and presses the combo button. */
	private static void Solve()
	{
		for (TaskPicture picture : GameViewModel.Instance.CurrentTask.get().TaskPictures)
		{
			if (picture.InCombo)
				AppDriver.Tap(Item("gameGridView", picture.Index));
		}
		Go("ComboButton", LevelCompletedViewModel.Instance);
	}

	@Test
	public void EveryScreenOpensAndBackGoesWhereItsViewModelSays()
	{
		AppDriver.Start();
		// a daily bonus is waiting (network time would say so a moment later)
		GameData gameData = GameDataController.Instance.Get();
		gameData.IsAvailable = true;
		gameData.Save();
		// screen reached by tapping (on the screen before)               Back goes to
		Go("mainmenuAchievementsbutton", AchievementsViewModel.Instance);  Back(MainMenuViewModel.Instance);
		Go("mainmenuDailybonusbutton", DailyBonusViewModel.Instance);      Back(MainMenuViewModel.Instance);
		Go("mainmenuLanguageguy", SelectLanguageViewModel.Instance);       Back(MainMenuViewModel.Instance);
		Go("mainmenuSettingsbutton", SettingsViewModel.Instance);
		Go("settingsAboutgameWrapper", AboutViewModel.Instance);           Back(SettingsViewModel.Instance);
		Go("languageButton", SelectLanguageViewModel.Instance);            Back(SettingsViewModel.Instance);
		// music off unlocks an achievement
		Go("musicButton", AchievementUnlockedViewModel.Instance);          Back(SettingsViewModel.Instance);
		Back(MainMenuViewModel.Instance);
		Go("mainmenuAlbumsbutton", AlbumsViewModel.Instance);
		// albums: buy coins
		Go("mboundView4", BuyCoinsViewModel.Instance);                     Back(AlbumsViewModel.Instance);
		Go("albumsCover", AlbumViewModel.Instance);
		// album: the first task
		AppDriver.Tap(Item("mboundView7", 0));
		Opens(GameViewModel.Instance);
		// game: hints, then hints: buy coins
		Go("mboundView12", HintsViewModel.Instance);
		Go("mboundView27", BuyCoinsViewModel.Instance);                    Back(HintsViewModel.Instance);
		Back(GameViewModel.Instance);
		// game: the right pictures and combo; Back is OK, on to the next task
		Solve();                                                           Back(GameViewModel.Instance);

		// the rate prompt follows a solve two days or more after it was last shown
		gameData = GameDataController.Instance.Get();
		gameData.AskedForRateAtSolvedTasks = gameData.SolvedTasks;
		gameData.LastTimeAskedForRate = new Date(System.currentTimeMillis() - 3L * 24 * 3600 * 1000);
		gameData.Save();
		Solve();                                                           Back(RateGameViewModel.Instance);
		Back(GameViewModel.Instance);
		Back(AlbumViewModel.Instance);
		// album: the solved first task, then game: view result
		AppDriver.Tap(Item("mboundView7", 0));
		Opens(GameViewModel.Instance);
		Go("mboundView16", ViewResultViewModel.Instance);                  Back(GameViewModel.Instance);
		Back(AlbumViewModel.Instance);
		Back(AlbumsViewModel.Instance);
		Back(MainMenuViewModel.Instance);
		// main menu: play continues the task
		Go("mboundView1", GameViewModel.Instance);                         Back(MainMenuViewModel.Instance);

		Activity mainMenu = AppDriver.Current();
		mainMenu.onBackPressed();
		assertTrue(mainMenu.isFinishing());
		assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
	}
}
