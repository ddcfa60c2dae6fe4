/*
 * Covers the language choice: the list screen reached from the main menu or from settings, how a
 * pick is saved and applied to the screen locale and images, and how the device locale chooses
 * when nothing was picked. Rows are built straight from the list adapter and read through each
 * row's binding, with "*" appended for the current mark. Locale.setDefault changes the whole JVM,
 * so the default captured with the test instance is restored after each test.
 */
package com.zenrotia.stereotypo.viewmodels;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.zenrotia.stereotypo.AppDriver;
import com.zenrotia.stereotypo.activities.MainMenuActivity;
import com.zenrotia.stereotypo.activities.SettingsActivity;
import com.zenrotia.stereotypo.databinding.MainmenuActivityBinding;
import com.zenrotia.stereotypo.databinding.SettingsActivityBinding;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LanguageTest
{
	/**
	 * JUnit creates a new instance for each test, so this holds the default locale as it was
	 * before the test ran.
	 */
	private final Locale _locale = Locale.getDefault();

	@After
	public void RestoreLocale()
	{
		Locale.setDefault(_locale);
	}

	private static Locale ScreenLocale()
	{
		return AppDriver.Current().getResources().getConfiguration().getLocales().get(0);
	}

	/** The rows of the language list, as the list makes them when scrolled to. */
	private static List<View> Rows()
	{
		// getView is called with no convertView for every position, so rows that are off screen
		// are built too.
		GridView list = AppDriver.ViewOf(AppDriver.Binding(), "mboundView2");
		List<View> rows = new ArrayList<>();
		for (int i = 0; i < list.getAdapter().getCount(); i++)
			rows.add(list.getAdapter().getView(i, null, list));
		return rows;
	}

	/** Each row's name, with "*" when it is marked current. */
	private static List<String> Names(List<View> rows)
	{
		List<String> names = new ArrayList<>();
		for (View row : rows)
		{
			Object binding = DataBindingUtil.getBinding(row);
			TextView name = AppDriver.ViewOf(binding, "mboundView3");
			View mark = AppDriver.ViewOf(binding, "mboundView1");
			names.add(name.getText() + (mark.getVisibility() == View.VISIBLE ? "*" : ""));
		}
		return names;
	}

	private static void Pick(String name)
	{
		List<View> rows = Rows();
		// indexOf gives -1 for a name not in the list, and get then throws, failing the test.
		AppDriver.Tap(rows.get(Names(rows).indexOf(name)));
		AppDriver.Follow();
	}

	/**
	 * English is marked by default. Picking German from the main menu returns there with de
	 * images. Picking Brazilian Portuguese from settings returns to settings. A restart reopens
	 * settings with pt-BR still applied.
	 */
	@Test
	public void PickedLanguageIsSavedAppliedShownAndKeptAfterRestart()
	{
		AppDriver.Start();
		MainmenuActivityBinding menu = AppDriver.Binding();
		assertEquals("mainmenu_en", AppDriver.ImageName(menu.mainmenuLanguageguy));
		AppDriver.Tap(menu.mainmenuLanguageguy);
		AppDriver.Follow();
		assertEquals(Arrays.asList("English*", "French", "German", "Spanish", "Italian", "Portuguese", "Portuguese (Brazil)", "Japanese",
				"Chinese (Simplified)", "Chinese (Traditional)", "Korean", "Russian", "Turkish", "Dutch"), Names(Rows()));

		Pick("German");
		assertTrue(AppDriver.Current() instanceof MainMenuActivity);
		assertEquals("de", ScreenLocale().getLanguage());
		menu = AppDriver.Binding();
		assertEquals("mainmenu_de", AppDriver.ImageName(menu.mainmenuLanguageguy));
		AppDriver.Tap(menu.mainmenuSettingsbutton);
		AppDriver.Follow();
		SettingsActivityBinding settings = AppDriver.Binding();
		ImageView flag = AppDriver.ViewOf(settings, "languageButton");
		assertEquals("buttonflag_de", AppDriver.ImageName(flag));

		AppDriver.Tap(flag);
		AppDriver.Follow();
		assertTrue(Names(Rows()).contains("German*"));
		Pick("Portuguese (Brazil)");
		assertTrue(AppDriver.Current() instanceof SettingsActivity);
		assertEquals(new Locale("pt", "BR"), ScreenLocale());
		assertEquals("buttonflag_br", AppDriver.ImageName(AppDriver.ViewOf(AppDriver.Binding(), "languageButton")));

		AppDriver.Start();
		assertEquals("buttonflag_br", AppDriver.ImageName(AppDriver.ViewOf(AppDriver.Binding(), "languageButton")));
		assertEquals(new Locale("pt", "BR"), ScreenLocale());
	}

	/**
	 * Each Start rereads the default locale: German, Brazilian Portuguese and both Chinese scripts
	 * get their own images, while Swedish, which is not in the list, falls back to English.
	 */
	@Test
	public void WithoutAChoiceTheDeviceLocalePicksTheLanguage()
	{
		Locale.setDefault(Locale.GERMANY);
		AppDriver.Start();
		assertEquals("mainmenu_de", AppDriver.ImageName(((MainmenuActivityBinding) AppDriver.Binding()).mainmenuLanguageguy));

		Locale.setDefault(new Locale("pt", "BR"));
		AppDriver.Start();
		assertEquals("mainmenu_br", AppDriver.ImageName(((MainmenuActivityBinding) AppDriver.Binding()).mainmenuLanguageguy));

		// Simplified and Traditional Chinese are told apart by the script subtag of the language
		// tag.
		Locale.setDefault(Locale.forLanguageTag("zh-Hans-CN"));
		AppDriver.Start();
		assertEquals("mainmenu_chs", AppDriver.ImageName(((MainmenuActivityBinding) AppDriver.Binding()).mainmenuLanguageguy));

		Locale.setDefault(Locale.forLanguageTag("zh-Hant-TW"));
		AppDriver.Start();
		assertEquals("mainmenu_cht", AppDriver.ImageName(((MainmenuActivityBinding) AppDriver.Binding()).mainmenuLanguageguy));

		Locale.setDefault(new Locale("sv", "SE"));
		AppDriver.Start();
		assertEquals("mainmenu_en", AppDriver.ImageName(((MainmenuActivityBinding) AppDriver.Binding()).mainmenuLanguageguy));
	}
}
