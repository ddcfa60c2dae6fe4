/*
 * Checks what starting from the splash leaves behind: the main menu bound to its view model,
 * first-run progress for albums, tasks and achievements, the app initialized, ads set up with
 * consent settled or asked, and the language person image. A second test finishes the splash while
 * a held task blocks the AsyncTask serial executor, then releases it and checks that no activity
 * was started. The first test also prints the main menu's visible state to the test output.
 */
package com.zenrotia.stereotypo.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.AsyncTask;
import android.view.View;

import com.zenrotia.stereotypo.AppDriver;
import com.zenrotia.stereotypo.controllers.AchievementController;
import com.zenrotia.stereotypo.controllers.AdController;
import com.zenrotia.stereotypo.controllers.AlbumController;
import com.zenrotia.stereotypo.controllers.GameDataController;
import com.zenrotia.stereotypo.controllers.LocalizationController;
import com.zenrotia.stereotypo.databinding.MainmenuActivityBinding;
import com.zenrotia.stereotypo.entities.AchievementBase;
import com.zenrotia.stereotypo.entities.Album;
import com.zenrotia.stereotypo.entities.GameData;
import com.zenrotia.stereotypo.entities.SaveLoadOptions;
import com.zenrotia.stereotypo.gdpr.GDPR;
import com.zenrotia.stereotypo.gdpr.GDPRConsent;
import com.zenrotia.stereotypo.helpers.AppInitializer;
import com.zenrotia.stereotypo.viewmodels.MainMenuViewModel;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.CountDownLatch;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class StartTest
{
	/**
	 * Used only in the printed report, never in an assertion.
	 */
	private static String Shown(View view)
	{
		return view.getVisibility() == View.VISIBLE ? "shown" : "hidden";
	}

	@Test
	public void SplashSetsUpTheAppAndOpensMainMenu()
	{
		Activity activity = AppDriver.Start();

		assertTrue(activity instanceof MainMenuActivity);
		MainmenuActivityBinding binding = AppDriver.Binding();
		assertEquals(MainMenuViewModel.Instance, binding.getViewmodel());

		// first-run data: game data, the first album and its first task open, the rest locked
		GameData gameData = GameDataController.Instance.Get();
		assertNotNull(gameData);
		List<Album> albums = AlbumController.Instance.GetAlbums(SaveLoadOptions.FirstLevel);
		// Only the first two albums and the first two tasks are inspected, so the test needs at
		// least two of each.
		assertFalse(albums.get(0).Progress.IsLocked);
		assertTrue(albums.get(1).Progress.IsLocked);
		Album first = AlbumController.Instance.GetAlbum(albums.get(0).Code, SaveLoadOptions.FirstLevel);
		assertFalse(first.Tasks.get(0).Progress.IsLocked);
		assertTrue(first.Tasks.get(1).Progress.IsLocked);
		for (AchievementBase achievement : AchievementController.Instance.GetAchievements())
			assertFalse(achievement.Progress.IsUnlocked);

		// billing answered (the menu opens only then), ads set up, consent settled or asked
		assertTrue(AppInitializer.Instance.GetIsInitialized());
		assertNotNull(AdController.Instance.GetGDPRSetup());
		// Either outcome passes, so the test does not depend on whether consent was already stored
		// or a dialog asked for it.
		assertTrue(GDPR.getInstance().getConsentState().getConsent() != GDPRConsent.UNKNOWN || ShadowAlertDialog.getLatestAlertDialog() != null);

		// the person of the current language; a first start has a daily bonus waiting (network time)
		AppDriver.AwaitShown(binding.mainmenuDailybonusbutton);
		// The expected drawable name is "mainmenu_" followed by the current language's
		// ResourceCode.
		assertEquals("mainmenu_" + LocalizationController.Instance.CurrentLanguage().ResourceCode, AppDriver.ImageName(binding.mainmenuLanguageguy));

		// These lines only print; a hidden view here does not fail the test.
		System.out.println("Main menu: play " + Shown(AppDriver.ViewOf(binding, "mboundView1")) + ", albums " + Shown(binding.mainmenuAlbumsbutton)
				+ ", achievements " + Shown(binding.mainmenuAchievementsbutton) + ", settings " + Shown(binding.mainmenuSettingsbutton)
				+ ", sequel link " + Shown(AppDriver.ViewOf(binding, "mboundView7")));
		System.out.println("Daily bonus button: " + Shown(binding.mainmenuDailybonusbutton) + "; language person: " + Objects.toString(AppDriver.ImageName(binding.mainmenuLanguageguy), "none"));
		System.out.println("Coins: " + gameData.Points + "; albums: " + albums.size() + "; ad consent: " + GDPR.getInstance().getConsentState().getConsent());
	}

	@Test
	public void LeavingTheSplashBeforeItIsReadyOpensNoScreen()
	{
		AppDriver.Start();
		CountDownLatch held = new CountDownLatch(1);
		// The latch blocks the serial executor, so any AsyncTask work queued on it cannot run
		// until countDown. An interrupted wait becomes an AssertionError instead of returning
		// early and freeing the executor.
		AsyncTask.SERIAL_EXECUTOR.execute(() -> {
			try { held.await(); } catch (InterruptedException e) { throw new AssertionError(e); }
		});
		// The splash is fully created and destroyed while its queued work is still blocked.
		Robolectric.buildActivity(SplashActivity.class).setup().pause().stop().destroy();
		held.countDown();
		// Lets the released work run, so any activity it started would be recorded before the null
		// check.
		AppDriver.Idle();
		assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
	}
}
