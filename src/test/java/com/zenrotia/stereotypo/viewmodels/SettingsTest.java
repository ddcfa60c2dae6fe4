/*
 * Tests the settings screen reached from the main menu. They cover the music and sound toggles and
 * their images, how those states survive a restart, the cat achievement, the in-screen browser for
 * the privacy policy and terms, and the About screen's website link. Private views and the music
 * player are reached by field name through AppDriver.ViewOf, and button images are compared by
 * drawable name through ImageName.
 */
package com.zenrotia.stereotypo.viewmodels;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.view.View;
import android.webkit.WebView;

import com.zenrotia.stereotypo.AppDriver;
import com.zenrotia.stereotypo.activities.AboutActivity;
import com.zenrotia.stereotypo.activities.AchievementUnlockedActivity;
import com.zenrotia.stereotypo.activities.MainMenuActivity;
import com.zenrotia.stereotypo.activities.SettingsActivity;
import com.zenrotia.stereotypo.controllers.MediaController;
import com.zenrotia.stereotypo.databinding.MainmenuActivityBinding;
import com.zenrotia.stereotypo.databinding.SettingsActivityBinding;
import com.zenrotia.stereotypo.gamelogic.Constants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest
{
	/** The player of the app's music, as MediaController plays it. */
	private static MediaPlayer Music()
	{
		// Reaches through two private fields, "_mediaHelper" on the controller and then
		// "BackgroundMediaPlayer" on that object, so isPlaying() reports whether music actually
		// plays.
		return AppDriver.ViewOf(AppDriver.ViewOf(MediaController.Instance, "_mediaHelper"), "BackgroundMediaPlayer");
	}

	private static Intent NextStarted()
	{
		// peek leaves the intent in the queue, unlike getNextStartedActivity, so a null check here
		// consumes no start that a later step follows.
		return shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity();
	}

	private static SettingsActivityBinding OpenSettings()
	{
		AppDriver.Start();
		// The cast names the binding type, because a field access gives the generic Binding()
		// nothing to infer it from.
		AppDriver.Tap(((MainmenuActivityBinding) AppDriver.Binding()).mainmenuSettingsbutton);
		AppDriver.Follow();
		return AppDriver.Binding();
	}

	private static void TouchCatTenTimes(SettingsActivityBinding settings)
	{
		// Taps as many times as Constants.TouchedCatSeveralTimes, whatever its value.
		for (int i = 0; i < Constants.TouchedCatSeveralTimes; i++)
			AppDriver.Tap(AppDriver.ViewOf(settings, "touchCatButton"));
	}

	@Test
	public void MusicAndSoundTogglesShowSwitchAndKeepTheirStateAndMusicFollows()
	{
		SettingsActivityBinding settings = OpenSettings();
		assertEquals("settings_musicon", AppDriver.ImageName(AppDriver.ViewOf(settings, "musicButton")));
		assertEquals("settings_soundon", AppDriver.ImageName(AppDriver.ViewOf(settings, "soundButton")));
		// Both toggles start on, and the music is playing as soon as settings opens.
		assertTrue(Music().isPlaying());

		AppDriver.Tap(AppDriver.ViewOf(settings, "musicButton"));
		assertFalse(Music().isPlaying());
		// Turning music off unlocks an achievement whose screen comes up first. The test checks
		// its image and taps "mboundView5" to get back to settings.
		AppDriver.Follow();
		assertTrue(AppDriver.Current() instanceof AchievementUnlockedActivity);
		assertEquals("achievement_musicturnedoff", AppDriver.ImageName(AppDriver.ViewOf(AppDriver.Binding(), "mboundView3")));
		AppDriver.Tap(AppDriver.ViewOf(AppDriver.Binding(), "mboundView5"));
		AppDriver.Follow();
		// Fetched again because the settings screen was left and re-entered.
		settings = AppDriver.Binding();
		assertEquals("settings_musicoff", AppDriver.ImageName(AppDriver.ViewOf(settings, "musicButton")));
		AppDriver.Tap(AppDriver.ViewOf(settings, "soundButton"));
		assertEquals("settings_soundoff", AppDriver.ImageName(AppDriver.ViewOf(settings, "soundButton")));

		// After a restart, the app is expected to land on settings with both toggles still off and
		// no music playing.
		AppDriver.Start();
		assertTrue(AppDriver.Current() instanceof SettingsActivity);
		settings = AppDriver.Binding();
		assertEquals("settings_musicoff", AppDriver.ImageName(AppDriver.ViewOf(settings, "musicButton")));
		assertEquals("settings_soundoff", AppDriver.ImageName(AppDriver.ViewOf(settings, "soundButton")));
		assertFalse(Music().isPlaying());
		AppDriver.Tap(AppDriver.ViewOf(settings, "musicButton"));
		assertEquals("settings_musicon", AppDriver.ImageName(AppDriver.ViewOf(settings, "musicButton")));
		// Turning music back on restarts playback right away, with no restart of the app needed.
		assertTrue(Music().isPlaying());

		// The cat counts only while sound is on.
		TouchCatTenTimes(settings);
		// With sound off, the full count of taps starts nothing.
		assertNull(NextStarted());
		AppDriver.Tap(AppDriver.ViewOf(settings, "soundButton"));
		assertEquals("settings_soundon", AppDriver.ImageName(AppDriver.ViewOf(settings, "soundButton")));
		TouchCatTenTimes(settings);
		// With sound on again, the same count of taps opens the cat achievement screen.
		AppDriver.Follow();
		assertEquals("achievement_touchedcatseveraltimes", AppDriver.ImageName(AppDriver.ViewOf(AppDriver.Binding(), "mboundView3")));
	}

	@Test
	public void PrivacyPolicyAndTermsOpenInTheBrowserThatBackOrCloseCloses()
	{
		SettingsActivityBinding settings = OpenSettings();
		View browser = AppDriver.ViewOf(settings, "browserContainer");
		WebView page = AppDriver.ViewOf(settings, "browserView");
		// The browser starts hidden; the two links show it in place and load a bundled asset page.
		assertEquals(View.GONE, browser.getVisibility());

		AppDriver.Tap(settings.settingsPrivacypolicywrapper);
		assertEquals(View.VISIBLE, browser.getVisibility());
		assertEquals("file:///android_asset/html/privacy_policy.html", shadowOf(page).getLastLoadedUrl());
		AppDriver.Current().onBackPressed();
		AppDriver.Idle();
		assertEquals(View.GONE, browser.getVisibility());
		// Back closes only the browser: settings stays open and no other screen starts.
		assertNull(NextStarted());

		AppDriver.Tap(settings.settingsConditionswrapper);
		assertEquals(View.VISIBLE, browser.getVisibility());
		assertEquals("file:///android_asset/html/eula.html", shadowOf(page).getLastLoadedUrl());
		// The close button hides the browser just as back does.
		AppDriver.Tap(AppDriver.ViewOf(settings, "closeBrowserButton"));
		assertEquals(View.GONE, browser.getVisibility());

		AppDriver.Current().onBackPressed();
		// With the browser closed, back leaves settings for the main menu.
		assertTrue(AppDriver.Follow() instanceof MainMenuActivity);
	}

	@Test
	public void AboutOpensTheStudioWebsiteAndBackReturnsToSettings()
	{
		SettingsActivityBinding settings = OpenSettings();
		AppDriver.Tap(settings.settingsAboutgameWrapper);
		assertTrue(AppDriver.Follow() instanceof AboutActivity);

		AppDriver.Tap(AppDriver.ViewOf(AppDriver.Binding(), "mboundView2"));
		Intent website = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, website.getAction());
		// Compares parsed Uri objects, so the intent's data must match the constant exactly.
		assertEquals(Uri.parse(Constants.ZenrotiaUrl), website.getData());

		AppDriver.Current().onBackPressed();
		// Back from About returns to settings, not to the main menu.
		assertTrue(AppDriver.Follow() instanceof SettingsActivity);
	}

}
