/*
 * Exercises achievement unlocking in two ways. First, AchievementController.ProcessAchievements is
 * called directly after state is set one step below each threshold and then at it. Second, the UI
 * is driven so that hints, failed combos and a solve lead to the achievement unlocked screen and
 * back. State is shared through singleton controllers, view models and saved GameData, so each
 * helper saves what it changes before the controller reads it. The UI tests move between screens
 * with AppDriver.Follow and call AssertNothingStarted to prove that a tap kept the current screen.
 */
package com.zenrotia.stereotypo.controllers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.zenrotia.stereotypo.AppDriver;
import com.zenrotia.stereotypo.activities.AchievementUnlockedActivity;
import com.zenrotia.stereotypo.activities.AchievementsActivity;
import com.zenrotia.stereotypo.activities.GameActivity;
import com.zenrotia.stereotypo.activities.HintsActivity;
import com.zenrotia.stereotypo.activities.LevelCompletedActivity;
import com.zenrotia.stereotypo.activities.MainMenuActivity;
import com.zenrotia.stereotypo.databinding.AchievementsActivityBinding;
import com.zenrotia.stereotypo.databinding.GameActivityBinding;
import com.zenrotia.stereotypo.databinding.MainmenuActivityBinding;
import com.zenrotia.stereotypo.entities.AchievementBase;
import com.zenrotia.stereotypo.entities.AchievementCodes;
import com.zenrotia.stereotypo.entities.CoinPackageCodes;
import com.zenrotia.stereotypo.entities.GameData;
import com.zenrotia.stereotypo.entities.Language;
import com.zenrotia.stereotypo.entities.SaveLoadOptions;
import com.zenrotia.stereotypo.entities.Task;
import com.zenrotia.stereotypo.entities.TaskPicture;
import com.zenrotia.stereotypo.gamelogic.Constants;
import com.zenrotia.stereotypo.viewmodels.GameViewModel;
import com.zenrotia.stereotypo.viewmodels.MainMenuViewModel;
import com.zenrotia.stereotypo.viewmodels.SettingsViewModel;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.ObjIntConsumer;

