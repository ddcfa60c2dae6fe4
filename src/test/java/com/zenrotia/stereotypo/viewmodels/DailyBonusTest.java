/*
 * Drives the app under Robolectric to check the daily bonus on the main menu: when its button
 * appears, what claiming pays, how the streak moves, and how network time and network failures
 * decide whether a bonus is due. Each test starts the app and waits for the first bonus check. It
 * then rewrites the stored last-bonus date, availability and streak through GameDataController,
 * and leaves and re-enters the main menu so the check runs again. AppDriver.NetworkTimeOffset is
 * static state that one test shifts and the @After hook zeroes. Another test swaps
 * NetworkTimeHelper's server list in place and restores it afterwards.
 */
package com.zenrotia.stereotypo.viewmodels;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.zenrotia.stereotypo.AppDriver;
import com.zenrotia.stereotypo.activities.DailyBonusActivity;
import com.zenrotia.stereotypo.activities.MainMenuActivity;
import com.zenrotia.stereotypo.controllers.GameDataController;
import com.zenrotia.stereotypo.databinding.DailybonusActivityBinding;
import com.zenrotia.stereotypo.databinding.MainmenuActivityBinding;
import com.zenrotia.stereotypo.entities.GameData;
import com.zenrotia.stereotypo.gamelogic.Constants;
import com.zenrotia.stereotypo.helpers.NetworkTimeHelper;

