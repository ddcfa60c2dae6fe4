package com.zenrotia.stereotypo.viewmodels;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.AsyncTask;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;

import com.zenrotia.stereotypo.AppDriver;
import com.zenrotia.stereotypo.activities.AboutActivity;
import com.zenrotia.stereotypo.activities.AchievementUnlockedActivity;
import com.zenrotia.stereotypo.activities.MainMenuActivity;
import com.zenrotia.stereotypo.activities.SettingsActivity;
import com.zenrotia.stereotypo.controllers.MediaController;
import com.zenrotia.stereotypo.databinding.MainmenuActivityBinding;
import com.zenrotia.stereotypo.databinding.SettingsActivityBinding;
import com.zenrotia.stereotypo.gamelogic.Constants;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Path;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest
{
	@Before
	public void KnowEveryTrack()
	{
		// The host's player plays only media it is told about; every track here lasts long enough.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(600000, 0));
	}

	/** Lets a check the last screen started in the background end here, not in the next test's app. */
	@After
	public void FinishBackgroundWork() throws InterruptedException
	{
		CountDownLatch done = new CountDownLatch(1);
		AsyncTask.SERIAL_EXECUTOR.execute(done::countDown);
		done.await(20, TimeUnit.SECONDS);
		AppDriver.Idle();
	}

	private static String ImageOf(View view)
	{
		ImageView image = (ImageView) view;
		return image.getResources().getResourceEntryName(shadowOf(image.getDrawable()).getCreatedFromResId());
	}

	/** The player of the app's music, as MediaController plays it. */
	private static MediaPlayer Music()
	{
		return AppDriver.ViewOf(AppDriver.ViewOf(MediaController.Instance, "_mediaHelper"), "BackgroundMediaPlayer");
	}

	private static Intent NextStarted()
	{
		return shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity();
	}

	private static SettingsActivityBinding OpenSettings()
	{
		AppDriver.Start();
		AppDriver.Tap(((MainmenuActivityBinding) AppDriver.Binding()).mainmenuSettingsbutton);
		AppDriver.Follow();
		return AppDriver.Binding();
	}

	private static void TouchCatTenTimes(SettingsActivityBinding settings)
	{
		for (int i = 0; i < Constants.TouchedCatSeveralTimes; i++)
			AppDriver.Tap(AppDriver.ViewOf(settings, "touchCatButton"));
	}

	@Test
	public void MusicAndSoundTogglesShowSwitchAndKeepTheirStateAndMusicFollows()
	{
		SettingsActivityBinding settings = OpenSettings();
		assertEquals("settings_musicon", ImageOf(AppDriver.ViewOf(settings, "musicButton")));
		assertEquals("settings_soundon", ImageOf(AppDriver.ViewOf(settings, "soundButton")));
		assertTrue(Music().isPlaying());

		AppDriver.Tap(AppDriver.ViewOf(settings, "musicButton"));
		assertFalse(Music().isPlaying());
		AppDriver.Follow();
		assertTrue(AppDriver.Current() instanceof AchievementUnlockedActivity);
		assertEquals("achievement_musicturnedoff", ImageOf(AppDriver.ViewOf(AppDriver.Binding(), "mboundView3")));
		AppDriver.Tap(AppDriver.ViewOf(AppDriver.Binding(), "mboundView5"));
		AppDriver.Follow();
		settings = AppDriver.Binding();
		assertEquals("settings_musicoff", ImageOf(AppDriver.ViewOf(settings, "musicButton")));
		AppDriver.Tap(AppDriver.ViewOf(settings, "soundButton"));
		assertEquals("settings_soundoff", ImageOf(AppDriver.ViewOf(settings, "soundButton")));

		AppDriver.Start();
		assertTrue(AppDriver.Current() instanceof SettingsActivity);
		settings = AppDriver.Binding();
		assertEquals("settings_musicoff", ImageOf(AppDriver.ViewOf(settings, "musicButton")));
		assertEquals("settings_soundoff", ImageOf(AppDriver.ViewOf(settings, "soundButton")));
		assertFalse(Music().isPlaying());
		AppDriver.Tap(AppDriver.ViewOf(settings, "musicButton"));
		assertEquals("settings_musicon", ImageOf(AppDriver.ViewOf(settings, "musicButton")));
		assertTrue(Music().isPlaying());

		// The cat counts only while sound is on.
		TouchCatTenTimes(settings);
		assertNull(NextStarted());
		AppDriver.Tap(AppDriver.ViewOf(settings, "soundButton"));
		assertEquals("settings_soundon", ImageOf(AppDriver.ViewOf(settings, "soundButton")));
		TouchCatTenTimes(settings);
		AppDriver.Follow();
		assertEquals("achievement_touchedcatseveraltimes", ImageOf(AppDriver.ViewOf(AppDriver.Binding(), "mboundView3")));
	}

	@Test
	public void PrivacyPolicyAndTermsOpenInTheBrowserThatBackOrCloseCloses()
	{
		SettingsActivityBinding settings = OpenSettings();
		View browser = AppDriver.ViewOf(settings, "browserContainer");
		WebView page = AppDriver.ViewOf(settings, "browserView");
		assertEquals(View.GONE, browser.getVisibility());

		AppDriver.Tap(settings.settingsPrivacypolicywrapper);
		assertEquals(View.VISIBLE, browser.getVisibility());
		assertEquals("file:///android_asset/html/privacy_policy.html", shadowOf(page).getLastLoadedUrl());
		AssertBundled(shadowOf(page).getLastLoadedUrl());
		AppDriver.Current().onBackPressed();
		AppDriver.Idle();
		assertEquals(View.GONE, browser.getVisibility());
		assertNull(NextStarted());

		AppDriver.Tap(settings.settingsConditionswrapper);
		assertEquals(View.VISIBLE, browser.getVisibility());
		assertEquals("file:///android_asset/html/eula.html", shadowOf(page).getLastLoadedUrl());
		AssertBundled(shadowOf(page).getLastLoadedUrl());
		AppDriver.Tap(AppDriver.ViewOf(settings, "closeBrowserButton"));
		assertEquals(View.GONE, browser.getVisibility());

		AppDriver.Current().onBackPressed();
		assertTrue(AppDriver.Follow() instanceof MainMenuActivity);
	}

	private static void AssertBundled(String url)
	{
		try
		{
			AppDriver.Current().getAssets().open(url.substring("file:///android_asset/".length())).close();
		}
		catch (IOException e)
		{
			throw new AssertionError(url + " is not bundled", e);
		}
	}

	@Test
	public void AboutOpensTheStudioWebsiteAndBackReturnsToSettings()
	{
		SettingsActivityBinding settings = OpenSettings();
		RestoreEmptiedStatics(Constants.class);
		AppDriver.Tap(settings.settingsAboutgameWrapper);
		assertTrue(AppDriver.Follow() instanceof AboutActivity);

		AppDriver.Tap(AppDriver.ViewOf(AppDriver.Binding(), "mboundView2"));
		Intent website = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, website.getAction());
		assertEquals(Uri.parse(Constants.ZenrotiaUrl), website.getData());

		AppDriver.Current().onBackPressed();
		assertTrue(AppDriver.Follow() instanceof SettingsActivity);
	}

	/**
	 * Until AppDriver keeps them: its reset empties the String statics of loaded classes, which a
	 * new process has from their initializers (Constants' addresses). They are taken from a copy of
	 * the class loaded and initialized on its own; for classes whose initializer needs no Android.
	 */
	private static void RestoreEmptiedStatics(Class<?> type)
	{
		try
		{
			Path classes = Path.of(type.getResource(type.getSimpleName() + ".class").toURI());
			for (int depth = type.getName().split("\\.").length; depth > 0; depth--)
				classes = classes.getParent();
			try (URLClassLoader loader = new URLClassLoader(new URL[] { classes.toUri().toURL() }, ClassLoader.getPlatformClassLoader()))
			{
				Class<?> initial = Class.forName(type.getName(), true, loader);
				for (Field field : type.getDeclaredFields())
				{
					if (!Modifier.isStatic(field.getModifiers()) || Modifier.isFinal(field.getModifiers()) || field.getType() != String.class || field.get(null) != null)
						continue;
					field.set(null, initial.getDeclaredField(field.getName()).get(null));
				}
			}
		}
		catch (Exception e)
		{
			throw new AssertionError(e);
		}
	}
}
