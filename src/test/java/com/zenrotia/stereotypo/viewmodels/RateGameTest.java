/*
 * Tests when the rate prompt follows a solved task, what its buttons do, and RateController's
 * timing rules. The tests write the solved-task count, the last-ask date and the rated flag
 * straight into GameData, then solve a task through AppDriver. They check whether the rate screen
 * or the game comes after the level-completed screen.
 */
package com.zenrotia.stereotypo.viewmodels;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import com.zenrotia.stereotypo.AppDriver;
import com.zenrotia.stereotypo.R;
import com.zenrotia.stereotypo.activities.GameActivity;
import com.zenrotia.stereotypo.activities.RateGameActivity;
import com.zenrotia.stereotypo.controllers.AchievementController;
import com.zenrotia.stereotypo.controllers.GameDataController;
import com.zenrotia.stereotypo.controllers.RateController;
import com.zenrotia.stereotypo.databinding.RategameActivityBinding;
import com.zenrotia.stereotypo.entities.AchievementCodes;
import com.zenrotia.stereotypo.entities.GameData;
import com.zenrotia.stereotypo.gamelogic.Constants;

import java.util.Date;
import java.util.EnumSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RateGameTest
{
	/**
	 * One day in milliseconds, 24·60·60·1000 = 86,400,000; the long literal keeps products such as
	 * DaysBetweenRateAsk * Day in long arithmetic.
	 */
	private static final long Day = 24 * 60 * 60 * 1000L;

	private static GameData Data()
	{
		return GameDataController.Instance.Get();
	}

	/**
	 * A player who has solved enough tasks to be asked (the first task of the first album among
	 * them, its solved-tasks achievement already shown) and goes on with the second task.
	 */
	private static void EnoughTasksSolved()
	{
		AppDriver.SolvedBefore("Hope", 1);
		// Puts the count exactly at the first-ask threshold, so the next solve is the one that
		// qualifies.
		Data().SolvedTasks = Constants.SolvedTasksForFirstTimeRateAsk;
		Data().Save();
		// Processes the achievement now, so the screen after the next solve is expected to be the
		// rate prompt.
		AchievementController.Instance.ProcessAchievements(EnumSet.of(AchievementCodes.SolvedTasks1));
	}

	/** Solves the task on the game screen and presses OK on the level completed screen. */
	private static Class<?> SolveAndGoOn()
	{
		// The game is opened only when it is not already on screen, so this helper works both
		// right after Start and after coming back from the rate screen.
		if (!(AppDriver.Current() instanceof GameActivity))
			AppDriver.OpenGameFromMainMenu();
		AppDriver.Tap(AppDriver.ViewOf(AppDriver.SolveTaskOnScreen(), "mboundView6"));
		// The tests compare this class with RateGameActivity or GameActivity.
		return AppDriver.Follow().getClass();
	}

	private static boolean Shown(View view)
	{
		return view.getVisibility() == View.VISIBLE;
	}

	private static String Title(RategameActivityBinding rate)
	{
		return rate.rategameTitle.getText().toString();
	}

	@Test
	public void RatingOpensTheStorePageAndIsNotAskedAgain()
	{
		AppDriver.Start();
		EnoughTasksSolved();
		assertEquals(RateGameActivity.class, SolveAndGoOn());
		RategameActivityBinding rate = AppDriver.Binding();
		// The first time it asks, the prompt shows Title1.
		assertEquals(AppDriver.Current().getString(R.string.RateGame_Title1), Title(rate));

		AppDriver.Tap(rate.rategameRatebutton);
		Intent store = AppDriver.AwaitStartedActivity();
		assertEquals(Intent.ACTION_VIEW, store.getAction());
		assertEquals("market://details?id=com.zenrotia.stereotypo", store.getDataString());
		// HasRated is already set by the time the store intent has started.
		assertTrue(Data().HasRated);
		assertEquals(AppDriver.Current().getString(R.string.RateGame_Thanks), Title(rate));
		assertFalse(Shown(rate.rategameRatebutton));
		// After rating, the rate button is hidden and "mboundView5" takes its place as the way
		// back to the game.
		assertTrue(Shown(AppDriver.ViewOf(rate, "mboundView5")));

		AppDriver.Tap(AppDriver.ViewOf(rate, "mboundView5"));
		assertTrue(AppDriver.Follow() instanceof GameActivity);
		// The game has been rated, so the next solve returns straight to the game.
		assertEquals(GameActivity.class, SolveAndGoOn());
	}

	@Test
	public void NextTimeAsksOnceMoreReturnsToTheGameAndWaitsBeforeAskingAgain()
	{
		AppDriver.Start();
		EnoughTasksSolved();
		assertEquals(RateGameActivity.class, SolveAndGoOn());
		RategameActivityBinding rate = AppDriver.Binding();

		// The first "next time" tap only switches the title to Title2 and keeps the rate button;
		// the second tap returns to the game.
		AppDriver.Tap(AppDriver.ViewOf(rate, "mboundView4"));
		assertEquals(AppDriver.Current().getString(R.string.RateGame_Title2), Title(rate));
		assertTrue(Shown(rate.rategameRatebutton));
		AppDriver.Tap(AppDriver.ViewOf(rate, "mboundView4"));
		assertTrue(AppDriver.Follow() instanceof GameActivity);
		assertFalse(Data().HasRated);
		// Declining still records when the player was asked, even though HasRated stays false.
		assertNotNull(Data().LastTimeAskedForRate);

		// asked just now: not again on the next task
		assertEquals(GameActivity.class, SolveAndGoOn());

		// two days later it asks again
		Data().LastTimeAskedForRate = new Date(System.currentTimeMillis() - Constants.DaysBetweenRateAsk * Day);
		// Only one task has been solved since the last ask, so the date alone, backdated exactly
		// DaysBetweenRateAsk days, has to allow the prompt.
		Data().Save();
		assertEquals(RateGameActivity.class, SolveAndGoOn());
	}

	@Test
	public void AskingWaitsForTheFirstSolvedTasksThenForEnoughTasksOrDays()
	{
		AppDriver.Start();
		GameData gameData = Data();
		// One task short of the first-ask threshold gives false; reaching it on the next line
		// gives true.
		gameData.SolvedTasks = Constants.SolvedTasksForFirstTimeRateAsk - 1;
		assertFalse(RateController.Instance.CanShowRate());
		gameData.SolvedTasks++;
		assertTrue(RateController.Instance.CanShowRate());

		// After MarkAsJustShowed, tasks and days are counted afresh. One task short of
		// SolvedTasksBetweenRateAsk and one day short of DaysBetweenRateAsk gives false. Adding
		// one more task gives true even though the days still fall short, so either condition
		// suffices.
		RateController.Instance.MarkAsJustShowed();
		gameData.SolvedTasks += Constants.SolvedTasksBetweenRateAsk - 1;
		gameData.LastTimeAskedForRate = new Date(System.currentTimeMillis() - (Constants.DaysBetweenRateAsk - 1) * Day);
		assertFalse(RateController.Instance.CanShowRate());
		gameData.SolvedTasks++;
		assertTrue(RateController.Instance.CanShowRate());

		// Once the game is rated, neither condition brings the prompt back.
		gameData.HasRated = true;
		assertFalse(RateController.Instance.CanShowRate());
	}
}