import java.lang.reflect.Field;
import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DailyBonusTest
{
	/**
	 * One day in milliseconds, 86,400,000; the L suffix makes the final multiplication long, so
	 * the day offsets below are long arithmetic.
	 */
	private static final long Day = 24 * 60 * 60 * 1000L;

	/**
	 * The offset is static, so without this reset a shifted network clock would carry into the
	 * next test.
	 */
	@After
	public void RealNetworkTime()
	{
		AppDriver.NetworkTimeOffset = 0;
	}

	private static GameData Data()
	{
		return GameDataController.Instance.Get();
	}

	/** The last bonus was received that many days ago, the stored availability as given. */
	private static void LastBonusDaysAgo(int days, boolean storedAvailable)
	{
		GameData gameData = Data();
		// days is an int and Day a long, so the product is long; for 3 days the date lands
		// 259,200,000 ms before now.
		gameData.LastReceivedOn = new Date(System.currentTimeMillis() - days * Day);
		gameData.IsAvailable = storedAvailable;
		gameData.Save();
	}

	/** Leaves the main menu for the settings and comes back, which checks the bonus anew. */
	private static MainmenuActivityBinding BackToMainMenu()
	{
		MainmenuActivityBinding menu = AppDriver.Binding();
		AppDriver.Tap(menu.mainmenuSettingsbutton);
		AppDriver.Follow();
		AppDriver.Tap(AppDriver.ViewOf(AppDriver.Binding(), "backButton"));
		assertTrue(AppDriver.Follow() instanceof MainMenuActivity);
		return AppDriver.Binding();
	}

	private static boolean Shown(View view)
	{
		return view.getVisibility() == View.VISIBLE;
	}

	/** Waits for the network time check to show the daily bonus button. */
	private static void AwaitBonusButton(MainmenuActivityBinding menu)
	{
		AppDriver.AwaitShown(menu.mainmenuDailybonusbutton);
		assertTrue("the daily bonus did not become available", Shown(menu.mainmenuDailybonusbutton));
	}

	/** Opens the daily bonus from the main menu and claims it; returns the points it shows. */
	private static int Claim(MainmenuActivityBinding menu)
	{
		AppDriver.Tap(menu.mainmenuDailybonusbutton);
		assertTrue(AppDriver.Follow() instanceof DailyBonusActivity);
		DailybonusActivityBinding bonus = AppDriver.Binding();
		// Before claiming, view 2 must be shown and view 3 hidden; the network-time test expects
		// the reverse when no bonus is due.
		assertTrue(Shown(AppDriver.ViewOf(bonus, "mboundView2")));
		assertFalse(Shown(AppDriver.ViewOf(bonus, "mboundView3")));
		AppDriver.Tap(AppDriver.ViewOf(bonus, "mboundView2"));
		assertTrue(Shown(AppDriver.ViewOf(bonus, "mboundView4")));
		// The awarded points are read back as text from view 5, so a non-numeric label fails here
		// with NumberFormatException.
		return Integer.parseInt(((TextView) AppDriver.ViewOf(bonus, "mboundView5")).getText().toString());
	}

	/** OK on the received bonus, back to the main menu. */
	private static MainmenuActivityBinding CloseBonus()
	{
		AppDriver.Tap(AppDriver.ViewOf(AppDriver.Binding(), "mboundView7"));
		assertTrue(AppDriver.Follow() instanceof MainMenuActivity);
		return AppDriver.Binding();
	}

	private static void Sleep(long milliseconds)
	{
		try
		{
			Thread.sleep(milliseconds);
		}
		catch (InterruptedException e)
		{
			// Rethrowing the interrupt as an AssertionError fails the test instead of making
			// callers declare it.
			throw new AssertionError(e);
		}
	}

	/**
	 * With the last bonus yesterday and a streak of 2, a claim must pay within the constant range,
	 * add the amount to both Points and TotalPoints, raise the streak to 3 and then stay
	 * unavailable for the rest of the day.
	 */
	@Test
	public void BonusOfANewDayAddsPointsKeepsTheStreakAndWaitsForTheNextDay()
	{
		AppDriver.Start();
		AwaitBonusButton(AppDriver.Binding());
		// Availability is stored as false, so the button can only come back through the re-run
		// check.
		LastBonusDaysAgo(1, false);
		Data().ConcurrentDays = 2;
		Data().Save();
		MainmenuActivityBinding menu = BackToMainMenu();
		AwaitBonusButton(menu);
		int pointsBefore = Data().Points;
		int totalBefore = Data().TotalPoints;

		int points = Claim(menu);
		assertTrue(String.valueOf(points), points >= Constants.MinimumDailyBonusPoints && points <= Constants.MaximumDailyBonusPoints);
		assertEquals(pointsBefore + points, Data().Points);
		assertEquals(totalBefore + points, Data().TotalPoints);
		assertEquals(Integer.valueOf(3), Data().ConcurrentDays);
		// The first two colon-separated parts are read as hours and minutes; at 21:30 local time,
		// for example, the screen should show 02:30, which is 150 minutes and equals
		// minutesToMidnight.
		String[] nextIn = ((TextView) AppDriver.ViewOf(AppDriver.Binding(), "mboundView6")).getText().toString().split(":");
		LocalDateTime now = LocalDateTime.now();
		long minutesToMidnight = Duration.between(now, LocalDate.now().plusDays(1).atStartOfDay()).toMinutes();
		long shownMinutes = Long.parseLong(nextIn[0]) * 60 + Long.parseLong(nextIn[1]);
		// One minute of slack, because the screen text and now are taken at different moments and
		// toMinutes truncates.
		assertTrue(shownMinutes + " / " + minutesToMidnight, Math.abs(shownMinutes - minutesToMidnight) <= 1);

		menu = CloseBonus();
		assertFalse(Shown(menu.mainmenuDailybonusbutton));
		// Re-entering the menu after the claim must neither make the bonus due again nor pay a
		// second time.
		menu = BackToMainMenu();
		assertFalse(Shown(menu.mainmenuDailybonusbutton));
		assertFalse(Data().IsAvailable);
		assertEquals(pointsBefore + points, Data().Points);
	}

	/**
	 * Network time, not the device clock, decides the day, and a gap of more than one day restarts
	 * the streak at 1.
	 */
	@Test
	public void NetworkTimeDecidesAndAGapResetsTheStreak()
	{
		AppDriver.Start();
		AwaitBonusButton(AppDriver.Binding());
		// the device clock says a new day, the network says it is still the day of the last bonus
		LastBonusDaysAgo(1, true);
		// Network time runs one day behind the device, which puts it on the same day as the last
		// bonus.
		AppDriver.NetworkTimeOffset = -Day;
		MainmenuActivityBinding menu = BackToMainMenu();
		// The check finishes asynchronously, so the loop idles the main looper and sleeps 20 ms
		// between polls, for up to 10 seconds, until the stored flag clears.
		long end = System.currentTimeMillis() + 10000;
		while (Data().IsAvailable && System.currentTimeMillis() < end)
		{
			AppDriver.Idle();
			Sleep(20);
		}
		assertFalse(Data().IsAvailable);
		AppDriver.Tap(menu.mainmenuDailybonusbutton);
		AppDriver.Follow();
		DailybonusActivityBinding bonus = AppDriver.Binding();
		assertFalse(Shown(AppDriver.ViewOf(bonus, "mboundView2")));
		assertTrue(Shown(AppDriver.ViewOf(bonus, "mboundView3")));
		AppDriver.Tap(AppDriver.ViewOf(bonus, "mboundView3"));
		assertTrue(AppDriver.Follow() instanceof MainMenuActivity);

		// three days after the last bonus the streak starts again
		AppDriver.NetworkTimeOffset = 0;
		// Three days back with a streak of 4: claiming must reset ConcurrentDays to 1 rather than
		// raise it to 5.
		LastBonusDaysAgo(3, false);
		Data().ConcurrentDays = 4;
		Data().Save();
		menu = BackToMainMenu();
		AwaitBonusButton(menu);
		Claim(menu);
		assertEquals(Integer.valueOf(1), Data().ConcurrentDays);
	}

	@Test
	public void AfterTheNetworkFailsTheNextVisitChecksAgain() throws Exception
	{
		AppDriver.Start();
		AwaitBonusButton(AppDriver.Binding());
		// _servers is private and is read by reflection; the list object itself is then edited in
		// place, so the helper uses the changed entries.
		Field field = NetworkTimeHelper.class.getDeclaredField("_servers");
		field.setAccessible(true);
		@SuppressWarnings("unchecked")
		List<String> servers = (List<String>) field.get(NetworkTimeHelper.Instance);
		List<String> timeServers = new ArrayList<>(servers);
		servers.clear();
		// nothing answers there
		servers.add("127.0.0.2");
		LastBonusDaysAgo(1, false);
		MainmenuActivityBinding menu = BackToMainMenu();
		assertFalse(Shown(menu.mainmenuDailybonusbutton));
		assertFalse(Data().IsAvailable);

		// Putting the original servers back before the next visit is what lets the button return.
		servers.clear();
		servers.addAll(timeServers);
		AwaitBonusButton(BackToMainMenu());
	}
}