import org.joda.time.DateTimeUtils;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AchievementsTest
{
	private static GameData Data()
	{
		return GameDataController.Instance.Get();
	}

	/** A GameData count one below the threshold, or at it. */
	private static Consumer<Boolean> Count(ObjIntConsumer<GameData> field, int threshold)
	{
		// Not met writes threshold - 1 and met writes threshold; for example, a threshold of 30
		// gives 29 and then 30. The write is saved at once so the next ProcessAchievements call
		// sees it.
		return met -> {
			GameData gameData = Data();
			field.accept(gameData, met ? threshold : threshold - 1);
			gameData.Save();
		};
	}

	/**
	 * Not met changes nothing, so the check below a threshold relies on the package not yet being
	 * registered; met registers one purchase.
	 */
	private static Consumer<Boolean> Bought(CoinPackageCodes code)
	{
		return met -> {
			if (met)
				BuyController.Instance.RegisterPurchase(code);
		};
	}

	/**
	 * Unlocks and saves the task at index of the album coded Hope, then makes it current in
	 * GameData. It returns what GetCurrentTask loads after that save, not the object that was
	 * unlocked.
	 */
	private static Task PlayTask(int index)
	{
		Task task = TaskController.Instance.GetTask("Hope", index);
		task.Progress.IsLocked = false;
		task.Save();
		GameData gameData = Data();
		gameData.CurrentAlbumCode = "Hope";
		gameData.CurrentTaskIndex = index;
		gameData.Save();
		return TaskController.Instance.GetCurrentTask(SaveLoadOptions.FirstLevel);
	}

	/**
	 * Code is the achievement expected to unlock. Checked is the set passed to
	 * ProcessAchievements, and grouped codes pass the whole group, so the other members must not
	 * unlock at the same time. Condition puts the state below the threshold when given false and
	 * at it when given true.
	 */
	private static final class Rule
	{
		final AchievementCodes Code;
		final EnumSet<AchievementCodes> Checked;
		final Consumer<Boolean> Condition;

		Rule(AchievementCodes code, EnumSet<AchievementCodes> checkedTogether, Consumer<Boolean> condition)
		{
			Code = code;
			Checked = checkedTogether;
			Condition = condition;
		}

		Rule(AchievementCodes code, Consumer<Boolean> condition)
		{
			this(code, EnumSet.of(code), condition);
		}
	}

	/** From the main menu, plays the given task of the first album, its word popups closed. */
	private static void PlayFromMainMenu(int index)
	{
		PlayTask(index);
		AppDriver.OpenGameFromMainMenu();
		// Each pair names a popup view and the view tapped to close it. A popup is closed only
		// when visible, so tasks that show none pass straight through.
		for (String[] popup : new String[][] { { "mboundView19", "mboundView22" }, { "mboundView23", "mboundView25" } })
		{
			if (AppDriver.<View>ViewOf(AppDriver.Binding(), popup[0]).getVisibility() == View.VISIBLE)
				AppDriver.Tap(AppDriver.ViewOf(AppDriver.Binding(), popup[1]));
		}
	}

	private static String Shown(String field)
	{
		return ((TextView) AppDriver.ViewOf(AppDriver.Binding(), field)).getText().toString();
	}

	private static void AssertNothingStarted()
	{
		assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
	}

	@Test
	public void EachRuleUnlocksItsAchievementAtItsConditionAndAddsItsPointsOnce()
	{
		AppDriver.Start();
		List<Rule> rules = new ArrayList<>();
		CoinPackageCodes[] packages = CoinPackageCodes.values();
		// Package i is paired with achievement BoughtCoinPackage(i + 1) by position in values().
		// valueOf throws if no code has that name.
		for (int i = 0; i < packages.length; i++)
			rules.add(new Rule(AchievementCodes.valueOf("BoughtCoinPackage" + (i + 1)), AchievementCodes.BoughtCoinPackage(), Bought(packages[i])));
		int[] balances = { Constants.CurrentBalance1, Constants.CurrentBalance2, Constants.CurrentBalance3, Constants.CurrentBalance4, Constants.CurrentBalance5 };
		int[] solved = { Constants.SolvedTasks1, Constants.SolvedTasks2, Constants.SolvedTasks3, Constants.SolvedTasks4, Constants.SolvedTasks5 };
		int[] earned = { Constants.TotalEarned1, Constants.TotalEarned2, Constants.TotalEarned3, Constants.TotalEarned4, Constants.TotalEarned5 };
		// Five levels for each series, with index i naming the code that ends in i + 1.
		for (int i = 0; i < 5; i++)
		{
			rules.add(new Rule(AchievementCodes.valueOf("CurrentBalance" + (i + 1)), AchievementCodes.CurrentBalance(), Count((g, v) -> g.Points = v, balances[i])));
			rules.add(new Rule(AchievementCodes.valueOf("SolvedTasks" + (i + 1)), AchievementCodes.SolvedTasks(), Count((g, v) -> g.SolvedTasks = v, solved[i])));
			rules.add(new Rule(AchievementCodes.valueOf("TotalEarned" + (i + 1)), AchievementCodes.TotalEarned(), Count((g, v) -> g.TotalPoints = v, earned[i])));
		}
		rules.add(new Rule(AchievementCodes.DailyBonusConcurrentDays, Count((g, v) -> g.ConcurrentDays = v, Constants.DailyBonusConcurrentDays)));
		rules.add(new Rule(AchievementCodes.DifficultTasksSolved, Count((g, v) -> g.DifficultTasksSolved = v, Constants.DifficultTasksSolved)));
		rules.add(new Rule(AchievementCodes.EasyTasksSolved, Count((g, v) -> g.EasyTasksSolved = v, Constants.EasyTasksSolved)));
		rules.add(new Rule(AchievementCodes.TotalHintsUsed, Count((g, v) -> g.HintsUsed = v, Constants.TotalHintsUsed)));
		rules.add(new Rule(AchievementCodes.ManyFailComboAttempts, met -> GameViewModel.Instance.FailedComboAttempts = Constants.ManyFailComboAttempts - (met ? 0 : 1)));
		rules.add(new Rule(AchievementCodes.Stubborn, met -> GameViewModel.Instance.UsedFakedOutPictureInCombo = met));
		rules.add(new Rule(AchievementCodes.MusicTurnedOff, met -> MediaController.Instance.IsMusicOn = !met));
		rules.add(new Rule(AchievementCodes.TouchedCatSeveralTimes, met -> SettingsViewModel.Instance.TimesTouchedCatInSession = Constants.TouchedCatSeveralTimes - (met ? 0 : 1)));
		// The viewed list is refilled with every available language code, and when not met the
		// first code is removed, leaving it one short.
		rules.add(new Rule(AchievementCodes.ViewedAllLanguagePeople, met -> {
			List<String> viewed = MainMenuViewModel.Instance.LanguageCodesViewed;
			viewed.clear();
			for (Language language : LocalizationController.Instance.GetAvailableLanguages())
				viewed.add(language.Code);
			if (!met)
				viewed.remove(0);
		}));
		// a task with several fakes: the text hint and all fakes but one, then the last one too
		rules.add(new Rule(AchievementCodes.UsedAllHints, met -> {
			Task task = PlayTask(6);
			task.Progress.IsTextHintUsed = true;
			task.Save();
			// When not met, keepOne spares the first picture outside the combo, so exactly one
			// fake stays unused; task 6 needs at least one picture outside the combo.
			boolean keepOne = !met;
			for (TaskPicture picture : task.TaskPictures)
			{
				if (picture.InCombo)
					continue;
				if (keepOne)
					keepOne = false;
				else
				{
					picture.Progress.IsFakedOut = true;
					picture.Save();
				}
			}
		}));
		// a hint in a task that is not easy, then in an easy one
		rules.add(new Rule(AchievementCodes.UsedHelpInEasyTask, met -> {
			// Only the first picture is faked out. PlayTask makes the chosen task current, so that
			// is the task the controller examines.
			Task task = PlayTask(met ? 1 : 7);
			task.TaskPictures.get(0).Progress.IsFakedOut = true;
			task.TaskPictures.get(0).Save();
		}));
		// Guards completeness: adding an achievement code without a rule makes the counts differ.
		assertEquals(AchievementCodes.values().length, rules.size());

		// Rules run in list order on one shared game state. Each must unlock nothing below its
		// threshold, unlock exactly its own code at the threshold, and add nothing on a second
		// call.
		for (Rule rule : rules)
		{
			rule.Condition.accept(false);
			assertTrue(rule.Code + " below", AchievementController.Instance.ProcessAchievements(rule.Checked).isEmpty());
			rule.Condition.accept(true);
			// Read after the condition is applied, because the balance rules overwrite Points
			// themselves.
			int points = Data().Points;
			List<AchievementBase> unlocked = AchievementController.Instance.ProcessAchievements(rule.Checked);
			assertEquals(rule.Code + " met", 1, unlocked.size());
			assertEquals(rule.Code, unlocked.get(0).Code());
			// DailyBonusConcurrentDays is expected to pay 10 coins and every other achievement 5.
			int reward = rule.Code == AchievementCodes.DailyBonusConcurrentDays ? 10 : 5;
			assertEquals(rule.Code + " points", points + reward, Data().Points);
			assertTrue(rule.Code + " again", AchievementController.Instance.ProcessAchievements(rule.Checked).isEmpty());
			assertEquals(rule.Code + " points once", points + reward, Data().Points);
		}
		for (AchievementBase achievement : AchievementController.Instance.GetAchievements())
			assertTrue(achievement.Code() + " kept", achievement.Progress.IsUnlocked);
	}

	@Test
	public void ThirtiethHintUnlocksItsAchievementAndTheUnlockedScreenStepsThroughTheBatchThenReturnsToTheGame()
	{
		AppDriver.Start();
		GameData gameData = Data();
		// 20 coins less the hint's price, plus 5 each for Hint Lover and A Little Help, gives the
		// 25 that unlocks Saver 1; its 5 more makes the 30 asserted at the end.
		gameData.Points = 20;
		gameData.HintsUsed = 29;
		gameData.Save();
		PlayFromMainMenu(1);
		AppDriver.Tap(AppDriver.ViewOf(AppDriver.Binding(), "mboundView12"));
		assertTrue(AppDriver.Follow() instanceof HintsActivity);
		AppDriver.Tap(AppDriver.ViewOf(AppDriver.Binding(), "mboundView2"));
		AppDriver.Tap(AppDriver.ViewOf(AppDriver.Binding(), "mboundView37"));
		assertTrue(AppDriver.Follow() instanceof GameActivity);
		assertEquals(30, Data().HintsUsed);

		// the hint and its easy task unlocked together
		assertTrue(AppDriver.Follow() instanceof AchievementUnlockedActivity);
		assertEquals("Hint Lover", Shown("mboundView1"));
		assertEquals("Use 30 hints.", Shown("mboundView2"));
		assertEquals("5", Shown("mboundView4"));
		AppDriver.Tap(AppDriver.ViewOf(AppDriver.Binding(), "mboundView5"));
		assertEquals("A Little Help", Shown("mboundView1"));
		AssertNothingStarted();

		// their points bring the balance to the first saver's 25
		AppDriver.Tap(AppDriver.ViewOf(AppDriver.Binding(), "mboundView5"));
		assertEquals("Saver 1", Shown("mboundView1"));
		assertEquals("Have 25 coins at once.", Shown("mboundView2"));
		AssertNothingStarted();

		AppDriver.Tap(AppDriver.ViewOf(AppDriver.Binding(), "mboundView5"));
		assertTrue(AppDriver.Follow() instanceof GameActivity);
		AssertNothingStarted();
		// The popup stays closed on return to the same task, unlike the next task in the following
		// test.
		assertEquals(View.GONE, AppDriver.<View>ViewOf(AppDriver.Binding(), "mboundView19").getVisibility());
		assertEquals(30, Data().Points);
	}

	@Test
	public void WrongCombosAndASolveUnlockTheirAchievementsAndTheUnlockedScreenLeadsOnFromWhereItCame()
	{
		AppDriver.Start();
		GameData gameData = Data();
		gameData.SolvedTasks = 9;
		gameData.Save();
		PlayFromMainMenu(0);
		View combo = AppDriver.<GameActivityBinding>Binding().ComboButton;
		// Empty combos count as failed attempts. Twenty-nine start no screen, and the thirtieth
		// unlocks Trial and Error.
		for (int i = 1; i < 30; i++)
			AppDriver.Tap(combo);
		AssertNothingStarted();
		AppDriver.Tap(combo);
		long shownAt = System.currentTimeMillis();
		try
		{
			// The Joda clock is fixed so the close delay can be tested to the millisecond, and the
			// finally block puts the system clock back for the following tests.
			DateTimeUtils.setCurrentMillisFixed(shownAt);
			assertTrue(AppDriver.Follow() instanceof AchievementUnlockedActivity);
			assertEquals("Trial and Error", Shown("mboundView1"));

			// this one waits a moment before OK closes it
			DateTimeUtils.setCurrentMillisFixed(shownAt + Constants.MillisecondsCloseAchievementDelay - 1);
			// One millisecond short of the delay, OK starts nothing; exactly at the delay it
			// closes the screen.
			AppDriver.Tap(AppDriver.ViewOf(AppDriver.Binding(), "mboundView5"));
			AssertNothingStarted();
			DateTimeUtils.setCurrentMillisFixed(shownAt + Constants.MillisecondsCloseAchievementDelay);
			AppDriver.Tap(AppDriver.ViewOf(AppDriver.Binding(), "mboundView5"));
		}
		finally
		{
			DateTimeUtils.setCurrentMillisSystem();
		}
		assertTrue(AppDriver.Follow() instanceof GameActivity);
		assertEquals(0, GameViewModel.Instance.CurrentTask.get().Index);

		// Relies on cells 0 and 2 making up task 0's combo.
		AppDriver.Tap(AppDriver.GameCell(0));
		AppDriver.Tap(AppDriver.GameCell(2));
		AppDriver.Tap(combo);
		assertTrue(AppDriver.Follow() instanceof LevelCompletedActivity);
		AppDriver.Tap(AppDriver.ViewOf(AppDriver.Binding(), "mboundView5"));
		assertTrue(AppDriver.Follow() instanceof AchievementUnlockedActivity);
		// Together with the 9 solved tasks set at the start, this solve unlocks Solver 1.
		assertEquals("Solver 1", Shown("mboundView1"));
		AppDriver.Tap(AppDriver.ViewOf(AppDriver.Binding(), "mboundView5"));

		// on to the next task, its word shown
		assertTrue(AppDriver.Follow() instanceof GameActivity);
		assertEquals(1, GameViewModel.Instance.CurrentTask.get().Index);
		assertEquals(View.VISIBLE, AppDriver.<View>ViewOf(AppDriver.Binding(), "mboundView19").getVisibility());
	}

	@Test
	public void ListShowsLockedAndUnlockedApartAndAnUnlockedOnesDetailsOnTap()
	{
		AppDriver.Start();
		GameData gameData = Data();
		// Exactly the first balance threshold, so processing the balance group unlocks only
		// CurrentBalance1.
		gameData.Points = Constants.CurrentBalance1;
		gameData.Save();
		AchievementController.Instance.ProcessAchievements(AchievementCodes.CurrentBalance());
		AppDriver.Tap(AppDriver.<MainmenuActivityBinding>Binding().mainmenuAchievementsbutton);
		assertTrue(AppDriver.Follow() instanceof AchievementsActivity);

		GridView grid = AppDriver.<AchievementsActivityBinding>Binding().achievementsGridview;
		View locked = null;
		View unlocked = null;
		// Only laid-out children are examined. Each cell's tag holds its achievement, and every
		// cell shows exactly one of the lock and the picture.
		for (int i = 0; i < grid.getChildCount(); i++)
		{
			View cell = grid.getChildAt(i);
			AchievementCodes code = ((AchievementBase) cell.getTag()).Code();
			Object binding = DataBindingUtil.getBinding(cell);
			boolean lockShown = AppDriver.<View>ViewOf(binding, "mboundView1").getVisibility() == View.VISIBLE;
			boolean pictureShown = AppDriver.<View>ViewOf(binding, "mboundView2").getVisibility() == View.VISIBLE;
			assertEquals(code.toString(), code == AchievementCodes.CurrentBalance1, pictureShown);
			assertEquals(code.toString(), !pictureShown, lockShown);
			if (code == AchievementCodes.CurrentBalance1)
				unlocked = cell;
			else if (locked == null)
				locked = cell;
		}
		View details = AppDriver.ViewOf(AppDriver.Binding(), "mboundView3");
		// Tapping a locked cell leaves the details hidden; tapping the unlocked one shows its
		// title and description.
		AppDriver.Tap(locked);
		assertEquals(View.GONE, details.getVisibility());
		AppDriver.Tap(unlocked);
		assertEquals(View.VISIBLE, details.getVisibility());
		assertEquals("Saver 1", Shown("mboundView4"));
		assertEquals("Have 25 coins at once.", Shown("mboundView6"));

		// The first Back only closes the details and starts no activity; the second Back returns
		// to the main menu.
		AppDriver.Current().onBackPressed();
		AppDriver.Idle();
		assertEquals(View.GONE, details.getVisibility());
		AssertNothingStarted();
		AppDriver.Current().onBackPressed();
		assertTrue(AppDriver.Follow() instanceof MainMenuActivity);
	}
}
